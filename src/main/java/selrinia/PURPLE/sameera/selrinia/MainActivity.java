/*
 * Shows a two-level list of phone makers and their dialer secret codes, and sends the digits of a
 * tapped code to the system as a secret-code broadcast once the user confirms. onCreate loads a
 * banner ad and fills the header list and the header-to-children map through prepareListData. It
 * then hands both to ExpandableListAdapter for the ExpandableListView. The child-click listener
 * maps known (group position, id) pairs to a digit string and passes it to alert, which opens a
 * YES/NO dialog. Only YES reaches codeRun, which builds and broadcasts the intent. The click
 * handler's numbers rely on the exact order of headers and child rows that prepareListData
 * creates.
 */
package selrinia.PURPLE.sameera.selrinia;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the list data in fields so prepareListData can fill them and onCreate can pass them to the
 * adapter; nothing else in the class writes them after setup.
 */
public class MainActivity extends ActionBarActivity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order. A header's index here is the groupPosition the click handler
     * tests, so SAMSUNG is 0 and Motorola is 6.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child rows. Keys are the header texts, so two headers with
     * the same text would share one entry, and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below, which look up the ad view and
	// the list inside it.
	setContentView(R.layout.activity_my);
	// add banner view
	AdView adView = (AdView) this.findViewById(R.id.adView);
	// The request is built once with the emulator and TEST_DEVICE_ID registered as test devices,
	// then loaded into the banner.
	AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
		addTestDevice(TEST_DEVICE_ID)
		.build();
	// loadAd returns without waiting for the ad, so the list setup below continues at once.
	adView.loadAd(adRequest);

	// get the listview
	expListView = (ExpandableListView) findViewById(R.id.lvExp);

	// preparing list data
	prepareListData();

	// prepareListData must have run first: until then both list fields are null.
	listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

	// setting list adapter
	expListView.setAdapter(listAdapter);

	// Listview on child click listener
	expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

	    // Maps a tapped row to the digits to broadcast. The id values line up with indexes in the
	    // child lists. For example, SAMSUNG index 2 is the *#1234# entry and HTC index 4 is
	    // *#*#4636#*#*. Inserting or removing a list entry shifts every later index, so the
	    // matching branches must be renumbered with it.
	    @Override
	    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition,
		    long id) {
		// Each branch tests the group first, so the same id means a different row in each group.
		// For example, id 3 sends "0228" in group 0 but "3424" in group 1. Ids not listed, such as
		// spacer and title rows, match no branch.
		if (groupPosition == 0 && id == 2) {
		    // The string passed is the digits between the code's leading and trailing markers,
		    // without the * and # that frame it on screen: "*#1234#" becomes "1234".
		    alert("1234");

		} else if (groupPosition == 0 && id == 3) {
		    alert("0228");

		} else if (groupPosition == 0 && id == 4) {
		    alert("32489");

		} else if (groupPosition == 0 && id == 6) {
		    // Row 6 shows *#0*#, and the string passed is just "0". The same holds for the other
		    // *#0*# and *#*#0*#*#* rows in this handler.
		    alert("0");

		} else if (groupPosition == 0 && id == 10) {
		    alert("1234");

		} else if (groupPosition == 0 && id == 11) {
		    alert("0228");

		} else if (groupPosition == 0 && id == 12) {
		    alert("0011");

		} else if (groupPosition == 0 && id == 13) {
		    alert("0");

		} else if (groupPosition == 0 && id == 14) {
		    alert("0283");

		} else if (groupPosition == 0 && id == 15) {
		    alert("06");

		} else if (groupPosition == 0 && id == 19) {
		    alert("4636");

		} else if (groupPosition == 0 && id == 24) {
		    alert("0");

		} else if (groupPosition == 0 && id == 25) {
		    alert("1472365");

		} else if (groupPosition == 0 && id == 26) {
		    alert("1575");

		} else if (groupPosition == 0 && id == 27) {
		    alert("232331");

		} else if (groupPosition == 0 && id == 28) {
		    alert("0");

		} else if (groupPosition == 0 && id == 29) {
		    alert("0673");

		} else if (groupPosition == 0 && id == 30) {
		    alert("0842");

		} else if (groupPosition == 0 && id == 31) {
		    alert("2663");

		} else if (groupPosition == 0 && id == 32) {
		    alert("2664");

		} else if (groupPosition == 0 && id == 33) {
		    alert("0588");

		} else if (groupPosition == 0 && id == 34) {
		    alert("526");

		} else if (groupPosition == 0 && id == 38) {
		    alert("7594");

		} else if (groupPosition == 0 && id == 39) {
		    alert("197328640");

		} else if (groupPosition == 0 && id == 40) {
		    alert("232338");

		} else if (groupPosition == 0 && id == 41) {
		    alert("232337");

		} else if (groupPosition == 0 && id == 42) {
		    alert("8255");

		} else if (groupPosition == 0 && id == 43) {
		    alert("0283");

		} else if (groupPosition == 0 && id == 44) {
		    alert("3264");

		} else if (groupPosition == 0 && id == 45) {
		    alert("1111");

		} else if (groupPosition == 0 && id == 46) {
		    alert("2222");

		} else if (groupPosition == 0 && id == 47) {
		    alert("44336");

		} else if (groupPosition == 0 && id == 48) {
		    alert("0808");

		} else if (groupPosition == 0 && id == 49) {
		    alert("9090");

		} else if (groupPosition == 0 && id == 51) {
		    // Id 50 is a spacer row, which is why the ids jump from 49 to 51 here.
		    alert("34971539");

		} else if (groupPosition == 0 && id == 52) {
		    alert("1111");

		} else if (groupPosition == 1 && id == 3) {
		    alert("3424");

		} else if (groupPosition == 1 && id == 4) {
		    alert("4636");

		} else if (groupPosition == 1 && id == 8) {
		    alert("3424");

		} else if (groupPosition == 1 && id == 9) {
		    alert("4636");

		} else if (groupPosition == 1 && id == 13) {
		    alert("3424");

		} else if (groupPosition == 1 && id == 14) {
		    alert("4636");

		} else if (groupPosition == 1 && id == 18) {
		    alert("3424");

		} else if (groupPosition == 1 && id == 19) {
		    alert("4636");

		} else if (groupPosition == 1 && id == 23) {
		    alert("775");

		} else if (groupPosition == 1 && id == 24) {
		    alert("786");

		} else if (groupPosition == 1 && id == 25) {
		    alert("3282");

		} else if (groupPosition == 1 && id == 26) {
		    alert("2539");

		} else if (groupPosition == 1 && id == 27) {
		    alert("7738");

		} else if (groupPosition == 1 && id == 28) {
		    // Rows that begin with ## rather than *#, such as ##8626337#, also go out as bare
		    // digits.
		    alert("8626337");

		} else if (groupPosition == 1 && id == 29) {
		    alert("33284");

		} else if (groupPosition == 1 && id == 30) {
		    alert("3424");

		} else if (groupPosition == 1 && id == 35) {
		    alert("4772579");

		} else if (groupPosition == 1 && id == 36) {
		    alert("72786");

		} else if (groupPosition == 1 && id == 37) {
		    alert("889");

		} else if (groupPosition == 1 && id == 38) {
		    alert("34971539");

		} else if (groupPosition == 1 && id == 39) {
		    alert("7594");

		} else if (groupPosition == 1 && id == 40) {
		    alert("197328640");

		} else if (groupPosition == 1 && id == 42) {
		    // Id 41 is the spacer between the service-mode row and the Wi-Fi MAC row, so no branch
		    // uses it.
		    alert("232338");

		} else if (groupPosition == 1 && id == 43) {
		    alert("1575");

		} else if (groupPosition == 1 && id == 44) {
		    alert("197328640");

		} else if (groupPosition == 1 && id == 45) {
		    alert("32489");

		} else if (groupPosition == 1 && id == 46) {
		    alert("4238378");

		} else if (groupPosition == 1 && id == 47) {
		    alert("6984125");

		} else if (groupPosition == 1 && id == 48) {
		    alert("7284");

		} else if (groupPosition == 1 && id == 49) {
		    alert("9090");

		} else if (groupPosition == 1 && id == 50) {
		    alert("2580");

		} else if (groupPosition == 1 && id == 51) {
		    alert("2664");

		} else if (groupPosition == 1 && id == 56) {
		    alert("232339");

		} else if (groupPosition == 1 && id == 57) {
		    alert("1472365");

		} else if (groupPosition == 1 && id == 58) {
		    alert("1575");

		} else if (groupPosition == 1 && id == 59) {
		    alert("232331");

		} else if (groupPosition == 1 && id == 60) {
		    alert("0");

		} else if (groupPosition == 1 && id == 61) {
		    alert("0673");

		} else if (groupPosition == 1 && id == 62) {
		    alert("0842");

		} else if (groupPosition == 1 && id == 63) {
		    alert("2663");

		} else if (groupPosition == 1 && id == 64) {
		    alert("2664");

		} else if (groupPosition == 1 && id == 65) {
		    alert("0588");

		} else if (groupPosition == 1 && id == 66) {
		    alert("3264");

		} else if (groupPosition == 1 && id == 69) {
		    alert("232337");

		} else if (groupPosition == 1 && id == 70) {
		    alert("8255");

		} else if (groupPosition == 1 && id == 71) {
		    alert("1234");

		} else if (groupPosition == 1 && id == 72) {
		    alert("1111");

		} else if (groupPosition == 1 && id == 73) {
		    alert("2222");

		} else if (groupPosition == 1 && id == 74) {
		    alert("44336");

		} else if (groupPosition == 1 && id == 75) {
		    alert("37872");

		} else if (groupPosition == 1 && id == 76) {
		    alert("3386");

		} else if (groupPosition == 1 && id == 77) {
		    alert("0011");

		} else if (groupPosition == 1 && id == 78) {
		    alert("0228");

		} else if (groupPosition == 1 && id == 79) {
		    alert("2454");

		} else if (groupPosition == 1 && id == 80) {
		    alert("0283");

		} else if (groupPosition == 1 && id == 81) {
		    alert("0782");

		} else if (groupPosition == 1 && id == 82) {
		    alert("147852");

		} else if (groupPosition == 1 && id == 83) {
		    alert("1472365");

		} else if (groupPosition == 1 && id == 84) {
		    alert("232331");

		} else if (groupPosition == 2 && id == 1) {
		    // Group 2 (LG) ids start at 1 because row 0 of the LG list is a spacer.
		    alert("2945");

		} else if (groupPosition == 2 && id == 2) {
		    alert("06");

		} else if (groupPosition == 2 && id == 3) {
		    alert("07");

		} else if (groupPosition == 2 && id == 4) {
		    alert("8375");

		} else if (groupPosition == 2 && id == 5) {
		    alert("6861");

		} else if (groupPosition == 2 && id == 9) {
		    alert("2947");

		} else if (groupPosition == 2 && id == 10) {
		    alert("637664");

		} else if (groupPosition == 2 && id == 11) {
		    // Long test-menu codes such as this one are passed whole. The string is never parsed
		    // as a number, so its length does not matter.
		    alert("49857465454");

		} else if (groupPosition == 2 && id == 12) {
		    alert("492662464663");

		} else if (groupPosition == 2 && id == 13) {
		    alert("47328545454");

		} else if (groupPosition == 2 && id == 14) {
		    alert("277634");

		} else if (groupPosition == 3 && id == 3) {
		    alert("0283");

		} else if (groupPosition == 3 && id == 4) {
		    alert("0");

		} else if (groupPosition == 3 && id == 5) {
		    // Row 5 shows two codes, *#*#0673#*#* and *#*#0289#*#*; only "0289" is sent.
		    alert("0289");

		} else if (groupPosition == 3 && id == 6) {
		    alert("0842");

		} else if (groupPosition == 3 && id == 7) {
		    alert("2664");

		} else if (groupPosition == 3 && id == 8) {
		    alert("0588");

		} else if (groupPosition == 3 && id == 9) {
		    alert("232331");

		} else if (groupPosition == 3 && id == 10) {
		    alert("232337");

		} else if (groupPosition == 3 && id == 11) {
		    alert("7262626");

		} else if (groupPosition == 3 && id == 12) {
		    alert("197328640");

		} else if (groupPosition == 3 && id == 13) {
		    alert("1472365");

		} else if (groupPosition == 3 && id == 14) {
		    alert("1575");

		} else if (groupPosition == 3 && id == 15) {
		    alert("526");

		} else if (groupPosition == 3 && id == 20) {
		    // Ids 16 to 19 are two spacers, the Info title and its spacer, so the run resumes at
		    // 20 with the RAM version row.
		    alert("3264");

		} else if (groupPosition == 3 && id == 21) {
		    alert("2663");

		} else if (groupPosition == 3 && id == 22) {
		    alert("4636");

		} else if (groupPosition == 3 && id == 23) {
		    alert("34971539");

		} else if (groupPosition == 3 && id == 24) {
		    alert("7594");

		} else if (groupPosition == 3 && id == 25) {
		    alert("232339");

		} else if (groupPosition == 3 && id == 26) {
		    alert("232338");

		} else if (groupPosition == 3 && id == 27) {
		    alert("8255");

		} else if (groupPosition == 3 && id == 28) {
		    alert("1234");

		} else if (groupPosition == 3 && id == 29) {
		    alert("1111");

		} else if (groupPosition == 3 && id == 30) {
		    alert("2222");

		} else if (groupPosition == 3 && id == 31) {
		    alert("06");

		} else if (groupPosition == 3 && id == 32) {
		    alert("8351");

		} else if (groupPosition == 3 && id == 33) {
		    alert("8350");

		} else if (groupPosition == 4 && id == 1) {
		    // Group 4 (Micromax) keeps the * inside the code: *#987*99# is sent as "987*99", with
		    // only the framing removed.
		    alert("987*99");

		} else if (groupPosition == 4 && id == 2) {
		    alert("900");

		} else if (groupPosition == 4 && id == 3) {
		    alert("110*01");

		} else if (groupPosition == 4 && id == 4) {
		    alert("987");

		} else if (groupPosition == 4 && id == 5) {
		    alert("369");

		} else if (groupPosition == 5 && id == 0) {
		    // Groups 5 and 6 have no leading spacer, so id 0 is the first code row. Both groups
		    // cover ids 0 to 15 only, and the Sony and Motorola rows from index 16 on match no
		    // branch.
		    alert("4636");

		} else if (groupPosition == 5 && id == 1) {
		    alert("34971539");

		} else if (groupPosition == 5 && id == 2) {
		    alert("7594");

		} else if (groupPosition == 5 && id == 3) {
		    // The backup row shows *#*#273283*255*663282*#*#*; the inner * characters stay in the
		    // sent string.
		    alert("273283*255*663282");

		} else if (groupPosition == 5 && id == 4) {
		    alert("197328640");

		} else if (groupPosition == 5 && id == 5) {
		    alert("232339");

		} else if (groupPosition == 5 && id == 6) {
		    alert("232338");

		} else if (groupPosition == 5 && id == 7) {
		    alert("1472365");

		} else if (groupPosition == 5 && id == 8) {
		    alert("1575");

		} else if (groupPosition == 5 && id == 9) {
		    alert("0283");

		} else if (groupPosition == 5 && id == 10) {
		    alert("0");

		} else if (groupPosition == 5 && id == 11) {
		    alert("0673");

		} else if (groupPosition == 5 && id == 12) {
		    alert("0842");

		} else if (groupPosition == 5 && id == 13) {
		    alert("2663");

		} else if (groupPosition == 5 && id == 14) {
		    alert("2664");

		} else if (groupPosition == 5 && id == 15) {
		    alert("0588");

		} else if (groupPosition == 6 && id == 0) {
		    // These group 6 branches send the same string as group 5 for every id, because the
		    // Motorola list is row-for-row the same as the Sony list.
		    alert("4636");

		} else if (groupPosition == 6 && id == 1) {
		    alert("34971539");

		} else if (groupPosition == 6 && id == 2) {
		    alert("7594");

		} else if (groupPosition == 6 && id == 3) {
		    alert("273283*255*663282");

		} else if (groupPosition == 6 && id == 4) {
		    alert("197328640");

		} else if (groupPosition == 6 && id == 5) {
		    alert("232339");

		} else if (groupPosition == 6 && id == 6) {
		    alert("232338");

		} else if (groupPosition == 6 && id == 7) {
		    alert("1472365");

		} else if (groupPosition == 6 && id == 8) {
		    alert("1575");

		} else if (groupPosition == 6 && id == 9) {
		    alert("0283");

		} else if (groupPosition == 6 && id == 10) {
		    alert("0");

		} else if (groupPosition == 6 && id == 11) {
		    alert("0673");

		} else if (groupPosition == 6 && id == 12) {
		    alert("0842");

		} else if (groupPosition == 6 && id == 13) {
		    alert("2663");

		} else if (groupPosition == 6 && id == 14) {
		    alert("2664");

		} else if (groupPosition == 6 && id == 15) {
		    alert("0588");

		}

		// Returning true marks the click as handled for every child row, including spacers and
		// rows with no branch, so the list does nothing more with the tap.
		return true;
	    }
	});

    }

    private static final String TEST_DEVICE_ID ="ca-app-pub-0000000000000000/0000000000"; 
    /* this is the confirmation alert */
    public void alert(final String code) {
	// Builds a new dialog on each call. The YES listener captures code, so each dialog sends the
	// code of the row that opened it.
	AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
	alertDialog.setTitle("Conformation");
	alertDialog.setMessage("Are you sure want to execute this code?");
	// codeRun is reached only from this button, so no broadcast goes out unless the user confirms.
	alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
		codeRun(code);
	    }
	});
	alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
		// Cancelling only closes the dialog; the code is dropped and nothing is sent.
		dialog.cancel();
	    }
	});
	// show returns at once and the choice arrives later through the listeners, so alert itself
	// never sends anything.
	alertDialog.show();

    }

    /* this is a function to run the secret code */
    public void codeRun(String code) {
	// This is the action the phone dialer broadcasts when a user types *#*#<digits>#*#*. Receivers
	// registered for it match on the android_secret_code scheme and a host.
	String action = "android.provider.Telephony.SECRET_CODE";
	Uri uri = Uri.parse("android_secret_code://" + code);
	Intent i = new Intent(action, uri);
	// Sent as an ordinary broadcast with no target package, so any receiver whose filter matches
	// the action, scheme and host may get it. If none matches, nothing visible happens.
	this.sendBroadcast(i);

    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
	// Fresh collections on every call, so calling this again rebuilds the data rather than
	// appending to it.
	listDataHeader = new ArrayList<String>();
	listDataChild = new HashMap<String, List<String>>();

	// The order of these adds fixes each group's position. Moving a header renumbers its
	// groupPosition and changes which branches in onChildClick apply to it.
	listDataHeader.add("SAMSUNG");
	listDataHeader.add("HTC");
	listDataHeader.add("LG");
	listDataHeader.add("ALL PHONES CODES");
	listDataHeader.add("Micromax");
	listDataHeader.add("Sony Xperia");
	listDataHeader.add("Motorola");

	// Adding child data
	List<String> samsung = new ArrayList<String>();
	// Each list mixes three kinds of rows: section titles like this one, spacer rows holding only
	// newlines, and code rows of the form label, blank line, code. All three count toward the
	// child index the click handler tests.
	samsung.add("Galaxy S5");
	samsung.add("\n");
	// Index 2, the first code row, because the title and a spacer sit at 0 and 1.
	samsung.add("Check Software Version of Phone.\n\n*#1234#  ");
	samsung.add("Battery Status (ADC, RSSI Reading)\n\n*#0228# ");
	samsung.add("Service Mode\n\n*#32489#  ");
	// This spacer holds "\n " with a trailing space. It is still only a spacer and takes index 5.
	samsung.add("\n ");
	samsung.add("Check the Various Hardware Components\n\n*#0*#  ");
	samsung.add("\n");
	samsung.add("\n");
	samsung.add("Galaxy S4");
	samsung.add("Check Software Version of Phone\n\n* #1234# ");
	samsung.add("Battery Status (ADC, RSSI Reading)\n\n*#0228# ");
	samsung.add("Service Menu \n\n*#0011#");
	samsung.add("Diagmode\n\n*#0*#");
	samsung.add("Looback test\n\n*#0283# ");
	samsung.add("IMEI\n\n#06# ");
	samsung.add("\n");
	samsung.add("\n");
	samsung.add("Other All SAMSUNG");
	samsung.add("Phone Information\n\n*#*#4636#*#*");
	samsung.add("\n");
	samsung.add("\n");

	// The Testing title sits at index 22 and its spacer at 23, so the first test code row is index
	// 24.
	samsung.add("Testing");
	samsung.add("\n");
	samsung.add("Test Modus\n\n*#0*# ");
	samsung.add("GPS Test\n\n*#*#1472365#*#* ");
	samsung.add("Another GPS Test\n\n*#*#1575#*#* ");
	samsung.add("Bluetooth Test\n\n*#*#232331#*#* ");
	samsung.add("LCD Test\n\n*#*#0*#*#* ");
	samsung.add("Melody Test\n\n*#*#0673#*#* ");
	samsung.add("Device Test (Vibration test and Backlight test)\n\n*#*#0842#*#* ");

	samsung.add("Touch Screen Version\n\n*#*#2663#*#* ");
	samsung.add("Touch Screen Test\n\n*#*#2664#*#* ");
	samsung.add("Proximity Sensor Test\n\n*#*#0588#*#* ");
	samsung.add("wlan Test\n\n*#*#526#*#*");
	samsung.add("\n");
	// The Setting title at index 36 and the spacer after it at 37 put the first settings code at
	// 38.
	samsung.add("Setting");

	samsung.add("\n");
	samsung.add("Change end Call/Power Option\n\n*#*#7594#*#* ");
	samsung.add("Service Mode\n\n*#*#197328640#*#*");
	samsung.add("Shows wifi mac address\n\n*#*#232338#*#* ");
	samsung.add("Shows Bluetooth Device Address\n\n*#*#232337#*# ");
	samsung.add("Gtalk Service Monitor\n\n*#*#8255#*#* ");
	samsung.add("Packet Loopback\n\n*#*#0283#*#* ");
	samsung.add("RAM Version\n\n*#*#3264#*#* ");
	samsung.add("fta SW Version\n\n*#*#1111#*#* ");
	samsung.add("fta HW Version\n\n*#*#2222#*#* ");
	samsung.add("Phone Build time, Changelist Number\n\n*#*#44336#*#* ");
	samsung.add("USB Service\n\n*#0808# ");
	samsung.add("Service Mode\n\n*#9090# ");
	samsung.add("\n");
	samsung.add("Camera Firmware Standard\n\n*#34971539#");
	samsung.add("Service Mode\n\n*#1111# ");

	// the HTC codes

	List<String> htc = new ArrayList<String>();
	// A leading spacer, then each HTC section starts with a title and a "\n" row, so the two code
	// rows in each model block land on ids 3/4, 8/9, 13/14 and 18/19.
	htc.add("\n");
	// The Wildfire title is index 1. Each model block is a title, a spacer, two code rows and a
	// "\n\n" spacer, five rows in all.
	htc.add("HTC Wildfire Secret Codes");
	htc.add("\n");
	htc.add("HTC Function Test\n\n *#*#3424#*#*");
	htc.add("Information On Phone\n\n *#*#4636#*#*");
	htc.add("\n\n");

	htc.add("HTC One Secret Codes");
	htc.add("\n");
	htc.add("Function Test\n\n*#*#3424#*#*");
	htc.add("Information on phone \n\n *#*#4636#*#*");
	htc.add("\n\n");

	htc.add("HTC One E8 Secret Codes");
	htc.add("\n");
	htc.add("Function Test Program\n\n  *#*#3424#*#*");
	htc.add("Testing menu\n\n *#*#4636#*#*");
	htc.add("\n\n");

	htc.add("HTC Explorer,HTC Desire Series");
	htc.add("\n");
	htc.add("Function Test Program\n\n *#*#3424#*#*");
	htc.add("Information on phone\n\n *#*#4636#*#*");
	htc.add("\n\n");

	htc.add("Menu");
	htc.add("\n");
	htc.add("EPST/PRL Settings\n\n##775#");
	htc.add("Status Menu\n\n##786#");
	htc.add("Data Programming Menu (User Name, Advanced, \n\n##3282#");
	htc.add("Data A key menu\n\n##2539#");
	htc.add("Protocol Revision\n\n##7738#");
	htc.add("EPST/Vocoder – Unsure\n\n##8626337# ");
	htc.add("Debug – Debug Menu – (Debug Screen, Test Calls, RC Data, HDR/1X Selection, Voice Privacy, DTMF Set, Korea Mode Set)\n\n##33284#");
	htc.add("Diagnostic – Connect to phone in diag mod\n\n##3424#");
	htc.add("\n");
	htc.add("\n");

	// The Setting title is at index 33 and its spacer at 34, so the Reset the GPS row is id 35.
	htc.add("Setting");
	htc.add("\n");
	htc.add("Reset the GPS\n\n##4772579#");
	htc.add("Changes DSA back to Factory\n\n##72786#");
	htc.add("Enables TTY\n\n##889#");
	htc.add("Update Firmwire\n\n*#*#34971539#*#*");
	htc.add("Change the End Call / Power button action\n\n*#*#7594#*#*");
	htc.add("Enter into Service mode\n\n*#*#197328640#*#*");
	// Spacer at index 41, which the click handler skips between ids 40 and 42.
	htc.add("\n");
	htc.add("Shows WiFi MAC address\n\n*#*#232338#*#*");
	htc.add("Service menu\n\n*#1575#");
	htc.add("Service menu\n\n*#197328640#");
	htc.add("Service menu\n\n*#32489#");
	htc.add("Service menu\n\n*#4238378#");
	htc.add("Service menu\n\n*#6984125*#");
	htc.add("Service menu\n\n*#7284#");
	htc.add("Service menu\n\n*#9090#");
	htc.add("Service menu\n\n*#2580#");
	htc.add("Touchscreen Firmware Version\n\n*#2664#");
	htc.add("\n");
	htc.add("\n");

	// The Test title is at index 54 and its spacer at 55, so the WLAN test row is id 56.
	htc.add("Test");
	htc.add("\n");
	htc.add("WLAN test (Use “Menu” button to start various tests)\n\n*#*#232339#*#*");
	htc.add("GPS Test\n\n*#*#1472365#*#*");
	htc.add("Another GPS Test\n\n*#*#1575#*#*");
	htc.add("Bluetooth Test\n\n*#*#232331#*#*");
	htc.add("LCD Test\n\n*#*#0*#*#*");
	htc.add("Melody Test\n\n*#*#0673#*#*");
	htc.add("Device Test (Vibration test and BackLight tes\n\n*#*#0842#*#*");
	htc.add("Touch Screen Version\n\n*#*#2663#*#*");
	htc.add("Touch Screen Test\n\n*#*#2664#*#*");
	htc.add("Proximity Sensor Test\n\n*#*#0588#*#*");
	htc.add("RAM Version\n\n*#*#3264#*#*");
	htc.add("\n");
	htc.add("\n");

	// These rows follow two spacers with no title. They run from index 69 to 84, the last HTC id
	// the handler knows.
	htc.add("Shows Bluetooth Device Address\n\n*#*#232337#*#");
	htc.add("launch GTalk Service Monitor\n\n*#*#8255#*#*");
	htc.add("PDA and Phone\n\n*#*#1234#*#*");
	htc.add("FTA SW Version\n\n*#*#1111#*#*");
	htc.add("FTA HW Version\n\n*#*#2222#*#*");
	htc.add("PDA, Phone, CSC, Build Time, Changelist number \n\n*#*#44336#*#*");
	htc.add("Full Speed USB Mode – Enable/Disable\n\n##37872#");
	htc.add("DDTM – Enable/Disable\n\n##3386#");
	htc.add("Service menu\n\n*#0011#");
	htc.add("Battery Status\n\n*#0228#");
	htc.add("Low Battery Power Of\n\n*#2454#");
	htc.add("Receiver Packet loopback\n\n*#0283#");
	htc.add("RTCTimeRead displays time and seconds\n\n*#0782#");
	htc.add("Allows you to access many screens including CDMA DATA Connections\n\n*#147852#");
	htc.add("GPS Setup\n\n*#1472365#");
	htc.add("Bluetooth RF Test Mode\n\n*#232331#");

	// adding LG codes

	List<String> lg = new ArrayList<String>();
	// Spacer at index 0, so LG code rows start at 1.
	lg.add("\n");
	lg.add("LG all models test mode\n\n 2945#*#");
	lg.add("IMEI (ALL)\n\n *#06#");
	lg.add("IMEI and SW (LG 510)\n\n*#07#");
	lg.add("Software version (LG B1200)\n\n *8375#");
	lg.add("Recount Cheksum (LG B1200)\n\n *6861#");
	// The three Simlock rows at indexes 6 to 8 have no branch. Tapping them only consumes the
	// click.
	lg.add("Simlock menu (LG B1200)\n\n1945#*5101#");
	lg.add("Simlock menu (LG 510W, 5200)\n\n2945#*5101#");
	lg.add("Simlock menu (LG 7020, 7010)\n\n2945#*70001#");
	lg.add("SIMlock menu (LG 500, 600)\n\n 2947#*");
	lg.add("Test Menu 8330\n\n637664#*#");
	lg.add("Test Menu 8180 V10a\n\n49857465454#");
	lg.add("Test Menu 8180 V11a\n\n492662464663#");
	lg.add("Test Menu 8130-8138\n\n47328545454#");
	lg.add("Test Menu 8110-8120\n\n277634#*#");

	List<String> otherPhones = new ArrayList<String>();
	// Group 3 starts with a spacer, a title and a spacer, so its first code row is index 3,
	// matching the first branch for this group (id 3).
	otherPhones.add("\n");
	otherPhones.add("Test");
	otherPhones.add("\n");
	otherPhones.add("Test packets sent feedback loop (loopback packet)\n\n*#*#0283#*#*");
	otherPhones.add("Test your phone's display\n\n*#*#0*#*#*");
	otherPhones.add("Test your phone's audio system\n\n*#*#0673#*#* or *#*#0289#*#*");
	otherPhones.add("Test module vibration and backlight system\n\n*#*#0842#*#*");
	otherPhones.add("Test sensitivity touchscreen\n\n*#*#2664#*#*");
	otherPhones.add("Test your phone's proximity sensor\n\n*#*#0588#*#*");
	otherPhones.add("Bluetooth Module Test\n\n*#*#232331#*#*");
	otherPhones.add("Paste address bluetooth phone or tablet\n\n*#*#232337#*#");
	otherPhones.add("Test cell signal and displays its power\n\n*#*#7262626#*#*");
	otherPhones.add("Enable test mode for certain services\n\n*#*#197328640#*#*");
	otherPhones.add("Quick test GPS module (available only for phones with integrated GPS)\n\n*#*#1472365#*#*");
	otherPhones.add("Advanced Test GPS module\n\n*#*#1575#*#*");
	otherPhones.add("Other tests for wireless module\n\n*#*#526#*#*");
	otherPhones.add("\n");
	otherPhones.add("\n");

	// The Info title is at 18 and its spacer at 19, so the RAM version row that follows is id 20.
	otherPhones.add("Info");
	otherPhones.add("\n");

	otherPhones.add("Display version information of RAM\n\n*#*#3264#*#*");
	otherPhones.add("Display touch screen version\n\n*#*#2663#*#*");
	otherPhones.add("Shows information about your phone\n\n*#*#4636#*#*");
	otherPhones.add("Shows you comprehensive information on the phone's camera\n\n*#*#34971539#*#*");
	otherPhones.add("Changes settings button Power.\n\n*#*#7594#*#*");
	otherPhones.add("Provide access to wireless connectivity tests\n\n*#*#232339#*#*");
	otherPhones.add("Display Wi-fi MAC address\n\n*#*#232338#*#*");
	otherPhones.add("Monitoring Google Talk\n\n*#*#8255#*#*");
	otherPhones.add("Display the firmware version of your phone or tablet\n\n*#*#1234#*#*");
	otherPhones.add("Display OS version number\n\n*#*#1111#*#*");
	otherPhones.add("Shows hardware version \n\n*#*#2222#*#*");
	otherPhones.add("IMEI\n\n*#06#");
	otherPhones.add("Enables recording in log voice dial\n\n*#*#8351#*#*");
	otherPhones.add("Disable recording in log voice dial\n\n*#*#8350#*#*");
	// This closing spacer at index 34 has no branch.
	otherPhones.add("\n");

	List<String> micromax = new ArrayList<String>();
	// Micromax ids 1 to 5 follow this leading spacer.
	micromax.add("\n");
	micromax.add("Restore Factory Settings\n\n*#987*99#");
	micromax.add("show Check Software Version\n\n*#900# ");
	micromax.add("Use For Engineering\n\n*#110*01#");
	micromax.add("Use For factory Mode\n\n*#987#");
	micromax.add("Use Change LCD Contrast\n\n*#369#");

	List<String> sony = new ArrayList<String>();
	// No title or spacer comes before this row, so it is index 0, matching the group 5 branch for
	// id 0.
	sony.add("phone Information\n\n*#*#4636#*#*");
	sony.add("information about the camera\n\n*#*#34971539#*#*");
	sony.add("changing the power button behavior, it also enables direct power off once the code is enabled\n\n*#*#7594#*#*");
	sony.add("quick backup to all your media files\n\n *#*#273283*255*663282*#*#*");
	sony.add("Enabling test mode for service activity\n\n*#*#197328640#*#*");
	sony.add("Wireless LAN Tests\n\n *#*#232339#*#*");
	sony.add("Used to Display Wi-Fi Mac-address\n\n*#*#232338#*#*");
	sony.add("quick GPS test\n\n*#*#1472365#*#*");
	sony.add("GPS test\n\n *#*#1575#*#*");
	sony.add("Packet Loopback test\n\n *#*#0283#*#*");
	sony.add("LCD display test\n\n*#*#0*#*#*");
	sony.add("test Audio of Xperia U\n\n *#*#0673#*#*");
	sony.add("Vibration and Backlight test\n\n*#*#0842#*#*");
	sony.add("Displays touch-screen version\n\n*#*#2663#*#*");
	sony.add("Touch-Screen test\n\n*#*#2664#*#*");
	sony.add("Proximity sensor test\n\n *#*#0588#*#*");
	// From this RAM version row at index 16 through the PUK row at 28, onChildClick has no branch,
	// so tapping these rows sends nothing.
	sony.add("RAM version\n\n *#*#3264#*#*");
	sony.add("Bluetooth test\n\n*#*#232331#*#*");
	sony.add("Field test\n\n *#*#7262626#*#*");
	sony.add("Displays bluetooth device address\n\n *#*#232337#*#*");
	sony.add("For Google Talk (GTalk) service monitoring\n\n *#*#8255#*#*");
	sony.add("PDA, Phone, Hardware, RF Call Date firmware info\n\n *#*#4986*2650468#*#*");
	sony.add("PDA and Phone firmware infomation\n\n *#*#1234#*#*");
	sony.add("FTA Software version\n\n *#*#1111#*#*");
	sony.add("FTA Hardware version\n\n*#*#2222#*#*");
	sony.add("Displays Build time and change list number\n\n *#*#44336#*#*");
	sony.add("Displays IMEI number\n\n *#06#");
	sony.add("Enables voice dialing logging mode\n\n *#*#8351#*#*");
	sony.add(" Execute from Emergency dial screen to unlock PUK code\n\n **05***#");

	// Same rows in the same order as the Sony list; the group 6 branches depend on that match.
	List<String> motorola = new ArrayList<String>();
	motorola.add("phone Information\n\n*#*#4636#*#*");
	motorola.add("information about the camera\n\n*#*#34971539#*#*");
	motorola.add("changing the power button behavior, it also enables direct power off once the code is enabled\n\n*#*#7594#*#*");
	motorola.add("quick backup to all your media files\n\n *#*#273283*255*663282*#*#*");
	motorola.add("Enabling test mode for service activity\n\n*#*#197328640#*#*");
	motorola.add("Wireless LAN Tests\n\n *#*#232339#*#*");
	motorola.add("Used to Display Wi-Fi Mac-address\n\n*#*#232338#*#*");
	motorola.add("quick GPS test\n\n*#*#1472365#*#*");
	motorola.add("GPS test\n\n *#*#1575#*#*");
	motorola.add("Packet Loopback test\n\n *#*#0283#*#*");
	motorola.add("LCD display test\n\n*#*#0*#*#*");
	motorola.add("test Audio of Xperia U\n\n *#*#0673#*#*");
	motorola.add("Vibration and Backlight test\n\n*#*#0842#*#*");
	motorola.add("Displays touch-screen version\n\n*#*#2663#*#*");
	motorola.add("Touch-Screen test\n\n*#*#2664#*#*");
	motorola.add("Proximity sensor test\n\n *#*#0588#*#*");
	motorola.add("RAM version\n\n *#*#3264#*#*");
	motorola.add("Bluetooth test\n\n*#*#232331#*#*");
	motorola.add("Field test\n\n *#*#7262626#*#*");
	motorola.add("Displays bluetooth device address\n\n *#*#232337#*#*");
	motorola.add("For Google Talk (GTalk) service monitoring\n\n *#*#8255#*#*");
	motorola.add("PDA, Phone, Hardware, RF Call Date firmware info\n\n *#*#4986*2650468#*#*");
	motorola.add("PDA and Phone firmware infomation\n\n *#*#1234#*#*");
	motorola.add("FTA Software version\n\n *#*#1111#*#*");
	motorola.add("FTA Hardware version\n\n*#*#2222#*#*");
	motorola.add("Displays Build time and change list number\n\n *#*#44336#*#*");
	motorola.add("Displays IMEI number\n\n *#06#");
	motorola.add("Enables voice dialing logging mode\n\n *#*#8351#*#*");
	motorola.add(" Execute from Emergency dial screen to unlock PUK code\n\n **05***#");

	// Each header is fetched by index, so the key text equals the header string the adapter gets.
	// The order of the puts does not matter, only that every header has a list.
	listDataChild.put(listDataHeader.get(0), samsung); // Header, Child data
	listDataChild.put(listDataHeader.get(1), htc);
	listDataChild.put(listDataHeader.get(2), lg);
	listDataChild.put(listDataHeader.get(3), otherPhones);
	listDataChild.put(listDataHeader.get(4), micromax);
	listDataChild.put(listDataHeader.get(5), sony);
	listDataChild.put(listDataHeader.get(6), motorola);

    }

}
