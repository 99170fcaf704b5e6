/*
 * Shows an offline copy of one report, stored as IEEfsrData, as four sections the user can open.
 * onCreate reads the TicketSummary from the intent, then setupViews looks up the first IEEfsrData
 * whose srNo equals the ticket's request id and wires four text views to onClick. Each click
 * clears the shared reportItems list, refills it with label and value rows for one section, and
 * hands it to OfflineReportDetailsActivity with a header. Text rows use type 1, and attachment
 * rows use type 2 with an empty value and a ParcelItem list.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.OfflineReportDetailsActivity;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.EfsrDataProperties;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class Offline_IE_BD_PM_FSC_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared by all four sections; each click empties and refills it before sending it, so rows
     * never carry over from one section to the next.
     */
    private List<ItemGroup> reportItems;
    private TicketSummary ticketSummary;
    /**
     * Set only when the ticket has a request id and a matching row exists; every add method reads
     * it as a precondition.
     */
    private IEEfsrData ieEfsrData;

    private void addItem(String key, String value, int ResourceType) {
        reportItems.add(new ItemGroup(key, value, ResourceType));
    }

    private void addItemWithAttachments(String key, String value, List<ParcelItem> attachments, int ResourceType) {
        reportItems.add(new ItemGroup(key, value, ResourceType, attachments));
    }

    /**
     * The cast holds because setupViews always creates reportItems as an ArrayList.
     */
    private void openReportDetails(String header) {
        startActivity(new Intent(this, OfflineReportDetailsActivity.class)
                .putExtra("header_title", header)
                .putParcelableArrayListExtra("OfflineReportList", (ArrayList<? extends Parcelable>) reportItems));
    }

    /**
     * Fills the Engine Details section with eight text rows, each passed through
     * AppHelper.valueOrDefault with the str_na text as the default.
     */
    private void addEngineDetails() {
        addItem(getString(R.string.str_engine_sr_no), AppHelper.valueOrDefault(ieEfsrData.getEngineSrNo(), getString(R.string.str_na)), 1);
        addItem(getString(R.string.str_oem), AppHelper.valueOrDefault(ieEfsrData.getOem(), getString(R.string.str_na)), 1);
        addItem("Power", AppHelper.valueOrDefault(ieEfsrData.getPower(), getString(R.string.str_na)), 1);
        addItem("Free Service", AppHelper.valueOrDefault(ieEfsrData.getFreeService(), getString(R.string.str_na)), 1);

        addItem("Paid Service", AppHelper.valueOrDefault(ieEfsrData.getPaidService(), getString(R.string.str_na)), 1);

        addItem("Warrenty Breakdown", AppHelper.valueOrDefault(ieEfsrData.getWarrantyBreakdown(), getString(R.string.str_na)), 1);
        addItem("Paid Breakdown", AppHelper.valueOrDefault(ieEfsrData.getPaidBreakdown(), getString(R.string.str_na)), 1);
        addItem(getString(R.string.Complaint_Reported_Visit_Objective), AppHelper.valueOrDefault(ieEfsrData.getComplaintReported(), getString(R.string.str_na)), 1);

    }

    /**
     * Builds the engine parameter section in a fixed display order. Text rows are interleaved with
     * up to three attachment rows, each added only when its picture or signature value is not
     * blank.
     */
    private void addEngineParameters() {
        String engine_oil_pressure = getString(R.string.str_engine_oil_pressure_bar);
        // substring(0, length - 1) drops the last character of the resource label, so a label of
        // length n shows its first n - 1 characters. An empty resource string would throw here.
        // The same trim repeats for most labels below.
        addItem(engine_oil_pressure.substring(0, engine_oil_pressure.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getEngineOilPressure(), getString(R.string.str_na)), 1);
        String engine_temp = getString(R.string.str_engine_coolent_temp);
        addItem(engine_temp.substring(0, engine_temp.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getEngineCoolantTemp(), getString(R.string.str_na)), 1);
        String lowIle = getString(R.string.str_low_idle_rpm);
        addItem(lowIle.substring(0, lowIle.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getLowIdleRpm(), getString(R.string.str_na)), 1);
        String hightIle = getString(R.string.str_high_idle_rpm);
        addItem(hightIle.substring(0, hightIle.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getHighIdleRpm(), getString(R.string.str_na)), 1);

        String ratedRpm = getString(R.string.str_rated_rpm);
        addItem(ratedRpm.substring(0, ratedRpm.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getRatedRpm(), getString(R.string.str_na)), 1);
        String nextService = getString(R.string.str_next_date_of_service);
        addItem(nextService.substring(0, nextService.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getNextDateOfService(), getString(R.string.str_na)), 1);
        String otherWork = getString(R.string.str_any_other_work_done_recommendation);
        addItem(otherWork.substring(0, otherWork.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getOtherWorkDone(), getString(R.string.str_na)), 1);
        String techName = getString(R.string.str_magiec_tech_name);
        addItem(techName.substring(0, techName.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getTechnicianName(), getString(R.string.str_na)), 1);
        String techNumber = getString(R.string.str_magiec_tech_number);
        addItem(techNumber.substring(0, techNumber.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getTechnicianNumber(), getString(R.string.str_na)), 1);
        List<ParcelItem> parcelItems;
        String techSignature = getString(R.string.magiec_technician_signature);
        // Each attachment gets a fresh list, so every row owns its own single-item list even
        // though the variable is reused.
        if (!AppHelper.isBlankString(ieEfsrData.getTechnicianSignature())) {
            parcelItems = new ArrayList();
            parcelItems.add(new ParcelItem(ieEfsrData.getTechnicianSignature()));
            addItemWithAttachments((techSignature.substring(0, techSignature.length() - 1)), "", parcelItems, 2);
        }

        addItem(getString(R.string.Customer_representative_Name), AppHelper.valueOrDefault(ieEfsrData.getCustomerRepresentativeName(), getString(R.string.str_na)), 1);

        String customerNumber = getString(R.string.str_customer_reprentative_number);
        addItem(customerNumber.substring(0, customerNumber.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getCustomerRepresentativeNumber(), getString(R.string.str_na)), 1);
        String CustomerPic = getString(R.string.Customer_representative_Picture_star);
        if (!AppHelper.isBlankString(ieEfsrData.getCustomerRepresentativePicture())) {
            parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(ieEfsrData.getCustomerRepresentativePicture()));
            // This label is passed as read, without the last-character trim.
            addItemWithAttachments(CustomerPic, "", parcelItems, 2);
        }

        String CustomerSign = getString(R.string.str_customer_representative_signature);
        if (!AppHelper.isBlankString(ieEfsrData.getCustomerRepresentativeSignature())) {
            parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(ieEfsrData.getCustomerRepresentativeSignature()));
            addItemWithAttachments(CustomerSign, "", parcelItems, 2);
        }
        String action = getString(R.string.str_action_customers_mandatory);
        addItem(action.substring(0, action.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getCustomerAction(), getString(R.string.str_na)), 1);
        addItem(getString(R.string.str_recommendation), AppHelper.valueOrDefault(ieEfsrData.getRecommendation(), getString(R.string.str_na)), 1);
        String title;
        String description;
        // There are three cases. "1" gives Satisfied, any other non-empty value such as "0" gives
        // Not Satisfied, and null or an empty string goes through valueOrDefault with str_na as
        // the default. All three cases share the same trimmed title.
        if (ieEfsrData.getJobSatisfaction() != null && !ieEfsrData.getJobSatisfaction().equalsIgnoreCase("")) {
            if (ieEfsrData.getJobSatisfaction().equals("1")) {
                String Job_Done = getString(R.string.Satisfied_with_the_Job_Done);
                title = Job_Done.substring(0, Job_Done.length() - 1);
                description = "Satisfied";
            } else {
                String Job_Done = getString(R.string.Satisfied_with_the_Job_Done);
                title = (Job_Done.substring(0, Job_Done.length() - 1));
                description = "Not Satisfied";
            }
        } else {
            String Job_Done = getString(R.string.Satisfied_with_the_Job_Done);
            title = (Job_Done.substring(0, Job_Done.length() - 1));
            description = AppHelper.valueOrDefault(ieEfsrData.getJobSatisfaction(), getString(R.string.str_na));
        }
        addItem(title, description, 1);

    }

    /**
     * Adds one row per stored observation, in list order: the observation text is the label and
     * the value is "Observation: " plus its selection.
     */
    private void addObservations() {
        for (int i = 0; i < ieEfsrData.observations.size(); i++) {
            // The prefix makes the argument non-null, and Java string concatenation turns a null
            // selection into the text null after the prefix.
            addItem(ieEfsrData.observations.get(i).getObservation(), AppHelper.valueOrDefault("Observation: " + ieEfsrData.observations.get(i).getSelection(), getString(R.string.str_na)), 1);
        }

    }

    /**
     * Checksheet section: customer, site, report dates, engine model, application and hours, then
     * the engine serial picture only when its value is not blank.
     */
    private void addChecksheetItems() {
        addItem(getString(R.string.str_customer_name), AppHelper.valueOrDefault(ieEfsrData.getCustomerName(), getString(R.string.str_na)), 1);
        addItem(getString(R.string.str_site_address), AppHelper.valueOrDefault(ieEfsrData.getSiteAddress(), getString(R.string.str_na)), 1);
        addItem("Reported By", AppHelper.valueOrDefault(ieEfsrData.getReportedBy(), getString(R.string.str_na)), 1);
        addItem("Reported Date", AppHelper.valueOrDefault(ieEfsrData.getReportedDate(), getString(R.string.str_na)), 1);
        addItem("Resolved Date", AppHelper.valueOrDefault(ieEfsrData.getResolvedDate(), getString(R.string.str_na)), 1);

        addItem(getString(R.string.str_engine_model), AppHelper.valueOrDefault(ieEfsrData.getEngineModel(), getString(R.string.str_na)), 1);
        addItem("Application", AppHelper.valueOrDefault(ieEfsrData.getApplication(), getString(R.string.str_na)), 1);
        String hours = getString(R.string.str_hours);
        addItem(hours.substring(0, hours.length() - 1), AppHelper.valueOrDefault(ieEfsrData.getHours(), getString(R.string.str_na)), 1);
        if (!AppHelper.isBlankString(ieEfsrData.getEngineSerialNumberPicture())) {
            List<ParcelItem> parcelItems = new ArrayList<>();
            parcelItems.add(new ParcelItem(ieEfsrData.getEngineSerialNumberPicture()));
            // The label joins two resources with a colon; for example, labels A and B give A:B.
            addItemWithAttachments(getString(R.string.Engine_Serial_number_Picture) + ":" + getString(R.string.str_photo), "", parcelItems, 2);
        }
    }

    private void clearItems() {
        reportItems.clear();
    }

    private void readTicketSummary() {
        // Expects the extra under the key ticket_summery_obj to hold a TicketSummary; any other
        // serializable type fails this cast.
        ticketSummary = (TicketSummary) getIntent().getSerializableExtra("ticket_summery_obj");
    }

    private void setupViews() {
        reportItems = new ArrayList<>();
        // Without a request id, no query runs and ieEfsrData stays null.
        if (ticketSummary.getRequestID() != null) {
            QueryBuilder<IEEfsrData> eFsrQueryBuilder = EfsrApplication.getBoxStore().boxFor(IEEfsrData.class).query();
            eFsrQueryBuilder.equal(EfsrDataProperties.srNo, ticketSummary.getRequestID());
            // findFirst returns null when no row matches, and only the first match is used when
            // several rows share the same srNo.
            ieEfsrData = eFsrQueryBuilder.build().findFirst();
        }
        findViewById(R.id.tv_checksheet).setOnClickListener(this);
        findViewById(R.id.tv_dg_details).setOnClickListener(this);
        findViewById(R.id.tv_observation).setOnClickListener(this);
        findViewById(R.id.tv_engine_parameter).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every branch runs the same clear, fill and open sequence; the clear must come first
        // because reportItems is shared.
        switch (v.getId()) {
            case R.id.tv_checksheet:
                clearItems();
                addChecksheetItems();
                openReportDetails("Checksheet");
                break;
            case R.id.tv_dg_details:
                clearItems();
                addEngineDetails();
                openReportDetails("Engine Details");
                break;
            case R.id.tv_observation:
                clearItems();
                addObservations();
                openReportDetails("Observations");
                break;
            case R.id.tv_engine_parameter:
                clearItems();
                addEngineParameters();
                openReportDetails(getString(R.string.str_engine_parameters));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_ie_bd_pm_fsc);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // setupViews reads ticketSummary, so the intent must be read first.
        readTicketSummary();
        setupViews();
    }
}
