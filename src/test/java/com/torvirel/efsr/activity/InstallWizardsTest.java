/*
 * Walks the two installation wizards page by page under Robolectric while the local test server
 * runs. StepDriver's startWorkOn opens the first page of a request: type "4" gives
 * PreInstallationActivity and "3" gives ICActivity. For each page, next fills answers by view id,
 * delivers blank bitmaps for picture request codes through onImageReady, taps the page's button
 * and opens the activity it started; sign answers a signature request the way the capture screen
 * would. Each wizard ends with submit, which expects MainActivity to start. The test then checks
 * the stored record, its TicketSummary and the request's SyncData row marked "C". Further tests
 * cover a required-field stop, the score range of OtherParamInputActivity and view reuse in the
 * parameter list.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.fill;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.idle;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.startWorkOn;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.OtherParamFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Issue 11: a pre-installation survey and a commissioning check sheet, each started on its request
 * from the list and filled through every page to the stored record and its queued summary; the
 * parameter score held to its criteria's range; a page's required-field check stopping Next.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallWizardsTest {

    @Before
    public void setUp() throws Exception {
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void preInstallationGoesThroughEveryPageToTheStoreAndTheQueue() {
        // This opens request 5001, and its request number shows as PI5001 in the first field; the
        // stored survey is later checked for both values.
        Activity page = startWorkOn("1", "4");
        assertTrue(page instanceof PreInstallationActivity);
        assertEquals("PI5001", ((EditText) page.findViewById(R.id.edt_preSrNo)).getText().toString());

        page = next(page, R.id.btn_next);
        assertTrue(page instanceof GenSetLocationActivity);
        // Answers the genset location radio group with "1" and delivers pictures under request
        // codes 100 and 1002 before tapping Next.
        page = next(page, R.id.btn_next, values(R.id.rg_gensetLocation, "1"), 100, 1002);
        assertTrue(page instanceof AirSystemActivity);
        page = next(page, R.id.btn_next);
        assertTrue(page instanceof ExhaustSystemActivity);
        // The exhaust page receives one picture under code 1889.
        page = next(page, R.id.btn_next, 1889);
        assertTrue(page instanceof EarthingDetailsActivity);
        ((CheckBox) page.findViewById(R.id.cb_copper)).setChecked(true);
        ((CheckBox) page.findViewById(R.id.cb_253cu)).setChecked(true);
        // Only copper earthing boxes are ticked, so GI earthing is expected to be stored as none,
        // and one picture goes in under code 100.
        page = next(page, R.id.btn_next, 100);
        assertTrue(page instanceof CableChangeOverActivity);
        page = next(page, R.id.btn_next);
        assertTrue(page instanceof LoadDetailsActivity);
        // The load details page is signed twice, by the customer's box and the SE box, before its
        // final submission.
        sign(page, R.id.imageViewsign);
        sign(page, R.id.SEimageViewsign);
        // submit also delivers a picture under code 7889 and requires MainActivity to start,
        // meaning the survey was accepted.
        submit(page, R.id.btn_next, 7889);

        List<PreInstallation> stored = EfsrApplication.getBoxStore().boxFor(PreInstallation.class).getAll();
        // Exactly one survey is stored for the one pass through the wizard.
        assertEquals(1, stored.size());
        PreInstallation survey = stored.get(0);
        assertEquals("PI5001", survey.getRequestNo());
        assertEquals("5001", survey.getRequestID());
        // One answer of each page reached the record.
        assertEquals("Power House Sales", survey.getSaleDealerName());
        // Picture fields hold non-empty values once their bitmaps have been delivered.
        assertFalse(survey.getGensetImage1().isEmpty());
        assertEquals("Basement1", survey.getBasement1st());
        assertEquals("True", survey.getSpecialRequirement());
        assertFalse(survey.getExhaustSystemPhotograph().isEmpty());
        assertEquals(page.getString(R.string.none), survey.getTypeOfEarthingGI());
        assertFalse(survey.getTypeOfEarthingCopper().equals(page.getString(R.string.none)));
        assertFalse(survey.getGensetTypeOfEarthingDoc1().isEmpty());
        assertEquals("12", survey.getCableMaterialSize());
        assertEquals("12", survey.getDgKVAKW());
        // The SE signature is stored as the encoded string that sign delivered.
        assertEquals("c2lnbg==", survey.getSeSigneture());

        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        assertEquals(1, queued.size());
        assertEquals("Pre-Installation", queued.get(0).getRequestType());
        assertEquals("PI5001", queued.get(0).getRequestID());
        assertEquals("4", queued.get(0).getRequestTypeID());
        assertEquals("Upload Not Started", queued.get(0).getUploadStatus());
        // The request's SyncData row is marked "C" once the survey has been submitted.
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, "5001").equal(SyncDataInfo.SyncStatus, "C").build().count());

        // A survey whose request has no sync row is stored, but with no summary there is no success shown.
        PreInstallation orphan = new PreInstallation();
        // Request 5999 has no SyncData row on the device.
        orphan.setRequestID("5999");
        // Opens the last page directly with this survey and VerticalId "1", skipping the earlier
        // pages.
        page = EntryTestSupport.open(new Intent(page, LoadDetailsActivity.class).putExtra("PreInstallation", orphan).putExtra("VerticalId", "1"));
        sign(page, R.id.imageViewsign);
        sign(page, R.id.SEimageViewsign);
        // tap is used instead of submit because no home start is expected in this case.
        tap(page, R.id.btn_next, values(), 7889);
        // The second survey is stored, yet no second summary appears.
        assertEquals(2, EfsrApplication.getBoxStore().boxFor(PreInstallation.class).count());
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(TicketSummary.class).count());
        // Because tap reset the toasts just before the click, null here means this submission
        // showed no message at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingDistanceStopsNextOnTheGensetLocationPage() {
        // Next on the first page leads to the genset location page, where the distance check
        // applies.
        Activity page = next(startWorkOn("1", "4"), R.id.btn_next);
        // A single space in the rear distance field is treated as missing.
        fill(content(page), values(R.id.edt_actualDistanceAround_Rear, " "));
        page.findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals(page.getString(R.string.enter_actualDistanceAroundRear), ShadowToast.getTextOfLatestToast());
        // No activity was started, so the page stayed where it was.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void commissioningGoesThroughEveryPageToTheStoreAndTheQueue() {
        // Request 5002 is opened as a commissioning sheet.
        Activity page = startWorkOn("1", "3");
        assertTrue(page instanceof ICActivity);
        page = next(page, R.id.btn_nextIC);
        assertTrue(page instanceof DGDetailsActivity);
        page = next(page, R.id.btn_nextDGDetails);
        assertTrue(page instanceof MostCriticalParamsActivity);
        // The space and ventilation criteria are stored from the spinners the page checks, not
        // from the unchecked pair left unanswered here.
        page = next(page, R.id.btn_nextMostCritical, values(R.id.spn_spaceAround, "0", R.id.spn_properVentilation, "0"),
                1889, 1890, 1891, 1893, 1894, 1895);
        assertTrue(page instanceof OtherParamNewActivity);

        // Each parameter scored 1 as OtherParamInputActivity hands a score back; Next twice (the
        // first result closed with Cancel) still stores each parameter once.
        int parameters = new OtherParamFactory().buildOtherParams().size();
        // An observation typed and then cleared is not kept.
        EditText observation = ((RecyclerView) page.findViewById(R.id.rv_other_param)).getChildAt(0).findViewById(R.id.edt_cp_observation_val);
        observation.setText("obs");
        observation.setText("");
        // Calls onActivityResult directly, the way the input screen's result would arrive: request
        // code 1, position i and a score of "1".
        for (int i = 0; i < parameters; i++) {
            ((OtherParamNewActivity) page).onActivityResult(1, Activity.RESULT_OK,
                    new Intent().putExtra("position", i).putExtra("cp_actual_score", "1"));
        }
        // A device whose locale writes a decimal comma.
        Locale.setDefault(Locale.GERMANY);
        // The first Next opens the result dialog and Cancel closes it, so the second Next checks
        // that parameters are not stored twice.
        page.findViewById(R.id.btn_nextOtherParam).performClick();
        // idle runs the main looper so the dialog is shown before it is read.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        page.findViewById(R.id.btn_nextOtherParam).performClick();
        idle();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        result.findViewById(R.id.btn_ok).performClick();
        // OK in the result dialog starts OtherCP1Activity, which follow opens.
        page = EntryTestSupport.follow(page);
        assertTrue(page instanceof OtherCP1Activity);

        page = next(page, R.id.btn_nextOtherCP1);
        assertTrue(page instanceof OtherCP2Activity);
        // Keeps the second check-point page so it can be resumed after Back.
        Activity secondPoints = page;
        page = next(page, R.id.btn_nextOtherCP2);
        assertTrue(page instanceof OtherCP3Activity);
        // Back brings the second page to the front with no object; its Next still carries the points on.
        page.onBackPressed();
        ((OtherCP2Activity) secondPoints).onNewIntent(shadowOf(page).getNextStartedActivity());
        // After onNewIntent, Next on the kept page must still start OtherCP3Activity.
        page = next(secondPoints, R.id.btn_nextOtherCP2);
        assertTrue(page instanceof OtherCP3Activity);
        page = next(page, R.id.btn_nextOtherCP3);
        assertTrue(page instanceof DGPerformanceActivity);
        sign(page, R.id.img_custRepSign);
        sign(page, R.id.img_oemRepSign);
        // The performance page needs both signatures and pictures under codes 1889 and 1890 before
        // it moves on.
        page = next(page, R.id.btn_nextDGPerformance, 1889, 1890);
        assertTrue(page instanceof ChecksheetClosureActivity);
        // Closing the check sheet must return to MainActivity.
        submit(page, R.id.btn_submitCheckSheetClosure);

        List<InstallationCommissioning> stored = EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).getAll();
        assertEquals(1, stored.size());
        InstallationCommissioning sheet = stored.get(0);
        // The commissioning number CM5002 follows from request 5002.
        assertEquals("CM5002", sheet.getCommissioningNo());
        assertEquals("12", sheet.getHours());
        assertNotNull(sheet.getPhaseId());
        MostCriticalParams critical = sheet.mostCriticalParams.getTarget();
        assertNotNull(critical);
        assertEquals("As per criteria", critical.getCriteriaLevelling());
        assertEquals("As per criteria", critical.getSpaceAround());
        assertEquals("As per criteria", critical.getProperVentilation());
        assertEquals(parameters, sheet.otherParamCP.size());
        // The first row's observation was typed and then cleared, so it is stored as an empty
        // string.
        assertEquals("", sheet.otherParamCP.get(0).getValue());
        // Each stored parameter keeps every criterion the factory gave it.
        assertEquals(new OtherParamFactory().buildOtherParams().get(0).getCriteriaList().size(), sheet.otherParamCP.get(0).cpCriteria.size());
        // 16 of the 44 points: the result dialog's total and percentage.
        assertEquals("16", sheet.getActualScore());
        // 16 / 44 × 100 = 36.3636…, kept to two decimals as "36.36", written with a dot even
        // though the default locale was set to Germany above.
        assertEquals("36.36", sheet.getScoreObtained());
        OtherCheckPoints checkPoints = sheet.otherCheckPoints.getTarget();
        assertNotNull(checkPoints);
        assertEquals("12", checkPoints.getCp1Observation());
        assertEquals("12", checkPoints.getCp15cr4Observation());
        assertEquals("c2lnbg==", checkPoints.getCustResSignature());
        // The next service date is filled in when the sheet is closed.
        assertFalse(sheet.getNextDateOfService().isEmpty());

        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        assertEquals(1, queued.size());
        assertEquals("Commissioning", queued.get(0).getRequestType());
        assertEquals("CM5002", queued.get(0).getRequestID());
        assertEquals("3", queued.get(0).getRequestTypeID());
        // Request 5002's SyncData row is marked "C" after submission.
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, "5002").equal(SyncDataInfo.SyncStatus, "C").build().count());
    }

    /** The first parameter's criteria score 3, 1 and -3: a score outside -3..3, or not a number, is refused. */
    @Test
    public void parameterScoreOutsideItsCriteriaRangeIsRefused() {
        OtherParamCP first = new OtherParamFactory().buildOtherParams().get(0);
        Intent start = new Intent(EfsrApplication.getInstance(), OtherParamInputActivity.class)
                .putExtra("other_param_obj", first).putExtra("position", 0);
        // The input screen is built with the first parameter and position 0 as its extras, the way
        // the parameter list starts it.
        Activity page = Robolectric.buildActivity(OtherParamInputActivity.class, start).setup().get();

        // "4" lies above the highest criterion and "-" is not a number; each must show the toast
        // and keep the screen open.
        for (String score : new String[]{"4", "-"}) {
            ((EditText) page.findViewById(R.id.edt_cp_actual_score)).setText(score);
            page.findViewById(R.id.btn_submit).performClick();
            assertEquals("Enter valid actual score value", ShadowToast.getTextOfLatestToast());
            assertFalse(page.isFinishing());
        }

        ((EditText) page.findViewById(R.id.edt_cp_actual_score)).setText("-3");
        // -3 is the lowest criterion score, so it is accepted and returned with position 0.
        page.findViewById(R.id.btn_submit).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("-3", shadowOf(page).getResultIntent().getStringExtra("cp_actual_score"));
        assertEquals(0, shadowOf(page).getResultIntent().getIntExtra("position", -1));
    }

    @Test
    public void aParameterRowShownInAReusedViewShowsItsOwnCrankingVoltage() {
        // The parameter list is built with no intent extras.
        Activity page = Robolectric.buildActivity(OtherParamNewActivity.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_other_param);
        // The top row is typed into, then scrolled far enough away that its view is reused further down.
        for (int position = 0; position < rows.getAdapter().getItemCount(); position += 3) {
            rows.scrollToPosition(position);
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 200);
            for (int i = 0; i < rows.getChildCount(); i++) {
                EditText cranking = rows.getChildAt(i).findViewById(R.id.edt_cp_cranking_volt_val);
                // At position 0 every visible row gets "24". On later passes every visible row
                // must read empty, so a recycled view must not keep the text of a row it showed
                // earlier.
                if (position == 0) cranking.setText("24");
                else assertEquals("", cranking.getText().toString());
            }
        }
    }

    private static View content(Activity page) {
        // android.R.id.content is the root of the page's own layout, so fill searches only the
        // views of that page.
        return page.findViewById(android.R.id.content);
    }

    /** Answers the page, hands it the pictures of these request codes and taps its button. */
    private static void tap(Activity page, int button, Map<Integer, String> answers, int... pictures) {
        fill(content(page), answers);
        // Each code gets a 40×40 bitmap through the page's OnImageReadyListener, the way the
        // picker delivers one. A page that does not implement the listener fails the cast.
        for (int code : pictures) {
            ((ImagePicker.OnImageReadyListener) page).onImageReady(code, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        }
        // Clearing toasts before the click means any toast read afterwards comes from this tap.
        ShadowToast.reset();
        page.findViewById(button).performClick();
        // idle runs the work the click posted before the result is inspected.
        idle();
    }

    /** Answers the page, taps Next and opens the page it starts. */
    private static Activity next(Activity page, int button, int... pictures) {
        // Delegates with no answers, only pictures.
        return next(page, button, values(), pictures);
    }

    private static Activity next(Activity page, int button, Map<Integer, String> answers, int... pictures) {
        tap(page, button, answers, pictures);
        Intent started = shadowOf(page).getNextStartedActivity();
        // A null intent means the page stayed, and the message then carries the latest toast,
        // which is usually the page's validation text.
        assertNotNull(page.getClass().getSimpleName() + " did not move on: " + ShadowToast.getTextOfLatestToast(), started);
        return EntryTestSupport.open(started);
    }

    /** Answers the last page, submits it and checks it went home. */
    private static void submit(Activity page, int button, int... pictures) {
        tap(page, button, values(), pictures);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull("not submitted: " + ShadowToast.getTextOfLatestToast(), started);
        // The last page must go home, which is how a completed submission shows.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Taps a signature box and answers it as CaptureSignatureActivity does. */
    private static void sign(Activity page, int signatureView) {
        // Clicking the signature box starts CaptureSignatureActivity for a result.
        page.findViewById(signatureView).performClick();
        Intent request = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(CaptureSignatureActivity.class.getName(), request.getComponent().getClassName());
        // The same encoded value is written to the ImageInfo preferences and into the result, and
        // commit writes it synchronously before the result is delivered.
        page.getSharedPreferences("ImageInfo", Context.MODE_PRIVATE).edit().putString("Signature", "c2lnbg==").commit();
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("picture", new byte[]{1, 2, 3})
                .putExtra("status", "done").putExtra("encodedSign", "c2lnbg=="));
        // idle lets the page finish handling the result before the next step.
        idle();
    }
}
