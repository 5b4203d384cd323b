/*
 * Robolectric tests that drive MainActivity through its ExpandableListView, as a user would. Each
 * test gets a fresh activity, taps headers or rows by flat list position, answers the dialog
 * through its buttons, and reads the broadcasts the activity's shadow records. Every helper that
 * acts idles the main looper afterwards so posted work runs before the assertions.
 */
package selrinia.PURPLE.sameera.selrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ExpandableListView list;

    @Before
    public void startAsAndroidDoes() {
	// setup() takes the activity through create, start and resume, so the list and the banner are
	// inflated and laid out before any test reads them.
	activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	list = (ExpandableListView) activity.findViewById(R.id.lvExp);
	idle();
    }

    // Robolectric's default screen is 470dp high; a phone's of 640dp shows all seven groups at once.
    @Test
    @Config(qualifiers = "h640dp")
    public void opensWithTheSevenGroupsUnderTheBanner() {
	assertNotNull(activity.getSupportActionBar());
	assertNotNull(activity.findViewById(R.id.adView));
	assertEquals(Arrays.asList("SAMSUNG", "HTC", "LG", "ALL PHONES CODES", "Micromax", "Sony Xperia", "Motorola"),
		shownRows());
    }

    @Test
    public void tappingAGroupShowsItsRows() {
	// Flat position 0 is the first group's header, so this click expands the group. The row after
	// its header is then the first child, and the row three after it is the third child.
	list.performItemClick(list.getChildAt(0), 0, 0);
	idle();
	List<String> rows = shownRows();
	assertEquals("Galaxy S5", rows.get(1));
	assertEquals("Check Software Version of Phone.\n\n*#1234#  ", rows.get(3));
    }

    @Test
    public void yesOnACodeRowBroadcastsItsDigits() {
	tap(0, 2);
	AlertDialog dialog = shownDialog();
	assertEquals("Conformation", shadowOf(dialog).getTitle());
	assertEquals("Are you sure want to execute this code?", shadowOf(dialog).getMessage());
	answer(AlertDialog.BUTTON_POSITIVE);
	List<Intent> sent = shadowOf(activity).getBroadcastIntents();
	assertEquals(1, sent.size());
	assertEquals("android.provider.Telephony.SECRET_CODE", sent.get(0).getAction());
	assertEquals("android_secret_code://1234", sent.get(0).getDataString());
    }

    @Test
    public void noClosesTheDialogAndSendsNothing() {
	tap(0, 2);
	answer(AlertDialog.BUTTON_NEGATIVE);
	assertNull(shownDialog());
	assertEquals(0, shadowOf(activity).getBroadcastIntents().size());
    }

    @Test
    public void aTitleRowShowsNoDialog() {
	tap(0, 0);
	assertNull(shownDialog());
    }

    // Each row is past its group's first block where the group has several; the digits expected
    // are those the row shows, less the *# prefix and suffix.
    @Test
    public void aCodeRowInEachGroupSendsTheDigitsItShows() {
	int lastHtc = list.getExpandableListAdapter().getChildrenCount(1) - 1;
	int[][] rows = { { 0, 3 }, { 0, 25 }, { 1, 35 }, { 1, 63 }, { 1, lastHtc }, { 2, 9 }, { 2, 11 }, { 2, 14 },
		{ 3, 12 }, { 3, 33 }, { 4, 1 }, { 5, 7 }, { 6, 7 } };
	for (int[] row : rows) {
	    String shown = ((TextView) list.getExpandableListAdapter().getChildView(row[0], row[1], false, null,
		    list)).getText().toString();
	    // For example, "Check Software Version of Phone.\n\n*#1234#  " keeps "*#1234#  " after the
	    // last newline. Trimming gives "*#1234#", and stripping leading and trailing runs of * and
	    // # gives "1234".
	    String digits = shown.substring(shown.lastIndexOf('\n') + 1).trim().replaceAll("^[*#]+|[*#]+$", "");
	    tap(row[0], row[1]);
	    answer(AlertDialog.BUTTON_POSITIVE);
	    List<Intent> sent = shadowOf(activity).getBroadcastIntents();
	    // Broadcasts pile up across iterations, so only the last one belongs to this row. The
	    // row's own text is the failure message, which identifies the row that failed.
	    assertEquals(shown, "android_secret_code://" + digits, sent.get(sent.size() - 1).getDataString());
	}
	// The LG Simlock rows have no branch.
	tap(2, 6);
	assertNull(shownDialog());
    }

    private void tap(int group, int child) {
	list.expandGroup(group);
	// A child has a flat position only while its group is expanded, which is why the group is
	// expanded first.
	int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
	// The child index is passed as the id because the activity's click handler reads the id as the
	// row's index.
	list.performItemClick(null, flat, child);
	idle();
    }

    private void answer(int button) {
	shownDialog().getButton(button).performClick();
	idle();
    }

    private AlertDialog shownDialog() {
	AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
	// getLatestAlertDialog still returns a dialog after it has been dismissed, so a dialog that is
	// no longer showing counts as none.
	return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private List<String> shownRows() {
	List<String> rows = new ArrayList<String>();
	for (int i = 0; i < list.getChildCount(); i++) {
	    rows.add(((TextView) list.getChildAt(i)).getText().toString());
	}
	return rows;
    }

    private static void idle() {
	shadowOf(Looper.getMainLooper()).idle();
    }
}
