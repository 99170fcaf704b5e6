package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AbstractPreInstallationBinding;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.GensetLocationInfo;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;
import com.torvirel.efsr.models.ItemGroup;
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

/**
 * Shows a stored installation and commissioning record offline, split into four sections; tapping
 * a section label rebuilds the shared row list and opens it in OfflineReportDetailsActivity.
 */
public class OfflineInstallationNCommissioningActivity extends AppCompatActivity implements View.OnClickListener {

    AbstractPreInstallationBinding binding;
    private TicketSummary ticket;
    private InstallationWithCommissioning installation;
    /**
     * Shared by every section; each tap clears it before refilling, so only one section's rows are
     * ever sent.
     */
    private List<ItemGroup> reportRows;

    private void addRow(String title, String value, int type) {
        reportRows.add(new ItemGroup(title, value, type));
    }

    private void addRowWithImages(String title, String value, List<ParcelItem> imageURLs, int type) {
        reportRows.add(new ItemGroup(title, value, type, imageURLs));
    }

    private void openReportDetails(String headerTitle) {
        // The cast holds only because initData creates reportRows as an ArrayList; another List
        // type would throw ClassCastException here.
        startActivity(new Intent(OfflineInstallationNCommissioningActivity.this, OfflineReportDetailsActivity.class)
                .putExtra("header_title", headerTitle).putParcelableArrayListExtra("OfflineReportList",
                        (ArrayList<ItemGroup>) reportRows));
    }

    /**
     * Add installation and commissioning check point data.
     */
    private void addCheckPointRows() {
        // Numbering starts at 1 for display, so a list of three check points gives rows titled "1.
        // ", "2. " and "3. ".
        for (int i = 0; installation != null && i < installation.installAndCommCheckPoints.size(); i++) {
            // The value always begins with "Status: ", so it is never blank and the not-available
            // default cannot show here; a null status or remark prints as "null".
            addRow(((i + 1) + ". " + installation.installAndCommCheckPoints.get(i).getCheckPointName()),
                    AppHelper.valueOrDefault(
                            "Status: " + installation.installAndCommCheckPoints.get(i).getStatus() + "\nRemark: " + installation.installAndCommCheckPoints.get(i).getRemark(), getString(R.string.str_na)),
                    1);

            // Only the first check point can add an image row, and only when its status is exactly
            // "Not OK" and its image is not blank. A null status on the first entry throws, and
            // there is no catch here.
            if (i == 0 && installation.installAndCommCheckPoints.get(i).getStatus().equals("Not OK")
                    && !AppHelper.isBlankString(installation.installAndCommCheckPoints.get(i).CheckPointImage)) {
                List<ParcelItem> imageURLs = new ArrayList<>();
                imageURLs.add(new ParcelItem(installation.installAndCommCheckPoints.get(i).CheckPointImage));
                addRowWithImages("Image", "",imageURLs, 2);
            }
        }
    }

