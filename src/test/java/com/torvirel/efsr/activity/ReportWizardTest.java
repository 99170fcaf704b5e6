/*
 * Drives the eFSR report wizard under Robolectric, either from login through the request list or
 * by building one page directly with an intent extra set to "next" or "prev". Most steps go
 * through next(), which answers the page's radio groups and text fields via fillViews and hands
 * each listed picture code to onImageReady or answers a signature request. It then taps Next and
 * opens whatever activity was started. Pages pass state through Paper entries keyed by model class
 * names and through ObjectBox, both of which the tests read back. storeRetailJobCard writes the
 * InspectionReport that pages built on their own read, and setUp starts the server with GPS on,
 * while tearDown stops it.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.EntryTestSupport.follow;
import static com.torvirel.efsr.EntryTestSupport.nextStarted;
import static com.torvirel.efsr.EntryTestSupport.open;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.Site2EntityInfo;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.models.delivery.InspectionMeasurements;
import com.torvirel.efsr.models.delivery.InspectionParts;
import com.torvirel.efsr.models.delivery.InspectionHeader;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.ImagePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.paperdb.Paper;

/**
 * Issue 10: the eFSR report wizard. A breakdown and a preventive-maintenance report are filled
 * from the start (log in, sync, start work on a ticket) through every page to FinalActivity, the
 * stored report is opened again section by section, a page's required-field check stops Next, and
 * a signature and a barcode come back to the screens that asked for them. Issue 21: a part scanned
 * on the check-up page is saved with its quantity and type, alone or beside a challan part.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportWizardTest {

    /**
     * No screen is built here; the tests that drive the wizard from the start log in through
     * startWorkOn.
     */
    @Before
    public void setUp() throws Exception {
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
        Context context = RuntimeEnvironment.getApplication();
        // GPS is enabled on the application's LocationManager before any page is built.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void breakdownReportIsFilledToTheEndAndQueued() {
        // startWorkOn returns the FormActivity opened by starting work on a breakdown ticket.
        Activity page = startWorkOn("Breakdown");
        // The request's date and time ("Dec 14 2026 09:15AM" at the stand-in, issue 23).
        assertEquals("14-12-2026", ((EditText) page.findViewById(R.id.input_ComplaintDate)).getText().toString());
        assertEquals("09:15", ((EditText) page.findViewById(R.id.input_Time)).getText().toString());
        page = fillForm(page);
        // For a breakdown the hour-meter page leads straight to GeneralBreakdownActivity, which
        // the next line checks.
        page = fillHourMeter(page);
        assertTrue(page instanceof GeneralBreakdownActivity);
        // Picture codes 1890 and 1889 are handed to the page before Next, since Next only moves on
        // with them set.
        page = next(page, R.id.btnBreakdownNext, values(R.id.input_RPMMax, "1500", R.id.input_Frequency, "50",
                R.id.input_complaint_reported, "Engine does not start", R.id.input_analysis, "Solenoid replaced"), 1890, 1889);
        page = fillCustomerAndSubmit(page);

        // storedReport also checks that the wizard stored exactly one site2 report.
        site2 report = storedReport();
        assertEquals("Breakdown", report.getStrTypeofservice());
        assertEquals("1500", report.getEngineRpmMax());
        // The breakdown page keeps the complaint reported in the oil pressure field, as the upload reads it.
        assertEquals("Engine does not start", report.getOilPressure());
        // The time typed on the final page, without its time dialog.
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(site2.class).query()
                .equal(Site2EntityInfo.TIME_SITE, "10:30").build().count());
        assertQueued(report, "Breakdown");
    }

    @Test
    public void preventiveMaintenanceReportIsFilledThroughEveryPageAndQueued() throws Exception {
        Activity page = startWorkOn("Preventive Maintenance");
        // A challan line of another engineer's request, dealer and type, which the check-up page must not offer.
        PartDeliveryChallan foreign = new PartDeliveryChallan();
        // The line differs from the job in SR number, login, dealer and branch, and is stored
        // before the check-up page is reached, so the page's list is built with it present.
        foreign.setPartNumber("P-1001"); foreign.setSRNumber("SR9001"); foreign.setSRType("Breakdown");
        foreign.setLoginID("SE2002"); foreign.setDealerCode("MG2002"); foreign.setDealerBranchesID("202");
        foreign.setQuantity("3"); foreign.setDeliveryChallanType("SR");
        EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class).put(foreign);
        page = fillForm(page);
        page = fillHourMeter(page);
        // For preventive maintenance the hour-meter page leads into the chain of system pages
        // checked one by one below.
        assertTrue(page instanceof AirIntakeActivity);
        // "1" checks the second child of the group; every question not named is answered with its
        // first child.
        page = next(page, R.id.btnAirintakeNext, values(R.id.myAirSysRadioGroup, "1"));
        assertTrue(page instanceof LubSystemActivity);
        page = next(page, R.id.btnLubNext, values(R.id.fuel_leak_radio, "1"));
        assertTrue(page instanceof CoolantSystemActivity);
        page = next(page, R.id.btnCoolantNext, values(R.id.coolant_leakage_radio, "1"));
        assertTrue(page instanceof FuelSystemActivity);
        page = next(page, R.id.btnFuelNext, values(R.id.fuel_leak_radio, "1"));
        assertTrue(page instanceof ElectricalSystemActivity);
        page = next(page, R.id.btnElectricalNext, values(R.id.battery_radio, "2"));
        assertTrue(page instanceof MainAlternatorActivity);
        // An empty map answers each question with its first choice and gives each empty text field
        // "12".
        page = next(page, R.id.btnMainAlternatorNext, values(), 1888, 1889);
        assertTrue(page instanceof GeneralCheckUpActivity);
        AutoCompleteTextView search = page.findViewById(R.id.myautocomplete1);
        // No entry offered in the part search may belong to the other engineer's request.
        for (int i = 0; i < search.getAdapter().getCount(); i++)
            assertNotEquals("SR9001", ((PartDeliveryChallan) search.getAdapter().getItem(i)).getSRNumber());
        // Issue 21: a part scanned on the check-up page (synced parts: P-1002 is an oil filter)
        // beside a part taken from a delivery challan (P-1001, a fuel filter).
        scanPart(page, "P-1002", "2");
        // The challan part is added after the scanned one, which sets the order of the joined
        // fields asserted below.
        takeChallanPart(page, "P-1001", "1");
        page = next(page, R.id.btnGenralNext, values(R.id.input_RPMMax, "1500", R.id.input_RPMOnLoad, "1500",
                R.id.myOutputColtageRadioGroup, "0"), 1889);
        page = fillCustomerAndSubmit(page);

        site2 report = storedReport();
        assertEquals("Preventive Maintenance", report.getStrTypeofservice());
        // Each page's answers reach the stored report under the section it belongs to.
        assertEquals("1", report.getAirSystem());
        assertEquals("1", report.getCoolantLeakage());
        assertEquals("1", report.getFuelLeakage());
        assertEquals("2", report.getBattery());
        assertEquals("1500", report.getEngineRpmOnLoad());
        // Both parts appear in each comma-joined field in the order they were added: the scanned
        // part first, then the challan part.
        assertEquals("P-1002,P-1001", report.getBarcode());
        assertEquals("2,1", report.getStrPartsQty());
        assertEquals("Filter,Filter", report.getStrPartsType());
        // Also checks that the PM ticket was marked done.
        assertQueued(report, "Preventive Maintenance");
    }

    @Test
    public void savedSectionOpensFromTheReportMenu() {
        // A breakdown report as SiteFinalReport2 stores it, with its queued summary.
        site2 stored = new site2();
        // Only the fields that the service section shows are set on the stored report.
        stored.setComplaintNo("SR6001");
        stored.setStrTypeofservice("Breakdown");
        stored.setRpmMax("1500");
        stored.setFrequency("50");
        EfsrApplication.getBoxStore().boxFor(site2.class).put(stored);
        TicketSummary queued = new TicketSummary();
        queued.setRequestID("SR6001");
        queued.setRequestType("Breakdown");
        queued.setVerticalId("1");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(queued);

        // The queued summary reaches the menu as the "ticket_summery_obj" extra, which is how
        // SelectFormActivity finds the report.
        Activity menu = Robolectric.buildActivity(SelectFormActivity.class,
                new Intent().putExtra("ticket_summery_obj", queued)).setup().get();
        ListView forms = menu.findViewById(R.id.listviewForms);
        // The menu lists 11 sections.
        assertEquals(11, forms.getAdapter().getCount());
        // Clicks position 8 with a freshly made view, passing 8 as both position and id.
        forms.performItemClick(forms.getAdapter().getView(8, null, forms), 8, 8);

        Intent details = nextStarted(menu);
        assertEquals(OfflineReportDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The section's rows arrive as an ItemGroup list in the "OfflineReportList" extra.
        ArrayList<ItemGroup> rows = details.getParcelableArrayListExtra("OfflineReportList");
        StringBuilder shown = new StringBuilder();
        // Each row is joined as code=label on its own line, so the checks below match whole pairs,
        // for example "<Engine_RPM text>=1500".
        for (ItemGroup row : rows) shown.append(row.getCode()).append('=').append(row.getLabel()).append('\n');
        // Row 8 is the service section; a breakdown shows its engine RPM and frequency there.
        assertTrue(shown.toString(), shown.toString().contains(menu.getString(R.string.Engine_RPM) + "=1500\n"));
        assertTrue(shown.toString(), shown.toString().contains(menu.getString(R.string.Frequency) + "=50\n"));
    }

    @Test
    public void unansweredQuestionStopsNext() {
        // Built alone with the "fs" extra set to "next", so no earlier page or stored answer is
        // involved.
        Activity page = Robolectric.buildActivity(FuelSystemActivity.class,
                new Intent().putExtra("fs", "next")).setup().get();
        // Next with nothing answered only shows the toast for the fuel-leakage question.
        page.findViewById(R.id.btnFuelNext).performClick();
        assertEquals(page.getString(R.string.please_select) + " " + page.getString(R.string.Fuel_leakage),
                ShadowToast.getTextOfLatestToast());
        // No activity is started while an answer is missing.
        assertNull(shadowOf(page).getNextStartedActivity());

        // A leakage answered "Yes" also needs its picture before the page moves on.
        fill(page, values(R.id.fuel_leak_radio, "0"));
        // Index 0 of the leakage group needs its picture, which was not given, so Next stops
        // again.
        page.findViewById(R.id.btnFuelNext).performClick();
        assertEquals("Please Select Fuel Leakage Picture", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void signatureIsReturnedToTheFinalPage() {
        // Built alone with the "sfr" extra set to "next".
        Activity finalPage = Robolectric.buildActivity(SiteFinalReport2.class, new Intent().putExtra("sfr", "next")).setup().get();
        finalPage.findViewById(R.id.imageViewsign).performClick();
        // Tapping the signature image starts CaptureSignatureActivity for a result.
        Intent request = shadowOf(finalPage).getNextStartedActivityForResult().intent;
        assertEquals(CaptureSignatureActivity.class.getName(), request.getComponent().getClassName());

        Activity pad = Robolectric.buildActivity(CaptureSignatureActivity.class, request).setup().get();
        // Saving an empty pad is refused with the enter_signature toast.
        pad.findViewById(R.id.btn_save).performClick();
        assertEquals(pad.getString(R.string.enter_signature), ShadowToast.getTextOfLatestToast());
        // The drawing surface is the first child of the signature_pad frame; the down, move and up
        // events draw one stroke on it.
        View drawing = ((FrameLayout) pad.findViewById(R.id.signature_pad)).getChildAt(0);
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 30, 0));
        pad.findViewById(R.id.btn_save).performClick();
        // A drawn signature lets the save finish the pad.
        assertTrue(pad.isFinishing());

        // The pad's result code and intent are handed to the final page by hand, as
        // onActivityResult would receive them.
        shadowOf(finalPage).receiveResult(request, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        assertEquals("Signature capture successfully!", ShadowToast.getTextOfLatestToast());
        // The final page keeps the encoded signature under "Signature" in the "ImageInfo"
        // preferences, the same place next() writes for its signature answers.
        String stored = finalPage.getSharedPreferences("ImageInfo", Context.MODE_PRIVATE).getString("Signature", "");
        assertEquals(shadowOf(pad).getResultIntent().getStringExtra("encodedSign"), stored);
        assertTrue(stored.length() > 0);
    }

    @Test
    public void scannedPartAloneIsSavedWithTheCheckUpPage() throws Exception {
        // The part is stored with its type so the scanned number can be matched to "Filter".
        Part part = new Part();
        part.setPartNumber("FLT-1234");
        part.setPartType("Filter");
        EfsrApplication.getBoxStore().boxFor(Part.class).put(part);
        // A PM job card for a retail customer, which the check-up page reads when it opens.
        storeRetailJobCard("SR6002", "Preventive Maintenance", "PM");
        Activity checkUp = Robolectric.buildActivity(GeneralCheckUpActivity.class, new Intent().putExtra("gc", "next")).setup().get();
        // BarcodeActivity reads the part number off the picture; the page asks for its quantity,
        // again for one that is not a whole number.
        scanPart(checkUp, "FLT-1234", "1.5");
        // A quantity that is not a whole number is refused with a toast; the next scan then gives
        // a valid one.
        assertEquals("Please enter quantity", ShadowToast.getTextOfLatestToast());
        scanPart(checkUp, "FLT-1234", "3");

        // With no challan part listed, the scanned part alone is saved with the page.
        assertTrue(next(checkUp, R.id.btnGenralNext, values(R.id.input_RPMMax, "1500", R.id.input_RPMOnLoad, "1500",
                R.id.myOutputColtageRadioGroup, "0"), 1889) instanceof SiteReportCustomerActivity);
        // The check-up page's save is read back from Paper under the InspectionMeasurements class
        // name.
        InspectionMeasurements saved = Paper.book().read(InspectionMeasurements.class.getName());
        assertEquals("FLT-1234", saved.getPartNames());
        assertEquals("3", saved.getPartQuantities());
        assertEquals("Filter", saved.getPartCategories());
    }

    @Test
    public void retailCommissioningCheckUpSavesTheTappetSettingWithoutWaterEntry() {
        storeRetailJobCard("SR6003", "Commissioning", "Commissioning");
        Activity checkUp = Robolectric.buildActivity(GeneralCheckUpActivity.class, new Intent().putExtra("gc", "next")).setup().get();
        // For this retail commissioning card the water-entry card is hidden from the start.
        assertEquals(View.GONE, checkUp.findViewById(R.id.cardWaterEntry).getVisibility());
        // The hidden water entry question is left unanswered.
        assertTrue(next(checkUp, R.id.btnGenralNext, values(R.id.input_RPMMax, "1500", R.id.input_RPMOnLoad, "1500",
                R.id.myOutputColtageRadioGroup, "0", R.id.tappetSettingRadioGroup, "1", R.id.waterEntryRadioGroup, null), 1889)
                instanceof SiteReportCustomerActivity);
        // The page saved its answers even though the water-entry group was left unchecked.
        InspectionMeasurements saved = Paper.book().read(InspectionMeasurements.class.getName());
        RadioGroup tappet = checkUp.findViewById(R.id.tappetSettingRadioGroup);
        // The tappet setting is saved as the text of the chosen radio button, not as its index.
        assertEquals(((RadioButton) tappet.getChildAt(1)).getText().toString(), saved.getTappetSetting());
        // The hidden water-entry question is saved as "NA".
        assertEquals("NA", saved.getWaterEntry());
    }

    @Test
    public void aGensetReadingThatIsNotANumberIsAskedForAgain() {
        storeRetailJobCard("SR6005", "Health Checkup", "HC");
        Activity page = Robolectric.buildActivity(HCGensetActivity.class, new Intent().putExtra("hcg", "next")).setup().get();
        // A lone "." in the first genset reading is not a number.
        fill(page, values(R.id.input_c1, "."));
        page.findViewById(R.id.btnHcgensetNext1).performClick();
        assertEquals("Please insert valid readings", ShadowToast.getTextOfLatestToast());
        // The page stays put after the invalid reading.
        assertNull(shadowOf(page).getNextStartedActivity());
        // The check-up page reads its RPM on load as a whole number.
        page = Robolectric.buildActivity(GeneralCheckUpActivity.class, new Intent().putExtra("gc", "next")).setup().get();
        // 1500.5 is not a whole number, so the RPM-on-load check refuses it.
        fill(page, values(R.id.input_RPMMax, "1500", R.id.input_RPMOnLoad, "1500.5", R.id.myOutputColtageRadioGroup, "0"));
        ((ImagePicker.OnImageReadyListener) page).onImageReady(1889, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        // Toasts are cleared so the assert below reads the toast from this tap and not an older
        // one.
        ShadowToast.reset();
        page.findViewById(R.id.btnGenralNext).performClick();
        assertEquals("Please insert valid readings", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void freeServiceCouponCheckUpSavesItsCouponPhoto() {
        storeRetailJobCard("SR6006", "Free Service Coupon", "FSC");
        Activity checkUp = Robolectric.buildActivity(GeneralCheckUpActivity.class, new Intent().putExtra("gc", "next")).setup().get();
        // Besides 1889, picture code 1893 is handed to the page before Next, and the saved coupon
        // photo is then checked.
        next(checkUp, R.id.btnGenralNext, values(R.id.input_RPMMax, "1500", R.id.input_RPMOnLoad, "1500",
                R.id.myOutputColtageRadioGroup, "0"), 1889, 1893);
        InspectionMeasurements saved = Paper.book().read(InspectionMeasurements.class.getName());
        // The photo field holds something other than "NA" once that picture is given.
        assertNotEquals("NA", saved.getFscPhoto());
    }

    @Test
    public void aRestoredFormGetsItsEngineModelBack() {
        Activity form = startWorkOn("Breakdown");
        // The KVA spinner is read after the form opens, so its entries are available for the
        // second engine model below.
        Spinner kva = form.findViewById(R.id.spinnerKVA);
        fillForm(form);
        // fillForm left the form's InspectionReport in Paper; it is edited and written back below.
        InspectionReport report = Paper.book().read(InspectionReport.class.getName());
        // A second engine model for the second KVA, and the form stored with both chosen and, as
        // where a new engine is entered, its picture.
        EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class)
                .put(new KvaMasterWithEngineDetails(kva.getItemAtPosition(1).toString(), 9, "9", "E-9C", report.getVerticalId()));
        // Indexes "1" select the second KVA entry and the second engine model, the one just added
        // for that KVA.
        report.setKvaIndex("1");
        report.setModelIndex("1");
        // The number photo is reused as the new engine serial photo.
        report.setNewEngineSerialPhoto(report.getNumberPhoto());
        Paper.book().write(InspectionReport.class.getName(), report);
        // With the "fa" extra set to "prev" the form is rebuilt from the stored report.
        Activity restored = Robolectric.buildActivity(FormActivity.class, new Intent().putExtra("fa", "prev")).setup().get();
        // Idling runs the work the form posted while restoring, before the spinner is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The model spinner gets back its second entry.
        assertEquals(1, ((Spinner) restored.findViewById(R.id.spinnermodel)).getSelectedItemPosition());
    }

    @Test
    public void aPageOpenedBackwardsStillGoesBack() {
        // A PM job card is stored first for the pages below to read.
        storeRetailJobCard("SR6007", "Preventive Maintenance", "PM");
        // Extras and pages are paired by index, e.g. "gc" with GeneralCheckUpActivity.
        String[] extras = {"ai", "ls", "fs", "ma", "gc", "hcg"};
        Class<?>[] pages = {AirIntakeActivity.class, LubSystemActivity.class, FuelSystemActivity.class,
                MainAlternatorActivity.class, GeneralCheckUpActivity.class, HCGensetActivity.class};
        for (int i = 0; i < pages.length; i++) {
            // Each page is opened backwards, with its own extra set to "prev".
            Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), new Intent().putExtra(extras[i], "prev")).setup().get();
            page.onBackPressed();
            // Back on a page opened backwards still has to start an activity; the extra name is
            // the message on failure.
            assertNotNull(extras[i], shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void lonePointInTheOilQuantityIsReadAsZero() {
        Activity page = Robolectric.buildActivity(LubSystemActivity.class, new Intent().putExtra("ls", "next")).setup().get();
        // The page's question is answered first, so the oil quantity is the field under test.
        fill(page, values(R.id.fuel_leak_radio, "1"));
        ((RadioGroup) page.findViewById(R.id.replaced).getParent()).check(R.id.replaced);
        // Checking "replaced" in its RadioGroup is what the quantity field below is used with.
        EditText quantity = page.findViewById(R.id.input_qty_oil_filled);
        // Emptied first so that a lone "." is typed into an empty field.
        quantity.setText("");
        quantity.setText(".");
        // The field turns a lone point into "0.", which Next then accepts as a number.
        assertEquals("0.", quantity.getText().toString());
        page.findViewById(R.id.btnLubNext).performClick();
        assertNotNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void unansweredOptionalGroupsDoNotStopTheRestoreOfLaterAnswers() {
        // Main alternator page: body earthing left unanswered, saved as "-1".
        storeRetailJobCard("SR6004", "Preventive Maintenance", "PM");
        // Opened forwards for the retail PM card stored just above.
        Activity page = Robolectric.buildActivity(MainAlternatorActivity.class, new Intent().putExtra("ma", "next")).setup().get();
        // Null leaves the body-earthing group unchecked, and Next saves it as "-1".
        next(page, R.id.btnMainAlternatorNext, values(R.id.Main_Alternator_earthing_Body_Group, null), 1888, 1889);
        page = Robolectric.buildActivity(MainAlternatorActivity.class, new Intent().putExtra("ma", "prev")).setup().get();
        // On reopening with "prev" the unanswered group stays unchecked.
        assertEquals(-1, ((RadioGroup) page.findViewById(R.id.Main_Alternator_earthing_Body_Group)).getCheckedRadioButtonId());
        // A group after it is still restored, so the "-1" did not cut the restore short.
        assertTrue(((RadioGroup) page.findViewById(R.id.LLOP_Operation_Group)).getCheckedRadioButtonId() != -1);
        // The same page for a corporate job, which takes no controller photo: the safeties answer comes back.
        InspectionReport card = Paper.book().read(InspectionReport.class.getName());
        // The stored job card is switched to a corporate customer.
        card.setCustomerType("Corporate");
        Paper.book().write(InspectionReport.class.getName(), card);
        page = Robolectric.buildActivity(MainAlternatorActivity.class, new Intent().putExtra("ma", "next")).setup().get();
        // Only picture code 1889 is given, since this corporate run takes no controller photo.
        next(page, R.id.btnMainAlternatorNext, values(R.id.safeties_Connected_to_PIU_Group, "1"), 1889);
        page = Robolectric.buildActivity(MainAlternatorActivity.class, new Intent().putExtra("ma", "prev")).setup().get();
        RadioGroup safeties = page.findViewById(R.id.safeties_Connected_to_PIU_Group);
        // The second child of the safeties group comes back checked, matching the "1" answer.
        assertEquals(safeties.getChildAt(1).getId(), safeties.getCheckedRadioButtonId());

        // Air intake page: a dry record, its oil-section groups saved as "-1".
        InspectionHeader air = new InspectionHeader();
        // A stored air-intake record whose oil-section groups hold "-1".
        air.setAirSystem("1");
        air.setExhaustBellow("0");
        air.setElement("-1"); air.setCleanWireMesh("-1"); air.setOilReplaced("-1"); air.setOilBathReplaced("-1");
        air.setInnerElement("0"); air.setOuterElement("0"); air.setVacuumIndicator("0");
        air.setHoses("1");
        // Written under the InspectionHeader class name, the Paper key this test expects
        // AirIntakeActivity to restore from.
        Paper.book().write(InspectionHeader.class.getName(), air);
        page = Robolectric.buildActivity(AirIntakeActivity.class, new Intent().putExtra("ai", "prev")).setup().get();
        RadioGroup hoses = page.findViewById(R.id.myConditionHosesRadioGroup);
        // Hoses, answered after the "-1" groups, come back as the second child.
        assertEquals(hoses.getChildAt(1).getId(), hoses.getCheckedRadioButtonId());

        // Health check-up genset page: the battery group saved as "-1" by its Next.
        InspectionParts parts = new InspectionParts();
        // Every index before the battery group is "0".
        parts.setFuelInjectionIndex("0"); parts.setFuelInjectorIndex("0"); parts.setRadiatorIndex("0");
        parts.setFanBladeIndex("0"); parts.setOverhaulingIndex("0"); parts.setTappetIndex("0"); parts.setAvmIndex("0");
        parts.setAltVoltageIndex("0"); parts.setAltResistanceIndex("0"); parts.setNeutralEarIndex("0");
        parts.setCanQualityIndex("0"); parts.setCanOverallIndex("0");
        // The battery group holds "-1", as the genset page's Next saves it when left unanswered.
        parts.setBatteryIndex("-1");
        // Insulation resistance, which follows the battery group, holds "1".
        parts.setInsResistanceIndex("1");
        Paper.book().write(InspectionParts.class.getName(), parts);
        page = Robolectric.buildActivity(HCGensetActivity.class, new Intent().putExtra("hcg", "prev")).setup().get();
        RadioGroup insulation = page.findViewById(R.id.ins_res_radio);
        // The insulation group comes back as the second child.
        assertEquals(insulation.getChildAt(1).getId(), insulation.getCheckedRadioButtonId());
    }

    // region driving the pages

    /** The job card the report pages read, as FormActivity stores it for a retail customer. */
    private static void storeRetailJobCard(String complaintNumber, String typeOfService, String serviceType) {
        // Sets only the complaint number, the service type strings and a retail customer type;
        // every other field of the card is left unset.
        InspectionReport ticket = new InspectionReport();
        ticket.setComplaintNumber(complaintNumber);
        ticket.setStrTypeofservice(typeOfService);
        ticket.setServiceType(serviceType);
        ticket.setCustomerType("Retail");
        Paper.book().write(InspectionReport.class.getName(), ticket);
    }

    /** Scans a part's barcode on the check-up page, BarcodeActivity reading it, and gives its quantity. */
    private static void scanPart(Activity checkUp, String partNumber, String quantity) throws Exception {
        checkUp.findViewById(R.id.btnScan1).performClick();
        // The intent that the scan button fired is reused to build BarcodeActivity, so the scanner
        // sees exactly what the page sent.
        Intent request = shadowOf(checkUp).getNextStartedActivity();
        BarcodeActivity scanner = Robolectric.buildActivity(BarcodeActivity.class, request).setup().get();
        // Code 1 and a drawn Code 128 picture are handed to the scanner's onImageReady, as a
        // camera result would be.
        scanner.onImageReady(1, barcodePicture(partNumber));
        // The scanner's result intent is passed back to the check-up page as RESULT_OK.
        shadowOf(checkUp).receiveResult(request, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        // The quantity prompt that follows is answered.
        answerQuantity(quantity);
    }

    /** Picks a challan line the check-up page offers for the part, gives its quantity and shows the list. */
    private static void takeChallanPart(Activity checkUp, String partNumber, String quantity) {
        AutoCompleteTextView search = checkUp.findViewById(R.id.myautocomplete1);
        // A detached ListView gives the click listener a parent whose adapter returns the chosen
        // challan line.
        ListView shown = new ListView(checkUp);
        shown.setAdapter(search.getAdapter());
        for (int i = 0; i < search.getAdapter().getCount(); i++) {
            if (partNumber.equals(((PartDeliveryChallan) search.getAdapter().getItem(i)).getPartNumber())) {
                // The listener is called directly with a null view and i as both position and id.
                search.getOnItemClickListener().onItemClick(shown, null, i, i);
                answerQuantity(quantity);
                RecyclerView parts = checkUp.findViewById(R.id.partsList1);
                // A measure and layout at 1080 by 2000 pixels binds the rows of the parts list
                // after the part is added.
                parts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                parts.layout(0, 0, 1080, 2000);
                return;
            }
        }
        // Fails when no offered challan line has that part number.
        throw new AssertionError(partNumber + " not offered");
    }

    private static void answerQuantity(String quantity) {
        // The latest dialog must be the appcompat quantity prompt, or the cast fails.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) prompt.findViewById(R.id.editTextDialogUserInput)).setText(quantity);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets work posted by the OK tap run before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in, syncs the tickets, opens the service requests and starts work on one of this type. */
    private Activity startWorkOn(String srType) {
        Activity main = EntryTestSupport.logInFromStart();
        GridView grid = main.findViewById(R.id.grid);
        // Tile 1 starts the ticket sync, and the first wait holds until its success toast; tile 2
        // then does the same for parts.
        grid.getAdapter().getView(1, null, grid).performClick();
        waitUntil(() -> "Tickets Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        grid.getAdapter().getView(2, null, grid).performClick();
        waitUntil(() -> "Part Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        main.findViewById(R.id.ll_service_request).performClick();
        // follow opens whatever activity the service-request tap started.
        Activity precom = follow(main);
        RecyclerView list = precom.findViewById(R.id.rv_ticket_list);
        TicketListAdapter adapter = (TicketListAdapter) list.getAdapter();
        TicketModel chosen = null;
        // Scans every ticket and keeps the last one whose getCustomerPhone() equals srType
        // ignoring case and whose getRemarks() is "1".
        for (TicketModel ticket : adapter.getTickets()) {
            // Vertical "1": generator-set tickets, which this wizard serves (vertical 3 goes to the IE screens).
            if (srType.equalsIgnoreCase(ticket.getCustomerPhone()) && "1".equals(ticket.getRemarks())) chosen = ticket;
        }
        assertNotNull("no " + srType + " ticket served", chosen);
        // Calls the adapter listener's onEditClick directly for the chosen ticket.
        adapter.getListener().onEditClick(chosen);
        return follow(precom);
    }

    private Activity fillForm(Activity form) {
        assertTrue(form.getClass().getName(), form instanceof FormActivity);
        Spinner circle = form.findViewById(R.id.spinnerCircle);
        // The second circle entry is chosen only when the spinner is shown and has more than one
        // entry; otherwise it is left as it is.
        if (circle.isShown() && circle.getAdapter().getCount() > 1) circle.setSelection(1);
        // Everything else gets the default answers, and picture codes 1888 and 1889 are given
        // before Next.
        return next(form, R.id.btn_signup, values(), 1888, 1889);
    }

    private Activity fillHourMeter(Activity pm) {
        assertTrue(pm instanceof PreventiveMaintenanceActivity);
        InspectionReport report = Paper.book().read(InspectionReport.class.getName());
        String last = report.getHours();
        // Adds 25 to the last stored hours, e.g. "100" gives 125; null or blank counts as 0 and
        // gives 25, and a value that is not a whole number throws NumberFormatException.
        int reading = (last == null || last.trim().isEmpty() ? 0 : Integer.parseInt(last.trim())) + 25;
        return next(pm, R.id.btnPreventiveNext, values(R.id.hour_meter_reading, String.valueOf(reading)), 1888, 1889);
    }

    /** Customer page, then the final page with the MAGIEC representative's details and signature. */
    private Activity fillCustomerAndSubmit(Activity customer) {
        assertTrue(customer instanceof SiteReportCustomerActivity);
        // SIGNATURE in the list makes next() answer the customer page's signature through its
        // imgSign view.
        customer = next(customer, R.id.btnSiteCustomerNext, values(R.id.input_ph_no, "9876543210",
                R.id.input_cust_repre_token, "T-1"), 1888, SIGNATURE);
        assertTrue(customer instanceof SiteFinalReport2);
        // The final page's own signature is answered through imageViewsign, and the time typed
        // here is stored as typed.
        Activity finalPage = next(customer, R.id.btnSiteFinal, values(R.id.input_phoneNumber, "9876543210",
                R.id.input_Time, "10:30"), SIGNATURE);
        assertTrue(finalPage instanceof FinalActivity);
        return finalPage;
    }

    /**
     * Marks a signature in next()'s picture list; it is never handed to onImageReady.
     */
    private static final int SIGNATURE = -1;

    /** Answers the page (first choice of each question unless given, none if given null), hands it the pictures, taps Next. */
    private Activity next(Activity page, int nextButton, Map<Integer, String> answers, int... pictures) {
        // Answers are filled before the pictures and the signature are handed over.
        fill(page, answers);
        for (int code : pictures) {
            if (code == SIGNATURE) {
                // The signature pad answers the page's request as CaptureSignatureActivity does.
                page.findViewById(page instanceof SiteFinalReport2 ? R.id.imageViewsign : R.id.imgSign).performClick();
                Intent request = shadowOf(page).getNextStartedActivityForResult().intent;
                // The fixed encoded signature is written to the preferences before the result
                // arrives.
                page.getSharedPreferences("ImageInfo", Context.MODE_PRIVATE).edit().putString("Signature", "c2lnbg==").apply();
                // The result carries fixed picture bytes, a "done" status and the same encoded
                // signature.
                shadowOf(page).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("picture", new byte[]{1, 2, 3})
                        .putExtra("status", "done").putExtra("encodedSign", "c2lnbg=="));
            } else {
                ((ImagePicker.OnImageReadyListener) page).onImageReady(code, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
            }
        }
        // Cleared so that a failure message shows only a toast from this tap.
        ShadowToast.reset();
        page.findViewById(nextButton).performClick();
        // A null next activity fails the test with the page name and its latest toast.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull(page.getClass().getSimpleName() + " did not move on: " + ShadowToast.getTextOfLatestToast(), started);
        return open(started);
    }

    private static void fill(Activity page, Map<Integer, String> answers) {
        // Starts from the decor view, so every view in the window is visited.
        fillViews(page.getWindow().getDecorView(), answers);
    }

    private static void fillViews(View view, Map<Integer, String> answers) {
        // The value is null both when there is no entry and when the entry is an explicit null;
        // containsKey tells the two apart.
        String answer = answers.get(view.getId());
        if (view instanceof RadioGroup) {
            RadioGroup group = (RadioGroup) view;
            if (answer == null && answers.containsKey(view.getId())) return; // left unanswered
            // With no entry the group's first child is checked; "2" checks the third child,
            // counting every direct child of the group.
            int index = answer == null ? 0 : Integer.parseInt(answer);
            group.check(group.getChildAt(index).getId());
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Only empty fields get "12", so text the page filled in, such as the complaint date,
            // is kept.
            if (answer != null) field.setText(answer);
            else if (field.getText().length() == 0) field.setText("12");
            return;
        }
        // Radio groups and text fields return above, so only other containers are searched
        // further.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fillViews(group.getChildAt(i), answers);
        }
    }

    private static Map<Integer, String> values(Object... pairs) {
        Map<Integer, String> map = new HashMap<>();
        // Reads the arguments as alternating Integer view id and String answer, e.g.
        // (R.id.input_RPMMax, "1500").
        for (int i = 0; i < pairs.length; i += 2) map.put((Integer) pairs[i], (String) pairs[i + 1]);
        return map;
    }

    private static site2 storedReport() {
        List<site2> reports = EfsrApplication.getBoxStore().boxFor(site2.class).getAll();
        // The report must be the only site2 entity in the store.
        assertEquals(1, reports.size());
        return reports.get(0);
    }

    private static void assertQueued(site2 report, String requestType) {
        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        // Exactly one summary is queued, under the report's complaint number, with upload not yet
        // started.
        assertEquals(1, queued.size());
        assertEquals(report.getComplaintNo(), queued.get(0).getRequestID());
        assertEquals(requestType, queued.get(0).getRequestType());
        assertEquals("Upload Not Started", queued.get(0).getUploadStatus());
        // The ticket the report was filled for is marked done ("C") so it leaves the pending list.
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(EFSRData.class).query()
                .equal(EFSRDataEntityInfo.srNumber, report.getComplaintNo())
                .equal(EFSRDataEntityInfo.syncStatus, "C").build().count());
    }

    /** A Code 128 barcode drawn as a picture, the way a camera hands it over. */
    private static Bitmap barcodePicture(String text) throws Exception {
        // Encodes the text as Code 128 at a requested size of 300 by 80 and reads the actual size
        // back from the matrix.
        BitMatrix matrix = new Code128Writer().encode(text, BarcodeFormat.CODE_128, 300, 80);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Row-major index y times width plus x; set modules are opaque black and all
                // others opaque white.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // The pixel array becomes an ARGB_8888 bitmap for BarcodeActivity to read.
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
    // endregion
}
