/*
 * Drives one step of a multi-screen service report: the user enters an hour meter reading and
 * observations, takes photos, and moves on to a screen picked from the report's service type.
 * onCreate loads the shared InspectionReport and wires the views; when reached backwards it also
 * restores the saved ChallanFieldSet from Paper. The hour meter spinner can open
 * AddControllerDialog, which writes EngineControllerHistoryModel rows to an ObjectBox box and
 * fills the reading. Picking another option can delete those app-added rows again. The Next button
 * validates the reading and photo, writes the form back to Paper, then starts the next activity.
 */
package com.torvirel.efsr.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.dialogs.AddControllerDialog;
import com.torvirel.efsr.dialogs.AddControllerDialogConfig;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.delivery.ChallanFieldSet;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.util.List;
import java.util.Locale;

public class PreventiveMaintenanceActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {

    private EditText jobRefText, hourMeterText, piyHourText, engineText, alternatorText, panelText, otherText;
    private ImageView hourMeterImage, observationImage;
    /**
     * Form values kept in numbered labels: first to seventh hold the seven text fields in layout
     * order, eighth the spinner index, ninth and tenth the Base64 hour meter and observation
     * thumbnails.
     */
    private ChallanFieldSet pmFormData;
    /**
     * Report shared between the screens through Paper; its engine serial number keys every
     * controller history query here.
     */
    private InspectionReport jobRefOrReport;
    private String hourMeterImageData, observationImageData;
    private String language, selectedHourMeterOption;
    /**
     * Set once an hour meter photo exists, from capture or restore; Next refuses to continue while
     * it is false.
     */
    private Boolean hourMeterImageTaken = false;
    private ImagePicker imageHelper;
    /**
     * Lets the item-selected listener tell a user pick from a programmatic setSelection call,
     * which must not reopen dialogs.
     */
    private Boolean spinnerTouched = false;
    private Spinner hourMeterSpinner;
    /**
     * Static, so it outlives this activity instance; once true, Next skips the comparison against
     * the report's previous hours.
     */
    private static boolean controllerAdded = false;
    private Box<EngineControllerHistoryModel> controllerHistoryBox;
    /**
     * First LoginCheck row in the store, or null when none exists; when present it marks new
     * controller rows as added by the app user.
     */
    private LoginCheck loginCheck;

