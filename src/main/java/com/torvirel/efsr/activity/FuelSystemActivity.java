package com.torvirel.efsr.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionSignoff;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Paper;

import java.util.Locale;

public class FuelSystemActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private ImagePicker imagePicker;
    private RadioGroup fuelLeakRadio, fuelPipeRadio,dieselTankRadio,primaryFilterRadio,secondaryFilterRadio,fipFeedPumpRadio;
    private ImageView fuelLeakImage;
    private InspectionSignoff fuelData;
    private String fuelLeakStatus,fuelPipeStatus,dieselTankStatus,primaryFilterStatus,secondaryFilterStatus,fipFeedPumpStatus;
    private String fuelImageBase64;
    private Boolean imageCaptured=false;
    private String fromScreen,language;
    private LinearLayout fuelLeakImgLayout;

    @Override
    public void onImageReady(int reqCode, Bitmap bitmap) {
        // 1888 is the request code used for the fuel leak photo in onClick.
        if (reqCode == 1888) {
            imageCaptured = true;
            fuelImageBase64 = CommonUtils.createThumbnailBase64(bitmap);
            // fuelData may still be null when the image arrives, so one is created before the
            // thumbnail is stored.
            if (fuelData == null) {
                fuelData = new InspectionSignoff();
            }
            fuelData.setFuelImageBase64(fuelImageBase64);
        }
    }

    public Bitmap decodeBase64Bitmap(String base64encodedString) {
        Bitmap bitmap = null;
        try {
            // Flag 0 is Base64.DEFAULT. A failed decode leaves the result null, and setImageBitmap
            // then shows no image.
            byte[] decodedBytes = Base64.decode(base64encodedString, 0);
            bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            String errorMsg = e.getMessage();
        }
        return bitmap;
    }

    void initViews() {
        Button prevBtn = (Button) findViewById(R.id.btnFuelPrev);
        Button nextBtn = (Button) findViewById(R.id.btnFuelNext);
        fuelLeakImage = (ImageView) findViewById(R.id.fuelLeakImg);
        fuelLeakImgLayout = (LinearLayout) findViewById(R.id.fuelLeakImgLayout);
        fuelLeakRadio = (RadioGroup) findViewById(R.id.fuel_leak_radio);
        fuelPipeRadio = (RadioGroup) findViewById(R.id.fuel_pipe_radio);
        dieselTankRadio = (RadioGroup) findViewById(R.id.dtank_radio);
        primaryFilterRadio = (RadioGroup) findViewById(R.id.ffprimary_radio);
        secondaryFilterRadio = (RadioGroup) findViewById(R.id.ffsecondary_radio);
        fipFeedPumpRadio = (RadioGroup) findViewById(R.id.fip_fpf_radio);

        fuelLeakRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Leak ok and corrected show the photo area, since those answers need a picture on
                // Next; not ok hides it.
                switch (i) {
                    case R.id.leak_ok:
                    case R.id.leak_Corrected:
                        RadioButton fuelLeakBtn = (RadioButton) findViewById(fuelLeakRadio.getCheckedRadioButtonId());
                        fuelLeakStatus = fuelLeakBtn.getText().toString();
                        fuelLeakImgLayout.setVisibility(View.VISIBLE);
                        break;
                    case R.id.leak_not_ok:
                        RadioButton radio = (RadioButton) findViewById(fuelLeakRadio.getCheckedRadioButtonId());
                        fuelLeakStatus = radio.getText().toString();
                        fuelLeakImgLayout.setVisibility(View.GONE);
                        break;
                }

            }
        });
        fuelPipeRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // With no break before the last case, every option falls through to the last
                // assignment, which reads the same checked button, so the stored text is still the
                // chosen one.
                switch (i) {
                    case R.id.fp_ok:
                        RadioButton installModeRadio = (RadioButton) findViewById(fuelPipeRadio.getCheckedRadioButtonId());
                        fuelPipeStatus = installModeRadio.getText().toString();
                    case R.id.fp_not_ok:
                        RadioButton registrationRadio = (RadioButton) findViewById(fuelPipeRadio.getCheckedRadioButtonId());
                        fuelPipeStatus = registrationRadio.getText().toString();
                    case R.id.fp_replaced:
                        RadioButton installMode = (RadioButton) findViewById(fuelPipeRadio.getCheckedRadioButtonId());
                        fuelPipeStatus = installMode.getText().toString();
                        break;
                }
            }
        });
        dieselTankRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.dt_open:
                        RadioButton installModeRadio = (RadioButton) findViewById(dieselTankRadio.getCheckedRadioButtonId());
                        dieselTankStatus = installModeRadio.getText().toString();
                    case R.id.dt_closed:
                        RadioButton registrationRadio = (RadioButton) findViewById(dieselTankRadio.getCheckedRadioButtonId());
                        dieselTankStatus = registrationRadio.getText().toString();
                        break;
                }
            }
        });
        primaryFilterRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.ffp_replaced:
                        RadioButton installModeRadio = (RadioButton) findViewById(primaryFilterRadio.getCheckedRadioButtonId());
                        primaryFilterStatus = installModeRadio.getText().toString();
                    case R.id.ffp_not_due:
                        RadioButton registrationRadio = (RadioButton) findViewById(primaryFilterRadio.getCheckedRadioButtonId());
                        primaryFilterStatus = registrationRadio.getText().toString();
                        break;
                }
            }
        });
        secondaryFilterRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.ffs_replaced:
                        RadioButton installModeRadio = (RadioButton) findViewById(secondaryFilterRadio.getCheckedRadioButtonId());
                        secondaryFilterStatus = installModeRadio.getText().toString();
                    case R.id.ffs_not_due:
                        RadioButton registrationRadio = (RadioButton) findViewById(secondaryFilterRadio.getCheckedRadioButtonId());
                        secondaryFilterStatus = registrationRadio.getText().toString();
                        break;
                }
            }
        });
        fipFeedPumpRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.fpf_clean:
                        RadioButton installModeRadio = (RadioButton) findViewById(fipFeedPumpRadio.getCheckedRadioButtonId());
                        fipFeedPumpStatus = installModeRadio.getText().toString();
                    case R.id.fpf_dirty:
                        RadioButton registrationRadio = (RadioButton) findViewById(fipFeedPumpRadio.getCheckedRadioButtonId());
                        fipFeedPumpStatus = registrationRadio.getText().toString();
                    case R.id.fpf_replaced:
                        RadioButton r = (RadioButton) findViewById(fipFeedPumpRadio.getCheckedRadioButtonId());
                        fipFeedPumpStatus = r.getText().toString();
                    case R.id.fpf_not_replaced:
                        RadioButton re = (RadioButton) findViewById(fipFeedPumpRadio.getCheckedRadioButtonId());
                        fipFeedPumpStatus = re.getText().toString();
                    case R.id.fpf_not_applicable:
                        RadioButton ris = (RadioButton) findViewById(fipFeedPumpRadio.getCheckedRadioButtonId());
                        fipFeedPumpStatus = ris.getText().toString();
                        break;
                }
            }
        });
        prevBtn.setOnClickListener(this);
        nextBtn.setOnClickListener(this);
        fuelLeakImage.setOnClickListener(this);
    }


    /**
     * initViews runs again here and sets fresh listeners on the views; the stored values are then
     * read back.
     */
    public void restoreSavedState() {
        initViews();

        // The whole inspection record is kept in Paper under the InspectionSignoff class name.
        fuelData = Paper.book().read(InspectionSignoff.class.getName());
        if (fuelData != null) {
            fuelLeakStatus = fuelData.getFuelLeakStatus();
            fuelPipeStatus = fuelData.getFuelPipeStatus();
            dieselTankStatus = fuelData.getDieselTankStatus();
            primaryFilterStatus = fuelData.getPrimaryFilterStatus();
            secondaryFilterStatus = fuelData.getSecondaryFilterStatus();
            fipFeedPumpStatus = fuelData.getFipFeedPumpStatus();

            fuelImageBase64 = fuelData.getFuelImageBase64();
            // A stored record with a null image string would throw here; an empty one means no
            // photo was taken.
            if (fuelImageBase64.isEmpty()) {
                Log.e("Image", " Not Available");

            } else {
                fuelLeakImage.setImageBitmap(decodeBase64Bitmap(fuelImageBase64));
                imageCaptured = true;
            }
        }


        // Saved statuses are the indexes of the checked radio buttons
        int fuelVal = Integer.parseInt(fuelLeakStatus);
        // Each status is a child index saved by the Next handler, for example "2" checks the third
        // radio button. A missing or non-numeric status throws, and onCreate catches and logs it.
        RadioButton radioButtonFuel = (RadioButton) fuelLeakRadio.getChildAt(fuelVal);
        radioButtonFuel.setChecked(true);

        int fuelPipe = Integer.parseInt(fuelPipeStatus);
        RadioButton radioButtonpipe = (RadioButton) fuelPipeRadio.getChildAt(fuelPipe);
        radioButtonpipe.setChecked(true);

        int dTankVal = Integer.parseInt(dieselTankStatus);
        RadioButton radButton = (RadioButton) dieselTankRadio.getChildAt(dTankVal);
        radButton.setChecked(true);

        int primaryVal = Integer.parseInt(primaryFilterStatus);
        RadioButton rBtn = (RadioButton) primaryFilterRadio.getChildAt(primaryVal);
        rBtn.setChecked(true);

        int secondaryVal = Integer.parseInt(secondaryFilterStatus);
        RadioButton radioBtn = (RadioButton) secondaryFilterRadio.getChildAt(secondaryVal);
        radioBtn.setChecked(true);

        int fipFeedPumpVal = Integer.parseInt(fipFeedPumpStatus);
        RadioButton radBtn = (RadioButton) fipFeedPumpRadio.getChildAt(fipFeedPumpVal);
        radBtn.setChecked(true);
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        imagePicker.handleActivityResult(reqCode, resCode, data);
    }


    @Override
    public void onBackPressed() {
        // fromScreen comes from the "fs" extra; any value other than "sfa", "next" or "prev" makes back do
        // nothing.
        if (fromScreen.equals("sfa")) {
            super.onBackPressed();
        } else if (fromScreen.equals("next") || fromScreen.equals("prev")) {
            Intent screenSfa = new Intent(getBaseContext(), CoolantSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            screenSfa.putExtra("cs", "next");
            startActivity(screenSfa);
        }
    }

    @Override
    public void onClick(View view) {
        if (fuelData == null) {
            fuelData = new InspectionSignoff();
        }
        if (view.getId() == R.id.fuelLeakImg) {
            imagePicker.startImageCapture(fuelLeakImage, 1888);
        }

        if (view.getId() == R.id.btnFuelPrev) {
            Intent screenIntent = new Intent(getBaseContext(), CoolantSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            screenIntent.putExtra("cs", "prev");
            startActivity(screenIntent);
        }

        if (view.getId() == R.id.btnFuelNext) {
            // Each group's checked button is turned into a child index; -1 means nothing is
            // checked, which the checks below report one group at a time in screen order.
            int id1 = fuelLeakRadio.getCheckedRadioButtonId();
            View radioButtonFuelLeak = fuelLeakRadio.findViewById(id1);
            int radioIdFuelLeak = fuelLeakRadio.indexOfChild(radioButtonFuelLeak);

            int id2 = fuelPipeRadio.getCheckedRadioButtonId();
            View radioButtonFuelPipe = fuelPipeRadio.findViewById(id2);
            int radioIdFuelPipe = fuelPipeRadio.indexOfChild(radioButtonFuelPipe);

            int id3 = dieselTankRadio.getCheckedRadioButtonId();
            View radioButtonDTank = dieselTankRadio.findViewById(id3);
            int radioIdDTank = dieselTankRadio.indexOfChild(radioButtonDTank);

            int id4 = primaryFilterRadio.getCheckedRadioButtonId();
            View radButtonPrimary = primaryFilterRadio.findViewById(id4);
            int radIdPrimary = primaryFilterRadio.indexOfChild(radButtonPrimary);

            int id5 = secondaryFilterRadio.getCheckedRadioButtonId();
            View radBtnSecondary = secondaryFilterRadio.findViewById(id5);
            int radIdSecondary = secondaryFilterRadio.indexOfChild(radBtnSecondary);

            int id6 = fipFeedPumpRadio.getCheckedRadioButtonId();
            View radBtn = fipFeedPumpRadio.findViewById(id6);
            int radId = fipFeedPumpRadio.indexOfChild(radBtn);

            if (radioIdFuelLeak == -1 ) {
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_leakage), Toast.LENGTH_SHORT).show();
            } else if (radioIdFuelPipe == -1){
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_Pipe), Toast.LENGTH_SHORT).show();
            } else if (radioIdDTank == -1){
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Diesel_Tank), Toast.LENGTH_SHORT).show();
            } else if (radIdPrimary == -1){
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_Filter_Primary), Toast.LENGTH_SHORT).show();
            } else if (radIdSecondary == -1){
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_Filter_Secondary), Toast.LENGTH_SHORT).show();
            } else if (radId == -1){
                Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.FIP_Feed_Pump_filter), Toast.LENGTH_SHORT).show();
            } else if (radioIdFuelLeak == 0 || radioIdFuelLeak == 2) {
                // A picture is required for these fuel leakage answers
                if (!imageCaptured) {
                    Toast.makeText(this, "Please Select Fuel Leakage Picture", Toast.LENGTH_LONG).show();
                    return;
                }
                // Statuses are saved as indexes rather than button text, so the stored values do
                // not depend on the current language.
                fuelLeakStatus = String.valueOf(radioIdFuelLeak);
                fuelPipeStatus = String.valueOf(radioIdFuelPipe);
                dieselTankStatus = String.valueOf(radioIdDTank);
                primaryFilterStatus = String.valueOf(radIdPrimary);
                secondaryFilterStatus = String.valueOf(radIdSecondary);
                fipFeedPumpStatus = String.valueOf(radId);

                if (fuelData != null) {
                    fuelData.setFuelLeakStatus(fuelLeakStatus);
                    fuelData.setFuelPipeStatus(fuelPipeStatus);
                    fuelData.setDieselTankStatus(dieselTankStatus);
                    fuelData.setPrimaryFilterStatus(primaryFilterStatus);
                    fuelData.setSecondaryFilterStatus(secondaryFilterStatus);
                    fuelData.setFipFeedPumpStatus(fipFeedPumpStatus);
                    // The record is written before moving to ElectricalSystemActivity so
                    // restoreSavedState can reload it when the user comes back.
                    Paper.book().write(InspectionSignoff.class.getName(), fuelData);
                }
                Intent intent = new Intent(getBaseContext(), ElectricalSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("es", "next");
                startActivity(intent);
            } else {
                fuelLeakStatus = String.valueOf(radioIdFuelLeak);
                fuelPipeStatus = String.valueOf(radioIdFuelPipe);
                dieselTankStatus = String.valueOf(radioIdDTank);
                primaryFilterStatus = String.valueOf(radIdPrimary);
                secondaryFilterStatus = String.valueOf(radIdSecondary);
                fipFeedPumpStatus = String.valueOf(radId);

                if (fuelData != null) {
                    fuelData.setFuelLeakStatus(fuelLeakStatus);
                    fuelData.setFuelPipeStatus(fuelPipeStatus);
                    fuelData.setDieselTankStatus(dieselTankStatus);
                    fuelData.setPrimaryFilterStatus(primaryFilterStatus);
                    fuelData.setSecondaryFilterStatus(secondaryFilterStatus);
                    fuelData.setFipFeedPumpStatus(fipFeedPumpStatus);
                    Paper.book().write(InspectionSignoff.class.getName(), fuelData);
                }
                Intent intent = new Intent(getBaseContext(), ElectricalSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("es", "next");
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh record is created, so the image handler and Next always have one to write to
        // unless restoreSavedState later replaces it with null.
        fuelData = new InspectionSignoff();
        imagePicker = new ImagePicker(this);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (prefs.contains("LANG")) {
            String name = prefs.getString("LANG", "");
            language =name;

        }
        if (language != null) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_fuel_system);
        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
        // permitAll removes StrictMode checks on the main thread for this activity.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        fromScreen = getIntent().getStringExtra("fs");

        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }


        initViews();
        try {

            // "prev" reloads the saved answers; for "next" the form starts empty. A missing "fs"
            // extra throws here and the exception is only logged.
            if (fromScreen.equals("prev")) {
                restoreSavedState();
            }else if (fromScreen.equals("next")){
                initViews();
            }
        } catch (Exception e) {
            Log.e("exception", ""+e);
        }


    }



}
