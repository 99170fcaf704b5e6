/*
 * Exposes the views of an exhaust system screen to callers. These are previous and next buttons,
 * pipe diameter, bend count, extension length and remarks inputs, the layout around the extension
 * length input, an image view and an included toolbar. The constructor fills each final field and
 * then attaches the toolbar binding as a child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ExhaustBindingBase extends ViewDataBinding {
    public final Button btnNextExhaust;
    public final Button btnPreviousExhaust;
    public final EditText edtExhaustPipeDiameter;
    public final EditText edtExhaustPipeExtensionBendNos;
    public final EditText edtExhaustPipeExtensionLength;
    public final EditText edtExhaustSystemRemarks;
    /**
     * The wrapper for the extension length input is held apart from the EditText itself, so the
     * layout around that one input is reachable alongside its text.
     */
    public final TextInputLayout inputExhaustPipeExtensionLength;
    public final ImageView ivAirSystemPhotograph;
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Several EditText parameters sit next to each other, so their order must match the field they
     * feed, or values land in the wrong input.
     */
    protected ExhaustBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNextExhaust, Button btnPreviousExhaust, EditText edtExhaustPipeDiameter,
        EditText edtExhaustPipeExtensionBendNos, EditText edtExhaustPipeExtensionLength,
        EditText edtExhaustSystemRemarks, TextInputLayout inputExhaustPipeExtensionLength,
        ImageView ivAirSystemPhotograph, ScrollView scrollView, TextView title,
        CustomToolbarBinding toolbarBinding) {
        // The base class is initialised first with the binding component, root view and observable
        // variable count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextExhaust = btnNextExhaust;
        this.btnPreviousExhaust = btnPreviousExhaust;
        this.edtExhaustPipeDiameter = edtExhaustPipeDiameter;
        this.edtExhaustPipeExtensionBendNos = edtExhaustPipeExtensionBendNos;
        this.edtExhaustPipeExtensionLength = edtExhaustPipeExtensionLength;
        this.edtExhaustSystemRemarks = edtExhaustSystemRemarks;
        this.inputExhaustPipeExtensionLength = inputExhaustPipeExtensionLength;
        this.ivAirSystemPhotograph = ivAirSystemPhotograph;
        this.toolbarBinding = toolbarBinding;
        // Linking the toolbar as a contained binding lets updates run on this binding reach the
        // toolbar too.
        setContainedBinding(this.toolbarBinding);
    }
}
