/*
 * Declares the abstract binding base for a form of text fields, two image views, and submit and
 * previous buttons. A subclass maps the layout and passes its views to the protected constructor.
 * The constructor copies them into public final fields by position and links the included toolbar
 * binding as a child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageFormBinding extends ViewDataBinding {

    public final EditText etClosureCustomerRemark;
    public final EditText etNoLoadEngineRpm;
    public final EditText etNoLoadOpVoltage;
    public final EditText etPowerFactor;
    public final EditText etEngineRatedRpm;
    public final EditText etRatedVoltage;
    public final EditText etEngineCoolantTemp;
    public final EditText etEngineOilPressure;
    public final EditText etFrequencyOnLoad;
    public final EditText etLoadCurrentB;
    public final EditText etLoadCurrentR;
    public final EditText etLoadCurrentY;
    public final EditText etMagiecReprName;
    public final EditText etMagiecReprPhoneNo;

    public final EditText etOtherWorkDone;
    public final EditText etCustReprName;
    public final EditText etCustReprPhoneNo;

    public final ImageView imgCustRepreSign;
    public final ImageView imgMagiecSign;

    public final Button btnSubmit;
    public final Button btnPrev;
    public final CustomToolbarBinding toolbarBinding;


    /**
     * Fields are filled purely by position, so the parameter names do not say what each view
     * becomes. For example, the third view argument, engineModelEdit, is stored as
     * etOtherWorkDone. editText1 to editText14 fill etClosureCustomerRemark through etRatedVoltage
     * in the order written below, so a subclass must pass views to match these assignments.
     */
    protected ImageFormBinding(Object bindingComponent, View root, int localFieldCount,
                               Button prevButton,
                               Button nextButton,
                               EditText engineModelEdit,
                               EditText engineSrNoEdit,
                               EditText dgSrNoEdit, EditText editText1,
                               EditText editText2,
                               EditText editText3,
                               EditText editText4,
                               EditText editText5,
                               EditText editText6,
                               EditText editText7,
                               EditText editText8,
                               EditText editText9,
                               EditText editText10,
                               EditText editText11,
                               EditText editText12,
                               EditText editText13,
                               EditText editText14,
                               ImageView imageView1,
                               ImageView imageView2,
                               ScrollView scrollView,
                               TextView title,
                               TextView heading, TextView textView2, TextView textView3,
                               CustomToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.btnPrev = prevButton;
        // prevButton, passed first, becomes btnPrev, and nextButton becomes btnSubmit.
        this.btnSubmit = nextButton;
        this.etOtherWorkDone = engineModelEdit;
        this.etCustReprName = engineSrNoEdit;
        this.etCustReprPhoneNo = dgSrNoEdit;

        // The fourteen numbered edits map in sequence, so inserting or removing one shifts every
        // later field.
        this.etClosureCustomerRemark = editText1;
        this.etEngineCoolantTemp = editText2;
        this.etEngineOilPressure = editText3;
        this.etFrequencyOnLoad = editText4;
        this.etLoadCurrentB = editText5;
        this.etLoadCurrentR = editText6;
        this.etLoadCurrentY = editText7;
        this.etMagiecReprName = editText8;
        this.etMagiecReprPhoneNo = editText9;
        this.etNoLoadEngineRpm = editText10;
        this.etNoLoadOpVoltage = editText11;
        this.etPowerFactor = editText12;
        this.etEngineRatedRpm = editText13;
        this.etRatedVoltage = editText14;

        // imageView1 becomes the customer representative signature view and imageView2 the other
        // signature view, in that order.
        this.imgCustRepreSign = imageView1;
        this.imgMagiecSign = imageView2;
        this.toolbarBinding = toolbarBinding;
        // Links the toolbar binding as a child of this one, after the field holds it.
        setContainedBinding(this.toolbarBinding);
    }
}
