/*
 * Walks the telecom installation-and-commissioning screens under Robolectric using the StepDriver
 * helpers. setUp starts the local server, grants permissions and opens work on vertical "2",
 * request type "14". Each test drives the fragments in R.id.container by filling views and
 * clicking Next, Previous or Submit. The full run checks the stored InstallationWithCommissioning,
 * the queued TicketSummary and the request's sync row; the other tests check the controller-model
 * spinner, the site ID rule and going back.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.assertWentTo;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.fill;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.next;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.sign;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.startWorkOn;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.top;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Issue 12: a telecom DG installation and commissioning report, started on a vertical-2 request
 * from the service-request list, filled through its four steps to the stored record and the queued
 * summary; a step's required field stops Next; Previous returns to the step before with its values.
 */
@RunWith(RobolectricTestRunner.class)
public class TelecomInstallationTest {

    /**
     * The activity that startWorkOn returned; every step and lookup in a test goes through it.
     */
    private FragmentActivity screen;

    @Before
    public void setUp() throws Exception {
        // The server and the permissions are set up before startWorkOn opens the screen.
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
        screen = startWorkOn("2", "14");
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void reportGoesThroughTheFourStepsToTheStoreAndTheQueue() {
        // Each next call returns the fragment now on top; its type confirms the step advanced.
        Fragment step = next(screen, R.id.container, R.id.btn_next, values(R.id.site_id, "SITE6003"));
        assertTrue(step instanceof DgDetailsFragment);
        step = next(screen, R.id.container, R.id.btn_next, values(R.id.edt_MMYY, "03/24"));
        assertTrue(step instanceof CheckPointsFragment);
        // The check-point step advances with no input.
        step = next(screen, R.id.container, R.id.btn_next, values());
        assertTrue(step instanceof InstallationAndCommissioningFragment);

        // Back to the check points and on again: the stored list is replaced, not appended to.
        step.requireView().findViewById(R.id.btn_prev).performClick();
        step = next(screen, R.id.container, R.id.btn_next, values());
        // The expected count is the length of check_point_array, one stored point per entry.
        int checkPoints = screen.getResources().getStringArray(R.array.check_point_array).length;
        assertEquals(checkPoints, InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.size());

        fill(step.requireView(), values(R.id.edt_magiecTechNo, "9876543210", R.id.edt_custRepreNo, "9876543211"));
        sign(screen, R.id.container, R.id.img_magiecSign);
        sign(screen, R.id.container, R.id.img_custRepreSign);
        top(screen, R.id.container).requireView().findViewById(R.id.btn_submit).performClick();
        assertWentTo(screen, MainActivity.class);

        List<InstallationWithCommissioning> stored = EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class).getAll();
        assertEquals(1, stored.size());
        InstallationWithCommissioning report = stored.get(0);
        assertEquals("SITE6003", report.getSiteId());
        // The request's commission date, "Dec 10 2026 02:00PM" at the stand-in.
        assertEquals("12-10-2026 14:00:00", report.getCommDate());
        assertEquals("03/24", report.getSolenoidDate());
        assertEquals("9876543211", report.getCustReprPhoneNo());
        assertEquals(checkPoints, report.installAndCommCheckPoints.size());

        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        assertEquals(1, queued.size());
        assertEquals("Installation and Commissioning", queued.get(0).getRequestType());
        // The summary carries the report's SR number as its request ID, which ties the queued
        // entry to the stored record.
        assertEquals(report.getSRNo(), queued.get(0).getRequestID());
        assertEquals("2", queued.get(0).getVerticalId());
        assertEquals("14", queued.get(0).getRequestTypeID());
        assertEquals("Upload Not Started", queued.get(0).getUploadStatus());
        // The request the report was filled for is marked done ("C").
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, report.getCommissioningID())
                .equal(SyncDataInfo.SyncStatus, "C").build().count());
        // The next report starts empty.
        assertEquals(0, InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.size());
    }

    @Test
    public void anotherPanelTypeReloadsTheControllerModels() {
        Fragment dg = next(screen, R.id.container, R.id.btn_next, values(R.id.site_id, "SITE6003"));
        // Panel type 1 with make 1 offers two controller models, and panel type 0 offers one.
        // getAdapter is read again after the change, so a replaced adapter is seen.
        fill(dg.requireView(), values(R.id.spn_panelType, "1", R.id.spn_amf_panel_make, "1"));
        Spinner models = dg.requireView().findViewById(R.id.spn_controller_model);
        assertEquals(2, models.getAdapter().getCount());
        fill(dg.requireView(), values(R.id.spn_panelType, "0"));
        assertEquals(1, models.getAdapter().getCount());
    }

    @Test
    public void missingSiteIdStopsNext() {
        Fragment first = top(screen, R.id.container);
        // The field is cleared and Next is clicked directly; the toast and the unchanged top
        // fragment show that validation held the step.
        fill(first.requireView(), values(R.id.site_id, ""));
        first.requireView().findViewById(R.id.btn_next).performClick();
        assertEquals("Please enter Site ID", ShadowToast.getTextOfLatestToast());
        assertTrue(top(screen, R.id.container) instanceof InstallAndCommCustomerSiteDetailsFragment);
    }

    @Test
    public void previousReturnsToTheStepBeforeWithItsValues() {
        Fragment dg = next(screen, R.id.container, R.id.btn_next, values(R.id.site_id, "SITE6003"));
        dg.requireView().findViewById(R.id.btn_prev).performClick();
        Fragment first = top(screen, R.id.container);
        assertTrue(first instanceof InstallAndCommCustomerSiteDetailsFragment);
        assertEquals("SITE6003", ((EditText) first.requireView().findViewById(R.id.site_id)).getText().toString());
        // Exactly one back-stack entry remains, so Previous popped the DG step and did not push
        // the first step again.
        assertEquals(1, screen.getSupportFragmentManager().getBackStackEntryCount());
    }
}
