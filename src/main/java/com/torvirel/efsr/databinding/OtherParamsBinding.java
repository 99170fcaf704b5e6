/*
 * Declares the abstract binding base for the other-parameters screen. It holds a toolbar binding,
 * submit button, root layout, actual-score edit and hint, heading, and a RecyclerView list as
 * public fields, each set once by the protected constructor.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class OtherParamsBinding extends ViewDataBinding {

    public final CustomToolbarBinding toolbarBinding;

    public final Button submitButton;
    public final RelativeLayout rootLayout;
    public final EditText actualScoreEdit;
    public final RecyclerView otherParamsList;

    public final TextView actualScoreHint;
    public final TextView headingText;

    /**
     * Subclasses pass views in this order. rootLayout is the layout's root view, whose tag
     * OtherParamsBindingImpl clears after construction.
     */
    protected OtherParamsBinding(Object bindingComponent, View root, int localFieldCount,
                                 Button btn_submit,
                                 RelativeLayout rootLayout,
                                 EditText edt_cp_actual_score,
                                 RecyclerView rv_other_param_input,
                                 TextInputLayout til_cp_actual_score,
                                 CustomToolbarBinding tool_bar_binding,
                                 TextView tv_actual_score_hint,
                                 TextView tv_heading) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = btn_submit;
        this.rootLayout = rootLayout;
        this.actualScoreEdit = edt_cp_actual_score;
        this.otherParamsList = rv_other_param_input;
        this.toolbarBinding = tool_bar_binding;
        // Called right after the toolbar field is set, so the child link uses the toolbar passed
        // in.
        setContainedBinding(this.toolbarBinding);
        this.actualScoreHint = tv_actual_score_hint;
        this.headingText = tv_heading;
    }
}
