/*
 * Exposes the views of an observations screen as final fields set by the protected constructor:
 * previous and next buttons, analysis and other-work text fields, a RecyclerView for the
 * observation list, and an included toolbar binding, which the constructor also registers as
 * contained in this one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ObservationsBinding extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnPrevious;
    public final EditText edtAnalysis;
    public final EditText edtOtherWork;
    /**
     * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvObservations;
    public final CustomToolbarBinding includedToolbar;

    protected ObservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button btnNext, Button btnPrevious,
                                  EditText edtAnalysis, EditText edtOtherWork,
                                  RecyclerView rvObservations,
                                  ScrollView scrollView, TextView title, CustomToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.edtAnalysis = edtAnalysis;
        this.edtOtherWork = edtOtherWork;
        this.rvObservations = rvObservations;
        this.includedToolbar = toolbar;
        // Must come after includedToolbar is assigned, since it registers that field's value as
        // the contained binding.
        setContainedBinding(this.includedToolbar);
    }

}
