/*
 * Gives a form screen typed access to a primary button, nine numbered entry fields, an image view,
 * a radio group with some of its buttons, a text input layout and an included toolbar. The
 * constructor fills each declared field from its positional arguments and then links the toolbar
 * binding to this one.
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

import com.google.android.material.textfield.TextInputLayout;

public abstract class RadioBindingBase extends ViewDataBinding {
    public final Button btnPrimary;
    public final EditText edtEntry1;
    public final EditText edtEntry2;
    public final EditText edtEntry3;
    public final EditText edtEntry4;
    public final EditText edtEntry5;
    public final EditText edtEntry6;
    public final EditText edtEntry7;
    public final EditText edtEntry8;
    public final EditText edtEntry9;
    public final ImageView ivPhoto;
    /**
     * Radio button fields skip a third entry, so the buttons held here are first, second and
     * fourth.
     */
    public final RadioButton rbFirst;
    public final RadioButton rbSecond;
    public final RadioButton rbFourth;
    public final RadioGroup rgChoices;
    public final TextInputLayout tilEntry;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Extra views are mixed in among the entry arguments (edtExtra1 after edtEntry4, edtExtra2
     * after edtEntry6, rbThird before rbFourth). Callers must follow this exact order, or fields
     * of the same type receive the wrong view.
     */
    protected RadioBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPrimary, Button btnSecondary, EditText edtEntry1, EditText edtEntry2,
        EditText edtEntry3, EditText edtEntry4, EditText edtExtra1, EditText edtEntry5,
        EditText edtEntry6, EditText edtExtra2, EditText edtEntry7, EditText edtEntry8,
        EditText edtEntry9, ImageView ivPhoto,
        RadioButton rbFirst, RadioButton rbSecond, RadioButton rbThird, RadioButton rbFourth,
        RadioGroup rgChoices, ScrollView scrollEntries, TextInputLayout tilEntry, TextView tvEntry1,
        TextView tvEntry2, CustomToolbarBinding toolbarBinding) {
        // The superclass is built before any assignment, taking the component, root view and
        // number of observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.edtEntry1 = edtEntry1;
        this.edtEntry2 = edtEntry2;
        this.edtEntry3 = edtEntry3;
        this.edtEntry4 = edtEntry4;
        this.edtEntry5 = edtEntry5;
        this.edtEntry6 = edtEntry6;
        this.edtEntry7 = edtEntry7;
        this.edtEntry8 = edtEntry8;
        this.edtEntry9 = edtEntry9;
        this.ivPhoto = ivPhoto;
        this.rbFirst = rbFirst;
        this.rbSecond = rbSecond;
        this.rbFourth = rbFourth;
        this.rgChoices = rgChoices;
        this.tilEntry = tilEntry;
        this.toolbarBinding = toolbarBinding;
        // The toolbar binding is attached only after its field is set, so executing this binding
        // also carries out the toolbar's pending bindings.
        setContainedBinding(this.toolbarBinding);
    }
}
