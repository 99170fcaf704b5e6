package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Binding for the accept/reject dialog. There are no includes, and the root field is inherited
 * from the superclass rather than declared here.
 */
public class AcceptRejectDialogBindingImpl extends AcceptRejectDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_dialog_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_divider, 3);
        sViewsWithIds.put(R.id.tv_sr_no_lbl, 4);
        sViewsWithIds.put(R.id.tv_sr_no, 5);
        sViewsWithIds.put(R.id.tv_sr_type_lbl, 6);
        sViewsWithIds.put(R.id.tv_sr_type, 7);
        sViewsWithIds.put(R.id.rg_accept_reject, 8);
        sViewsWithIds.put(R.id.rb_accept, 9);
        sViewsWithIds.put(R.id.rb_reject, 10);
        sViewsWithIds.put(R.id.edt_remark, 11);
        sViewsWithIds.put(R.id.expected_time_to_reach, 12);
        sViewsWithIds.put(R.id.ll_visit_date_time, 13);
        sViewsWithIds.put(R.id.til_date_of_visit, 14);
        sViewsWithIds.put(R.id.edt_dateOfVisit, 15);
        sViewsWithIds.put(R.id.til_time_of_visit, 16);
        sViewsWithIds.put(R.id.edt_timeOfVisit, 17);
        sViewsWithIds.put(R.id.btn_accept_ticket, 18);
    }
    /**
     * Starts at -1 so the binding reads dirty until the first e() call.
     */
    private long mDirtyFlags = -1L;

    public AcceptRejectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root at 0 plus ids mapped to 1 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AcceptRejectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as the superclass rootLayout argument. The rest follow superclass
        // parameter order, so the title row (1) comes after the radio group (8), and the divider
        // (3) comes last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[18]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[3]
        );
        // Uses the inherited field, which the super call has just set from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single 0x1 dirty bit and requests a rebind. There are no child bindings to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags. There is nothing nested to forward to.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
