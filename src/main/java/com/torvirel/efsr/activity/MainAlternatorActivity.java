package com.torvirel.efsr.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionDetails;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Book;
import io.paperdb.Paper;

import java.util.Locale;

/**
 * Inspection screen for the main alternator and genset controls. Every yes/no style answer is kept
 * as the child position of the checked button inside its RadioGroup, stored as a String, so the
 * order of buttons in the layout is part of the saved data format. Reordering or inserting
 * children in any group changes what old saved indices mean.
 */
public class MainAlternatorActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {

    private EditText pulseStopTimingField;
    private EditText pulseCorrectedField;
    private EditText overloadSettingField;
    private ImagePicker imagePicker;
    private ImageView controllerPanelView;
    private String controllerPanelPhoto;
    private String solenoidPhoto;
    private String navigationSource;
    private InspectionReport visit;
    private InspectionDetails inspectionDetails;
    private RadioGroup terminalBoxGroup, loadCableGroup;
    private RadioGroup metersLampsGroup, controllerSettingGroup, cableEarthingGroup, amfOperationGroup, automationGroup, safetiesPiuGroup;
    private RadioGroup bodyEarthingGroup, neutralEarthingGroup, llopGroup, hwtGroup, radiatorLevelGroup, solenoidOperationGroup;
    private RadioGroup fourStSwitchGroup, gsuGroup, overloadRGroup;
    private Boolean solenoidPhotoAdded = controllerPhotoAdded = false;
    private RadioGroup solenoidGovernorGroup;
    private ImageView solenoidPhotoView;
    private Boolean controllerPhotoAdded;
    private String language;
    private String customerType;
    /**
     * The fields from here down hold those child positions as text, for example "0" for the first
     * button. They are filled either from saved data in loadSavedData or from the current
     * selection when Next is pressed, and are written into InspectionDetails by saveAndNavigate.
     */
    private String terminalBoxIndex;
    private String loadCableIndex;
    private String metersLampsIndex;
    private String controllerSettingIndex;
    private String cableEarthingIndex;
    private String amfOperationIndex;
    private String automationIndex;
    private String safetiesPiuIndex;
    private String bodyEarthingIndex;
    private String neutralEarthingIndex;
    private String llopIndex;
    private String hwtIndex;
    private String radiatorLevelIndex;
    private String solenoidOperationIndex;
    private String fourStSwitchIndex;
    private String gsuIndex;
    private String overloadRIndex;
    private String solenoidGovernorIndex;

