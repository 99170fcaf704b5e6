/*
 * Gives an earthing details screen typed references to its views. These are navigation buttons,
 * eight checkboxes for earthing material and size, four resistance inputs, a remarks field, an
 * "others" input with its layout wrapper, a document RecyclerView and an included toolbar. The
 * constructor stores each view in a final field and then makes the toolbar binding a child of this
 * one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EarthingBindingBase extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnPrevious;
    /**
     * The first four checkboxes carry a size in their names (253 and 256) with a material; the
     * next four name a material or type alone, cbOthers being the last.
     */
    public final CheckBox cbCu253;
    public final CheckBox cbGi253;
    public final CheckBox cbCu256;
    public final CheckBox cbGi256;
    public final CheckBox cbChemical;
    public final CheckBox cbCopper;
    public final CheckBox cbGi;
    public final CheckBox cbOthers;
    public final EditText edtEarthingDetailsRemarks;
    /**
     * Four separate resistance inputs, numbered one to four, each bound to its own EditText.
     */
    public final EditText edtEarthingResistance1;
    public final EditText edtEarthingResistance2;
    public final EditText edtEarthingResistance3;
    public final EditText edtEarthingResistance4;
    public final EditText edtOthers;
    /**
     * The TextInputLayout wrapping the "others" input is kept as its own field, separate from
     * edtOthers, so the wrapper and the text box can be reached independently.
     */
    public final TextInputLayout llOthers;
    public final RecyclerView rvEarthingTypeDoc;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * All views are passed by position; the eight checkboxes share one type, so swapping two
     * compiles without error but binds the wrong box.
     */
    protected EarthingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, Button btnPrevious, CheckBox cbCu253, CheckBox cbGi253, CheckBox cbCu256,
        CheckBox cbGi256, CheckBox cbChemical, CheckBox cbCopper, CheckBox cbGi, CheckBox cbOthers,
        EditText edtEarthingDetailsRemarks, EditText edtEarthingResistance1,
        EditText edtEarthingResistance2, EditText edtEarthingResistance3,
        EditText edtEarthingResistance4, EditText edtOthers, TextInputLayout llOthers,
        RecyclerView rvEarthingTypeDoc, TextView title, CustomToolbarBinding toolbarBinding) {
        // The superclass must be constructed before any field assignment, with the count of
        // observable variables it should track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.cbCu253 = cbCu253;
        this.cbGi253 = cbGi253;
        this.cbCu256 = cbCu256;
        this.cbGi256 = cbGi256;
        this.cbChemical = cbChemical;
        this.cbCopper = cbCopper;
        this.cbGi = cbGi;
        this.cbOthers = cbOthers;
        this.edtEarthingDetailsRemarks = edtEarthingDetailsRemarks;
        this.edtEarthingResistance1 = edtEarthingResistance1;
        this.edtEarthingResistance2 = edtEarthingResistance2;
        this.edtEarthingResistance3 = edtEarthingResistance3;
        this.edtEarthingResistance4 = edtEarthingResistance4;
        this.edtOthers = edtOthers;
        this.llOthers = llOthers;
        this.rvEarthingTypeDoc = rvEarthingTypeDoc;
        this.toolbarBinding = toolbarBinding;
        // The toolbar binding is registered as contained, so it is run together with this
        // binding's pending updates.
        setContainedBinding(this.toolbarBinding);
    }
}
