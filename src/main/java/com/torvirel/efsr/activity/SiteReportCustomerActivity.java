package com.torvirel.efsr.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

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
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.ChallanDraft;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.models.delivery.InspectionStatus;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Paper;

import java.util.Locale;

@SuppressWarnings("ConstantConditions")
public class SiteReportCustomerActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {

    private InspectionReport ticketData;
    private String photoBase64, customerType, jobDoneIndex, oldPartIndex, explainIndex, nextPmIndex, source, language;
    private String signBase64 = "";
    private Boolean photoTaken = false;
    private ChallanDraft customerData;
    private EditText nameInput, phoneInput, tokenInput, experienceInput;
    private ImageView representativeImg, signImg;
    private RadioGroup jobDoneRadio, oldPartRadio, explainRadio, nextPmRadio;
    private boolean gpsEnabled = false;
    private boolean networkEnabled = false;
    private ImagePicker imagePicker;

    /**
     * Asks Play services whether the device's location settings can satisfy a high-accuracy
     * request, and shows the system dialog to change them when they cannot. Any exception here is
     * swallowed, so a failure just means no dialog is shown.
     */
    private void checkLocationSettings(final Context context) {
        try {
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
            builder.addApi(LocationServices.API);
            final GoogleApiClient googleApiClient = builder.build();
            googleApiClient.connect();
            LocationRequest locationRequest = LocationRequest.create();
            // Priority 100 is high accuracy; with updates every 10000 ms and at most every 5000
            // ms.
            locationRequest.setPriority(100);
            locationRequest.setInterval(10000);
            locationRequest.setFastestInterval(5000);
            LocationSettingsRequest.Builder builder1 = new LocationSettingsRequest.Builder();
            builder1.addLocationRequest(locationRequest);
            builder1.setAlwaysShow(true);
            PendingResult<LocationSettingsResult> result =
                    LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder1.build());
            result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                @Override
                public void onResult(LocationSettingsResult locationSettingsResult) {
                    final Status status = locationSettingsResult.getStatus();
                    // Only the three status codes are handled; any other status code is ignored
                    // without logging.
                    switch (status.getStatusCode()) {
                        case LocationSettingsStatusCodes.SUCCESS:
                            Log.e("TAG", "All location settings are satisfied.");
                            break;
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            Log.e("TAG", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                            try {
                                // Request code 1 is also the code used for the signature screen,
                                // so the result of this dialog reaches onActivityResult on the
                                // same branch as a signature result.
                                status.startResolutionForResult(SiteReportCustomerActivity.this, 1);

                            } catch (IntentSender.SendIntentException e) {
                                Log.e("TAG", "PendingIntent unable to execute request.");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            Log.e("TAG", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                            break;
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // Only request code 1888, the representative photo, is handled; it must match the code
        // passed to startImageCapture in onClick.
        switch (requestCode) {
            case 1888:
                // Only a thumbnail is kept as Base64, so the draft that is later written to Paper
                // holds a small image rather than the full bitmap.
                photoBase64 = CommonUtils.createThumbnailBase64(bitmap);
                //Storing all the data in temporary object
                if (customerData == null)
                    customerData = new ChallanDraft();
                customerData.setTenthText(photoBase64);
                photoTaken = true;
                break;
        }
    }

    /**
     * Returns null when the string is not valid Base64; ImageView.setImageBitmap(null) then clears
     * the view instead of throwing.
     */
    public Bitmap decodeBase64Bitmap(String encodedImage) {
        try {
            byte[] b = Base64.decode(encodedImage, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }

    }

    public void initViews() {
        // With no stored inspection report, customerType stays null and the customerType
        // comparison at the end of this method throws.
        if (ticketData != null) {
            customerType = ticketData.getCustomerType();
        }

        LinearLayout retailerLayout = findViewById(R.id.retailervalues_layout);
        nameInput = findViewById(R.id.input_cust_repre_name);
        phoneInput = findViewById(R.id.input_ph_no);
        experienceInput = findViewById(R.id.input_experience);
        tokenInput = findViewById(R.id.input_cust_repre_token);
        representativeImg = findViewById(R.id.representativeImg);
        signImg = findViewById(R.id.imgSign);
        oldPartRadio = findViewById(R.id.old_part_radio);
        explainRadio = findViewById(R.id.explain_radio);
        nextPmRadio = findViewById(R.id.nextpm_radio);
        jobDoneRadio = findViewById(R.id.job_done_radio);

        Button btnPrev = findViewById(R.id.btnSiteCustomerPrev);
        Button btnNext = findViewById(R.id.btnSiteCustomerNext);

        representativeImg.setOnClickListener(this);
        signImg.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        // Token and retailer-only fields are shown only for "Retail", compared case-insensitively
        // here, whereas submitForm compares with a case-sensitive equals.
        retailerLayout.setVisibility(customerType.equalsIgnoreCase("Retail") ? View.VISIBLE : View.GONE);
    }

    /**
     * Loading saved data from Paper storage
     */
    public void loadSavedData() {
        try {
            // Views must be bound before the draft is copied into them.
            initViews();

            //Get temporary data from DB
            customerData = Paper.book().read(ChallanDraft.class.getName());

            // With no saved draft, the index fields stay null and the first parseInt below throws,
            // so no radio button is restored.
            if (customerData != null) {
                nameInput.setText(customerData.getFirstText());
                phoneInput.setText(customerData.getSecondText());
                experienceInput.setText(customerData.getFourthText());
                tokenInput.setText(customerData.getThirdText());
                photoBase64 = customerData.getTenthText();
                // A draft without a photo still needs an empty string here; a null value throws
                // and skips the rest of the restore.
                if (photoBase64.isEmpty()) {
                    Log.e("Image", " Not Available");
                } else {
                    representativeImg.setImageBitmap(decodeBase64Bitmap(photoBase64));
                    photoTaken = true;
                }
                signBase64 = customerData.getNinthText();
                if (signBase64.isEmpty()) {
                    Log.e("Image", " Not Available");
                } else {
                    signImg.setImageBitmap(decodeBase64Bitmap(signBase64));
                }
                // Indices are stored as strings holding the child position of the checked button
                // in each RadioGroup, for example "0" for the first option.
                oldPartIndex = customerData.getFifthText();
                explainIndex = customerData.getSixthText();
                nextPmIndex = customerData.getSeventhText();
                jobDoneIndex = customerData.getEighthText();
            }

            // Each restore step depends on the one before it; a failure in any step skips all
            // remaining radio groups because the whole block shares one catch.
            int i = Integer.parseInt(jobDoneIndex);
            ((RadioButton) jobDoneRadio.getChildAt(i)).setChecked(true);

            int reasonPos = Integer.parseInt(oldPartIndex);
            ((RadioButton) oldPartRadio.getChildAt(reasonPos)).setChecked(true);

            int solutionPos = Integer.parseInt(explainIndex);
            ((RadioButton) explainRadio.getChildAt(solutionPos)).setChecked(true);

            int StatusPos = Integer.parseInt(nextPmIndex);
            ((RadioButton) nextPmRadio.getChildAt(StatusPos)).setChecked(true);

        } catch (Exception e) {
        }

    }

    public void submitForm() {

        try {


            String name, phone, token, experience;

            // indexOfChild returns -1 when no button is checked, since findViewById(-1) finds no
            // child; the checks below rely on that -1.
            int selectedRepairId = jobDoneRadio.getCheckedRadioButtonId();
            int selectedRepairPosition = jobDoneRadio.indexOfChild(jobDoneRadio.findViewById(selectedRepairId));

            int selectedReasonId = oldPartRadio.getCheckedRadioButtonId();
            int selectedReasonPosition = oldPartRadio.indexOfChild(oldPartRadio.findViewById(selectedReasonId));

            int selectedSolutionId = explainRadio.getCheckedRadioButtonId();
            int selectedSolutionPosition = explainRadio.indexOfChild(explainRadio.findViewById(selectedSolutionId));

            int selectedStatusId = nextPmRadio.getCheckedRadioButtonId();
            int selectedStatusPosition = nextPmRadio.indexOfChild(nextPmRadio.findViewById(selectedStatusId));


            if (nameInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(getBaseContext(), "Please Enter Customer Representative Name", Toast.LENGTH_SHORT).show();
            } else if (phoneInput.getText().toString().trim().isEmpty()
                    || phoneInput.getText().toString().length() < 10 || phoneInput.getText().toString().length() > 10) {
                Toast.makeText(getBaseContext(), "Please Enter Valid Phone Number", Toast.LENGTH_SHORT).show();

            } else if (!photoTaken) {
                Toast.makeText(this, "Please Take Customer Representative Photo", Toast.LENGTH_LONG).show();
                representativeImg.requestFocus();
            } else if ((customerType.equals("Retail")) && tokenInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(getBaseContext(), "Please Enter Customer Representative Token Number", Toast.LENGTH_SHORT).show();
            } else if ((customerType.equals("Retail")) && (selectedReasonPosition == -1 || selectedSolutionPosition == -1 || selectedStatusPosition == -1)) {

                Toast.makeText(this, "Select Value", Toast.LENGTH_SHORT).show();
            } else if (selectedRepairPosition == -1) {
                Toast.makeText(this, "Select Job Done Value", Toast.LENGTH_SHORT).show();
            } else if (experienceInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(getBaseContext(), "Please Enter Your Experience", Toast.LENGTH_SHORT).show();
            } else if (CommonUtils.isNullOrEmpty(signBase64) || signBase64.isEmpty() || signBase64.equals("") || signBase64 == null) {
                Toast.makeText(this, "Please Make Signature First ", Toast.LENGTH_LONG).show();
            } else {

                name = nameInput.getText().toString();
                phone = phoneInput.getText().toString();
                token = tokenInput.getText().toString();
                experience = experienceInput.getText().toString();
                jobDoneIndex = String.valueOf(selectedRepairPosition);
                oldPartIndex = String.valueOf(selectedReasonPosition);
                explainIndex = String.valueOf(selectedSolutionPosition);
                nextPmIndex = String.valueOf(selectedStatusPosition);


                if (customerData == null)
                    customerData = new ChallanDraft();

                //Storing all the data in temporary object
                customerData.setFirstText(name);
                customerData.setSecondText(phone);
                customerData.setThirdText(token);
                customerData.setFourthText(experience);
                customerData.setFifthText(oldPartIndex);
                customerData.setSixthText(explainIndex);
                customerData.setSeventhText(nextPmIndex);
                customerData.setEighthText(jobDoneIndex);
                // The whole draft is written under the class-name key, which is the same key
                // loadSavedData reads back when returning with "prev".
                Paper.book().write(ChallanDraft.class.getName(), customerData);

                // REORDER_TO_FRONT reuses an existing instance of the next screen instead of
                // stacking a new one.
                Intent intent = new Intent(getBaseContext(), SiteFinalReport2.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("sfr", "next");
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The image picker sees every result first; the signature is handled only when a report
        // exists and the result is OK with code 1.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        try {
            if (ticketData != null) {
                if (resultCode == RESULT_OK) {
                    if (requestCode == 1) {
                        Bundle bundle = data.getExtras();
                        byte[] bArray = bundle.getByteArray("picture");
                        String status = bundle.getString("status");
                        // A missing "picture" or "status" extra throws, and the catch then leaves
                        // the draft without the signature.
                        Bitmap bMap = BitmapFactory.decodeByteArray(bArray, 0, bArray.length);
                        ((ImageView) findViewById(R.id.imgSign)).setImageBitmap(bMap);
                        signBase64 = bundle.getString("encodedSign");

                        //Store in DB immediately
                        if (customerData == null)
                            customerData = new ChallanDraft();

                        // The signature from the intent extra is what the draft keeps; the field
                        // is then overwritten from SharedPreferences, so submitForm validates the
                        // stored value rather than the one from the extra.
                        customerData.setNinthText(signBase64);

                        SharedPreferences sharedPreferences = getSharedPreferences("ImageInfo", MODE_PRIVATE);
                        signBase64 = sharedPreferences.getString("Signature", "");
                        if (status.equalsIgnoreCase("done")) {
                            Toast.makeText(SiteReportCustomerActivity.this, "Signature capture successfully!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {

        // A null source throws here. "sfa" only finishes. The "prev" branch starts a screen but
        // does not return, so the service-type navigation below still runs afterward.
        if (source.equals("sfa")) {
            super.onBackPressed();
            return;
        } else if (source.equals("prev")) {
            Intent intent = new Intent(getApplicationContext(), GeneralCheckUpActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("gc", "prev");
            startActivity(intent);
        } else {
            Log.e("back", "online");
        }

        Intent intent;

        // For Breakdown, Other or Courtesy Visit, a second activity is started here in addition to
        // the one started at the end of this method.
        if (ticketData != null && (ticketData.getStrTypeofservice().equalsIgnoreCase("Breakdown") || ticketData.getStrTypeofservice().equalsIgnoreCase("Other") || ticketData.getStrTypeofservice().equalsIgnoreCase("Courtesy Visit"))) {
            intent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("gb", "prev");
            startActivity(intent);
        }

        //Checking whether new or previous
        InspectionStatus inspectionStatus = Paper.book().read(InspectionStatus.class.getName());

        // Status 1 in the stored inspection status sends the user back to the health screen ahead
        // of any service-type rule.
        if (inspectionStatus != null && inspectionStatus.getStatus() == 1) {
            intent = new Intent(getBaseContext(), HealthActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("ha", "prev");
        } else if (ticketData != null && (ticketData.getStrTypeofservice().equalsIgnoreCase("Breakdown") || ticketData.getStrTypeofservice().equalsIgnoreCase("Other"))) {
            intent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("gb", "prev");
        } else if (ticketData != null && (ticketData.getStrTypeofservice().equalsIgnoreCase("Courtesy Visit"))) {
            intent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("gb", "next");
        } else {
            intent = new Intent(getApplicationContext(), GeneralCheckUpActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("gc", "prev");
        }

        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // The checks are independent ifs, but each view has a distinct id, so at most one branch
        // runs per click.
        if (v.getId() == R.id.btnSiteCustomerPrev) {
            onBackPressed();
        }
        if (v.getId() == R.id.btnSiteCustomerNext) {
            submitForm();
        }
        if (v.getId() == R.id.representativeImg) {
            imagePicker.startImageCapture(representativeImg, 1888);

        }
        if (v.getId() == R.id.imgSign) {
            Intent signature = new Intent(this, CaptureSignatureActivity.class);
            // Code 1 routes the signature result to onActivityResult.
            startActivityForResult(signature, 1);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The report is read before the views are built because initViews takes customerType from
        // it.
        ticketData = Paper.book().read(InspectionReport.class.getName());

        imagePicker = new ImagePicker(this);

        //Setting Language preference from Shared preference
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (mPrefs.contains("LANG")) {
            language = mPrefs.getString("LANG", "");
        }

        // A fresh empty draft replaces any earlier value; with "prev", loadSavedData then replaces
        // it again from Paper.
        customerData = new ChallanDraft();

        // The locale must be applied before setContentView so the layout inflates with translated
        // resources.
        if (language != null) {
            Locale myLocale = new Locale(language);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.locale = myLocale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_site_report_customer);

        if (!AppHelper.isLocationEnabled(this))
            AppHelper.checkLocationSettings(this);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);


        // "prev" restores the saved draft, "next" starts empty; any other value, including null,
        // builds no views, so later clicks and the validation in submitForm fail.
        source = getIntent().getStringExtra("src");

        try {
            if (source.equals("prev")) {
                loadSavedData();
            }else if (source.equals("next")) {
                initViews();
            }
        } catch (Exception e){
            Log.e("exception", ""+e);
        }

        LocationManager locationManager = (LocationManager)
                getSystemService(Context.LOCATION_SERVICE);
        try {
            //getting GPS status
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            //getting network status
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        } catch (Exception ex) {
            ex.printStackTrace();

        }

        // The settings dialog is requested if either provider is off; both default to false, so an
        // exception while reading them also triggers it.
        if (!gpsEnabled || !networkEnabled) {
            checkLocationSettings(this);
        }

    }

}