    /**
     * Binds views and listeners and sets which sections show for the customer type. customerType
     * must already be set, because it is read here without a null check; onCreate sets it to ""
     * when no visit was stored.
     */
    private void initViews() {
        pulseStopTimingField = findViewById(R.id.Solenoid_Pulse_PIU_Stop_timing);
        pulseCorrectedField = findViewById(R.id.Solenoid_Pulse_Corrected);
        overloadSettingField = findViewById(R.id.Check_Genset_Overload_Setting_E);
        // With no input type the soft keyboard does not open, so these two fields can only be
        // filled through the picker dialog below.
        pulseStopTimingField.setInputType(InputType.TYPE_NULL);
        pulseCorrectedField.setInputType(InputType.TYPE_NULL);
        pulseStopTimingField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a fresh dialog from R.layout.dialog, so picker state never
                // carries over between taps and always starts at 00:00.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(MainAlternatorActivity.this);
                final View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
                final NumberPicker euro_values = (NumberPicker) dialogView.findViewById(R.id.euro_picker);
                final NumberPicker cent_values = (NumberPicker) dialogView.findViewById(R.id.cent_picker);
                // Pads single digits so the wheel shows "07" rather than "7", matching the text
                // written on Set.
                euro_values.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int i) {
                        return String.format("%02d", i);
                    }
                });

                cent_values.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int i) {
                        return String.format("%02d", i);
                    }
                });


                builder1.setView(dialogView);

                builder1.setPositiveButton("Set", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Joins the two wheels as hours and minutes, for example 7 and 5 give
                        // "07:05". Both parts are always two digits because the ranges below stop
                        // at 23 and 59.
                        String v = String.format("%02d", euro_values.getValue()) + ":" + String.format("%02d", cent_values.getValue());

                        pulseStopTimingField.setText(v);
                    }
                });

                builder1.setNegativeButton("Don't Set", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                // The first wheel spans 0 to 23 and the second 0 to 59, so the result always looks
                // like a 24 hour clock time from "00:00" to "23:59".
                euro_values.setMinValue(0);
                euro_values.setMaxValue(23);
                euro_values.setValue(0);
                cent_values.setMinValue(0);
                cent_values.setMaxValue(59);
                cent_values.setValue(0);
                builder1.show();

            }
        });
        // Same dialog as the stop timing field, writing its "HH:MM" result into the corrected
        // field instead.
        pulseCorrectedField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder1 = new AlertDialog.Builder(MainAlternatorActivity.this);
                final View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
                final NumberPicker euro_values = (NumberPicker) dialogView.findViewById(R.id.euro_picker);
                final NumberPicker cent_values = (NumberPicker) dialogView.findViewById(R.id.cent_picker);
                euro_values.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int i) {
                        return String.format("%02d", i);
                    }
                });

                cent_values.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int i) {
                        return String.format("%02d", i);
                    }
                });

                builder1.setView(dialogView);

                builder1.setPositiveButton("Set", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        String val = String.format("%02d", euro_values.getValue()) + ":" + String.format("%02d", cent_values.getValue());

                        pulseCorrectedField.setText(val);
                    }
                });

                builder1.setNegativeButton("Don't Set", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                // Same ranges as the stop timing picker: 0 to 23 and 0 to 59, both reset to 0 on
                // each open.
                euro_values.setMinValue(0);
                euro_values.setMaxValue(23);
                euro_values.setValue(0);
                cent_values.setMinValue(0);
                cent_values.setMaxValue(59);
                cent_values.setValue(0);
                builder1.show();

            }
        });
        terminalBoxGroup = findViewById(R.id.Alternator_Terminal_Box_Condition_Group);
        loadCableGroup = findViewById(R.id.Load_Cable1_Condition_Group);
        metersLampsGroup = findViewById(R.id.Condition_of_Meters_Lamps_Group);
        controllerSettingGroup = findViewById(R.id.Check_The_Controller_Setting_Group);
        cableEarthingGroup = findViewById(R.id.Check_Cable_Connections_Earthing_Group);
        amfOperationGroup = findViewById(R.id.Check_Operation_Of_AMF_Group);
        automationGroup = findViewById(R.id.Automation_Functional_Group);
        safetiesPiuGroup = findViewById(R.id.safeties_Connected_to_PIU_Group);
        bodyEarthingGroup = findViewById(R.id.Main_Alternator_earthing_Body_Group);
        neutralEarthingGroup = findViewById(R.id.Main_Alternator_earthing_Neutral_Group);
        llopGroup = findViewById(R.id.LLOP_Operation_Group);
        hwtGroup = findViewById(R.id.HWT_operation_Group);
        radiatorLevelGroup = findViewById(R.id.Radiator_Water_Level_Switch_Group);
        solenoidOperationGroup = findViewById(R.id.Solenoid_Operation_Group);
        fourStSwitchGroup = findViewById(R.id.Condition_of_4ST_Switch_Group);
        gsuGroup = findViewById(R.id.GSU_operation_Group);
        overloadRGroup = findViewById(R.id.Check_Genset_Overload_Setting_R_Group);
        solenoidPhotoView = findViewById(R.id.Condition_of_Solenoid);
        solenoidGovernorGroup = findViewById(R.id.solenoid_governor_Group);
        Button prevButton = findViewById(R.id.btnMainAlternatorPrevious);
        Button nextButton = findViewById(R.id.btnMainAlternatorNext);
        // The safeties card and layout only show for Telecom or Corporate customers; for any other
        // type they are gone.
        CardView safetiesCardView = findViewById(R.id.allsafetypiu_cardview);
        LinearLayout safetiesLayout = findViewById(R.id.allsafetypiu_layout);
        controllerPanelView = findViewById(R.id.Controller_Pannel_Photo);
        LinearLayout controlPanelPhotoLayout = findViewById(R.id.controlpanel_photo_layout);

        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        controllerPanelView.setOnClickListener(this);
        solenoidPhotoView.setOnClickListener(this);

        // Comparisons here are case insensitive, so "retail" and "RETAIL" behave the same as
        // "Retail".
        if (customerType.equalsIgnoreCase("Telecom") || customerType.equalsIgnoreCase("Corporate")) {
            safetiesCardView.setVisibility(View.VISIBLE);
            safetiesLayout.setVisibility(View.VISIBLE);
            controlPanelPhotoLayout.setVisibility(View.GONE);
        } else {
            safetiesCardView.setVisibility(View.GONE);
            safetiesLayout.setVisibility(View.GONE);
            if (customerType.equalsIgnoreCase("Retail")) {
                controlPanelPhotoLayout.setVisibility(View.VISIBLE);
            }
        }

        // This block runs after the one above and decides the controller panel photo layout on its
        // own: visible only for Retail, gone for every other type including Telecom and Corporate.
        if (customerType.equalsIgnoreCase("Retail")) {
            controlPanelPhotoLayout.setVisibility(View.VISIBLE);
        } else {
            controlPanelPhotoLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onImageReady(int type, Bitmap bitmap) {
        // 1888: controller panel photo, 1889: solenoid/governor photo
        switch (type) {
            // Controller panel photo. inspectionDetails is created in onCreate before any capture
            // can start, so it is not null here.
            case 1888: {
                controllerPhotoAdded = true;
                // The bitmap is kept as a Base64 thumbnail string, which is the form stored in
                // InspectionDetails and read back by decodeBase64Image.
                controllerPanelPhoto = CommonUtils.createThumbnailBase64(bitmap);
                inspectionDetails.setControllerPanelPhoto(controllerPanelPhoto);
                break;
            }
            // Solenoid or governor photo. The flag set here is what saveAndNavigate checks before
            // it allows moving on.
            case 1889: {
                solenoidPhotoAdded = true;
                solenoidPhoto = CommonUtils.createThumbnailBase64(bitmap);
                if (inspectionDetails != null) {
                    inspectionDetails.setSolenoidPhoto(solenoidPhoto);
                }
                break;
            }
        }
    }

    /**
     * Turns a stored Base64 image string back into a Bitmap. Returns null when the string is not
     * valid Base64 and also when BitmapFactory cannot decode the bytes, so callers may set a null
     * image.
     */
    public Bitmap decodeBase64Image(String encodedImage) {
        try {
            byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * Restores the screen from the InspectionDetails stored in Paper under its class name. It
     * calls initViews itself, so callers must not call initViews first.
     */
    public void loadSavedData() {
        initViews();
        Book savedData = Paper.book();
        InspectionDetails savedDetails = savedData.read(InspectionDetails.class.getName());
        // All restore steps share one try block. If nothing was stored, or any index is null or
        // not a number, or a photo string is null, every step after the failing one is skipped and
        // those fields stay at their layout defaults.
        try {
            pulseStopTimingField.setText(savedDetails.getPulseStopTiming());
            pulseCorrectedField.setText(savedDetails.getPulseCorrected());
            overloadSettingField.setText(savedDetails.getOverloadSetting());
            terminalBoxIndex = savedDetails.getTerminalBoxCondition();
            loadCableIndex = savedDetails.getLoadCableCondition();
            metersLampsIndex = savedDetails.getMetersLampsCondition();
            controllerSettingIndex = savedDetails.getControllerSetting();
            cableEarthingIndex = savedDetails.getCableEarthing();
            amfOperationIndex = savedDetails.getAmfOperation();
            automationIndex = savedDetails.getAutomationFunctional();
            bodyEarthingIndex = savedDetails.getBodyEarthing();
            neutralEarthingIndex = savedDetails.getNeutralEarthing();
            llopIndex = savedDetails.getLlopOperation();
            hwtIndex = savedDetails.getHwtOperation();
            radiatorLevelIndex = savedDetails.getRadiatorLevelSwitch();
            solenoidGovernorIndex = savedDetails.getSolenoidGovernor();
            solenoidOperationIndex = savedDetails.getSolenoidOperation();
            fourStSwitchIndex = savedDetails.getFourStSwitch();
            overloadRIndex = savedDetails.getOverloadR();
            gsuIndex = savedDetails.getGsuOperation();
            safetiesPiuIndex = savedDetails.getSafetiesPiu();
            // Each saved string is a child position, for example "1" checks the second button of
            // the group. A position beyond the group size gives a null child and stops the rest of
            // the restore; body and neutral earthing may be saved unanswered as "-1".
            RadioButton radioButton = (RadioButton) terminalBoxGroup.getChildAt(Integer.parseInt(terminalBoxIndex));
            radioButton.setChecked(true);

            radioButton = (RadioButton) loadCableGroup.getChildAt(Integer.parseInt(loadCableIndex));
            radioButton.setChecked(true);

            radioButton = (RadioButton) metersLampsGroup.getChildAt(Integer.parseInt(metersLampsIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) controllerSettingGroup.getChildAt(Integer.parseInt(controllerSettingIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) cableEarthingGroup.getChildAt(Integer.parseInt(cableEarthingIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) amfOperationGroup.getChildAt(Integer.parseInt(amfOperationIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) automationGroup.getChildAt(Integer.parseInt(automationIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) bodyEarthingGroup.getChildAt(Integer.parseInt(bodyEarthingIndex));
            if (radioButton != null) radioButton.setChecked(true);
            radioButton = (RadioButton) neutralEarthingGroup.getChildAt(Integer.parseInt(neutralEarthingIndex));
            if (radioButton != null) radioButton.setChecked(true);
            radioButton = (RadioButton) llopGroup.getChildAt(Integer.parseInt(llopIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) hwtGroup.getChildAt(Integer.parseInt(hwtIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) radiatorLevelGroup.getChildAt(Integer.parseInt(radiatorLevelIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) solenoidGovernorGroup.getChildAt(Integer.parseInt(solenoidGovernorIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) solenoidOperationGroup.getChildAt(Integer.parseInt(solenoidOperationIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) fourStSwitchGroup.getChildAt(Integer.parseInt(fourStSwitchIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) overloadRGroup.getChildAt(Integer.parseInt(overloadRIndex));
            radioButton.setChecked(true);
            radioButton = (RadioButton) gsuGroup.getChildAt(Integer.parseInt(gsuIndex));
            radioButton.setChecked(true);

            solenoidPhoto = savedDetails.getSolenoidPhoto();
            // An empty string means no photo was taken; the flag then stays false and the user
            // must take a new one before Next succeeds.
            if (solenoidPhoto.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                Bitmap decodeBitmap = decodeBase64Image(solenoidPhoto);
                solenoidPhotoView.setImageBitmap(decodeBitmap);
                solenoidPhotoAdded = true;
            }

            controllerPanelPhoto = savedDetails.getControllerPanelPhoto();
            // Logs the whole Base64 string, which can be long.
            Log.e("c panel photo from ", "user value: " + controllerPanelPhoto);
            // Only Retail takes this photo; the other types saved it as null.
            if (controllerPanelPhoto == null || controllerPanelPhoto.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                Bitmap decodeBitmap = decodeBase64Image(controllerPanelPhoto);
                controllerPanelView.setImageBitmap(decodeBitmap);
                controllerPhotoAdded = true;
            }
            // The safeties answer is only restored for Telecom and Corporate, the customers that
            // are shown the section and for whom onClick reads and stores it.
            if (customerType.equalsIgnoreCase("Telecom") || customerType.equalsIgnoreCase("Corporate")) {
                radioButton = (RadioButton) safetiesPiuGroup.getChildAt(Integer.parseInt(safetiesPiuIndex));
                radioButton.setChecked(true);
            }
        } catch (Exception e) {
            // missing or incomplete saved data leaves the remaining fields unset
        }
    }

    /**
     * Validates the text fields and photos, copies every answer into inspectionDetails, writes it
     * to Paper and opens the next screen. Checks run in a fixed order and only the first failing
     * one is shown as a toast.
     */
    public void saveAndNavigate() {
        try {
            if (inspectionDetails == null) {
                inspectionDetails = new InspectionDetails();
            }
            Toast toast;
            String solenoidTiming = pulseStopTimingField.getText().toString().trim();
            String pulseCorrected = pulseCorrectedField.getText().toString().trim();
            String overloadSetting = overloadSettingField.getText().toString().trim();
            // Order of checks: stop timing, then corrected timing, then overload setting, then
            // solenoid photo, then controller photo for Retail only.
            if (solenoidTiming.isEmpty()) {
                toast = Toast.makeText(this, "Please Enter Valid Solenoid/Electronic Governor Pulse PIU Stop timing", Toast.LENGTH_LONG);
            } else if (pulseCorrected.isEmpty()) {
                toast = Toast.makeText(this, "Please Enter Solenoid/Electronic Governor Pulse Corrected", Toast.LENGTH_LONG);
            } else if (!overloadSetting.isEmpty()) {
                if (!solenoidPhotoAdded) {
                    toast = Toast.makeText(getApplicationContext(), "Please Add Solenoid/Electronic Governor Photo", Toast.LENGTH_SHORT);
                } else {
                    // Retail customers must also have a controller panel photo; other types skip
                    // that check and save directly in the else branch.
                    if (customerType.equalsIgnoreCase("Retail")) {
                        if (controllerPhotoAdded) {
                            inspectionDetails.setTerminalBoxCondition(terminalBoxIndex);
                            inspectionDetails.setLoadCableCondition(loadCableIndex);
                            inspectionDetails.setMetersLampsCondition(metersLampsIndex);
                            inspectionDetails.setControllerSetting(controllerSettingIndex);
                            inspectionDetails.setCableEarthing(cableEarthingIndex);
                            inspectionDetails.setAmfOperation(amfOperationIndex);
                            inspectionDetails.setAutomationFunctional(automationIndex);

                            inspectionDetails.setBodyEarthing(bodyEarthingIndex);
                            inspectionDetails.setNeutralEarthing(neutralEarthingIndex);
                            inspectionDetails.setLlopOperation(llopIndex);
                            inspectionDetails.setHwtOperation(hwtIndex);
                            inspectionDetails.setRadiatorLevelSwitch(radiatorLevelIndex);
                            inspectionDetails.setSolenoidOperation(solenoidOperationIndex);
                            inspectionDetails.setFourStSwitch(fourStSwitchIndex);
                            inspectionDetails.setGsuOperation(gsuIndex);
                            inspectionDetails.setSolenoidGovernor(solenoidGovernorIndex);
                            // Inside the Retail branch customerType cannot equal Telecom, so the
                            // safeties answer is never set on this path.
                            if (customerType.equalsIgnoreCase("Telecom")) {
                                inspectionDetails.setSafetiesPiu(safetiesPiuIndex);
                            }
                            inspectionDetails.setOverloadR(overloadRIndex);
                            Log.e("controller", "panelphoto: " + controllerPanelPhoto);
                            inspectionDetails.setControllerPanelPhoto(controllerPanelPhoto);
                            inspectionDetails.setSolenoidPhoto(solenoidPhoto);
                            // The text is read again without trim, so surrounding spaces are saved
                            // as typed even though the checks above used trimmed values.
                            solenoidTiming = pulseStopTimingField.getText().toString();
                            pulseCorrected = pulseCorrectedField.getText().toString();
                            overloadSetting = overloadSettingField.getText().toString();
                            inspectionDetails.setPulseStopTiming(solenoidTiming);
                            inspectionDetails.setPulseCorrected(pulseCorrected);
                            inspectionDetails.setOverloadSetting(overloadSetting);
                            // Saved under the class name, the same key loadSavedData reads, so
                            // this overwrites the previous copy.
                            Book savedData = Paper.book();
                            savedData.write(InspectionDetails.class.getName(), inspectionDetails);
                            // Breakdown and Other calls continue to the breakdown screen; any
                            // other call type, including null, goes to the general check-up
                            // screen.
                            if (visit.getStrTypeofservice() != null && (visit.getStrTypeofservice().equalsIgnoreCase("Breakdown") || visit.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                                Intent intent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class);
                                intent.putExtra("gb", "next");
                                startActivity(intent);
                                return;
                            }
                            // Reorder to front brings an existing check-up screen forward instead
                            // of stacking a new one.
                            Intent intent = new Intent(getApplicationContext(), GeneralCheckUpActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("gc", "next");
                            startActivity(intent);
                            return;
                        }
                        toast = Toast.makeText(getApplicationContext(), "Please Add Controller Pannel Photo", Toast.LENGTH_SHORT);

                    } else {
                        // Same save and navigation as the Retail branch, without requiring the
                        // controller panel photo.
                        inspectionDetails.setTerminalBoxCondition(terminalBoxIndex);
                        inspectionDetails.setLoadCableCondition(loadCableIndex);
                        inspectionDetails.setMetersLampsCondition(metersLampsIndex);
                        inspectionDetails.setControllerSetting(controllerSettingIndex);
                        inspectionDetails.setCableEarthing(cableEarthingIndex);
                        inspectionDetails.setAmfOperation(amfOperationIndex);
                        inspectionDetails.setAutomationFunctional(automationIndex);

                        inspectionDetails.setBodyEarthing(bodyEarthingIndex);
                        inspectionDetails.setNeutralEarthing(neutralEarthingIndex);
                        inspectionDetails.setLlopOperation(llopIndex);
                        inspectionDetails.setHwtOperation(hwtIndex);
                        inspectionDetails.setRadiatorLevelSwitch(radiatorLevelIndex);
                        inspectionDetails.setSolenoidOperation(solenoidOperationIndex);
                        inspectionDetails.setFourStSwitch(fourStSwitchIndex);
                        inspectionDetails.setGsuOperation(gsuIndex);
                        inspectionDetails.setSolenoidGovernor(solenoidGovernorIndex);
                        // Telecom and Corporate, shown the section, store the safeties answer.
                        if (customerType.equalsIgnoreCase("Telecom") || customerType.equalsIgnoreCase("Corporate")) {
                            inspectionDetails.setSafetiesPiu(safetiesPiuIndex);
                        }
                        inspectionDetails.setOverloadR(overloadRIndex);
                        Log.e("controller", "panelphoto: " + controllerPanelPhoto);
                        inspectionDetails.setControllerPanelPhoto(controllerPanelPhoto);
                        inspectionDetails.setSolenoidPhoto(solenoidPhoto);
                        solenoidTiming = pulseStopTimingField.getText().toString();
                        pulseCorrected = pulseCorrectedField.getText().toString();
                        overloadSetting = overloadSettingField.getText().toString();
                        inspectionDetails.setPulseStopTiming(solenoidTiming);
                        inspectionDetails.setPulseCorrected(pulseCorrected);
                        inspectionDetails.setOverloadSetting(overloadSetting);
                        Book savedData = Paper.book();
                        savedData.write(InspectionDetails.class.getName(), inspectionDetails);
                        if (visit.getStrTypeofservice() != null && (visit.getStrTypeofservice().equalsIgnoreCase("Breakdown") || visit.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                            Intent intent = new Intent(getApplicationContext(), GeneralBreakdownActivity.class);
                            intent.putExtra("gb", "next");
                            startActivity(intent);
                            return;
                        }
                        Intent intent = new Intent(getApplicationContext(), GeneralCheckUpActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("gc", "next");
                        startActivity(intent);
                        return;
                    }
                }
            } else {
                toast = Toast.makeText(this, "Please Enter Check Genset Overload Setting", Toast.LENGTH_LONG);
            }
            // Reached only when a check failed, since every successful path returns after starting
            // the next screen.
            toast.show();
        } catch (Exception e) {
            // save errors are ignored and the user stays on this screen
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result to the picker, which calls back into onImageReady for the capture
        // request codes.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back behaviour depends on the "ma" extra this screen was opened with: "sfa" pops normally,
     * "next" brings the electrical system screen forward, and any other value keeps the user here.
     * A missing extra makes navigationSource null and the equals call throws.
     */
    @Override
    public void onBackPressed() {
        if (navigationSource.equals("sfa")) {
            super.onBackPressed();
        } else if (navigationSource.equals("next") || navigationSource.equals("prev")) {
            // Passing "es" as "next" tells the electrical system screen how it was reached,
            // mirroring how this screen reads "ma".
            Intent intent = new Intent(this, ElectricalSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("es", "next");
            startActivity(intent);
        } else {
            Log.e("back", "online");
        }
    }

    /**
     * Handles the two photo views and the Previous and Next buttons. Any exception is swallowed
     * and the user stays on the screen.
     */
    @Override
    public void onClick(View v) {
        int id;
        try {
            if (v.getId() == R.id.Controller_Pannel_Photo) {
                // 1888 and 1889 are the request codes that onImageReady switches on; changing one
                // here requires the same change there.
                id = 1888;
                imagePicker.startImageCapture(controllerPanelView, id);
            }
            if (v.getId() == R.id.Condition_of_Solenoid) {
                id = 1889;
                imagePicker.startImageCapture(solenoidPhotoView, id);
            }
            if (v.getId() == R.id.btnMainAlternatorPrevious) {
                Intent intent = new Intent(getBaseContext(), ElectricalSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // "prev" tells the electrical system screen it is being returned to, the same way
                // this screen restores saved data when opened with "prev".
                intent.putExtra("es", "prev");
                startActivity(intent);
            }
            if (v.getId() == R.id.btnMainAlternatorNext) {
                // For each group the checked button id is turned into its child position.
                // indexOfChild returns -1 when nothing is checked, because the lookup then finds
                // no view.
                int selectedId = terminalBoxGroup.getCheckedRadioButtonId();
                View radioButton = terminalBoxGroup.findViewById(selectedId);
                int tbId = terminalBoxGroup.indexOfChild(radioButton);
                selectedId = loadCableGroup.getCheckedRadioButtonId();
                radioButton = loadCableGroup.findViewById(selectedId);
                int loadCId = loadCableGroup.indexOfChild(radioButton);
                selectedId = metersLampsGroup.getCheckedRadioButtonId();
                radioButton = metersLampsGroup.findViewById(selectedId);
                int mlampId = metersLampsGroup.indexOfChild(radioButton);
                selectedId = controllerSettingGroup.getCheckedRadioButtonId();
                radioButton = controllerSettingGroup.findViewById(selectedId);
                int controllerId = controllerSettingGroup.indexOfChild(radioButton);
                selectedId = cableEarthingGroup.getCheckedRadioButtonId();
                radioButton = cableEarthingGroup.findViewById(selectedId);
                int earthingId = cableEarthingGroup.indexOfChild(radioButton);
                selectedId = amfOperationGroup.getCheckedRadioButtonId();
                radioButton = amfOperationGroup.findViewById(selectedId);
                int amfId = amfOperationGroup.indexOfChild(radioButton);
                selectedId = automationGroup.getCheckedRadioButtonId();
                radioButton = automationGroup.findViewById(selectedId);
                int autoId = automationGroup.indexOfChild(radioButton);
                // Stays 0 for customers not shown the section, and is only copied into the saved
                // fields for Telecom and Corporate.
                int safetyPiuId = 0;
                if (customerType.equalsIgnoreCase("Telecom") || customerType.equalsIgnoreCase("Corporate")) {
                    selectedId = safetiesPiuGroup.getCheckedRadioButtonId();
                    radioButton = safetiesPiuGroup.findViewById(selectedId);
                    safetyPiuId = safetiesPiuGroup.indexOfChild(radioButton);
                }
                selectedId = bodyEarthingGroup.getCheckedRadioButtonId();
                radioButton = bodyEarthingGroup.findViewById(selectedId);
                int bodyEId = bodyEarthingGroup.indexOfChild(radioButton);
                selectedId = neutralEarthingGroup.getCheckedRadioButtonId();
                radioButton = neutralEarthingGroup.findViewById(selectedId);
                int neutralEId = neutralEarthingGroup.indexOfChild(radioButton);
                selectedId = llopGroup.getCheckedRadioButtonId();
                radioButton = llopGroup.findViewById(selectedId);
                int llopId = llopGroup.indexOfChild(radioButton);
                selectedId = hwtGroup.getCheckedRadioButtonId();
                radioButton = hwtGroup.findViewById(selectedId);
                int hwtId = hwtGroup.indexOfChild(radioButton);
                selectedId = radiatorLevelGroup.getCheckedRadioButtonId();
                radioButton = radiatorLevelGroup.findViewById(selectedId);
                int radiatorLId = radiatorLevelGroup.indexOfChild(radioButton);
                selectedId = solenoidOperationGroup.getCheckedRadioButtonId();
                radioButton = solenoidOperationGroup.findViewById(selectedId);
                int solenoidOId = solenoidOperationGroup.indexOfChild(radioButton);
                selectedId = fourStSwitchGroup.getCheckedRadioButtonId();
                radioButton = fourStSwitchGroup.findViewById(selectedId);
                int fourStSId = fourStSwitchGroup.indexOfChild(radioButton);
                selectedId = gsuGroup.getCheckedRadioButtonId();
                radioButton = gsuGroup.findViewById(selectedId);
                int gsuId = gsuGroup.indexOfChild(radioButton);
                selectedId = overloadRGroup.getCheckedRadioButtonId();
                radioButton = overloadRGroup.findViewById(selectedId);
                int overloadId = overloadRGroup.indexOfChild(radioButton);
                selectedId = solenoidGovernorGroup.getCheckedRadioButtonId();
                radioButton = solenoidGovernorGroup.findViewById(selectedId);
                int solenoidGovernorId = solenoidGovernorGroup.indexOfChild(radioButton);

                // Any unanswered group listed here blocks saving and shows a toast naming the
                // first unanswered question, checked in the order of the chain below.
                if (tbId == -1 || loadCId == -1 || mlampId == -1 || controllerId == -1 || earthingId == -1 || amfId == -1
                        || autoId == -1 || llopId == -1 || hwtId == -1 || radiatorLId == -1 || solenoidOId == -1 || fourStSId == -1
                        || gsuId == -1 || overloadId == -1 || solenoidGovernorId == -1) {
                    String msg;
                    if (tbId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Alternator_Terminal_Box_Condition);
                    } else if (loadCId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Load_Cable_condition);
                    } else if (mlampId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Condition_of_Meters_Lamps);
                    } else if (controllerId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Check_The_Controller_Setting);
                    } else if (earthingId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Check_Cable_Connections_Earthing);
                    } else if (amfId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Check_Operation_Of_AMF);
                    } else if (autoId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Automation_Functional);
                    } else if (llopId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.LLOP_Operation);
                    } else if (hwtId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.HWT_operation);
                    } else if (solenoidGovernorId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.solenoid_governor);
                    } else if (radiatorLId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Radiator_Water_Level_Switch);
                    } else if (solenoidOId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Solenoid_Operation);
                    } else if (fourStSId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Condition_of_4ST_Switch);
                    } else if (gsuId == -1) {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.GSU_operation);
                    } else if (overloadId != -1) {
                        return;
                    } else {
                        msg = getString(R.string.please_select) + " " + getResources().getString(R.string.Check_Genset_Overload_Setting_R);
                    }

                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                } else {
                    // All listed groups are answered here, so the stored positions are the ones
                    // loadSavedData will pass to getChildAt on the next restore.
                    terminalBoxIndex = String.valueOf(tbId);
                    loadCableIndex = String.valueOf(loadCId);
                    metersLampsIndex = String.valueOf(mlampId);
                    controllerSettingIndex = String.valueOf(controllerId);
                    cableEarthingIndex = String.valueOf(earthingId);
                    amfOperationIndex = String.valueOf(amfId);
                    automationIndex = String.valueOf(autoId);
                    if (customerType.equalsIgnoreCase("Telecom") || customerType.equalsIgnoreCase("Corporate")) {
                        safetiesPiuIndex = String.valueOf(safetyPiuId);
                    }
                    bodyEarthingIndex = String.valueOf(bodyEId);
                    neutralEarthingIndex = String.valueOf(neutralEId);
                    llopIndex = String.valueOf(llopId);
                    hwtIndex = String.valueOf(hwtId);
                    radiatorLevelIndex = String.valueOf(radiatorLId);
                    solenoidOperationIndex = String.valueOf(solenoidOId);
                    fourStSwitchIndex = String.valueOf(fourStSId);
                    gsuIndex = String.valueOf(gsuId);
                    overloadRIndex = String.valueOf(overloadId);
                    solenoidGovernorIndex = String.valueOf(solenoidGovernorId);

                    // Further validation of text fields and photos happens in saveAndNavigate,
                    // which may still keep the user here.
                    saveAndNavigate();
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Created before setContentView so it is ready before any view can start a capture.
            imagePicker = new ImagePicker(this);
            Book savedData = Paper.book();
            // Reads the visit stored under the InspectionReport class name; it is null when
            // nothing was saved, which the customer type lookup below handles.
            visit = savedData.read(InspectionReport.class.getName());
            inspectionDetails = new InspectionDetails();
            final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            // The language is applied only when a "LANG" preference exists; otherwise language
            // stays null and the device locale is used.
            if (sharedPref.contains("LANG")) {
                language = sharedPref.getString("LANG", "");
            }
            if (language != null) {
                // The locale is changed before setContentView so the layout and getString calls
                // resolve text in the chosen language.
                Locale locale = new Locale(language);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            }
            setContentView(R.layout.activity_main_alternator);
            KeyboardUtils.hideKeyboardOnTouch (findViewById(R.id.parent_lay),getApplicationContext());
            Toolbar toolbar = findViewById(R.id.tool_bar);
            setSupportActionBar(toolbar);
            // Permits all operations on the main thread for this thread, including disk and
            // network access.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            // A null visit leaves customerType as "", which then matches none of Telecom,
            // Corporate or Retail.
            try {
                customerType = visit.getCustomerType();
            } catch (NullPointerException e) {
                customerType = "";
            }
            Log.e("Customer Type", "" + customerType);
            // The "ma" extra decides what happens on start and on back: "prev" restores saved
            // data, "next" starts with empty views.
            navigationSource = getIntent().getStringExtra("ma");

            // Prompts to enable location whenever it is off, each time this screen is created.
            if (!AppHelper.isLocationEnabled(this)) AppHelper.checkLocationSettings(this);
            try {
                // Only "prev" and "next" set up the views; any other value, or a missing extra
                // that throws here and is logged, leaves the screen without listeners bound.
                if (navigationSource.equals("prev")) {
                    loadSavedData();
                } else if (navigationSource.equals("next")) {
                    initViews();
                }
            } catch (Exception e) {
                Log.e("exception", "" + e);
            }

    }
}
