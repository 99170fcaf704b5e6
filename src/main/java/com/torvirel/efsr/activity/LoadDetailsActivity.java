package com.torvirel.efsr.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.util.TimeFormatException;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.LoadDetailsBinding;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.DecimalInputFilter;
import com.torvirel.efsr.utils.ImagePicker;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Captures the pre-installation load details form, collects a photo and up to two signatures, and
 * on submit writes the record, a ticket summary and the sync status to the ObjectBox store.
 */
public class LoadDetailsActivity extends AppCompatActivity implements ImagePicker.OnImageReadyListener, View.OnClickListener {

    private ImagePicker imagePicker;
    private PreInstallation preInstallation;
    private Box<PreInstallation> preInstallationBox;
    private String verticalId;
    private String customerRepPicture;
    /**
     * Starts empty rather than null so an unsigned form is stored as an empty string and fails the
     * blank check in validateInputs.
     */
    private String customerSignature = "";
    private String seSignature = "";
    LoadDetailsBinding binding;

    /**
     * Runs only after validateInputs has passed. It reuses the record passed in through the
     * intent, or creates a new one, and fills every field so no stored value is null.
     */
    private void savePreInstallation() {
        try {
            if (preInstallation == null) {
                preInstallation = new PreInstallation();
            }
            preInstallation.setDgKVAKW(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.dgKvakwEdit), ""));
            preInstallation.setMaxLoadAtSite(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.maxLoadAtSiteEdit), ""));
            preInstallation.setLoadToBeConnectedToDGSet(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.loadToBeConnectedEdit), ""));
            preInstallation.setDgRatingAsPerLoadCalc(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.dgRatingEdit), ""));
            preInstallation.setInstallationDiscrepancies(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.installationDiscrepanciesEdit), ""));
            // Date and time are joined with a space. If the time is blank the default ":00" is
            // used, so an empty date and time are stored as " :00".
            preInstallation.setDgToBeCommissionedOnDate(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.dgToBeCommissionedDateEdit), "") + " " + AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.dgToBeCommissionedTimeEdit), ":00"));
            preInstallation.setCustomerRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.customerRemarksEdit), ""));
            preInstallation.setSalesDealerRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.salesDealerRemarksEdit), ""));
            preInstallation.setOemRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.oemRemarksEdit), ""));
            preInstallation.setUpsBatteryCharger(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.upsBatteryChargerEdit), ""));
            preInstallation.setMedicalImaging(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.medicalImagingEdit), ""));
            preInstallation.setMotors(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.motorsNoHpEdit), ""));
            preInstallation.setRegenerativeLoads(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.regenerativeLoadsEdit), ""));
            preInstallation.setLoadDetailsRemarks(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.loadDetailsRemarksEdit), ""));
            preInstallation.setLCustomerName(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.customerNameEdit), ""));
            preInstallation.setCustomerRepresentativePhoto(AppHelper.valueOrDefault(customerRepPicture, ""));
            preInstallation.setCustomerDesignation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.customerDesignationEdit), ""));
            preInstallation.setCustomerSignature(customerSignature);
            preInstallation.setSeName(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.serviceEngNameEdit), ""));
            preInstallation.setSeSigneture(seSignature);
            // The current stored coordinates are passed as the fallback, so an existing location
            // is kept when no newer one has been saved.
            preInstallation.setLongitude(AppHelper.getSavedLongitude(preInstallation.getLongitude()));
            preInstallation.setLatitude(AppHelper.getSavedLatitude(preInstallation.getLatitude()));

            // Save the updated object to the database
            preInstallationBox.put(preInstallation);

            // Finds the sync entry for this request by its request ID. If none matches, syncData
            // is null and the next read throws; the record above has already been written by then,
            // but no ticket summary is created.
            Box<SyncData> boxSyncData = EfsrApplication.getBoxStore().boxFor(SyncData.class);
            QueryBuilder<SyncData> queryDataBuilder = boxSyncData.query();
            queryDataBuilder.equal(SyncDataInfo.RID, preInstallation.getRequestID());

            // execute the query and get the results
            SyncData syncData = queryDataBuilder.build().findFirst();

            // A new summary is added on every submit and never replaces an old one, so submitting
            // the same request twice leaves two pending entries.
            TicketSummary ticketSummary = new TicketSummary();
            ticketSummary.setRequestTypeID(syncData.getSRTypeID());
            ticketSummary.setVerticalId(syncData.getVerticalId());
            ticketSummary.setRequestID(preInstallation.getRequestNo());
            ticketSummary.setRequestType("Pre-Installation");
            ticketSummary.setSyncStatus(0);
            ticketSummary.setEmailSent(false);
            ticketSummary.setUploadStatus("Upload Not Started");
            Box<TicketSummary> ticketSummaryBox = EfsrApplication.getBoxStore().boxFor(TicketSummary.class);
            ticketSummaryBox.put(ticketSummary);

            // The sync status is set to "C" only after the ticket summary has been stored.
            syncData.setSyncStatus("C");
            boxSyncData.put(syncData);

            // The success toast is shown once everything is written.
            AppHelper.showShortToast(getString(R.string.str_efsr_submit_successfully));

            // Clears the back stack so Back cannot return to this form once it has been submitted.
            startActivity(new Intent(LoadDetailsActivity.this, MainActivity.class).setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } catch (Exception ex) {
        }
    }

    /**
     * Registers the click handlers, fills in the current date and time, and hides the service
     * engineer fields unless the vertical is "1".
     */
    private void setupViews() {
        binding.nextButton.setOnClickListener(this);
        binding.signatureImage.setOnClickListener(this);
        binding.dgToBeCommissionedDateEdit.setOnClickListener(this);
        binding.dgToBeCommissionedTimeEdit.setOnClickListener(this);
        binding.customerPictureImage.setOnClickListener(this);
        binding.seSignatureImage.setOnClickListener(this);

        // The default date uses the dd-MM-yyyy pattern, and the date picker writes the same
        // pattern.
        binding.dgToBeCommissionedDateEdit.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.dgToBeCommissionedTimeEdit.setText(DateTimeUtils.getCurrentTime());

        binding.dgToBeCommissionedDateEdit.setClickable(false);
        // TYPE_NULL together with the focus setting stops the keyboard from opening, so the field
        // can only be changed through the pickers in onClick.
        binding.dgToBeCommissionedDateEdit.setInputType(InputType.TYPE_NULL);
        binding.dgToBeCommissionedDateEdit.setFocusableInTouchMode(false);

        binding.dgToBeCommissionedTimeEdit.setClickable(false);
        binding.dgToBeCommissionedTimeEdit.setInputType(InputType.TYPE_NULL);
        binding.dgToBeCommissionedTimeEdit.setFocusableInTouchMode(false);

        binding.dgKvakwEdit.setFilters(new InputFilter[] { new DecimalInputFilter() });
        binding.maxLoadAtSiteEdit.setFilters(new InputFilter[] { new DecimalInputFilter() });
        binding.loadToBeConnectedEdit.setFilters(new InputFilter[] { new DecimalInputFilter() });
        binding.dgRatingEdit.setFilters(new InputFilter[] { new DecimalInputFilter() });

        // verticalId comes from the intent extra. If it is absent this call throws and the screen
        // fails in onCreate.
        int visiablity = verticalId.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE;
        binding.serviceEngNameEdit.setVisibility(visiablity);
        binding.signatureLayout.setVisibility(visiablity);
    }

    /**
     * Opens the picker at the date in the field when it can be parsed, and at today otherwise.
     * Past days cannot be chosen.
     */
    private void showDatePicker() {
        try {
            Calendar calendar = Calendar.getInstance();

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DATE);

            String selectedDate = AppHelper.getEditTextText(binding.dgToBeCommissionedDateEdit);
            if (!AppHelper.isBlankString(selectedDate)) {
                try {
                    // The field holds dd-MM-yyyy, the pattern the picker writes. A parse failure
                    // of any other exception type goes to the outer catch and no dialog is shown.
                    Date date = DateTimeUtils.parseDate(selectedDate, "dd-MM-yyyy");
                    Calendar returnDateTime = Calendar.getInstance();
                    returnDateTime.setTime(date);

                    year = returnDateTime.get(Calendar.YEAR);
                    month = returnDateTime.get(Calendar.MONTH);
                    day = returnDateTime.get(Calendar.DATE);
                } catch (TimeFormatException e) {
                }
            }
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            String mon;
                            // Pads the day and month to two digits. monthOfYear counts from 0, so
                            // 0 to 8 are the months that need a leading zero. For example, day 5
                            // and monthOfYear 2 give "05-03-2024".
                            if (monthOfYear >= 0 && monthOfYear < 9 && dayOfMonth > 0 && dayOfMonth < 10) {
                                mon = "0"
                                        + dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                            } else if (monthOfYear >= 0 && monthOfYear < 9 ) {
                                mon = dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                            } else if (dayOfMonth > 0 && dayOfMonth < 10) {
                                mon = "0" + dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year;
                            } else {
                                mon = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                            }
                            binding.dgToBeCommissionedDateEdit.setText(mon);
                        }
                    }, year, month, day);

            // One second is subtracted from the current time so that today still counts as
            // selectable.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();

        } catch (Exception ex) {
        }
    }

    /**
     * Checks each field in screen order and shows the message for the first one that is empty.
     * Vertical "1" also requires the service engineer's name and signature. Returns true only when
     * every required field is filled.
     */
    private boolean validateInputs() {
        int messageId;
        if (verticalId.equalsIgnoreCase("1")) {
            if (!AppHelper.isBlankString(binding.dgKvakwEdit.getText().toString())) {
                if (!AppHelper.isBlankString(binding.maxLoadAtSiteEdit.getText().toString())) {
                    if (!AppHelper.isBlankString(binding.loadToBeConnectedEdit.getText().toString())) {
                        if (!AppHelper.isBlankString(binding.dgRatingEdit.getText().toString())) {
                            if (!AppHelper.isBlankString(binding.installationDiscrepanciesEdit.getText().toString())) {
                                if (!AppHelper.isBlankString(binding.dgToBeCommissionedDateEdit.getText().toString())) {
                                    if (!AppHelper.isBlankString(binding.dgToBeCommissionedTimeEdit.getText().toString())) {
                                        if (!AppHelper.isBlankString(binding.customerNameEdit.getText().toString())) {
                                            // The photo is checked as a stored base64 string, not
                                            // as an image view, so a photo that was shown but
                                            // never encoded still fails this check.
                                            if (!AppHelper.isBlankString(customerRepPicture)) {
                                                if (!AppHelper.isBlankString(binding.customerDesignationEdit.getText().toString())) {
                                                    if (!AppHelper.isBlankString(customerSignature)) {
                                                        if (!AppHelper.isBlankString(binding.serviceEngNameEdit.getText().toString())) {
                                                            if (!AppHelper.isBlankString(seSignature)) {
                                                                return true;
                                                            }
                                                            messageId = R.string.se_signe_val;
                                                        } else {
                                                            messageId = R.string.se_name_val;
                                                        }
                                                    } else {
                                                        messageId = R.string.enter_signature;
                                                    }
                                                } else {
                                                    messageId = R.string.enter_customer_designation;
                                                }
                                            } else {
                                                messageId = R.string.str_customer_rep_picture_msg;
                                            }
                                        } else {
                                            messageId = R.string.enter_customer_name;
                                        }
                                    } else {
                                        messageId = R.string.enter_dg_commisioned_on_time;
                                    }
                                } else {
                                    messageId = R.string.enter_dg_commisioned_on_date;
                                }
                            } else {
                                messageId = R.string.str_enter_installation_discrepancies;
                            }
                        } else {
                            messageId = R.string.enter_dgRatingAsPerLoad;
                        }
                    } else {
                        messageId = R.string.enter_loadTobeConnected;
                    }
                } else {
                    messageId = R.string.enter_maxLoadAtSite;
                }
            } else {
                messageId = R.string.enter_dgkvakw;
            }
        } else {
            if (!AppHelper.isBlankString(binding.dgKvakwEdit.getText().toString())) {
                if (!AppHelper.isBlankString(binding.maxLoadAtSiteEdit.getText().toString())) {
                    if (!AppHelper.isBlankString(binding.loadToBeConnectedEdit.getText().toString())) {
                        if (!AppHelper.isBlankString(binding.dgRatingEdit.getText().toString())) {
                            if (!AppHelper.isBlankString(binding.installationDiscrepanciesEdit.getText().toString())) {
                                if (!AppHelper.isBlankString(binding.dgToBeCommissionedDateEdit.getText().toString())) {
                                    if (!AppHelper.isBlankString(binding.dgToBeCommissionedTimeEdit.getText().toString())) {
                                        if (!AppHelper.isBlankString(binding.customerNameEdit.getText().toString())) {
                                            if (!AppHelper.isBlankString(customerRepPicture)) {
                                                if (!AppHelper.isBlankString(binding.customerDesignationEdit.getText().toString())) {
                                                    if (!AppHelper.isBlankString(customerSignature)) {
                                                        return true;
                                                    }
                                                    messageId = R.string.enter_signature;
                                                } else {
                                                    messageId = R.string.enter_customer_designation;
                                                }
                                            } else {
                                                messageId = R.string.str_customer_rep_picture_msg;
                                            }
                                        } else {
                                            messageId = R.string.enter_customer_name;
                                        }
                                    } else {
                                        messageId = R.string.enter_dg_commisioned_on_time;
                                    }
                                } else {
                                    messageId = R.string.enter_dg_commisioned_on_date;
                                }
                            } else {
                                messageId = R.string.str_enter_installation_discrepancies;
                            }
                        } else {
                            messageId = R.string.enter_dgRatingAsPerLoad;
                        }
                    } else {
                        messageId = R.string.enter_loadTobeConnected;
                    }
                } else {
                    messageId = R.string.enter_maxLoadAtSite;
                }
            } else {
                messageId = R.string.enter_dgkvakw;
            }
        }
        AppHelper.showShortToast(getString(messageId));
        return false;
    }

    /**
     * Called by ImagePicker. 7889 is the same request code used for the customer photo in onClick
     * and onActivityResult.
     */
    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        if (requestCode == 7889) {
            customerRepPicture = CommonUtils.createThumbnailBase64(bitmap);
        }
    }

    /**
     * Shows an hour and minute picker starting at 00:00. For a commissioning date of today, a time
     * that is not in the future is rejected with a toast and the field is left as it was.
     */
    public void showTimePicker() {
        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.hourmin_dialog, null);
            final NumberPicker hourPicker = view.findViewById(R.id.hour_picker);
            final NumberPicker minutePicker = view.findViewById(R.id.min_picker);

            hourPicker.setWrapSelectorWheel(false);
            minutePicker.setWrapSelectorWheel(false);

            hourPicker.setFormatter(new NumberPicker.Formatter()
            {
                @Override
                public String format(int value) {
                    // Shows each value with two digits, for example 7 as "07", to match the HH:mm
                    // text that is stored.
                    return String.format("%02d", value);
                }
            });

            minutePicker.setFormatter(new NumberPicker.Formatter()
            {
                @Override
                public String format(int value) {
                    return String.format("%02d", value);
                }
            });

            builder.setView(view);
            builder.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    String strTime = String.format("%02d", hourPicker.getValue()) + ":" + String.format("%02d", minutePicker.getValue());
                    // The same blank check appears twice. The isToday check receives the text in
                    // whatever pattern the date field holds.
                    if (!AppHelper.isBlankString(AppHelper.getEditTextText(binding.dgToBeCommissionedDateEdit)) &&
                            !AppHelper.isBlankString(AppHelper.getEditTextText(binding.dgToBeCommissionedDateEdit)) &&
                            DateTimeUtils.isToday(AppHelper.getEditTextText(binding.dgToBeCommissionedDateEdit)) &&
                            !DateTimeUtils.isTimePassed(strTime)) {
                        AppHelper.showShortToast("Selected Time already passed.");
                    } else {
                        binding.dgToBeCommissionedTimeEdit.setText(strTime);
                    }
                }
            });

            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            hourPicker.setMinValue(0);
            hourPicker.setMaxValue(23);
            hourPicker.setValue(0);

            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(59);
            minutePicker.setValue(0);

            builder.show();
        } catch (Exception ex) {
        }
    }

    /**
     * The result is always passed to imagePicker first, and then handled here by request code: 777
     * for the customer signature, 7889 for the photo and 786 for the engineer signature.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 777:
                String status;
                try {
                    if (resultCode == RESULT_OK) {
                        Bundle extras = data.getExtras();
                        byte[] byteArray = extras.getByteArray("picture");
                        Bitmap bitmap1 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        binding.signatureImage.setImageBitmap(bitmap1);
                        status = extras.getString("status");
                        customerSignature = extras.getString("encodedSign");
                        SharedPreferences sharedPref = getSharedPreferences("ImageInfo", MODE_PRIVATE);
                        // This replaces the extra read on the line above with the value stored in
                        // the ImageInfo preferences, or an empty string if none is stored.
                        customerSignature = sharedPref.getString("Signature", "");
                        Log.e("", "Captured signature in SiteFinalReport2:-----------" + customerSignature);
                        if (status != null && status.equalsIgnoreCase("done")) {
                            Toast.makeText(getApplicationContext(), "Signature capture successfully!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                }
                break;
            case 7889:
                if (resultCode == RESULT_OK) {
                    // Reads the camera thumbnail from the "data" extra. With no catch in this
                    // branch, a null intent or extra would crash the activity.
                    Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
                    binding.customerPictureImage.setImageBitmap(imageBitmap);
                    customerRepPicture = CommonUtils.createThumbnailBase64(imageBitmap);
                }
                break;
            case 786:
                try {
                    if (resultCode == RESULT_OK) {
                        Bundle extras = data.getExtras();
                        byte[] byteArray = extras.getByteArray("picture");
                        Bitmap bitmap1 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        binding.seSignatureImage.setImageBitmap(bitmap1);
                        status = extras.getString("status");
                        seSignature = extras.getString("encodedSign");
                        Log.e("", "Captured signature in SiteFinalReport2:-----------" + customerSignature);
                        // If status is missing this throws, and the catch ignores it. seSignature
                        // has already been set at that point, so the signature is kept either way.
                        if (!status.equalsIgnoreCase("done")) return;
                        Toast.makeText(getApplicationContext(), "Signature capture successfully!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.customer_representative_picture:
                // The customer photo is captured through ImagePicker, and its result arrives in
                // onImageReady and in case 7889 below.
                imagePicker.startImageCapture(binding.customerPictureImage, 7889);
                break;
            case R.id.imageViewsign:
                Intent intent = new Intent(LoadDetailsActivity.this, CaptureSignatureActivity.class);
                startActivityForResult(intent, 777);
                break;
            case R.id.SEimageViewsign:
                Intent intentSE = new Intent(LoadDetailsActivity.this, CaptureSignatureActivity.class);
                startActivityForResult(intentSE, 786);
                break;
            case R.id.edt_dgToBeCommissionedOnDate:
                showDatePicker();
                break;
            case R.id.edt_dgToBeCommissionedOnTime:
                showTimePicker();
                break;
            case R.id.btn_next:
                // The record is saved only when every required field is filled.
                if (validateInputs()) {
                    savePreInstallation();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_load_details);
        imagePicker = new ImagePicker(this);
        verticalId = getIntent().getStringExtra("VerticalId");
        // The record is null when the intent has no extra, and savePreInstallation then creates a
        // new one.
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        preInstallationBox = EfsrApplication.getBoxStore().boxFor(PreInstallation.class);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        setupViews();
    }
}
