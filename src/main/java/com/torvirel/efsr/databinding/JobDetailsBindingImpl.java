package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the job details layout, with the toolbar included at slot 1.
 */
public class JobDetailsBindingImpl extends JobDetailsBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: root at 0, toolbar at 1, and views at 2 to 15.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_eng_sr_no, 4);
        sViewsWithIds.put(R.id.edt_oem, 5);
        sViewsWithIds.put(R.id.edt_power, 6);
        sViewsWithIds.put(R.id.text_reported_by, 7);
        sViewsWithIds.put(R.id.rd_grp_type_of_job, 8);
        sViewsWithIds.put(R.id.rd_btn_free_service, 9);
        sViewsWithIds.put(R.id.rd_btn_paid_service, 10);
        sViewsWithIds.put(R.id.rd_btn_warrenty_bd, 11);
        sViewsWithIds.put(R.id.rd_btn_paid_bd, 12);
        sViewsWithIds.put(R.id.edt_objective, 13);
        sViewsWithIds.put(R.id.btn_prev, 14);
        sViewsWithIds.put(R.id.btn_next, 15);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JobDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private JobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Radio button casts follow parameter order: free service at 9, paid bd at 12, paid
        // service at 10, warranty bd at 11.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; it is cleared only in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar so it rebinds in the same pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, since this binding has nothing else to do.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
