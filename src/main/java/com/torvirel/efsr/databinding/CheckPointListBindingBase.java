/*
 * Gives a checkpoint list screen typed access to its navigation buttons, its RecyclerView of
 * checkpoints, its title and an included toolbar. The constructor stores these views once and ties
 * the toolbar binding to this one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckPointListBindingBase extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnPrevious;
    public final RecyclerView checkPointRecycler;
    public final TextView title;
    public final CustomToolbarBinding toolbarBinding;

    protected CheckPointListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, Button btnPrevious, RecyclerView checkPointRecycler,
        LinearLayout linearLayoutButtonContainer, TextView title,
        CustomToolbarBinding toolbarBinding) {
        // The base class is built first so its observer slots exist before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.checkPointRecycler = checkPointRecycler;
        this.title = title;
        this.toolbarBinding = toolbarBinding;
        // The toolbar becomes a contained binding, so work pending here is carried out on it as
        // well.
        setContainedBinding(this.toolbarBinding);
    }
}
