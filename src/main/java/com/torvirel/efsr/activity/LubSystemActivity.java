package com.torvirel.efsr.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionContacts;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Paper;

import java.util.Locale;

public class LubSystemActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {

    private RadioGroup fuelLeakRadio, oilLevelRadio, oilFilterRadio, oilFipRadio;
    private String leakValue, oilLevelValue, oilFilterValue, oilFipValue, previousScreen, oilLeakBase64;
    private ImageView oilLeakImage;
    private InspectionContacts lubModel;
    private String oilQty;
    private CardView leakPictureCard;
    private LinearLayout leakPictureLayout, qtySpinnerLayout, qtyLayout;
    private Boolean imageAttached = false;
    private EditText qtyOilFilled, qtyOilFilledFip;
    private String oilFipQty;
    private Spinner oilSpinner;
    private TextInputLayout qtyInputLayout, qtyFipInputLayout;
    int leakCheckedId, oilLevelCheckedId, fipCheckedId;
    private ImagePicker imagePicker;
    private String language;

    /**
     * The request code must match the 1888 passed to startImageCapture in onClick. Results for any
     * other code are ignored, so the thumbnail is stored on lubModel only for the oil leak
     * picture.
     */
    @Override
    public void onImageReady(int requestCode, Bitmap image) {
        // 1888: request code used for the oil leakage picture capture
        if (requestCode == 1888) {
            imageAttached = true;
            // The image is kept as a Base64 thumbnail string, so it can be saved with the model
            // and rebuilt by decodeBase64 in loadSavedData.
            oilLeakBase64 = CommonUtils.createThumbnailBase64(image);
            lubModel.setOilLeakImage(oilLeakBase64);
        }

    }

