package com.torvirel.efsr.ie_installationcommissioning;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.OfflineReportDetailsActivity;
import com.torvirel.efsr.databinding.ActivityOfflineIeCommissioningBinding;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.ClusterMasterInfo;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.GensetLocationInfo;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.IEInstallationWithCommissioningInfo;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.models.SegmentEntityInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class OfflineIECommissioningActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityOfflineIeCommissioningBinding binding;

    private IEInstallationWithCommissioning ieInstallation;
    private List<ItemGroup> reportRows;
    private TicketSummary ticketSummary;

    //region UI events
    @Override
    public void onClick(View v) {
        String screenTitle = null;
        switch (v.getId()) {
            case R.id.tv_check_points: {
                // Each section clears the shared row list before filling it, so the detail screen
                // shows only the rows of the section that was tapped.
                clearRows();
                addOtherCheckPointRows();
                screenTitle = getString(R.string.str_other_checksheet);
                break;
            }
            case R.id.tv_commissioing_checksheet: {
                clearRows();
                addCommissioningRows();
                screenTitle = getString(R.string.str_commissioning_check_sheet);
                break;
            }
            case R.id.tv_dg_details: {
                clearRows();
                addEngineDetailRows();
                screenTitle = "Engine Details";
                break;
            }
            case R.id.tv_engine_parameter: {
                clearRows();
                addEngineParameterRows();
                screenTitle = getString(R.string.str_engine_parameters);
                break;
            }
            case R.id.tv_ic_checksheet_closure: {
                clearRows();
                addChecksheetClosureRows();
                screenTitle = getString(R.string.str_checksheet_closure);
                break;
            }
            case R.id.tv_most_critical: {
                clearRows();
                addMostCriticalRows();
                screenTitle = getString(R.string.str_most_critical_parameters);
                break;
            }
            case R.id.tv_other_param: {
                clearRows();
                addOtherParamRows();
                screenTitle = getString(R.string.str_other_param);
                break;
            }
            // A click from an unknown view returns here without opening the detail screen. This
            // keeps a null title from being sent.
            default:
                return;
        }
        openReportDetails(screenTitle);
    }
    //endregion


    private void loadTicketSummary() {
        // The extra key is spelled as the sender writes it; changing the spelling here breaks the
        // lookup.
        ticketSummary = (TicketSummary) getIntent().getSerializableExtra("ticket_summery_obj");
    }

    private void initViews() {
        reportRows = new ArrayList<>();

        // Only a "Commissioning" request loads ieInstallation; every section builder below reads
        // it, so the rows can only be built for that request type.
        if (ticketSummary.getRequestType() != null && ticketSummary.getRequestType().equals("Commissioning")) {
            QueryBuilder<IEInstallationWithCommissioning> query = EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).query();
            query.equal(IEInstallationWithCommissioningInfo.SRNo, ticketSummary.getRequestID());
            ieInstallation = query.build().findFirst();

        }
        binding.tvCommissioingChecksheet.setOnClickListener(this);
        binding.tvDgDetails.setOnClickListener(this);
        binding.tvMostCritical.setOnClickListener(this);
        binding.tvOtherParam.setOnClickListener(this);
        binding.tvCheckPoints.setOnClickListener(this);
        binding.tvEngineParameter.setOnClickListener(this);
        binding.tvIcChecksheetClosure.setOnClickListener(this);
    }

    //region Add Rows
    private void addCommissioningRows() {
        // Many labels drop their final character before display: a label of length n is cut to its
        // first n-1 characters. The resource string must not be empty, or substring throws.
        addRow(getString(R.string.str_magiec).substring(0, getString(R.string.str_magiec).length() - 1), AppHelper.valueOrDefault(ieInstallation.getMagiec(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_location), AppHelper.valueOrDefault(ieInstallation.getLocation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_commissioning_date).substring(0, getString(R.string.str_commissioning_date).length() - 1), AppHelper.valueOrDefault(ieInstallation.getICDate(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_hours).substring(0, getString(R.string.str_hours).length() - 1), AppHelper.valueOrDefault(ieInstallation.getHours(), getString(R.string.str_na)), 1);

        // The segment name comes from the Segment table, matched by the id stored on the
        // installation.
        QueryBuilder<Segment> query = EfsrApplication.getBoxStore().boxFor(Segment.class).query();
        query.equal(SegmentEntityInfo.segmentId, ieInstallation.getSegment());
        addRow(getString(R.string.str_segment).substring(0, getString(R.string.str_segment).length() - 1), AppHelper.valueOrDefault(query.build().findFirst().getSegmentName(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_customer_name), AppHelper.valueOrDefault(ieInstallation.getCustomerName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_site_address), AppHelper.valueOrDefault(ieInstallation.getAddress(), getString(R.string.str_na)), 1);


        // The machine location name comes from the GensetLocation table, matched by the stored DG
        // location id.
        QueryBuilder<GensetLocation> queryGensetLocation = EfsrApplication.getBoxStore().boxFor(GensetLocation.class).query();
        queryGensetLocation.equal(GensetLocationInfo.DGLocationID, ieInstallation.getDGLocationID());
        addRow(getString(R.string.str_machine_location_star).substring(0, getString(R.string.str_machine_location_star).length() - 1), AppHelper.valueOrDefault(queryGensetLocation.build().findFirst().getLocationName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.Commercial_Site_id), AppHelper.valueOrDefault(ieInstallation.getSiteId(), getString(R.string.str_na)), 1);

    }

    private void addEngineDetailRows() {
        addRow(getString(R.string.str_engine_sr_no), AppHelper.valueOrDefault(ieInstallation.getDGSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_oem), AppHelper.valueOrDefault(ieInstallation.getOEM(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_avg_running_hours_per_day).substring(0, getString(R.string.str_avg_running_hours_per_day).length() - 1), AppHelper.valueOrDefault(ieInstallation.getAvgRunningHour(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_engine_model), AppHelper.valueOrDefault(ieInstallation.getEngine(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.et_controller_make_amp_model), AppHelper.valueOrDefault(ieInstallation.getControllerMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.et_controller_sr_no), AppHelper.valueOrDefault(ieInstallation.getControllerSrNO(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.et_controller_software_version), AppHelper.valueOrDefault(ieInstallation.getControllerSWVer(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_ecu_sr_no_in_case_of_crdi_engine_only_not_man), AppHelper.valueOrDefault(ieInstallation.getECUSrNO(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_ecu_software_ver_in_case_of_crdi_engine_only_not_man), AppHelper.valueOrDefault(ieInstallation.getECUSWVer(), getString(R.string.str_na)), 1);

        // The panel type shows its name from the PanelType table rather than the stored product
        // id.
        String title = getString(R.string.str_panel_type);
        title = title.substring(0, title.length() - 1);
        QueryBuilder<PanelType> queryPanelType = EfsrApplication.getBoxStore().boxFor(PanelType.class).query();
        queryPanelType.equal(PanelTypeEntityInfo.panelProductId, ieInstallation.getPanelType());
        PanelType panelType = queryPanelType.build().findFirst();
        // Panel type is optional: its placeholder row saves "0", which matches no row.
        if (panelType == null) panelType = new PanelType();
        addRow(title, AppHelper.valueOrDefault(panelType.getPanelTypeName(), getString(R.string.str_na)), 1);

        title = getString(R.string.amf_panel_make);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getPanelMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.amf_panel_make_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getPanelSrNo(), getString(R.string.str_na)), 1);

        title = getString(R.string.str_turbocharger_make);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getTurbochargerMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_turbocharger_model);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getTurbochargerModel(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_turbocharger_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getTurbochargerSrNo(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_fuel_pump_code_not_man), AppHelper.valueOrDefault(ieInstallation.getFuelPumpCode(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_fuel_pump_make_not_man), AppHelper.valueOrDefault(ieInstallation.getFuelPumpMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_fuel_pump_sr_no_not_man), AppHelper.valueOrDefault(ieInstallation.getFuelPumpSrNO(), getString(R.string.str_na)), 1);

        title = getString(R.string.str_starter_motor_make);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getSelfStarterMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_starter_motor_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getSelfStarterMakeSrNo(), getString(R.string.str_na)), 1);

        title = getString(R.string.str_solenoid_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getSolenoidSrNo(), getString(R.string.str_na)), 1);

        title = getString(R.string.charging_alternator_make);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getChargingAlternatorMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.charging_alternator_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getChargingAlternatorSrNo(), getString(R.string.str_na)), 1);

        title = getString(R.string.str_battery_make_amp_ah_rating);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getBatteryMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_ah_rating);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getDGBatteryMakeAHRating(), getString(R.string.str_na)), 1);

        title = getString(R.string.radiator_make);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getRadiatorMake(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_radiator_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getRadiatorSrNo(), getString(R.string.str_na)), 1);
        title = getString(R.string.battery_make_sr_no);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getBatterySrNo1(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_battery_sr_no_battery_2), AppHelper.valueOrDefault(ieInstallation.getBatterySrNo2(), getString(R.string.str_na)), 1);
        title = getString(R.string.distance_from_dealer_office_in_km);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(ieInstallation.getDistanceInKM(), getString(R.string.str_na)), 1);

        // This label keeps its full text, unlike the trimmed labels around it.
        title = getString(R.string.str_cluster_type);

        // The cluster type shows the name from the ClusterMaster table, matched by the stored
        // cluster type id.
        QueryBuilder<ClusterMaster> queryClusterType = EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).query();
        queryClusterType.equal(ClusterMasterInfo.clusterTypeID, ieInstallation.getClusterType());
        ClusterMaster master = queryClusterType.build().findFirst();
        addRow(title, AppHelper.valueOrDefault(master.getClusterType(), getString(R.string.str_na)), 1);
    }

    private void addEngineParameterRows() {
        // Engine parameters and sign-off details come from the related OtherCheckPointsIE record,
        // not from the installation itself.
        OtherCheckPointsIE checkPoints = ieInstallation.otherCheckPointsIE.getTarget();
        String title = getString(R.string.str_engine_oil_pressure_bar);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getEngOilPressure(), getString(R.string.str_na)), 1);

        title = getString(R.string.str_engine_coolent_temp);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getEngCoolantTemp(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_low_idle_rpm);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getEngineLowIdleRPM(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_high_idle_rpm);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getEngineHighIdleRPM(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_rated_rpm);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getEngineRatedRPM(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.Customer_representative_Name), AppHelper.valueOrDefault(checkPoints.getCustResName(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_customer_reprentative_number);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getCustResNo(), getString(R.string.str_na)), 1);
        // The literal is 36 characters long, so cutting it to 35 drops only its last character,
        // the trailing "*", to match the other trimmed labels.
        addRow("Customer Representative Designation*".substring(0, 35), AppHelper.valueOrDefault(checkPoints.getCustResDesignation(), getString(R.string.str_na)), 1);

        title = getString(R.string.Customer_representative_Picture_star);
        // A picture or signature row is added only when a path is present. Blank entries are left
        // out instead of showing N/A.
        if (!AppHelper.isBlankString(checkPoints.getCustResPicture())) {
            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getCustResPicture()));
            // Image rows use view type 2 with an empty value; the single ParcelItem carries the
            // stored path.
            addRowWithImages(title, "", listItem, 2);
        }

        title = getString(R.string.str_customer_representative_signature);
        if (!AppHelper.isBlankString(checkPoints.getCustResSignature())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getCustResSignature()));
            addRowWithImages(title, "", listItem, 2);
        }

        title = getString(R.string.str_magiec_tech_name);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getMagiecSerEngName(), getString(R.string.str_na)), 1);
        title = getString(R.string.str_magiec_tech_number);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getMagiecSerEngNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_magiec_ser_eng_desig), AppHelper.valueOrDefault(checkPoints.getMagiecSerEngDesignation(), getString(R.string.str_na)), 1);
        title = getString(R.string.magiec_technician_signature);

        if (!AppHelper.isBlankString(checkPoints.getMagiecReprSignature())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getMagiecReprSignature()));
            // Here the label is trimmed at the point of use, because it is only needed when the
            // image row is actually added.
            addRowWithImages(title.substring(0, title.length() - 1), "", listItem, 2);
        }
        title = getString(R.string.str_magiec_tech_picture);

        if (!AppHelper.isBlankString(checkPoints.getMagiecReprPicture())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getMagiecReprPicture()));
            addRowWithImages(title.substring(0, title.length() - 1), "", listItem, 2);
        }

        addRow("OEM/Sales Representative Name", AppHelper.valueOrDefault(checkPoints.getOemResName(), getString(R.string.str_na)), 1);
        addRow("OEM/Sales Representative No", AppHelper.valueOrDefault(checkPoints.getOemResNo(), getString(R.string.str_na)), 1);
        addRow("OEM/Sales Representative Designation", AppHelper.valueOrDefault(checkPoints.getOemResDesignation(), getString(R.string.str_na)), 1);

        if (!AppHelper.isBlankString(checkPoints.getOemResSignature())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getOemResSignature()));
            addRowWithImages("OEM/Sales Representative Signature", "", listItem, 2);
        }
        if (!AppHelper.isBlankString(checkPoints.getOemResPicture())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(checkPoints.getOemResPicture()));
            addRowWithImages("OEM/Sales Representative Picture", "", listItem, 2);
        }

        title = getString(R.string.str_any_other_work_done_recommendation);
        title = title.substring(0, title.length() - 1);
        addRow(title, AppHelper.valueOrDefault(checkPoints.getAnyOtherWork(), getString(R.string.str_na)), 1);
        // Only the stored code "1" shows as "Satisfied". Any other non-empty value shows as "Not
        // Satisfied". A null or empty value falls through to the N/A default in the else branch.
        if (checkPoints.getCustomerRemarks() != null && !checkPoints.getCustomerRemarks().equalsIgnoreCase("")) {
            if (checkPoints.getCustomerRemarks().equals("1")) {
                title = getString(R.string.str_customer_remarks);
                title = title.substring(0, title.length() - 1);
                addRow(title, "Satisfied", 1);
            } else {

                title = getString(R.string.str_customer_remarks);
                title = title.substring(0, title.length() - 1);
                addRow(title, "Not Satisfied", 1);
            }
        } else {
            title = getString(R.string.str_customer_remarks);
            title = title.substring(0, title.length() - 1);
            addRow(title, AppHelper.valueOrDefault(checkPoints.getCustomerRemarks(), getString(R.string.str_na)), 1);
        }
    }

    private void addOtherCheckPointRows() {

        // Check points are numbered from 1 in the title, in the order they are stored in
        // ieOtherCheckPoints.
        for (int i = 0; i < ieInstallation.ieOtherCheckPoints.size(); i++) {
            // The value always holds both lines, actual condition and action taken, separated by a
            // newline.
            addRow((i + 1) + ". " + ieInstallation.ieOtherCheckPoints.get(i).getCheckPoint(),
                    AppHelper.valueOrDefault("Actual Condition: " + ieInstallation.ieOtherCheckPoints.get(i).getActualCondition() + "\n" +
                            "Action Taken: " + ieInstallation.ieOtherCheckPoints.get(i).getActionTaken(), getString(R.string.str_na)), 1);
        }
    }

    private void addMostCriticalRows() {


        // Most critical parameters come from the related IEMostCriticalParams record.
        IEMostCriticalParams ieMostCriticalParams = ieInstallation.mostCriticalParams.getTarget();
        // Section headers use view type 3 with an empty value. They group the criteria and
        // acceptance rows that follow.
        addRow(getString(R.string.str_space_ventilation), getString(R.string.str_empty), 3);
        // Titles join the section label and the column label with ":", for example "Space around
        // DG" + ":" + "Criteria".
        addRow(getString(R.string.str_Space_around_DG) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(ieMostCriticalParams.getSpaceAroundDg(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_final_acceptance) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(ieMostCriticalParams.getSpaceRadioText(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(ieMostCriticalParams.getProperVentilation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_final_acceptance) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(ieMostCriticalParams.getVentilationRadioText(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_space_ventilation) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(ieMostCriticalParams.getVentilationActionTaken(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_space_ventilation) + ":" + getString(R.string.str_observation_remark), AppHelper.valueOrDefault(ieMostCriticalParams.getVentilatonObservation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_exhaust_pipe), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_Pipe_size_Well_Supported) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(ieMostCriticalParams.getPipeSize(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_Pipe_size_Well_Supported) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(ieMostCriticalParams.getPipeSizeRadioText(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_No_Of_Bends) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(ieMostCriticalParams.getNoOfBends(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_No_Of_Bends) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(ieMostCriticalParams.getNoOfBendsRadioText(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_exhaust_pipe) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(ieMostCriticalParams.getBendsActionTaken(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_exhaust_pipe) + ":" + getString(R.string.str_observation_remark), AppHelper.valueOrDefault(ieMostCriticalParams.getNoOfBendsObservation(), getString(R.string.str_na)), 1);

        // The four meter photos are each added only when their path is not blank, so this section
        // may end with no image rows.
        if (!AppHelper.isBlankString(ieMostCriticalParams.getRpmMeterPhoto())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(ieMostCriticalParams.getRpmMeterPhoto()));
            addRowWithImages(getString(R.string.str_machine_rpm) + ":" + getString(R.string.str_photo), "", listItem, 2);
        }
        if (!AppHelper.isBlankString(ieMostCriticalParams.getHmrMeterPhoto())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(ieMostCriticalParams.getHmrMeterPhoto()));
            addRowWithImages(getString(R.string.str_machine_hmr) + ":" + getString(R.string.str_photo), "", listItem, 2);
        }
        if (!AppHelper.isBlankString(ieMostCriticalParams.getOilPressurePhoto())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(ieMostCriticalParams.getOilPressurePhoto()));
            addRowWithImages(getString(R.string.str_machine_oil_pressure) + ":" + getString(R.string.str_photo), "", listItem, 2);
        }
        if (!AppHelper.isBlankString(ieMostCriticalParams.getWaterTemperaturePhoto())) {

            List<ParcelItem> listItem = new ArrayList<>();
            listItem.add(new ParcelItem(ieMostCriticalParams.getWaterTemperaturePhoto()));
            addRowWithImages(getString(R.string.str_machine_water_temp) + ":" + getString(R.string.str_photo), "", listItem, 2);
        }

    }

    private void addOtherParamRows() {
        // Other params use the stored param name as the title, with observation and action taken
        // on separate lines.
        for (int i = 0; i < ieInstallation.ieOtherParams.size(); i++) {
            addRow(ieInstallation.ieOtherParams.get(i).getParamName(),
                    AppHelper.valueOrDefault("Observation: " + ieInstallation.ieOtherParams.get(i).getObservation() + "\n" +
                            "Action Taken: " + ieInstallation.ieOtherParams.get(i).getActionTaken(), getString(R.string.str_na)), 1);

        }
    }

    private void addChecksheetClosureRows() {
        addRow(getString(R.string.str_next_date_of_service).substring(0, getString(R.string.str_next_date_of_service).length() - 1), AppHelper.valueOrDefault(ieInstallation.getNextDateOfService(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_customer_remark_new), AppHelper.valueOrDefault(ieInstallation.getClosureCustomerRemark(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_action_to_be_sales_new), AppHelper.valueOrDefault(ieInstallation.getSalesDealerRemark(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_oem_remark_new), AppHelper.valueOrDefault(ieInstallation.getOemRemark(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_whether_joint_commissioning_date), AppHelper.valueOrDefault(ieInstallation.getJointCommissioningDate(), getString(R.string.str_na)), 1);

    }

    //endregion

    //region Utility
    private void clearRows() {
        reportRows.clear();
    }
    //endregion

    //region Utility
    // viewType: 1 = text row, 2 = image row, 3 = section header
    private void addRow(String title, String value, int viewType) {
        // Rows keep their insertion order; the detail screen lists them in the order they were
        // added.
        reportRows.add(new ItemGroup(title, value, viewType));
    }

    private void addRowWithImages(String title, String value, List<ParcelItem> images, int viewType) {
        reportRows.add(new ItemGroup(title, value, viewType, images));
    }

    /**
     * The cast works because initViews always assigns reportRows a new ArrayList. The list is
     * passed as a Parcelable extra, so ItemGroup must stay Parcelable.
     */
    private void openReportDetails(String screenTitle) {
        startActivity(new Intent(this, OfflineReportDetailsActivity.class)
                .putExtra("header_title", screenTitle)
                .putParcelableArrayListExtra("OfflineReportList", (ArrayList<? extends Parcelable>) reportRows));
    }
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_ie_commissioning);
        this.getApplicationContext();
        // The soft keyboard starts hidden because this screen only shows buttons that open
        // read-only sections.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The ticket summary has to be read before initViews, because initViews checks its request
        // type.
        loadTicketSummary();
        initViews();
    }
}