    /**
     * Opens the add-controller dialog; all work happens in the confirm callback after the dialog
     * is dismissed.
     */
    private void addController() {
        try {
            AddControllerDialog addControllerDialog = new AddControllerDialog();
            addControllerDialog.setContext(PreventiveMaintenanceActivity.this);
            addControllerDialog.setListener(new AddControllerDialog.OnControllerConfirmedListener() {
                @Override
                public void onConfirmed(AddControllerDialog dialog, AddControllerDialogConfig config) {
                    dialog.dismiss();
                    // On submit, adds up the history hours, replaces the active controller and
                    // stores the new one. On cancel, resets the spinner and reading.
                    if (config.isSubmitClicked()) {
                        Log.e("Added Controller", "onClick: " + config.toString());
                        controllerAdded = true;
                        QueryBuilder<EngineControllerHistoryModel> controllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                        controllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                        List<EngineControllerHistoryModel> currentRunningHoursList = controllerHistoryModelQueryBuilder.build().find();
                        double currentRunningHoursSum = 0;
                        // Sums hours only over rows whose getIsActive is true and whose hours are
                        // not blank, so a blank entry cannot reach parseDouble.
                        for (int i = 0; i < currentRunningHoursList.size(); i++) {
                            if (currentRunningHoursList.get(i).getIsActive() && !AppHelper.isBlankString(currentRunningHoursList.get(i).getHours())) {
                                currentRunningHoursSum = currentRunningHoursSum + Double.parseDouble(currentRunningHoursList.get(i).getHours());
                            }
                        }
                        // Example: active rows with hours "120" and "30.5" plus a dialog reading
                        // of 40 give 190.5, shown as "190" because of the int cast.
                        currentRunningHoursSum = currentRunningHoursSum + config.getReading();
                        hourMeterText.setText((int) currentRunningHoursSum + "");

                        QueryBuilder<EngineControllerHistoryModel> anotherControllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                        anotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                        // Looks up the row whose IsActivate flag is set and clears it, so the new
                        // controller can take that flag.
                        anotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.IsActivate, true);
                        EngineControllerHistoryModel isActivateEngineControllerHistoryModel = anotherControllerHistoryModelQueryBuilder.build().findFirst();

                        if (isActivateEngineControllerHistoryModel != null) {
                            isActivateEngineControllerHistoryModel.setActivate(false);
                            controllerHistoryBox.put(isActivateEngineControllerHistoryModel);
                        }

                        EngineControllerHistoryModel engineControllerHistoryModel = new EngineControllerHistoryModel();
                        engineControllerHistoryModel.setControllerHistoryId("");
                        engineControllerHistoryModel.setSrId(jobRefOrReport.getSrId());
                        engineControllerHistoryModel.setControllerSerialNumber(config.getControllerSrNo());
                        engineControllerHistoryModel.setHours(String.valueOf(config.getReading()));
                        engineControllerHistoryModel.setSrNumber(jobRefOrReport.getComplaintNumber());
                        engineControllerHistoryModel.setSrTypeId(jobRefOrReport.getVisitType());
                        engineControllerHistoryModel.setEngineSerialNo(jobRefOrReport.getEngineSerialNo());
                        engineControllerHistoryModel.setActivate(true);
                        engineControllerHistoryModel.setIsActive(true);
                        if (loginCheck != null) {
                            engineControllerHistoryModel.setAddedByAppUser(true);
                            engineControllerHistoryModel.setModifiedBy(loginCheck.getLoginId());
                        }
                        engineControllerHistoryModel.setCreatedDate(config.getDate());
                        engineControllerHistoryModel.setModifiedDate(config.getDate());
                        // The running total computed above is kept with the new row, while
                        // setHours keeps only this controller's own reading.
                        engineControllerHistoryModel.setCurrentRunningHours(String.valueOf(currentRunningHoursSum));

                        QueryBuilder<EngineControllerHistoryModel> tempControllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                        tempControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, engineControllerHistoryModel.getEngineSerialNo());
                        tempControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.ControllerSerialNumber, engineControllerHistoryModel.getControllerSerialNumber());
                        EngineControllerHistoryModel tempEngineControllerHistoryModel = tempControllerHistoryModelQueryBuilder.build().findFirst();
                        // Inserts only when no row with this engine and controller serial exists
                        // yet; with a duplicate serial nothing is stored, though the earlier
                        // active row has already been deactivated.
                        if (tempEngineControllerHistoryModel == null) {
                            controllerHistoryBox.put(engineControllerHistoryModel);
                        }
                    } else {
                        // spinnerTouched was already reset before the dialog opened, so this
                        // setSelection does not run the selection logic again.
                        hourMeterSpinner.setSelection(0);
                        hourMeterText.setText("");
                        hourMeterText.setFocusable(true);
                        hourMeterText.setFocusableInTouchMode(true);
                    }
                }
            });
            // Any exception while building or showing the dialog is swallowed, leaving the spinner
            // on its new position.
            addControllerDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
        } catch (Exception r) {
        }
    }


    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // Guards against a null form, since restoreFormData can leave pmFormData null when Paper
        // holds no saved form.
        if (pmFormData == null) {
            pmFormData = new ChallanFieldSet();
        }
        if (jobRefOrReport != null) {
            // Request codes match the ones passed to startImageCapture in initViews; images arrive
            // only while a report is loaded.
            switch (requestCode) {
                case 1888:
                    hourMeterImageTaken = true;
                    // The thumbnail goes both into the field and into pmFormData, so a later
                    // restore can redraw it without the camera.
                    hourMeterImageData = CommonUtils.createThumbnailBase64(bitmap);
                    pmFormData.setNinthLabel(hourMeterImageData);
                    Log.e("str_hourmetrimg", "" + hourMeterImageData);
                    break;
                case 1889:
                    Boolean bsqImageTaken = true;
                    observationImageData = CommonUtils.createThumbnailBase64(bitmap);
                    pmFormData.setTenthLabel(observationImageData);
                    Log.e("str_observationimg", "" + observationImageData);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Turns a stored thumbnail back into a Bitmap. Malformed Base64 is caught and gives null, and
     * bytes BitmapFactory cannot decode also give null, which setImageBitmap shows as an empty
     * view.
     */
    public Bitmap decodeBase64ToBitmap(String base64) {
        try {
            byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } catch (Exception e) {
            String decodeError = e.getMessage();
            return null;
        }
    }



    /**
     * Binds the views, sets visibility from the report's visit type and installs every listener;
     * views and listeners are bound again on each call.
     */
    void initViews() {
        Button nextButton = (Button) findViewById(R.id.btnPreventiveNext);
        Button prevButton = (Button) findViewById(R.id.btnPreventivePrev);
        jobRefText = (EditText) findViewById(R.id.magic_job_ref);
        hourMeterText = (EditText) findViewById(R.id.hour_meter_reading);
        piyHourText = (EditText) findViewById(R.id.piy_hour_reading);
        engineText = (EditText) findViewById(R.id.engine);
        alternatorText = (EditText) findViewById(R.id.alternator);
        panelText = (EditText) findViewById(R.id.panel);
        otherText = (EditText) findViewById(R.id.other);
        observationImage = (ImageView) findViewById(R.id.observationImg);
        hourMeterSpinner = (Spinner) findViewById(R.id.spinner_hour_meter);
        hourMeterImage = (ImageView) findViewById(R.id.hourmeter_Img);
        final LinearLayout observationLayout = (LinearLayout) findViewById(R.id.observation_layout);
        // Visit type "2" hides both the extra hour field and the observation block, "1" shows the
        // observation block, and any other or missing value hides it.
        if (jobRefOrReport != null && jobRefOrReport.getVisitType() != null && jobRefOrReport.getVisitType().equalsIgnoreCase("2")) {
            piyHourText.setVisibility(View.GONE);
            observationLayout.setVisibility(View.GONE);
        } else if (jobRefOrReport != null && jobRefOrReport.getVisitType() != null && jobRefOrReport.getVisitType().equalsIgnoreCase("1")) {
            observationLayout.setVisibility(View.VISIBLE);
        } else {
            observationLayout.setVisibility(View.GONE);
        }
        // Runs after the branches, so the extra hour field stays hidden for every visit type.
        piyHourText.setVisibility(View.GONE);
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        // Marks the next spinner selection as made by the user
        hourMeterSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the spinner still opens its
                // list.
                spinnerTouched = true;
                return false;
            }
        });

        hourMeterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selectedHourMeter, long l) {
                try {
                    // Handles only selections that follow a touch, and clears the flag at once so
                    // the next programmatic change is ignored.
                    if (spinnerTouched) {
                        spinnerTouched = false;
                        selectedHourMeterOption = "" + selectedHourMeter;
                        // Position 1 locks the reading field and gets its value from the
                        // controller dialog; any other position releases the field.
                        if (selectedHourMeter == 1) {
                            hourMeterText.setFocusable(false);
                            hourMeterText.setFocusableInTouchMode(false);
                            addController();
                        } else {
                            // Another position with controller rows that the app user added
                            // prompts for their removal; without such rows the reading just resets
                            // to editable "0".
                            if (jobRefOrReport != null) {
                                QueryBuilder<EngineControllerHistoryModel> controllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                                controllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                                controllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.addedByAppUser, true);
                                EngineControllerHistoryModel tempControllerHistoryModel = controllerHistoryModelQueryBuilder.build().findFirst();
                                if (tempControllerHistoryModel != null) {
                                    AlertDialog alertDialogBox = new AlertDialog.Builder(PreventiveMaintenanceActivity.this).create();
                                    alertDialogBox.setMessage("Do you want to delete previously added controller entry?");
                                    alertDialogBox.setCancelable(false);
                                    alertDialogBox.setCanceledOnTouchOutside(false);
                                    alertDialogBox.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            controllerAdded = false;
                                            QueryBuilder<EngineControllerHistoryModel> anotherControllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                                            anotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                                            anotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.addedByAppUser, true);
                                            // Deletes every app-user row for this engine, not just
                                            // the newest one.
                                            anotherControllerHistoryModelQueryBuilder.build().remove();

                                            QueryBuilder<EngineControllerHistoryModel> yetAnotherControllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                                            yetAnotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                                            // Highest id first, so the most recently stored
                                            // remaining row becomes the active controller again.
                                            yetAnotherControllerHistoryModelQueryBuilder.orderDesc(EngineControllerHistoryModelInfo.id);
                                            EngineControllerHistoryModel activateControllerHistoryModel = yetAnotherControllerHistoryModelQueryBuilder.build().findFirst();
                                            if (activateControllerHistoryModel != null) {
                                                activateControllerHistoryModel.setActivate(true);
                                                controllerHistoryBox.put(activateControllerHistoryModel);
                                            }
                                            hourMeterText.setText("0");
                                            hourMeterText.setFocusable(true);
                                            hourMeterText.setFocusableInTouchMode(true);
                                        }
                                    });
                                    alertDialogBox.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            // Goes back to the add-controller position without
                                            // reopening the dialog, because spinnerTouched is
                                            // false by now.
                                            hourMeterSpinner.setSelection(1);
                                        }
                                    });
                                    alertDialogBox.show();
                                } else {
                                    hourMeterText.setText("0");
                                    hourMeterText.setFocusable(true);
                                    hourMeterText.setFocusableInTouchMode(true);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        hourMeterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1888 routes the captured image to the hour meter branch of onImageReady;
                // 1889 below routes to the observation branch.
                imageHelper.startImageCapture(hourMeterImage, 1888);
            }
        });
        observationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageHelper.startImageCapture(observationImage, 1889);
            }
        });
    }

    /**
     * Refills the fields from the form stored by Next. With nothing saved, the first getter throws
     * and the catch stops the restore, leaving pmFormData null.
     */
    void restoreFormData() {
        initViews();
        pmFormData = (ChallanFieldSet) Paper.book().read(ChallanFieldSet.class.getName());
        try {
            jobRefText.setText(pmFormData.getFirstLabel());
            hourMeterText.setText(pmFormData.getSecondLabel());
            piyHourText.setText(pmFormData.getThirdLabel());
            engineText.setText(pmFormData.getFourthLabel());
            alternatorText.setText(pmFormData.getFifthLabel());
            panelText.setText(pmFormData.getSixthLabel());
            otherText.setText(pmFormData.getSeventhLabel());

            // A blank spinner index falls back to "0" before parsing; a non-numeric value throws
            // and ends the restore.
            if (pmFormData.getEighthLabel() == null || pmFormData.getEighthLabel().trim().isEmpty()) {
                pmFormData.setEighthLabel("0");
            }
            hourMeterSpinner.setSelection(Integer.parseInt(pmFormData.getEighthLabel()));
            // For the controller option, the reading shown is the count of rows with a Hours value
            // for this engine, not their sum.
            if (Integer.parseInt(pmFormData.getEighthLabel()) == 1) {
                QueryBuilder<EngineControllerHistoryModel> controllerHistoryModelQueryBuilder = controllerHistoryBox.query();
                controllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
                long reading = controllerHistoryModelQueryBuilder.build().property(EngineControllerHistoryModelInfo.Hours).count();
                hourMeterText.setText(reading + "");
            }
            QueryBuilder<EngineControllerHistoryModel> anotherControllerHistoryModelQueryBuilder = controllerHistoryBox.query();
            anotherControllerHistoryModelQueryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, jobRefOrReport.getEngineSerialNo());
            long hour = anotherControllerHistoryModelQueryBuilder.build().property(EngineControllerHistoryModelInfo.Hours).count();
            hourMeterImageData = pmFormData.getNinthLabel();

            // An empty string means no photo was taken; a null label throws and skips both image
            // restores.
            if (hourMeterImageData.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                Bitmap btHourmeter = decodeBase64ToBitmap(hourMeterImageData);
                hourMeterImage.setImageBitmap(btHourmeter);
                // A restored photo satisfies the Next check without retaking it.
                hourMeterImageTaken = true;
            }
            observationImageData = pmFormData.getTenthLabel();
            if (observationImageData.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                Bitmap observation = decodeBase64ToBitmap(observationImageData);
                observationImage.setImageBitmap(observation);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to ImagePicker, which got this activity as its
        // OnImageReadyListener in onCreate.
        imageHelper.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does not call super, so this activity is not finished; FormActivity is brought forward with
     * "fa" set to "prev" instead.
     */
    @Override
    public void onBackPressed() {
        Intent prevIntent = new Intent(getApplicationContext(), FormActivity.class);
        prevIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        prevIntent.putExtra("fa", "prev");
        startActivity(prevIntent);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPreventiveNext) {
            try {
                // A null form is only recreated here, so validation and navigation happen on the
                // next tap.
                if (pmFormData == null) {
                    pmFormData = new ChallanFieldSet();
                } else {
                    // Empty and "0" readings are both rejected.
                    if (!hourMeterText.getText().toString().equals("") && !hourMeterText.getText().toString().equals("0")) {
                        // Passes if a controller was added, the report has no previous hours, or
                        // the new reading is strictly higher; e.g. previous "150" with input "200"
                        // passes and "150" fails. A decimal input makes parseInt throw and shows
                        // "Something went wrong".
                        if (controllerAdded || AppHelper.isBlankString(jobRefOrReport.getHours()) ||
                                Integer.parseInt(hourMeterText.getText().toString()) > Integer.parseInt(jobRefOrReport.getHours())) {
                            if (!hourMeterImageTaken) {
                                Toast.makeText(getApplicationContext(), "Please Select Hour Meter picture", Toast.LENGTH_SHORT).show();
                            } else {
                                String jobRef = jobRefText.getText().toString();
                                String hourMeter = hourMeterText.getText().toString();
                                String piyHour = piyHourText.getText().toString();
                                String engine = engineText.getText().toString();
                                String alternator = alternatorText.getText().toString();
                                String panel = panelText.getText().toString();
                                String other = otherText.getText().toString();

                                pmFormData.setFirstLabel(jobRef);
                                pmFormData.setSecondLabel(hourMeter);
                                pmFormData.setThirdLabel(piyHour);
                                pmFormData.setFourthLabel(engine);
                                pmFormData.setFifthLabel(alternator);
                                pmFormData.setSixthLabel(panel);
                                pmFormData.setSeventhLabel(other);
                                // selectedHourMeterOption stays null unless the spinner was
                                // touched, and restoreFormData turns a null index back into 0.
                                pmFormData.setEighthLabel(selectedHourMeterOption);
                                // Saved under the class name so restoreFormData finds it when this
                                // screen is reached again with "prev".
                                Paper.book().write(ChallanFieldSet.class.getName(), pmFormData);
                                Intent nextIntent;
                                // "Breakdown" and "Other" go to the breakdown screen. "Courtesy
                                // Visit" picks from the service type: "PM" to air intake, "BD" to
                                // breakdown, anything else starts nothing. Every other service
                                // goes to air intake.
                                if (jobRefOrReport.getStrTypeofservice().equalsIgnoreCase("Breakdown") ||
                                        jobRefOrReport.getStrTypeofservice().equalsIgnoreCase("Other")) {
                                    nextIntent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class);
                                    nextIntent.putExtra("gb", "next");
                                    startActivity(nextIntent);
                                } else if (jobRefOrReport.getStrTypeofservice().equalsIgnoreCase("Courtesy Visit")) {
                                    if (jobRefOrReport.getServiceType().equalsIgnoreCase("PM")) {
                                        nextIntent = new Intent(getApplicationContext(), AirIntakeActivity.class);
                                        nextIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        nextIntent.putExtra("ai", "next");
                                        startActivity(nextIntent);
                                    } else if (jobRefOrReport.getServiceType().equalsIgnoreCase("BD")) {
                                        nextIntent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class);
                                        nextIntent.putExtra("gb", "next");
                                        startActivity(nextIntent);
                                    }
                                } else {
                                    nextIntent = new Intent(getApplicationContext(), AirIntakeActivity.class);
                                    nextIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    nextIntent.putExtra("ai", "next");
                                    startActivity(nextIntent);
                                }
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), "Hour Meter Reading greater than " + jobRefOrReport.getHours(), Toast.LENGTH_SHORT).show();
                            hourMeterText.requestFocus();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Valid Hour Meter Reading", Toast.LENGTH_SHORT).show();
                        hourMeterText.requestFocus();
                    }
                }
            } catch (Exception e) {
                Log.d("PreventiveMaintenance", e.getMessage());
                Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }
        if (v.getId() == R.id.btnPreventivePrev) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before initViews, whose image click listeners use it.
        imageHelper = new ImagePicker(this);
        // Read before initViews, because visibility and every controller query depend on the
        // report.
        jobRefOrReport = Paper.book().read(InspectionReport.class.getName());
        pmFormData = new ChallanFieldSet();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        if (prefs.contains("LANG")) {
            language = prefs.getString("LANG", "");
        }
        String currentLanguage = language;
        // Without a stored "LANG" value the language stays null and the device locale is kept.
        if (currentLanguage != null) {
            Locale locale = new Locale(currentLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Applied before setContentView so the layout inflates with strings from the chosen
            // locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_preventive__maintenance);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());
        String prevNextIntent = getIntent().getStringExtra("pm");
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // The box and login row must exist before initViews or restoreFormData run their queries.
        controllerHistoryBox = EfsrApplication.getBoxStore().boxFor(EngineControllerHistoryModel.class);
        loginCheck = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        initViews();
        try {
            // "prev" restores the saved form and "next" starts blank; a missing extra throws
            // inside the try and is only logged, leaving the fields as initViews set them.
            if (prevNextIntent.equals("prev")) {
                restoreFormData();
            } else if (prevNextIntent.equals("next")) {
                initViews();
            }
        } catch (Exception e) {
            Log.e("exception", "" + e);
        }
    }
}
