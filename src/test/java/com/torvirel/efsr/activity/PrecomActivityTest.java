/*
 * Drives PrecomActivity end to end under Robolectric. setUp starts the server through
 * EntryTestSupport and logs in from the first screen. It then taps the second home grid tile,
 * waits for the sync toast, switches GPS on and opens the service-request screen, keeping that
 * activity and its TicketListAdapter in fields. Each test works on rows found by row(), often
 * through the decision dialog that openDecision opens. Results are checked against the synced
 * ObjectBox rows, the request state held by EntryTestSupport.server, alarms, notifications and the
 * next started activity. tearDown stops the server after each test, so every test starts from a
 * fresh sync.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.EntryTestSupport.nextStarted;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.ie_installationcommissioning.IndustrialEngineActivity;
import com.torvirel.efsr.ie_pm_bd_fsc.IE_PM_BD_FSC_Activity;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.server.DmsServer;
import com.torvirel.efsr.telecom_installationcommissioning.InstallationAndCommissioningActivity;
import com.torvirel.efsr.utils.AlarmReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 9: the service-request list (PrecomActivity), reached from the start: log in, sync, open
 * the requests; then search, accept / reject and start work against the stand-in web site.
 */
@RunWith(RobolectricTestRunner.class)
public class PrecomActivityTest {

    /**
     * The request screen under test, built again in setUp for each test.
     */
    private PrecomActivity precom;
    /**
     * Read from the list's RecyclerView in setUp; the order of getTickets() is the
     * adapter-position order that row() and the tests index into.
     */
    private TicketListAdapter adapter;

