/*
 * Holds typed references to the views of a challan entry screen: navigation and scan buttons, a
 * text input, an autocomplete field, a parts list and an included toolbar. Callers use these
 * references instead of looking the views up. The constructor stores each view and then links the
 * toolbar's own binding to this one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ChalanBindingBase extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnPrevious;
    public final Button btnScan;
    public final EditText inputChalan;
    public final AutoCompleteTextView myAutoComplete;
    public final RecyclerView partsList;
    public final CustomToolbarBinding toolbarBinding;

    protected ChalanBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, Button btnPrevious, Button btnScan, EditText inputChalan,
        TextInputLayout inputLayoutChalan, AutoCompleteTextView myAutoComplete,
        RecyclerView partsList, TextView title, CustomToolbarBinding toolbarBinding) {
        // The superclass must be initialised first; the count sets how many observable variables
        // this binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnScan = btnScan;
        this.inputChalan = inputChalan;
        this.myAutoComplete = myAutoComplete;
        this.partsList = partsList;
        this.toolbarBinding = toolbarBinding;
        // Registers the toolbar binding as a child, so executing pending bindings here also runs
        // the toolbar's; it must follow the assignment because it passes the field.
        setContainedBinding(this.toolbarBinding);
    }
}
