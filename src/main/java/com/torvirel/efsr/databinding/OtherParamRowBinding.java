/*
 * Declares the abstract binding base for one other-parameter row and provides the inflate entry
 * points for its layout. The protected constructor receives the row's mapped views. It stores the
 * observation and action edits, the three cr containers, the actual-score container, and the text
 * views for sr no, cp and the cr labels and hints as public fields. inflate hands inflation to
 * ViewDataBinding, which creates the binding registered for row_other_param_new_ie.
 */
package com.torvirel.efsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;

public abstract class OtherParamRowBinding extends ViewDataBinding {


    public final EditText observationEdit;
    public final EditText actionTakenEdit;

    public final LinearLayout cr1Layout;
    public final LinearLayout cr2Layout;
    public final LinearLayout cr3Layout;
    public final LinearLayout actualScoreLayout;

    public final TextView cr1Text;
    public final TextView cr2Text;
    public final TextView cr3Text;
    public final TextView cpText;
    public final TextView cr1HintText;
    public final TextView cr2HintText;
    public final TextView cr3HintText;
    public final TextView srNoText;

    /**
     * Views arrive in a fixed order and are matched by position. For example, the fourth view
     * argument, edt_cp_observation_val, becomes observationEdit and the second becomes
     * actionTakenEdit.
     */
    protected OtherParamRowBinding(Object bindingComponent, View root, int localFieldCount,
                                   TextInputLayout cranking_volt_val,
                                   EditText edt_cp_action_taken_val,
                                   EditText edt_cp_cranking_volt_val,
                                   EditText edt_cp_observation_val,
                                   LinearLayout ll_cp_actual_score,
                                   LinearLayout ll_cr1,
                                   LinearLayout ll_cr2,
                                   LinearLayout ll_cr3,
                                   LinearLayout ll_dg_battery_condition,
                                   LinearLayout ll_observation_action,
                                   RelativeLayout rl_spn_external_damage,
                                   RelativeLayout rl_spn_no_damage,
                                   Spinner spn_cp_actual_score,
                                   Spinner spn_external_damage,
                                   Spinner spn_no_damage,
                                   TextInputLayout til_action_taken_val,
                                   TextInputLayout til_observation_val,
                                   TextView tv_cp,
                                   TextView tv_cr1, TextView tv_cr1_hint,
                                   TextView tv_cr2, TextView tv_cr2_hint,
                                   TextView tv_cr3, TextView tv_cr3_hint,
                                   TextView tv_cr4,
                                   TextView tv_label_observation,
                                   TextView tv_lbl_actual_score,
                                   TextView tv_sr_no) {
        super(bindingComponent, root, localFieldCount);

        this.observationEdit = edt_cp_observation_val;
        this.actionTakenEdit = edt_cp_action_taken_val;
        this.actualScoreLayout = ll_cp_actual_score;
        this.cr1Layout = ll_cr1;
        this.cr2Layout = ll_cr2;
        this.cr3Layout = ll_cr3;

        this.cpText = tv_cp;
        this.cr1Text = tv_cr1;
        this.cr1HintText = tv_cr1_hint;
        this.cr2Text = tv_cr2;
        this.cr2HintText = tv_cr2_hint;
        this.cr3Text = tv_cr3;
        this.cr3HintText = tv_cr3_hint;
        this.srNoText = tv_sr_no;

    }

    /**
     * Uses the default DataBindingComponent, which is whatever DataBindingUtil currently holds and
     * may be null.
     */
    public static OtherParamRowBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates row_other_param_new_ie into container, with attachToParent following LayoutInflater
     * rules. The result is cast, so the binding created for that layout must be an
     * OtherParamRowBinding or the cast throws ClassCastException.
     */
    @Deprecated
    public static OtherParamRowBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (OtherParamRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_other_param_new_ie, container, attachToParent, component);
    }
}
