package com.torvirel.efsr.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.Circle;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.KvaMasterWithEngineDetailsInfo;
import com.torvirel.efsr.models.TwoTextHolder;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.models.delivery.ChallanFieldSet;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.objectbox.Box;
import io.objectbox.query.PropertyQuery;
import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class FormActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, ImagePicker.OnImageReadyListener {
    public static String circleName;
    List<String> modelNames;
    RadioGroup desileRequiredGroup, headLoadingGroup, chainPulleyGroup, craneGroup, deInstallationGroup, transportationGroup;
    LinearLayout radioButtonMasterLayout;
    TextView siteIdView;
    ArrayAdapter<String> kvaAdapter;
    ArrayAdapter<String> modelAdapter;
    Context context;
    Locale locale;
    Configuration configuration;
    String language;
    String serviceType;
    List<String> kvaNames;
    private ImageView dgConditionImageView;
    private EditText efsrNumberField;
    private EditText dateField;
    private EditText hoursField;
    private int engineMatchingId;
    private EditText stateField;
    private EditText techNameField;
    private EditText commSiteIdField;
    private EditText clusterField;
    private EditText state2Field;
    private EditText customerTypeField;
    private EditText siteNameField;
    private EditText magiecCodeField;
    private EditText magiecName1Field;
    private EditText magiecName2Field;
    private EditText customerNameField;
    private EditText modelField;
    private EditText engineNumberField;
    private EditText newEngineSerialField;
    private EditText locationField;
    private EditText dgSuppliedByField;
    private EditText complaintDateField;
    private EditText timeField;
    private EditText kvaField;
    private EditText siteIdField;
    private EditText typeOfServiceField;
    private EditText complaintNumberField;
    private LinearLayout hideLayout;
    private ImagePicker imagePicker;
    private InspectionReport formData;
    private Boolean hasNumberPhoto = false;
    private Boolean hasDgPhoto = false;
    private Boolean hasNewEnginePhoto = false;
    private ImageView numberImageView, newEngineSerialImageView;
    private TwoTextHolder selectionStore;
    private String kvaIndex;
    private String modelIndex;
    private String engineMatching;
    private LinearLayout newEngineFieldsLayout;
    private String numberPhoto;
    private String dgConditionPhoto;
    private String newEngineSerialPhoto;
    private RadioGroup engineMatchingGroup;
    private RadioButton engineMatchingYes, engineMatchingNo;
    private Spinner kvaSpinner, modelSpinner;
    private Box<KvaMasterWithEngineDetails> kvaMasterBox;
    private Spinner circleSpinner;
    private boolean gpsEnabled = false;
    private boolean networkEnabled = false;
    private static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Checks the location settings and shows the resolution dialog when they can be fixed
     */
    private void checkLocationSettings(final Context context) {
        try {
            GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(context);
            googleApiClientBuilder.addApi(LocationServices.API);
            final GoogleApiClient googleApiClient = googleApiClientBuilder.build();
            googleApiClient.connect();
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(10000);
            locationRequest.setFastestInterval(5000);
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            builder.addLocationRequest(locationRequest);
            builder.setAlwaysShow(true);
            PendingResult<LocationSettingsResult> pendingResult = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
            pendingResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                @Override
                public void onResult(LocationSettingsResult locationSettingsResult) {
                    final Status status = locationSettingsResult.getStatus();
                    switch (status.getStatusCode()) {
                        case LocationSettingsStatusCodes.SUCCESS:
                            Log.e("TAG", "All location settings are satisfied.");
                            break;
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            Log.e("TAG", "Location settings are not satisfied. Show the user a dialog to " +
                                    "upgrade location settings ");
                            try {
                                status.startResolutionForResult(FormActivity.this, REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException e) {
                                Log.e("TAG", "PendingIntent unable to execute request.");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            Log.e("TAG", "Location settings are inadequate, and cannot be " +
                                    "fixed here. Dialog not created.");
                            break;
                    }
                }
            });
        }catch (Exception e){}
    }
    /**
     * Provider state is read into gpsEnabled and networkEnabled before deciding whether to ask for
     * a settings change. Errors while reading are printed and do not stop the check.
     */
    private void checkLocationProviders(){
        try {
            final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch(Exception ex) {ex.printStackTrace();}
            // The settings check runs if either provider is off, not only when both are.
            if(!gpsEnabled || !networkEnabled) {
                checkLocationSettings(context);
            }
        }catch (Exception e){}
    }


    private void bindViews() {
        formData = Paper.book().read(InspectionReport.class.getName());
        hideLayout = (LinearLayout) findViewById(R.id.linear_hide);
        efsrNumberField = (EditText) findViewById(R.id.input_efsr);
        dateField = (EditText) findViewById(R.id.input_date);
        hoursField = (EditText) findViewById(R.id.input_hours);
        magiecName1Field = (EditText) findViewById(R.id.input_magiecname1);
        stateField = (EditText) findViewById(R.id.input_state);
        state2Field = (EditText) findViewById(R.id.input_state2);
        techNameField = (EditText) findViewById(R.id.input_techname);
        commSiteIdField = (EditText) findViewById(R.id.input_comm_site_id);
        clusterField = (EditText) findViewById(R.id.input_cluster);
        customerTypeField = (EditText) findViewById(R.id.input_custemerType);
        siteNameField = (EditText) findViewById(R.id.input_siteName);
        magiecCodeField = (EditText) findViewById(R.id.input_magiecCode);
        magiecName2Field = (EditText) findViewById(R.id.input_magiecName2);
        customerNameField = (EditText) findViewById(R.id.input_customerName);
        modelField = (EditText) findViewById(R.id.input_model);
        engineNumberField = (EditText) findViewById(R.id.input_engineNumber);
        newEngineSerialField = (EditText) findViewById(R.id.input_NewEngineSerialNumber);
        locationField = (EditText) findViewById(R.id.input_location);
        dgSuppliedByField = (EditText) findViewById(R.id.input_DgSuppliedBy);
        locationField = (EditText) findViewById(R.id.input_location);
        complaintDateField = (EditText) findViewById(R.id.input_ComplaintDate);
        timeField = (EditText) findViewById(R.id.input_Time);
        kvaField = (EditText) findViewById(R.id.input_kva);
        siteIdField = (EditText) findViewById(R.id.input_site_id);
        final LinearLayout masterNewEngineLayout =  (LinearLayout) findViewById(R.id.master_new_engine_layout);
        kvaSpinner = (Spinner) findViewById(R.id.spinnerKVA);
        modelSpinner = (Spinner) findViewById(R.id.spinnermodel);
        complaintNumberField = (EditText) findViewById(R.id.spinnerComplaintnumber);
        engineMatchingGroup = (RadioGroup) findViewById(R.id.enginematchingRadioGroup);
        engineMatchingYes = (RadioButton) findViewById(R.id.rdbtn_enginematchingYes);
        engineMatchingNo = (RadioButton) findViewById(R.id.rdbtn_enginematchingNo);
        newEngineFieldsLayout = (LinearLayout) findViewById(R.id.input_layout_NewEngineFields);
        EditText customerComplaint = (EditText) findViewById(R.id.input_customer_complaint);
        typeOfServiceField = (EditText) findViewById(R.id.input_typeofservice);
        final Button PreviousButton = (Button) findViewById(R.id.btn_Previous);
        Button submitFormButton = (Button) findViewById(R.id.btn_signup);
        final LinearLayout complaintreceiptlayout = (LinearLayout) findViewById(R.id.complaintreceiptDate_layout);
        final LinearLayout complaintlayout = (LinearLayout) findViewById(R.id.complaintLayout);
        CheckBox checkBoxLastPm = (CheckBox) findViewById(R.id.checkboxLastPM);
        siteIdView = (TextView) findViewById(R.id.site_id);
        desileRequiredGroup = (RadioGroup) findViewById(R.id.is_desile_required);
        headLoadingGroup = (RadioGroup) findViewById(R.id.is_head_loading_required);
        chainPulleyGroup = (RadioGroup) findViewById(R.id.is_ChainPulleyReq_required);
        craneGroup = (RadioGroup) findViewById(R.id.is_crain_reuired);
        deInstallationGroup = (RadioGroup) findViewById(R.id.is_deInstallation_req);
        transportationGroup = (RadioGroup) findViewById(R.id.is_transportation_req);
        RadioButton desileRequiredYes = (RadioButton) findViewById(R.id.is_desile_required_yes);
        RadioButton desileRequiredNo = (RadioButton) findViewById(R.id.is_desile_required_no);

        RadioButton headLoadingYes = (RadioButton) findViewById(R.id.is_head_loading_req_yes);
        RadioButton headLoadingNo = (RadioButton) findViewById(R.id.is_head_loading_req_no);

        RadioButton chainPulleyYes = (RadioButton) findViewById(R.id.is_ChainPulleyReq_required_yes);
        RadioButton chainPulleyNo = (RadioButton) findViewById(R.id.is_ChainPulleyReq_required_no);

        RadioButton radioCraneYes = (RadioButton) findViewById(R.id.is_crain_reuired_yes);
        RadioButton radioCraneNo = (RadioButton) findViewById(R.id.is_crain_reuired_no);

        RadioButton radioDeInstallationYes = (RadioButton) findViewById(R.id.is_deInstallation_req_yes);
        RadioButton radioDeInstallationNo = (RadioButton) findViewById(R.id.is_deInstallation_req_no);

        RadioButton radioTransportationYes = (RadioButton) findViewById(R.id.is_transportation_req_yes);
        RadioButton radioTransportationNo = (RadioButton) findViewById(R.id.is_transportation_req_no);
        radioButtonMasterLayout = (LinearLayout)  findViewById(R.id.radio_button_master_layout);

        circleSpinner = (Spinner)findViewById(R.id.spinnerCircle);
        final LinearLayout linearCircle = (LinearLayout) findViewById(R.id.linear_circle);
        List<TextView> values= new ArrayList<>();

        // This listener is replaced by the one set further down, so only that later listener takes
        // effect.
        engineMatchingGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = engineMatchingGroup.getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) findViewById(selectedId);
            }
        });
        try {
                formData.getSiteId();
                siteIdView.setText(formData.getComplaintNumber());
                hoursField.setText(formData.getHours());
                efsrNumberField.setText(formData.getEfsrNumber());
                dateField.setText(formData.getDate());
                magiecName1Field.setText(formData.getMagiecName1());
                stateField.setText(formData.getState());
                techNameField.setText(formData.getTechName());

                    // The manual-call flag is stored as the text "false", not as a boolean. The
                    // new-engine block is shown only for that value combined with vertical "2". A
                    // null flag throws and aborts the rest of bindViews.
                    if (formData.getIsManualCall().equals("false") && formData.getVerticalId().equals("2")) {
                        masterNewEngineLayout.setVisibility(View.VISIBLE);
                    }else{
                        masterNewEngineLayout.setVisibility(View.GONE);
                    }

                    engineNumberField.setText(formData.getEngineSerialNo());
                modelField.setText(formData.getModel());
                kvaField.setText(formData.getKva());
                siteIdField.setText(formData.getSiteId());
                commSiteIdField.setText(formData.getSiteId());
                locationField.setText(formData.getLocation());
                clusterField.setText(formData.getCluster());
                state2Field.setText(formData.getState2());
                siteNameField.setText(formData.getSiteName());
                magiecCodeField.setText(formData.getMagiecCode());
                magiecName2Field.setText(formData.getMagiecName2());
                customerNameField.setText(formData.getCustomerName());
                dgSuppliedByField.setText(formData.getDgSuppliedBy());
                customerComplaint.setText(formData.getCustomerComplaint());
                customerTypeField.setText(formData.getCustomerType());
                // "Other" is shown as "Breakdown". submitForm saves the field text back, so the
                // stored type of service becomes "Breakdown".
                if (formData.getStrTypeofservice().equalsIgnoreCase("Other")){
                    typeOfServiceField.setText("Breakdown");
                }else{
                    typeOfServiceField.setText(formData.getStrTypeofservice());
                }
                // Stored flags are "0" for No and "1" for Yes. Any other value leaves the group
                // unchecked. The listeners below are attached after these initial checks, so
                // restoring does not write the flags back.
                if (formData.getDesileRequired().equals("0")) {
                    desileRequiredGroup.check(R.id.is_desile_required_no);
                } else if (formData.getDesileRequired().equals("1")) {
                    desileRequiredGroup.check(R.id.is_desile_required_yes);
                }
                if (formData.getHeadLoadingRequired().equals("0")) {
                    headLoadingGroup.check(R.id.is_head_loading_req_no);
                } else if (formData.getHeadLoadingRequired().equals("1")) {
                    headLoadingGroup.check(R.id.is_head_loading_req_yes);
                }
                if (formData.getChainPulleyRequired().equals("0")) {
                    chainPulleyGroup.check(R.id.is_ChainPulleyReq_required_no);
                } else if (formData.getChainPulleyRequired().equals("1")) {
                    chainPulleyGroup.check(R.id.is_ChainPulleyReq_required_yes);
                }
                if (formData.getCraneRequired().equals("0")) {
                    craneGroup.check(R.id.is_crain_reuired_no);
                } else if (formData.getCraneRequired().equals("1")) {
                    craneGroup.check(R.id.is_crain_reuired_yes);
                }
                if (formData.getDeInstallationRequired().equals("0")) {
                    deInstallationGroup.check(R.id.is_deInstallation_req_no);
                } else if (formData.getDeInstallationRequired().equals("1")) {
                    deInstallationGroup.check(R.id.is_deInstallation_req_yes);
                }
                if (formData.getTransportationRequired().equals("0")) {
                    transportationGroup.check(R.id.is_transportation_req_no);
                } else if (formData.getTransportationRequired().equals("1")) {
                    transportationGroup.check(R.id.is_transportation_req_yes);
                }
            desileRequiredGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId){
                        case R.id.is_desile_required_no:
                            formData.setDesileRequired("0");
                            break;
                        case R.id.is_desile_required_yes:
                            formData.setDesileRequired("1");
                            break;
                        default:
                            //do nothing
                    }
                }
            });
            headLoadingGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId){
                        case R.id.is_head_loading_req_no:
                            formData.setHeadLoadingRequired("0");
                            break;
                        case R.id.is_head_loading_req_yes:
                            formData.setHeadLoadingRequired("1");
                            break;
                        default:
                                //do nothing
                    }
                }
            });
            chainPulleyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId){
                        case R.id.is_ChainPulleyReq_required_no:
                            formData.setChainPulleyRequired("0");
                            break;
                        case R.id.is_ChainPulleyReq_required_yes:
                            formData.setChainPulleyRequired("1");
                            break;
                        default:
                            //do nothing
                    }
                }
            });
            craneGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId){
                        case R.id.is_crain_reuired_no:
                            formData.setCraneRequired("0");
                            break;
                        case R.id.is_crain_reuired_yes:
                            formData.setCraneRequired("1");
                            break;
                        default:
                            //do nothing
                    }
                }
            });

                deInstallationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.is_deInstallation_req_no:
                                formData.setDeInstallationRequired("0");
                                break;
                            case R.id.is_deInstallation_req_yes:
                                formData.setDeInstallationRequired("1");
                                break;
                            default:
                                //do nothing
                        }
                    }
                });
            transportationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.is_transportation_req_no:
                            formData.setTransportationRequired("0");
                            break;
                        case R.id.is_transportation_req_yes:
                            formData.setTransportationRequired("1");
                            break;
                        default:
                            //do nothing
                    }
                }
            });

            complaintNumberField.setText(formData.getComplaintNumber());
                String temp = formData.getComplaintDate();
                // Only a value containing a space is treated as a raw "MMM dd yyyy hh:mma"
                // timestamp. It is split into a dd-MM-yyyy date field and a 24-hour HH:mm time
                // field, and the full dd-MM-yyyy HH:mm:ss form is kept on formData. Values without
                // a space leave both fields untouched.
                if (temp.contains(" ")) {
                    String myNewTime = DateTimeUtils.convertDateFormat(temp, "MMM dd yyyy hh:mma", "HH:mm");
                    String myNewDate = DateTimeUtils.convertDateFormat(temp, "MMM dd yyyy hh:mma", "dd-MM-yyyy");
                    String mudldDate = DateTimeUtils.convertDateFormat(temp, "MMM dd yyyy hh:mma", "dd-MM-yyyy HH:mm:ss");
                    formData.setComplaintDateTime(mudldDate);
                    complaintDateField.setText(myNewDate);
                    timeField.setText(myNewTime);
                }
            checkBoxLastPm.setOnCheckedChangeListener(this);

                // On first display nothing is usually checked, so the new-engine fields start
                // visible unless Yes is already checked.
                engineMatchingId = engineMatchingGroup.getCheckedRadioButtonId();
                if (engineMatchingId == engineMatchingYes.getId()) {
                    newEngineFieldsLayout.setVisibility(View.GONE);
                } else {
                    newEngineFieldsLayout.setVisibility(View.VISIBLE);
                }
                engineMatchingGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Keeps engineMatchingId current because submitForm compares it against
                        // the No button id.
                        engineMatchingId = checkedId;
                        if (checkedId == R.id.rdbtn_enginematchingYes) {
                            newEngineFieldsLayout.setVisibility(View.GONE);
                        } else {
                            newEngineFieldsLayout.setVisibility(View.VISIBLE);
                        }

                        RadioButton radioButton = (RadioButton) findViewById(checkedId);
                        engineMatching = radioButton.getText().toString();

                    }
                });
            complaintreceiptlayout.setVisibility(View.GONE);
                // The type is read back from the field, after "Other" has been mapped to
                // "Breakdown". Complaint-related layouts appear only for these service types, and
                // the customer complaint text is then locked.
                if (typeOfServiceField.getText().toString().equalsIgnoreCase("Breakdown")||
                        typeOfServiceField.getText().toString().equalsIgnoreCase("Other") ||
                        typeOfServiceField.getText().toString().equalsIgnoreCase("Courtesy Visit")) {
                    customerComplaint.setEnabled(false);
                    complaintreceiptlayout.setVisibility(View.VISIBLE);

                    complaintlayout.setVisibility(View.VISIBLE);
                } else {
                    complaintreceiptlayout.setVisibility(View.GONE);
                    complaintlayout.setVisibility(View.GONE);
                }
                numberImageView = (ImageView) findViewById(R.id.numberImg);
                dgConditionImageView = (ImageView) findViewById(R.id.dgconditionImg);
                newEngineSerialImageView = (ImageView) findViewById(R.id.newEngineSerialNumberPicture);
                DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, monthOfYear);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        updateDateField();
                    }
                };
                dateField.setInputType(InputType.TYPE_NULL);
                DatePickerDialog.OnDateSetListener complaint_date = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, monthOfYear);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        updateComplaintDateField();
                    }
                };
                submitFormButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        submitForm();

                    }
                });
                PreviousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();

                    }
                });
                numberImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (CommonUtils.hasStorageAndCameraPermissions(FormActivity.this)) {
                            // The request codes 1888, 1889 and 1890 must match the cases in
                            // onImageReady, which decide which photo flag and field receive the
                            // image.
                            imagePicker.startImageCapture(numberImageView, 1888);
                        }
                    }
                });
                dgConditionImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (CommonUtils.hasStorageAndCameraPermissions(FormActivity.this)) {
                            imagePicker.startImageCapture(dgConditionImageView, 1889);
                        }
                    }
                });

                newEngineSerialImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (CommonUtils.hasStorageAndCameraPermissions(FormActivity.this)) {
                            imagePicker.startImageCapture(newEngineSerialImageView, 1890);
                        }
                    }
                });

                // The checkbox label follows the type of service. Types not listed here keep the
                // layout's default text.
                if (formData.getStrTypeofservice() != null) {
                    String last_PM_flag_value = formData.getStrTypeofservice();
                    if (last_PM_flag_value.equals("Preventive Maintenance")) {
                        checkBoxLastPm.setText("Last PM Details");
                    } else if (last_PM_flag_value.equals("Breakdown")) {
                        checkBoxLastPm.setText("Last Breakdown Details");
                    } else if (last_PM_flag_value.equals("Free Service Coupon")) {
                        checkBoxLastPm.setText("Last FSC Details");
                    } else if (last_PM_flag_value.equals("Health Checkup")) {
                        checkBoxLastPm.setText("Last Health Checkup Details");
                    } else if (last_PM_flag_value.equals("Courtesy Visit")) {
                        checkBoxLastPm.setText("Last Courtesy Visit Details");
                    } else if (last_PM_flag_value.equals("Other")) {
                        checkBoxLastPm.setText("Last Other Details");
                    }

                }
            // serviceType holds the ticket's vertical id, which the KVA masters are keyed by.
            serviceType = formData.getVerticalId();

            // The result of this comparison is not used, so serviceType does not affect the line
            // below.
            serviceType.equals("2");
            radioButtonMasterLayout.setVisibility(View.GONE);
            kvaNames = new ArrayList<>();
            modelNames = new ArrayList<>();

                kvaMasterBox = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class);
                QueryBuilder<KvaMasterWithEngineDetails> getKvaBuilder = kvaMasterBox.query();
                // KVA choices are limited to rows whose verticalId matches the service type, and
                // the spinner shows the kva property of each row.
                getKvaBuilder.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, serviceType);
                PropertyQuery s = getKvaBuilder.build().property(KvaMasterWithEngineDetailsInfo.kvaProperty);

                s.distinct();
                String[] arr = s.findStrings();
                kvaNames = Arrays.asList(arr);

                kvaAdapter = new ArrayAdapter<String>(FormActivity.this, R.layout.spinner_textview, kvaNames);
                kvaSpinner.setAdapter(kvaAdapter);

                kvaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                        // The KVA choice is merged into the stored TwoTextHolder, creating it if
                        // nothing is stored yet. The model choice is kept in the same stored
                        // object.
                        selectionStore = Paper.book().read(TwoTextHolder.class.getName());
                        if (selectionStore == null) {
                            selectionStore = new TwoTextHolder();
                        }
                        selectionStore.setFirstText("" + kvaSpinner.getSelectedItem().toString());
                        Paper.book().write(TwoTextHolder.class.getName(), selectionStore);
                        // The position is kept as a string. submitForm compares it with "0", and
                        // restoreForm parses it back with Integer.parseInt.
                        kvaIndex = "" + position;
                        QueryBuilder<KvaMasterWithEngineDetails> getModelBuilder = kvaMasterBox.query();
                        getModelBuilder.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, serviceType);
                        getModelBuilder.and();
                        // Models are filtered by both the service type and the selected KVA. Each
                        // KVA change rebuilds the model adapter, which triggers a new model
                        // selection.
                        getModelBuilder.equal(KvaMasterWithEngineDetailsInfo.kvaProperty, kvaSpinner.getSelectedItem().toString());
                        PropertyQuery getModelQuery = getModelBuilder.build().property(KvaMasterWithEngineDetailsInfo.engineNameProperty);
                        getModelQuery.distinct();
                        String[] getModelName = getModelQuery.findStrings();
                        modelNames = Arrays.asList(getModelName);
                        modelAdapter = new ArrayAdapter<String>(FormActivity.this, R.layout.spinner_textview, modelNames);
                        modelSpinner.setAdapter(modelAdapter);
                        // A restored form selects its stored model again once its stored KVA is back.
                        if ("prev".equals(getIntent().getStringExtra("fa")) && kvaIndex.equals(formData.getKvaIndex())
                                && formData.getModelIndex() != null) {
                            modelSpinner.setSelection(Integer.parseInt(formData.getModelIndex()));
                        }
                        Log.e("new kva", "val" + kvaIndex);


                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parentView) {

                    }

                });
                modelSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                        selectionStore = Paper.book().read(TwoTextHolder.class.getName());
                        if (selectionStore == null) {
                            selectionStore = new TwoTextHolder();
                        }

                        selectionStore.setSecondText("" + modelSpinner.getSelectedItem().toString());
                        Paper.book().write(TwoTextHolder.class.getName(), selectionStore);
                        modelIndex = "" + position;

                    }


                    @Override
                    public void onNothingSelected(AdapterView<?> parentView) {

                    }

                });

            //Circle dropdown
            List<Circle> circles = EfsrApplication.getBoxStore().boxFor(Circle.class)
                    .query().build().find();
                if (needsCircleSelection()) {
                    linearCircle.setVisibility(View.VISIBLE);
                    // add empty first circle on the spinner
                    if (circles.size() >= 1) {
                        // The "Select Circle" placeholder is only inserted when at least one real
                        // circle exists, so position 0 means "nothing chosen". submitForm relies
                        // on this through its count > 1 check. An empty list gives an empty
                        // spinner with no placeholder.
                        circles.add(0, new Circle(-1, "Select Circle", -1));
                    }

                    CircleAdapter circleAdapter = new CircleAdapter(this,
                            R.layout.spinner_textview, circles);
                    circleSpinner.setAdapter(circleAdapter);

                }
        }catch (Exception e){}
    }

    /**
     * Depends on serviceType and formData having been set by bindViews. It throws if either is
     * null or if the type of service is null.
     */
    private boolean needsCircleSelection() {
        return serviceType.equals("2") && formData.getStrTypeofservice().equalsIgnoreCase("Preventive Maintenance");
    }

    private void submitForm() {
        // The checks run in order and only the first failing one shows a toast, so the user fixes
        // problems one at a time. Both photos must exist before any engine or circle check runs.
        // The new-engine checks apply only when the No button was the last one checked.
        if (hasNumberPhoto == false) {
            Toast.makeText(getApplicationContext(), "Please add Engine Serial number Picture", Toast.LENGTH_SHORT).show();
        } else if (hasDgPhoto == false) {
            Toast.makeText(getApplicationContext(), "Please add DG Condition - Pre Service Picture", Toast.LENGTH_SHORT).show();
        } else if (engineMatchingId == R.id.rdbtn_enginematchingNo && newEngineSerialField.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "Please Enter New Engine Number !", Toast.LENGTH_SHORT).show();
            newEngineSerialField.requestFocus();
        } else if (engineMatchingId == R.id.rdbtn_enginematchingNo && !newEngineSerialField.getText().toString().equals("") && (hasNewEnginePhoto==false)) {
            Toast.makeText(getApplicationContext(), "Please add New Engine Picture!", Toast.LENGTH_SHORT).show();
            newEngineSerialField.requestFocus();
        } else if (engineMatchingId == R.id.rdbtn_enginematchingNo && !newEngineSerialField.getText().toString().equals("") && (hasNewEnginePhoto==false) && kvaIndex.equals("0")) {
            Toast.makeText(getApplicationContext(), "Please select KVA Value", Toast.LENGTH_SHORT).show();
        } else if (engineMatchingId == R.id.rdbtn_enginematchingNo && !newEngineSerialField.getText().toString().equals("") && (hasNewEnginePhoto==false)  && modelIndex.equals("0")) {
            Toast.makeText(getApplicationContext(), "Please select New Model Value", Toast.LENGTH_SHORT).show();

        }else if (needsCircleSelection() && circleSpinner.getAdapter().getCount()>1
                && circleSpinner.getSelectedItemPosition()==0
        ){
            Toast.makeText(getApplicationContext(),"Please select Telecom Circle",Toast.LENGTH_SHORT).show();
    }else {
            if (formData == null) {
                formData = new InspectionReport();
            }
            String efsr_number = efsrNumberField.getText().toString();
            formData.setEfsrNumber(efsr_number);

            String date = dateField.getText().toString();
            formData.setDate(date);


            String hours = hoursField.getText().toString();
            formData.setHours(hours);

            String magiec_name_1 = magiecName1Field.getText().toString();
            formData.setMagiecName1(magiec_name_1);

            String state = stateField.getText().toString();
            formData.setState(state);

            String techName = techNameField.getText().toString();
            formData.setTechName(techName);

            String comm_site_id = commSiteIdField.getText().toString();
            formData.setCommSiteId(comm_site_id);

            String cluster = clusterField.getText().toString();
            formData.setCluster(cluster);

            String state2 = state2Field.getText().toString();
            formData.setState2(state2);

            String customerType = customerTypeField.getText().toString();
            Log.e("Customer Type", "" + customerType);
            formData.setCustomerType(customerType);

            String siteName = siteNameField.getText().toString();
            formData.setSiteName(siteName);

            String magiecCode = magiecCodeField.getText().toString();
            formData.setMagiecCode(magiecCode);

            String magiecName2 = magiecName2Field.getText().toString();
            formData.setMagiecName2(magiecName2);

            String customerName = customerNameField.getText().toString();
            formData.setCustomerName(customerName);

            String model = modelField.getText().toString();
            formData.setModel(model);

            // The engine number is saved into formData; an existing stored ChallanFieldSet is kept and
            // a missing one is created for the next page.
            ChallanFieldSet challanFieldSet = Paper.book().read(ChallanFieldSet.class.getName());
            if (challanFieldSet == null) {
                challanFieldSet = new ChallanFieldSet();
            }
            formData.setEngineSerialNo(engineNumberField.getText().toString());
            Paper.book().write(ChallanFieldSet.class.getName(), challanFieldSet);

            String newEngineSerial = newEngineSerialField.getText().toString();
            formData.setNewEngineSerial(newEngineSerial);

            String location = locationField.getText().toString();
            formData.setLocation(location);

            String dgSuppliedBy = dgSuppliedByField.getText().toString();
            formData.setDgSuppliedBy(dgSuppliedBy);

            String complaintDate = complaintDateField.getText().toString();
            formData.setComplaintDate(complaintDate);

            String time = timeField.getText().toString();
            formData.setTime(time);

            String kva = kvaField.getText().toString();
            formData.setKva(kva);

            String siteId = siteIdField.getText().toString();
            formData.setSiteId(siteId);

            formData.setKvaIndex(kvaIndex);
            formData.setModelIndex(modelIndex);

            String complaintNumber = complaintNumberField.getText().toString();
            Log.e("Compaint No in Form",""+complaintNumber);
            formData.setComplaintNumber(complaintNumber);

            String type_of_service = typeOfServiceField.getText().toString();
            formData.setStrTypeofservice(type_of_service);

            // Reads the label of the checked button. If no button is checked, findViewById returns
            // null and this throws.
            int selectedId = engineMatchingGroup.getCheckedRadioButtonId();
            RadioButton radioEngineMatchingButton = (RadioButton) findViewById(selectedId);
            engineMatching = radioEngineMatchingButton.getText().toString();
            Log.e("EngineMatching", "" + engineMatching);
            formData.setEngineMatching(engineMatching);
            // set circle name in form data
            if (needsCircleSelection()){
                try {
                    // A null selection or a failing cast is caught here. The toast is shown and
                    // the report is not saved.
                    circleName = ((Circle) circleSpinner.getSelectedItem()).getName();
                    formData.setCircleName(circleName);
                }catch(Exception e){
                    Toast.makeText(getApplicationContext(), "Circle Name Not Available", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The report is written before the next activity starts so that activity can read it
            // under the same key.
            Paper.book().write(InspectionReport.class.getName(), formData);
            startActivity(new Intent(getApplicationContext(), PreventiveMaintenanceActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra("pm", "next"));
        }
    }

    private void updateDateField() {
        // Formats as two-digit month/day/year, for example month 3, day 7, year 2024 becomes
        // "03/07/24".
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateField.setText(sdf.format(calendar.getTime()));
    }

    /**
     * One Calendar is shared by both date listeners, so picking one date changes the value the
     * other formats next.
     */
    final Calendar calendar = Calendar.getInstance();

    private void updateComplaintDateField() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        complaintDateField.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Stores each captured image as a Base64 thumbnail on formData and marks it as present for the
     * checks in submitForm. Unknown request codes are ignored.
     */
    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        if (formData == null) {
            formData = new InspectionReport();
        }
        switch (requestCode) {
            case 1888:
                hasNumberPhoto = true;
                numberPhoto = CommonUtils.createThumbnailBase64(bitmap);
                formData.setNumberPhoto(numberPhoto);
                break;
            case 1889:
                hasDgPhoto = true;
                dgConditionPhoto = CommonUtils.createThumbnailBase64(bitmap);
                formData.setDgConditionPhoto(dgConditionPhoto);
                Log.e("formphotostr2", "" + dgConditionPhoto);
                break;
            case 1890:
                hasNewEnginePhoto = true;
                newEngineSerialPhoto = CommonUtils.createThumbnailBase64(bitmap);
                formData.setNewEngineSerialPhoto(newEngineSerialPhoto);
                Log.e("formphotostr3", "" + newEngineSerialPhoto);
                break;
            default:
                break;
        }
    }
    /**
     * Returns null when decoding fails. setImageBitmap then receives null and the flag is still
     * set by the caller.
     */
    public Bitmap decodeBase64Bitmap(String base64BitmapData) {
        try {
            byte[] decodedString = Base64.decode(base64BitmapData, 0);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Rebuilds the form from the stored InspectionReport, re-reading it inside bindViews, then
     * overwrites the fields. Everything sits in one try block, so the first failure skips every
     * later step without any message. A null photo string or a non-numeric index is enough to
     * cause that.
     */
    public void restoreForm(){
        formData = Paper.book().read(InspectionReport.class.getName());
        bindViews();
        try {
            engineNumberField.setText(formData.getEngineSerialNo());
            hoursField.setText(formData.getHours());
            dateField.setText(formData.getDate());
            magiecName1Field.setText(formData.getMagiecName1());
            stateField.setText(formData.getState());
            state2Field.setText(formData.getState2());
            techNameField.setText(formData.getTechName());
            commSiteIdField.setText(formData.getSiteId());
            clusterField.setText(formData.getCluster());
            siteNameField.setText(formData.getSiteName());
            magiecCodeField.setText(formData.getMagiecCode());
            magiecName2Field.setText(formData.getMagiecName2());
            customerNameField.setText(formData.getCustomerName());
            modelField.setText(formData.getModel());
            newEngineSerialField.setText(formData.getNewEngineSerial());
            locationField.setText(formData.getLocation());
            dgSuppliedByField.setText(formData.getDgSuppliedBy());
            customerTypeField.setText(formData.getCustomerType());
            complaintNumberField.setText(formData.getComplaintNumber());
            engineMatching = formData.getEngineMatching();
            Log.e("from model",""+engineMatching);

            // The stored engineMatching value is the label of the checked radio button (see
            // submitForm), so it is compared against the button text. Any value other than the Yes
            // label selects No.
            if (engineMatching.equals(engineMatchingYes.getText().toString())) {
                engineMatchingYes.setChecked(true);

            } else {
                engineMatchingNo.setChecked(true);
            }
            numberPhoto = formData.getNumberPhoto();
            // isEmpty throws on a null photo string, ending the restore here. Only a non-empty
            // string is decoded and counted as an existing photo, which lets submitForm skip the
            // photo prompt.
            if (numberPhoto.isEmpty()) {
                Log.e("Image"," Not Available");
            } else {
                Bitmap bitmap = decodeBase64Bitmap(numberPhoto);
                numberImageView.setImageBitmap(bitmap);
                hasNumberPhoto = true;
            }

            dgConditionPhoto = formData.getDgConditionPhoto();
            if (dgConditionPhoto.isEmpty()) {
                Log.e("Image"," Not Available");
            } else {
                Bitmap bitmap = decodeBase64Bitmap(dgConditionPhoto);
                dgConditionImageView.setImageBitmap(bitmap);
                hasDgPhoto = true;
            }
            Log.e("Complaint Date", " is "+ formData.getComplaintDate());
            complaintDateField.setText(formData.getComplaintDate());
            timeField.setText(formData.getTime());
            newEngineSerialPhoto = formData.getNewEngineSerialPhoto();

            if (newEngineSerialPhoto.isEmpty()) {
                Log.e("Image"," Not Available");
            } else {
                Bitmap bitmap = decodeBase64Bitmap(newEngineSerialPhoto);
                newEngineSerialImageView.setImageBitmap(bitmap);
                hasNewEnginePhoto = true;
            }

            //KVA drop down
            kvaSpinner.setSelection(Integer.parseInt(formData.getKvaIndex()));

            //Model drop down
            modelSpinner.setSelection(Integer.parseInt(formData.getModelIndex()));

            if (needsCircleSelection()){
                int circlePosition = 0;
                // The loop only runs when there is more than the placeholder entry. If several
                // circles share the stored name, the last match wins. If none match, position 0 is
                // selected.
                if (circleSpinner.getAdapter().getCount() > 1) {
                    for (int i = 0; i < circleSpinner.getAdapter().getCount(); i++) {
                        if (((Circle) circleSpinner.getAdapter().getItem(i)).getName().equals(formData.getCircleName())) {
                            circlePosition = i;

                        }
                    }
                }
                circleSpinner.setSelection(circlePosition);
            }

        } catch (Exception e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        // Every result is passed to the image picker first, including the location-settings
        // result. A cancelled settings dialog re-checks the providers, which can show the dialog
        // again.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    break;
                case Activity.RESULT_CANCELED:
                    checkLocationProviders();
                    break;
            }
        }
    }
    @Override
    public void onBackPressed() {
        // "Exit" goes to PrecomActivity and "Home" goes to MainActivity, and both finish this
        // activity. "Close" only dismisses the dialog. Unsaved field values are not written by
        // either path.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // set title
        alertDialogBuilder.setTitle("eFSR");

// set dialog message
        alertDialogBuilder
                .setMessage("Sure to exit, All filled data will be lost ?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // The second setFlags call replaces the first, so only
                        // FLAG_ACTIVITY_CLEAR_TOP is set.
                        FormActivity.this.startActivity(new Intent(FormActivity.this, PrecomActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).
                                        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();
                    }
                })
                .setNegativeButton("Close", null)
                .setNeutralButton("Home", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        Intent mainActivityIntent = new Intent(FormActivity.this, MainActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).
                                        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mainActivityIntent);
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Shows the extra details layout only while the last-PM checkbox is checked.
        hideLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This empty report is replaced by the one read from Paper in bindViews or restoreForm.
        // Paper returns null when nothing is stored, so later calls on formData throw inside their
        // try blocks.
        formData = new InspectionReport();
        imagePicker = new ImagePicker(this);
        context = this;
        SharedPreferences prefs= PreferenceManager.getDefaultSharedPreferences(context);
        // A saved "LANG" preference sets the default locale before the layout is inflated, so the
        // layout's resources use that language.
        if (prefs.contains("LANG")) {
            language = prefs.getString("LANG", "");
        }
        if(language!=null) {
            locale = new Locale(language);
            Locale.setDefault(locale);
            configuration = new Configuration();
            configuration.locale = locale;

            getBaseContext().getResources().updateConfiguration(configuration,
                    getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_form);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        // permitAll lifts StrictMode's limits on disk and network access on the main thread for
        // this thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();

        StrictMode.setThreadPolicy(policy);
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        String key=getIntent().getStringExtra("fa");
        // Both flags are still false at this point, so the settings check always runs on create.
        if (!gpsEnabled || !networkEnabled){
                checkLocationSettings(context);
        }
        try{
            // A missing "fa" extra makes key null, so equals throws and neither restoreForm nor
            // bindViews runs. Only "prev" and "next" are handled, and any other value leaves the
            // views unbound.
            if(key.equals("prev")){
                restoreForm();
            }else if (key.equals("next"))
            {
                bindViews();
            }
        }catch (Exception e){
            Log.e("exception",""+e);

        }

    }
    private class CircleAdapter extends ArrayAdapter<Circle> {

        private final LayoutInflater inflater;
        private final List<Circle> circles;

        /**
         * The list is not passed to the superclass. getCount, getItem and both view methods are
         * overridden to read from circles instead.
         */
        CircleAdapter(Context context, int layoutResId, List<Circle> circles) {
            super(context, layoutResId);
            inflater = LayoutInflater.from(context);
            this.circles = circles;
        }

        @Override
        public int getCount() {
            return this.circles.size();
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // A new view is inflated for every row and convertView is not reused.
            TextView view = (TextView) inflater.inflate(R.layout.spinner_textview, parent, false);
            view.setText(this.circles.get(position).getName());
            return view;
        }

        @Override
        public Circle getItem(int position) {
            return circles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = (TextView) inflater.inflate(R.layout.spinner_textview, parent, false);
            view.setText(this.circles.get(position).getName());
            return view;
        }
    }
}
