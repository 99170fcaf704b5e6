package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.ComplaintCodeMaster;
import com.torvirel.efsr.models.FailureCodeMaster;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.ResolutionCodeMaster;
import com.torvirel.efsr.models.delivery.InspectionMeasurements;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;

/**
 * General breakdown page of the eFSR wizard (Breakdown, Other, and a Courtesy Visit done as a
 * breakdown), before the customer page. It keeps the page in Paper under the
 * InspectionMeasurements class name, the way SiteFinalReport2 reads the breakdown path, and the
 * replaced parts under "breakdown_part_list". As on the upload side, the complaint reported is kept
 * in the oil pressure field and the analysis/work done in the coolant temperature field.
 */
public class GeneralBreakdownActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private ImagePicker imagePicker;
    private Spinner failedComponentSpinner, complaintSpinner, failureSpinner, resolutionSpinner;
    private EditText rpmInput, frequencyInput, readingInput, readingRnInput, readingYnInput, readingBnInput;
    private EditText loadCurrentInput, loadRnInput, loadYnInput, loadBnInput, complaintReportedInput, analysisInput, quantityInput;
    private RadioGroup outputVoltageRadio, cleanlinessRadio;
    private AutoCompleteTextView partInput;
    private TextView partsText;
    private ImageView failedPartImage, dgConditionImage;
    private String failedPartPhoto = "", dgConditionPhoto = "", fromScreen;
    private final List<ComplaintCodeMaster> complaints = new ArrayList<>();
    private final List<FailureCodeMaster> failures = new ArrayList<>();
    private final List<ResolutionCodeMaster> resolutions = new ArrayList<>();
    private final List<PartDeliveryChallan> challans = new ArrayList<>();
    private final ArrayList<PartDeliveryChallan> partChallans = new ArrayList<>();

    @Override
    public void onImageReady(int reqCode, Bitmap bitmap) {
        if (reqCode == 1890) {
            failedPartPhoto = CommonUtils.createThumbnailBase64(bitmap);
        } else if (reqCode == 1889) {
            dgConditionPhoto = CommonUtils.createThumbnailBase64(bitmap);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_breakdown);
        setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
        imagePicker = new ImagePicker(this);
        fromScreen = getIntent().getStringExtra("gb");

        failedComponentSpinner = (Spinner) findViewById(R.id.spinnerFailedComponent);
        complaintSpinner = (Spinner) findViewById(R.id.spinnerComplaint);
        failureSpinner = (Spinner) findViewById(R.id.spinnerFailure);
        resolutionSpinner = (Spinner) findViewById(R.id.spinnerResolution);
        rpmInput = (EditText) findViewById(R.id.input_RPMMax);
        frequencyInput = (EditText) findViewById(R.id.input_Frequency);
        readingInput = (EditText) findViewById(R.id.input_reading);
        readingRnInput = (EditText) findViewById(R.id.input_RN);
        readingYnInput = (EditText) findViewById(R.id.input_YN);
        readingBnInput = (EditText) findViewById(R.id.input_BN);
        loadCurrentInput = (EditText) findViewById(R.id.input_LoadCurrent);
        loadRnInput = (EditText) findViewById(R.id.input_LoadRN);
        loadYnInput = (EditText) findViewById(R.id.input_LoadYN);
        loadBnInput = (EditText) findViewById(R.id.input_LoadBN);
        complaintReportedInput = (EditText) findViewById(R.id.input_complaint_reported);
        analysisInput = (EditText) findViewById(R.id.input_analysis);
        quantityInput = (EditText) findViewById(R.id.input_part_qty);
        outputVoltageRadio = (RadioGroup) findViewById(R.id.myOutputColtageRadioGroup);
        cleanlinessRadio = (RadioGroup) findViewById(R.id.myhoudekeepingRadioGroup);
        partInput = (AutoCompleteTextView) findViewById(R.id.myautocomplete1);
        partsText = (TextView) findViewById(R.id.partsList1);
        failedPartImage = (ImageView) findViewById(R.id.failedPartImg);
        dgConditionImage = (ImageView) findViewById(R.id.dg_cond_post_service);
        failedPartImage.setOnClickListener(this);
        dgConditionImage.setOnClickListener(this);
        findViewById(R.id.btnScan1).setOnClickListener(this);
        findViewById(R.id.btnAddPart).setOnClickListener(this);
        findViewById(R.id.btnBreakdownPrev).setOnClickListener(this);
        findViewById(R.id.btnBreakdownNext).setOnClickListener(this);

        failedComponentSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, getResources().getStringArray(R.array.failed_component)));
        loadMasters();
        loadChallans();

        if ("prev".equals(fromScreen)) {
            InspectionMeasurements saved = Paper.book().read(InspectionMeasurements.class.getName());
            if (saved != null) {
                restore(saved);
            }
        }
    }

    /** Complaint codes, and for the chosen complaint its failures, and for the failure its resolutions. */
    private void loadMasters() {
        complaints.addAll(EfsrApplication.getBoxStore().boxFor(ComplaintCodeMaster.class).getAll());
        List<String> names = new ArrayList<>();
        for (ComplaintCodeMaster complaint : complaints) {
            names.add(complaint.getComplaintDesc());
        }
        complaintSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, names));
        complaintSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                failures.clear();
                List<String> failureNames = new ArrayList<>();
                for (FailureCodeMaster failure : EfsrApplication.getBoxStore().boxFor(FailureCodeMaster.class).getAll()) {
                    if (TextUtils.equals(failure.getComplaintCode(), complaints.get(position).getComplaintCode())) {
                        failures.add(failure);
                        failureNames.add(failure.getFailureDescription());
                    }
                }
                failureSpinner.setAdapter(new ArrayAdapter<>(GeneralBreakdownActivity.this, R.layout.spinner_textview, failureNames));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        failureSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                resolutions.clear();
                List<String> resolutionNames = new ArrayList<>();
                for (ResolutionCodeMaster resolution : EfsrApplication.getBoxStore().boxFor(ResolutionCodeMaster.class).getAll()) {
                    if (TextUtils.equals(resolution.getFailureCode(), failures.get(position).getFailureCode())) {
                        resolutions.add(resolution);
                        resolutionNames.add(resolution.getResolutionDesc());
                    }
                }
                resolutionSpinner.setAdapter(new ArrayAdapter<>(GeneralBreakdownActivity.this, R.layout.spinner_textview, resolutionNames));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The delivery challan parts of this service request with stock left, offered by part number. */
    private void loadChallans() {
        InspectionReport report = Paper.book().read(InspectionReport.class.getName());
        List<String> partNumbers = new ArrayList<>();
        for (PartDeliveryChallan challan : EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class).getAll()) {
            if (report != null && TextUtils.equals(challan.getSRNumber(), report.getComplaintNumber()) && !"0".equals(challan.getQuantity())) {
                challans.add(challan);
                partNumbers.add(challan.getPartNumber());
            }
        }
        partInput.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, partNumbers));
    }

    private void restore(InspectionMeasurements saved) {
        if (saved.getFailedComponent() != null && saved.getFailedComponent().matches("\\d+")) {
            failedComponentSpinner.setSelection(Integer.parseInt(saved.getFailedComponent()));
        }
        rpmInput.setText(saved.getRpmMax());
        frequencyInput.setText(saved.getFrequency());
        readingInput.setText(saved.getReading());
        readingRnInput.setText(saved.getReadingRn());
        readingYnInput.setText(saved.getReadingYn());
        readingBnInput.setText(saved.getReadingBn());
        loadCurrentInput.setText(saved.getLoadCurrent());
        loadRnInput.setText(saved.getLoadReadingRn());
        loadYnInput.setText(saved.getLoadReadingYn());
        loadBnInput.setText(saved.getLoadReadingBn());
        complaintReportedInput.setText(saved.getOilPressure());
        analysisInput.setText(saved.getCoolantTemperature());
        AppHelper.checkIndex(outputVoltageRadio, saved.getOutputVoltage());
        AppHelper.checkIndex(cleanlinessRadio, saved.getHousekeeping());
        failedPartPhoto = saved.getImportantInfoPhoto() == null ? "" : saved.getImportantInfoPhoto();
        dgConditionPhoto = saved.getDgConditionPhoto() == null ? "" : saved.getDgConditionPhoto();
        partsText.setText(saved.getPartNames());
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Adds the typed or scanned part with the entered quantity, within the challan's stock. */
    private void addPart() {
        String partNumber = partInput.getText().toString().trim();
        for (PartDeliveryChallan challan : challans) {
            if (challan.getPartNumber().equalsIgnoreCase(partNumber)) {
                String quantity = text(quantityInput);
                if (quantity.isEmpty() || Double.parseDouble(quantity) <= 0 || Double.parseDouble(quantity) > Double.parseDouble(challan.getQuantity())) {
                    Toast.makeText(this, getString(R.string.invalid_qty), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!partChallans.contains(challan)) {
                    challan.setLastUserEnteredValue(quantity);
                    partChallans.add(challan);
                }
                List<String> names = new ArrayList<>();
                for (PartDeliveryChallan added : partChallans) {
                    names.add(added.getPartNumber());
                }
                partsText.setText(TextUtils.join(",", names));
                partInput.setText("");
                quantityInput.setText("");
                return;
            }
        }
        Toast.makeText(this, "Item Not Found", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // Request code 1 is the scanned part barcode; everything else goes to the image picker.
        if (reqCode == 1) {
            if (resCode == RESULT_OK && data != null) {
                partInput.setText(data.getStringExtra("bcode"));
            }
        } else {
            imagePicker.handleActivityResult(reqCode, resCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        openPrevious();
    }

    private void openPrevious() {
        Intent intent = new Intent(getBaseContext(), PreventiveMaintenanceActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("pm", "prev");
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.failedPartImg) {
            imagePicker.startImageCapture(failedPartImage, 1890);
        } else if (id == R.id.dg_cond_post_service) {
            imagePicker.startImageCapture(dgConditionImage, 1889);
        } else if (id == R.id.btnScan1) {
            startActivityForResult(new Intent(this, BarcodeActivity.class), 1);
        } else if (id == R.id.btnAddPart) {
            addPart();
        } else if (id == R.id.btnBreakdownPrev) {
            openPrevious();
        } else if (id == R.id.btnBreakdownNext) {
            submitForm();
        }
    }

    private void submitForm() {
        if (text(rpmInput).isEmpty()) {
            rpmInput.setError(getString(R.string.Engine_RPM));
            rpmInput.requestFocus();
            return;
        }
        if (text(frequencyInput).isEmpty()) {
            frequencyInput.setError(getString(R.string.Frequency));
            frequencyInput.requestFocus();
            return;
        }
        if (AppHelper.getCheckedIndex(outputVoltageRadio) < 0 || AppHelper.getCheckedIndex(cleanlinessRadio) < 0) {
            Toast.makeText(this, getString(R.string.please_select) + " " + getString(AppHelper.getCheckedIndex(outputVoltageRadio) < 0 ? R.string.Output_Voltage : R.string.Internal_and_External_DG_cleanlines), Toast.LENGTH_SHORT).show();
            return;
        }
        if (text(complaintReportedInput).isEmpty() || text(analysisInput).isEmpty()) {
            Toast.makeText(this, getString(text(complaintReportedInput).isEmpty() ? R.string.Complaint_Reported_Visit_Objective : R.string.Analysis_work_done), Toast.LENGTH_SHORT).show();
            return;
        }

        InspectionMeasurements breakdown = new InspectionMeasurements();
        breakdown.setFailedComponent(String.valueOf(failedComponentSpinner.getSelectedItemPosition()));
        breakdown.setComplaintDescription(complaintSpinner.getSelectedItem() == null ? "" : complaintSpinner.getSelectedItem().toString());
        breakdown.setFailureDescription(failureSpinner.getSelectedItem() == null ? "" : failureSpinner.getSelectedItem().toString());
        breakdown.setResolutionDescription(resolutionSpinner.getSelectedItem() == null ? "" : resolutionSpinner.getSelectedItem().toString());
        breakdown.setRpmMax(text(rpmInput));
        breakdown.setFrequency(text(frequencyInput));
        breakdown.setOutputVoltage(String.valueOf(AppHelper.getCheckedIndex(outputVoltageRadio)));
        breakdown.setReading(text(readingInput));
        breakdown.setReadingRn(text(readingRnInput));
        breakdown.setReadingYn(text(readingYnInput));
        breakdown.setReadingBn(text(readingBnInput));
        breakdown.setLoadCurrent(text(loadCurrentInput));
        breakdown.setLoadReadingRn(text(loadRnInput));
        breakdown.setLoadReadingYn(text(loadYnInput));
        breakdown.setLoadReadingBn(text(loadBnInput));
        breakdown.setHousekeeping(String.valueOf(AppHelper.getCheckedIndex(cleanlinessRadio)));
        breakdown.setOilPressure(text(complaintReportedInput));
        breakdown.setCoolantTemperature(text(analysisInput));
        breakdown.setImportantInfoPhoto(failedPartPhoto);
        breakdown.setDgConditionPhoto(dgConditionPhoto);

        List<String> names = new ArrayList<>(), quantities = new ArrayList<>(), types = new ArrayList<>();
        for (PartDeliveryChallan challan : partChallans) {
            names.add(challan.getPartNumber());
            quantities.add(challan.getLastUserEnteredValue());
            types.add(challan.getPartType());
        }
        breakdown.setPartNames(TextUtils.join(",", names));
        breakdown.setPartQuantities(TextUtils.join(",", quantities));
        breakdown.setPartCategories(TextUtils.join(",", types));
        Paper.book().write(InspectionMeasurements.class.getName(), breakdown);

        // The chosen challans with the entered quantities; SiteFinalReport2 takes them off stock.
        Paper.book().write("breakdown_part_list", partChallans);

        Intent intent = new Intent(getBaseContext(), SiteReportCustomerActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("src", "next");
        startActivity(intent);
    }
}
