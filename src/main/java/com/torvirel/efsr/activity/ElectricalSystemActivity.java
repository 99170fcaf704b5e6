/*
 * Records the battery and electrical checks, stores them locally under one key and moves on.
 * onCreate finds the views and, when opened with es set to prev, fills them from the stored
 * InspectionNotes. The Next button checks that every radio group has an answer and that an
 * available battery has a picture. It then writes a new InspectionNotes and opens the alternator
 * page. The battery picture arrives through ImagePicker as a Base64 thumbnail in batteryPhoto,
 * which is also restored from storage so a return visit does not ask for a new picture.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionNotes;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

import io.paperdb.Paper;

/**
 * Battery and electrical page of the eFSR wizard, between the fuel and the main alternator pages.
 * Radio answers are kept as the index of the checked button; the page is stored in Paper under the
 * InspectionNotes class name.
 */
public class ElectricalSystemActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private ImagePicker imagePicker;
    private RadioGroup batteryRadio, electrolyteRadio, chargingRadio, harnessRadio, bracketRadio, terminalRadio;
    private EditText ahRatingInput, gravityInput, chargingVoltageInput;
    private ImageView batteryImage;
    /**
     * Empty means no picture yet, which is what the Next check tests.
     */
    private String batteryPhoto = "";
    /**
     * The es extra; only the value prev changes what onCreate does.
     */
    private String fromScreen;

    @Override
    public void onImageReady(int reqCode, Bitmap bitmap) {
        // 1888 is the request code of the battery picture.
        if (reqCode == 1888) {
            batteryPhoto = CommonUtils.createThumbnailBase64(bitmap);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electrical_system);
        setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
        imagePicker = new ImagePicker(this);
        fromScreen = getIntent().getStringExtra("es");

        batteryRadio = (RadioGroup) findViewById(R.id.battery_radio);
        electrolyteRadio = (RadioGroup) findViewById(R.id.electrolyte_level_radio);
        chargingRadio = (RadioGroup) findViewById(R.id.alternator_charging_radio);
        harnessRadio = (RadioGroup) findViewById(R.id.wiring_harness_radio);
        bracketRadio = (RadioGroup) findViewById(R.id.alternator_bracket_radio);
        terminalRadio = (RadioGroup) findViewById(R.id.terminal_lead_radio);
        ahRatingInput = (EditText) findViewById(R.id.input_battery_ah);
        gravityInput = (EditText) findViewById(R.id.input_specific_gravity);
        chargingVoltageInput = (EditText) findViewById(R.id.input_charging_voltage);
        batteryImage = (ImageView) findViewById(R.id.batteryImg);
        batteryImage.setOnClickListener(this);
        findViewById(R.id.btnElectricalPrev).setOnClickListener(this);
        findViewById(R.id.btnElectricalNext).setOnClickListener(this);

        // "prev" means the page is returned to: the stored answers are shown again.
        if ("prev".equals(fromScreen)) {
            // Paper returns null when nothing was written under the key, and the form then stays
            // blank.
            InspectionNotes saved = Paper.book().read(InspectionNotes.class.getName());
            if (saved != null) {
                // The stored values are the index strings written on Next, handed back group by
                // group.
                AppHelper.checkIndex(batteryRadio, saved.getBatteryGroupBy());
                AppHelper.checkIndex(electrolyteRadio, saved.getBatteryElectrilyteLevelValue());
                AppHelper.checkIndex(chargingRadio, saved.getAlternatorCharging());
                AppHelper.checkIndex(harnessRadio, saved.getWritingHarness());
                AppHelper.checkIndex(bracketRadio, saved.getAlternatorBracketGroupValue());
                AppHelper.checkIndex(terminalRadio, saved.getCondition());
                ahRatingInput.setText(saved.getBatteryAhRatingValue());
                gravityInput.setText(saved.getSpecificGravityOfBatteryValue());
                chargingVoltageInput.setText(saved.getBatteryChargingVoltageValue());
                // Only a non-empty stored picture replaces the default image and refills
                // batteryPhoto, so Next does not ask for it again.
                if (saved.getStrElectricalphoto() != null && !saved.getStrElectricalphoto().isEmpty()) {
                    batteryPhoto = saved.getStrElectricalphoto();
                    batteryImage.setImageBitmap(Base64Bitmaps.decodeBase64Image(batteryPhoto));
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // ImagePicker handles the result and calls onImageReady with the request code 1888 used
        // for the battery.
        imagePicker.handleActivityResult(reqCode, resCode, data);
    }

    @Override
    public void onBackPressed() {
        openPrevious();
    }

    private void openPrevious() {
        // Reorder-to-front reuses the fuel page if it is in the task, and fs=prev is the same kind
        // of marker this page reads from es.
        Intent intent = new Intent(getBaseContext(), FuelSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("fs", "prev");
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.batteryImg) {
            imagePicker.startImageCapture(batteryImage, 1888);
        } else if (view.getId() == R.id.btnElectricalPrev) {
            openPrevious();
        } else if (view.getId() == R.id.btnElectricalNext) {
            // Groups are checked in this order, and the first without an answer gets a toast that
            // uses its content description, then Next stops.
            RadioGroup[] groups = {batteryRadio, electrolyteRadio, chargingRadio, harnessRadio, bracketRadio, terminalRadio};
            for (RadioGroup group : groups) {
                // A negative index is treated as no answer.
                if (AppHelper.getCheckedIndex(group) < 0) {
                    Toast.makeText(this, getString(R.string.please_select) + " " + group.getContentDescription(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // An available battery (index 0) needs its picture.
            if (AppHelper.getCheckedIndex(batteryRadio) == 0 && batteryPhoto.isEmpty()) {
                Toast.makeText(this, getString(R.string.Battery_Picture), Toast.LENGTH_SHORT).show();
                return;
            }
            // A new object is written, so after this the key holds only the fields set below and
            // replaces anything stored before.
            InspectionNotes electricalData = new InspectionNotes();
            electricalData.setBatteryGroupBy(String.valueOf(AppHelper.getCheckedIndex(batteryRadio)));
            electricalData.setBatteryElectrilyteLevelValue(String.valueOf(AppHelper.getCheckedIndex(electrolyteRadio)));
            electricalData.setAlternatorCharging(String.valueOf(AppHelper.getCheckedIndex(chargingRadio)));
            electricalData.setWritingHarness(String.valueOf(AppHelper.getCheckedIndex(harnessRadio)));
            electricalData.setAlternatorBracketGroupValue(String.valueOf(AppHelper.getCheckedIndex(bracketRadio)));
            electricalData.setCondition(String.valueOf(AppHelper.getCheckedIndex(terminalRadio)));
            // Text inputs are stored trimmed and may be empty, since none of them is required.
            electricalData.setBatteryAhRatingValue(ahRatingInput.getText().toString().trim());
            electricalData.setSpecificGravityOfBatteryValue(gravityInput.getText().toString().trim());
            electricalData.setBatteryChargingVoltageValue(chargingVoltageInput.getText().toString().trim());
            electricalData.setStrElectricalphoto(batteryPhoto);
            // Written before navigating, so the answers are there when this page is reopened with
            // es set to prev.
            Paper.book().write(InspectionNotes.class.getName(), electricalData);

            Intent intent = new Intent(getBaseContext(), MainAlternatorActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The alternator page gets ma=next, the forward counterpart of the prev marker.
            intent.putExtra("ma", "next");
            startActivity(intent);
        }
    }
}
