/*
 * Exposes the views of the first checkpoint form page, which has previous and next buttons,
 * observation and recommendation text fields for checkpoints one to five, and an included toolbar.
 * The constructor assigns every view to a final field and then attaches the toolbar binding as a
 * child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CpOneBindingBase extends ViewDataBinding {
    public final Button btnNextOtherCp1;
    public final Button btnPreviousOtherCp1;
    /**
     * Each checkpoint has exactly two fields, an observation and a recommendation, declared as
     * consecutive pairs from one to five.
     */
    public final EditText edtCp1Observation;
    public final EditText edtCp1Recommendation;
    public final EditText edtCp2Observation;
    public final EditText edtCp2Recommendation;
    public final EditText edtCp3Observation;
    public final EditText edtCp3Recommendation;
    public final EditText edtCp4Observation;
    public final EditText edtCp4Recommendation;
    public final EditText edtCp5Observation;
    public final EditText edtCp5Recommendation;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Arguments are positional, so each EditText must arrive in this order or a field ends up
     * holding another checkpoint's view.
     */
    protected CpOneBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNextOtherCp1, Button btnPreviousOtherCp1, EditText edtCp1Observation,
        EditText edtCp1Recommendation, EditText edtCp2Observation, EditText edtCp2Recommendation,
        EditText edtCp3Observation, EditText edtCp3Recommendation, EditText edtCp4Observation,
        EditText edtCp4Recommendation, EditText edtCp5Observation, EditText edtCp5Recommendation,
        ScrollView scrollView, TextView title, CustomToolbarBinding toolbarBinding) {
        // The superclass needs the component, root view and observable count before the fields are
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextOtherCp1 = btnNextOtherCp1;
        this.btnPreviousOtherCp1 = btnPreviousOtherCp1;
        this.edtCp1Observation = edtCp1Observation;
        this.edtCp1Recommendation = edtCp1Recommendation;
        this.edtCp2Observation = edtCp2Observation;
        this.edtCp2Recommendation = edtCp2Recommendation;
        this.edtCp3Observation = edtCp3Observation;
        this.edtCp3Recommendation = edtCp3Recommendation;
        this.edtCp4Observation = edtCp4Observation;
        this.edtCp4Recommendation = edtCp4Recommendation;
        this.edtCp5Observation = edtCp5Observation;
        this.edtCp5Recommendation = edtCp5Recommendation;
        this.toolbarBinding = toolbarBinding;
        // Attaching the toolbar last means the field is already set when its pending bindings are
        // linked to this one.
        setContainedBinding(this.toolbarBinding);
    }
}
