/*
 * Fills part of the shared ICActivity.commissioning record, which the commissioning pages pass
 * among themselves through a static field instead of intent extras and which
 * ChecksheetClosureActivity stores and replaces at submit. onCreate loads three master lists from
 * the object store, each with a placeholder at position 0, and prefills fields from the request's
 * SyncData, found by the "SRID" extra. Next checks the three spinners, then copies every field and
 * the selected items' IDs and names into the record before moving on with REORDER_TO_FRONT.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AbstractCheckSheetFormBinding;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.Phase;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.AppHelper;

import java.util.List;

/**
 * Commissioning DG details page: makes and serial numbers of the engine's parts, phase, panel and
 * cluster type, set on ICActivity.commissioning before MostCriticalParamsActivity.
 */
public class DGDetailsActivity extends AppCompatActivity implements View.OnClickListener {
    AbstractCheckSheetFormBinding binding;
    /**
     * The lists are kept in fields because the spinners show them and the prefill loop searches
     * phases by position.
     */
    private List<Phase> phases;
    private List<PanelType> panelTypes;
    private List<ClusterMaster> clusterTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dgdetails);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // Position 0 of each master-data spinner is the "Select" placeholder.
        phases = EfsrApplication.getBoxStore().boxFor(Phase.class).query().build().find();
        // The placeholder shifts every stored phase one position down, so index i in this list is
        // index i in the spinner; its empty ID is what a position-0 choice would carry.
        phases.add(0, new Phase("", getString(R.string.select_phase)));
        // ArrayAdapter shows each item's toString() in the spinner_textview layout.
        binding.spinnerField03.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, phases));
        panelTypes = EfsrApplication.getBoxStore().boxFor(PanelType.class).query().build().find();
        panelTypes.add(0, new PanelType("", getString(R.string.select_panel_type), ""));
        binding.spinnerField02.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, panelTypes));
        clusterTypes = EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).query().build().find();
        clusterTypes.add(0, new ClusterMaster("", getString(R.string.select_cluster_type)));
        binding.spinnerField01.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, clusterTypes));

        // A missing "SRID" extra is queried as "", and findFirst returns null when no request
        // matches, leaving every field empty.
        SyncData syncData = EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, AppHelper.valueOrDefault(getIntent().getStringExtra("SRID"), ""))
                .build().findFirst();
        if (syncData != null) {
            // The request already names the OEM and some of the DG's parts.
            binding.editField22.setText(AppHelper.valueOrDefault(syncData.getOEM(), ""));
            binding.editField23.setText(AppHelper.valueOrDefault(syncData.getPanelMake(), ""));
            binding.editField24.setText(AppHelper.valueOrDefault(syncData.getPanelSrNo(), ""));
            binding.editField04.setText(AppHelper.valueOrDefault(syncData.getAlternatorSerialNo(), ""));
            binding.editField06.setText(AppHelper.valueOrDefault(syncData.getBatterySrNo1(), ""));
            // Each matching position is selected in turn, so the last match wins. For example, a
            // request phase ID equal to that of the third stored phase selects position 3, and a
            // request phase ID of "" matches the placeholder at position 0.
            for (int i = 0; i < phases.size(); i++) {
                if (phases.get(i).getPhaseID().equals(syncData.getPhaseId()))
                    binding.spinnerField03.setSelection(i);
            }
            // The OEM ID is set here, when the page opens, whereas the OEM name is taken from the
            // field only on Next.
            ICActivity.commissioning.setOEMID(syncData.getOEMId());
        }
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
    }

    private String text(EditText editText) {
        return AppHelper.getEditTextText(editText);
    }

    private void saveAndOpenMostCriticalParams() {
        // Phase, panel type and cluster type are checked in that order, and each must be past the
        // placeholder; the water entry spinner may stay at 0.
        if (binding.spinnerField03.getSelectedItemPosition() <= 0) {
            AppHelper.showShortToast(getString(R.string.select_phase));
            return;
        } else if (binding.spinnerField02.getSelectedItemPosition() <= 0) {
            AppHelper.showShortToast(getString(R.string.select_panel_type));
            return;
        } else if (binding.spinnerField01.getSelectedItemPosition() <= 0) {
            AppHelper.showShortToast(getString(R.string.select_cluster_type));
            return;
        }
        // The casts hold because each spinner's adapter was built from the matching list in
        // onCreate.
        Phase phase = (Phase) binding.spinnerField03.getSelectedItem();
        PanelType panelType = (PanelType) binding.spinnerField02.getSelectedItem();
        ClusterMaster clusterType = (ClusterMaster) binding.spinnerField01.getSelectedItem();
        // The record is written field by field from what is on screen, so returning here and
        // tapping Next again overwrites the earlier values.
        ICActivity.commissioning.setOEM(text(binding.editField22));
        ICActivity.commissioning.setAvgRunningHourPerDay(text(binding.editField05));
        ICActivity.commissioning.setPhaseId(phase.getPhaseID());
        ICActivity.commissioning.setPhase(phase.getPhase());
        ICActivity.commissioning.setAlternatorMake(text(binding.editField03));
        ICActivity.commissioning.setAlternatorFrame(text(binding.editField02));
        ICActivity.commissioning.setAlternatorSrNo(text(binding.editField04));
        ICActivity.commissioning.setControllerMakeModel(text(binding.editField11));
        ICActivity.commissioning.setControllerSrNo(text(binding.editField13));
        ICActivity.commissioning.setControllerSoftVersion(text(binding.editField12));
        ICActivity.commissioning.setECUSrNo(text(binding.editField16));
        ICActivity.commissioning.setECUSoftwareVersion(text(binding.editField15));
        ICActivity.commissioning.setPanelMake(text(binding.editField23));
        // Panel type and phase are stored as both the ID and the name of the chosen master item;
        // the cluster type stores its ID only.
        ICActivity.commissioning.setPanelTypeId(panelType.getPanelProductID());
        ICActivity.commissioning.setPanelType(panelType.getPanelProductName());
        ICActivity.commissioning.setPanelSrNo(text(binding.editField24));
        ICActivity.commissioning.setTurbochargerMake(text(binding.editField30));
        ICActivity.commissioning.setTurbochargerModel(text(binding.editField31));
        ICActivity.commissioning.setTurbochargerSrNo(text(binding.editField32));
        ICActivity.commissioning.setFuelPumpMake(text(binding.editField20));
        ICActivity.commissioning.setFuelPumpCode(text(binding.editField19));
        ICActivity.commissioning.setFuelPumpSrNo(text(binding.editField21));
        ICActivity.commissioning.setStarterMotorMake(text(binding.editField28));
        ICActivity.commissioning.setStarterMotorSrNo(text(binding.editField29));
        ICActivity.commissioning.setSolenoidSrNo(text(binding.editField27));
        ICActivity.commissioning.setChargingAlternatorMake(text(binding.editField09));
        ICActivity.commissioning.setChargingAlternatorSrNo(text(binding.editField10));
        ICActivity.commissioning.setBatteryMakeAHRating(text(binding.editField08));
        ICActivity.commissioning.setAHRating(text(binding.editField01));
        ICActivity.commissioning.setRadiatorMake(text(binding.editField25));
        ICActivity.commissioning.setRadiatorSrNo(text(binding.editField26));
        ICActivity.commissioning.setExternalGovernorType(text(binding.editField18));
        ICActivity.commissioning.setExternalGovernorSrNo(text(binding.editField17));
        ICActivity.commissioning.setBattery1SrNo(text(binding.editField06));
        ICActivity.commissioning.setBattery2SrNo(text(binding.editField07));
        ICActivity.commissioning.setDistancefromMAGIECOffice(text(binding.editField14));
        ICActivity.commissioning.setClusterTypeID(clusterType.getClusterTypeID());
        // Position 0 of the water entry spinner is its placeholder and stores "".
        ICActivity.commissioning.setWaterEntryAtSelencerMounting(binding.spinnerField04.getSelectedItemPosition() > 0
                ? AppHelper.getSelectedText(binding.spinnerField04) : "");
        // REORDER_TO_FRONT brings an existing most-critical-params page forward rather than
        // opening a second one.
        startActivity(new Intent(this, MostCriticalParamsActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onBackPressed() {
        // Back keeps this page, with its entries, and brings ICActivity forward.
        startActivity(new Intent(this, ICActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_nextDGDetails:
                saveAndOpenMostCriticalParams();
                break;
            case R.id.btn_previousDGDetails:
                onBackPressed();
                break;
        }
    }
}
