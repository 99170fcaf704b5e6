/*
 * Exercises the home screen's grid tiles after a full login, which setUp performs through
 * EntryTestSupport against the local test server. tap asks the grid's adapter for a tile view and
 * clicks it: position 1 syncs requests and masters, 2 syncs parts and 3 resets the store. Results
 * are read from the ObjectBox store through count, from Robolectric's latest dialog and toast, and
 * from the default shared preferences. Some tests point ApiUrls at a server that answers with
 * HTML, or stop the server, to check that a failed sync reports "Sync failed" and keeps the data
 * already stored.
 */
package com.torvirel.efsr;

import static com.torvirel.efsr.EntryTestSupport.nextStarted;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;
import com.torvirel.efsr.activity.PrecomActivity;
import com.torvirel.efsr.models.AMFPanelMakeModel;
import com.torvirel.efsr.models.AlternatorMakeModel;
import com.torvirel.efsr.models.Circle;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.Complaint;
import com.torvirel.efsr.models.ComplaintCodeMaster;
import com.torvirel.efsr.models.ControllerModel;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineModel;
import com.torvirel.efsr.models.Failure;
import com.torvirel.efsr.models.FailureCodeMaster;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.Phase;
import com.torvirel.efsr.models.Resolution;
import com.torvirel.efsr.models.ResolutionCodeMaster;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.network.ApiUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Issue 8: the home screen's jobs (sync of requests and masters, parts, reset, the bundled codes,
 * the service-request button), from the start against the stand-in web site.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the entities a ticket sync must fill: the sync test requires rows in each, and the
     * reset test requires each one to be empty again.
     */
    private static final Class<?>[] SYNCED = {SyncData.class, EFSRData.class, Circle.class, EngineModel.class,
            AlternatorMakeModel.class, AMFPanelMakeModel.class, ControllerModel.class, Segment.class,
            GensetLocation.class, Phase.class, PanelType.class, ClusterMaster.class, ComplaintCodeMaster.class,
            FailureCodeMaster.class, ResolutionCodeMaster.class, PartDeliveryChallan.class,
            EngineControllerHistoryModel.class, KvaMasterWithEngineDetails.class};

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
        // Each test begins on the home screen with the active user logged in, so the login row and
        // the bundled codes already exist before the test body runs.
        main = (MainActivity) EntryTestSupport.logInFromStart();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    private static long count(Class<?> entity) {
        // Reads the application-wide box store that the screens write to, so a count reflects what
        // the app itself saved.
        return EfsrApplication.getBoxStore().boxFor(entity).count();
    }

    private void tap(int position) {
        GridView grid = main.findViewById(R.id.grid);
        // getView with a null convertView builds a fresh tile that carries the tile's click
        // listener, so clicking it acts as a tap without laying out the grid.
        grid.getAdapter().getView(position, null, grid).performClick();
    }

    private void syncTickets() {
        tap(1);
        // The progress dialog has to be showing right after the tap, and it is captured first so
        // that the wait below follows this same dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitUntil(() -> !progress.isShowing());
        // The toast is read only after the dialog closes, because that is when the sync has
        // finished. A failed sync shows "Sync failed" here instead.
        assertEquals("Tickets Sync Successful...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void syncStoresRequestsAndMasters() {
        syncTickets();
        // The entity's simple name is used as the assertion message, so a failure names the entity
        // that was left empty.
        for (Class<?> entity : SYNCED) assertTrue(entity.getSimpleName(), count(entity) > 0);
        // only the logged-in user's open requests come down
        for (EFSRData request : EfsrApplication.getBoxStore().boxFor(EFSRData.class).getAll())
            assertEquals(EntryTestSupport.ACTIVE_LOGIN, EntryTestSupport.server.request(request.getSRID()).get("LoginId").getAsString());
    }

    @Test
    public void aSyncAnsweredWithAPageThatIsNotJsonFailsAndKeepsTheStoredRequests() throws Exception {
        syncTickets();
        // These counts are taken after a successful sync, to be compared once the failed sync has
        // ended.
        long requests = count(EFSRData.class), installations = count(SyncData.class);
        // A network's sign-in page answers every call with HTTP 200 and HTML.
        HttpServer portal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every path with status 200 and a short HTML body, so the app receives a
        // successful status with a body it cannot parse as JSON.
        portal.createContext("/", exchange -> {
            byte[] page = "<html>Sign in</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        portal.start();
        try {
            // Only the base URL moves to the portal; the rows stored by the first sync stay in the
            // box store.
            ApiUrls.setServer("http://127.0.0.1:" + portal.getAddress().getPort() + "/");
            tap(1);
            Dialog progress = ShadowDialog.getLatestDialog();
            waitUntil(() -> !progress.isShowing());
        } finally {
            // stop(0) closes the port at once, and it sits in finally so a timed-out wait still
            // does not leave the portal listening.
            portal.stop(0);
        }
        assertEquals("Sync failed", ShadowToast.getTextOfLatestToast());
        // Both counts are unchanged, so a sync that fails to parse must not clear the earlier
        // requests or installations.
        assertEquals(requests, count(EFSRData.class));
        assertEquals(installations, count(SyncData.class));
    }

    @Test
    public void aSyncedRequestMissingAFieldEndsTheSyncAsFailed() {
        // Removes one field from request 5001 on the server side, so the next sync downloads a
        // request that lacks it.
        EntryTestSupport.server.request("5001").remove("MAGIEC");
        tap(1);
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> !progress.isShowing());
        assertEquals("Sync failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void syncPartsStoresParts() {
        tap(2);
        // There is no dialog to wait on here, so the wait ends when the success toast appears.
        waitUntil(() -> "Part Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(count(Part.class) > 0);
    }

    @Test
    public void resetEmptiesTheStoreButKeepsTheLogin() {
        syncTickets();
        tap(3);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the pending main-looper tasks after confirming, so the reset has finished before
        // the counts are read.
        shadowOf(main.getMainLooper()).idle();
        for (Class<?> entity : SYNCED) assertEquals(entity.getSimpleName(), 0, count(entity));
        // The single LoginCheck row survives the reset, which keeps the user logged in.
        assertEquals(1, count(LoginCheck.class));
        // The reset removes master_inserted, the flag that firstRunLoadsTheBundledCodes shows is
        // set once the bundled codes are loaded.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(main).contains("master_inserted"));
    }

    @Test
    public void syncWithoutTheServerFailsAndClosesTheDialog() {
        // With the server stopped, every call the sync makes fails to connect.
        EntryTestSupport.stopServer();
        tap(1);
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> "Sync failed".equals(ShadowToast.getTextOfLatestToast()));
        // By the time the failure toast is shown, the progress dialog must already be closed.
        assertFalse(progress.isShowing());
        // No sync ran before this one, so both tables must still be empty.
        assertEquals(0, count(SyncData.class) + count(EFSRData.class));
    }

    @Test
    public void firstRunLoadsTheBundledCodes() {
        // These rows come from the codes bundled with the app and exist after login alone, without
        // any sync.
        assertEquals(4, count(Complaint.class));
        assertEquals(5, count(Failure.class));
        assertEquals(5, count(Resolution.class));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("master_inserted", false));
    }

    @Test
    public void serviceRequestsOpenOnlyAfterASync() {
        // GPS is enabled before both taps, so the two outcomes differ only in whether a sync has
        // run.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        main.findViewById(R.id.ll_service_request).performClick();
        // The expected text, including its leading space, must match the app's toast exactly.
        assertEquals(" No service request available Please Sync Tickets !", ShadowToast.getTextOfLatestToast());

        syncTickets();
        main.findViewById(R.id.ll_service_request).performClick();
        // After a sync, the same tap starts PrecomActivity.
        assertEquals(PrecomActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