    /**
     * Add DG details data.
     */
    private void addDgDetailRows() {
        try {
            addRow(getString(R.string.str_dg_sr_no), AppHelper.valueOrDefault(installation.getDGSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_engine_sr_no), AppHelper.valueOrDefault(installation.getEngineSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_engine_model), AppHelper.valueOrDefault(installation.getEngine(), getString(R.string.str_na)), 1);
            // Most label strings end in one extra character, such as a colon or asterisk, which is
            // cut off here. A label that is empty would make substring throw and end the section
            // at this row.
            addRow(getString(R.string.kva_kw_rating).substring(0, getString(R.string.kva_kw_rating).length() - 1), AppHelper.valueOrDefault(installation.getKVAkW(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.controller_sr_no).substring(0, getString(R.string.controller_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getGSUSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_phase).substring(0, getString(R.string.str_phase).length() - 1), AppHelper.valueOrDefault(installation.getPhase(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_oem), AppHelper.valueOrDefault(installation.getOEM(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.alternator_make).substring(0, getString(R.string.alternator_make).length() - 1), AppHelper.valueOrDefault(installation.getAlternatorMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.alternator_frame).substring(0, getString(R.string.alternator_frame).length() - 1), AppHelper.valueOrDefault(installation.getAlternatorFrame(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.alternator_sr_no).substring(0, getString(R.string.alternator_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getAlternatorSrNo(), getString(R.string.str_na)), 1);

            PanelType panelType;
            // Looks up the panel type by the product id stored on the installation. If nothing
            // matches, the next row throws, the catch swallows it, and every row after it in this
            // section is left out.
            QueryBuilder<PanelType> panelTypeQueryBuilder = EfsrApplication.getBoxStore().boxFor(PanelType.class).query();
            panelTypeQueryBuilder.equal(PanelTypeEntityInfo.panelProductId, installation.getPanelType());
            panelType = panelTypeQueryBuilder.build().findFirst();

            addRow(getString(R.string.str_panel_type).substring(0, getString(R.string.str_panel_type).length() - 1), AppHelper.valueOrDefault(panelType.getPanelProductName(), getString(R.string.str_na)), 1);

            addRow(getResources().getString(R.string.controller_make), AppHelper.valueOrDefault(installation.getPanelMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_controller_model), AppHelper.valueOrDefault(installation.getControllerModelCode(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.amf_panel_make_sr_no).substring(0, getString(R.string.amf_panel_make_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getPanelSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_turbocharger_make).substring(0, getString(R.string.str_turbocharger_make).length() - 1), AppHelper.valueOrDefault(installation.getTurbochargerMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_turbocharger_model).substring(0, getString(R.string.str_turbocharger_model).length() - 1), AppHelper.valueOrDefault(installation.getTurbochargerModel(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_turbocharger_sr_no).substring(0, getString(R.string.str_turbocharger_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getTurbochargerSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_radiator_make).substring(0, getString(R.string.str_radiator_make).length() - 1), AppHelper.valueOrDefault(installation.getRadiatorMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_radiator_sr_no).substring(0, getString(R.string.str_radiator_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getRadiatorSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_solenoid_sr_no).substring(0, getString(R.string.str_solenoid_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getSolenoidSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.self_starter_make).substring(0, getString(R.string.self_starter_make).length() - 1), AppHelper.valueOrDefault(installation.getSelfStarterMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.self_starter_make_sr_no).substring(0, getString(R.string.self_starter_make_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getSelfStarterMakeSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.fip_number).substring(0, getString(R.string.fip_number).length() - 1), AppHelper.valueOrDefault(installation.getFIPNumber(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_charging_alternator_make).substring(0, getString(R.string.str_charging_alternator_make).length() - 1), AppHelper.valueOrDefault(installation.getChargingAlternatorMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_charging_alternator_sr_no).substring(0, getString(R.string.str_charging_alternator_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getChargingAlternatorSrNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_ah_rating).substring(0, getString(R.string.str_ah_rating).length() - 1), AppHelper.valueOrDefault(installation.getDGBatteryMakeAHRating(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.battery_make), AppHelper.valueOrDefault(installation.getBatteryMake(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.battery_make_sr_no).substring(0, getString(R.string.battery_make_sr_no).length() - 1), AppHelper.valueOrDefault(installation.getBatterySrNo1(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.distance_from_dealer_office_in_km).substring(0, getString(R.string.distance_from_dealer_office_in_km).length() - 1), AppHelper.valueOrDefault(installation.getDistanceInKM(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_water_entry_at_silencer_mounting_star).substring(0, getString(R.string.str_water_entry_at_silencer_mounting_star).length() - 1), AppHelper.valueOrDefault(installation.getWaterEntryAtSilencerMounting(), getString(R.string.str_na)), 1);
            // The empty catch means the first failure cuts the list short at that point, and rows
            // already added still open in the details screen.
            addRow(getString(R.string.initial_diesel_filled_in_ltrs).substring(0, getString(R.string.initial_diesel_filled_in_ltrs).length() - 1), AppHelper.valueOrDefault(installation.getInitialDieselFilledinLtrs(), getString(R.string.str_na)), 1);
        } catch (Exception e) {
        }
    }

    /**
     * Performance parameters data.
     */
    private void addPerformanceRows() {
        // Like the other sections, any exception stops adding rows and leaves the rows added so
        // far.
        try {
            addRow(getString(R.string.str_engine_oil_pressure_bar).substring(0, getString(R.string.str_engine_oil_pressure_bar).length() - 1), AppHelper.valueOrDefault(installation.getEngineOilPressure(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_engine_coolent_temp).substring(0, getString(R.string.str_engine_coolent_temp).length() - 1), AppHelper.valueOrDefault(installation.getEngineCoolantTemp(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_no_load_engine_rpm).substring(0, getString(R.string.str_no_load_engine_rpm).length() - 1), AppHelper.valueOrDefault(installation.getNoLoadEngineRPM1(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_no_load_o_p_voltage).substring(0, getString(R.string.str_no_load_o_p_voltage).length() - 1), AppHelper.valueOrDefault(installation.getNoLoadOPVoltage(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_rated_rpm), AppHelper.valueOrDefault(installation.getEngineRatedRPM(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_related_voltage), AppHelper.valueOrDefault(installation.getRatedVoltage(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_load_current_amp).substring(0, getString(R.string.str_load_current_amp).length() - 1), AppHelper.valueOrDefault(installation.getLoadCurrentRYB_R(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_frequency_on_load).substring(0, getString(R.string.str_frequency_on_load).length() - 1), AppHelper.valueOrDefault(installation.getFrequencyOnLoad(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_power_factor).substring(0, getString(R.string.str_power_factor).length() - 1), AppHelper.valueOrDefault(installation.getPowerFactor(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_any_other_work_done_recommendation).substring(0, getString(R.string.str_any_other_work_done_recommendation).length() - 1), AppHelper.valueOrDefault(installation.getOtherWorkDone(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_customer_remarks).substring(0, getString(R.string.str_customer_remarks).length() - 1), AppHelper.valueOrDefault(installation.getClosureCustomerRemark(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.Customer_representative_Name), AppHelper.valueOrDefault(installation.getCustReprName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_customer_reprentative_number).substring(0, getString(R.string.str_customer_reprentative_number).length() - 1), AppHelper.valueOrDefault(installation.getCustReprPhoneNo(), getString(R.string.str_na)), 1);

            String signatureCustomerRep = getString(R.string.str_customer_representative_signature);
            // The signature row is added only when an image reference exists; no placeholder row
            // is added in its place.
            if (!AppHelper.isBlankString(installation.getCustReprSignature())) {
                List<ParcelItem> imageURLs = new ArrayList<>();
                imageURLs.add(new ParcelItem(installation.getCustReprSignature()));
                addRowWithImages(signatureCustomerRep, "",imageURLs, 2);
            }

            addRow(getString(R.string.str_magiec_tech_name).substring(0, getString(R.string.str_magiec_tech_name).length() - 1), AppHelper.valueOrDefault(installation.getMagiecReprName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_magiec_tech_number).substring(0, getString(R.string.str_magiec_tech_number).length() - 1), AppHelper.valueOrDefault(installation.getMagiecReprPhoneNo(), getString(R.string.str_na)), 1);

            String signatureMagiec = getString(R.string.magiec_technician_signature);
            if (!AppHelper.isBlankString(installation.getMagiecReprSignature())) {
                List<ParcelItem> imageURLs = new ArrayList<>();
                imageURLs.add(new ParcelItem(installation.getMagiecReprSignature()));
                // The title is cut by one character here, while the customer signature title above
                // is used whole.
                addRowWithImages(signatureMagiec.substring(0, signatureMagiec.length() - 1), "",imageURLs, 2);
            }
        } catch (Exception e) {
        }
    }

    private void clearRows() {
        reportRows.clear();
    }

    /**
     * Add data to checksheet.
     */
    private void addCommissioningSheetRows() {
        try {
            addRow(getString(R.string.str_report_no).substring(0, getString(R.string.str_report_no).length() - 1), AppHelper.valueOrDefault(installation.getReportNo(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_commissioning_date).substring(0, getString(R.string.str_commissioning_date).length() - 1), AppHelper.valueOrDefault(installation.getCommDate(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_i_amp_c_date).substring(0, getString(R.string.str_i_amp_c_date).length() - 1), AppHelper.valueOrDefault(installation.getICDate(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_customer_name), AppHelper.valueOrDefault(installation.getCustomerName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_district).substring(0, getString(R.string.str_district).length() - 1), AppHelper.valueOrDefault(installation.getDistrictName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_address).substring(0, getString(R.string.str_address).length() - 1), AppHelper.valueOrDefault(installation.getAddress(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.site_id).substring(0, getString(R.string.site_id).length() - 1), AppHelper.valueOrDefault(installation.getSiteId(), getString(R.string.str_na)), 1);
            GensetLocation gensetLocation;

            // Genset location is found by its location id; if there is no match, the next line
            // fails and the rows from here on are dropped.
            QueryBuilder<GensetLocation> locationQueryBuilder = EfsrApplication.getBoxStore().boxFor(GensetLocation.class).query();
            locationQueryBuilder.equal(GensetLocationInfo.DGLocationID, installation.getDGLocationID());
            gensetLocation = locationQueryBuilder.build().findFirst();

            addRow(getString(R.string.str_genset_location), AppHelper.valueOrDefault(gensetLocation.getLocationName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_type_of_site).substring(0, getString(R.string.str_type_of_site).length() - 1), AppHelper.valueOrDefault(installation.getTypeofSite(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_removed_dg_details).substring(0, getString(R.string.str_removed_dg_details).length() - 1), AppHelper.valueOrDefault(installation.getDetailsofRemovedDGSet(), getString(R.string.str_na)), 1);

            Segment segment;
            // Segment is found by segment id; if there is no match, only the segment and hours
            // rows are lost.
            QueryBuilder<Segment> segmentQueryBuilder = EfsrApplication.getBoxStore().boxFor(Segment.class).query();
            segmentQueryBuilder.equal(SegmentEntityInfo.segmentId, installation.getSegment());
            segment = segmentQueryBuilder.build().findFirst();

            addRow(getString(R.string.str_segment).substring(0, getString(R.string.str_segment).length() - 1), AppHelper.valueOrDefault(segment.getSegmentName(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_hours).substring(0, getString(R.string.str_hours).length() - 1), AppHelper.valueOrDefault(installation.getHours(), getString(R.string.str_na)), 1);
        } catch (Exception e) {
        }
    }

    /**
     * Read ticket data.
     */
    private void readTicket() {
        // A missing extra leaves ticket null, and initData then throws when it reads the request
        // type.
        ticket = (TicketSummary) getIntent().getSerializableExtra("ticket_summery_obj");
    }

    /**
     * Initialise variables and events.
     */
    private void initData() {
        binding.commissioningChecksheetText.setOnClickListener(this);
        binding.dgDetailsText.setOnClickListener(this);
        binding.checkPointsText.setOnClickListener(this);
        binding.commissioningCheckpointText.setOnClickListener(this);

        reportRows = new ArrayList<>();

        // The record is loaded only for this request type. For any other type installation stays
        // null, and every section, the check points too, opens with no rows.
        if (ticket.getRequestType() != null && ticket.getRequestType().equals("Installation and Commissioning")) {
            QueryBuilder<InstallationWithCommissioning> installationQueryBuilder = EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class).query();
            installationQueryBuilder.equal(InstallationWithCommissioningInfo.SRNo, ticket.getRequestID());
            // Takes the first record whose serial number matches the request id; other matches are
            // ignored.
            installation = installationQueryBuilder.build().findFirst();
        }
    }

    /**
     * Tap functionality click listener.
     *
     * @param view view
     */
    @Override
    public void onClick(View view) {
        // Each case clears the list before filling it, so reopening a section does not repeat
        // rows.
        switch (view.getId()) {
            case R.id.tv_commissioing_checksheet: {
                clearRows();
                addCommissioningSheetRows();
                openReportDetails(getString(R.string.str_commissioning_check_sheet));
                break;
            }
            case R.id.tv_dg_details: {
                clearRows();
                addDgDetailRows();
                openReportDetails(getString(R.string.str_dg_details));
                break;
            }
            case R.id.tv_check_points: {
                clearRows();
                addCheckPointRows();
                openReportDetails(getString(R.string.str_commissioning_check_point));
                break;
            }
            case R.id.tv_commissioing_checkpoint: {
                clearRows();
                addPerformanceRows();
                openReportDetails(getString(R.string.str_dg_performance_parameters));
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_installation_ncommissioning);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Must run before initData, which reads ticket.
        readTicket();
        initData();
    }
}
