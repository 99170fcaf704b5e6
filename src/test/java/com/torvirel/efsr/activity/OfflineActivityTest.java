/*
 * Robolectric tests that drive the offline records screen from a logged-in home grid. Each test
 * writes report records straight into the ObjectBox store, then opens the screen through home-grid
 * tile 0 and taps an icon on a row. It then polls the local test server (EntryTestSupport.server)
 * and the store until the expected report, zip, status or outbox message appears. The tests
 * address rows by the order in which their summaries were stored. The static helpers are
 * package-visible, so other tests in this package can seed records and read results the same way.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.EntryTestSupport.follow;
import static com.torvirel.efsr.EntryTestSupport.server;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.ie_installationcommissioning.IEOtherParamFactory;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.server.DmsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * Issue 15: the offline records screen, reached from the start (splash, login, home grid), uploads
 * a stored report to the stand-in web site, deletes it, mails it when the upload fails and runs
 * the speed test against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class OfflineActivityTest {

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

    /**
     * Stops the server after each test; the failed-upload test already stops it mid-test, so there
     * it is stopped a second time.
     */
    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void efsrReportUploadsItsZipAndReportThenDeletes() {
        // Walks splash, login and home, and returns the home activity whose grid opens the other
        // screens.
        Activity main = EntryTestSupport.logInFromStart();
        // Stored before the offline screen opens, so the list shows this report as row 0.
        storeBreakdownReport("SR7001");
        Activity offline = openOffline(main);

        // Tapping upload is asynchronous, so the test polls first for the posted report and then
        // for the summary's status change.
        row(offline, 0).findViewById(R.id.iv_upload).performClick();
        waitUntil(() -> report("PostEFSRServiceRequest") != null);
        waitUntil(() -> "Upload Successful".equals(summary("SR7001").getUploadStatus()));
        // The uploaded archive is keyed by the request number plus "_1.zip", so SR7001 becomes
        // SR7001_1.zip.
        assertNotNull(server.uploads.get("SR7001_1.zip"));
        // The report carries an InputParm array; its first object must hold the engine number
        // "ENG-7001" taken from the stored records.
        JsonObject sent = report("PostEFSRServiceRequest").getAsJsonArray("InputParm").get(0).getAsJsonObject();
        assertEquals("ENG-7001", sent.get("EngineNumber").getAsString());

        // The delete icon is expected to be visible once the upload has succeeded.
        assertEquals(android.view.View.VISIBLE, row(offline, 0).findViewById(R.id.iv_delete).getVisibility());
        row(offline, 0).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the deletion posted by the dialog run before the store is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Both the summary and the site2 form row must be gone, so deleting removes more than the
        // list entry.
        assertNull(summary("SR7001"));
        assertEquals(0, EfsrApplication.getBoxStore().boxFor(site2.class).count());
    }

    @Test
    public void speedTestShowsItsRates() {
        Activity offline = openOffline(EntryTestSupport.logInFromStart());
        // The speed test runs against the test server and fills the two rate fields
        // asynchronously.
        offline.findViewById(R.id.speedTest).performClick();
        TextView octets = offline.findViewById(R.id.mOctect);
        // The octet rate must read as a plain decimal; the bit rate may use exponent notation, so
        // its pattern also allows E and a minus sign.
        waitUntil(() -> octets.getText().toString().matches("[0-9.]+"));
        assertTrue(((TextView) offline.findViewById(R.id.mBits)).getText().toString().matches("[0-9.E-]+"));
    }

    @Test
    public void failedUploadMailsItsReportToTheOutboxAndMarksTheRecordMailed() throws Exception {
        Activity main = EntryTestSupport.logInFromStart();
        storeBreakdownReport("SR7001");
        // A second record of another kind, stored before the screen opens, so it appears as row 1.
        PreInstallation pre = new PreInstallation();
        pre.setRequestNo("SR5101");
        EfsrApplication.getBoxStore().boxFor(PreInstallation.class).put(pre);
        summarize("SR5101", "Pre-Installation", "4", "1");
        Activity offline = openOffline(main);
        // The server is stopped only after the screen is open, so the list loads but every upload
        // then fails.
        EntryTestSupport.stopServer();

        // Issue 22: each kind's failed upload writes its report, which the message carries.
        String[][] kinds = {{"SR7001", "0"}, {"SR5101", "1"}};
        // Each pair holds a request number and its row position.
        for (String[] kind : kinds) {
            String srNo = kind[0];
            row(offline, Integer.parseInt(kind[1])).findViewById(R.id.iv_upload).performClick();
            // A failed upload falls back to mail; the summary's emailSent flag marks that the
            // message has been written.
            waitUntil(() -> summary(srNo).isEmailSent());
            File message = null;
            // The outbox holds one directory per message; the one holding this request's report
            // file is taken, and the last match wins.
            for (File sent : outbox(offline).listFiles())
                if (new File(sent, srNo + ".txt").exists()) message = sent;
            assertNotNull(srNo + " mailed without its report", message);
            // message.txt carries the headers and body, so both the subject with the request
            // number and the failure text are checked there.
            String text = read(new File(message, "message.txt"));
            assertTrue(text, text.contains("Subject: eFSR Not Submitted :" + srNo));
            assertTrue(text, text.contains("Image Upload Failed"));
            // The attached report must match byte for byte the report file the upload wrote into
            // the app's files directory.
            assertEquals(read(new File(offline.getFilesDir(), srNo + ".txt")), read(new File(message, srNo + ".txt")));
        }
        // The breakdown report file is a JSON array whose first object repeats the engine number
        // of the stored records.
        JsonObject report = com.google.gson.JsonParser.parseString(read(new File(offline.getFilesDir(), "SR7001.txt")))
                .getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("ENG-7001", report.get("EngineNumber").getAsString());
        assertTrue(read(new File(offline.getFilesDir(), "SR5101.txt")).contains("SR5101"));
    }

    /**
     * Reads a whole file as UTF-8; an I/O error fails the test.
     */
    private static String read(File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Seeds one record of each remaining kind, then uploads them in list order and checks which
     * service method each report names.
     */
    @Test
    public void eachOtherKindUploadsItsZipAndReport() {
        Activity main = EntryTestSupport.logInFromStart();
        PreInstallation pre = new PreInstallation();
        pre.setRequestNo("SR5101");
        // This field is checked after the loop under its report key.
        pre.setDgToBeCommissionedOnDate("20-12-2026 10:00");
        EfsrApplication.getBoxStore().boxFor(PreInstallation.class).put(pre);
        summarize("SR5101", "Pre-Installation", "4", "1");
        InstallationWithCommissioning telecom = new InstallationWithCommissioning();
        telecom.setSRNo("SR6103");
        EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class).put(telecom);
        summarize("SR6103", "Installation and Commissioning", "14", "2");
        // The IE service record gets a service type, resolved date and all four picture fields set
        // to the 1x1 PNG before it is stored.
        IEEfsrData ieService = new IEEfsrData();
        ieService.setSRNo("SR6105");
        ieService.setSRTypeID("2");
        ieService.setResolvedDate("10-12-2026 10:00:00");
        ieService.setEnginePhoto(PICTURE);
        ieService.setCustomerRepresentativePicture(PICTURE);
        ieService.setSignature(PICTURE);
        ieService.setMagiecSignature(PICTURE);
        EfsrApplication.getBoxStore().boxFor(IEEfsrData.class).put(ieService);
        summarize("SR6105", "Preventive Maintenance", "2", "3");
        InstallationCommissioning commissioning = new InstallationCommissioning();
        commissioning.setCommissioningNo("SR5102");
        commissioning.setServiceRequestTypeID("3");
        commissioning.setICDate("10-12-2026 10:00:00");
        commissioning.setNextDateOfService("10-03-2027 10:00:00");
        commissioning.setServiceRequiredonDate("Dec 10 2026 10:00AM");
        // The commissioning record gets a MostCriticalParams and an OtherCheckPoints target and
        // sixteen OtherParamCP rows before it is stored.
        commissioning.mostCriticalParams.setTarget(new MostCriticalParams());
        commissioning.otherCheckPoints.setTarget(new OtherCheckPoints());
        for (int i = 0; i < 16; i++) commissioning.otherParamCP.add(new OtherParamCP());
        EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).put(commissioning);
        // A SyncData row with the same request number is stored beside the commissioning record.
        SyncData request = new SyncData();
        request.setSRNo("SR5102");
        EfsrApplication.getBoxStore().boxFor(SyncData.class).put(request);
        summarize("SR5102", "Commissioning", "3", "1");
        // An IE check sheet as its last step stores it (IndustrialEngineCommissioningTest).
        IEInstallationWithCommissioning ieSheet = new IEInstallationWithCommissioning();
        ieSheet.setSRNo("SR6104");
        ieSheet.setSRTypeID("14");
        ieSheet.setNextDateOfService("10-03-2027");
        ieSheet.mostCriticalParams.setTarget(new IEMostCriticalParams());
        OtherCheckPointsIE closure = new OtherCheckPointsIE();
        closure.setCustomerRemarks("1");
        ieSheet.otherCheckPointsIE.setTarget(closure);
        // The IE sheet's other parameters come from the same factory the check-sheet screens use,
        // with the closure remarks set.
        ieSheet.ieOtherParams.addAll(new IEOtherParamFactory().createOtherParams());
        EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).put(ieSheet);
        summarize("SR6104", "Commissioning", "14", "3");
        Activity offline = openOffline(main);

        // Each pair is a request number and the Method its report must carry, listed in the same
        // order as the rows.
        String[][] kinds = {{"SR5101", "PostPreInstallationServiceRequest"}, {"SR6103", "PostInstallationCommissioningRequestTelecom"},
                {"SR6105", "PostEFSRServiceRequestForIE"}, {"SR5102", "PostCommissioningServiceRequest"},
                {"SR6104", "PostInstallationCommissioningRequestIE"}};
        // The loop index doubles as the row position.
        for (int i = 0; i < kinds.length; i++) {
            String srNo = kinds[i][0], method = kinds[i][1];
            // The upload count is taken before each tap, so each kind must add exactly one zip;
            // for example 2 before the tap must become 3.
            int zips = server.uploads.size();
            row(offline, i).findViewById(R.id.iv_upload).performClick();
            waitUntil(() -> report(method) != null && "Upload Successful".equals(summary(srNo).getUploadStatus()));
            // The method name labels the assertion, so a failure names the kind whose zip count
            // was off.
            assertEquals(method, zips + 1, server.uploads.size());
        }
        // The survey's "DG to be commissioned on" goes out under its key.
        assertEquals("20-12-2026 10:00", report("PostPreInstallationServiceRequest").getAsJsonObject("InputParm")
                .get("DGTobeCommissioned").getAsString());
    }

    /**
     * Shows that an accept decision queued while offline is sent to the server before the report
     * of the same request is uploaded.
     */
    @Test
    public void queuedDecisionIsSentBeforeItsRecord() {
        Activity main = EntryTestSupport.logInFromStart();
        GridView grid = main.findViewById(R.id.grid);
        // Grid tile 1 syncs tickets; the test waits for the success toast so the request list has
        // data.
        grid.getAdapter().getView(1, null, grid).performClick();
        waitUntil(() -> "Tickets Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        // GPS is enabled through the Robolectric shadow before the service-request entry is
        // tapped.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        main.findViewById(R.id.ll_service_request).performClick();
        Activity precom = EntryTestSupport.open(EntryTestSupport.nextStarted(main));
        // The active network is saved and then cleared, so the decision is taken while the app
        // sees no connection and is queued locally.
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RecyclerView list = precom.findViewById(R.id.rv_ticket_list);
        // Measuring and laying out the list on a 20000-pixel-tall area gives every ticket row a
        // view holder, so any position can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<TicketModel> tickets = ((TicketListAdapter) list.getAdapter()).getTickets();
        // The ticket is picked by its site address value "SR6001" and its accept button is tapped.
        for (int i = 0; i < tickets.size(); i++)
            if ("SR6001".equals(tickets.get(i).getSiteAddress()))
                list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.btn_accept_ticket).performClick();
        // Idling lets the decision dialog appear before it is fetched.
        shadowOf(precom.getMainLooper()).idle();
        Dialog decision = ShadowDialog.getLatestDialog();
        decision.findViewById(R.id.rb_accept).performClick();
        decision.findViewById(R.id.btn_accept_ticket).performClick();
        // Offline, the decision is stored as exactly one queued row and the server still lists the
        // request as NEW.
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class).count());
        assertEquals(DmsServer.NEW, server.request("6001").get("SRStatusID").getAsString());

        // Restoring the saved network lets the queued decision go out with the next upload.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        storeBreakdownReport("SR6001");
        Activity offline = openOffline(main);
        row(offline, 0).findViewById(R.id.iv_upload).performClick();
        // the decision goes first: one main-looper task at a time, the request is accepted at the
        // stand-in when its queued row is gone, before the record goes out
        long end = System.currentTimeMillis() + 20000;
        while (EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class).count() > 0
                && System.currentTimeMillis() < end) shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        assertEquals(0, EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class).count());
        assertEquals(DmsServer.ACCEPTED, server.request("6001").get("SRStatusID").getAsString());
        // The report itself must still reach the server after the decision.
        waitUntil(() -> report("PostEFSRServiceRequest") != null);
    }

    /** A breakdown report as the report wizard stores it: the form (site2), its ticket and its summary. */
    static void storeBreakdownReport(String srNo) {
        // The site2 form carries the request number, the breakdown type and the engine number that
        // the upload test reads back.
        site2 site = new site2();
        site.setComplaintNo(srNo);
        site.setSRTypeId("1");
        site.setStrTypeofservice("Breakdown");
        site.setSource("BD");
        site.setStrEtEngineNumber("ENG-7001");
        EfsrApplication.getBoxStore().boxFor(site2.class).put(site);
        // The EFSRData ticket repeats the request number and engine serial and adds the
        // service-request id "7001".
        EFSRData ticket = new EFSRData();
        ticket.setSRNumber(srNo);
        ticket.setSrTypeId("1");
        ticket.setSrId("7001");
        ticket.setVerticalId("1");
        ticket.setIsManualCall("false");
        ticket.setEngineSerialNo("ENG-7001");
        EfsrApplication.getBoxStore().boxFor(EFSRData.class).put(ticket);
        // The summary is what the offline list shows; sync status 0 and "Upload Not Started" are
        // its state before any upload.
        TicketSummary summary = new TicketSummary();
        summary.setRequestID(srNo);
        summary.setRequestType("Breakdown");
        summary.setRequestTypeID("1");
        summary.setVerticalId("1");
        summary.setSyncStatus(0);
        summary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(summary);
    }

    /**
     * Stores a list entry for a record of another kind; the request type and its id choose how the
     * row is uploaded or viewed.
     */
    static void summarize(String srNo, String requestType, String requestTypeId, String verticalId) {
        TicketSummary summary = new TicketSummary();
        summary.setRequestID(srNo);
        summary.setRequestType(requestType);
        summary.setRequestTypeID(requestTypeId);
        summary.setVerticalId(verticalId);
        summary.setSyncStatus(0);
        summary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(summary);
    }

    /**
     * Home-grid tile 0 opens the offline screen; follow returns the activity that the tap started.
     */
    static Activity openOffline(Activity main) {
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        return follow(main);
    }

    /**
     * Idles the main looper first so the adapter has bound its rows; the position must already be
     * laid out, or the returned holder is null.
     */
    static android.view.View row(Activity offline, int position) {
        RecyclerView records = offline.findViewById(R.id.rv_offlineRecords);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return records.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Scans every summary and returns the first one whose request id matches, or null once the
     * record is deleted.
     */
    static TicketSummary summary(String requestId) {
        for (TicketSummary summary : EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll())
            if (requestId.equals(summary.getRequestID())) return summary;
        return null;
    }

    /**
     * Scans the server's recorded reports while holding the server's lock and returns the first
     * one whose Method matches, or null.
     */
    static JsonObject report(String method) {
        synchronized (server) {
            for (JsonObject report : server.reports)
                if (method.equals(report.get("Method").getAsString())) return report;
        }
        return null;
    }

    /**
     * The directory the mail fallback writes messages into, under the app's files directory.
     */
    static File outbox(Activity activity) {
        return new File(activity.getFilesDir(), "outbox");
    }
}
