/*
 * Holds the views of the cable and change-over page: two text inputs, a yes/no group with its two
 * buttons, a remark field, Previous and Next buttons, and the toolbar binding. Each is stored once
 * in a final field.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the cable and change-over page of a pre-installation; title is accepted but has no
 * field.
 */
public abstract class CableChangeOverBinding extends ViewDataBinding {

    public final EditText edtCableMaterialSize;
    public final EditText edtChangeOverRating;
    /**
     * This page has only one yes/no question, and both of its buttons are kept beside their group.
     */
    public final RadioGroup rgAmfSet;
    public final RadioButton rbAmfSetYes;
    public final RadioButton rbAmfSetNo;
    public final EditText edtCableMaterialRemark;
    public final Button btnPrevious;
    public final Button btnNext;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Same argument layout as the air system page: the title first, then the page's own views,
     * then the toolbar last.
     */
    protected CableChangeOverBinding(Object bindingComponent, View root, int localFieldCount
        , TextView title
        , EditText edtCableMaterialSize
        , EditText edtChangeOverRating
        , RadioGroup rgAmfSet
        , RadioButton rbAmfSetYes
        , RadioButton rbAmfSetNo
        , EditText edtCableMaterialRemark
        , Button btnPrevious
        , Button btnNext
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCableMaterialSize = edtCableMaterialSize;
        this.edtChangeOverRating = edtChangeOverRating;
        this.rgAmfSet = rgAmfSet;
        this.rbAmfSetYes = rbAmfSetYes;
        this.rbAmfSetNo = rbAmfSetNo;
        this.edtCableMaterialRemark = edtCableMaterialRemark;
        this.btnPrevious = btnPrevious;
        this.btnNext = btnNext;
        this.toolbarBinding = toolbarBinding;
        // Registering the toolbar lets this binding drive its pending updates.
        setContainedBinding(this.toolbarBinding);
    }
}
