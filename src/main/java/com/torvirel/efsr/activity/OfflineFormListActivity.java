/*
 * Shows a read-only report of a ticket's form that was saved on the device, split into sections
 * that the user opens by tapping links. onCreate reads the TicketSummary from the launching
 * intent. initViews then uses its request type and request id to load either one PreInstallation
 * or one InstallationCommissioning record from the ObjectBox store, and shows the matching group
 * of section links. Each tap in onClick empties the shared reportItems list, lets one add…Rows
 * method append ItemGroup rows through addRow and addPhotoRow, and hands the list with a section
 * title to OfflineReportDetailsActivity. The list is rebuilt from scratch for every section
 * opened, so no section depends on another having been opened first.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ActivityOfflineFormListBinding;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationCommissioningInfo;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.PreInstallationEntityInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the click listener for every section link, so one switch in onClick maps
 * view ids to row builders. Adding a section therefore needs three matching changes: a
 * setOnClickListener call in initViews, a new case in onClick, and a builder method that appends
 * rows to reportItems.
 */
public class OfflineFormListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Generated binding for activity_offline_form_list. It is assigned in onCreate and read by
     * initViews to register listeners and toggle layouts, so it must be set before initViews runs.
     */
    ActivityOfflineFormListBinding binding;
    /**
     * Ticket received from the launching intent. Its request type decides which record initViews
     * loads, and its vertical id selects label variants and optional rows in the genset location,
     * exhaust and load details builders.
     */
    private TicketSummary ticketSummary;
    /**
     * Filled by initViews only for "Pre-Installation" tickets and otherwise stays null. The
     * pre-installation builders read it directly; of these, only addGensetLocationRows checks it
     * for null first.
     */
    private PreInstallation preInstallation;
    /**
     * Filled by initViews only for "Commissioning" tickets and otherwise stays null. The
     * commissioning builders read it and its related objects directly, with no null check.
     */
    private InstallationCommissioning commissioning;
    /**
     * Single row buffer shared by every section. It is created once in initViews, cleared by
     * clearRows at the start of each tap, refilled by one builder, and then passed as an intent
     * extra in openReport.
     */
    private List<ItemGroup> reportItems;

    /**
     * Builds the other-parameters section from the commissioning's otherParamCP list. For each
     * checkpoint it adds a type-3 header titled with the checkpoint text and an actual-score row,
     * then two rows per criterion for the observation and the action taken. Two total rows close
     * the section. Example: 2 checkpoints with 3 criteria each give 2 × (2 + 3 × 2) + 2 = 18 rows.
     */
    private void addOtherParamRows() {
        List<OtherParamCP> otherParamCP = commissioning.otherParamCP;
        // The index loop walks the list in stored order, so the checkpoints and their criteria
        // appear in the report in that same order.
        for (int i = 0; i < otherParamCP.size(); i++) {
            OtherParamCP param = otherParamCP.get(i);
            // The header row passes the checkpoint text both as its title and, through
            // valueOrDefault, as its value.
            addRow(param.getCheckPoint(), AppHelper.valueOrDefault(param.getCheckPoint(), getString(R.string.str_na)), 3);
            addRow(getString(R.string.str_actual_score), AppHelper.valueOrDefault(param.getCpActualScore(), getString(R.string.str_na)), 1);

            // Each criterion always adds exactly two rows. A checkpoint with an empty cpCriteria
            // list contributes only its header and score rows.
            for (int j = 0; j < param.cpCriteria.size(); j++) {
                CPCriteria cpCriteria = param.cpCriteria.get(j);

                // Criterion labels are built as "<criteria> : <label>", so both rows of one
                // criterion share the same prefix and differ only in the resource string after the
                // colon.
                addRow(cpCriteria.getCriteria() + " : " + getString(R.string.str_value_observation), AppHelper.valueOrDefault(cpCriteria.getCri_observation_val(), getString(R.string.str_na)), 1);
                addRow(cpCriteria.getCriteria() + " : " + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(cpCriteria.getCri_action_taken_val(), getString(R.string.str_na)), 1);
            }
        }

        // The two closing labels are literal English strings rather than resources, so they stay
        // the same whatever resource strings the other rows use.
        addRow("Total Actual Score :", AppHelper.valueOrDefault(commissioning.getActualScore(), getString(R.string.str_na)), 1);
        addRow("Score Obtained :", AppHelper.valueOrDefault(commissioning.getScoreObtained(), getString(R.string.str_na)), 1);
    }

    // type: 1 = label with value, 2 = photo list, 3 = section header
    private void addRow(String title, String value, int type) {
        // Rows are appended in call order, so the order of addRow and addPhotoRow calls inside a
        // builder is the order of the items in the list sent by openReport.
        reportItems.add(new ItemGroup(title, value, type));
    }

    /**
     * Photo rows use type 2 with an empty value, and carry their images as ParcelItem entries
     * built from the stored strings. The row is added even when the list is empty, in which case
     * it carries no images.
     */
    private void addPhotoRow(String title, List<ParcelItem> parcelItems) {
        reportItems.add(new ItemGroup(title, "", 2, parcelItems));
    }

    /**
     * Turns a stored boolean text into a display word. The exact str_na text passes through
     * unchanged, any casing of "true" gives "Yes", and everything else gives "No", including
     * "false" and the empty string. Callers pass the result of AppHelper.valueOrDefault with
     * str_na as the fallback argument, which is why str_na is handled as a separate case. Example:
     * "TRUE" → "Yes", "0" → "No".
     */
    private String toYesNo(String value) {
        String na = getString(R.string.str_na);
        String response = "";

        if (value.equals(na)) {
            response = na;
        } else {
            if (value.equalsIgnoreCase("True"))
                response = "Yes";
            else
                response = "No";
        }

        return response;
    }

    /**
     * Decides whether a form field holds a real choice. The value is passed through
     * AppHelper.valueOrDefault with an empty fallback, and counts only when it is neither the
     * empty string nor the text of R.string.none. The first-non-empty chains in the earthing,
     * genset location and installation-by builders rely on it. Example: "Copper" → true, "" →
     * false, the R.string.none text → false.
     */
    private boolean hasValue(String s) {
        boolean hasValue = false;
        String value = AppHelper.valueOrDefault(s, "");
        if (!value.equals(getString(R.string.none)) && !value.equals("")) {
            hasValue = true;
        }
        return hasValue;
    }

    /**
     * Opens OfflineReportDetailsActivity with the section title under "header_title" and the
     * current rows under "OfflineReportList"; the receiving screen reads these keys. The cast
     * succeeds because initViews creates reportItems as an ArrayList. Because of generic erasure,
     * the cast checks only the list class, so every ItemGroup must itself be Parcelable for the
     * extra to be written.
     */
    private void openReport(String s) {
        Intent intent = new Intent(this, OfflineReportDetailsActivity.class);
        // The extra holds the shared reportItems list itself, the same list that the next tap
        // clears and refills.
        intent.putExtra("header_title", s).putParcelableArrayListExtra("OfflineReportList", (ArrayList<? extends Parcelable>) reportItems);

        startActivity(intent);
    }

    /**
     * Air-system section: three yes/no answers converted by toYesNo, followed by a free-text
     * remark shown as stored.
     */
    private void addAirSystemRows() {
        // Nesting order matters: valueOrDefault runs first, so toYesNo receives either the stored
        // text or str_na and maps it to "Yes", "No" or str_na.
        addRow(getString(R.string.str_special_requirement), toYesNo(AppHelper.valueOrDefault(preInstallation.getSpecialRequirement(), getString(R.string.str_na))), 1);
        addRow(getString(R.string.str_fresh_air_ducting), toYesNo(AppHelper.valueOrDefault(preInstallation.getFreshAirDucting(), getString(R.string.str_na))), 1);
        addRow(getString(R.string.str_suitable_orientation), toYesNo(AppHelper.valueOrDefault(preInstallation.getSuitableOrientation(), getString(R.string.str_na))), 1);
        addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(preInstallation.getAirSystemRemarks(), getString(R.string.str_na)), 1);
    }

    /**
     * Cable and change-over section. Material size and change-over rating are shown as stored, the
     * AMF answer goes through toYesNo, and a remark closes the section.
     */
    private void addCableChangeOverRows() {
        addRow(getString(R.string.str_cableMaterialSize), AppHelper.valueOrDefault(preInstallation.getCableMaterialSize(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_changeOverRating), AppHelper.valueOrDefault(preInstallation.getChangeOverRatings(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_amf_set), toYesNo(AppHelper.valueOrDefault(preInstallation.getAmfSet(), getString(R.string.str_na))), 1);
        addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(preInstallation.getCableMaterialRemark(), getString(R.string.str_na)), 1);
    }

    /**
     * Empties the shared buffer so that a section build starts with no rows. Every onClick case
     * calls it before its builder; without that call, rows from the previously opened section
     * would be sent again ahead of the new ones.
     */
    private void clearRows() {
        reportItems.clear();
    }

    /**
     * Earthing section. The earthing type and the earthing size each come from several alternative
     * fields, and for each the first field that hasValue accepts is shown, in the order the
     * getters are tested. Example: copper type "" and GI type "Strip" → the type row shows
     * "Strip". When no field qualifies, the empty string is passed to valueOrDefault with str_na
     * as the fallback.
     */
    private void addEarthingRows() {
        String earthingType = "";
        String earthingSize = "";
        String na = getString(R.string.str_na);

        // Fields later in the chain are read only when every earlier one fails hasValue, so if two
        // type fields are set, the first one tested wins.
        if (hasValue(preInstallation.getTypeOfEarthingCopper())) {
            earthingType = preInstallation.getTypeOfEarthingCopper();
        } else if (hasValue(preInstallation.getTypeOfEarthingGI())) {
            earthingType = preInstallation.getTypeOfEarthingGI();
        } else if (hasValue(preInstallation.getTypeOfEarthingChemical())) {
            earthingType = preInstallation.getTypeOfEarthingChemical();
        }

        addRow(getString(R.string.str_type_of_earthing), AppHelper.valueOrDefault(earthingType, na), 1);

        // The size chain follows the same first-match rule across five fields, ending with the
        // free-text "others" value.
        if (hasValue(preInstallation.getSizeOfEarthing253cu())) {
            earthingSize = preInstallation.getSizeOfEarthing253cu();
        } else if (hasValue(preInstallation.getSizeOfEarthing256cu())) {
            earthingSize = preInstallation.getSizeOfEarthing256cu();
        } else if (hasValue(preInstallation.getSizeOfEarthing253gi())) {
            earthingSize = preInstallation.getSizeOfEarthing253gi();
        } else if (hasValue(preInstallation.getSizeOfEarthing256gi())) {
            earthingSize = preInstallation.getSizeOfEarthing256gi();
        } else if (hasValue(preInstallation.getSizeOfEarthingOthersVal())) {
            earthingSize = preInstallation.getSizeOfEarthingOthersVal();
        }

        addRow(getString(R.string.str_size_of_earthing), AppHelper.valueOrDefault(earthingSize, na), 1);

        // This type-3 header has an empty value and groups the four numbered resistance readings
        // below it.
        addRow(getString(R.string.str_earthing_resistance), "", 3);
        // The four reading labels are the numbered resource strings str_1 to str_4, each paired
        // with the resistance getter of the same number.
        addRow(getString(R.string.str_1), AppHelper.valueOrDefault(preInstallation.getEarthingResistance1(), na), 1);
        addRow(getString(R.string.str_2), AppHelper.valueOrDefault(preInstallation.getEarthingResistance2(), na), 1);
        addRow(getString(R.string.str_3), AppHelper.valueOrDefault(preInstallation.getEarthingResistance3(), na), 1);
        addRow(getString(R.string.str_4), AppHelper.valueOrDefault(preInstallation.getEarthingResistance4(), na), 1);

        // Collects up to six earthing document images and skips blank strings, so the list can
        // hold anywhere from zero to six entries.
        List<ParcelItem> parcelItems = new ArrayList<>();

        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc1()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc1()));
        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc2()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc2()));
        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc3()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc3()));
        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc4()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc4()));
        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc5()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc5()));
        if (!AppHelper.isBlankString(preInstallation.getGensetTypeOfEarthingDoc6()))
            parcelItems.add(new ParcelItem(preInstallation.getGensetTypeOfEarthingDoc6()));

        // The photo row is added even when no document image is stored, in which case it carries
        // an empty image list.
        addPhotoRow(getString(R.string.str_earthing_off_line), parcelItems);
    }

    /**
     * Exhaust section. The extension-length label switches to the length_feet string when the
     * ticket's vertical id is "2", matching the label switch in the genset location section.
     */
    private void addExhaustRows() {
        addRow(getString(R.string.str_exhaust_pipe_diameter), AppHelper.valueOrDefault(preInstallation.getExhaustPipeDiameter(), getString(R.string.str_na)), 1);
        // Type-3 header with an empty value; the length and bend-count rows below it belong to the
        // pipe extension.
        addRow(getString(R.string.str_exhaust_pipe_extension), "", 3);
        addRow(getString(ticketSummary.getVerticalId().equals("2") ? R.string.length_feet : R.string.length), AppHelper.valueOrDefault(preInstallation.getExhaustPipeExtensionLength(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.bend_nos), AppHelper.valueOrDefault(preInstallation.getExhaustPipeExtensionBendsNos(), getString(R.string.str_na)), 1);

        List<ParcelItem> parcelItems = new ArrayList<>();
        // The single exhaust photograph is added without a blank check, so this list always holds
        // exactly one ParcelItem, built from whatever string is stored.
        parcelItems.add(new ParcelItem(preInstallation.getExhaustSystemPhotograph()));

        // The photo row title joins two resource strings with ":", the same pattern used for the
        // signature photo rows.
        addPhotoRow(getString(R.string.str_photoghaph) + ":" + getString(R.string.str_photo), parcelItems);

        // The remark comes after the photo row, so it appears last in the section.
        addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(preInstallation.getExhaustSystemRemarks(), getString(R.string.str_na)), 1);
    }

    /**
     * Genset location section. The whole body is skipped when no pre-installation record was
     * loaded. In that case the list stays empty, and onClick still opens the report with no rows.
     */
    private void addGensetLocationRows() {
        List<ParcelItem> parcelItems = new ArrayList<>();

        if (preInstallation != null) {

            // Up to six site images are collected and blank strings are skipped. The layout photo
            // row is added first, even when no image qualifies.
            if (!AppHelper.isBlankString(preInstallation.getGensetImage1()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage1()));
            if (!AppHelper.isBlankString(preInstallation.getGensetImage2()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage2()));
            if (!AppHelper.isBlankString(preInstallation.getGensetImage3()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage3()));
            if (!AppHelper.isBlankString(preInstallation.getGensetImage4()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage4()));
            if (!AppHelper.isBlankString(preInstallation.getGensetImage5()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage5()));
            if (!AppHelper.isBlankString(preInstallation.getGensetImage6()))
                parcelItems.add(new ParcelItem(preInstallation.getGensetImage6()));

            addPhotoRow(getString(R.string.str_genset_location_layout_amp_foundation), parcelItems);

            // Location is the first of the ground, first, second and roof fields that hasValue
            // accepts. Unlike most rows, it is not passed through valueOrDefault, so the value is
            // the empty string rather than str_na when none qualifies. Example: ground "" and
            // first "X" → "X".
            String value = "";
            if (hasValue(this.preInstallation.getGensetLocationGround())) {
                value = this.preInstallation.getGensetLocationGround();
            } else if (hasValue(this.preInstallation.getGensetLocationFirst())) {
                value = this.preInstallation.getGensetLocationFirst();
            } else if (hasValue(this.preInstallation.getGensetLocationSecond())) {
                value = this.preInstallation.getGensetLocationSecond();
            } else if (hasValue(this.preInstallation.getGensetLocationRoof())) {
                value = this.preInstallation.getGensetLocationRoof();
            }

            addRow(getString(R.string.str_genset_location), value, 1);
            // The floor count falls back through valueOrDefault with str_na, unlike the location
            // value above it.
            addRow(getString(R.string.str_no_of_floor), AppHelper.valueOrDefault(this.preInstallation.getNoOfFloorCount(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.str_room_layout_size), "", 3);

            // Vertical id "2" selects the _feet label variants for the room dimensions. Both
            // branches read the same three getters; only the labels differ. The comparison uses
            // equals, which throws if getVerticalId returns null.
            if (ticketSummary.getVerticalId().equals("2")) {
                addRow(getString(R.string.length_feet), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeLength(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.width_feet), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeWidth(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.height_feet), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeHeight(), getString(R.string.str_na)), 1);
            } else {
                addRow(getString(R.string.length), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeLength(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.width), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeWidth(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.height), AppHelper.valueOrDefault(this.preInstallation.getRoomLayoutSizeHeight(), getString(R.string.str_na)), 1);
            }

            // The foundation block repeats the same vertical-id label switch, this time for the DG
            // foundation getters.
            addRow(getString(R.string.str_dg_foundation), "", 3);

            if (ticketSummary.getVerticalId().equals("2")) {
                addRow(getString(R.string.length_feet), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationLength(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.width_feet), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationWidth(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.height_feet), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationHeight(), getString(R.string.str_na)), 1);
            } else {
                addRow(getString(R.string.length), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationLength(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.width), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationWidth(), getString(R.string.str_na)), 1);
                addRow(getString(R.string.height), AppHelper.valueOrDefault(this.preInstallation.getDgFoundationHeight(), getString(R.string.str_na)), 1);
            }

            // The distance header switches on the vertical id, while the four distance labels
            // below it (front, rear, side 1 and side 2) are the same either way.
            addRow(getString(ticketSummary.getVerticalId().equals("2") ? R.string.str_actual_distance_around_dg_star_feet : R.string.str_actual_distance_around_dg_star), "", 3);
            addRow(getString(R.string.front), AppHelper.valueOrDefault(this.preInstallation.getActualDistanceAroundFront(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.rear), AppHelper.valueOrDefault(this.preInstallation.getActualDistanceAroundRear(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.side_1), AppHelper.valueOrDefault(this.preInstallation.getActualDistanceAroundSide1(), getString(R.string.str_na)), 1);
            addRow(getString(R.string.side_2), AppHelper.valueOrDefault(this.preInstallation.getActualDistanceAroundSide2(), getString(R.string.str_na)), 1);
            // The obstruction answer goes through toYesNo, so a stored "true" in any casing shows
            // "Yes".
            addRow(getString(R.string.str_immidiate_obstruction), toYesNo(AppHelper.valueOrDefault(this.preInstallation.getImmediateObstruction(), getString(R.string.str_na))), 1);

            // The obstruction image list holds at most one entry, and stays empty when the stored
            // string is blank; the photo row is still added.
            List<ParcelItem> imgList = new ArrayList<>();
            if (!AppHelper.isBlankString(this.preInstallation.getImmediateObstractionImg()))
                imgList.add(new ParcelItem(this.preInstallation.getImmediateObstractionImg()));

            addPhotoRow(getString(R.string.se_immediate_obsctration_img), imgList);

            // The ventilation answer is converted by toYesNo like the other yes/no fields, and the
            // genset remark closes the section.
            addRow(getString(R.string.str_requirement_force_ventilation), toYesNo(AppHelper.valueOrDefault(this.preInstallation.getReqForceVentilation(), getString(R.string.str_na))), 1);
            addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(this.preInstallation.getGensetRemark(), getString(R.string.str_na)), 1);
        }
    }

    /**
     * Reads the TicketSummary passed as a Serializable extra under the exact key
     * "ticket_summery_obj", with the spelling as shown. It must run before initViews, which
     * dereferences ticketSummary.
     */
    private void loadTicket() {
        ticketSummary = (TicketSummary) getIntent().getSerializableExtra("ticket_summery_obj");
    }

    /**
     * Registers every section link and loads the record the ticket refers to; it needs the binding
     * set and the ticket loaded. The request type decides both which entity is queried and which
     * link group is visible: "Pre-Installation" shows preInstallationLayout, "Commissioning" shows
     * commissioningLayout, and the other layout is hidden. For a null or any other request type,
     * nothing is loaded and both layouts keep the visibility set in the layout file.
     */
    private void initViews() {
        // The buffer is created before any listener is registered, so it already exists by the
        // time any onClick can call clearRows and the builders.
        reportItems = new ArrayList<>();

        // Listeners for all thirteen links are registered whatever the request type, so visibility
        // alone decides which sections the user can reach.
        binding.tvPreInstallation.setOnClickListener(this);
        binding.tvGensetLocation.setOnClickListener(this);
        binding.tvAirSystem.setOnClickListener(this);
        binding.tvExhaustSystem.setOnClickListener(this);
        binding.tvEarthing.setOnClickListener(this);
        binding.tvCableChangeOver.setOnClickListener(this);
        binding.tvLoadDetails.setOnClickListener(this);
        binding.tvIcChecksheet.setOnClickListener(this);
        binding.tvDgDetails.setOnClickListener(this);
        binding.tvMcParameter.setOnClickListener(this);
        binding.tvOtherParam.setOnClickListener(this);
        binding.tvOtherCheckpoint.setOnClickListener(this);
        binding.tvIcChecksheetClosure.setOnClickListener(this);

        if (ticketSummary.getRequestType() != null) {

            // Request types are matched exactly and case-sensitively against the two literal
            // strings.
            if (ticketSummary.getRequestType().equals("Pre-Installation")) {

                // pre-installation

                QueryBuilder<PreInstallation> query = EfsrApplication.getBoxStore().boxFor(PreInstallation.class).query();
                // ObjectBox query on the request-number property, compared with the ticket's
                // request id. findFirst returns the first matching record, or null when no record
                // with that id is stored.
                query.equal(PreInstallationEntityInfo.requestNoProperty, ticketSummary.getRequestID());
                preInstallation = query.build().findFirst();

                // Showing one link group and hiding the other keeps the visible links matched to
                // the record that was loaded.
                binding.preInstallationLayout.setVisibility(View.VISIBLE);
                binding.commissioningLayout.setVisibility(View.GONE);

            } else if (ticketSummary.getRequestType().equals("Commissioning")) {

                // commissioning

                QueryBuilder<InstallationCommissioning> query = EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).query();
                // The same lookup for commissioning records, keyed on the commissioning-number
                // property; a miss leaves commissioning null.
                query.equal(InstallationCommissioningInfo.commissioningNoProperty, ticketSummary.getRequestID());
                commissioning = query.build().findFirst();

                binding.commissioningLayout.setVisibility(View.VISIBLE);
                binding.preInstallationLayout.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Load details section. Besides the load figures, it carries the closing remarks, the
     * commissioning date, the customer name and designation, and the signatures of the
     * pre-installation form. All text rows show stored values through valueOrDefault with str_na.
     */
    private void addLoadDetailsRows() {
        addRow(getString(R.string.str_dg_kva_kw_kva), AppHelper.valueOrDefault(preInstallation.getDgKVAKW(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_maximum_load_at_site_kva), AppHelper.valueOrDefault(preInstallation.getMaxLoadAtSite(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_load_to_be_connected_to_dg_set_kva), AppHelper.valueOrDefault(preInstallation.getLoadToBeConnectedToDGSet(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_dg_rating_as_per_load_calculator_kva), AppHelper.valueOrDefault(preInstallation.getDgRatingAsPerLoadCalc(), getString(R.string.str_na)), 1);
        // Type-3 header with an empty value; the four special-load rows after it belong to this
        // group.
        addRow(getString(R.string.str_special_load), "", 3);
        addRow(getString(R.string.str_upsBatteryCharger), AppHelper.valueOrDefault(preInstallation.getUpsBatteryCharger(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_medicalImaging), AppHelper.valueOrDefault(preInstallation.getMedicalImaging(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_motors_no_hp), AppHelper.valueOrDefault(preInstallation.getMotors(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_regenerativeLoads), AppHelper.valueOrDefault(preInstallation.getRegenerativeLoads(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(preInstallation.getLoadDetailsRemarks(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_installation_discrepancies_to_be_corrected_prior_to_genset_installation_commissioning), AppHelper.valueOrDefault(preInstallation.getInstallationDiscrepancies(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_action_customers), AppHelper.valueOrDefault(preInstallation.getCustomerRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_action_sales_dealer_remarks), AppHelper.valueOrDefault(preInstallation.getSalesDealerRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_action_oem_remarks), AppHelper.valueOrDefault(preInstallation.getOemRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_dg_to_be_commissioned_on_to_be_filled_by_magiec), AppHelper.valueOrDefault(preInstallation.getDgToBeCommissionedOnDate(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_remark), AppHelper.valueOrDefault(preInstallation.getEarthingDetailsRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_customer_name), AppHelper.valueOrDefault(preInstallation.getLCustomerName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_customerDesignation), AppHelper.valueOrDefault(preInstallation.getCustomerDesignation(), getString(R.string.str_na)), 1);

        // The customer signature is added without a blank check, so this photo row always carries
        // exactly one ParcelItem.
        List<ParcelItem> parcelItems = new ArrayList<>();
        parcelItems.add(new ParcelItem(preInstallation.getCustomerSignature()));

        addPhotoRow(getString(R.string.Signature) + ":" + getString(R.string.str_photo), parcelItems);

        // The service-engineer name and signature rows are added only for vertical id "1". For any
        // other vertical, the section ends at the customer signature.
        if (ticketSummary.getVerticalId().equalsIgnoreCase("1")) {
            addRow(getString(R.string.se_name), AppHelper.valueOrDefault(preInstallation.getSeName(), getString(R.string.str_na)), 1);

            // A separate list keeps the engineer signature apart from the customer signature, so
            // each photo row carries only its own image.
            List<ParcelItem> parcelItems2 = new ArrayList<>();
            parcelItems2.add(new ParcelItem(preInstallation.getSeSigneture()));
            addPhotoRow(getString(R.string.se_signature) + ":" + getString(R.string.str_photo), parcelItems2);
        }
    }

    /**
     * Pre-installation summary: site, contact and customer fields shown as stored, followed by a
     * single "installation to be done by" row.
     */
    private void addPreInstallationRows() {
        addRow(getString(R.string.str_sales_dealer_name), AppHelper.valueOrDefault(preInstallation.getSaleDealerName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_magiec), AppHelper.valueOrDefault(preInstallation.getMagiec(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_contact_name), AppHelper.valueOrDefault(preInstallation.getContactName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_e_mail_id), AppHelper.valueOrDefault(preInstallation.getEmailId(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_dg_set_rating), AppHelper.valueOrDefault(preInstallation.getDgSetRating(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_location), AppHelper.valueOrDefault(preInstallation.getLocation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_time_and_time_of_visit), AppHelper.valueOrDefault(preInstallation.getDateOfVisit(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_customer_name), AppHelper.valueOrDefault(preInstallation.getCustomerName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_site_address), AppHelper.valueOrDefault(preInstallation.getSiteAddress(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_contact_no), AppHelper.valueOrDefault(preInstallation.getContactNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_designation), AppHelper.valueOrDefault(preInstallation.getDesignation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_customer_segment), AppHelper.valueOrDefault(preInstallation.getCustomerSegment(), getString(R.string.str_na)), 1);

        // Shows the first of the five InstallationToBeDoneBy fields that hasValue accepts, tested
        // in order: customer, OEM, sales dealer, then the last two getters. If none qualifies, the
        // row value is the empty string, because this value is not passed through valueOrDefault.
        String value = "";
        if (hasValue(preInstallation.getInstallationToBeDoneByCustomer())) {
            value = preInstallation.getInstallationToBeDoneByCustomer();
        } else if (hasValue(preInstallation.getInstallationToBeDoneByOem())) {
            value = preInstallation.getInstallationToBeDoneByOem();
        } else if (hasValue(preInstallation.getInstallationToBeDoneBySalesDealer())) {
            value = preInstallation.getInstallationToBeDoneBySalesDealer();
        } else if (hasValue(preInstallation.getInstallationToBeDoneByMagiec())) {
            value = preInstallation.getInstallationToBeDoneByMagiec();
        } else if (hasValue(preInstallation.getInstallationToBeDoneByPowerol())) {
            value = preInstallation.getInstallationToBeDoneByPowerol();
        }

        addRow(getString(R.string.str_installation_to_be_done_by), value, 1);
    }

    /**
     * Closure part of the commissioning check sheet: five stored fields, covering the next service
     * date, three remark fields and the joint commissioning date, each through valueOrDefault with
     * str_na.
     */
    private void addIcClosureRows() {
        addRow(getString(R.string.str_next_date_of_service), AppHelper.valueOrDefault(commissioning.getNextDateOfService(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_oem_remarks), AppHelper.valueOrDefault(commissioning.getOemRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_customer_remarks), AppHelper.valueOrDefault(commissioning.getCustomerRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_sales_dealer_remarks), AppHelper.valueOrDefault(commissioning.getSalesDealerRemark(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_whether_joint_commissioning_date), AppHelper.valueOrDefault(commissioning.getJointCommissioningDate(), getString(R.string.str_na)), 1);
    }

    /**
     * Equipment identification section: one type-1 row per stored make, model, serial number or
     * software version field of the commissioning record, in a fixed order with no headers or
     * photos.
     */
    private void addDgDetailsRows() {
        addRow(getString(R.string.str_dg_sr_no), AppHelper.valueOrDefault(commissioning.getDGSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_oem), AppHelper.valueOrDefault(commissioning.getOEM(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_avg_running_hours_per_day), AppHelper.valueOrDefault(commissioning.getAvgRunningHourPerDay(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_engine_model), AppHelper.valueOrDefault(commissioning.getEngineModel(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_engine_sr_no), AppHelper.valueOrDefault(commissioning.getEngineSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_phase), AppHelper.valueOrDefault(commissioning.getPhase(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_alternator_make), AppHelper.valueOrDefault(commissioning.getAlternatorMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_alternator_frame), AppHelper.valueOrDefault(commissioning.getAlternatorFrame(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_alternator_sr_no), AppHelper.valueOrDefault(commissioning.getAlternatorSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_controller_make_amp_model), AppHelper.valueOrDefault(commissioning.getControllerMakeModel(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_controller_sr_no), AppHelper.valueOrDefault(commissioning.getControllerSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_controller_software_version), AppHelper.valueOrDefault(commissioning.getControllerSoftVersion(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_ecu_sr_no_in_case_of_crdi_engine_only), AppHelper.valueOrDefault(commissioning.getECUSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_ecu_software_ver_in_case_of_crdi_engine_only), AppHelper.valueOrDefault(commissioning.getECUSoftwareVersion(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_panel_make), AppHelper.valueOrDefault(commissioning.getPanelMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_panel_type), AppHelper.valueOrDefault(commissioning.getPanelType(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_panel_sr_no), AppHelper.valueOrDefault(commissioning.getPanelSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_turbocharger_make), AppHelper.valueOrDefault(commissioning.getTurbochargerMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_turbocharger_model), AppHelper.valueOrDefault(commissioning.getTurbochargerModel(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_turbocharger_sr_no), AppHelper.valueOrDefault(commissioning.getTurbochargerSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_fuel_pump_make), AppHelper.valueOrDefault(commissioning.getFuelPumpMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_fuel_pump_code), AppHelper.valueOrDefault(commissioning.getFuelPumpCode(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_fuel_pump_sr_no), AppHelper.valueOrDefault(commissioning.getFuelPumpSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_starter_motor_make), AppHelper.valueOrDefault(commissioning.getStarterMotorMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_starter_motor_sr_no), AppHelper.valueOrDefault(commissioning.getStarterMotorSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_solenoid_sr_no), AppHelper.valueOrDefault(commissioning.getSolenoidSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_charging_alternator_make), AppHelper.valueOrDefault(commissioning.getChargingAlternatorMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_charging_alternator_sr_no), AppHelper.valueOrDefault(commissioning.getChargingAlternatorSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_battery_make_amp_ah_rating), AppHelper.valueOrDefault(commissioning.getBatteryMakeAHRating(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_ah_rating), AppHelper.valueOrDefault(commissioning.getAHRating(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_radiator_make), AppHelper.valueOrDefault(commissioning.getRadiatorMake(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_radiator_sr_no), AppHelper.valueOrDefault(commissioning.getRadiatorSrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_external_governor_type), AppHelper.valueOrDefault(commissioning.getExternalGovernorType(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_external_governor_sr_no), AppHelper.valueOrDefault(commissioning.getExternalGovernorSrNo(), getString(R.string.str_na)), 1);
        // The two battery serial numbers come from separate getters and follow the combined make
        // and AH-rating rows.
        addRow(getString(R.string.str_battery_sr_no_battery_1), AppHelper.valueOrDefault(commissioning.getBattery1SrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_battery_sr_no_battery_2), AppHelper.valueOrDefault(commissioning.getBattery2SrNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_distance_from_magiec_office_in_km), AppHelper.valueOrDefault(commissioning.getDistancefromMAGIECOffice(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_water_entry_at_silencer_mounting_star), AppHelper.valueOrDefault(commissioning.getWaterEntryAtSelencerMounting(), getString(R.string.str_na)), 1);
    }

    /**
     * Header part of the commissioning check sheet. The "I & C Date & Time" label is a literal
     * string, while the other labels are resource strings.
     */
    private void addIcChecksheetRows() {
        addRow(getString(R.string.str_magiec), AppHelper.valueOrDefault(commissioning.getMAGIEC(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_location_star), AppHelper.valueOrDefault(commissioning.getLocation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_magiec), AppHelper.valueOrDefault(commissioning.getMAGIEC(), getString(R.string.str_na)), 1);
        addRow("I & C Date & Time", AppHelper.valueOrDefault(commissioning.getICDate(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_service_required_on_date), AppHelper.valueOrDefault(commissioning.getServiceRequiredonDate(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_hours), AppHelper.valueOrDefault(commissioning.getHours(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_segment), AppHelper.valueOrDefault(commissioning.getSegment(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_customer_name), AppHelper.valueOrDefault(commissioning.getCustomerName(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_address), AppHelper.valueOrDefault(commissioning.getAddress(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_genset_location_star), AppHelper.valueOrDefault(commissioning.getGensetLocation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_kva_kw), AppHelper.valueOrDefault(commissioning.getKVAkW(), getString(R.string.str_na)), 1);
    }

    /**
     * Most-critical-parameters section, read from the commissioning's related MostCriticalParams
     * object. Rows are grouped under type-3 headers with the str_empty value. Each sub-item's rows
     * are labelled "<item>:<field>" by joining two resource strings with ":", so one item's
     * criteria, delivery statuses, acceptance and action rows share a prefix.
     */
    private void addMostCriticalRows() {
        // The related object is resolved once through the ToOne target and reused for every row
        // below.
        MostCriticalParams params = commissioning.mostCriticalParams.getTarget();

        addRow(getString(R.string.str_leveling_foundation_and_finishing), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getLevelingCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getLevelingPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getLevelingPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getLevelingFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getLevelingActionTaken(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_observation_remark), AppHelper.valueOrDefault(params.getLevelingObservation(), getString(R.string.str_na)), 1);

        // Photo rows in this section are conditional: a sub-item whose photo string is blank gets
        // no photo row at all, unlike the pre-installation sections, which add the row anyway.
        if (!AppHelper.isBlankString(params.getLevelingPhoto())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(params.getLevelingPhoto()));
            addPhotoRow(getString(R.string.str_1_leveling_amp_surface_hardness) + ":" + getString(R.string.str_photo), parcelItems);
        }

        addRow(getString(R.string.str_2_finishing) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getFinishingCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_finishing) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getFinishingPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_finishing) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getFinishingPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_finishing) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getFinishingFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_finishing) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getFinishingActionTaken(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_earthing), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getNosOfEarthingCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getNosOfEarthingPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getNosOfEarthingPostDeliveryStatus(), getString(R.string.str_na)), 1);
        // Besides the common status rows, this item adds a row for the number of earthing pits.
        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_no_of_earthing_pits), AppHelper.valueOrDefault(params.getNoOfEarthingPits(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getNosOfEarthingFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getNosOfEarthingActionTaken(), getString(R.string.str_na)), 1);

        if (!AppHelper.isBlankString(params.getNosOfEarthingPhoto())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(params.getNosOfEarthingPhoto()));
            addPhotoRow(getString(R.string.str_1_nos_of_earthing) + ":" + getString(R.string.str_photo), parcelItems);
        }

        addRow(getString(R.string.str_2_earthing_resistance) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getEarthingResistanceCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_earthing_resistance) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getEarthingResistancePreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_earthing_resistance) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getEarthingResistancePostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_earthing_resistance) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getEarthingResistanceFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_earthing_resistance) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getEarthingResistanceActionTaken(), getString(R.string.str_na)), 1);

        // Earthing pits and earthing strip share one label prefix. The two "finally acceptance"
        // rows come from different getters, pits first and strip second.
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getEarthingPitsCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getEarthingPitsFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getEarthingPitsPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getEarthingPitsPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_copper_gi), AppHelper.valueOrDefault(params.getEarthingPitsCopperGi(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getEarthingStripFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_observation_remark), AppHelper.valueOrDefault(params.getEarthingPitsObservation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getEarthingPitsActionTaken(), getString(R.string.str_na)), 1);

        if (!AppHelper.isBlankString(params.getEarthingPitsPhoto())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(params.getEarthingPitsPhoto()));
            addPhotoRow(getString(R.string.str_3_earthing_pits_amp_earthing_strip) + ":" + getString(R.string.str_photo), parcelItems);
        }

        // The fourth earthing item has no photo row; only items whose photo getter is checked
        // above add one.
        addRow(getString(R.string.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getEarthingConnectionsCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getEarthingConnectionsPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getEarthingConnectionsPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getEarthingConnectionsFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getEarthingConnectionsActionTaken(), getString(R.string.str_na)), 1);

        // The change-over group has two items, quality and installation, each with an optional
        // photo row.
        addRow(getString(R.string.str_change_over_installation), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getChangeOverQualityCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getChangeOverQualityPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getChangeOverQualityPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getChangeOverQualityFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getChangeOverQualityActionTaken(), getString(R.string.str_na)), 1);

        if (!AppHelper.isBlankString(params.getChangeOverQualityPhoto())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(params.getChangeOverQualityPhoto()));
            addPhotoRow(getString(R.string.str_1_quality) + ":" + getString(R.string.str_photo), parcelItems);
        }

        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getChangeOverInstallationCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getChangeOverInstallationPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getChangeOverInstallationPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getChangeOverInstallationFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_observation_remark), AppHelper.valueOrDefault(params.getChangeOverInstallationObservation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getChangeOverInstallationActionTaken(), getString(R.string.str_na)), 1);

        if (!AppHelper.isBlankString(params.getChangeOverInstallationPhoto())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(params.getChangeOverInstallationPhoto()));
            addPhotoRow(getString(R.string.str_2_installation) + ":" + getString(R.string.str_photo), parcelItems);
        }

        // Cable group: each item adds a measured value row, cable size or routing, between the
        // delivery statuses and the final acceptance.
        addRow(getString(R.string.str_cable_size_amp_cable_routing), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getCableSizeCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getCableSizePreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getCableSizePostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_cable_size), AppHelper.valueOrDefault(params.getCableSize(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getCableSizeFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_size) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getCableSizeActionTaken(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getCableRoutingCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getCableRoutingPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getCableRoutingPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_routing), AppHelper.valueOrDefault(params.getCableRouting(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getCableRoutingFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_routing) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getCableRoutingActionTaken(), getString(R.string.str_na)), 1);

        // Ventilation group: two items with status, acceptance and action rows, and no photos.
        addRow(getString(R.string.str_sufficient_space_available_for_ventilation), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_space_around_dg_set) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getSpaceAroundDgCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_space_around_dg_set) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getSpaceAroundDgPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_space_around_dg_set) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getSpaceAroundDgPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_space_around_dg_set) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getSpaceAroundDgFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_space_around_dg_set) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getSpaceAroundDgActionTaken(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getVentilationCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getVentilationPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getVentilationPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getVentilationFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_proper_ventilation) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getVentilationActionTaken(), getString(R.string.str_na)), 1);

        // Exhaust-pipe group: the pipe size and the bend count each add a measured value row
        // alongside the status rows.
        addRow(getString(R.string.str_proper_extension_for_exhaust_pipe), getString(R.string.str_empty), 3);

        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getExhaustPipeSizeCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getExhaustPipeSizePreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getExhaustPipeSizePostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_pipe_size), AppHelper.valueOrDefault(params.getPipeSizeVal(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getExhaustPipeSizeFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_1_pipe_size_amp_well_supported) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getExhaustPipeSizeActionTaken(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_criteria), AppHelper.valueOrDefault(params.getBendsCriteria(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_pre_delivery_status), AppHelper.valueOrDefault(params.getBendsPreDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_post_delivery_status), AppHelper.valueOrDefault(params.getBendsPostDeliveryStatus(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_no_of_bends), AppHelper.valueOrDefault(params.getNoOfBends(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_finally_acceptance), AppHelper.valueOrDefault(params.getBendsFinalAcceptance(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_2_no_of_bends) + ":" + getString(R.string.str_action_taken_recommendation), AppHelper.valueOrDefault(params.getBendsActionTaken(), getString(R.string.str_na)), 1);
    }

    /**
     * Other-checkpoints section from the related OtherCheckPoints object. It adds fourteen
     * checkpoints, each with a type-3 header and an observation and recommendation pair. A load
     * checkpoint with four criteria (cr1 to cr4) follows, then two remark rows and a block of
     * performance readings.
     */
    private void addOtherCheckpointRows() {
        // Resolved once through the ToOne target and reused for every row in the section.
        OtherCheckPoints points = commissioning.otherCheckPoints.getTarget();

        addRow(getString(R.string.str_breather_pipe_is_routed_properly_outside_canopy), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_routing_no_sharp_bend_amp_outlet_is_outside_the_canopy) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp1Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_routing_no_sharp_bend_amp_outlet_is_outside_the_canopy) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp1Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_condition_of_avm_pads), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_condition_no_damage_amp_proper_bolt_tightness) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp2Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_condition_no_damage_amp_proper_bolt_tightness) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp2Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_tightness_of_all_accessories_amp_hardware_nut_amp_bolts), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_condition_amp_tightness) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp3Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_condition_amp_tightness) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp3Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_condition_air_cleaner_pre_cleaner_assembly_amp_vacuum_indiactor), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_condition_amp_no_damage) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp4Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_condition_amp_no_damage) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp4Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_condition_of_all_fuel_system_hoses_gaskets_amp_tigtheness_for_same), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_conditon_amp_rooting_and_no_fouling) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp5Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_conditon_amp_rooting_and_no_fouling) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp5Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_fuel_tank_breather_condition_amp_connections_sealing_to_prevent_external_water_entry), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_no_leakage_proper_sealing_proper_breather_condition) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp6Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_no_leakage_proper_sealing_proper_breather_condition) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp6Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_lube_oil_level_amp_condition_in_the_engine_amp_fip_should_be_on_h_mark), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_level_at_h_mark_amp_good_condition_of_oil) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp7Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_level_at_h_mark_amp_good_condition_of_oil) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp7Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_conditions_of_all_lube_oil_system_hoses_gaskets_amp_tigtheness_for_same), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_conections_no_leakage_and_no_fouling) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp8Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_conections_no_leakage_and_no_fouling) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp8Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_coolant_level_in_the_radiator_full_and_recovery_bottle_high), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_full_level_in_radiator_amp_recovery_bottle) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp9Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_full_level_in_radiator_amp_recovery_bottle) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp9Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_conditions_of_all_cooling_system_hoses), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_connections_amp_connections_of_hoses_amp_no_leakage) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp10Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_connections_amp_connections_of_hoses_amp_no_leakage) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp10Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_belt_condition_and_tightness), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_condition_and_tightness) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp11Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_condition_and_tightness) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp11Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_charging_alternator_for_functioning), getString(R.string.str_empty), 3);
        // For this checkpoint, the observation row is labelled with the charging-voltage string
        // instead of the generic observation label.
        addRow(getString(R.string.str_proper_working) + ":" + getString(R.string.str_charging_volt_vdc), AppHelper.valueOrDefault(points.getCp12Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_working) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp12Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_control_wiring_for_properly_harnessing_and_crimping), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_proper_harnessing_amp_crimping) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp13Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_proper_harnessing_amp_crimping) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp13Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_dg_operation_in_auto_amp_manual_starting_and_stopping_in_case_of_amf_changeover_from_mains_to_dg_and_vice_versa), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_normal_working_as_per_recommendations_in_auto_amp_manual_mode) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp14Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_normal_working_as_per_recommendations_in_auto_amp_manual_mode) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp14Recommendation(), getString(R.string.str_na)), 1);

        // One header covers all four cp15 criteria, and each criterion adds its own observation
        // and recommendation row.
        addRow(getString(R.string.str_load_on_dg), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_load_available_with_respect_to_dg_capacity_any_future_expansion_in_load) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp15cr1Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_load_available_with_respect_to_dg_capacity_any_future_expansion_in_load) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp15cr1Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_sudden_load_in_amps_if_any) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp15cr2Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_sudden_load_in_amps_if_any) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp15cr2Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_thyristor_load_non_linear_load_if_any) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp15cr3Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_thyristor_load_non_linear_load_if_any) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp15cr3Recommendation(), getString(R.string.str_na)), 1);

        addRow(getString(R.string.str_unbalance_load_not_more_than_20) + ":" + getString(R.string.str_observation), AppHelper.valueOrDefault(points.getCp15cr4Observation(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_unbalance_load_not_more_than_20) + ":" + getString(R.string.str_recommendation), AppHelper.valueOrDefault(points.getCp15cr4Recommendation(), getString(R.string.str_na)), 1);

        // These two remark rows have no header of their own and follow directly after the last
        // load criterion.
        addRow(getString(R.string.str_customer_remarks), AppHelper.valueOrDefault(points.getCustomerRemarks(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_any_other_work_done_recommendation), AppHelper.valueOrDefault(points.getAnyOtherWork(), getString(R.string.str_na)), 1);

        // Performance readings. The two no-load RPM rows share one label but come from separate
        // getters, RPM1 first and RPM2 second. The three load-current rows cover the R, Y and B
        // values in that order.
        addRow(getString(R.string.str_dg_performance_parameters), getString(R.string.str_empty), 3);
        addRow(getString(R.string.str_engine_oil_pressure_on_load_rpm), AppHelper.valueOrDefault(points.getEngOilPressure(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_engine_coolant_temp_on_load_rpm), AppHelper.valueOrDefault(points.getEngCoolantTemp(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_no_load_engine_rpm), AppHelper.valueOrDefault(points.getNoLoadEngineRPM1(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_no_load_o_p_voltage), AppHelper.valueOrDefault(points.getNoLoadVoltage(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_no_load_alternator_excitation_voltage), AppHelper.valueOrDefault(points.getNoLoadAlternator(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_no_load_engine_rpm), AppHelper.valueOrDefault(points.getNoLoadEngineRPM2(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_on_load_voltage), AppHelper.valueOrDefault(points.getOnLoadVoltage(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_load_current_r), AppHelper.valueOrDefault(points.getLoadCurrentRYB_R(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_load_current_y), AppHelper.valueOrDefault(points.getLoadCurrentRYB_Y(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_load_current_b), AppHelper.valueOrDefault(points.getLoadCurrentRYB_B(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_frequency_on_load), AppHelper.valueOrDefault(points.getFrequencyOnLoad(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_power_factor), AppHelper.valueOrDefault(points.getPowerFactor(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_kilowatt), AppHelper.valueOrDefault(points.getKilowatt(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_magiec_service_eng_name_no), AppHelper.valueOrDefault(points.getMagiecServEngNameNo(), getString(R.string.str_na)), 1);
        addRow(getString(R.string.str_oem_sales_rep_name_no), AppHelper.valueOrDefault(points.getOemRepNameNo(), getString(R.string.str_na)), 1);
    }

    /**
     * Maps the tapped link's id to its builder and title. Every case clears the buffer, fills it
     * and sets headerText, and the report then opens with that title. The default branch returns,
     * which both keeps headerText definitely assigned before it is used and makes taps on any
     * other id open nothing.
     */
    @Override
    public void onClick(View v) {
        int headerText;

        switch (v.getId()) {
            case R.id.tv_preInstallation: {
                clearRows();
                addPreInstallationRows();
                headerText = R.string.str_pre_installation;
                break;
            }
            case R.id.tv_dg_details: {
                clearRows();
                addDgDetailsRows();
                headerText = R.string.str_dg_details;
                break;
            }
            case R.id.tv_load_details: {
                clearRows();
                addLoadDetailsRows();
                headerText = R.string.str_load_details;
                break;
            }
            case R.id.tv_genset_location: {
                clearRows();
                addGensetLocationRows();
                headerText = R.string.str_genset_location;
                break;
            }
            // The earthing link opens under the earthing-and-load-details title, although its
            // builder adds only the earthing rows.
            case R.id.tv_earthing: {
                clearRows();
                addEarthingRows();
                headerText = R.string.str_earthing_and_load_details;
                break;
            }
            case R.id.tv_exhaust_system: {
                clearRows();
                addExhaustRows();
                headerText = R.string.str_exhaust_system;
                break;
            }
            case R.id.tv_cable_change_over: {
                clearRows();
                addCableChangeOverRows();
                headerText = R.string.str_cable_change_over;
                break;
            }
            case R.id.tv_air_system: {
                clearRows();
                addAirSystemRows();
                headerText = R.string.str_air_system;
                break;
            }
            case R.id.tv_ic_checksheet: {
                clearRows();
                addIcChecksheetRows();
                headerText = R.string.str_i_amp_c_checksheet;
                break;
            }
            case R.id.tv_ic_checksheet_closure: {
                clearRows();
                addIcClosureRows();
                headerText = R.string.str_i_amp_c_checksheet_closure;
                break;
            }
            case R.id.tv_mc_parameter: {
                clearRows();
                addMostCriticalRows();
                headerText = R.string.str_most_critical_parameters;
                break;
            }
            case R.id.tv_other_checkpoint: {
                clearRows();
                addOtherCheckpointRows();
                headerText = R.string.str_other_checksheet;
                break;
            }
            case R.id.tv_other_param: {
                clearRows();
                addOtherParamRows();
                headerText = R.string.str_other_param;
                break;
            }
            default:
                return;
        }

        // Reached only after a case has run, so the title always matches the rows just built.
        openReport(getString(headerText));
    }

    /**
     * Sets up the screen in a required order. The binding comes first because initViews reads it,
     * then the ticket because initViews reads ticketSummary, and the views last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_form_list);
        // The location settings check through AppHelper runs only when location is reported as
        // disabled.
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }

        // Keeps the soft keyboard hidden when the screen opens.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        loadTicket();

        initViews();

    }
}