    /**
     * Decodes with Base64 flag 0 (DEFAULT). Returns null when the text is not valid Base64, and
     * BitmapFactory also gives null for bytes that are not an image. setImageBitmap(null) then
     * leaves the view empty.
     */
    public Bitmap decodeBase64(String input) {
        Bitmap bitmap = null;
        try {
            byte[] decodedByte = android.util.Base64.decode(input, 0);

            bitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
        return bitmap;
    }

    public void initViews() {
        qtyLayout = (LinearLayout) findViewById(R.id.qty_layout);
        fuelLeakRadio = (RadioGroup) findViewById(R.id.fuel_leak_radio);
        leakPictureCard = (CardView) findViewById(R.id.leakeage_picture_cardview);
        leakPictureLayout = (LinearLayout) findViewById(R.id.leakeage_picture_layout);
        oilLevelRadio = (RadioGroup) findViewById(R.id.oil_level_radio);
        oilFilterRadio = (RadioGroup) findViewById(R.id.oil_filter_radio);
        oilFipRadio = (RadioGroup) findViewById(R.id.oil_fip_radio);
        oilLeakImage = (ImageView) findViewById(R.id.oilLeakImg);
        qtyOilFilled = (EditText) findViewById(R.id.input_qty_oil_filled);
        qtySpinnerLayout = (LinearLayout) findViewById(R.id.qty_spinner_layout);
        oilSpinner = (Spinner) findViewById(R.id.spinnerOilFilled);
        qtyInputLayout = (TextInputLayout) findViewById(R.id.input_layout_qty_oil_filled);
        qtyFipInputLayout = (TextInputLayout) findViewById(R.id.input_layout_qty_oil_filled_fip);
        qtyOilFilledFip = (EditText) findViewById(R.id.input_qty_oil_filled_fip);
        Button prev = (Button) findViewById(R.id.btnLubPrev);
        Button next = (Button) findViewById(R.id.btnLubNext);

        // The panel visibility is first set from whatever is checked now, and the listener is
        // attached after that. Both cases must match, or a restored selection would show the wrong
        // panels.
        leakCheckedId = fuelLeakRadio.getCheckedRadioButtonId();

        if (leakCheckedId == (R.id.leak_yes))
        {
            leakPictureCard.setVisibility(View.VISIBLE);
            leakPictureLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            leakPictureCard.setVisibility(View.GONE);
            leakPictureLayout.setVisibility(View.GONE);
        }

        fuelLeakRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                leakCheckedId = checkedId;
                leakPictureCard.setVisibility(checkedId == (R.id.leak_yes) ? View.VISIBLE : View.GONE);
                leakPictureLayout.setVisibility(checkedId == (R.id.leak_yes) ? View.VISIBLE : View.GONE);
            }
        });

        oilLevelCheckedId = oilLevelRadio.getCheckedRadioButtonId();

        // "replaced" takes a typed quantity in qtyOilFilled. "topup" takes a quantity from the
        // spinner, so the typed field is cleared. Any other choice hides every quantity input.
        if(oilLevelCheckedId ==(R.id.replaced))
        {
            qtyLayout.setVisibility(View.VISIBLE);
            qtyInputLayout.setVisibility(View.VISIBLE);
            qtySpinnerLayout.setVisibility(View.GONE);
        }
        else if(oilLevelCheckedId ==(R.id.topup))
        {
            qtyLayout.setVisibility(View.VISIBLE);
            qtyOilFilled.setText("");
            qtyInputLayout.setVisibility(View.GONE);
            qtySpinnerLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            qtyLayout.setVisibility(View.GONE);
            qtySpinnerLayout.setVisibility(View.GONE);
            qtyInputLayout.setVisibility(View.GONE);
            qtyOilFilled.setText("");
        }

        oilLevelRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                oilLevelCheckedId = checkedId;
                if(checkedId ==(R.id.replaced))
                {
                    qtyLayout.setVisibility(View.VISIBLE);
                    qtyInputLayout.setVisibility(View.VISIBLE);
                    qtySpinnerLayout.setVisibility(View.GONE);
                }
                else if(checkedId ==(R.id.topup))
                {
                    qtyLayout.setVisibility(View.VISIBLE);
                    qtyInputLayout.setVisibility(View.GONE);
                    qtyOilFilled.setText("");
                    qtySpinnerLayout.setVisibility(View.VISIBLE);
                }
                else
                {
                    qtyLayout.setVisibility(View.GONE);
                    qtySpinnerLayout.setVisibility(View.GONE);
                    qtyInputLayout.setVisibility(View.GONE);
                    qtyOilFilled.setText("");
                }
            }
        });





        // Limits the typed quantity to 2 digits before the point and 2 after. Returning null keeps
        // the input as typed, and returning "" rejects it. For example, with "12" already typed,
        // another "3" makes "123", which is longer than 2, so it is dropped.
        qtyOilFilled.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
            int beforeDecimal = 2, afterDecimal = 2;

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String temp = qtyOilFilled.getText() + source.toString();
                String inputText= qtyOilFilled.getText() + source.toString();
                        String inputTextvalue = qtyOilFilled.getText().toString();
                // The check uses the field's current text, not dest. When the field is empty, the
                // first character is accepted without the digit checks, except a lone ".".
                if (inputTextvalue.isEmpty() && !temp.equals("."))
                    return null;
                else
                    {
                    // A lone "." is turned into "0." so the value always starts with a digit.
                    if (temp.equals(".")) {
                        return "0.";
                    } else if (temp.indexOf(".") == -1) {
                        // no decimal point placed yet
                        if (temp.length() > beforeDecimal) {
                            return "";
                        }

                    } else {
                        int cursorPositionval = qtyOilFilled.getSelectionStart();
                        int indexOfDot=0;
                        if(inputTextvalue.indexOf(".")==-1)
                         indexOfDot = inputText.indexOf(".");
                        else
                        {
                             indexOfDot = inputTextvalue.indexOf(".");
                        }
                        try {
                            // The cursor is at or before the point, so the character goes into the
                            // whole-number part. Only a "." is still let through once that part
                            // has 2 digits.
                            if (cursorPositionval <= indexOfDot) {
                                String befDecimal = inputTextvalue.substring(0, indexOfDot);
                                int befDecimalLen = befDecimal.length();
                                if (befDecimalLen < beforeDecimal) {
                                    return source;
                                } else {
                                    if (source.toString().equalsIgnoreCase(".")) {
                                        return source;
                                    } else {
                                        return "";
                                    }
                                }
                            } else {

                                // The cursor is after the point, so anything that would make more
                                // than 2 decimals is rejected. For example, "1.23" plus "4" is
                                // refused.
                                int dotVal = inputText.indexOf(".");
                                String aftdDecimal = inputText.substring(dotVal + 1, inputText.length());
                                int aftDecimalLen = aftdDecimal.length();
                                if (aftDecimalLen > afterDecimal) {
                                    return "";
                                }
                            }
                        } catch (Exception ex) {

                        }
                    }


            }
                return super.filter(source, start, end, dest, dstart, dend);



        }
        }});


        // The FIP quantity field is shown for both replaced and topup. Otherwise it is cleared, so
        // a hidden old value is not saved.
        fipCheckedId = oilFipRadio.getCheckedRadioButtonId();
        if (fipCheckedId == (R.id.fip_replaced)  || fipCheckedId == (R.id.fip_topup)){
            qtyFipInputLayout.setVisibility(View.VISIBLE);
        }else{
            qtyOilFilledFip.setText("");
            qtyFipInputLayout.setVisibility(View.GONE);
        }

        oilFipRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                fipCheckedId = checkedId;
                if (checkedId == (R.id.fip_replaced)  || checkedId == (R.id.fip_topup)) {
                    qtyFipInputLayout.setVisibility(View.VISIBLE);
                } else {
                    qtyOilFilledFip.setText("");
                    qtyFipInputLayout.setVisibility(View.GONE);
                }
            }
        });


        prev.setOnClickListener(this);
        next.setOnClickListener(this);
        oilLeakImage.setOnClickListener(this);

        oilSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener()

        {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> adapterView, View view, int position, long id) {
                // The spinner position, not the item text, is stored as the quantity.
                // loadSavedData feeds it back into setSelection.
                oilQty = "" + position;

            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }


        });
    }

    /**
     * Saved answers are radio child indices written by saveAndProceed through indexOfChild. Each
     * one is turned back into a child with getChildAt, so the order of the buttons in the layout
     * must not change. A missing or non-numeric value makes parseInt throw, and onCreate catches
     * that.
     */
    public void loadSavedData() {
        // Views must be bound before the saved values are pushed into them.
        initViews();
        lubModel = Paper.book().read(InspectionContacts.class.getName());
        if (lubModel != null) {
            leakValue = lubModel.getOilLeakage();
            oilLevelValue = lubModel.getOilLevel();
            oilFilterValue = lubModel.getOilFilter();
            oilFipValue = lubModel.getOilLevelFip();
            oilFipQty = lubModel.getFipOilQty();
            qtyOilFilledFip.setText(oilFipQty);
            oilLeakBase64 = lubModel.getOilLeakImage();
            // An empty string means no picture was saved. imageAttached stays false, so the
            // leak-picture check in saveAndProceed still applies.
            if (oilLeakBase64.isEmpty()) {
                Log.e("Image" , " Not Available");

            } else {
                oilLeakImage.setImageBitmap(decodeBase64(oilLeakBase64));
                imageAttached = true;
            }
        }

        int oilLeake = Integer.parseInt(leakValue);
        RadioButton oilLeakRb = (RadioButton) fuelLeakRadio.getChildAt(oilLeake);
        oilLeakRb.setChecked(true);

        int oilLevel = Integer.parseInt(oilLevelValue);
        RadioButton oilLevelRb = (RadioButton) oilLevelRadio.getChildAt(oilLevel);
        oilLevelRb.setChecked(true);

        int oilFilter = Integer.parseInt(oilFilterValue);
        RadioButton oilFilterRb = (RadioButton) oilFilterRadio.getChildAt(oilFilter);
        oilFilterRb.setChecked(true);

        int oilFIP = Integer.parseInt(oilFipValue);
        RadioButton oilFipRb = (RadioButton) oilFipRadio.getChildAt(oilFIP);
        oilFipRb.setChecked(true);

        // Index 2 of the oil level group is read as a spinner position. Any other choice puts the
        // saved text back into the typed field.
        if (oilLevel == 2 )
         {
            oilSpinner.setSelection(Integer.parseInt(lubModel.getOilQty()));
        } else
            if(lubModel != null)
            {
            oilQty= lubModel.getOilQty();
        }
        qtyOilFilled.setText(oilQty);
    }

    /**
     * The checks run in order and stop at the first failure. The empty-text tests come before
     * parseFloat, so an empty field (or a lone "." in the FIP field) gives a message instead of a
     * parse exception. A replaced quantity must be 50 or less, and a FIP quantity 1000 or less.
     */
    public void saveAndProceed() {
        if(leakCheckedId ==(R.id.leak_yes) && imageAttached == false ) {
            Toast.makeText(getApplicationContext(), "Please Select oil leakeage picture", Toast.LENGTH_SHORT).show();
        } else if(oilLevelCheckedId ==(R.id.replaced) && (qtyOilFilled.getText().toString().trim().isEmpty() || Float.parseFloat(qtyOilFilled.getText().toString().trim()) >50 )) {
                Toast.makeText(getApplicationContext(), "Please Enter Quantity Of Oil Filled less than 50", Toast.LENGTH_SHORT).show();
        }
        else if((fipCheckedId == (R.id.fip_replaced) || fipCheckedId == (R.id.fip_topup)) && (qtyOilFilledFip.getText().toString().trim().isEmpty() || qtyOilFilledFip.getText().toString().trim().equals("."))) {
            Toast.makeText(getApplicationContext(), "Please Enter Quantity Of Oil Filled in FIP", Toast.LENGTH_SHORT).show();
        }
        else if((fipCheckedId == (R.id.fip_replaced) || fipCheckedId == (R.id.fip_topup)) && (Float.parseFloat(qtyOilFilledFip.getText().toString().trim()) >1000))
        {
            Toast.makeText(getApplicationContext(), "Please Enter Quantity Of Oil Filled in FIP less than 1000", Toast.LENGTH_SHORT).show();
        }
        else{
            // getCheckedRadioButtonId is -1 when nothing is checked. That gives no view, and
            // indexOfChild then returns -1, which the checks below treat as unanswered.
            int fuelLeakSelectedId = fuelLeakRadio.getCheckedRadioButtonId();
            View leakRadioButton = fuelLeakRadio.findViewById(fuelLeakSelectedId);
            int leakRbIndex = fuelLeakRadio.indexOfChild(leakRadioButton);


            int oilLevelSelectedId = oilLevelRadio.getCheckedRadioButtonId();
            View oilLevelRadioButton = oilLevelRadio.findViewById(oilLevelSelectedId);
            int levelRbIndex = oilLevelRadio.indexOfChild(oilLevelRadioButton);


            int oilFilterSelectedId = oilFilterRadio.getCheckedRadioButtonId();
            View filterRadioButton = oilFilterRadio.findViewById(oilFilterSelectedId);
            int filterRbIndex = oilFilterRadio.indexOfChild(filterRadioButton);

            int oilFipSelectedId = oilFipRadio.getCheckedRadioButtonId();
            View fipRadioButton = oilFipRadio.findViewById(oilFipSelectedId);
            int fipRbIndex = oilFipRadio.indexOfChild(fipRadioButton);


            if (leakRbIndex == -1)
                oilLeakAlert("Oil_Lekage");

            else if (levelRbIndex == -1)
                oilLevelOilSysytemAlert("Oil_Level");

            else if (filterRbIndex == -1)
                oilFilterAlert("Oil_Filter");

            else if (fipRbIndex == -1)
                oilFipAlert("Oil_Level_in_FIP");
            else {
                try {
                    leakValue = String.valueOf(leakRbIndex);
                    oilLevelValue = String.valueOf(levelRbIndex);
                    oilFilterValue = String.valueOf(filterRbIndex);
                    oilFipValue = String.valueOf(fipRbIndex);
                    // The typed quantity is read only for index 1. For the other choices, oilQty
                    // keeps its current value, such as the spinner position.
                    if (levelRbIndex == 1) {
                        oilQty =qtyOilFilled.getText().toString().trim();

                    }
                    oilFipQty=qtyOilFilledFip.getText().toString().trim();

                    if (lubModel == null)
                        lubModel = new InspectionContacts();

                    lubModel.setOilLeakage(leakValue);
                    lubModel.setOilLevel(oilLevelValue);
                    lubModel.setOilFilter(oilFilterValue);
                    lubModel.setOilLevelFip(oilFipValue);
                    lubModel.setOilQty(oilQty);
                    lubModel.setFipOilQty(oilFipQty);


                    // The model is stored under the class name as its key, which is the same key
                    // loadSavedData reads. It is written before moving on, so the next screen can
                    // rely on it.
                    Paper.book().write(InspectionContacts.class.getName(), lubModel);
                    // REORDER_TO_FRONT brings back an existing CoolantSystemActivity instead of
                    // stacking a new one. The "cs" extra tells it that it was entered going
                    // forward.
                    Intent i = new Intent(getApplicationContext(), CoolantSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    i.putExtra("cs", "next");
                    startActivity(i);
                } catch (Exception e) {
                }
            }
        }
    }

    private void oilLeakAlert(String value) {
        Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Oil_Lekage), Toast.LENGTH_SHORT).show();
    }

    private void oilLevelOilSysytemAlert(String value) {
        Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Oil_Level), Toast.LENGTH_SHORT).show();
    }

    private void oilFilterAlert(String value) {
        Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Oil_Filter), Toast.LENGTH_SHORT).show();
    }

    private void oilFipAlert(String value) {
        Toast.makeText(this, getString(R.string.please_select) + " " + getResources().getString(R.string.Oil_Level_in_FIP), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // onImageReady writes into lubModel, so a model must exist before the result is handed to
        // the picker.
        if (lubModel == null)
            lubModel = new InspectionContacts();
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // previousScreen comes from the "ls" extra. "sfa" does a normal back. "next" or "prev" returns to
        // AirIntakeActivity and marks it as entered backwards with "ai"="prev". Any other value
        // only logs.
        if (previousScreen.equals("sfa")) {
            super.onBackPressed();
        }

        else if (previousScreen.equals("next") || previousScreen.equals("prev")) {
            Intent i = new Intent(getBaseContext(), AirIntakeActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            i.putExtra("ai", "prev");
            this.startActivity(i);
        } else
            Log.e("back", "online");
    }

    @Override
    public void onClick(View view) {
        // These are separate if statements rather than else-if; each view id matches at most one
        // of them.
        if (view.getId() == R.id.btnLubPrev)
            onBackPressed();
        if (view.getId() == R.id.btnLubNext)
            saveAndProceed();
        if (view.getId() == R.id.oilLeakImg)
            imagePicker.startImageCapture(oilLeakImage, 1888);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imagePicker = new ImagePicker(this);
        lubModel = new InspectionContacts();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // The saved language is applied before setContentView, so the layout and the toast strings
        // resolve in that locale. Without a "LANG" entry, the device locale is kept.
        if (pref.contains("LANG")) {
            language = pref.getString("LANG", "");
        }

        if (language != null) {
           Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_lub_sytem);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());
        Toolbar toolBar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolBar);
        // A missing "ls" extra leaves this null. The equals calls below then throw, and the catch
        // only logs it.
        previousScreen = getIntent().getStringExtra("ls");

        if(!AppHelper.isLocationEnabled(this))
            AppHelper.checkLocationSettings(LubSystemActivity.this);
        try {
            // loadSavedData calls initViews itself. For "next", the views are bound twice and the
            // listeners are replaced by the second call.
            if (previousScreen.equals("next"))
                initViews();
            if (previousScreen.equals("prev")) {
                loadSavedData();
            }
            if (previousScreen.equals("next")) {
                loadSavedData();
            }
        } catch (Exception e) {
            Log.e("exception", "" + e);
        }


    }
}
