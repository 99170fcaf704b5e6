/*
 * Drives the industrial-engine commissioning check sheet against the local test server. setUp logs
 * in, syncs and opens the request of vertical "3" and type "14", and each test then walks the step
 * fragments with StepDriver's fill, next and sign. The long test fills and signs every step and
 * submits, then reads back the stored sheet, the queued TicketSummary and the SyncData row from
 * the object store before opening the sheet in the offline viewer from the home screen. The other
 * tests check the first step's locked location and picture check, and the score lists the factory
 * builds for the other parameters.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.assertWentTo;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.fill;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.next;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.sign;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.startWorkOn;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.top;
import static com.torvirel.efsr.ie_installationcommissioning.StepDriver.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.IEOtherParamCP;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Issue 13: an industrial-engine installation and commissioning check sheet, started on a
 * vertical-3 request, filled through its seven steps to the stored record and a summary the offline
 * screen can route, and the offline viewer of that record; a step's required-field check; the
 * other parameters' score rules.
 */
@RunWith(RobolectricTestRunner.class)
public class IndustrialEngineCommissioningTest {

    /**
     * The work screen opened on the request in setUp; each step fragment is placed in its
     * fragment_container.
     */
    private FragmentActivity screen;

    @Before
    public void setUp() throws Exception {
        // startWorkOn logs in and syncs against this server, so it must be running first; tearDown
        // stops it.
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
        // Every test starts from the first step of a fresh check sheet.
        screen = startWorkOn("3", "14");
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    @Config(qualifiers = "h3000dp")
    public void checkSheetGoesThroughEveryStepToTheStoreAndARoutableSummary() {
        // The first step's button is btnNext, unlike the later steps' btn_next, and it gets one
        // picture under code 0.
        Fragment step = next(screen, R.id.fragment_container, R.id.btnNext, values(), 0);
        assertTrue(step instanceof EngineDetailsFragment);
        // The engine and battery serials synced with the request are shown on the first visit.
        assertEquals("ENG6004", ((EngineDetailsFragment) step).binding.srNoField.getText().toString());
        assertEquals("BT5002", ((EngineDetailsFragment) step).binding.batterySrNo1Field.getText().toString());
        // The engine details step moves on with its defaults and no pictures.
        step = next(screen, R.id.fragment_container, R.id.btn_next, values());
        assertTrue(step instanceof MostCriticalParamsFragment);
        // The critical parameters step gets six pictures under these codes; next fails with the
        // step's latest toast if the step does not move on.
        step = next(screen, R.id.fragment_container, R.id.btn_next, values(), 101, 102, 103, 104, 1891, 1895);
        assertTrue(step instanceof OtherParamsFragment);
        // An observation typed and then cleared is asked for again.
        fill(step.requireView(), values(R.id.edt_cp_observation_val, "obs"));
        RecyclerView rows = step.requireView().findViewById(R.id.rv_other_param);
        ((EditText) rows.getChildAt(0).findViewById(R.id.edt_cp_observation_val)).setText("");
        step.requireView().findViewById(R.id.btn_nextOtherParam).performClick();
        // The same step is still on top, so the emptied observation blocked the move.
        assertEquals(step, top(screen, R.id.fragment_container));
        step = next(screen, R.id.fragment_container, R.id.btn_nextOtherParam,
                values(R.id.edt_cp_observation_val, "obs", R.id.edt_cp_action_taken_val, "act"));
        assertTrue(step instanceof OtherCheckPointsFragment);
        step = next(screen, R.id.fragment_container, R.id.btn_next, values());
        assertTrue(step instanceof EngineParametersFragment);

        // The three contact numbers are ten digits each.
        fill(step.requireView(), values(R.id.edt_custRepNo, "9876543210", R.id.edt_magiecServEngNo, "9876543211",
                R.id.edt_oemRepNo, "9876543212"));
        // Each sign taps a signature box and feeds back the result a signature activity would
        // return.
        sign(screen, R.id.fragment_container, R.id.img_custRepSign);
        sign(screen, R.id.fragment_container, R.id.img_magiecRepSign);
        sign(screen, R.id.fragment_container, R.id.img_oemRepSign);
        // Submitting the engine parameters step needs these three pictures.
        step = next(screen, R.id.fragment_container, R.id.btn_submit, values(), 201, 202, 302);
        assertTrue(step instanceof ChecksheetClosureFragment);
        // The closure step goes through on its defaults.
        fill(step.requireView(), values());
        step.requireView().findViewById(R.id.btn_submitCheckSheetClosure).performClick();
        // The signature pads opened earlier are skipped; the MainActivity intent is kept so the
        // home screen can be opened from it later.
        Intent home = assertWentTo(screen, MainActivity.class);

        List<IEInstallationWithCommissioning> stored = EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).getAll();
        // Exactly one sheet is stored, so stored.get(0) is the one just submitted.
        assertEquals(1, stored.size());
        IEInstallationWithCommissioning sheet = stored.get(0);
        // Ten other parameters, one for each of the ten scales in the scoring test below.
        assertEquals(10, sheet.ieOtherParams.size());
        // Observation and action taken are stored under their own names.
        assertEquals("obs", sheet.ieOtherParams.get(0).getValue());
        assertEquals("act", sheet.ieOtherParams.get(0).getAction());
        // One other check point is stored for each entry of the ie_other_cp string array.
        assertEquals(screen.getResources().getStringArray(R.array.ie_other_cp).length, sheet.ieOtherCheckPoints.size());
        assertNotNull(sheet.otherCheckPointsIE.getTarget());
        assertEquals("9876543210", sheet.otherCheckPointsIE.getTarget().getCustResNo());

        // The summary carries what the offline screen routes and finds the sheet by.
        List<TicketSummary> queued = EfsrApplication.getBoxStore().boxFor(TicketSummary.class).getAll();
        assertEquals(1, queued.size());
        assertEquals("Commissioning", queued.get(0).getRequestType());
        assertEquals("3", queued.get(0).getVerticalId());
        assertEquals("14", queued.get(0).getRequestTypeID());
        assertNotNull(sheet.getSRNo());
        assertEquals(sheet.getSRNo(), queued.get(0).getRequestID());
        // Exactly one SyncData row exists for this sheet's commissioning id with status "C".
        assertEquals(1, EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, sheet.getCommissioningID())
                .equal(SyncDataInfo.SyncStatus, "C").build().count());

