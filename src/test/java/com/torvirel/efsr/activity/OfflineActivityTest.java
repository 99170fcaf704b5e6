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
import android.content.DialogInterface;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * Issue 15: the offline records screen, reached from the start (splash, login, home grid), uploads
 * a stored report to the stand-in web site, deletes it, mails it when the upload fails and runs
 * the speed test against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineActivityTest {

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
    public void efsrReportUploadsItsZipAndReportThenDeletes() {
        Activity main = EntryTestSupport.logInFromStart();
        storeBreakdownReport("SR7001");
        Activity offline = openOffline(main);

        row(offline, 0).findViewById(R.id.iv_upload).performClick();
        waitUntil(() -> report("PostEFSRServiceRequest") != null);
        waitUntil(() -> "Upload Successful".equals(summary("SR7001").getUploadStatus()));
        assertNotNull(server.uploads.get("SR7001_1.zip"));
        JsonObject sent = report("PostEFSRServiceRequest").getAsJsonArray("InputParm").get(0).getAsJsonObject();
        assertEquals("ENG-7001", sent.get("EngineNumber").getAsString());

        assertEquals(android.view.View.VISIBLE, row(offline, 0).findViewById(R.id.iv_delete).getVisibility());
        row(offline, 0).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(summary("SR7001"));
        assertEquals(0, EfsrApplication.getBoxStore().boxFor(site2.class).count());
    }

    @Test
    public void speedTestShowsItsRates() {
        Activity offline = openOffline(EntryTestSupport.logInFromStart());
        offline.findViewById(R.id.speedTest).performClick();
        TextView octets = offline.findViewById(R.id.mOctect);
        waitUntil(() -> octets.getText().toString().matches("[0-9.]+"));
        assertTrue(((TextView) offline.findViewById(R.id.mBits)).getText().toString().matches("[0-9.E-]+"));
    }

    @Test
    public void failedUploadIsMailedToTheOutboxUnderItsSrNumber() throws Exception {
        Activity main = EntryTestSupport.logInFromStart();
        storeBreakdownReport("SR7001");
        Activity offline = openOffline(main);
        EntryTestSupport.stopServer();

        row(offline, 0).findViewById(R.id.iv_upload).performClick();
        File outbox = outbox(offline);
        waitUntil(() -> outbox.list() != null && outbox.list().length > 0);
        String message = new String(java.nio.file.Files.readAllBytes(
                new File(outbox.listFiles()[0], "message.txt").toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(message, message.contains("Subject: eFSR Not Submitted :SR7001"));
        assertTrue(message, message.contains("Image Upload Failed"));
    }

    /** A breakdown report as the report wizard stores it: the form (site2), its ticket and its summary. */
    static void storeBreakdownReport(String srNo) {
        site2 site = new site2();
        site.setComplaintNo(srNo);
        site.setSRTypeId("1");
        site.setStrTypeofservice("Breakdown");
        site.setSource("BD");
        site.setStrEtEngineNumber("ENG-7001");
        EfsrApplication.getBoxStore().boxFor(site2.class).put(site);
        EFSRData ticket = new EFSRData();
        ticket.setSRNumber(srNo);
        ticket.setSrTypeId("1");
        ticket.setSrId("7001");
        ticket.setVerticalId("1");
        ticket.setIsManualCall("false");
        ticket.setEngineSerialNo("ENG-7001");
        EfsrApplication.getBoxStore().boxFor(EFSRData.class).put(ticket);
        TicketSummary summary = new TicketSummary();
        summary.setRequestID(srNo);
        summary.setRequestType("Breakdown");
        summary.setRequestTypeID("1");
        summary.setVerticalId("1");
        summary.setSyncStatus(0);
        summary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(summary);
    }

    static Activity openOffline(Activity main) {
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        return follow(main);
    }

    static android.view.View row(Activity offline, int position) {
        RecyclerView records = offline.findViewById(R.id.rv_offlineRecords);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return records.findViewHolderForAdapterPosition(position).itemView;
    }

    static TicketSummary summary(String requestId) {
        for (TicketSummary summary : EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll())
            if (requestId.equals(summary.getRequestID())) return summary;
        return null;
    }

    static JsonObject report(String method) {
        synchronized (server) {
            for (JsonObject report : server.reports)
                if (method.equals(report.get("Method").getAsString())) return report;
        }
        return null;
    }

    static File outbox(Activity activity) {
        return new File(activity.getFilesDir(), "outbox");
    }
}
