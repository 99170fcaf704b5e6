/*
 * Builds the add-controller dialog binding. mapBindings fills a 7-entry array with the
 * RelativeLayout root at slot 0 and the views mapped by id at slots 1 to 6. The private
 * constructor casts these into the base fields. With no variables, it only keeps a dirty flag,
 * which invalidateAll sets and executeBindings clears.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the add-controller dialog.
 */
public class ControllerDetailsBindingImpl extends ControllerDetailsBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry each base field receives. For example,
        // R.id.etEngineSrNo at slot 1 becomes etEngineSrNo.
        sViewsWithIds.put(R.id.etEngineSrNo, 1);
        sViewsWithIds.put(R.id.etControllerSrNo, 2);
        sViewsWithIds.put(R.id.etCurrentReading, 3);
        sViewsWithIds.put(R.id.etControllerDate, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ControllerDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots hold the root plus six ids. A view absent from the layout leaves its slot null,
        // and so leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag. setRootTag then records this binding on the root, so the
        // binding can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones field initializer, which runs just after the super
                // constructor returns. A new binding therefore starts at 0x1 with one rebind
                // requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
