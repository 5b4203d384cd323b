package selrinia.PURPLE.sameera.selrinia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Feeds the code catalogue to the ExpandableListView: the groups are the header texts and a
 * group's rows are the list stored under its header text, each shown as given.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> listDataHeader;
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
	    HashMap<String, List<String>> listDataChild) {
	this.context = context;
	this.listDataHeader = listDataHeader;
	this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
	return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
	return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
	return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
	return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
	return groupPosition;
    }

    // The click handler in MainActivity takes this id as the row's index in its group's list.
    @Override
    public long getChildId(int groupPosition, int childPosition) {
	return childPosition;
    }

    @Override
    public boolean hasStableIds() {
	return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
	return fill(convertView, R.layout.list_group, parent, (String) getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
	    ViewGroup parent) {
	return fill(convertView, R.layout.list_item, parent, (String) getChild(groupPosition, childPosition));
    }

    // Children must be selectable, or no tap reaches the child click listener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
	return true;
    }

    private View fill(View convertView, int layout, ViewGroup parent, String text) {
	if (convertView == null) {
	    convertView = LayoutInflater.from(context).inflate(layout, parent, false);
	}
	((TextView) convertView).setText(text);
	return convertView;
    }
}
