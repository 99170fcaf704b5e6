package com.torvirel.efsr.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionStatus;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Paper;

import java.util.Locale;

public class HealthActivity extends AppCompatActivity implements
        View.OnClickListener, ImagePicker.OnImageReadyListener {

    private RadioGroup coolantTempRadioGroup, lubeOilRadioGroup, voltmeterRadioGroup, ampmeterRadioGroup,
            kwKvarRadioGroup, lslAssemblyRadioGroup, switchRadioGroup;
    private Spinner voltageSpinner;
    private ImageView lflImageView;
    private LinearLayout lflPictureLayout;
    private Boolean hasLflPhoto = false;
    private int lslCheckedId;
    private String photoBase64, lubeOilSelection, voltageSelection, coolantTempSelection, source, kwKvarSelection,
            voltmeterSelection, ampmeterSelection, switchSelection, lslAssemblySelection;
    private ImagePicker photoHelper;
    private InspectionStatus healthData;
    private String language;

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {

        // Only request code 1888 is handled; it must match the code passed to startImageCapture
        // from the image view.
        switch (requestCode) {

            case 1888:
                hasLflPhoto = true;
                // The bitmap is saved as a base64 thumbnail string in the record, which is what
                // loadSavedData decodes back into the image view.
                photoBase64 = CommonUtils.createThumbnailBase64(bitmap);            //Convert into base64
                healthData.setLflPhoto(photoBase64);
                Log.e("str_HealthLFLphoto", photoBase64 + "");

                break;

        }
    }

    /**
     * Returns null when decoding throws; BitmapFactory also returns null for bytes it cannot read,
     * which leaves the image view empty.
     */
    public Bitmap decodeBase64Image(String base64Photo) {
        try {
            byte[] saved = Base64.decode(base64Photo, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(saved, 0, saved.length);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    private void initViews() {
        coolantTempRadioGroup = findViewById(R.id.myCoolantTempRadioGroup);
        lubeOilRadioGroup = findViewById(R.id.myLubeOilRadioGroup);
        voltmeterRadioGroup = findViewById(R.id.myVoltmeterOnPanelRadioGroup);
        ampmeterRadioGroup = findViewById(R.id.myAMPmeterOnPanelRadioGroup);
        kwKvarRadioGroup = findViewById(R.id.myKwKVARadioGroup);
        lslAssemblyRadioGroup = findViewById(R.id.myLSLAssemblyRadioGroup);
        switchRadioGroup = findViewById(R.id.mySwitchRadioGroup);
        voltageSpinner = findViewById(R.id.spinnervoltage);
        lflPictureLayout = findViewById(R.id.lfl_picture_layout);
        lflImageView = findViewById(R.id.lflImg);
        Button previousButton = findViewById(R.id.btnHealthPrev);
        Button nextButton = findViewById(R.id.btnHealthNext);

        // Read before the listener is attached so the photo section's visibility matches any
        // button checked in the layout; restored selections later trigger the listener below.
        lslCheckedId = lslAssemblyRadioGroup.getCheckedRadioButtonId();

        if (lslCheckedId == R.id.lSLNotWorking) {
            lflPictureLayout.setVisibility(View.VISIBLE);
        } else {
            lflPictureLayout.setVisibility(View.GONE);
        }

        lslAssemblyRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                lslCheckedId = checkedId;

                if (lslCheckedId == R.id.lSLNotWorking) {
                    lflPictureLayout.setVisibility(View.VISIBLE);
                } else {
                    lflPictureLayout.setVisibility(View.GONE);
                }
            }
        });

        voltageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // The spinner position is saved as a string, and loadSavedData parses it back with
                // Integer.parseInt, so the saved value is only valid while the item order stays
                // the same.
                voltageSelection = pos + "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        lflImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoHelper.startImageCapture(lflImageView, 1888);
            }
        });
    }

    /**
     * Views must be found before the record is applied, since every restore step below writes into
     * them.
     */
    public void loadSavedData() {
        initViews();
        healthData = Paper.book().read(InspectionStatus.class.getName());

        // One try block covers every restore step, so the first failure (null record, missing
        // value, non-numeric string, index past the last child) silently skips all later fields,
        // including the photo.
        try {
            voltageSpinner.setSelection(Integer.parseInt(healthData.getVoltage()));

            coolantTempSelection = healthData.getCoolantTemp();
            lubeOilSelection = healthData.getLubeOil();
            voltmeterSelection = healthData.getVoltmeter();
            ampmeterSelection = healthData.getAmpmeter();
            kwKvarSelection = healthData.getKwKva();
            lslAssemblySelection = healthData.getLslAssembly();
            switchSelection = healthData.getSelectorSwitch();

            int coolantTempInt = Integer.parseInt(coolantTempSelection);
            RadioButton coolantTempRB = (RadioButton) coolantTempRadioGroup.getChildAt(coolantTempInt);
            coolantTempRB.setChecked(true);

            int lubeOilInt = Integer.parseInt(lubeOilSelection);
            RadioButton lubeOilRB = (RadioButton) lubeOilRadioGroup.getChildAt(lubeOilInt);
            lubeOilRB.setChecked(true);

            int voltmeterInt = Integer.parseInt(voltmeterSelection);
            RadioButton voltMeterRB = (RadioButton) voltmeterRadioGroup.getChildAt(voltmeterInt);
            voltMeterRB.setChecked(true);

            int ampMeterInt = Integer.parseInt(ampmeterSelection);
            RadioButton ampMeterRB = (RadioButton) ampmeterRadioGroup.getChildAt(ampMeterInt);
            ampMeterRB.setChecked(true);

            int kwKvarInt = Integer.parseInt(kwKvarSelection);
            RadioButton kwKvarRB = (RadioButton) kwKvarRadioGroup.getChildAt(kwKvarInt);
            kwKvarRB.setChecked(true);

            // Each selection is stored as the child index of the checked button, not its view id,
            // so reordering or inserting buttons in a group's layout changes which answer a saved
            // value restores.
            int lslAssyInt = Integer.parseInt(lslAssemblySelection);
            RadioButton lslAssyRB = (RadioButton) lslAssemblyRadioGroup.getChildAt(lslAssyInt);
            lslAssyRB.setChecked(true);

            int switchInt = Integer.parseInt(switchSelection);
            RadioButton switchRB = (RadioButton) switchRadioGroup.getChildAt(switchInt);
            switchRB.setChecked(true);

            photoBase64 = healthData.getLflPhoto();

            // An empty photo string leaves hasLflPhoto as it was, so a photo taken earlier in this
            // screen still counts for the LFL check.
            if (photoBase64.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                lflImageView.setImageBitmap(decodeBase64Image(photoBase64));
                hasLflPhoto = true;
            }

        } catch (Exception ex) {
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picker callback writes the photo into healthData, so a record must exist before
        // results are delivered.
        if (healthData == null) {
            healthData = new InspectionStatus();
        }
        photoHelper.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // source comes from the "ha" extra and is null when the extra is absent, so equals would
        // throw here.
        if (source.equals("sfa")) {
            super.onBackPressed();
        } else if(source.equals("next")) {
            // REORDER_TO_FRONT brings back an existing HCGenset screen rather than stacking a new
            // one; "prev" tells it to restore its own saved data.
            Intent prevIntent = new Intent(getBaseContext(), HCGensetActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            prevIntent.putExtra("hcg", "prev");
            startActivity(prevIntent);
        } else {
            Log.e("back","online");
        }
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btnHealthPrev) {
            this.onBackPressed();
        }
        if (v.getId() == R.id.btnHealthNext) {
            try {
                int coolantRadioId = coolantTempRadioGroup.getCheckedRadioButtonId();
                View coolantTempRadioButton = coolantTempRadioGroup.findViewById(coolantRadioId);
                int coolantTempId = coolantTempRadioGroup.indexOfChild(coolantTempRadioButton);

                int lubrcationOilRadioId = lubeOilRadioGroup.getCheckedRadioButtonId();
                View lubrcationOilRadioButton = lubeOilRadioGroup.findViewById(lubrcationOilRadioId);
                int lubrcationOilId = lubeOilRadioGroup.indexOfChild(lubrcationOilRadioButton);

                int voltMeterRadioId = voltmeterRadioGroup.getCheckedRadioButtonId();
                View voltMeterRadioButton = voltmeterRadioGroup.findViewById(voltMeterRadioId);
                int voltMeterId = voltmeterRadioGroup.indexOfChild(voltMeterRadioButton);

                int ampMeterRadioId = ampmeterRadioGroup.getCheckedRadioButtonId();
                View ampMeterRadioButton = ampmeterRadioGroup.findViewById(ampMeterRadioId);
                int ampMeterId = ampmeterRadioGroup.indexOfChild(ampMeterRadioButton);

                int kwKvarRadioId = kwKvarRadioGroup.getCheckedRadioButtonId();
                View kwKvarRadioButton = kwKvarRadioGroup.findViewById(kwKvarRadioId);
                int kwKvarId = kwKvarRadioGroup.indexOfChild(kwKvarRadioButton);

                int lslRadioId = lslAssemblyRadioGroup.getCheckedRadioButtonId();
                View lslRadioButton = lslAssemblyRadioGroup.findViewById(lslRadioId);
                int lslId = lslAssemblyRadioGroup.indexOfChild(lslRadioButton);

                int switchRadioId = switchRadioGroup.getCheckedRadioButtonId();
                View switchRadioButton = switchRadioGroup.findViewById(switchRadioId);
                int switchId = switchRadioGroup.indexOfChild(switchRadioButton);

                // Index 3 is taken to be the "not working" choice of the LSL group; the photo is
                // demanded only then, and this check runs before the missing-selection checks.
                if (lslId == 3 && !hasLflPhoto) {
                    Toast.makeText(getBaseContext(), "Please add LFL Assembly Picture", Toast.LENGTH_SHORT).show();

                } else if (coolantTempId == -1 || lubrcationOilId == -1 || voltMeterId == -1 || ampMeterId == -1 ||
                        kwKvarId == -1 || lslId == -1 || switchId == -1) {

                    // Only the first missing group, in this order, is reported per tap.
                    if (coolantTempId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.Coolant_Temparature),
                                Toast.LENGTH_SHORT).show();
                    } else if (lubrcationOilId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.lube_oil_pressure),
                                Toast.LENGTH_SHORT).show();
                    } else if (voltMeterId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.voltmeter_panel),
                                Toast.LENGTH_SHORT).show();
                    } else if (ampMeterId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.AMPmeter_panel),
                                Toast.LENGTH_SHORT).show();
                    } else if (kwKvarId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.KWA_KVA_meter),
                                Toast.LENGTH_SHORT).show();
                    } else if (lslId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.LFL_Assembly),
                                Toast.LENGTH_SHORT).show();
                    } else if (switchId == -1) {
                        Toast.makeText(HealthActivity.this,
                                getString(R.string.please_select) + " " + getResources().getString(R.string.selector_Switch),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {

                    coolantTempSelection = String.valueOf(coolantTempId);
                    lubeOilSelection = String.valueOf(lubrcationOilId);
                    voltmeterSelection = String.valueOf(voltMeterId);
                    ampmeterSelection = String.valueOf(ampMeterId);
                    kwKvarSelection = String.valueOf(kwKvarId);
                    lslAssemblySelection = String.valueOf(lslId);
                    switchSelection = String.valueOf(switchId);

                    if(healthData == null){
                        healthData = new InspectionStatus();
                    }

                    healthData.setCoolantTemp(coolantTempSelection);
                    healthData.setLubeOil(lubeOilSelection);
                    // voltageSelection stays null until the spinner reports a selection, so a null
                    // voltage can be written here.
                    healthData.setVoltage(voltageSelection);
                    healthData.setVoltmeter(voltmeterSelection);
                    healthData.setAmpmeter(ampmeterSelection);
                    healthData.setKwKva(kwKvarSelection);
                    healthData.setLslAssembly(lslAssemblySelection);
                    healthData.setSelectorSwitch(switchSelection);
                    // Status 1 is set only once every group has a checked button, so the saved
                    // record marks this step complete.
                    healthData.setStatus(1);

                    // The record is stored under the class name key, the same key loadSavedData
                    // reads, so this overwrites any earlier save.
                    Paper.book().write(InspectionStatus.class.getName(), healthData);

                    // "next" tells the following screen that it was reached going forward.
                    Intent intent = new Intent(getBaseContext(), SiteReportCustomerActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("src", "next");
                    startActivity(intent);
                }
            } catch (Exception ex) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any view listener can start a capture or any activity result arrives.
        photoHelper = new ImagePicker(this);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(HealthActivity.this);
        if (sharedPreferences.contains("LANG")) {
            language = sharedPreferences.getString("LANG", "");
        }

        healthData = new InspectionStatus();

        // The locale is applied before setContentView so the layout and strings load in the chosen
        // language.
        if (language != null) {
            Locale myLocale = new Locale(language);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.locale = myLocale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_health);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        source = getIntent().getStringExtra("ha");
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);


        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }

        try {
            // Only "prev" restores the saved record; any other value, including null, which throws
            // and is logged, leaves the views unbound and their listeners unset.
            if (source.equals("prev")) {
                loadSavedData();
            } else if (source.equals("next")){
                initViews();
            }

        } catch (Exception ex) {
            Log.e("exception", "" + ex);
        }
    }
}