        // Issue 23: the engine details step offered the synced panel type of industrial engines,
        // and the offline viewer of the stored sheet opens every section (a tall screen shows
        // each section's rows).
        PanelType panel = EfsrApplication.getBoxStore().boxFor(PanelType.class).query()
                .equal(PanelTypeEntityInfo.verticalId, "3").build().findFirst();
        // The sheet keeps the product id of the first panel type stored for vertical "3".
        assertEquals(panel.getPanelProductID(), sheet.getPanelType());
        // The first grid tile of the home screen leads to the offline records.
        Activity main = EntryTestSupport.open(home);
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        Activity offline = EntryTestSupport.follow(main);
        StepDriver.idle();
        ((RecyclerView) offline.findViewById(R.id.rv_offlineRecords)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.iv_offline).performClick();
        Activity viewer = EntryTestSupport.follow(offline);
        int[] sections = {R.id.tv_commissioing_checksheet, R.id.tv_dg_details, R.id.tv_most_critical, R.id.tv_other_param,
                R.id.tv_check_points, R.id.tv_engine_parameter, R.id.tv_ic_checksheet_closure};
        // Each section header opens its own page, which follow returns; only the DG details page
        // has its text checked, for the panel's name.
        for (int section : sections) {
            viewer.findViewById(section).performClick();
            String shown = EntryTestSupport.visibleText(EntryTestSupport.follow(viewer));
            if (section == R.id.tv_dg_details) assertTrue(shown, shown.contains(panel.getPanelProductName()));
        }
    }

    @Test
    public void newRequestShowsItsLocationAndAMissingPictureStopsNext() {
        // The first step on top is the commissioning details fragment.
        Fragment first = top(screen, R.id.fragment_container);
        // The location is taken from the request and locked, so it must not come up empty.
        EditText location = first.requireView().findViewById(R.id.etLocation);
        assertFalse(location.isEnabled());
        assertFalse(location.getText().toString().isEmpty());

        // Every field is answered, but no picture is handed over.
        fill(first.requireView(), values());
        first.requireView().findViewById(R.id.btnNext).performClick();
        assertEquals("Please enter Engine Serial Number Picture", ShadowToast.getTextOfLatestToast());
        // The first step is still on top after the refused tap.
        assertTrue(top(screen, R.id.fragment_container) instanceof IECommissioningDetailsFragment);
    }

    /**
     * Each other parameter is scored on its own scale: "Select", then every whole score from its
     * lowest to its highest (-3..3, -2..2 for cranking, -5..5, 0..2 for the fuel check).
     */
    @Test
    public void otherParametersAreScoredOnTheirOwnScales() {
        // The factory builds the parameters in the same order as the scales below.
        List<IEOtherParamCP> params = new IEOtherParamFactory().createOtherParams();
        // Each pair is a parameter's lowest and highest score.
        int[][] scales = {{-3, 3}, {-3, 3}, {-3, 3}, {-3, 3}, {-3, 3}, {-2, 2}, {-5, 5}, {-5, 5}, {0, 2}, {-5, 5}};
        assertEquals(scales.length, params.size());
        for (int i = 0; i < scales.length; i++) {
            List<String> scores = params.get(i).getScoreList();
            assertEquals("Select", scores.get(0));
            for (int score = scales[i][0]; score <= scales[i][1]; score++) {
                // Score s sits at index s - low + 1, after "Select": on -3..3, -3 is at index 1
                // and 3 at index 7.
                assertEquals(String.valueOf(score), scores.get(score - scales[i][0] + 1));
            }
            // So the list size is high - low + 2; for -3..3 that is 3 - (-3) + 2 = 8.
            assertEquals(scales[i][1] - scales[i][0] + 2, scores.size());
            // The first parameter has one criterion, every other one has two.
            assertEquals(i == 0 ? 1 : 2, params.get(i).getCriteriaList().size());
            // Only the cranking check asks for the cranking voltage.
            assertEquals(i == 5 ? screen.getString(R.string.Cranking_Volt) : "", params.get(i).getCpCrankingVolt());
        }
    }
}
