package com.torvirel.efsr.ie_installationcommissioning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AbstractEquipmentFormBinding;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.Phase;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Engine-details step of the installation flow. It reads and writes the shared
 * IndustrialEngineActivity.installationData, so values survive moving between steps and coming
 * back to this screen.
 */
public class EngineDetailsFragment extends Fragment {

    AbstractEquipmentFormBinding binding;
    private List<Phase> phases;
    private List<PanelType> panelTypes;

    private List<ClusterMaster> clusterTypes;

    /**
     * Stays at its initial value when the fragment is created without arguments; the SyncData
     * query below then runs with it unchanged.
     */
    private String srId="";
    private SyncData syncData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engine_details, container, false);
        View view = binding.getRoot();

        if (getArguments() != null) {
            srId=getArguments().getString("SRID");
        }

        // Looks up the SyncData record for this request, limited to verticalId "3". findFirst
        // returns null when nothing matches, and populateFields reads syncData without a null
        // check, so a matching record must exist before the view is created.
        QueryBuilder<SyncData> builder = EfsrApplication.getBoxStore().boxFor(SyncData.class).query();
        builder.equal(SyncDataInfo.RID, srId);
        builder.equal(SyncDataInfo.VerticalId, "3");

        syncData = builder.build().findFirst();
        return view;

    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Spinners have to be filled before populateFields runs, because populateFields selects
        // spinner rows by index in these lists. populateSpinners calls populateFields as its last
        // step.
        populateSpinners();

        if(!AppHelper.isLocationEnabled(getActivity())){
            AppHelper.checkLocationSettings(getActivity());
        }

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AppHelper.hideKeyboardFromActivity(getActivity());

                // Nothing is written to installationData and no navigation happens unless every
                // required field passes, so a failed check leaves the shared data untouched.
                if (validateInputs()) {
                    saveEngineDetails();
                }

            }
        });

        binding.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBack();
            }
        });
    }


    /**
     * Each list gets a placeholder at index 0, so position 0 always means "nothing chosen".
     * validateInputs relies on this for the cluster spinner.
     */
    private void populateSpinners() {

        phases = new ArrayList<>();
        // getAll replaces the empty list made on the line above; the add(0, ...) that follows
        // works on the list returned by the box.
        phases = EfsrApplication.getBoxStore().boxFor(Phase.class).getAll();
        phases.add(0, new Phase("0","Select Phase"));
        ArrayAdapter<Phase> phaseArrayAdapter = new ArrayAdapter<Phase>(Objects.requireNonNull(getActivity()), R.layout.spinner_textview, phases);
        binding.phaseSpinner.setAdapter(phaseArrayAdapter);

        // The loop does not break, so if several rows match, the last match is the one left
        // selected.
        for(int i=0;i<phases.size(); i++){
            if(phases.get(i).getPhaseID().equalsIgnoreCase(IndustrialEngineActivity.installationData.getPhase())) {
                binding.phaseSpinner.setSelection(i);
            }
        }




        panelTypes = new ArrayList<>();
        QueryBuilder<PanelType> typeQueryBuilder = EfsrApplication.getBoxStore().boxFor(PanelType.class).query();
        // Only panel types for the current installation's verticalId are offered.
        typeQueryBuilder.equal(PanelTypeEntityInfo.verticalId, IndustrialEngineActivity.installationData.getVerticalId());
        panelTypes = typeQueryBuilder.build().find();
        panelTypes.add(0, new PanelType("0","Select Panel Type","0"));
        ArrayAdapter<PanelType> panelArrayAdapter = new ArrayAdapter<PanelType>(getActivity(), R.layout.spinner_textview, panelTypes);
        binding.panelTypeSpinner.setAdapter(panelArrayAdapter);

        // Here the panel type is matched by product name. populateFields matches it again by
        // product ID, and that later selection replaces this one when both find a row.
        for(int i=0;i<panelTypes.size(); i++){
            if(panelTypes.get(i).getPanelProductName().equalsIgnoreCase(IndustrialEngineActivity.installationData.getPanelType())) {
                binding.panelTypeSpinner.setSelection(i);
            }
        }


        clusterTypes = new ArrayList<>();
        clusterTypes = EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).getAll();
        // The cluster placeholder uses an empty ID, unlike the "0" used by the other placeholders.
        clusterTypes.add(0, new ClusterMaster("","Select Cluster Type"));
        ArrayAdapter<ClusterMaster> categoryArrayAdapter = new ArrayAdapter<ClusterMaster>(getActivity(), R.layout.spinner_textview, clusterTypes);
        binding.clusterTypeSpinner.setAdapter(categoryArrayAdapter);

        populateFields();


    }

    /**
     * Uses add rather than replace, so this fragment stays in the container under the next one.
     * addToBackStack lets popBackStack bring it back with its fields intact.
     */
    private void navigateToMostCritical() {

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        MostCriticalParamsFragment fragment = new MostCriticalParamsFragment();
        fragmentTransaction.add(R.id.fragment_container, fragment, "MostCriticalFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void popBack(){
        getFragmentManager().popBackStack();
    }

    /**
     * Copies every field into the shared installationData, trimmed, and then moves to the next
     * step. Call it only after validateInputs has returned true.
     */
    private void saveEngineDetails(){
        // The same serial-number text is stored both as srNo and as engineSrNo.
        IndustrialEngineActivity.installationData.setSrNo(binding.srNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setEngineSrNo(binding.srNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setOem(binding.oemField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setAvgRunningHours(binding.avgRunField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setEngineModel(binding.modelField.getText().toString().trim());
        // The selected row's phase ID is stored under Phase, the name the upload and restore read.
        IndustrialEngineActivity.installationData.setPhase(phases.get(binding.phaseSpinner.getSelectedItemPosition()).getPhaseID());
        IndustrialEngineActivity.installationData.setConMake(binding.conMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setConSrNo(binding.conSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setConSwVer(binding.conSwVerField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setEcuSrNo(binding.ecuSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setEcuSwVer(binding.ecuSwVerField.getText().toString().trim());
        // Like phase and cluster, the panel type is saved as the selected row's ID. The placeholder
        // row saves "0".
        IndustrialEngineActivity.installationData.setPanelType(panelTypes.get(binding.panelTypeSpinner.getSelectedItemPosition()).getPanelProductID());
        IndustrialEngineActivity.installationData.setPanelMake(binding.panelMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setPanelSrNo(binding.panelSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setTurboChargerMake(binding.turboChargerMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setTurboChargerModel(binding.turboChargerModelField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setTurboChargerSrNo(binding.turboChargerSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setFuelPumpCode(binding.fuelPumpCodeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setFuelPumpMake(binding.fuelPumpMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setFuelPumpSrNo(binding.fuelPumpSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setStarterMake(binding.starterMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setStarterSrNo(binding.starterSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setSolenoidSrNo(binding.solenoidSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setAlternatorMake(binding.alternatorMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setAlternatorSrNo(binding.alternatorSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setRadiatorMake(binding.radiatorMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setRadiatorSrNo(binding.radiatorSrNoField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setBatteryMake(binding.batteryMakeField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setBatteryAhRating(binding.batteryAhRatingField.getText().toString().trim());
        IndustrialEngineActivity.installationData.setBatterySrNo1(binding.batterySrNo1Field.getText().toString().trim());
        IndustrialEngineActivity.installationData.setBatterySrNo2(binding.batterySrNo2Field.getText().toString().trim());
        IndustrialEngineActivity.installationData.setDistance(binding.distanceField.getText().toString().trim());
        // Like the phase, the cluster is stored as the selected row's getClusterTypeID.
        IndustrialEngineActivity.installationData.setClusterTypeId(clusterTypes.get(binding.clusterTypeSpinner.getSelectedItemPosition()).getClusterTypeID());

        navigateToMostCritical();


    }

    /**
     * Fills the fields in two passes. First come values from the synced record, then values from
     * installationData. A field set in both passes shows the second value when there is one, so
     * data entered earlier in this flow wins over the synced data. The OEM field is set only from
     * syncData and is
     * read-only.
     */
    private void populateFields() {

        // Engine serial and OEM are trimmed before use, so these two getters must not return null.
        binding.srNoField.setText(AppHelper.valueOrDefault(syncData.getEngineSrNo().trim(),""));
        binding.oemField.setText(AppHelper.valueOrDefault(syncData.getOEM().trim(),""));
        // OEM comes only from the synced record and cannot be edited here. saveEngineDetails still
        // copies it back into installationData.
        binding.oemField.setEnabled(false);
        binding.modelField.setText(AppHelper.valueOrDefault(syncData.getEngineModel(),""));
        binding.batterySrNo1Field.setText(AppHelper.valueOrDefault(syncData.getBatterySrNo1(),""));
        binding.batteryMakeField.setText(AppHelper.valueOrDefault(syncData.getBatteryMakerID(),""));
        binding.batteryAhRatingField.setText(AppHelper.valueOrDefault(syncData.getBatteryRating(),""));
        binding.panelSrNoField.setText(AppHelper.valueOrDefault(syncData.getPanelSrNo(),""));

        // Replaces the engine serial set from syncData above when installationData has one, and
        // the same happens for model, battery and panel serial fields below.
        binding.srNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getSrNo(), binding.srNoField.getText().toString()));
        binding.modelField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getEngineModel(), binding.modelField.getText().toString()));
        binding.avgRunField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getAvgRunningHours(),""));
        binding.conMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getConMake(),""));
        binding.conSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getConSrNo(),""));
        binding.conSwVerField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getConSwVer(),""));
        binding.ecuSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getEcuSrNo(),""));
        binding.ecuSwVerField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getEcuSwVer(),""));
        binding.panelMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getPanelMake(),""));
        binding.panelSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getPanelSrNo(), binding.panelSrNoField.getText().toString()));
        binding.turboChargerMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getTurboChargerMake(),""));
        binding.turboChargerModelField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getTurboChargerModel(),""));
        binding.turboChargerSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getTurboChargerSrNo(),""));
        binding.fuelPumpCodeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getFuelPumpCode(),""));
        binding.fuelPumpMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getFuelPumpMake(),""));
        binding.fuelPumpSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getFuelPumpSrNo(),""));
        binding.starterMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getStarterMake(),""));
        binding.starterSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getStarterSrNo(),""));
        binding.solenoidSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getSolenoidSrNo(),""));
        binding.alternatorMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getAlternatorMake(),""));
        binding.alternatorSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getAlternatorSrNo(),""));
        binding.radiatorMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getRadiatorMake(),""));
        binding.radiatorSrNoField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getRadiatorSrNo(),""));
        binding.batteryMakeField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getBatteryMake(), binding.batteryMakeField.getText().toString()));
        binding.batteryAhRatingField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getBatteryAhRating(), binding.batteryAhRatingField.getText().toString()));
        binding.batterySrNo1Field.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getBatterySrNo1(), binding.batterySrNo1Field.getText().toString()));
        binding.batterySrNo2Field.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getBatterySrNo2(),""));
        binding.distanceField.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getDistance(),""));



        // Runs after the name-based loop in populateSpinners, so a match here on product ID sets
        // the final panel selection.
        for(int i=0;i<panelTypes.size(); i++){
            if(panelTypes.get(i).getPanelProductID().equalsIgnoreCase(IndustrialEngineActivity.installationData.getPanelType())) {
                binding.panelTypeSpinner.setSelection(i);
            }
        }

        // Matches the stored cluster type against getClusterTypeID, the value saveEngineDetails
        // stores.
        for(int i=0;i<clusterTypes.size(); i++){
            if(clusterTypes.get(i).getClusterTypeID().equalsIgnoreCase(IndustrialEngineActivity.installationData.getClusterTypeId())) {
                binding.clusterTypeSpinner.setSelection(i);
            }
        }



    }

    /**
     * Checks fields in a fixed order and stops at the first blank one. It shows one toast and
     * moves focus to that field, so the user fixes one field per tap. Phase and panel type are not
     * checked, so their placeholder rows can be saved.
     */
    private boolean validateInputs(){
        // Each field is trimmed before the blank check, so whitespace-only input counts as empty.
        if(AppHelper.isBlankString(binding.srNoField.getText().toString().trim())){
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_engine_sr_no)));
            binding.srNoField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.avgRunField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_avg_running_hours_per_day));
            // Drop the last character of the formatted message
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.avgRunField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.modelField.getText().toString().trim())){
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_engine_model)));
            binding.modelField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.fuelPumpMakeField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_fuel_pump_make));
            // Same trimming of the formatted message's last character as for average running
            // hours. Every toast from here to the distance check is built the same way.
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.fuelPumpMakeField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.fuelPumpCodeField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_fuel_pump_code));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.fuelPumpCodeField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.fuelPumpSrNoField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_fuel_pump_sr_no));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.fuelPumpSrNoField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.starterMakeField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_starter_motor_make));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.starterMakeField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.starterSrNoField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_starter_motor_sr_no));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.starterSrNoField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.alternatorMakeField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.charging_alternator_make));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.alternatorMakeField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.alternatorSrNoField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.charging_alternator_sr_no));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.alternatorSrNoField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.batteryMakeField.getText().toString().trim())){
            // The battery-make check uses the combined make/Ah-rating label for its message, and
            // the next check covers the Ah rating on its own.
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.battery_make_ah_rating));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.batteryMakeField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.batteryAhRatingField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_ah_rating));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.batteryAhRatingField.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.batterySrNo1Field.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_battery_sr_no_battery_1));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.batterySrNo1Field.requestFocus();
            return false;
        }
        else if(AppHelper.isBlankString(binding.distanceField.getText().toString().trim())){
            String erroMessage=getString(R.string.str_please_enter, getString(R.string.str_distance_from_magiec_office_in_km));
            erroMessage=erroMessage.substring(0, erroMessage.length() - 1);
            AppHelper.showShortToast(erroMessage);
            binding.distanceField.requestFocus();
            return false;
        }

        else if(binding.clusterTypeSpinner.getSelectedItemPosition()==0){
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_cluster_type)));
            return false;
        }
        return true;
    }
}
