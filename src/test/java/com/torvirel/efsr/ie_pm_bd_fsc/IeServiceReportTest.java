/*
 * Runs industrial-engine breakdown and maintenance reports through their step fragments against
 * the local test server, using StepDriver to fill the check sheet, engine details, observations,
 * parts and engine parameter steps in that order. The tests check the stored IEEfsrData, the
 * queued TicketSummary and the request marked "C", parts taken from a scanned barcode or from a
 * delivery challan, the posted upload, and that a recreated screen keeps its report and back
 * stack. The helpers in the region below are called in a fixed order: fillUpToParts, then any part
 * choices, then submit on the last step. IE_PM_BD_FSC_Activity keeps the report and the chosen
 * challan lines in static fields, which the tests read directly.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.assertWentTo;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.fill;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.idle;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.next;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.sign;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.startWorkOn;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.top;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.TicketSummary;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Issue 14: industrial-engine breakdown and preventive-maintenance reports, started on vertical-3
 * requests, filled through their five steps to the stored record and a routable summary; a part
 * taken from a delivery challan lowers the challan's balance; a quantity above the balance is
 * refused. Issue 19: the report carries the request's application, stored and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class IeServiceReportTest {

    @Before
    public void setUp() throws Exception {
        // Each test opens its own request with startWorkOn, which logs in and syncs against this
        // server.
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void breakdownReportIsStoredAndQueuedAndUploadedWithTheRequestsApplication() {
        // Request type "1" is the breakdown report.
        FragmentActivity screen = startWorkOn("3", "1");
        Fragment parts = fillUpToParts(screen);
        // A part scanned by BarcodeActivity, with its quantity (asked again for one not a whole number).
        EfsrApplication.getBoxStore().boxFor(Part.class).put(new Part("P-1002", "Oil filter", "Filter"));
        // Each pass delivers the scan as the result of request code 1 and answers the newest
        // quantity prompt; the stored values below show the part was saved with the second answer,
        // "2".
        for (String quantity : new String[]{"1.5", "2"}) {
            parts.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("bcode", "P-1002"));
            android.app.AlertDialog prompt = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) prompt.findViewById(R.id.editTextDialogUserInput)).setText(quantity);
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // next moves from the parts step to engine parameters, which submit fills, signs and
        // submits.
        Intent home = submit(screen, next(screen, R.id.container, R.id.btn_next, values()));

        IEEfsrData report = storedReport();
        assertQueued(report, "1", "Breakdown");
        // The scanned part's code, quantity and type are stored on the report.
        assertEquals("P-1002", report.getPartSrcode());
        assertEquals("2", report.getPartReplaced());
        assertEquals("Filter", report.getPartsType());
        // The check sheet shows the request's application, which the user cannot edit.
        String application = EfsrApplication.getBoxStore().boxFor(EFSRData.class).query()
                .equal(EFSRDataEntityInfo.srNumber, report.getSRNo()).build().findFirst().getApplicationId();
        assertFalse(application.isEmpty());
        assertEquals(application, report.getApplication());

        // The first home tile opens the offline records, and the upload icon of the first record
        // posts the report.
        Activity main = EntryTestSupport.open(home);
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        Activity offline = EntryTestSupport.follow(main);
        idle();
        ((RecyclerView) offline.findViewById(R.id.rv_offlineRecords)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.iv_upload).performClick();
        // A one-element array, so the lambda can hand out the matching report.
        JsonObject[] sent = new JsonObject[1];
        EntryTestSupport.waitUntil(() -> {
            // The posted reports are read while holding the server's lock, since the upload may
            // still be posting.
            synchronized (EntryTestSupport.server) {
                for (JsonObject posted : EntryTestSupport.server.reports)
                    if ("PostEFSRServiceRequestForIE".equals(posted.get("Method").getAsString())) sent[0] = posted;
            }
            return sent[0] != null;
        });
        // The application sits in the first object of the posted InputParm array.
        assertEquals(application, sent[0].getAsJsonArray("InputParm").get(0).getAsJsonObject().get("Application").getAsString());
    }

    @Test
    public void maintenanceReportTakesAPartFromTheChallanAndLowersItsBalance() {
        // Request type "2" is the preventive maintenance report.
        FragmentActivity screen = startWorkOn("3", "2");
        Fragment parts = fillUpToParts(screen);
        // The first challan line the autocomplete offers; its quantity is the current balance.
        PartDeliveryChallan line = offered(parts, 0);
        String balance = line.getQuantity();

        // More than the challan holds is refused and nothing is taken.
        choose(parts, 0, String.valueOf(Integer.parseInt(balance) + 1));
        assertEquals(screen.getString(R.string.invalid_qty), ShadowToast.getTextOfLatestToast());
        // The static list of chosen challan lines stays empty, so nothing was taken.
        assertEquals(0, IE_PM_BD_FSC_Activity.partDeliveryChallans.size());

        choose(parts, 0, "1");
        assertEquals(1, IE_PM_BD_FSC_Activity.partDeliveryChallans.size());
        // Choosing a line copies its delivery bill number into the challan field.
        assertEquals(line.getDeliveryBillNumber(), ((EditText) parts.requireView().findViewById(R.id.input_chalan)).getText().toString());
        submit(screen, next(screen, R.id.container, R.id.btn_next, values()));

        IEEfsrData report = storedReport();
        assertEquals(line.getDeliveryBillNumber(), report.getDeliverychallanNo());
        assertEquals(line.getPartNumber(), report.getPartSrcode());
        PartDeliveryChallan stored = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class).query()
                .equal(PartDeliveryChallanInfo.DeliveryBillNumber, line.getDeliveryBillNumber())
                .equal(PartDeliveryChallanInfo.PartNumber, line.getPartNumber()).build().findFirst();
        // The stored line's balance drops by the one unit taken, e.g. from "5" to "4".
        assertEquals(String.valueOf(Integer.parseInt(balance) - 1), stored.getQuantity());
        assertQueued(report, "2", "Preventive Maintenance");
    }

    @Test
    public void aPartRemovedAfterItWasSavedIsNotSent() {
        FragmentActivity screen = startWorkOn("3", "2");
        Fragment parts = fillUpToParts(screen);
        // One unit is taken, and moving on to the next step saves the part before the test goes
        // back.
        choose(parts, 0, "1");
        next(screen, R.id.container, R.id.btn_next, values());
        // Popping the back stack returns to the parts step, whose view is used again below.
        screen.getSupportFragmentManager().popBackStackImmediate();
        RecyclerView lines = parts.requireView().findViewById(R.id.partsList);
        // A long press on the first line asks to remove it, and the positive button confirms.
        lines.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        submit(screen, next(screen, R.id.container, R.id.btn_next, values()));
        // After the removal the stored report has an empty part code.
        assertEquals("", storedReport().getPartSrcode());
    }

    @Test
    public void aRecreatedScreenKeepsTheReportAndItsSteps() {
        // Built from the intent of the screen startWorkOn opened, through a controller so the
        // screen can be recreated.
        ActivityController<IE_PM_BD_FSC_Activity> screen = Robolectric.buildActivity(IE_PM_BD_FSC_Activity.class,
                startWorkOn("3", "2").getIntent()).setup();
        // The check sheet step moves on with picture 101, leaving engine details on top.
        next(screen.get(), R.id.container, R.id.btn_next, values(), 101);
        IEEfsrData report = IE_PM_BD_FSC_Activity.ieEfsrData;
        LocationManager locations = (LocationManager) screen.get().getSystemService(Context.LOCATION_SERVICE);
        // The number of location listeners the first screen registered.
        int listening = shadowOf(locations).getLocationUpdateListeners().size();
        screen.recreate();
        idle();
        // ieEfsrData is a static field, so the same report object outlives the destroyed activity.
        assertSame(report, IE_PM_BD_FSC_Activity.ieEfsrData);
        // Two back stack entries remain: the check sheet and engine details.
        assertEquals(2, screen.get().getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(top(screen.get(), R.id.container) instanceof EngineDetailsFragment);
        // The location updates of the destroyed screen ended with it.
        assertTrue(listening > 0);
        // After recreation the count matches the one before, not double it.
        assertEquals(listening, shadowOf(locations).getLocationUpdateListeners().size());
    }

    // region driving the steps

    /** Check sheet, engine details and observations; returns the parts step. */
    private static Fragment fillUpToParts(FragmentActivity screen) {
        // The check sheet step needs picture 101 before it moves on.
        Fragment step = next(screen, R.id.container, R.id.btn_next, values(), 101);
        assertTrue(step instanceof EngineDetailsFragment);
        step = next(screen, R.id.container, R.id.btn_next, values());
        assertTrue(step instanceof ObservationFragment);
        step = next(screen, R.id.container, R.id.btn_next, values());
        assertTrue(step instanceof PartsReplacedFragment);
        return step;
    }

    private static PartDeliveryChallan offered(Fragment parts, int position) {
        AutoCompleteTextView search = parts.requireView().findViewById(R.id.myautocomplete);
        // Fails early with a clear message when the challan offers fewer lines than the position
        // asked for.
        assertTrue("no challan line offered", search.getAdapter().getCount() > position);
        return (PartDeliveryChallan) search.getAdapter().getItem(position);
    }

    /** Picks a suggested challan line and answers the quantity prompt. */
    private static void choose(Fragment parts, int position, String quantity) {
        AutoCompleteTextView search = parts.requireView().findViewById(R.id.myautocomplete);
        // The click listener is called directly with a ListView over the autocomplete's adapter,
        // as the dropdown would pass it, so the listener can read the item at that position.
        ListView shown = new ListView(parts.requireContext());
        shown.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(shown, null, position, position);
        idle();
        // This quantity prompt is an androidx AlertDialog, unlike the platform one the barcode
        // scan raises.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) prompt.findViewById(R.id.editTextDialogUserInput)).setText(quantity);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The last step: readings, the MAGIEC and customer signatures and the customer's picture. */
    private static Intent submit(FragmentActivity screen, Fragment last) {
        assertTrue(last instanceof EngineParamFragment);
        // Two ten-digit contact numbers, then picture 103 and the two signatures the step asks
        // for.
        fill(last.requireView(), values(R.id.edt_magiecTechNo, "9876543210", R.id.edt_custRepreNo, "9876543211"));
        ((EngineParamFragment) last).onImageReady(103, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        sign(screen, R.id.container, R.id.img_magiecSign);
        sign(screen, R.id.container, R.id.img_custRepreSign);
        // Cleared so the failure message of assertWentTo shows only a toast the submit raised.
        ShadowToast.reset();
        top(screen, R.id.container).requireView().findViewById(R.id.btn_submit).performClick();
        return assertWentTo(screen, MainActivity.class);
    }

    /**
     * Exactly one report must be stored; that one is returned.
     */
    private static IEEfsrData storedReport() {
        List<IEEfsrData> reports = EfsrApplication.getBoxStore().boxFor(IEEfsrData.class).getAll();
        assertEquals(1, reports.size());
        return reports.get(0);
    }

    /**
     * Checks the single queued summary against the report's request number, vertical "3", and the
     * given type id and name.
     */
    private static void assertQueued(IEEfsrData report, String requestTypeId, String requestType) {
        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        assertEquals(1, queued.size());
        assertNotNull(report.getSRNo());
        assertEquals(report.getSRNo(), queued.get(0).getRequestID());
        assertEquals("3", queued.get(0).getVerticalId());
        assertEquals(requestTypeId, queued.get(0).getRequestTypeID());
        assertEquals(requestType, queued.get(0).getRequestType());
        // The request the report was filled for is marked done ("C").
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(EFSRData.class).query()
                .equal(EFSRDataEntityInfo.srNumber, report.getSRNo())
                .equal(EFSRDataEntityInfo.syncStatus, "C").build().count());
    }

    // endregion
}