    @Before
    public void setUp() throws Exception {
        // Started before any screen is driven; tearDown stops it again.
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        GridView grid = main.findViewById(R.id.grid);
        // Position 1 of the home grid is clicked on a freshly made view; the wait below only
        // passes once that tap has led to the ticket-sync success toast.
        grid.getAdapter().getView(1, null, grid).performClick();
        waitUntil(() -> "Tickets Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        // GPS is enabled only after the sync and before the request screen is opened.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        main.findViewById(R.id.ll_service_request).performClick();
        // nextStarted reads the intent that the tap fired and open builds that activity; the cast
        // fails if any other screen was started.
        precom = (PrecomActivity) EntryTestSupport.open(nextStarted(main));
        adapter = (TicketListAdapter) ((RecyclerView) precom.findViewById(R.id.rv_ticket_list)).getAdapter();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    /** The row of a ticket as the list shows it (laid out tall enough to hold every row). */
    private RecyclerView.ViewHolder row(String srNo) {
        RecyclerView list = precom.findViewById(R.id.rv_ticket_list);
        // Measuring and laying out at an exact 1080 by 20000 pixels makes the RecyclerView bind a
        // holder for every row that fits, so findViewHolderForAdapterPosition does not return null
        // for rows below a normal screen height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // Linear scan over adapter positions: the first ticket whose getSiteAddress() equals srNo
        // gives the position, and its holder comes from the layout just made.
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (srNo.equals(adapter.getTickets().get(i).getSiteAddress())) return list.findViewHolderForAdapterPosition(i);
        throw new AssertionError("no row " + srNo);
    }

    /**
     * Taps the row's own btn_accept_ticket and idles the main looper so the dialog gets shown. The
     * tests then tap the view with that same id inside the returned dialog to confirm.
     */
    private Dialog openDecision(String srNo) {
        row(srNo).itemView.findViewById(R.id.btn_accept_ticket).performClick();
        shadowOf(precom.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** The synced requests (none of the stand-in's EFSR rows is of an installation type). */
    private static int synced() {
        // Sum of the SyncData and EFSRData entities in ObjectBox; the list test expects exactly
        // one adapter row per stored entity.
        return (int) (EfsrApplication.getBoxStore().boxFor(SyncData.class).count()
                + EfsrApplication.getBoxStore().boxFor(EFSRData.class).count());
    }

    @Test
    public void listShowsTheSyncedRequestsAndSearchNarrowsIt() {
        // At least two rows are needed so the search below can show that it narrows the list.
        assertTrue(synced() > 1);
        assertEquals(synced(), adapter.getItemCount());
        ((EditText) precom.findViewById(R.id.edt_search_ticket)).setText("eng6001");
        // The filtered count is polled with waitUntil instead of being read straight after
        // setText.
        waitUntil(() -> adapter.getItemCount() == 1);
        assertEquals("SR6001", adapter.getTickets().get(0).getSiteAddress());
        ((EditText) precom.findViewById(R.id.edt_search_ticket)).setText("");
        // Clearing the search brings the full list back, and this count is read without waiting.
        assertEquals(synced(), adapter.getItemCount());
    }

    @Test
    public void ticketSelectionListsTheEfsrRequestsAndFiltersBySiteId() {
        // Built directly through Robolectric instead of by navigation; it reads the same ObjectBox
        // store that setUp's sync filled.
        TicketSelectionActivity selection = Robolectric.buildActivity(TicketSelectionActivity.class).setup().get();
        RecyclerView.Adapter<?> tickets = ((RecyclerView) selection.findViewById(R.id.rv_ticket_list)).getAdapter();
        // Only EFSRData rows are counted here, unlike synced(), which adds the SyncData rows.
        assertEquals(EfsrApplication.getBoxStore().boxFor(EFSRData.class).count(), tickets.getItemCount());
        ((EditText) selection.findViewById(R.id.edt_search_ticket)).setText("site6002");
        waitUntil(() -> tickets.getItemCount() == 1);
    }

    @Test
    public void acceptOnlineChangesTheStateAtTheServerAndSchedulesTheReminder() {
        Dialog dialog = openDecision("SR6001");
        dialog.findViewById(R.id.rb_accept).performClick();
        dialog.findViewById(R.id.btn_accept_ticket).performClick();

        // Passes only once the server's record "6001" shows ACCEPTED; the server is keyed by
        // request id, not by the SR number shown in the row.
        waitUntil(() -> DmsServer.ACCEPTED.equals(EntryTestSupport.server.request("6001").get("SRStatusID").getAsString()));
        AlarmManager alarms = (AlarmManager) precom.getSystemService(Context.ALARM_SERVICE);
        waitUntil(() -> shadowOf(alarms).peekNextScheduledAlarm() != null);
        // Accepting leaves the row on the list, unlike the offline reject below.
        assertEquals(synced(), adapter.getItemCount());

        // the daily reminder, when it goes off, shows the request (issue 8)
        Intent reminder = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        // The saved intent of the next scheduled alarm's PendingIntent is handed straight to
        // AlarmReceiver.onReceive, so the notification appears without advancing the clock.
        new AlarmReceiver().onReceive(precom, reminder);
        NotificationManager notifications = (NotificationManager) precom.getSystemService(Context.NOTIFICATION_SERVICE);
        // Index 0 assumes the reminder is the first notification posted in this test.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your next Service Request : SR6001", shown.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification goes through SplashActivity, not straight to the request.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void rejectOfflineQueuesTheDecisionAndTakesOnlyItsRowOffTheList() {
        // A null active network makes the app see no connection, so the reject below is queued
        // locally.
        shadowOf((ConnectivityManager) precom.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The other rows' SR numbers are captured before the decision, in adapter order, for the
        // check after the row is removed.
        List<String> remaining = new ArrayList<>();
        for (TicketModel ticket : adapter.getTickets())
            if (!"SR6002".equals(ticket.getSiteAddress())) remaining.add(ticket.getSiteAddress());
        Dialog dialog = openDecision("SR6002");
        dialog.findViewById(R.id.rb_reject).performClick();
        ((EditText) dialog.findViewById(R.id.edt_remark)).setText("customer not available");
        dialog.findViewById(R.id.btn_accept_ticket).performClick();

        // findFirst over the whole box; this test expects the queue to hold only the decision just
        // made.
        OfflineAccRejTicStatus queued = EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class).query().build().findFirst();
        assertNotNull(queued);
        assertEquals("6002", queued.getSrid());
        assertEquals("SR6002", queued.getKeySrno());
        // The accept-type status is the app's str_false string, which marks the decision as a
        // reject.
        assertEquals(precom.getString(R.string.str_false), queued.getAcceptTypeStatus());
        // The request's date ("Dec 14 2026 09:15AM" at the stand-in, issue 23) is the reach date.
        assertEquals("14-12-2026 09:15:00", queued.getReachDate());
        // Exactly one row leaves the list.
        assertEquals(synced() - 1, adapter.getItemCount());
        // The server still shows NEW, because the offline reject is only queued.
        assertEquals(DmsServer.NEW, EntryTestSupport.server.request("6002").get("SRStatusID").getAsString());

        // Issue 20: the rows on screen are the other requests, in order (a layout of a list out of
        // step throws).
        row(remaining.get(0));
        // The row() call above is made only for its measure and layout pass; the holders are then
        // read by position.
        RecyclerView list = precom.findViewById(R.id.rv_ticket_list);
        // No holder exists one past the last remaining position, so the list shows no leftover
        // row.
        assertNull(list.findViewHolderForAdapterPosition(remaining.size()));
        // Each remaining position shows its SR number in tv_rid, in the order captured before the
        // reject.
        for (int i = 0; i < remaining.size(); i++)
            assertEquals(remaining.get(i), ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_rid)).getText().toString());
    }

    @Test
    public void dialogRefusesAnEmptyRemarkAndAPastTime() {
        Dialog dialog = openDecision("SR6001");
        dialog.findViewById(R.id.rb_reject).performClick();
        // Confirming a reject with no remark is refused with a toast, and the dialog stays open.
        dialog.findViewById(R.id.btn_accept_ticket).performClick();
        assertEquals("Enter Remark", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Switching to accept shows the visit-time field used below.
        dialog.findViewById(R.id.rb_accept).performClick();
        EditText time = dialog.findViewById(R.id.edt_timeOfVisit);
        String before = time.getText().toString();
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP touch event, not performClick, is what opens the time picker on this
        // field.
        time.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 00:00 is picked and must be refused as already passed; the field keeps its earlier text
        // and nothing reaches the server.
        picker.updateTime(0, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Selected Time already passed.", ShadowToast.getTextOfLatestToast());
        assertEquals(before, time.getText().toString());
        assertEquals(DmsServer.NEW, EntryTestSupport.server.request("6001").get("SRStatusID").getAsString());
    }

    @Test
    public void startWorkOpensTheScreenThatFitsEachRequest() {
        // Pairs of SR number and the class name of the activity that starting work on that row
        // must open.
        String[][] expected = {
                {"SR6001", FormActivity.class.getName()},
                {"SR6002", FormActivity.class.getName()},
                {"SR6003", InstallationAndCommissioningActivity.class.getName()},
                {"SR6004", IndustrialEngineActivity.class.getName()},
                {"SR6005", IE_PM_BD_FSC_Activity.class.getName()},
                {"PI5001", PreInstallationActivity.class.getName()},
                {"CM5002", ICActivity.class.getName()},
        };
        for (String[] request : expected) {
            row(request[0]).itemView.findViewById(R.id.btn_start_ticket).performClick();
            // request[0] is the assertion message, so a failure names the row that opened the
            // wrong screen.
            assertEquals(request[0], request[1], nextStarted(precom).getComponent().getClassName());
            TicketModel ticket = null;
            // The ticket is found by the same getSiteAddress() match, and its getSerReqId() is the
            // key that the server record is read by.
            for (TicketModel t : adapter.getTickets()) if (request[0].equals(t.getSiteAddress())) ticket = t;
            // Each start has to mark the request STARTED at the server, not only open a screen.
            assertEquals(DmsServer.STARTED, EntryTestSupport.server.request(ticket.getSerReqId()).get("SRStatusID").getAsString());
        }

        // a courtesy visit asks first whether it is a breakdown or a maintenance visit
        row("SR6006").itemView.findViewById(R.id.btn_start_ticket).performClick();
        // The choice dialog is polled for, because it appears in place of a started activity.
        waitUntil(() -> choiceDialog() != null);
        assertNull(shadowOf(precom).getNextStartedActivity());
        // Choosing the first item is what finally opens FormActivity.
        shadowOf(choiceDialog()).clickOnItem(0);
        assertEquals(FormActivity.class.getName(), nextStarted(precom).getComponent().getClassName());
    }

    /** The shown dialog that lists choices (another dialog may be shown after it, e.g. by an answer). */
    private static android.app.AlertDialog choiceDialog() {
        // Walks the shown dialogs in the order they were shown and returns the first AlertDialog
        // that is still showing and has a list view.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof android.app.AlertDialog && dialog.isShowing()
                    && ((android.app.AlertDialog) dialog).getListView() != null) {
                return (android.app.AlertDialog) dialog;
            }
        }
        // Null while no such dialog is showing, which is what waitUntil above polls on.
        return null;
    }
}
