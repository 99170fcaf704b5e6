/*
 * Holds the views of the air system page: three RadioGroups, each with a Yes and a No button, one
 * remark EditText, Previous and Next buttons, and the toolbar binding. The constructor stores each
 * view once in a final field. It then registers the toolbar as a contained binding, so the toolbar
 * is updated along with this one.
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
 * Base for the air system page of a pre-installation: three yes/no answers and a remark;
 * title is accepted but has no field.
 */
public abstract class AirSystemBinding extends ViewDataBinding {

    /**
     * Each question keeps its group and both of its buttons, so callers can read the checked id
     * from the group or test a single button directly.
     */
    public final RadioGroup rgSpecialRequirement;
    public final RadioButton rbSpecialRequirementYes;
    public final RadioButton rbSpecialRequirementNo;
    public final RadioGroup rgFreshAirDucting;
    public final RadioButton rbFreshAirDuctingYes;
    public final RadioButton rbFreshAirDuctingNo;
    public final RadioGroup rgSuitableOrientation;
    public final RadioButton rbSuitableOrientationYes;
    public final RadioButton rbSuitableOrientationNo;
    /**
     * Free text that goes beside the three yes/no answers.
     */
    public final EditText edtAirSystemRemarks;
    public final Button btnPrevious;
    public final Button btnNext;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Order matters: the title comes first after the base arguments, then for each question its
     * group, its Yes button and its No button.
     */
    protected AirSystemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView title
        , RadioGroup rgSpecialRequirement
        , RadioButton rbSpecialRequirementYes
        , RadioButton rbSpecialRequirementNo
        , RadioGroup rgFreshAirDucting
        , RadioButton rbFreshAirDuctingYes
        , RadioButton rbFreshAirDuctingNo
        , RadioGroup rgSuitableOrientation
        , RadioButton rbSuitableOrientationYes
        , RadioButton rbSuitableOrientationNo
        , EditText edtAirSystemRemarks
        , Button btnPrevious
        , Button btnNext
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rgSpecialRequirement = rgSpecialRequirement;
        this.rbSpecialRequirementYes = rbSpecialRequirementYes;
        this.rbSpecialRequirementNo = rbSpecialRequirementNo;
        this.rgFreshAirDucting = rgFreshAirDucting;
        this.rbFreshAirDuctingYes = rbFreshAirDuctingYes;
        this.rbFreshAirDuctingNo = rbFreshAirDuctingNo;
        this.rgSuitableOrientation = rgSuitableOrientation;
        this.rbSuitableOrientationYes = rbSuitableOrientationYes;
        this.rbSuitableOrientationNo = rbSuitableOrientationNo;
        this.edtAirSystemRemarks = edtAirSystemRemarks;
        this.btnPrevious = btnPrevious;
        this.btnNext = btnNext;
        this.toolbarBinding = toolbarBinding;
        // Makes the toolbar a child of this binding, so executing this binding also executes the
        // toolbar's.
        setContainedBinding(this.toolbarBinding);
    }
}
