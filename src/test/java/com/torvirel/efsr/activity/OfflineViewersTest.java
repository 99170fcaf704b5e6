/*
 * Robolectric tests for the read-only viewers reached from the offline records list. One test
 * seeds the store with six stored reports, each with its list summary, opens the list from the
 * home grid and taps each row's view icon. It checks which viewer opens and that a chosen
 * section's details screen shows the stored values and pictures. Two more tests start a viewer
 * directly with a summary extra: one whose record is missing and one IE commissioning record
 * without a panel type. The tall-screen qualifier lets every row of a list or section be laid out
 * and found.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.EntryTestSupport.follow;
import static com.torvirel.efsr.EntryTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.ie_installationcommissioning.OfflineIECommissioningActivity;
import com.torvirel.efsr.ie_pm_bd_fsc.Offline_IE_BD_PM_FSC_Activity;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 16: from the offline records list, each kind of stored report opens in the viewer that
 * fits it, and a section of it shows the stored values and pictures (tall screen: every row of a
 * section is laid out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class OfflineViewersTest {

    /** A 1x1 PNG, as the screens store pictures (Base64). */
    private static final String PICTURE = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    /**
     * Runs before each test, so the server is up and permissions are granted before any activity
     * is launched.
     */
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
    public void eachStoredReportOpensInItsViewerWithItsValues() {
        // Logs in through the start screens, so the offline list is reached from the home grid.
        Activity main = EntryTestSupport.logInFromStart();

        // The breakdown form's engine number is what the first form of its viewer must show.
        site2 efsr = new site2();
        efsr.setComplaintNo("SR6001");
        efsr.setStrTypeofservice("Breakdown");
        efsr.setStrEtEngineNumber("ENG-6001");
        EfsrApplication.getBoxStore().boxFor(site2.class).put(efsr);
        store("SR6001", "Breakdown", "1", "1");

        InstallationWithCommissioning telecom = new InstallationWithCommissioning();
        telecom.setSRNo("SR6003");
        telecom.setCustReprName("Customer Rep 6003");
        telecom.setMagiecReprName("Technician 6003");
        EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class).put(telecom);
        store("SR6003", "Installation and Commissioning", "14", "2");

        PreInstallation pre = new PreInstallation();
        pre.setRequestNo("SR5001");
        pre.setSaleDealerName("Dealer 5001");
        EfsrApplication.getBoxStore().boxFor(PreInstallation.class).put(pre);
        store("SR5001", "Pre-Installation", "4", "1");

        // The critical parameters sit on a related record attached through mostCriticalParams, so
        // the viewer must follow that relation to show them.
        InstallationCommissioning commissioning = new InstallationCommissioning();
        commissioning.setCommissioningNo("SR5002");
        MostCriticalParams params = new MostCriticalParams();
        params.setCriteriaLevelling("Level within 2 mm");
        params.setActionTakenLeveling("Shims fitted");
        commissioning.mostCriticalParams.setTarget(params);
        EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).put(commissioning);
        store("SR5002", "Commissioning", "3", "1");

        IEInstallationWithCommissioning ieCommissioning = new IEInstallationWithCommissioning();
        ieCommissioning.setSRNo("SR6004");
        ieCommissioning.setDGSrNo("DG-6004");
        ieCommissioning.setPanelType("3");
        ieCommissioning.setClusterType("1");
        // Panel type "3" and cluster type "1" are stored as ids only; the matching master rows let
        // the viewer show their names.
        PanelType panel = new PanelType();
        panel.setPanelProductID("3");
        panel.setPanelProductName("AMF panel");
        EfsrApplication.getBoxStore().boxFor(PanelType.class).put(panel);
        ClusterMaster cluster = new ClusterMaster();
        cluster.setClusterTypeID("1");
        cluster.setClusterType("Urban");
        EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).put(cluster);
        EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).put(ieCommissioning);
        store("SR6004", "Commissioning", "14", "3");

        // Only the signature picture is set, and the customer name is stored but later expected to
        // be absent from the details screen.
        IEEfsrData ieService = new IEEfsrData();
        ieService.setSRNo("SR6005");
        ieService.setCustomerName("Customer 6005");
        ieService.setCustomerRepresentativeName("Rep 6005");
        ieService.setMagiecRepresentativeName("Technician 6005");
        ieService.setMagiecSignature(PICTURE);
        EfsrApplication.getBoxStore().boxFor(IEEfsrData.class).put(ieService);
        store("SR6005", "Preventive Maintenance", "2", "3");

        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        // The rows follow the order in which the summaries were stored, from 0 to 5.
        Activity offline = follow(main);

        // eFSR report: the form list of SelectFormActivity, first form = site details.
        Activity viewer = view(offline, 0);
        assertTrue(viewer instanceof SelectFormActivity);
        ListView forms = viewer.findViewById(R.id.listviewForms);
        // Clicks the first entry of the form list, the site details form, by position.
        forms.performItemClick(forms.getAdapter().getView(0, null, forms), 0, 0);
        assertTrue(visibleText(follow(viewer)).contains("ENG-6001"));

        // Telecom installation and commissioning: the technician rows show the technician.
        viewer = view(offline, 1);
        assertTrue(viewer instanceof OfflineInstallationNCommissioningActivity);
        String shown = section(viewer, R.id.tv_commissioing_checkpoint);
        assertTrue(shown.contains("Customer Rep 6003") && shown.contains("Technician 6003"));

        // Pre-installation: only its sections are offered.
        viewer = view(offline, 2);
        assertTrue(viewer instanceof OfflineFormListActivity);
        // The viewer hides the sections that do not fit the report kind, such as the commissioning
        // section for a pre-installation.
        assertEquals(View.GONE, viewer.findViewById(R.id.ll_commissioning).getVisibility());
        assertTrue(section(viewer, R.id.tv_preInstallation).contains("Dealer 5001"));

        // Commissioning: the most critical parameters come from the related record.
        viewer = view(offline, 3);
        // Commissioning reuses the same form-list viewer, so here the pre-installation section is
        // hidden.
        assertEquals(View.GONE, viewer.findViewById(R.id.ll_pre_installation).getVisibility());
        shown = section(viewer, R.id.tv_mc_parameter);
        assertTrue(shown.contains("Level within 2 mm") && shown.contains("Shims fitted"));

        // Industrial engine commissioning.
        viewer = view(offline, 4);
        assertTrue(viewer instanceof OfflineIECommissioningActivity);
        shown = section(viewer, R.id.tv_dg_details);
        // The DG serial comes from the record itself, while the panel and cluster names come from
        // the master rows looked up by id.
        assertTrue(shown.contains("DG-6004") && shown.contains("AMF panel") && shown.contains("Urban"));

        // Industrial engine service report: names and the technician's signature picture.
        viewer = view(offline, 5);
        assertTrue(viewer instanceof Offline_IE_BD_PM_FSC_Activity);
        // The engine-parameter section opens a details screen that lists the names and the
        // signature picture.
        viewer.findViewById(R.id.tv_engine_parameter).performClick();
        Activity details = follow(viewer);
        shown = visibleText(details);
        assertTrue(shown.contains("Technician 6005") && shown.contains("Rep 6005"));
        assertFalse(shown.contains("Customer 6005"));
        ImageView picture = details.findViewById(R.id.iv_img);
        // A drawable on the image view shows that the stored Base64 signature was decoded into a
        // picture.
        assertNotNull(picture.getDrawable());
    }

    /**
     * Starts the telecom viewer for a summary whose record does not exist; the check-points
     * section must still open, with an empty list.
     */
    @Test
    public void checkPointsOfARequestWhoseRecordIsGoneOpenEmpty() {
        TicketSummary summary = new TicketSummary();
        summary.setRequestID("SR6009");
        summary.setRequestType("Installation and Commissioning");
        Activity viewer = Robolectric.buildActivity(OfflineInstallationNCommissioningActivity.class,
                new Intent().putExtra("ticket_summery_obj", summary)).setup().get();
        viewer.findViewById(R.id.tv_check_points).performClick();
        // The intent the check-points tap starts must carry an empty OfflineReportList rather than
        // fail to open.
        assertTrue(shadowOf(viewer).getNextStartedActivity().getParcelableArrayListExtra("OfflineReportList").isEmpty());
    }

    /**
     * A panel type of "0" matches no PanelType row, yet the engine-details section must still show
     * the cluster name.
     */
    @Test
    public void ieCommissioningWithoutAPanelTypeShowsItsEngineDetails() {
        IEInstallationWithCommissioning commissioning = new IEInstallationWithCommissioning();
        commissioning.setSRNo("SR6010");
        // "0" is what the engine details page saves when its panel type is left at the placeholder.
        commissioning.setPanelType("0");
        commissioning.setClusterType("1");
        ClusterMaster cluster = new ClusterMaster();
        cluster.setClusterTypeID("1");
        cluster.setClusterType("Urban");
        EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).put(cluster);
        EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).put(commissioning);
        TicketSummary summary = new TicketSummary();
        summary.setRequestID("SR6010");
        summary.setRequestType("Commissioning");
        Activity viewer = Robolectric.buildActivity(OfflineIECommissioningActivity.class,
                new Intent().putExtra("ticket_summery_obj", summary)).setup().get();
        assertTrue(section(viewer, R.id.tv_dg_details).contains("Urban"));
    }

    /**
     * Stores a list entry with sync status 0 and "Upload Not Started"; its request type and type
     * id choose the viewer.
     */
    private static void store(String requestId, String requestType, String requestTypeId, String verticalId) {
        TicketSummary summary = new TicketSummary();
        summary.setRequestID(requestId);
        summary.setRequestType(requestType);
        summary.setRequestTypeID(requestTypeId);
        summary.setVerticalId(verticalId);
        summary.setSyncStatus(0);
        summary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(summary);
    }

    /** Taps the view icon of a row of the offline records list. */
    private static Activity view(Activity offline, int row) {
        // The row must already be laid out, or the holder lookup returns null.
        RecyclerView records = offline.findViewById(R.id.rv_offlineRecords);
        records.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_offline).performClick();
        return follow(offline);
    }

    /** Taps a section of a viewer and returns what its details screen shows. */
    private static String section(Activity viewer, int sectionId) {
        // Taps a section and returns all visible text of the screen that the tap started.
        viewer.findViewById(sectionId).performClick();
        return visibleText(follow(viewer));
    }
}
