/*
 * Shows a menu of report pages for one service ticket and, when a row is tapped, builds that page
 * from the locally stored site2 record and opens it in OfflineReportDetailsActivity. onCreate
 * reads the ticket from the intent and looks up the stored record once to learn the service type,
 * which picks the icon and label arrays that fill the ListView through RowAdapter. A tap gives the
 * shared fields list a fresh start and runs one load*Fields method, which re-queries the record by
 * complaint number and appends label/value rows. showSections then turns those rows into ItemGroup
 * sections and starts the report screen. Answers stored as code strings such as "0" or "1" become
 * display text through per-question if chains, with "NA" for anything unmatched.
 */
package com.torvirel.efsr.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.ReportField;
import com.torvirel.efsr.models.Site2EntityInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/** Select Form Activity*/
public class SelectFormActivity extends AppCompatActivity {

    // List
    private List<RowItem> rowItems;
    /**
     * Sections handed to the report screen. showSections clears and refills it on every tap, so it
     * only holds the page just built. openReport passes it as a Parcelable ArrayList extra, and
     * that cast relies on this field being created as an ArrayList.
     */
    private List<ItemGroup> sections = new ArrayList<>();

    /**
     * Service type of the ticket, read once in onCreate from the first stored record. It decides
     * both which menu arrays loadRowItems loads and what positions 9 and 10 open in the click
     * listener, so those two uses must stay in step.
     */
    private String serviceType;

    /**
     * Result of the most recent complaint-number query. Every loader overwrites it and then reads
     * only element 0, so when several records share a complaint number only the first one returned
     * is shown.
     */
    private List<site2> sites = new ArrayList<>();

    /**
     * ObjectBox box used by every loader. onCreate assigns it before the click listener is
     * attached, so no loader can run while it is unset.
     */
    private Box<site2> siteBox;

    /**
     * Label/value rows for the page being built. The click listener replaces it with a new list
     * before each loader runs, and the loaders only append, so the list holds exactly one page at
     * a time.
     */
    private ArrayList<ReportField> fields = new ArrayList<ReportField>();
    /**
     * Complaint number taken from the intent's TicketSummary; all loaders use it as the key on
     * Site2EntityInfo.COMPLAINT_NO.
     */
    private String ticketId;
    /** Vertical of the incoming ticket summary; the circle is chosen only on vertical "2". */
    private String verticalId;


    /**
     * Appends a single-value section. showSections uses type 1 for values of 150 characters or
     * fewer.
     */
    private void addSection(String label, String value, int type) {
        sections.add(new ItemGroup(label, value, type));

    }


    /**
     * Appends a section whose text travels in a list of ParcelItem lines instead of the value.
     * showSections uses type 2, an empty value and one line holding the whole text for values
     * longer than 150 characters.
     */
    private void addSectionWithLines(String label, String value, List<ParcelItem> lParcelItem, int type) {

        sections.add(new ItemGroup(label, value, type, lParcelItem));

    }



