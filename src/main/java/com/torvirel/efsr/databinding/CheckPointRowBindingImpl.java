/*
 * Builds the binding for one check-point row. mapBindings walks the inflated tree once, putting
 * the root at index 0 and each mapped id at its own index, and the private constructor passes
 * those views to the superclass as typed references. The row has no variables and no included
 * layouts. Binding work is therefore only the dirtyFlags bookkeeping that invalidateAll,
 * hasPendingBindings and executeBindings share under the object lock.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class CheckPointRowBindingImpl extends RowOtherParamNewBinding {

    /**
     * Null because this row includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        // view ids mapped to their index in the bindings array
        viewIdMap = new SparseIntArray();
        // Indices start at 1 because mapBindings keeps 0 for the root. The highest index here is
        // 28, which is why the array size passed to mapBindings is 29.
        viewIdMap.put(R.id.tv_sr_no, 1);
        viewIdMap.put(R.id.tv_cp, 2);
        viewIdMap.put(R.id.ll_cr1, 3);
        viewIdMap.put(R.id.tv_cr1, 4);
        viewIdMap.put(R.id.tv_cr1_hint, 5);
        viewIdMap.put(R.id.ll_cr2, 6);
        viewIdMap.put(R.id.tv_cr2, 7);
        viewIdMap.put(R.id.tv_cr2_hint, 8);
        viewIdMap.put(R.id.ll_cr3, 9);
        viewIdMap.put(R.id.tv_cr3, 10);
        viewIdMap.put(R.id.tv_cr3_hint, 11);
        viewIdMap.put(R.id.ll_cp_actual_score, 12);
        viewIdMap.put(R.id.tv_lbl_actual_score, 13);
        viewIdMap.put(R.id.spn_cp_actual_score, 14);
        viewIdMap.put(R.id.ll_observation_action, 15);
        viewIdMap.put(R.id.til_observation_val, 16);
        viewIdMap.put(R.id.edt_cp_observation_val, 17);
        viewIdMap.put(R.id.ll_dg_battery_condition, 18);
        viewIdMap.put(R.id.tv_label_observation, 19);
        viewIdMap.put(R.id.rl_spn_no_damage, 20);
        viewIdMap.put(R.id.spn_no_damage, 21);
        viewIdMap.put(R.id.tv_label_external_damage, 22);
        viewIdMap.put(R.id.rl_spn_external_damage, 23);
        viewIdMap.put(R.id.spn_external_damage, 24);
        viewIdMap.put(R.id.til_action_taken_val, 25);
        viewIdMap.put(R.id.edt_cp_action_taken_val, 26);
        viewIdMap.put(R.id.cranking_volt_val, 27);
        viewIdMap.put(R.id.edt_cp_cranking_volt_val, 28);
    }
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so a new binding reports pending work even before invalidateAll runs. Only zero
     * versus nonzero is ever tested.
     */
    private long dirtyFlags = -1L;

    public CheckPointRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Goes through a private constructor so that one mapBindings result can feed both the
        // super call and the rootLayout field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includes, viewIdMap));
    }

    private CheckPointRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Views are passed by position, so each cast must match the superclass parameter order,
        // not the map order. For example, tv_sr_no is mapped to 1 and arrives last as bindings[1].
        // The localFieldCount of 0 is passed to ViewDataBinding unchanged.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.Spinner) bindings[14]
                , (android.widget.Spinner) bindings[24]
                , (android.widget.Spinner) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // mapBindings has already found the views, so the root's tag is cleared before setRootTag
        // records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first pass runs executeBindings
        // and clears the flags.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There are no variables to apply, so executing bindings only resets the flags. The lock
        // keeps this write consistent with invalidateAll and hasPendingBindings.
        synchronized (this) {
            dirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. The flag is written before requestRebind, so
            // the scheduled pass sees it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
