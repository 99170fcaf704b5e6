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
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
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

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionParts;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;
import com.torvirel.efsr.utils.AppHelper;

import io.paperdb.Paper;

import java.util.Locale;

public class HCGensetActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private Button prevButton, nextButton;
    private String fuelInjectionIndex, fuelInjectorIndex, radiatorIndex, fanBladeIndex, overhaulingIndex, tappetIndex, avmIndex, batteryIndex, altVoltageIndex, altResistanceIndex, insResistanceIndex, neutralEarIndex, canQualityIndex, canOverallIndex;
    private RadioGroup fuelInjectionRadio, fuelInjectorRadio, radiatorRadio, fanBladeRadio, overhaulingRadio, tappetRadio, avmRadio, batteryEleRadio, altVoltageRadio, altResistanceRadio, insResistanceRadio, neutralEarRadio, canQualityRadio, canOverallRadio;
    private int radiatorClogId, fanBladeId, canQualityId, canOverallId;
    private ImageView radiatorImage, fanBladeImage, canQualityImage, canOverallImage;
    private ImagePicker imagePicker;
    private String radiatorImageData, fanBladeImageData, canQualityImageData, canOverallImageData;
    private Boolean hasRadiatorImage = false, hasFanBladeImage = false, hasCanQualityImage = false, hasCanOverallImage = false;
    private LinearLayout radiatorImageLayout, fanBladeLayout, canQualityLayout, canOverallLayout;
    private Spinner cylinderSpinner, cellSpinner;
    public EditText cylinderInput1, cylinderInput2, cylinderInput3, cylinderInput4, cylinderInput5, cylinderInput6, cylinderInput7, cylinderInput8, cellInput1, cellInput2, cellInput3, cellInput4, cellInput5, cellInput6, altVoltageInput, insResistanceInput, neutralEarInput;
    private InspectionParts model;
    private String source, cellCount, cylinderCount;
    private String language,
   cylinderValue1, cylinderValue2, cylinderValue3, cylinderValue4, cylinderValue5, cylinderValue6, cylinderValue7, cylinderValue8,
            cellValue1, cellValue2, cellValue3, cellValue4, cellValue5, cellValue6,
            altVoltageValue, insResistanceValue, neutralEarValue;

    private Locale locale;
    private Configuration configuration;

    private void initViews() {
        try {
            fuelInjectionRadio = (RadioGroup) findViewById(R.id.fuel_injection_radio);
            fuelInjectorRadio = (RadioGroup) findViewById(R.id.fuel_injector_radio);
            radiatorRadio = (RadioGroup) findViewById(R.id.radiator_radio);
            fanBladeRadio = (RadioGroup) findViewById(R.id.fan_blade_radio);
            overhaulingRadio = (RadioGroup) findViewById(R.id.overhauling_radio);
            tappetRadio = (RadioGroup) findViewById(R.id.tappet_radio);
            avmRadio = (RadioGroup) findViewById(R.id.avm_radio);
            batteryEleRadio = (RadioGroup) findViewById(R.id.bat_ele_radio);
            altVoltageRadio = (RadioGroup) findViewById(R.id.alt_vol_radio);
            altResistanceRadio = (RadioGroup) findViewById(R.id.alt_res_radio);
            insResistanceRadio = (RadioGroup) findViewById(R.id.ins_res_radio);
            neutralEarRadio = (RadioGroup) findViewById(R.id.nue_ear_radio);
            canQualityRadio = (RadioGroup) findViewById(R.id.can_qual_radio);
            canOverallRadio = (RadioGroup) findViewById(R.id.can_over_radio);

            prevButton = (Button) findViewById(R.id.btnHcgensetPrev1);
            nextButton = (Button) findViewById(R.id.btnHcgensetNext1);

            prevButton.setOnClickListener(this);
            nextButton.setOnClickListener(this);

            radiatorImage = (ImageView) findViewById(R.id.radiatorImg);
            fanBladeImage = (ImageView) findViewById(R.id.fan_bladeImg);
            canQualityImage = (ImageView) findViewById(R.id.can_qualImg);
            canOverallImage = (ImageView) findViewById(R.id.can_overImg);

            radiatorImageLayout = (LinearLayout) findViewById(R.id.radiatorImg_layout);
            fanBladeLayout = (LinearLayout) findViewById(R.id.fan_blade_layout);
            canQualityLayout = (LinearLayout) findViewById(R.id.can_qual_img_layout);
            canOverallLayout = (LinearLayout) findViewById(R.id.can_overImg_layout);

            cylinderSpinner = (Spinner) findViewById(R.id.cylinder_spinner);
            cellSpinner = (Spinner) findViewById(R.id.cell_spinner);

            cylinderInput1 = (EditText) findViewById(R.id.input_c1);
            cylinderInput2 = (EditText) findViewById(R.id.input_c2);
            cylinderInput3 = (EditText) findViewById(R.id.input_c3);
            cylinderInput4 = (EditText) findViewById(R.id.input_c4);
            cylinderInput5 = (EditText) findViewById(R.id.input_c5);
            cylinderInput6 = (EditText) findViewById(R.id.input_c6);
            cylinderInput7 = (EditText) findViewById(R.id.input_c7);
            cylinderInput8 = (EditText) findViewById(R.id.input_c8);

            // DigitsKeyListener(false, true) accepts unsigned decimal input. The override adds
            // limits of two digits before the dot and two after for cylinder readings.
            cylinderInput1.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    // This reads the field's current text rather than dest. The candidate in
                    // updateString is that text with the new input appended at the end, whatever
                    // the cursor position.
                    String inputString = cylinderInput1.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput1.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        // Without a dot, the whole text counts as integer digits. For example,
                        // "12" plus "3" gives "123", which is longer than 2, and the "" return
                        // rejects the keystroke.
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput1.getSelectionStart();
                        int dotPoition;
                        // When the dot is being typed for the first time, its position is taken
                        // from the candidate text because the field has none yet.
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        // A cursor at or before the dot means the edit is on the integer side. The
                        // check uses the integer part already in the field.
                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                // Returning source accepts the input without the DigitsKeyListener
                                // character check in super.filter.
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            // The decimal limit is measured on the candidate. For example, "12.34"
                            // plus "5" gives "345" after the dot, three digits over the limit of
                            // 2, so it is rejected.
                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    // Input that passes the length rules still goes through DigitsKeyListener,
                    // which rejects non-digit characters.
                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});

            cylinderInput2.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput2.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput2.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput2.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput3.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput3.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput3.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput3.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput4.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput4.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput4.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput4.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput5.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput5.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput5.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput5.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput6.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput6.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput6.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput6.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput7.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput7.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput7.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput7.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cylinderInput8.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 2;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cylinderInput8.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cylinderInput8.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cylinderInput8.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});

            cellInput1 = (EditText) findViewById(R.id.input_cel1);
            cellInput2 = (EditText) findViewById(R.id.input_cel2);
            cellInput3 = (EditText) findViewById(R.id.input_cel3);
            cellInput4 = (EditText) findViewById(R.id.input_cel4);
            cellInput5 = (EditText) findViewById(R.id.input_cel5);
            cellInput6 = (EditText) findViewById(R.id.input_cel6);

            cellInput1.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                // Cell readings allow one integer digit and two decimals, for example "1.25". The
                // logic is otherwise the same as the cylinder filter.
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput1.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput1.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput1.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cellInput2.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput2.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput2.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput2.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cellInput3.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput3.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput3.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput3.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cellInput4.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput4.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput4.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput4.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cellInput5.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput5.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput5.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput5.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            cellInput6.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = cellInput6.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = cellInput6.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = cellInput6.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});


            altVoltageInput = (EditText) findViewById(R.id.input_alt_vol);
            insResistanceInput = (EditText) findViewById(R.id.input_ins_res);
            neutralEarInput = (EditText) findViewById(R.id.input_nue_ear);

            insResistanceInput.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                // The insulation and earthing resistance fields use the same one-digit,
                // two-decimal limit as the cells.
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = insResistanceInput.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = insResistanceInput.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = insResistanceInput.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            neutralEarInput.setFilters(new InputFilter[]{new DigitsKeyListener(Boolean.FALSE, Boolean.TRUE) {
                int maxIntegerDigits = 1;
                int maxDecimalDigits = 2;

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    String inputString = neutralEarInput.getText().toString();
                    /*ACCEPT INPUT UNCHANGED WHILE FIELD IS EMPTY*/
                    if (inputString.isEmpty()) return null;

                    String updateString = neutralEarInput.getText()+source.toString();
                    /*IF USER USES DOT ADD '0' BEFORE IT*/
                    if (updateString.equals(".")){
                        return "0.";
                    }
                    /*IF DONT FOUND DOT*/
                    if (updateString.indexOf(".")==-1) {
                        if (updateString.length() > maxIntegerDigits)
                            return "";
                    }
                    else {
                        /*FOUND CHECK POSITION and CONTENT AND LIMIT*/
                        int cursorPosition = neutralEarInput.getSelectionStart();
                        int dotPoition;
                        if (inputString.indexOf(".") == -1) {
                            Log.i("First time Dot", inputString.indexOf(".") + " "+inputString);
                            dotPoition = updateString.indexOf(".");
                        } else {
                            dotPoition = inputString.indexOf(".");
                        }
                        Log.i("dot Positon",cursorPosition+"");
                        Log.i("dot Positon",inputString+"");

                        Log.i("dot Positon",dotPoition+"");

                        if (cursorPosition<=dotPoition) {
                            Log.i("cursor position","in left");
                            String leftString = inputString.substring(0, dotPoition);
                            if ((leftString).length() < maxIntegerDigits) {
                                return source;
                            }else {
                                /*ACTION TO DO ON OVER LIMIT*/
                                if(source.toString().equalsIgnoreCase("."))
                                {

                                    return source;
                                }
                                else {

                                    return "";
                                }

                            }
                        } else {
                            Log.i("cursor position","in right");
                            String redStr = updateString;

                            String rightString = redStr.substring(redStr.indexOf(".") + 1);

                            if (rightString.length() > maxDecimalDigits) {

                                return "";
                            }
                        }
                    }

                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});

            prevButton = (Button) findViewById(R.id.btnHcgensetPrev1);
            nextButton = (Button) findViewById(R.id.btnHcgensetNext1);

            prevButton.setOnClickListener(this);
            nextButton.setOnClickListener(this);

            radiatorImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each photo slot has its own request code, 1888 to 1891. onImageReady
                    // switches on the same numbers, so the two lists must match.
                    imagePicker.startImageCapture(radiatorImage, 1888);
                }
            });
            fanBladeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imagePicker.startImageCapture(fanBladeImage, 1889);
                }
            });
            canQualityImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imagePicker.startImageCapture(canQualityImage, 1890);
                }
            });
            canOverallImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imagePicker.startImageCapture(canOverallImage, 1891);
                }
            });

            // The checked id is kept so saveForm can demand a radiator photo when the clog option
            // is chosen. The photo area is shown only for that option.
            radiatorRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    radiatorClogId = i;
                    if (i == R.id.radiator_clog) {
                        radiatorImageLayout.setVisibility(View.VISIBLE);
                    } else
                        radiatorImageLayout.setVisibility(View.GONE);
                }
            });
            // Bent and cracked are the two choices that need a fan blade photo.
            fanBladeRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    fanBladeId = i;
                    if (fanBladeId == R.id.fan_blade_bent || fanBladeId == R.id.fan_blade_cracked) {
                        fanBladeLayout.setVisibility(View.VISIBLE);
                    } else fanBladeLayout.setVisibility(View.GONE);
                }
            });
            canQualityRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    canQualityId = i;
                    if (canQualityId == R.id.can_qual_rusted || canQualityId == R.id.can_qual_faded || canQualityId == R.id.can_qual_scratched) {
                        canQualityLayout.setVisibility(View.VISIBLE);
                    } else canQualityLayout.setVisibility(View.GONE);
                }
            });
            // Four canopy condition choices need a photo; any other choice hides the photo area.
            canOverallRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    canOverallId = i;
                    if (canOverallId == R.id.can_over_damaged || canOverallId == R.id.can_over_missing || canOverallId == R.id.can_over_broken || canOverallId == R.id.can_over_broken_glass) {
                        canOverallLayout.setVisibility(View.VISIBLE);
                    } else canOverallLayout.setVisibility(View.GONE);
                }
            });

            // The spinner listeners replace these starting values once they fire. Android reports
            // the initial selection of a Spinner after layout, so the values used at save time
            // normally come from the listeners below.
            cylinderCount="1";
            // The cell listener writes plain numbers "1" to "6". saveForm and loadSavedData
            // compare against and parse those numbers, not this labelled starting value.
            cellCount="Cell 1";
            cylinderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // This holds the raw position only until a branch below replaces it with
                    // position + 1 (position 3 becomes "4"). For a position above 7 the early
                    // return leaves the raw position in place.
                    cylinderCount=i+"";
                    if (i == 0) {
                        cylinderCount="1";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.GONE);
                        cylinderInput3.setVisibility(View.GONE);
                        cylinderInput4.setVisibility(View.GONE);
                        cylinderInput5.setVisibility(View.GONE);
                        cylinderInput6.setVisibility(View.GONE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 1) {
                        cylinderCount="2";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.GONE);
                        cylinderInput4.setVisibility(View.GONE);
                        cylinderInput5.setVisibility(View.GONE);
                        cylinderInput6.setVisibility(View.GONE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 2) {
                        cylinderCount="3";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.GONE);
                        cylinderInput5.setVisibility(View.GONE);
                        cylinderInput6.setVisibility(View.GONE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 3) {
                        cylinderCount="4";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.VISIBLE);
                        cylinderInput5.setVisibility(View.GONE);
                        cylinderInput6.setVisibility(View.GONE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 4) {
                        cylinderCount="5";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.VISIBLE);
                        cylinderInput5.setVisibility(View.VISIBLE);
                        cylinderInput6.setVisibility(View.GONE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 5) {
                        cylinderCount="6";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.VISIBLE);
                        cylinderInput5.setVisibility(View.VISIBLE);
                        cylinderInput6.setVisibility(View.VISIBLE);
                        cylinderInput7.setVisibility(View.GONE);

                    }
                    else if (i == 6) {
                        cylinderCount="7";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.VISIBLE);
                        cylinderInput5.setVisibility(View.VISIBLE);
                        cylinderInput6.setVisibility(View.VISIBLE);
                        cylinderInput7.setVisibility(View.VISIBLE);

                    }
                    else if (i == 7) {
                        cylinderCount="8";
                        cylinderInput1.setVisibility(View.VISIBLE);
                        cylinderInput2.setVisibility(View.VISIBLE);
                        cylinderInput3.setVisibility(View.VISIBLE);
                        cylinderInput4.setVisibility(View.VISIBLE);
                        cylinderInput5.setVisibility(View.VISIBLE);
                        cylinderInput6.setVisibility(View.VISIBLE);
                        cylinderInput7.setVisibility(View.VISIBLE);
                        cylinderInput8.setVisibility(View.VISIBLE);
                        // Returning here skips the shared hide of cylinderInput8 at the end of the
                        // method. Eight cylinders is the only case that leaves input 8 visible.
                        return;
                    }
                    else {
                        return;
                    }

                    // Every branch for one to seven cylinders falls through to here, so input 8 is
                    // hidden in all of them.
                    cylinderInput8.setVisibility(View.GONE);

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            cellSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                    // The count is one more than the position: position 0 gives "1" and position 5
                    // gives "6". loadSavedData undoes this with count - 1 when restoring the
                    // spinner.
                    cellCount=i+1+"";


                    if (i == 0) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.GONE);
                        cellInput3.setVisibility(View.GONE);
                        cellInput4.setVisibility(View.GONE);
                        cellInput5.setVisibility(View.GONE);

                    }
                    else if (i == 1) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.VISIBLE);
                        cellInput3.setVisibility(View.GONE);
                        cellInput4.setVisibility(View.GONE);
                        cellInput5.setVisibility(View.GONE);

                    }
                    else if (i == 2) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.VISIBLE);
                        cellInput3.setVisibility(View.VISIBLE);
                        cellInput4.setVisibility(View.GONE);
                        cellInput5.setVisibility(View.GONE);

                    }
                    else if (i == 3) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.VISIBLE);
                        cellInput3.setVisibility(View.VISIBLE);
                        cellInput4.setVisibility(View.VISIBLE);
                        cellInput5.setVisibility(View.GONE);

                    }
                    else if (i == 4) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.VISIBLE);
                        cellInput3.setVisibility(View.VISIBLE);
                        cellInput4.setVisibility(View.VISIBLE);
                        cellInput5.setVisibility(View.VISIBLE);

                    }
                    else if (i == 5) {
                        cellInput1.setVisibility(View.VISIBLE);
                        cellInput2.setVisibility(View.VISIBLE);
                        cellInput3.setVisibility(View.VISIBLE);
                        cellInput4.setVisibility(View.VISIBLE);
                        cellInput5.setVisibility(View.VISIBLE);
                        cellInput6.setVisibility(View.VISIBLE);
                        // Returning here skips the hide of cellInput6 below, so only the six-cell
                        // choice shows it.
                        return;
                    }
                    else {
                        return;
                    }

                    // Every branch for one to five cells falls through to here, so input 6 is
                    // hidden for them.
                    cellInput6.setVisibility(View.GONE);

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        } catch (Exception ex) {

        }
    }

    private void checkSelections() {

        int selectedId = fuelInjectionRadio.getCheckedRadioButtonId();
        View radioButton = fuelInjectionRadio.findViewById(selectedId);
        // indexOfChild gives -1 when nothing is checked, because getCheckedRadioButtonId is then
        // -1 and the lookup finds no view. The chain below treats -1 as "not answered".
        int fuelInjectionRadioId = fuelInjectionRadio.indexOfChild(radioButton);

        selectedId = fuelInjectorRadio.getCheckedRadioButtonId();
        radioButton = fuelInjectorRadio.findViewById(selectedId);
        int fuelInjectorRadioId = fuelInjectorRadio.indexOfChild(radioButton);

        selectedId = radiatorRadio.getCheckedRadioButtonId();
        radioButton = radiatorRadio.findViewById(selectedId);
        int radiatorRadioId = radiatorRadio.indexOfChild(radioButton);

        selectedId = fanBladeRadio.getCheckedRadioButtonId();
        radioButton = fanBladeRadio.findViewById(selectedId);
        int fanBladeRadioId = fanBladeRadio.indexOfChild(radioButton);

        selectedId = overhaulingRadio.getCheckedRadioButtonId();
        radioButton = overhaulingRadio.findViewById(selectedId);
        int overhaulingRadioId = overhaulingRadio.indexOfChild(radioButton);

        selectedId = tappetRadio.getCheckedRadioButtonId();
        radioButton = tappetRadio.findViewById(selectedId);
        int tappetRadioId = tappetRadio.indexOfChild(radioButton);

        selectedId = avmRadio.getCheckedRadioButtonId();
        radioButton = avmRadio.findViewById(selectedId);
        int avmRadioId = avmRadio.indexOfChild(radioButton);

        selectedId = batteryEleRadio.getCheckedRadioButtonId();
        radioButton = batteryEleRadio.findViewById(selectedId);
        int batteryRadioId = batteryEleRadio.indexOfChild(radioButton);

        selectedId = altVoltageRadio.getCheckedRadioButtonId();
        radioButton = altVoltageRadio.findViewById(selectedId);
        int altVoltageRadioId = altVoltageRadio.indexOfChild(radioButton);

        selectedId = altResistanceRadio.getCheckedRadioButtonId();
        radioButton = altResistanceRadio.findViewById(selectedId);
        int altResistanceRadioId = altResistanceRadio.indexOfChild(radioButton);

        selectedId = insResistanceRadio.getCheckedRadioButtonId();
        radioButton = insResistanceRadio.findViewById(selectedId);
        int insResistanceRadioId = insResistanceRadio.indexOfChild(radioButton);

        selectedId = neutralEarRadio.getCheckedRadioButtonId();
        radioButton = neutralEarRadio.findViewById(selectedId);
        int neutralEarRadioId = neutralEarRadio.indexOfChild(radioButton);

        selectedId = canQualityRadio.getCheckedRadioButtonId();
        radioButton = canQualityRadio.findViewById(selectedId);
        int canQualityRadioId = canQualityRadio.indexOfChild(radioButton);

        selectedId = canOverallRadio.getCheckedRadioButtonId();
        radioButton = canOverallRadio.findViewById(selectedId);
        int canOverallRadioId = canOverallRadio.indexOfChild(radioButton);

        // The groups are checked in this order and only the first unanswered one is reported.
        // Battery, alternator voltage and alternator resistance are not in the chain, so their
        // stored index can be "-1".
        if (fuelInjectionRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_injection_Pump_Condition), Toast.LENGTH_SHORT).show();
        } else if (fuelInjectorRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fuel_Injectors_Ex_Smoke_level), Toast.LENGTH_SHORT).show();
        } else if (radiatorRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.CLEAN_RADIATOR_EXTERNALLY), Toast.LENGTH_SHORT).show();
        } else if (fanBladeRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Fan_Blade_condition), Toast.LENGTH_SHORT).show();
        } else if (overhaulingRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Overhauling_Recommendation), Toast.LENGTH_SHORT).show();
        } else if (tappetRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Engine_TAPPET_Condition), Toast.LENGTH_SHORT).show();
        } else if (avmRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.AVM_PADS_Condition), Toast.LENGTH_SHORT).show();
        } else if (insResistanceRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Alternate_insulator_resistance), Toast.LENGTH_SHORT).show();
        } else if (neutralEarRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Nuetral_earthing), Toast.LENGTH_SHORT).show();
        } else if (canQualityRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Canopy_Overall_paint_quqlity), Toast.LENGTH_SHORT).show();
        } else if (canOverallRadioId == -1) {
            Toast.makeText(HCGensetActivity.this, getString(R.string.please_select) + " " + getResources().getString(R.string.Canopy_Overall_Condition), Toast.LENGTH_SHORT).show();
        } else {
            // Indices are kept as strings because InspectionParts stores them that way.
            // loadSavedData turns them back with Integer.parseInt.
            fuelInjectionIndex = String.valueOf(fuelInjectionRadioId);
            fuelInjectorIndex = String.valueOf(fuelInjectorRadioId);
            radiatorIndex = String.valueOf(radiatorRadioId);
            fanBladeIndex = String.valueOf(fanBladeRadioId);
            overhaulingIndex = String.valueOf(overhaulingRadioId);
            tappetIndex = String.valueOf(tappetRadioId);
            avmIndex = String.valueOf(avmRadioId);
            batteryIndex = String.valueOf(batteryRadioId);
            altVoltageIndex = String.valueOf(altVoltageRadioId);
            altResistanceIndex = String.valueOf(altResistanceRadioId);
            insResistanceIndex = String.valueOf(insResistanceRadioId);
            neutralEarIndex = String.valueOf(neutralEarRadioId);
            canQualityIndex = String.valueOf(canQualityRadioId);
            canOverallIndex = String.valueOf(canOverallRadioId);
            saveForm();
        }
    }

    private void saveForm() {

        Toast msg=null;
        String message;
        try {
            if (model == null) model = new InspectionParts();


            // The rules run in order and only the first failure builds a message. The model is
            // written only when every rule passes.
            if (radiatorClogId == R.id.radiator_clog && !hasRadiatorImage) {
                message = "Please add Radiator Picture";
                msg=(Toast.makeText(HCGensetActivity.this, message, Toast.LENGTH_SHORT));
            }
            else if ((fanBladeId == R.id.fan_blade_bent || fanBladeId == R.id.fan_blade_cracked) && !hasFanBladeImage) {
                message = "Please add Fan blade Picture";
                msg=(Toast.makeText(HCGensetActivity.this, message, Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("1") && ((cylinderInput1.getText().toString().equals("") )|| Float.parseFloat(cylinderInput1.getText().toString())>25) ) {
                msg=(Toast.makeText(HCGensetActivity.this, "Please insert cylinder value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("2") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 2 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("3") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().trim().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 3 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("4") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().equals("") ||cylinderInput4.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25 ||Float.parseFloat(cylinderInput4.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 4 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("5") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().equals("") ||cylinderInput4.getText().toString().equals("") ||cylinderInput5.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25 ||Float.parseFloat(cylinderInput4.getText().toString())>25 ||Float.parseFloat(cylinderInput5.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 5 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("6") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().equals("") ||cylinderInput4.getText().toString().equals("") ||cylinderInput5.getText().toString().equals("")||cylinderInput6.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25 ||Float.parseFloat(cylinderInput4.getText().toString())>25 ||Float.parseFloat(cylinderInput5.getText().toString())>25 ||Float.parseFloat(cylinderInput6.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 6 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("7") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().equals("") ||cylinderInput4.getText().toString().equals("") ||cylinderInput5.getText().toString().equals("")||cylinderInput6.getText().toString().equals("") ||cylinderInput7.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25 ||Float.parseFloat(cylinderInput4.getText().toString())>25 ||Float.parseFloat(cylinderInput5.getText().toString())>25 ||Float.parseFloat(cylinderInput6.getText().toString())>25 ||Float.parseFloat(cylinderInput7.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 7 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }
            else if (cylinderCount.equals("8") && (cylinderInput1.getText().toString().equals("")||cylinderInput2.getText().toString().equals("") ||cylinderInput3.getText().toString().equals("") ||cylinderInput4.getText().toString().equals("") ||cylinderInput5.getText().toString().equals("")||cylinderInput6.getText().toString().equals("") ||cylinderInput7.getText().toString().equals("") ||cylinderInput8.getText().toString().equals("") || Float.parseFloat(cylinderInput1.getText().toString())>25 ||Float.parseFloat(cylinderInput2.getText().toString())>25 ||Float.parseFloat(cylinderInput3.getText().toString())>25 ||Float.parseFloat(cylinderInput4.getText().toString())>25 ||Float.parseFloat(cylinderInput5.getText().toString())>25 ||Float.parseFloat(cylinderInput6.getText().toString())>25 ||Float.parseFloat(cylinderInput7.getText().toString())>25  || Float.parseFloat(cylinderInput8.getText().toString())>25)) {
                msg=(Toast.makeText(HCGensetActivity.this,"Please insert cylinder 8 value between 0.01 to 25.00", Toast.LENGTH_SHORT));
            }


            else if (cellCount.equals("1") && (cellInput1.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f)
                    || cellCount.equals("2") && (cellInput1.getText().toString().equals("")||cellInput2.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f ||Float.parseFloat(cellInput2.getText().toString())>1.3f)
                    || cellCount.equals("3") && (cellInput1.getText().toString().equals("")||cellInput2.getText().toString().equals("") ||cellInput3.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f ||Float.parseFloat(cellInput2.getText().toString())>1.3f ||Float.parseFloat(cellInput3.getText().toString())>1.3f)
                    || cellCount.equals("4") && (cellInput1.getText().toString().equals("")||cellInput2.getText().toString().equals("") ||cellInput3.getText().toString().equals("") ||cellInput4.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f ||Float.parseFloat(cellInput2.getText().toString())>1.3f ||Float.parseFloat(cellInput3.getText().toString())>1.3f ||Float.parseFloat(cellInput4.getText().toString())>1.3f)
                    || cellCount.equals("5") && (cellInput1.getText().toString().equals("")||cellInput2.getText().toString().equals("") ||cellInput3.getText().toString().equals("") ||cellInput4.getText().toString().equals("") ||cellInput5.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f ||Float.parseFloat(cellInput2.getText().toString())>1.3f ||Float.parseFloat(cellInput3.getText().toString())>1.3f ||Float.parseFloat(cellInput4.getText().toString())>1.3f ||Float.parseFloat(cellInput5.getText().toString())>1.3f)
                    || cellCount.equals("6") && (cellInput1.getText().toString().equals("")||cellInput2.getText().toString().equals("") ||cellInput3.getText().toString().equals("") ||cellInput4.getText().toString().equals("") ||cellInput5.getText().toString().equals("")||cellInput6.getText().toString().equals("") || Float.parseFloat(cellInput1.getText().toString())>1.3f ||Float.parseFloat(cellInput2.getText().toString())>1.3f ||Float.parseFloat(cellInput3.getText().toString())>1.3f ||Float.parseFloat(cellInput4.getText().toString())>1.3f ||Float.parseFloat(cellInput5.getText().toString())>1.3f ||Float.parseFloat(cellInput6.getText().toString())>1.3f)) {
                msg=(Toast.makeText(HCGensetActivity.this, "Please insert cell value between 1.00 to 1.30", Toast.LENGTH_SHORT));
            }

            else if (altVoltageInput.getText().toString().equals("") || (Integer.parseInt(altVoltageInput.getText().toString())) > 100.0f) {
                msg=(Toast.makeText(HCGensetActivity.this, "Please insert Alternator Excitation Voltage value < 100", Toast.LENGTH_SHORT));
            }
            else if (insResistanceInput.getText().toString().equals("") || (Float.parseFloat(insResistanceInput.getText().toString())) > 2.99f) {
                msg=(Toast.makeText(HCGensetActivity.this, "Please insert Alternator Insulation Resistance value < 2.99", Toast.LENGTH_SHORT));
            }
            else if (neutralEarInput.getText().toString().equals("") || (Float.parseFloat(neutralEarInput.getText().toString())) > 2.99f) {
                msg=(Toast.makeText(HCGensetActivity.this, "Please insert Neutral Earthing Resistance value < 2.99", Toast.LENGTH_SHORT));
            }
            else if ((canQualityId == R.id.can_qual_rusted || canQualityId == R.id.can_qual_faded || canQualityId == R.id.can_qual_scratched) && !hasCanQualityImage) {
                message = "Please add Canopy Overall Paint Quality Picture";
                msg=(Toast.makeText(HCGensetActivity.this, message, Toast.LENGTH_SHORT));
            }

            else if ((canOverallId == R.id.can_over_damaged || canOverallId == R.id.can_over_missing || canOverallId == R.id.can_over_broken|| canOverallId == R.id.can_over_broken_glass) && !hasCanOverallImage) {
                message = "Please add Canopy Overall Condition Picture";
                msg=(Toast.makeText(HCGensetActivity.this, message, Toast.LENGTH_SHORT));
            }

            else {

                // Only the first cylinderCount values are written. Slots above the count keep
                // whatever the model already held.
                if (cylinderCount.equals("1"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                }
                else if (cylinderCount.equals("2"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                }
                else if (cylinderCount.equals("3"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                }
                else if (cylinderCount.equals("4"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                    cylinderValue4=cylinderInput4.getText().toString();
                    model.setCylinderValue4(cylinderValue4);
                }
                else if (cylinderCount.equals("5"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                    cylinderValue4=cylinderInput4.getText().toString();
                    model.setCylinderValue4(cylinderValue4);
                    cylinderValue5=cylinderInput5.getText().toString();
                    model.setCylinderValue5(cylinderValue5);
                }
                else if (cylinderCount.equals("6"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                    cylinderValue4=cylinderInput4.getText().toString();
                    model.setCylinderValue4(cylinderValue4);
                    cylinderValue5=cylinderInput5.getText().toString();
                    model.setCylinderValue5(cylinderValue5);
                    cylinderValue6=cylinderInput6.getText().toString();
                    model.setCylinderValue6(cylinderValue6);
                }
                else if (cylinderCount.equals("7"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                    cylinderValue4=cylinderInput4.getText().toString();
                    model.setCylinderValue4(cylinderValue4);
                    cylinderValue5=cylinderInput5.getText().toString();
                    model.setCylinderValue5(cylinderValue5);
                    cylinderValue6=cylinderInput6.getText().toString();
                    model.setCylinderValue6(cylinderValue6);
                    cylinderValue7=cylinderInput7.getText().toString();
                    model.setCylinderValue7(cylinderValue7);
                }
                else if (cylinderCount.equals("8"))
                {
                    cylinderValue1=cylinderInput1.getText().toString();
                    model.setCylinderValue1(cylinderValue1);
                    cylinderValue2=cylinderInput2.getText().toString();
                    model.setCylinderValue2(cylinderValue2);
                    cylinderValue3=cylinderInput3.getText().toString();
                    model.setCylinderValue3(cylinderValue3);
                    cylinderValue4=cylinderInput4.getText().toString();
                    model.setCylinderValue4(cylinderValue4);
                    cylinderValue5=cylinderInput5.getText().toString();
                    model.setCylinderValue5(cylinderValue5);
                    cylinderValue6=cylinderInput6.getText().toString();
                    model.setCylinderValue6(cylinderValue6);
                    cylinderValue7=cylinderInput7.getText().toString();
                    model.setCylinderValue7(cylinderValue7);
                    cylinderValue8=cylinderInput8.getText().toString();
                    model.setCylinderValue8(cylinderValue8);
                }

                // Only the first cellCount values are written. Slots above the count keep whatever
                // the model already held.
                if (cellCount.equals("1"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                }
                else if (cellCount.equals("2"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                    cellValue2=cellInput2.getText().toString();
                    model.setCellValue2(cellValue2);
                }
                else if (cellCount.equals("3"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                    cellValue2=cellInput2.getText().toString();
                    model.setCellValue2(cellValue2);
                    cellValue3=cellInput3.getText().toString();
                    model.setCellValue3(cellValue3);
                }
                else if (cellCount.equals("4"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                    cellValue2=cellInput2.getText().toString();
                    model.setCellValue2(cellValue2);
                    cellValue3=cellInput3.getText().toString();
                    model.setCellValue3(cellValue3);
                    cellValue4=cellInput4.getText().toString();
                    model.setCellValue4(cellValue4);

                }
                else if (cellCount.equals("5"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                    cellValue2=cellInput2.getText().toString();
                    model.setCellValue2(cellValue2);
                    cellValue3=cellInput3.getText().toString();
                    model.setCellValue3(cellValue3);
                    cellValue4=cellInput4.getText().toString();
                    model.setCellValue4(cellValue4);
                    cellValue5=cellInput5.getText().toString();
                    model.setCellValue5(cellValue5);
                }
                else if (cellCount.equals("6"))
                {
                    cellValue1=cellInput1.getText().toString();
                    model.setCellValue1(cellValue1);
                    cellValue2=cellInput2.getText().toString();
                    model.setCellValue2(cellValue2);
                    cellValue3=cellInput3.getText().toString();
                    model.setCellValue3(cellValue3);
                    cellValue4=cellInput4.getText().toString();
                    model.setCellValue4(cellValue4);
                    cellValue5=cellInput5.getText().toString();
                    model.setCellValue5(cellValue5);
                    cellValue6=cellInput6.getText().toString();
                    model.setCellValue6(cellValue6);
                }

                altVoltageValue=altVoltageInput.getText().toString();
                insResistanceValue=insResistanceInput.getText().toString();
                neutralEarValue=neutralEarInput.getText().toString();

                model.setAltVoltageValue(altVoltageValue);
                model.setInsResistanceValue(insResistanceValue);
                model.setNeutralEarValue(neutralEarValue);

                model.setFuelInjectionIndex(fuelInjectionIndex);
                model.setFuelInjectorIndex(fuelInjectorIndex);
                model.setRadiatorIndex(radiatorIndex);
                model.setFanBladeIndex(fanBladeIndex);
                model.setOverhaulingIndex(overhaulingIndex);
                model.setTappetIndex(tappetIndex);
                model.setAvmIndex(avmIndex);
                model.setBatteryIndex(batteryIndex);
                model.setAltVoltageIndex(altVoltageIndex);
                model.setAltResistanceIndex(altResistanceIndex);
                model.setInsResistanceIndex(insResistanceIndex);
                model.setNeutralEarIndex(neutralEarIndex);
                model.setCanQualityIndex(canQualityIndex);
                model.setCanOverallIndex(canOverallIndex);
                model.setCylinderCount(cylinderCount);
                model.setCellCount(cellCount);

                // The key is the class name. loadSavedData reads the same key, so the two must
                // stay identical.
                Paper.book().write(InspectionParts.class.getName(), model);

                // REORDER_TO_FRONT brings an existing HealthActivity forward instead of stacking a
                // new copy. The "ha" extra tells it the user came forward.
                Intent i = new Intent(getBaseContext(), HealthActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("ha", "next");
                startActivity(i);

            }
            // The message is shown only after the whole chain has run, so at most one message
            // appears per tap.
            if(msg!=null)
            {
                msg.show();
            }

        } catch (NumberFormatException ex) {
            // A reading that is not a number, such as a lone ".", is asked for again.
            Toast.makeText(HCGensetActivity.this, "Please insert valid readings", Toast.LENGTH_SHORT).show();
        } catch (Exception ex) {

        }
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // The codes match those passed to startImageCapture in initViews. The has*Image flags set
        // here are what saveForm checks before accepting a condition that needs a photo.
        switch (requestCode) {
            case 1888:
                hasRadiatorImage = true;
                // The photo is stored as a Base64 thumbnail string in the model. decodeImage
                // reverses this with the same Base64.DEFAULT flags.
                radiatorImageData = CommonUtils.createThumbnailBase64(bitmap);
                model.setRadiatorImage(radiatorImageData);
                break;
            case 1889:
                hasFanBladeImage = true;
                fanBladeImageData = CommonUtils.createThumbnailBase64(bitmap);
                model.setFanBladeImage(fanBladeImageData);
                break;
            case 1890:
                hasCanQualityImage = true;
                canQualityImageData = CommonUtils.createThumbnailBase64(bitmap);
                model.setCanQualityImage(canQualityImageData);
                break;
            case 1891:
                hasCanOverallImage = true;
                canOverallImageData = CommonUtils.createThumbnailBase64(bitmap);
                model.setCanOverallImage(canOverallImageData);
                break;

        }
    }

    /**
     * This turns a stored Base64 thumbnail back into a Bitmap. It returns null if decoding throws.
     */
    public Bitmap decodeImage(String encodedImage) {
        try {
            byte[] decodedString = Base64.decode(encodedImage, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            return decodedByte;
        } catch (Exception e) {
            String gg = e.getMessage();
            return null;
        }
    }

    /**
     * This builds the views first so the restored values have widgets and listeners to land on. It
     * is used when the screen is reopened with "prev".
     */
    public void loadSavedData() { //load the saved data from the local DB to display on the form. Happens in onCreate()
        try {
            initViews();


            model = Paper.book().read(InspectionParts.class.getName());
            fuelInjectionIndex = model.getFuelInjectionIndex();
            fuelInjectorIndex = model.getFuelInjectorIndex();
            radiatorIndex = model.getRadiatorIndex();
            fanBladeIndex = model.getFanBladeIndex();
            overhaulingIndex=model.getOverhaulingIndex();
            tappetIndex=model.getTappetIndex();
            avmIndex=model.getAvmIndex();
            batteryIndex=model.getBatteryIndex();
            altVoltageIndex=model.getAltVoltageIndex();
            altResistanceIndex=model.getAltResistanceIndex();
            insResistanceIndex=model.getInsResistanceIndex();
            neutralEarIndex=model.getNeutralEarIndex();
            canQualityIndex=model.getCanQualityIndex();
            canOverallIndex=model.getCanOverallIndex();

            // Selections are stored as child positions, not view ids. Reordering or inserting
            // RadioButtons in the layout changes what a saved index means.
            RadioButton fuelButton = (RadioButton) fuelInjectionRadio.getChildAt(Integer.parseInt(fuelInjectionIndex));
            // Checking a button fires the group's change listener where one is set. That restores
            // radiatorClogId, fanBladeId, canQualityId and canOverallId and the photo-layout
            // visibility, which saveForm relies on.
            fuelButton.setChecked(true);
            RadioButton injectorButton = (RadioButton) fuelInjectorRadio.getChildAt(Integer.parseInt(fuelInjectorIndex));
            injectorButton.setChecked(true);
            RadioButton radiatorButton = (RadioButton) radiatorRadio.getChildAt(Integer.parseInt(radiatorIndex));
            radiatorButton.setChecked(true);
            RadioButton fanBladeButton = (RadioButton) fanBladeRadio.getChildAt(Integer.parseInt(fanBladeIndex));
            fanBladeButton.setChecked(true);
            RadioButton overhaulingButton = (RadioButton) overhaulingRadio.getChildAt(Integer.parseInt(overhaulingIndex));
            overhaulingButton.setChecked(true);
            RadioButton tappetButton = (RadioButton) tappetRadio.getChildAt(Integer.parseInt(tappetIndex));
            tappetButton.setChecked(true);
            RadioButton avmButton = (RadioButton) avmRadio.getChildAt(Integer.parseInt(avmIndex));
            avmButton.setChecked(true);
            RadioButton batteryButton = (RadioButton) batteryEleRadio.getChildAt(Integer.parseInt(batteryIndex));
            // Battery and the two alternator groups may be saved unanswered as "-1", with no button.
            if (batteryButton != null) batteryButton.setChecked(true);
            RadioButton altVoltageButton = (RadioButton) altVoltageRadio.getChildAt(Integer.parseInt(altVoltageIndex));
            if (altVoltageButton != null) altVoltageButton.setChecked(true);
            RadioButton altResistanceButton = (RadioButton) altResistanceRadio.getChildAt(Integer.parseInt(altResistanceIndex));
            if (altResistanceButton != null) altResistanceButton.setChecked(true);
            RadioButton insResistanceButton = (RadioButton) insResistanceRadio.getChildAt(Integer.parseInt(insResistanceIndex));
            insResistanceButton.setChecked(true);
            RadioButton neutralEarButton = (RadioButton) neutralEarRadio.getChildAt(Integer.parseInt(neutralEarIndex));
            neutralEarButton.setChecked(true);
            RadioButton canQualityButton = (RadioButton) canQualityRadio.getChildAt(Integer.parseInt(canQualityIndex));
            canQualityButton.setChecked(true);
            RadioButton canOverallButton = (RadioButton) canOverallRadio.getChildAt(Integer.parseInt(canOverallIndex));
            canOverallButton.setChecked(true);

            altVoltageValue = model.getAltVoltageValue();
            insResistanceValue = model.getInsResistanceValue();
            neutralEarValue= model.getNeutralEarValue();

            altVoltageInput.setText(altVoltageValue);
            insResistanceInput.setText(insResistanceValue);
            neutralEarInput.setText(neutralEarValue);

            radiatorImageData = model.getRadiatorImage();
            // An empty string means no photo was saved for this slot. The flag stays false so
            // saveForm still asks for one.
            if (!radiatorImageData.isEmpty()) {
                radiatorImage.setImageBitmap(decodeImage(radiatorImageData));
                hasRadiatorImage = true;
            }
            fanBladeImageData = model.getFanBladeImage();
            if (!fanBladeImageData.isEmpty()) {
                fanBladeImage.setImageBitmap(decodeImage(fanBladeImageData));
                hasFanBladeImage = true;
            }
            canQualityImageData = model.getCanQualityImage();
            if (!canQualityImageData.isEmpty()) {
                canQualityImage.setImageBitmap(decodeImage(canQualityImageData));
                hasCanQualityImage = true;
            }
            canOverallImageData = model.getCanOverallImage();
            if (!canOverallImageData.isEmpty()) {
                canOverallImage.setImageBitmap(decodeImage(canOverallImageData));
                hasCanOverallImage = true;
            }



            // This reverses the spinner listeners' position + 1 mapping: a stored "4" selects
            // position 3. The listener then fires and sets the visible inputs for that count.
            cylinderSpinner.setSelection(Integer.parseInt(model.getCylinderCount())-1);
            cellSpinner.setSelection(Integer.parseInt(model.getCellCount())-1);





            // Only the first cylinder-count inputs are filled. The cases are matched by value, so
            // their order does not matter.
            switch (Integer.parseInt(model.getCylinderCount()))
            {
                case 2:
                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    break;
                case 3:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    break;
                case 4:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();
                    cylinderValue4=model.getCylinderValue4();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    cylinderInput4.setText(cylinderValue4);
                    break;
                case 5:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();
                    cylinderValue4=model.getCylinderValue4();
                    cylinderValue5=model.getCylinderValue5();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    cylinderInput4.setText(cylinderValue4);
                    cylinderInput5.setText(cylinderValue5);
                    break;
                case 6:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();
                    cylinderValue4=model.getCylinderValue4();
                    cylinderValue5=model.getCylinderValue5();
                    cylinderValue6=model.getCylinderValue6();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    cylinderInput4.setText(cylinderValue4);
                    cylinderInput5.setText(cylinderValue5);
                    cylinderInput6.setText(cylinderValue6);
                    break;
                case 7:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();
                    cylinderValue4=model.getCylinderValue4();
                    cylinderValue5=model.getCylinderValue5();
                    cylinderValue6=model.getCylinderValue6();
                    cylinderValue7=model.getCylinderValue7();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    cylinderInput4.setText(cylinderValue4);
                    cylinderInput5.setText(cylinderValue5);
                    cylinderInput6.setText(cylinderValue6);
                    cylinderInput7.setText(cylinderValue7);
                    break;
                case 8:

                    cylinderValue1=model.getCylinderValue1();
                    cylinderValue2=model.getCylinderValue2();
                    cylinderValue3=model.getCylinderValue3();
                    cylinderValue4=model.getCylinderValue4();
                    cylinderValue5=model.getCylinderValue5();
                    cylinderValue6=model.getCylinderValue6();
                    cylinderValue7=model.getCylinderValue7();
                    cylinderValue8=model.getCylinderValue8();

                    cylinderInput1.setText(cylinderValue1);
                    cylinderInput2.setText(cylinderValue2);
                    cylinderInput3.setText(cylinderValue3);
                    cylinderInput4.setText(cylinderValue4);
                    cylinderInput5.setText(cylinderValue5);
                    cylinderInput6.setText(cylinderValue6);
                    cylinderInput7.setText(cylinderValue7);
                    cylinderInput8.setText(cylinderValue8);
                    break;
                case 1:
                    cylinderValue1=model.getCylinderValue1();

                    cylinderInput1.setText(cylinderValue1);
                    break;


            }

            switch (Integer.parseInt(model.getCellCount()))
            {
                case 1:
                    cellValue1=model.getCellValue1();

                    cellInput1.setText(model.getCellValue1());

                    cellInput1.setText(cellValue1);
                    break;
                case 2:
                    cellValue1=model.getCellValue1();
                    cellValue2=model.getCellValue2();

                    cellInput1.setText(model.getCellValue1());
                    cellInput2.setText(cellValue2);

                    cellInput1.setText(cellValue1);
                    cellInput2.setText(cellValue2);
                    break;
                case 3:

                    cellValue1=model.getCellValue1();
                    cellValue2=model.getCellValue2();
                    cellValue3=model.getCellValue3();

                    cellInput1.setText(model.getCellValue1());
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3+"");

                    cellInput1.setText(cellValue1);
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);

                    break;
                case 4:

                    cellValue1=model.getCellValue1();
                    cellValue2=model.getCellValue2();
                    cellValue3=model.getCellValue3();
                    cellValue4=model.getCellValue4();


                    cellInput1.setText(model.getCellValue1());
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);

                    cellInput1.setText(cellValue1);
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);

                    break;
                case 5:

                    cellValue1=model.getCellValue1();
                    cellValue2=model.getCellValue2();
                    cellValue3=model.getCellValue3();
                    cellValue4=model.getCellValue4();
                    cellValue5=model.getCellValue5();


                    cellInput1.setText(model.getCellValue1());
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);
                    cellInput5.setText(cellValue5);

                    cellInput1.setText(cellValue1);
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);
                    cellInput5.setText(cellValue5);


                    break;
                case 6:

                    cellValue1=model.getCellValue1();
                    cellValue2=model.getCellValue2();
                    cellValue3=model.getCellValue3();
                    cellValue4=model.getCellValue4();
                    cellValue5=model.getCellValue5();
                    cellValue6=model.getCellValue6();


                    cellInput1.setText(model.getCellValue1());
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);
                    cellInput5.setText(cellValue5);
                    cellInput6.setText(cellValue6);

                    cellInput1.setText(cellValue1);
                    cellInput2.setText(cellValue2);
                    cellInput3.setText(cellValue3);
                    cellInput4.setText(cellValue4);
                    cellInput5.setText(cellValue5);
                    cellInput6.setText(cellValue6);

                    break;


            }


        } catch (Exception ex) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This makes sure a model exists before the picker result is handled, so the model setters
        // in onImageReady have an object to write to.
        if (model == null) {
            model = new InspectionParts();
        }
        imagePicker.handleActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        // "sfa" uses normal back behaviour. "next" and "prev" go back to GeneralCheckUpActivity with
        // "gc"="prev" so it reloads its saved data. Any other source value does nothing on back.
        if (source.equals("sfa")) {
            super.onBackPressed();
        } else if (source.equals("next") || source.equals("prev")) {
            Intent i = new Intent(getBaseContext(), GeneralCheckUpActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            i.putExtra("gc", "prev");
            startActivity(i);
        }
    }

    @Override
    public void onClick(View view) {
        // The Previous button follows the same path as the system back key.
        if (view == prevButton) {
            onBackPressed();
        }
        // Next runs the radio checks first. saveForm is reached only when all required groups are
        // answered.
        if (view == nextButton) {
            checkSelections();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The picker is created before the views so the photo click listeners set up in initViews
        // can use it.
        imagePicker = new ImagePicker(this);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // A fresh model lets onImageReady and saveForm work before any saved data is loaded.
        // loadSavedData replaces it with the stored one.
        model = new InspectionParts();
        if (sharedPref.contains("LANG")) {
            this.language = sharedPref.getString("LANG", "");
        }

        // The locale must be applied before setContentView so the inflated layout and getString
        // use the chosen language. Without a "LANG" preference the device locale stays.
        if (language != null) {
            locale = new Locale(language);
            Locale.setDefault(locale);
            configuration = new Configuration();
            configuration.locale = locale;
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_hcgenset);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay),getApplicationContext());
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);

        setSupportActionBar(toolbar);
        // The "hcg" extra decides both what onCreate loads and how back behaves. "prev" restores
        // saved data and "next" starts with a blank form.
        source = getIntent().getStringExtra("hcg");

        if (!AppHelper.isLocationEnabled(this)) {

            AppHelper.checkLocationSettings(this);

        }

        try {
            if (source.equals("prev")) {

                loadSavedData();
            } else if (source.equals("next")) {
                initViews();
            }
        } catch (Exception ex) {

        }
    }


}
