/*
 * Exposes the views of the second checkpoint form page: previous and next buttons, paired
 * observation and recommendation fields for checkpoints six to ten, and an included toolbar. The
 * constructor copies each view into a final field and registers the toolbar binding as a child of
 * this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CpTwoBindingBase extends ViewDataBinding {
    public final Button btnNextOtherCp2;
    public final Button btnPreviousOtherCp2;
    /**
     * Checkpoint ten is declared before six to nine because the names sort as text, not as
     * numbers.
     */
    public final EditText edtCp10Observation;
    public final EditText edtCp10Recommendation;
    public final EditText edtCp6Observation;
    public final EditText edtCp6Recommendation;
    public final EditText edtCp7Observation;
    public final EditText edtCp7Recommendation;
    public final EditText edtCp8Observation;
    public final EditText edtCp8Recommendation;
    public final EditText edtCp9Observation;
    public final EditText edtCp9Recommendation;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * The checkpoint parameters follow the same text order, Cp10 first and then Cp6 to Cp9, so a
     * caller passing them in numeric order would put every view into the wrong field.
     */
    protected CpTwoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNextOtherCp2, Button btnPreviousOtherCp2, EditText edtCp10Observation,
        EditText edtCp10Recommendation, EditText edtCp6Observation, EditText edtCp6Recommendation,
        EditText edtCp7Observation, EditText edtCp7Recommendation, EditText edtCp8Observation,
        EditText edtCp8Recommendation, EditText edtCp9Observation, EditText edtCp9Recommendation,
        ScrollView scrollView, TextView title, CustomToolbarBinding toolbarBinding) {
        // The base constructor runs first and sizes the tracking for the given number of
        // observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextOtherCp2 = btnNextOtherCp2;
        this.btnPreviousOtherCp2 = btnPreviousOtherCp2;
        this.edtCp10Observation = edtCp10Observation;
        this.edtCp10Recommendation = edtCp10Recommendation;
        this.edtCp6Observation = edtCp6Observation;
        this.edtCp6Recommendation = edtCp6Recommendation;
        this.edtCp7Observation = edtCp7Observation;
        this.edtCp7Recommendation = edtCp7Recommendation;
        this.edtCp8Observation = edtCp8Observation;
        this.edtCp8Recommendation = edtCp8Recommendation;
        this.edtCp9Observation = edtCp9Observation;
        this.edtCp9Recommendation = edtCp9Recommendation;
        this.toolbarBinding = toolbarBinding;
        // The toolbar binding is nested here, so executing this binding's pending work also
        // executes the toolbar's.
        setContainedBinding(this.toolbarBinding);
    }
}
