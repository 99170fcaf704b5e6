/*
 * Gives typed access to the views of a DG performance form: previous and next buttons, EditTexts
 * for readings such as voltage, frequency, kilowatt and power factor and for names, designations
 * and numbers, ImageViews for pictures and signatures, a customer-remarks radio group, and an
 * included toolbar binding. A concrete subclass maps the inflated views and passes them to the
 * protected constructor, which stores the exposed ones as fields and registers the toolbar binding
 * as contained in this one. Being abstract, it holds no binding pass of its own.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Every field is public and final, assigned once in the constructor; callers read the views
 * directly, for example edtPowerFactor.getText().
 */
public abstract class DgPerformanceBinding extends ViewDataBinding {

    public final Button btnNextDgPerformance;
    public final Button btnPreviousDgPerformance;

    public final EditText edtAnyOtherWork;
    public final EditText edtCustRepDesignation;
    public final EditText edtCustRepName;
    public final EditText edtCustRepNo;
    public final EditText edtEngCoolantTemp;
    public final EditText edtEngOilPressure;
    public final EditText edtFrequencyOnLoad;
    public final EditText edtKilowatt;
    public final EditText edtLoadCurrentRybB;
    public final EditText edtLoadCurrentRybR;
    public final EditText edtLoadCurrentRybY;
    public final EditText edtMagiecServEngDesignation;
    public final EditText edtMagiecServEngName;
    public final EditText edtMagiecServEngNo;
    public final EditText edtNoLoadAlternator;
    public final EditText edtNoLoadEngineRpm1;
    public final EditText edtNoLoadEngineRpm2;
    public final EditText edtNoLoadVoltage;
    public final EditText edtOemRepDesignation;
    public final EditText edtOemRepName;
    public final EditText edtOemRepNo;
    public final EditText edtOnLoadVoltage;
    public final EditText edtPowerFactor;
    /**
     * The customer and OEM sides each have one ImageView for a picture and one for a signature;
     * nothing in this class loads images into them.
     */
    public final ImageView imgCustRepPicture;
    public final ImageView imgCustRepSign;
    public final ImageView imgOemRepPicture;
    public final ImageView imgOemRepSign;
    /**
     * Callers read the customer's choice either from rbSatisfied's checked state or from the
     * checked id of rgCustomerRemarks.
     */
    public final RadioButton rbSatisfied;
    public final RadioGroup rgCustomerRemarks;

    /**
     * Set from the constructor's toolbar parameter; it holds the binding of the included toolbar
     * layout, not a view.
     */
    public final CustomToolbarBinding includedToolbar;

    /**
     * View arguments are positional and most share the EditText type, so the subclass must pass
     * them in exactly this order; swapping edtNoLoadEngineRpm1 and edtNoLoadEngineRpm2, for
     * example, would compile but expose each view under the other's name.
     */
    protected DgPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
								   Button btnNextDgPerformance, Button btnPreviousDgPerformance,
								   EditText edtAnyOtherWork,
								   EditText edtCustRepDesignation, EditText edtCustRepName, EditText edtCustRepNo,
								   EditText edtEngCoolantTemp, EditText edtEngOilPressure, EditText edtFrequencyOnLoad,
								   EditText edtKilowatt, EditText edtLoadCurrentRybB, EditText edtLoadCurrentRybR,
								   EditText edtLoadCurrentRybY,
								   EditText edtMagiecServEngDesignation, EditText edtMagiecServEngName, EditText edtMagiecServEngNo,
								   EditText edtNoLoadAlternator, EditText edtNoLoadEngineRpm1, EditText edtNoLoadEngineRpm2,
								   EditText edtNoLoadVoltage, EditText edtOemRepDesignation, EditText edtOemRepName,
								   EditText edtOemRepNo, EditText edtOnLoadVoltage, EditText edtPowerFactor,
								   ImageView imgCustRepPicture, ImageView imgCustRepSign, ImageView imgOemRepPicture,
								   ImageView imgOemRepSign, RadioButton rbNotSatisfied, RadioButton rbSatisfied,
								   RadioGroup rgCustomerRemarks, ScrollView scrollView, TextView subTitle,
								   TextView textSignature,
								   TextView textSignatureCustRep, TextView textTakePicture, TextView textTakePictureCustRep,
								   TextView title, CustomToolbarBinding toolbar) {
        // The language requires the ViewDataBinding constructor to run first; it receives the
        // binding component, the root view and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextDgPerformance = btnNextDgPerformance;
        this.btnPreviousDgPerformance = btnPreviousDgPerformance;
        this.edtAnyOtherWork = edtAnyOtherWork;
        this.edtCustRepDesignation = edtCustRepDesignation;
        this.edtCustRepName = edtCustRepName;
        this.edtCustRepNo = edtCustRepNo;
        this.edtEngCoolantTemp = edtEngCoolantTemp;
        this.edtEngOilPressure = edtEngOilPressure;
        this.edtFrequencyOnLoad = edtFrequencyOnLoad;
        this.edtKilowatt = edtKilowatt;
        this.edtLoadCurrentRybB = edtLoadCurrentRybB;
        this.edtLoadCurrentRybR = edtLoadCurrentRybR;
        this.edtLoadCurrentRybY = edtLoadCurrentRybY;
        this.edtMagiecServEngDesignation = edtMagiecServEngDesignation;
        this.edtMagiecServEngName = edtMagiecServEngName;
        this.edtMagiecServEngNo = edtMagiecServEngNo;
        this.edtNoLoadAlternator = edtNoLoadAlternator;
        this.edtNoLoadEngineRpm1 = edtNoLoadEngineRpm1;
        this.edtNoLoadEngineRpm2 = edtNoLoadEngineRpm2;
        this.edtNoLoadVoltage = edtNoLoadVoltage;
        this.edtOemRepDesignation = edtOemRepDesignation;
        this.edtOemRepName = edtOemRepName;
        this.edtOemRepNo = edtOemRepNo;
        this.edtOnLoadVoltage = edtOnLoadVoltage;
        this.edtPowerFactor = edtPowerFactor;
        this.imgCustRepPicture = imgCustRepPicture;
        this.imgCustRepSign = imgCustRepSign;
        this.imgOemRepPicture = imgOemRepPicture;
        this.imgOemRepSign = imgOemRepSign;
        this.rbSatisfied = rbSatisfied;
        this.rgCustomerRemarks = rgCustomerRemarks;
        this.includedToolbar = toolbar;
        // Registering the toolbar binding as contained makes this binding its parent, so a rebind
        // the toolbar requests is routed through this binding's pass. It must follow the
        // assignment above, since it registers the value just stored in includedToolbar.
        setContainedBinding(this.includedToolbar);
    }

}