    /**
     * Builds the site-details page. It takes the ticket id as a parameter, but the click handler
     * passes the ticketId field, so the key matches the other loaders. Rows are appended in
     * display order. Any exception ends the method and keeps the rows already added. With no
     * record for the ticket, the first get(0) throws IndexOutOfBoundsException before any row is
     * added, and the report opens with no sections.
     */
    private void loadSiteFields(String ticketId) {

        try {

            // Each loader runs its own fresh query instead of caching the record, so a page
            // reflects what is in the box at the moment of the tap.
            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // Each value here goes through AppHelper.genericeParse twice with an empty-string
            // fallback argument and is then prefixed with "" to make a String. Rows whose final
            // value is empty are dropped later by showSections instead of being shown blank.
            fields.add(new ReportField(getResources().getString(R.string.New_Serial_Number_Picture), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrSitephoto1(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.DGCondition_Picture), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrSitephoto2(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Engine_Number), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtEngineNumber(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Model), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtModel(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.KVA), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrKva(), ""), "")));
            // Site id and commercial site id are separate rows read from separate getters, so both
            // can appear with different values.
            fields.add(new ReportField(getResources().getString(R.string.Site_Id), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrSiteId(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Commercial_Site_id), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getCommercialSiteId(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Location), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtLocation(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Cluster), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtCluster(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.State), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getState(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Customer_Type), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtCustemerType(), ""), "")));

            // The circle row appears only for vertical "2" on a Preventive Maintenance ticket (the
            // tickets FormActivity asks a circle for), with the service type matched
            // case-insensitively.
            if ("2".equals(verticalId) && sites.get(0).getStrTypeofservice().equalsIgnoreCase("Preventive Maintenance")
            ) {
                fields.add(new ReportField(getResources().getString(R.string.str_circle), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtCircle(), ""), "")));
            }

            // Without the circle row, Site Name follows Customer Type directly. When the circle
            // row is added it sits between them, so every later row on the page moves down one
            // place.
            fields.add(new ReportField(getResources().getString(R.string.Site_Name), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getSiteName(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_code), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtMagiecCode(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_Name), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getMagiecName(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.Customer_Name), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtCustomerName(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.DG_supplied_by), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getDgSuppliedBy(), ""), "")));
            // The engine-matching answer is copied as stored, without the code-to-text mapping
            // that other pages apply to radio-group values.
            fields.add(new ReportField(getResources().getString(R.string.Engine_No_Matching), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getEnginematchingRadioGroupValue(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.New_engine_Number), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrEtNewEngineSerialNumber(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.New_Engine_Number_Picture), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrSitephoto3(), ""), "")));
            // Reuses the KVA label from earlier on this page, so the report can show two KVA rows:
            // the first from getStrKva and this one from getNewKva.
            fields.add(new ReportField(getResources().getString(R.string.KVA), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getNewKva(), ""), "")));
            fields.add(new ReportField(getResources().getString(R.string.New_Model__Number), "" + AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getStrNewmodel(), ""), "")));
        } catch (Exception e) {    }

    }

    /**
     * Builds the job page: job reference, hour meter status and reading, PIU reading, the four
     * observation notes and the observation picture. Here each value goes through
     * AppHelper.genericeParse once. As in the other loaders, any exception stops the page at the
     * row where it happened.
     */
    private void loadJobFields(String ticketId) {
        try {

            // Same complaint-number query as every loader; only element 0 of the result is read
            // below.
            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_Job_Ref_No), "" + AppHelper.genericeParse(sites.get(0).getStrEdtMagiecJobRef(), "")));
            // The stored hour meter code is trimmed before matching, so " 1 " still reads as
            // "Faulty And Replaced". Any other text, including an empty value, falls to "NA", so
            // this row is never empty and always reaches the report.
            String hourMeter = AppHelper.genericeParse(sites.get(0).getStrHrMeter(), "").trim();
            switch (hourMeter) {
                case "0":
                    hourMeter = "Ok";
                    break;
                case "1":
                    hourMeter = "Faulty And Replaced";
                    break;
                case "2":
                    hourMeter = "Faulty And Not Replaced";
                    break;
                default:
                    hourMeter = "NA";
                    break;
            }

            fields.add(new ReportField(getResources().getString(R.string.Hour_Meter), "" + hourMeter));

            // The reading itself is copied raw after the mapped status row, so both the status
            // text and the number appear on the page.
            fields.add(new ReportField(getResources().getString(R.string.Hour_Meter_Reading), "" + AppHelper.genericeParse(sites.get(0).getHourMeterReading(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Hour_Meter_Picture), "" + AppHelper.genericeParse(sites.get(0).getStrHourmetrimg(), "")));
            fields.add(new ReportField(getResources().getString(R.string.PIU_Hour_Reading), "" + AppHelper.genericeParse(sites.get(0).getPiuHourReading(), "")));
            // The engine, alternator, panel and other observation notes are free text copied as
            // stored, each under its own label.
            fields.add(new ReportField(getResources().getString(R.string.Engine), "" + AppHelper.genericeParse(sites.get(0).getEngineObservation(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Alternator), "" + AppHelper.genericeParse(sites.get(0).getAlternatorObservation(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Panel), "" + AppHelper.genericeParse(sites.get(0).getPanelObservation(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Other), "" + AppHelper.genericeParse(sites.get(0).getOtherObservation(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Observation), "" + AppHelper.genericeParse(sites.get(0).getStrObservationimg(), "")));
        } catch (Exception e) {   }
    }

    /**
     * Starts the report screen with the current sections under the key OfflineReportList. Its only
     * caller is showSections, which passes an empty title. The cast to a Parcelable list succeeds
     * at run time because sections is created as an ArrayList.
     */
    private void openReport(String title) {
        Intent intent = new Intent(SelectFormActivity.this, OfflineReportDetailsActivity.class);
        intent.putExtra("header_title", title);
        intent.putParcelableArrayListExtra("OfflineReportList", (ArrayList<? extends Parcelable>) sections);
        startActivity(intent);
    }

    /**
     * Empties the shared sections list so each report starts from the current page only.
     */
    private void clearSections() {
        sections.clear();
    }

    /**
     * Builds the customer-feedback page: representative name, phone and token, four coded yes/no
     * questions, remarks and signature. It reads the ticketId field instead of taking a parameter.
     */
    private void loadCustomerFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            // Keyed on the ticketId field set in onCreate.
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            fields.add(new ReportField(getResources().getString(R.string.Customer_representative_Name), "" + AppHelper.genericeParse(sites.get(0).getName(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Phone_Number), "" + AppHelper.genericeParse(sites.get(0).getPhone(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Customer_Representative_Token_Number), "" + AppHelper.genericeParse(sites.get(0).getToken(), "")));

            // Each yes/no answer is trimmed and compared as text: "0" gives Yes, "1" gives No, and
            // anything else, including an empty value, gives NA. For example, a stored "1 "
            // becomes No. The getter is parsed again for each comparison, so the record field can
            // be read twice per question.
            if (AppHelper.genericeParse(sites.get(0).getOldPart(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.have_you_recived_old_part), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getOldPart(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.have_you_recived_old_part), "" + "No"));
            }else {
                fields.add(new ReportField(getResources().getString(R.string.have_you_recived_old_part), "" + "NA"));

            }

            // Same mapping for whether the job was explained: "0" Yes, "1" No, otherwise NA.
            if (AppHelper.genericeParse(sites.get(0).getExplain(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.have_you_explained), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getExplain(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.have_you_explained), "" + "No"));
            }else {
                fields.add(new ReportField(getResources().getString(R.string.have_you_explained), "" + "NA"));

            }

            // The next-maintenance communication answer uses the same 0/1/other mapping.
            if (AppHelper.genericeParse(sites.get(0).getNextPm(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.have_you_communicated), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getNextPm(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.have_you_communicated), "" + "No"));
            }else {
                fields.add(new ReportField(getResources().getString(R.string.have_you_communicated), "" + "NA"));
            }

            // The job-satisfaction question is read from getKva and mapped with the same 0/1/other
            // rule.
            if (AppHelper.genericeParse(sites.get(0).getKva(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Satisfied_with_the_Job_Done), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getKva(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Satisfied_with_the_Job_Done), "" + "No"));
            }else {
                fields.add(new ReportField(getResources().getString(R.string.Satisfied_with_the_Job_Done), "" + "NA"));
            }


            // Remarks and signature are copied as stored. An empty remark is dropped from the
            // report by showSections.
            fields.add(new ReportField(getResources().getString(R.string.Customer_Remarks), "" + AppHelper.genericeParse(sites.get(0).getExper(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Signature), "" + AppHelper.genericeParse(sites.get(0).getSignCust(), "")));
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the closing page with the next due date, representative name, phone, signature,
     * remarks, profile picture and OTP, all copied without code mapping.
     */
    private void loadNextDueFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // The next due date is shown exactly as stored; nothing here formats or checks it.
            fields.add(new ReportField(getResources().getString(R.string.Next_Due_Date), "" + AppHelper.genericeParse(sites.get(0).getDateSite2(), "")));
            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_Representative_Name), "" + AppHelper.genericeParse(sites.get(0).getMagiecRepresentativeName(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Phone_Number), "" + AppHelper.genericeParse(sites.get(0).getPhoneNumber(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Signature), "" + AppHelper.genericeParse(sites.get(0).getSignature(), "")));
            // The remarks row and the profile picture row share the same label, so the report
            // shows that heading twice, remarks first.
            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_Representative_Remarks), "" + AppHelper.genericeParse(sites.get(0).getMagiecRepresentativeRemarks(), "")));
            fields.add(new ReportField(getResources().getString(R.string.MAGIEC_Representative_Remarks), "" + AppHelper.genericeParse(sites.get(0).getProfilePicture(), "")));
            // The OTP row has a fixed English label and passes "NA" as the fallback argument
            // instead of the empty string used on the other rows.
            fields.add(new ReportField("OTP", "" + AppHelper.genericeParse(sites.get(0).getOtp(), "NA")));
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the engine inspection page, which the menu reaches only at position 9 on a Health
     * Checkup ticket. Most questions give a coded condition row. Some are followed by a second row
     * under the same label that holds a photo or the raw stored value.
     */
    private void loadEngineFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // Fuel injection pump codes: "0" Leakages, "1" Noise Level, "2" Working Satisfactory,
            // else NA. The comparison uses the trimmed text, so a code padded with spaces still
            // matches.
            if (AppHelper.genericeParse(sites.get(0).getFuelInjectionPumpCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_injection_Pump_Condition), "" + "Leakages"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelInjectionPumpCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_injection_Pump_Condition), "" + "Noise Level"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelInjectionPumpCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_injection_Pump_Condition), "" + "Working Satisfactory"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_injection_Pump_Condition), "" + "NA"));
            }


            // Smoke level has five codes, "0" through "4", in the order Normal, Black, White,
            // Blueish White, Leakages. A stored "3" passes four branches and yields Blueish White;
            // "5" or an empty value yields NA.
            if (AppHelper.genericeParse(sites.get(0).getExhaustSmokeLevel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "Normal"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustSmokeLevel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "Black"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustSmokeLevel(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "White"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustSmokeLevel(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "Blueish White"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustSmokeLevel(), "").trim().equals("4")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "Leakages"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), "" + "NA"));
            }


            // Radiator cleanliness: "0" Clean, "1" Clogged, else NA.
            if (AppHelper.genericeParse(sites.get(0).getStrCleanRadiator(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.CLEAN_RADIATOR_EXTERNALLY), "" + "Clean"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrCleanRadiator(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.CLEAN_RADIATOR_EXTERNALLY), "" + "Clogged"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.CLEAN_RADIATOR_EXTERNALLY), "" + "NA"));
            }
            // The radiator photo is added under the same label as the condition row, so the report
            // shows that heading twice: the mapped condition first, then the photo value, which is
            // dropped if empty.
            fields.add(new ReportField(getResources().getString(R.string.CLEAN_RADIATOR_EXTERNALLY), "" + AppHelper.genericeParse(sites.get(0).getStrCleanRadiatorPhoto(), "")));

            // Fan blade codes: "0" OK, "1" Bent, "2" Cracked, else NA. The photo row below reuses
            // the label.
            if (AppHelper.genericeParse(sites.get(0).getFanBladeCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fan_Blade_condition), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getFanBladeCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Fan_Blade_condition), "" + "Bent"));
            } else if (AppHelper.genericeParse(sites.get(0).getFanBladeCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Fan_Blade_condition), "" + "Cracked"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.Fan_Blade_condition), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Fan_Blade_condition), "" + AppHelper.genericeParse(sites.get(0).getStrFanBladePhoto(), "")));
            // Cylinder count is copied as stored, with no range check.
            fields.add(new ReportField(getResources().getString(R.string.No_of_Cylinders), "" + AppHelper.genericeParse(sites.get(0).getStrNofCylinder(), "")));

            // Overhauling recommendation: "0" Required, "1" Not Required, else NA.
            if (AppHelper.genericeParse(sites.get(0).getStrOverhauling(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Overhauling_Recommendation), "" + "Required"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrOverhauling(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Overhauling_Recommendation), "" + "Not Required"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.Overhauling_Recommendation), "" + "NA"));
            }


            // Tappet codes run the other way from most pages: "0" is Noisy and "1" is Normal, so a
            // reader cannot assume that 0 means a good result.
            if (AppHelper.genericeParse(sites.get(0).getStrEngineTappet(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Engine_TAPPET_Condition), "" + "Noisy"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrEngineTappet(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Engine_TAPPET_Condition), "" + "Normal"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Engine_TAPPET_Condition), "" + "NA"));

            }

            // AVM pad codes "0" to "3" map to OK, Broken and Replaced, Broken and Not Replaced,
            // and Missing. Other text gives NA.
            if (AppHelper.genericeParse(sites.get(0).getAvmPadsCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.AVM_PADS_Condition), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getAvmPadsCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.AVM_PADS_Condition), "" + "Broken and Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getAvmPadsCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.AVM_PADS_Condition), "" + "Broken and Not Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getAvmPadsCondition(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.AVM_PADS_Condition), "" + "Missing"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.AVM_PADS_Condition), "" + "NA"));

            }

            // Electrolyte status comes from the gravity getter: "0" OK, "1" Not OK, else NA.
            if (AppHelper.genericeParse(sites.get(0).getStrBattryGravity(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolite), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrBattryGravity(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolite), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolite), "" + "NA"));
            }

            // Number of cells is copied as stored.
            fields.add(new ReportField(getResources().getString(R.string.No_of_Cells), "" + AppHelper.genericeParse(sites.get(0).getNoOfCells(), "")));


            // Excitation voltage status: "0" OK, "1" Not OK, else NA.
            if (AppHelper.genericeParse(sites.get(0).getStrAltVoltage(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_extinction_voltage), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrAltVoltage(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Alternate_extinction_voltage), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_extinction_voltage), "" + "NA"));
            }

            // The same getter is then added raw under the same label, so a stored "0" yields an OK
            // row followed by a row reading 0.
            fields.add(new ReportField(getResources().getString(R.string.Alternate_extinction_voltage), "" + AppHelper.genericeParse(sites.get(0).getStrAltVoltage(), "")));


            // Main winding status: "0" OK, "1" Not OK, else NA. Unlike its neighbours, no raw row
            // follows this one.
            if (AppHelper.genericeParse(sites.get(0).getStrMainResist(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_main_winding), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrMainResist(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Alternate_main_winding), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_main_winding), "" + "NA"));
            }


            // Insulation resistance uses the 0/1/other rule and is followed by the raw stored
            // value under the same label, as with the excitation voltage.
            if (AppHelper.genericeParse(sites.get(0).getStrInsulationResist(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_insulator_resistance), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrInsulationResist(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Alternate_insulator_resistance), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Alternate_insulator_resistance), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Alternate_insulator_resistance), "" + AppHelper.genericeParse(sites.get(0).getStrInsulationResist(), "")));


            // Neutral earthing uses the same pair of rows from one getter: the mapped status, then
            // the raw value.
            if (AppHelper.genericeParse(sites.get(0).getStrNeutralResist(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Nuetral_earthing), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getStrNeutralResist(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Nuetral_earthing), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Nuetral_earthing), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Nuetral_earthing), "" + AppHelper.genericeParse(sites.get(0).getStrNeutralResist(), "")));



            // Paint quality codes "0" to "3": OK, Rusted, Faded, Scratched; else NA. A photo row
            // under the same label follows.
            if (AppHelper.genericeParse(sites.get(0).getCanopyPaintQuality(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyPaintQuality(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + "Rusted"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyPaintQuality(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + "Faded"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyPaintQuality(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + "Scratched"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_paint_quqlity), "" + AppHelper.genericeParse(sites.get(0).getStrCanopyPaintPhoto(), "")));


            // Canopy condition codes "0" to "4": OK, Damaged, Missing Doors, Broken Beading,
            // Broken or Missing Glass; else NA. The canopy photo follows under the same label.
            if (AppHelper.genericeParse(sites.get(0).getCanopyCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "Damaged"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "Missing Doors"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyCondition(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "Broken Beading"));
            } else if (AppHelper.genericeParse(sites.get(0).getCanopyCondition(), "").trim().equals("4")) {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "Broken or Missing Glass"));
            } else {
                fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + "NA"));

            }
            fields.add(new ReportField(getResources().getString(R.string.Canopy_Overall_Condition), "" + AppHelper.genericeParse(sites.get(0).getStrCanopyConditionPhoto(), "")));


        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the gauges and panel page, reached at position 10 on a Health Checkup ticket. Each
     * coded row uses "0" OK, "1" Not OK, otherwise NA, except the LFL assembly, which has four
     * codes of its own.
     */
    private void loadCoolingFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();


            // Coolant temperature gauge status; this page holds only the gauge status, not a
            // temperature reading.
            if (AppHelper.genericeParse(sites.get(0).getCoolantTemperatureGauge(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Temperature_Deg_C), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantTemperatureGauge(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Temperature_Deg_C), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Temperature_Deg_C), "" + "NA"));
            }

            if (AppHelper.genericeParse(sites.get(0).getLubeOilPressureGauge(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.lube_oil_pressure), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getLubeOilPressureGauge(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.lube_oil_pressure), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.lube_oil_pressure), "" + "NA"));
            }
            // Voltmeter reading copied raw between the coded gauge rows.
            fields.add(new ReportField(getResources().getString(R.string.voltmeter), "" + AppHelper.genericeParse(sites.get(0).getStrVoltage(), "")));

            // Voltmeter, ammeter and KVA meter panels each map "0" OK and "1" Not OK, with NA for
            // anything else.
            if (AppHelper.genericeParse(sites.get(0).getVoltmeterPanel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.voltmeter_panel), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getVoltmeterPanel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.voltmeter_panel), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.voltmeter_panel), "" + "NA"));
            }

            if (AppHelper.genericeParse(sites.get(0).getAmmeterPanel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.AMPmeter_panel), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getAmmeterPanel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.AMPmeter_panel), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.AMPmeter_panel), "" + "NA"));
            }

            if (AppHelper.genericeParse(sites.get(0).getKvaMeter(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.KWA_KVA_meter), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getKvaMeter(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.KWA_KVA_meter), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.KWA_KVA_meter), "" + "NA"));
            }

            // LFL assembly codes "0" to "3": Fitted, Not Fitted, Working, Not Working. Any other
            // text gives NA.
            if (AppHelper.genericeParse(sites.get(0).getLflAssembly(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly), "" + "Fitted"));
            } else if (AppHelper.genericeParse(sites.get(0).getLflAssembly(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly), "" + "Not Fitted"));
            } else if (AppHelper.genericeParse(sites.get(0).getLflAssembly(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly), "" + "Working"));
            } else if (AppHelper.genericeParse(sites.get(0).getLflAssembly(), "").trim().equals("3")) {

                fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly), "" + "Not Working"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly), "" + "NA"));
            }


            // LFL picture copied as stored, and dropped from the report when empty.
            fields.add(new ReportField(getResources().getString(R.string.LFL_Assembly_Picture), "" + AppHelper.genericeParse(sites.get(0).getStrHealthLflPhoto(), "")));


            // Selector switch: "0" OK, "1" Not OK, else NA.
            if (AppHelper.genericeParse(sites.get(0).getSelectorSwitch(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.selector_Switch), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getSelectorSwitch(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.selector_Switch), "" + "Not OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.selector_Switch), "" + "NA"));
            }

        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the air filter page at menu position 2. Apart from the air system row, each coded
     * question always produces a row, because unmatched codes become NA.
     */
    private void loadAirFilterFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();


            // The air system starts empty rather than NA. A code other than "0" (Oil Bath) or "1"
            // (Dry) leaves the value empty, and showSections then omits the AIR System row
            // entirely.
            String airSystem = "";

            if (AppHelper.genericeParse(sites.get(0).getAirSystem(), "").trim().equals("0")) {

                airSystem = "Oil Bath";
            } else if (AppHelper.genericeParse(sites.get(0).getAirSystem(), "").trim().equals("1")) {
                airSystem = "Dry";
            }


            fields.add(new ReportField(getResources().getString(R.string.AIR_System), "" + airSystem));


            // Wire mesh cleaning: "0" Yes, "1" No, else NA.
            if (AppHelper.genericeParse(sites.get(0).getCleanWireMesh(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Clean_Wire_mesh), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getCleanWireMesh(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Clean_Wire_mesh), "" + "No"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Clean_Wire_mesh), "" + "NA"));
            }

            // Element: "0" Replaced, "1" Cleaned, else NA.
            if (AppHelper.genericeParse(sites.get(0).getElement(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Element), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getElement(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Element), "" + "Cleaned"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Element), "" + "NA"));
            }


            // Oil and oil bath replacement answers both use the rule "0" Yes, "1" No, otherwise
            // NA.
            if (AppHelper.genericeParse(sites.get(0).getOilReplaced(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Replaced), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getOilReplaced(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Replaced), "" + "No"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Replaced), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getOilBathReplaced(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_bath_Replaced), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getOilBathReplaced(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_bath_Replaced), "" + "No"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_bath_Replaced), "" + "NA"));
            }


            // Inner element: "0" OK, "1" Not OK, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getInnerElementPrimary(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Inner_Element_Primary), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getInnerElementPrimary(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Inner_Element_Primary), "" + "Not OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getInnerElementPrimary(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Inner_Element_Primary), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Inner_Element_Primary), "" + "NA"));
            }


            // Outer element: "0" OK, "1" Cleaned, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getOuterElementSecondary(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Outer_Element_Secondary), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getOuterElementSecondary(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Outer_Element_Secondary), "" + "Cleaned"));
            } else if (AppHelper.genericeParse(sites.get(0).getOuterElementSecondary(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Outer_Element_Secondary), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Outer_Element_Secondary), "" + "NA"));
            }


            // This row reads no stored field; its value is formed from empty literals, so whether
            // it appears is decided by the AppHelper.isEmpty check in showSections.
            fields.add(new ReportField(getResources().getString(R.string.Condition_of_Vaccum_Indicator), "" + "" + ""));


            // Hose condition has six codes, "0" to "5": OK, Loose, Cracked, Loose & Replaced,
            // Cracked & Replaced, Loose & Corrected. Anything else gives NA.
            if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Loose"));
            } else if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Cracked"));
            } else if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Loose & Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("4")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Cracked & Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getAirHosesCondition(), "").trim().equals("5")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Loose & Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "NA"));
            }


            // Exhaust bellow: "0" OK, "1" Broken-Need Replacement, "2" Replaced & OK, else NA.
            if (AppHelper.genericeParse(sites.get(0).getExhaustBellowCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_exhaust_bellow), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustBellowCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_exhaust_bellow), "" + "Broken-Need Replacement"));
            } else if (AppHelper.genericeParse(sites.get(0).getExhaustBellowCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_exhaust_bellow), "" + "Replaced & OK"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_exhaust_bellow), "" + "NA"));
            }
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the lube oil page at menu position 3: leakage with picture, sump level and quantity,
     * filter, then FIP level and quantity.
     */
    private void loadOilFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // Oil leakage is read from getFuelLeak: "0" Yes, "1" No, else NA.
            if (AppHelper.genericeParse(sites.get(0).getFuelLeak(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Lekage), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelLeak(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Lekage), "" + "No"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Lekage), "" + "NA"));
            }
            // Leakage picture copied as stored; it disappears from the report when empty.
            fields.add(new ReportField(getResources().getString(R.string.Oil_Leakage_Pic), "" + AppHelper.genericeParse(sites.get(0).getOilLeakagePicture(), "")));

            // Oil level: "0" OK, "1" Replaced, "2" Top Up, else NA.
            if (AppHelper.genericeParse(sites.get(0).getOilLevel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Level), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getOilLevel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Level), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getOilLevel(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Level), "" + "Top Up"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Level), "" + "NA"));
            }

            // Quantity filled is copied as stored, with no unit added.
            fields.add(new ReportField(getResources().getString(R.string.Quantity_Oil_Filled), "" + AppHelper.genericeParse(sites.get(0).getQtyOilFilled(), "")));

            if (AppHelper.genericeParse(sites.get(0).getOilFilter(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Filter), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getOilFilter(), "").trim().equals("1")) {
                // This value keeps its leading space, since the row text is used as written and
                // showSections does not trim.
                fields.add(new ReportField(getResources().getString(R.string.Oil_Filter), "" + " Not Due"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Filter), "" + "NA"));
            }

            // FIP oil level adds a fourth code, "3" Not Applicable, which appears as text
            // different from the NA given to unknown input.
            if (AppHelper.genericeParse(sites.get(0).getFipOilLevel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Level_in_FIP), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipOilLevel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Level_in_FIP), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipOilLevel(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Level_in_FIP), "" + "Top Up"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipOilLevel(), "").trim().equals("3")) {
                fields.add(new ReportField(getResources().getString(R.string.Oil_Level_in_FIP), "" + "Not Applicable"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Oil_Level_in_FIP), "" + "NA"));
            }
            // The FIP quantity reuses the Quantity Oil Filled label, so the page has two rows with
            // that heading, sump first.
            fields.add(new ReportField(getResources().getString(R.string.Quantity_Oil_Filled), "" + AppHelper.genericeParse(sites.get(0).getQtyFilledfip(), "")));
        } catch (Exception e) { ;
        }
    }

    /**
     * Builds the coolant page at menu position 4. Most questions use three codes plus an NA
     * fallback.
     */
    private void loadCoolantFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // Coolant leakage: "0" Yes, "1" No, "2" Corrected, else NA. The picture row follows.
            if (AppHelper.genericeParse(sites.get(0).getCoolantLeakage(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Leakage), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantLeakage(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Leakage), "" + "No"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantLeakage(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Leakage), "" + "Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Leakage), "" + "NA"));
            }
            fields.add(new ReportField(getResources().getString(R.string.Coolant_leakage_picture), "" + AppHelper.genericeParse(sites.get(0).getCoolantLeakagePicture(), "")));

            // Coolant level: "0" OK, "1" Replaced, "2" Top Up, else NA.
            if (AppHelper.genericeParse(sites.get(0).getCoolantLevel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Level), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantLevel(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Level), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantLevel(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Level), "" + "Top Up"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Level), "" + "NA"));
            }

            // Coolant quantity is copied as stored under the generic Enter Quantity label.
            fields.add(new ReportField(getResources().getString(R.string.Enter_Quantity), "" + AppHelper.genericeParse(sites.get(0).getCoolantQuantity(), "")));

            // Hose condition here uses "0" OK, "1" Replaced, "2" Corrected. It shares a label with
            // the air filter page but has its own code list, so the same stored code can read
            // differently on the two pages.
            if (AppHelper.genericeParse(sites.get(0).getCoolantHosesCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantHosesCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getCoolantHosesCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Hoses), "" + "NA"));
            }

            // Recovery bottle: "0" OK, "1" Not OK Need Replacement, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getConditionRecovery(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_recovery_bottle_and_hoses), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getConditionRecovery(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_recovery_bottle_and_hoses), "" + "Not OK Need Replacement"));
            } else if (AppHelper.genericeParse(sites.get(0).getConditionRecovery(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_recovery_bottle_and_hoses), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_recovery_bottle_and_hoses), "" + "NA"));
            }

            // Fan belt: "0" OK, "1" Adjusted, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getFanBeltCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_Of_Fan_Belt), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getFanBeltCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_Of_Fan_Belt), "" + "Adjusted"));
            } else if (AppHelper.genericeParse(sites.get(0).getFanBeltCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_Of_Fan_Belt), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_Of_Fan_Belt), "" + "NA"));
            }


            // Radiator cap: "0" OK, "1" Missing, "2" Displaced, else NA. The photo row below
            // reuses the label.
            if (AppHelper.genericeParse(sites.get(0).getRadiatorCapCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Radiator_Cap), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorCapCondition(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Radiator_Cap), "" + "Missing"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorCapCondition(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Radiator_Cap), "" + "Displaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Radiator_Cap), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Condition_of_Radiator_Cap), "" + AppHelper.genericeParse(sites.get(0).getStrCoolantphoto2(), "")));

            // Fin cleanliness: "0" OK, "1" Cleaned, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getRadiatorFinsCleanliness(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Radiator_Cleanliness_Check_fins), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorFinsCleanliness(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Radiator_Cleanliness_Check_fins), "" + "Cleaned"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorFinsCleanliness(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Radiator_Cleanliness_Check_fins), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Radiator_Cleanliness_Check_fins), "" + "NA"));
            }

            // Cowl gap: "0" OK, "1" Corrected, "2" Need Replacement, else NA.
            if (AppHelper.genericeParse(sites.get(0).getCowlGap(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Gap_Between_Cowl), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCowlGap(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Gap_Between_Cowl), "" + "Corrected"));
            } else if (AppHelper.genericeParse(sites.get(0).getCowlGap(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Gap_Between_Cowl), "" + "Need Replacement"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Gap_Between_Cowl), "" + "NA"));
            }
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the fuel system page at menu position 5.
     */
    private void loadFuelFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();


            // Fuel leakage: "0" Yes, "1" No, "2" Corrected, else NA. The image row follows and is
            // dropped if empty.
            if (AppHelper.genericeParse(sites.get(0).getFuelLeakage(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_leakage), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelLeakage(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_leakage), "" + "No"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelLeakage(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_leakage), "" + "Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_leakage), "" + "NA"));
            }

            fields.add(new ReportField(getResources().getString(R.string.Fuel_leakage_Image), "" + AppHelper.genericeParse(sites.get(0).getStrPhotoFuel(), "")));


            // Fuel pipe: "0" OK, "1" Not OK, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getFuelPipe(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Pipe), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelPipe(), "").trim().equals("1")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Pipe), "" + "Not OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelPipe(), "").trim().equals("2")) {
                fields.add(new ReportField(getResources().getString(R.string.Fuel_Pipe), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Pipe), "" + "NA"));
            }


            // Diesel tank: "0" Open, "1" Closed, else NA.
            if (AppHelper.genericeParse(sites.get(0).getDieselTank(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Diesel_Tank), "" + "Open"));
            } else if (AppHelper.genericeParse(sites.get(0).getDieselTank(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Diesel_Tank), "" + "Closed"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Diesel_Tank), "" + "NA"));
            }


            // Primary and secondary filters both use "0" Replaced and "1" Not Due, with NA
            // otherwise.
            if (AppHelper.genericeParse(sites.get(0).getFuelFilterPrimary(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Primary), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelFilterPrimary(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Primary), "" + "Not Due"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Primary), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getFuelFilterSecondary(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Secondary), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getFuelFilterSecondary(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Secondary), "" + "Not Due"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Fuel_Filter_Secondary), "" + "NA"));
            }


            // Feed pump filter has five codes, "0" to "4": Found Clean, Found Dirty Cleaned, Found
            // Damaged Replaced, Found Damaged Not Replaced, Not Applicable. Other text gives NA.
            if (AppHelper.genericeParse(sites.get(0).getFipFeedPumpFilter(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "Found Clean"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipFeedPumpFilter(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "Found Dirty, Cleaned"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipFeedPumpFilter(), "").trim().equals("2")) {


                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "Found Damaged, Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipFeedPumpFilter(), "").trim().equals("3")) {

                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "Found Damaged, Not Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getFipFeedPumpFilter(), "").trim().equals("4")) {

                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "Not Applicable"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.FIP_Feed_Pump_filter), "" + "NA"));
            }
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the battery and charging page at menu position 6.
     */
    private void loadBatteryFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();


            // Battery: "0" Available, "1" Not Available, "2" Not Applicable, else NA.
            if (AppHelper.genericeParse(sites.get(0).getBattery(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery), "" + "Available"));
            } else if (AppHelper.genericeParse(sites.get(0).getBattery(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery), "" + "Not Available"));
            } else if (AppHelper.genericeParse(sites.get(0).getBattery(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery), "" + "Not Applicable"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Battery), "" + "NA"));
            }

            // Battery picture copied as stored.
            fields.add(new ReportField(getResources().getString(R.string.Battery_Picture), "" + AppHelper.genericeParse(sites.get(0).getStrElectricalphoto(), "")));


            // Electrolyte level: "0" OK, "1" Top Up. Both "2" and unmatched text show NA, so the
            // report cannot tell those two cases apart.
            if (AppHelper.genericeParse(sites.get(0).getBatteryElectrolyteLevel(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolyte_Level), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getBatteryElectrolyteLevel(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolyte_Level), "" + "Top Up"));
            } else if (AppHelper.genericeParse(sites.get(0).getBatteryElectrolyteLevel(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolyte_Level), "" + "NA"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Battery_Electrolyte_Level), "" + "NA"));
            }

            // AH rating and specific gravity are copied as stored.
            fields.add(new ReportField(getResources().getString(R.string.Battery_AH_Rating), "" + AppHelper.genericeParse(sites.get(0).getBatteryAhRating(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Specific_Gravity_of_Battery), "" + AppHelper.genericeParse(sites.get(0).getSpecificGravityOfBatteryValue(), "")));

            // Charging unit: "0" Available And Working Fine, "1" Defective And Corrected, "2" Not
            // Available, else NA.
            if (AppHelper.genericeParse(sites.get(0).getAlternatorCharging(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Charging_Unit), "" + "Available And Working Fine"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorCharging(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Charging_Unit), "" + "Defective And Corrected"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorCharging(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Charging_Unit), "" + "Not Available"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Charging_Unit), "" + "NA"));
            }


            // Wiring harness: "0" OK, "1" Not OK, "2" Corrected, else NA.
            if (AppHelper.genericeParse(sites.get(0).getWiringHarness(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Wiring_Harness), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getWiringHarness(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Wiring_Harness), "" + "Not OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getWiringHarness(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Wiring_Harness), "" + "Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Wiring_Harness), "" + "NA"));
            }


            // Alternator bracket: "0" OK, "1" Broken, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getAlternatorBracket(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Bracket), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorBracket(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Bracket), "" + "Broken"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorBracket(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Bracket), "" + "Replaced"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Bracket), "" + "NA"));
            }


            // Charging voltage copied as stored.
            fields.add(new ReportField(getResources().getString(R.string.Battery_Charging_Voltage), "" + AppHelper.genericeParse(sites.get(0).getBatteryChargingVoltage(), "")));


            // Terminal and lead: "0" OK, "1" Not Ok, "2" Corrected, else NA.
            if (AppHelper.genericeParse(sites.get(0).getTerminalAndLeadCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Terminal_and_Lead), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getTerminalAndLeadCondition(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Terminal_and_Lead), "" + "Not Ok"));
            } else if (AppHelper.genericeParse(sites.get(0).getTerminalAndLeadCondition(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Terminal_and_Lead), "" + "Corrected"));
            } else {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Terminal_and_Lead), "" + "NA"));
            }
        } catch (Exception e) {
            ;

        }
    }

    /**
     * Builds the alternator, controls and safety devices page at menu position 7.
     */
    private void loadAlternatorFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();


            // Terminal box, load cable, meters/lamps and controller setting all use "0" OK, "1"
            // Damage, "2" Corrected, else NA.
            if (AppHelper.genericeParse(sites.get(0).getAlternatorTerminalBox(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Terminal_Box_Condition), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorTerminalBox(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Terminal_Box_Condition), "" + "Damage"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorTerminalBox(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Alternator_Terminal_Box_Condition), "" + "Corrected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Alternator_Terminal_Box_Condition), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getLoadCable(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Load_Cable_condition), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getLoadCable(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Load_Cable_condition), "" + "Damage"));
            } else if (AppHelper.genericeParse(sites.get(0).getLoadCable(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Load_Cable_condition), "" + "Corrected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Load_Cable_condition), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getMetersLampsCondition(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Meters_Lamps), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getMetersLampsCondition(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Meters_Lamps), "" + "Damage"));
            } else if (AppHelper.genericeParse(sites.get(0).getMetersLampsCondition(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Meters_Lamps), "" + "Corrected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Condition_of_Meters_Lamps), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getControllerSetting(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_The_Controller_Setting), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getControllerSetting(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_The_Controller_Setting), "" + "Damage"));
            } else if (AppHelper.genericeParse(sites.get(0).getControllerSetting(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_The_Controller_Setting), "" + "Corrected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Check_The_Controller_Setting), "" + "NA"));
            }


            // Cable connections and earthing: "0" OK, "1" Not Ok, "2" Tighten, else NA.
            if (AppHelper.genericeParse(sites.get(0).getCableConnectionsEarthing(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Cable_Connections_Earthing), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getCableConnectionsEarthing(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Cable_Connections_Earthing), "" + "Not Ok"));
            } else if (AppHelper.genericeParse(sites.get(0).getCableConnectionsEarthing(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Cable_Connections_Earthing), "" + "Tighten"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Check_Cable_Connections_Earthing), "" + "NA"));
            }


            // AMF operation: "0" Working, "1" Not Working, "2" Corrected, "3" Not Applicable, else
            // NA.
            if (AppHelper.genericeParse(sites.get(0).getAmfOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Operation_Of_AMF), "" + "Working"));
            } else if (AppHelper.genericeParse(sites.get(0).getAmfOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Operation_Of_AMF), "" + "Not Working"));
            } else if (AppHelper.genericeParse(sites.get(0).getAmfOperation(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Operation_Of_AMF), "" + "Corrected"));
            } else if (AppHelper.genericeParse(sites.get(0).getAmfOperation(), "").trim().equals("3")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Operation_Of_AMF), "" + "Not Applicable"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Check_Operation_Of_AMF), "" + "NA"));
            }


            // Automation: "0" Automation, "1" Manual, else NA.
            if (AppHelper.genericeParse(sites.get(0).getAutomationFunctional(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Automation_Functional), "" + "Automation"));
            } else if (AppHelper.genericeParse(sites.get(0).getAutomationFunctional(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Automation_Functional), "" + "Manual"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Automation_Functional), "" + "NA"));
            }


            // Safeties connected to the PIU: "0" Yes, "1" No, else NA.
            if (AppHelper.genericeParse(sites.get(0).getSafetiesConnectedToPiuGroupValue(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.All_safeties_Connected_to_PIU), "" + "Yes"));
            } else if (AppHelper.genericeParse(sites.get(0).getSafetiesConnectedToPiuGroupValue(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.All_safeties_Connected_to_PIU), "" + "No"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.All_safeties_Connected_to_PIU), "" + "NA"));
            }


            // Body and neutral earthing both map "0" Connected, "1" Loose, "2" Not Connected, else
            // NA.
            if (AppHelper.genericeParse(sites.get(0).getAlternatorBodyEarthing(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Body), "" + "Connected"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorBodyEarthing(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Body), "" + "Loose"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorBodyEarthing(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Body), "" + "Not Connected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Body), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getAlternatorNeutralEarthing(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Neutral), "" + "Connected"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorNeutralEarthing(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Neutral), "" + "Loose"));
            } else if (AppHelper.genericeParse(sites.get(0).getAlternatorNeutralEarthing(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Neutral), "" + "Not Connected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Main_Alternator_earthing_Neutral), "" + "NA"));
            }


            // LLOP, HWT and radiator water level switch share "0" OK, "1" Replaced, "2" Not OK/
            // Bypassed, else NA.
            if (AppHelper.genericeParse(sites.get(0).getLlopOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.LLOP_Operation), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getLlopOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.LLOP_Operation), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getLlopOperation(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.LLOP_Operation), "" + "Not OK/ Bypassed"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.LLOP_Operation), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getHwtOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.HWT_operation), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getHwtOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.HWT_operation), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getHwtOperation(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.HWT_operation), "" + "Not OK/ Bypassed"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.HWT_operation), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getRadiatorWaterLevelSwitch(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Radiator_Water_Level_Switch), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorWaterLevelSwitch(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Radiator_Water_Level_Switch), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getRadiatorWaterLevelSwitch(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Radiator_Water_Level_Switch), "" + "Not OK/ Bypassed"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Radiator_Water_Level_Switch), "" + "NA"));
            }


            // The solenoid code is mapped twice under the same label with different texts: first
            // "0" Solenoid or "1" Electronic Governor, then "0" OK, "1" Replaced or "2" Not OK/
            // Bypassed. A stored "0" therefore gives two rows, Solenoid and OK; a stored "2" gives
            // NA and then Not OK/ Bypassed.
            if (AppHelper.genericeParse(sites.get(0).getSolenoidOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "Solenoid"));
            } else if (AppHelper.genericeParse(sites.get(0).getSolenoidOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "Electronic Governor"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "NA"));
            }


            if (AppHelper.genericeParse(sites.get(0).getSolenoidOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getSolenoidOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "Replaced"));
            } else if (AppHelper.genericeParse(sites.get(0).getSolenoidOperation(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "Not OK/ Bypassed"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Solenoid_Operation), "" + "NA"));
            }

            // Solenoid condition, pulse timing and corrected pulse are copied as stored.
            fields.add(new ReportField(getResources().getString(R.string.Condition_of_Solenoid), "" + AppHelper.genericeParse(sites.get(0).getStrConditionOfSolenoid(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Solenoid_Pulse_PIU_stop_timing), "" + AppHelper.genericeParse(sites.get(0).getSolenoidPulsePiuStopTimingValue(), "")));
            fields.add(new ReportField(getResources().getString(R.string.Solenoid_Pulse_Corrected), "" + AppHelper.genericeParse(sites.get(0).getSolenoidPulseCorrected(), "")));

            // 4ST switch: "0" OK, "1" Replace, else NA.
            if (AppHelper.genericeParse(sites.get(0).getConditionOf4STSwitchGroupValue(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_4ST_Switch), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getConditionOf4STSwitchGroupValue(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Condition_of_4ST_Switch), "" + "Replace"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Condition_of_4ST_Switch), "" + "NA"));
            }


            // GSU operation: "0" OK, "1" Not Ok, "2" Replaced, else NA.
            if (AppHelper.genericeParse(sites.get(0).getGsuOperation(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.GSU_operation), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getGsuOperation(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.GSU_operation), "" + "Not Ok"));
            } else if (AppHelper.genericeParse(sites.get(0).getGsuOperation(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.GSU_operation), "" + "Replaced"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.GSU_operation), "" + "NA"));
            }


            // Overload setting R: "0" OK, "1" Not Ok, "2" Corrected, else NA. The E setting is
            // then copied raw.
            if (AppHelper.genericeParse(sites.get(0).getOverloadSetting(), "").trim().equals("0")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Genset_Overload_Setting_R), "" + "OK"));
            } else if (AppHelper.genericeParse(sites.get(0).getOverloadSetting(), "").trim().equals("1")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Genset_Overload_Setting_R), "" + "Not Ok"));
            } else if (AppHelper.genericeParse(sites.get(0).getOverloadSetting(), "").trim().equals("2")) {

                fields.add(new ReportField(getResources().getString(R.string.Check_Genset_Overload_Setting_R), "" + "Corrected"));
            } else {


                fields.add(new ReportField(getResources().getString(R.string.Check_Genset_Overload_Setting_R), "" + "NA"));
            }


            fields.add(new ReportField(getResources().getString(R.string.Check_Genset_Overload_Setting_E), "" + AppHelper.genericeParse(sites.get(0).getCheckGensetOverloadSettingEValue(), "")));
        } catch (Exception e) { ;

        }


    }

    /**
     * Builds the service summary page at menu position 8. The service type picks one of three row
     * sets, compared case-insensitively. Preventive Maintenance and Health Checkup share a set in
     * which only Preventive Maintenance adds the tappet row. Free Service Coupon gets the same
     * rows as Health Checkup. Any other type gets a complaint set with the failed component and
     * descriptions.
     */
    private void loadServiceFields() {
        try {

            QueryBuilder<site2> builder = siteBox.query();
            builder.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
            sites = builder.build().find();

            // The service type is read again from this fresh query instead of from the serviceType
            // field, with an empty-string fallback argument.
            String service = AppHelper.genericeParse(sites.get(0).getStrTypeofservice(), "");
            if (service.equalsIgnoreCase("Preventive Maintenance") || service.equalsIgnoreCase("Health Checkup")) {

                // Both maximum and on-load RPM are shown in this branch.
                fields.add(new ReportField(getResources().getString(R.string.Engine_RPM_MAX), "" + AppHelper.genericeParse(sites.get(0).getEngineRpmMax(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Engine_RPM_On_Load), "" + AppHelper.genericeParse(sites.get(0).getEngineRpmOnLoad(), "")));
                // Smoke color: "0" Normal, "1" Bluish, "2" White, "3" Black, else NA.
                if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Normal"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Bluish"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("2")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "White"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("3")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Black"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "NA"));
                }

                // Frequency is copied as stored.
                fields.add(new ReportField(getResources().getString(R.string.Frequency), "" + AppHelper.genericeParse(sites.get(0).getFrequency(), "")));


                // Output phase: "0" Single phase, "1" Three phase, else NA.
                if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Single phase"));
                } else if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Three phase"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "NA"));
                }

                fields.add(new ReportField(getResources().getString(R.string.Reading), "" + AppHelper.genericeParse(sites.get(0).getReading(), "")));
                // Voltage per phase uses the fixed labels R-N, Y-N and B-N. The current rows below
                // reuse the same three labels and are told apart only by coming after the Load
                // Current row.
                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getVoltageRn(), "")));

                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getYn(), "")));

                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getBn(), "")));

                fields.add(new ReportField(getResources().getString(R.string.Load_Current), "" + AppHelper.genericeParse(sites.get(0).getLoadCurrent(), "")));

                // Current per phase, read from separate getters from the voltage rows above.
                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentRn(), "")));

                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentYn(), "")));

                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentBn(), "")));

                fields.add(new ReportField(getResources().getString(R.string.Oil_Pressure_Bar), "" + AppHelper.genericeParse(sites.get(0).getOilPressure(), "")));

                // Oil pressure and coolant temperature are raw readings here, unlike the coded
                // gauge status on the Health Checkup gauges page.
                fields.add(new ReportField(getResources().getString(R.string.Coolant_Temperature_Deg_C), "" + AppHelper.genericeParse(sites.get(0).getCoolantTemperature(), "")));

                // Breather tube: "0" OK, "1" Not Ok, "2" Corrected, else NA.
                if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "OK"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "Not Ok"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("2")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "Corrected"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "NA"));
                }


                // Recommendation starts as NA and is overwritten only for "0" Top, "1" Major or
                // "2" Not Applicable. It is computed before the tappet row but added after it.
                String recommendation = "NA";
                if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("0")) {

                    recommendation = "Top";
                } else if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("1")) {

                    recommendation = "Major";
                } else if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("2")) {

                    recommendation = "Not Applicable";
                }

                if (service.equalsIgnoreCase("Preventive Maintenance")) {
                    // The tappet value is passed as returned, without the genericeParse fallback
                    // or string prefix used on other rows.
                    fields.add(new ReportField(getResources().getString(R.string.tappet_setting_is_done_star), sites.get(0).getTappetSettingIsDone()));
                }

                fields.add(new ReportField(getResources().getString(R.string.Recommendation_for_Overhaul), "" + recommendation));

                fields.add(new ReportField(getResources().getString(R.string.DG_Condition_Post_Service), "" + AppHelper.genericeParse(sites.get(0).getStrDesc(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information), "" + AppHelper.genericeParse(sites.get(0).getStrPhotoGen3(), "")));
                // The photo row and the delivery challan row share the Important information
                // label, photo first.
                fields.add(new ReportField(getResources().getString(R.string.Important_information), "" + AppHelper.genericeParse(sites.get(0).getDeliveryChallanNo(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information1), "" + AppHelper.genericeParse(sites.get(0).getStrPhoto4(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information2), "" + AppHelper.genericeParse(sites.get(0).getImportantInformation2(), "")));


                // Part code, quantity and type close the page; the last two have fixed English
                // labels.
                fields.add(new ReportField(getResources().getString(R.string.Enter_Replaced_Part_Code), "" + AppHelper.genericeParse(sites.get(0).getBarcode(), "")));
                fields.add(new ReportField("Parts Quantity", "" + AppHelper.genericeParse(sites.get(0).getStrPartsQty(), "")));

                fields.add(new ReportField("Parts Types", "" + AppHelper.genericeParse(sites.get(0).getStrPartsType(), "")));


            } else if (service.equalsIgnoreCase("Free Service Coupon")) {


                // Free Service Coupon rows repeat the first branch in the same order, minus the
                // tappet row.
                fields.add(new ReportField(getResources().getString(R.string.Engine_RPM_MAX), "" + AppHelper.genericeParse(sites.get(0).getEngineRpmMax(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Engine_RPM_On_Load), "" + AppHelper.genericeParse(sites.get(0).getEngineRpmOnLoad(), "")));


                if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Normal"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Bluish"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("2")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "White"));
                } else if (AppHelper.genericeParse(sites.get(0).getSmokeColor(), "").trim().equals("3")) {

                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "Black"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Visibility_of_Smoke_color), "" + "NA"));
                }

                fields.add(new ReportField(getResources().getString(R.string.Frequency), "" + AppHelper.genericeParse(sites.get(0).getFrequency(), "")));


                if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Single phase"));
                } else if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Three phase"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "NA"));
                }
                fields.add(new ReportField(getResources().getString(R.string.Reading), "" + AppHelper.genericeParse(sites.get(0).getReading(), "")));


                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getVoltageRn(), "")));
                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getYn(), "")));
                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getBn(), "")));


                fields.add(new ReportField(getResources().getString(R.string.Load_Current), "" + AppHelper.genericeParse(sites.get(0).getLoadCurrent(), "")));


                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentRn(), "")));
                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentYn(), "")));
                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentBn(), "")));

                fields.add(new ReportField(getResources().getString(R.string.Oil_Pressure_Bar), "" + AppHelper.genericeParse(sites.get(0).getOilPressure(), "")));

                fields.add(new ReportField(getResources().getString(R.string.Coolant_Temperature_Deg_C), "" + AppHelper.genericeParse(sites.get(0).getCoolantTemperature(), "")));

                if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "OK"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "Not Ok"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("2")) {

                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "Corrected"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy), "" + "NA"));
                }


                // Same recommendation rule as the first branch: NA unless the code is "0", "1" or
                // "2".
                String recommendation = "NA";
                if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("0")) {

                    recommendation = "Top";
                } else if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("1")) {

                    recommendation = "Major";
                } else if (AppHelper.genericeParse(sites.get(0).getOverhaulType(), "").trim().equals("2")) {

                    recommendation = "Not Applicable";
                }

                // No tappet row in this branch, so the recommendation follows the breather tube
                // row directly.
                fields.add(new ReportField(getResources().getString(R.string.Recommendation_for_Overhaul), "" + recommendation));

                fields.add(new ReportField(getResources().getString(R.string.DG_Condition_Post_Service), "" + AppHelper.genericeParse(sites.get(0).getStrDesc(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information), "" + AppHelper.genericeParse(sites.get(0).getStrPhotoGen3(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information), "" + AppHelper.genericeParse(sites.get(0).getDeliveryChallanNo(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information1), "" + AppHelper.genericeParse(sites.get(0).getStrPhoto4(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Important_information2), "" + AppHelper.genericeParse(sites.get(0).getImportantInformation2(), "")));


                fields.add(new ReportField(getResources().getString(R.string.Enter_Replaced_Part_Code), "" + AppHelper.genericeParse(sites.get(0).getBarcode(), "")));
                fields.add(new ReportField("Parts Quantity", "" + AppHelper.genericeParse(sites.get(0).getStrPartsQty(), "")));
                fields.add(new ReportField("Parts Types", "" + AppHelper.genericeParse(sites.get(0).getStrPartsType(), "")));

            } else {


                String component;
                // Any other service type, including an empty one, falls here. The failed component
                // is stored as an index into the failed_component string array.
                String componentId = AppHelper.genericeParse(sites.get(0).getFailedComponent(), "");

                if (AppHelper.isEmpty(componentId)) {

                    component = "NA";
                } else {
                    // For example, a stored "3" selects element 3 of the array, and an empty value
                    // gives NA above. Non-numeric text throws NumberFormatException and an index
                    // past the array throws ArrayIndexOutOfBoundsException. Either one ends the
                    // method through the catch before any row of this branch is added, so the page
                    // opens empty.
                    component = getResources().getStringArray(R.array.failed_component)[(Integer.parseInt(AppHelper.genericeParse(sites.get(0).getFailedComponent(), "")))];
                }
                // This branch uses fixed English labels with a trailing space for the component
                // and the three descriptions.
                fields.add(new ReportField("Failed Component ", "" + component));

                fields.add(new ReportField("Complaint Description ", "" + AppHelper.genericeParse(sites.get(0).getComplaintDescription(), "")));
                fields.add(new ReportField("Failure Description ", "" + AppHelper.genericeParse(sites.get(0).getStrFailureDesc(), "")));
                fields.add(new ReportField("Resolution Description ", "" + AppHelper.genericeParse(sites.get(0).getStrResoDesc(), "")));

                // Only the maximum RPM is shown here, under the plain Engine RPM label.
                fields.add(new ReportField(getResources().getString(R.string.Engine_RPM), "" + AppHelper.genericeParse(sites.get(0).getEngineRpmMax(), "")));

                fields.add(new ReportField(getResources().getString(R.string.Frequency), "" + AppHelper.genericeParse(sites.get(0).getFrequency(), "")));


                if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Single phase"));
                } else if (AppHelper.genericeParse(sites.get(0).getOutputVoltagePhase(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "Three phase"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Output_Voltage), "" + "NA"));
                }

                // Voltage and current rows follow the same R-N/Y-N/B-N pattern as the other
                // branches.
                fields.add(new ReportField(getResources().getString(R.string.Reading), "" + AppHelper.genericeParse(sites.get(0).getReading(), "")));


                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getVoltageRn(), "")));
                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getYn(), "")));
                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getBn(), "")));


                fields.add(new ReportField(getResources().getString(R.string.Load_Current), "" + AppHelper.genericeParse(sites.get(0).getLoadCurrent(), "")));

                fields.add(new ReportField("R-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentRn(), "")));
                fields.add(new ReportField("Y-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentYn(), "")));
                fields.add(new ReportField("B-N", "" + AppHelper.genericeParse(sites.get(0).getCurrentBn(), "")));
                // The failed part row reads the same getter that the other branches show as
                // Important information 2.
                fields.add(new ReportField(getResources().getString(R.string.Failed_Part), "" + AppHelper.genericeParse(sites.get(0).getImportantInformation2(), "")));


                // Cleanliness is mapped from the breather tube code: "0" OK, "1" Not OK, "2"
                // Corrected, else NA. The description follows under the same label.
                if (AppHelper.genericeParse(AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), ""), "").trim().equals("0")) {

                    fields.add(new ReportField(getResources().getString(R.string.Internal_and_External_DG_cleanlines), "" + "OK"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("1")) {

                    fields.add(new ReportField(getResources().getString(R.string.Internal_and_External_DG_cleanlines), "" + "Not OK"));
                } else if (AppHelper.genericeParse(sites.get(0).getBreatherTubeCondition(), "").trim().equals("2")) {

                    fields.add(new ReportField(getResources().getString(R.string.Internal_and_External_DG_cleanlines), "" + "Corrected"));
                } else {


                    fields.add(new ReportField(getResources().getString(R.string.Internal_and_External_DG_cleanlines), "" + "NA"));
                }
                fields.add(new ReportField(getResources().getString(R.string.Internal_and_External_DG_cleanlines), "" + AppHelper.genericeParse(sites.get(0).getStrDesc(), "")));
                // The visit objective and work-done rows read the oil pressure and coolant
                // temperature getters, which the other branches show as readings.
                fields.add(new ReportField(getResources().getString(R.string.Complaint_Reported_Visit_Objective), "" + AppHelper.genericeParse(sites.get(0).getOilPressure(), "")));
                fields.add(new ReportField(getResources().getString(R.string.Analysis_work_done), "" + AppHelper.genericeParse(sites.get(0).getCoolantTemperature(), "")));



                // The delivery challan number gets its own label in this branch instead of sharing
                // Important information.
                fields.add(new ReportField(getResources().getString(R.string.Delivery_Chalan_No), "" + AppHelper.genericeParse(sites.get(0).getDeliveryChallanNo(), "")));


                fields.add(new ReportField(getResources().getString(R.string.Enter_Replaced_Part_Code), "" + AppHelper.genericeParse(sites.get(0).getBarcode(), "")));
                fields.add(new ReportField("Parts Quantity", "" + AppHelper.genericeParse(sites.get(0).getStrPartsQty(), "")));
                fields.add(new ReportField("Parts Types", "" + AppHelper.genericeParse(sites.get(0).getStrPartsType(), "")));

            }


        } catch (Exception e) {
            ;

        }
    }

    /**
     * Fills rowItems with the menu entries, pairing the icon and the text at the same index of two
     * resource arrays. The arrays chosen depend on serviceType, which onCreate must set first; a
     * null service type would throw on equalsIgnoreCase.
     */
    private void loadRowItems() {
        rowItems = new ArrayList<RowItem>();
        TypedArray resIcon;
        TypedArray resText;
        if (serviceType.equalsIgnoreCase("Health Checkup")) {

            resIcon = getResources().obtainTypedArray(R.array.resicon_health);
            resText = getResources().obtainTypedArray(R.array.restext_health);
        } else {

            resIcon = getResources().obtainTypedArray(R.array.resicon);
            resText = getResources().obtainTypedArray(R.array.restext);
        }

        // The loop length comes from the icon array, so the text array needs at least as many
        // entries. Row order here is the position numbering the click listener switches on.
        for (int i = 0; i < resIcon.length(); i++) {
            Drawable icon = resIcon.getDrawable(i);
            String val = resText.getString(i);
            RowItem item;
            item = new RowItem(icon, val);
            rowItems.add(item);
        }
        // Both TypedArrays are recycled once read, as the platform requires. The drawables and
        // strings already copied into each RowItem stay usable.
        resIcon.recycle();
        resText.recycle();
    }


    /**
     * Converts the loaded fields into sections and opens the report. For example, a 200-character
     * value becomes a type 2 section, a 12-character value becomes a type 1 section, and an empty
     * value becomes no section at all.
     */
    private void showSections() {

        // Clearing first keeps sections from an earlier tap out of this report.
        clearSections();
        for (int i = 0; i < fields.size(); i++) {
            ReportField field = fields.get(i);
            if (!AppHelper.isEmpty(field.getValue())) {
                // long values are shown as a multi-line section
                if (field.getValue().length() > 150) {
                    List<ParcelItem> lParcelItem = new ArrayList<ParcelItem>();
                    ParcelItem parcelItem = new ParcelItem("" + field.getValue());
                    lParcelItem.add(parcelItem);

                    addSectionWithLines("" + field.getLabel(), "", lParcelItem, 2);
                } else {
                    // str_na is passed as the fallback argument, after the value has already
                    // passed the isEmpty check above.
                    addSection("" + field.getLabel(), AppHelper.genericeParse(field.getValue(), getString(R.string.str_na)), 1);
                }
            }
        }
        // The report opens even when every value was empty, in which case it receives an empty
        // list.
        openReport("");

    }

    /**
     * Caches the two child views of a row so that a recycled row skips findViewById.
     */
    class RowViewHolder {
        ImageView icon;
        TextView label;
    }

    /**
     * Adapter behind the menu ListView; each item id is its position.
     */
    public class RowAdapter extends BaseAdapter {
        Context context;
        List<RowItem> items;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Reuses convertView when one is given, reading its holder from the tag set at inflation;
         * otherwise it inflates list_row and stores a new holder. The context must be an Activity
         * because of the cast used to get the inflater.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;
            RowViewHolder holder;
            if (view == null) {

                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // Inflated with a null parent, so the ListView supplies the row's layout
                // parameters.
                view = inflater.inflate(R.layout.list_row, null);
                holder = new RowViewHolder();
                holder.icon = (ImageView) view.findViewById(R.id.rowImageView);
                holder.label = (TextView) view.findViewById(R.id.rowTextView);
                view.setTag(holder);
            } else {

                // A recycled row always carries a RowViewHolder tag, because only this method
                // creates rows and it tags each one.
                holder = (RowViewHolder) view.getTag();
            }

            // Icon and label are set on every call, so a recycled view never keeps the previous
            // row's content.
            holder.icon.setImageDrawable(items.get(position).icon);
            holder.label.setText(items.get(position).label);
            return view;
        }

        /**
         * Keeps the items list as given; rowItems is filled before the adapter is built and is not
         * changed afterwards.
         */
        RowAdapter(Context context,
                   List<RowItem> items) {

            this.context = context;
            this.items = items;
        }
    }

    /**
     * One menu entry: the icon and label taken from the resource arrays at the same index.
     */
    public class RowItem {
        Drawable icon;
        String label;

        RowItem(Drawable icon,
                String label) {
            this.icon = icon;
            this.label = label;
        }

    }

    /**
     * Reads the ticket, finds the service type, builds the menu and wires the tap handler. The
     * intent must carry a TicketSummary under ticket_summery_obj. The box must hold at least one
     * site2 record with that complaint number, since the first one is read outside any try block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_form);

        // setup touch listener to hide keypad
        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        // The extra key keeps its stored spelling, and the sender must use the same string.
        TicketSummary ticketSummary = (TicketSummary) getIntent().getSerializableExtra("ticket_summery_obj");

        ticketId = ticketSummary.getRequestID();
        // Read here, before any tap, because loadSiteFields compares it against "2" as a string.
        verticalId = ticketSummary.getVerticalId();

        ListView lvForms = (ListView) findViewById(R.id.listviewForms);


        // This lookup runs before siteBox is assigned, so it gets its own box from the store.
        QueryBuilder<site2> query = EfsrApplication.getBoxStore().boxFor(site2.class).query();
        query.equal(Site2EntityInfo.COMPLAINT_NO, ticketId);
        List<site2> siteList = query.build().find();
        // Only the first match supplies the service type, which is the same element 0 that the
        // loaders read.
        serviceType = siteList.get(0).getStrTypeofservice();

        // ObjectBox box for site2 records
        siteBox = EfsrApplication.getBoxStore().boxFor(site2.class);

        // Menu rows depend on serviceType, so this call must come after the service type is read.
        loadRowItems();
        RowAdapter rowAdapter = new RowAdapter(SelectFormActivity.this, rowItems);

        lvForms.setAdapter(rowAdapter);

        // Each tap builds one page from scratch and opens the report screen; nothing from the page
        // is kept in this activity afterwards apart from the fields and sections lists.
        lvForms.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new list for each tap. The loaders only append to whatever fields holds, so
                // without this a second tap would show two pages' rows.
                fields = new ArrayList<ReportField>();
                // Positions 0 to 8 always map to the same loaders. Positions 9 and 10 depend on
                // the service type, and 11 and 12 are reached only when the menu array has that
                // many rows.
                switch (position) {

                    case 0:
                        loadSiteFields(ticketId);
                        showSections();
                        break;

                    case 1:
                        loadJobFields(ticketId);
                        showSections();
                        break;

                    case 2:
                        loadAirFilterFields();
                        showSections();
                        break;

                    case 3:
                        loadOilFields();
                        showSections();
                        break;

                    case 4:
                        loadCoolantFields();
                        showSections();
                        break;

                    case 5:
                        loadFuelFields();
                        showSections();
                        break;

                    case 6:
                        loadBatteryFields();
                        showSections();
                        break;

                    case 7:
                        loadAlternatorFields();
                        showSections();
                        break;

                    case 8:
                        loadServiceFields();
                        showSections();
                        break;

                    // On a Health Checkup ticket position 9 opens the engine page; otherwise it
                    // opens the customer page.
                    case 9:

                        if (serviceType.equalsIgnoreCase("Health Checkup")) {
                            loadEngineFields();
                            showSections();
                        } else {
                            loadCustomerFields();
                            showSections();
                        }

                        break;

                    // On a Health Checkup ticket position 10 opens the gauges page; otherwise it
                    // opens the next-due page.
                    case 10:

                        if (serviceType.equalsIgnoreCase("Health Checkup")) {
                            loadCoolingFields();
                            showSections();
                        } else {
                            loadNextDueFields();
                            showSections();
                        }

                        break;


                    // Positions 11 and 12 always open the customer and next-due pages, the same
                    // pages that other tickets reach at 9 and 10.
                    case 11:
                        loadCustomerFields();
                        showSections();
                        break;

                    case 12:
                        loadNextDueFields();
                        showSections();
                        break;
                }
            }
        });
	}
}
