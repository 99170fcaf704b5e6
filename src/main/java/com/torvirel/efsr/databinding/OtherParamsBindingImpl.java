/*
 * Creates the concrete binding for the other-parameters screen. mapBindings fills an 8-slot array
 * with the root at 0, the custom_toolbar include's binding at 1 and six mapped views at 2 to 7,
 * and these go to OtherParamsBinding by position. dirtyFlags plus forwarding to toolbarBinding
 * make invalidateAll, hasPendingBindings and executeBindings treat the screen and its toolbar as
 * one unit.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class OtherParamsBindingImpl extends OtherParamsBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        // Size 8 matches the array mapBindings creates. The include sits in the root (index 0),
        // and its binding lands at index 1.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(
                0,
                new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        // view ids mapped to their index in the bindings array
        viewIdMap = new SparseIntArray();
        // Mapped ids start at 2 because 0 and 1 are taken by the root and the toolbar include.
        viewIdMap.put(R.id.tv_heading, 2);
        viewIdMap.put(R.id.til_cp_actual_score, 3);
        viewIdMap.put(R.id.edt_cp_actual_score, 4);
        viewIdMap.put(R.id.tv_actual_score_hint, 5);
        viewIdMap.put(R.id.rv_other_param_input, 6);
        viewIdMap.put(R.id.btn_submit, 7);
    }

    /**
     * -1 makes the binding report pending work from construction. Only zero versus nonzero is
     * checked.
     */
    private long dirtyFlags = -1L;

    public OtherParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    private OtherParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // bindings[0] goes in as rootLayout, so the root view is exposed through the superclass
        // field. The localFieldCount of 1 is passed straight to ViewDataBinding.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.EditText) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (CustomToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Uses the inherited field, so it must come after the super call. The tag is cleared
        // before setRootTag attaches this binding to root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar runs, so an invalidateAll that lands during the toolbar
            // pass stays recorded.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen is pending if the toolbar has work, even when its own flags are zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The toolbar is dirtied before requestRebind, so the next pass executes both.
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
