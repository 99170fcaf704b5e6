/*
 * Builds the check sheet closure binding from an inflated view tree. The static tables tell
 * mapBindings which view ids and which included toolbar go into which slot of an 11-entry array.
 * The private constructor then casts those slots into the base fields. The binding has no
 * variables of its own, so its work is tracking a dirty flag and passing invalidation, pending
 * checks and execution down to the toolbar binding.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the industrial-engine check sheet closure page, with the toolbar included at
 * slot 1; it holds the same views as activity_checksheet_closure.
 */
public class CheckSheetClosureBindingImpl extends CheckSheetClosureBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        // Under the root at slot 0, the include named custom_toolbar is inflated from
        // R.layout.custom_toolbar. Its binding goes into slot 1, which the constructor casts to
        // CustomToolbarBinding.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_nextDateOfService, 4);
        sViewsWithIds.put(R.id.edt_customerRemarks, 5);
        sViewsWithIds.put(R.id.edt_salesDealerRemarks, 6);
        sViewsWithIds.put(R.id.edt_oemRemarks, 7);
        sViewsWithIds.put(R.id.spn_jointCommissioningDone, 8);
        sViewsWithIds.put(R.id.btn_previousCheckSheetClosure, 9);
        sViewsWithIds.put(R.id.btn_submitCheckSheetClosure, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CheckSheetClosureBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is one more than the highest slot used, 10. An id not found in the tree leaves its
        // slot null, and so leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CheckSheetClosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. For
        // example, R.id.btn_previousCheckSheetClosure is mapped to slot 9, so bindings[9] becomes
        // btnPrevious. Slot 3 is still cast to ScrollView here, so a view of another type at
        // R.id.scrollView fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones field initializer runs right after the super constructor returns,
                // so this call at the end of the constructor leaves 0x2. The toolbar is
                // invalidated as well, and one rebind is requested for both.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so this returns true even when only the toolbar
        // is dirty.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the toolbar runs. An invalidation that
            // arrives during execution therefore sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
