/*
 * Robolectric tests that show each dialog fragment over a bare FragmentActivity, drive its fields
 * and buttons through its view tree, and check either the toast raised for missing or bad input or
 * the object its listener receives. Every test wires a lambda that appends to the shared results
 * list, so an empty list shows the dialog held back its callback, and the list's order is the
 * order of good submits. Two tests recreate the activity to see how a dialog behaves after the
 * fragment manager restores it. The locality test needs the local test server for its cascading
 * lists, and stops it in a finally block.
 */
package com.torvirel.efsr.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.utils.DateTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each dialog: its check on an empty or bad field, and what it hands back on good input.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * The resumed screen most dialogs are shown over; JUnit makes a new test instance per method,
     * so each test gets its own.
     */
    private FragmentActivity activity;
    /**
     * Receives whatever a dialog's listener or callback hands back, in call order.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        // The activity is taken to resumed so the fragment transactions the dialogs commit can run
        // at once.
        activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        // Set before any dialog is shown, so each dialog's layout inflates under the app theme.
        activity.setTheme(R.style.AppTheme);
    }

    /**
     * show only queues the transaction; idling the main looper runs it, and without that getView
     * would still be null.
     */
    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    /**
     * setText goes through the field's text watchers just as typing would, so a dialog that reacts
     * to edits still sees the change.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * The looper is idled after the click so the toasts, dismissals and transactions the click
     * posts have run before the test asserts.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void srAcceptDialogNeedsARemarkToRejectAndHandsBackTheChoice() {
        SrAcceptDialog dialog = new SrAcceptDialog().setContext(activity).setTitle("SR1001").setSubtitle("Breakdown")
                .setListener((d, config) -> results.add(config));
        View root = show(dialog);

        // Rejecting with the remark left empty must raise the toast and must not call the
        // listener.
        click(root, R.id.rb_reject);
        click(root, R.id.btn_accept_ticket);
        assertEquals("Enter Remark", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        // With a remark the same submit goes through, and its result is the first entry in the
        // list.
        type(root, R.id.edt_remark, "Site closed");
        click(root, R.id.btn_accept_ticket);
        AcceptRejectConfig rejected = (AcceptRejectConfig) results.get(0);
        // The accept or reject choice comes back as the text of a string resource, not as a
        // boolean.
        assertEquals(activity.getString(R.string.str_false), rejected.getAcceptReject());
        assertEquals("Site closed", rejected.getRemark());

        // Accepting with only a time typed: the visit date and time joins today's date in
        // dd-MM-yyyy form with that time, so "18:30" comes back as today's date, a space, then
        // "18:30".
        click(root, R.id.rb_accept);
        type(root, R.id.edt_timeOfVisit, "18:30");
        click(root, R.id.btn_accept_ticket);
        AcceptRejectConfig accepted = (AcceptRejectConfig) results.get(1);
        assertEquals(activity.getString(R.string.str_true), accepted.getAcceptReject());
        assertEquals(DateTimeUtils.formatCurrentDate("dd-MM-yyyy") + " 18:30", accepted.getVisitDateTime());
    }

    @Test
    public void srAcceptDialogOpensTheDatePickerAfterTheScreenIsRecreated() {
        // The controller is kept so the activity can later be recreated; setup takes it through
        // create, start and resume.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().setTheme(R.style.AppTheme);
        new SrAcceptDialog().setContext(screen.get()).show(screen.get().getSupportFragmentManager(), "accept");
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation rebuilds the dialog from the fragment manager under the tag "accept", so none
        // of the setters called above reach the new instance.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        SrAcceptDialog restored = (SrAcceptDialog) screen.get().getSupportFragmentManager().findFragmentByTag("accept");
        click(restored.getView(), R.id.rb_accept);
        // An ACTION_UP at (5, 5) on the date field must still open a date picker, so the restored
        // dialog has to find a context of its own.
        restored.getView().findViewById(R.id.edt_dateOfVisit).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    }

    @Test
    public void siteIdDialogRestoredWithoutItsCallbackCloses() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().setTheme(R.style.AppTheme);
        // The callback is set only on this instance; the copy the fragment manager rebuilds after
        // recreation has none.
        new ValidateSiteIdDialog().setArguments(screen.get(), "SITE1", "14", "", "Enter a valid site ID")
                .setCallback((value, type) -> results.add(value)).show(screen.get().getSupportFragmentManager(), "site");
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The restored dialog must remove itself, so no fragment is left under the tag "site".
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("site"));
    }

    @Test
    public void localityDialogDropsTheFoundPincodeWhenItIsEdited() throws Exception {
        // The server answers the country, state, district, tehsil, city and pincode lookups; the
        // finally block stops it even when an assertion fails.
        EntryTestSupport.startServer();
        try {
            // One KVA row is stored so the KVA spinner has a position 1 to select.
            EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class)
                    .put(new KvaMasterWithEngineDetails("62.5", 1, "E1", "E-4C", "1"));
            EFSRData request = new EFSRData();
            request.setVerticalId("1");
            LocalitySelectionDialog dialog = new LocalitySelectionDialog().setup(activity, request, new site2(), "EFSR")
                    .setCallback((data, site, tag) -> results.add(tag));
            View root = show(dialog);
            ((Spinner) root.findViewById(R.id.spn_KVA)).setSelection(1);
            // Each level is picked by touch, which fetches the level below it from the server.
            int[] levels = {R.id.spn_country, R.id.spn_state, R.id.spn_district, R.id.spn_tehsil, R.id.spn_city};
            // For each level the test waits until the server's answer has filled more than the
            // first entry, touches the spinner, picks position 1, then idles so that choice's
            // fetch of the next level begins.
            for (int i = 0; i < levels.length; i++) {
                Spinner level = root.findViewById(levels[i]);
                EntryTestSupport.waitUntil(() -> level.getAdapter().getCount() > 1);
                level.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
                level.setSelection(1);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A six-digit pincode is looked up; waiting until dialog.pincode is non-empty proves a
            // match was kept.
            type(root, R.id.edt_pincode, "411001");
            EntryTestSupport.waitUntil(() -> !dialog.pincode.isEmpty());
            // Cutting it to five digits must drop that match, so the submit is refused with the
            // pincode toast and no callback runs.
            type(root, R.id.edt_pincode, "41100");
            click(root, R.id.btn_submit);
            assertEquals("Please Enter Pincode", ShadowToast.getTextOfLatestToast());
            assertTrue(results.isEmpty());
        } finally {
            EntryTestSupport.stopServer();
        }
    }

    @Test
    public void addControllerDialogChecksEachFieldInTurn() {
        // Nothing is typed; each submit names only the first empty field, in the order engine
        // number, hours, controller serial.
        AddControllerDialog dialog = new AddControllerDialog().setListener((d, config) -> results.add(config));
        View root = show(dialog);

        click(root, R.id.btn_submit);
        assertEquals("Please Enter Engine number", ShadowToast.getTextOfLatestToast());
        type(root, R.id.etEngineSrNo, "ESN77");
        click(root, R.id.btn_submit);
        assertEquals("Please Enter Hours", ShadowToast.getTextOfLatestToast());
        type(root, R.id.etCurrentReading, "1250");
        click(root, R.id.btn_submit);
        assertEquals("Please Enter Controller Serial number", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        type(root, R.id.etControllerSrNo, "CTL-9");
        click(root, R.id.btn_submit);
        // The reading comes back as a number (1250 from "1250"), and the date is today's date in
        // dd-MM-yyyy form.
        AddControllerDialogConfig config = (AddControllerDialogConfig) results.get(0);
        assertEquals(1250, config.getReading());
        assertEquals("CTL-9", config.getControllerSrNo());
        assertEquals(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"), config.getDate());
        assertTrue(config.isSubmitClicked());
    }

    @Test
    public void engineSerialDialogRefusesABlankSerial() {
        EngineSrNoDialog dialog = new EngineSrNoDialog().setBookletInfo(activity, "OLD-1", "EFSR")
                .setListener((serial, tag) -> results.add(serial + "/" + tag));
        View root = show(dialog);

        // A field of spaces only counts as blank.
        type(root, R.id.new_booklet_no, "   ");
        click(root, R.id.btn_submit);
        assertEquals("Please Enter Valid Serial Number", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        // The spaces around " ESN42 " are trimmed; the listener gets "ESN42" and the tag "EFSR",
        // joined here with "/".
        type(root, R.id.new_booklet_no, " ESN42 ");
        click(root, R.id.btn_submit);
        assertEquals(Arrays.asList("ESN42/EFSR"), results);
        // A good submit dismisses the dialog, so getDialog returns null.
        assertNull(dialog.getDialog());
    }

    @Test
    public void engineSerialPickerGivesEmptyForThePlaceholder() {
        // This dialog stays on the "Select" entry at position 0, and submitting hands back an
        // empty serial, recorded as "/INST".
        EngineSrNoSelectDialog dialog = new EngineSrNoSelectDialog()
                .setup(activity, "", "INST", Arrays.asList("Select", "ESN1", "ESN2"))
                .setListener((serial, tag) -> results.add(serial + "/" + tag));
        View root = show(dialog);
        click(root, R.id.btn_submit);

        // A second dialog built the same way picks position 2, "ESN2".
        dialog = new EngineSrNoSelectDialog().setup(activity, "", "INST", Arrays.asList("Select", "ESN1", "ESN2"))
                .setListener((serial, tag) -> results.add(serial + "/" + tag));
        root = show(dialog);
        ((Spinner) root.findViewById(R.id.spn_engine_sr_no)).setSelection(2);
        click(root, R.id.btn_submit);
        assertEquals(Arrays.asList("/INST", "ESN2/INST"), results);
    }

    @Test
    public void siteIdDialogChecksTheServerPattern() {
        // The pattern asks for two capital letters followed by four digits.
        ValidateSiteIdDialog dialog = new ValidateSiteIdDialog()
                .setArguments(activity, "S-1", "SITE", "^[A-Z]{2}[0-9]{4}$", "Site ID must be 2 letters and 4 digits")
                .setCallback((value, type) -> results.add(value + "/" + type));
        View root = show(dialog);

        // An empty field is refused without a callback; no toast is checked for this case.
        click(root, R.id.btn_submit);
        assertTrue(results.isEmpty());
        // "ab12" fails the pattern on its lower-case letters and its digit count, so the message
        // passed in is shown as the toast.
        type(root, R.id.new_booklet_no, "ab12");
        click(root, R.id.btn_submit);
        assertEquals("Site ID must be 2 letters and 4 digits", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        // "DL1234 " passes even with its trailing space, so the value is trimmed before the check,
        // and the callback gets "DL1234" with the type "SITE".
        type(root, R.id.new_booklet_no, "DL1234 ");
        click(root, R.id.btn_submit);
        assertEquals(Arrays.asList("DL1234/SITE"), results);
    }
}
