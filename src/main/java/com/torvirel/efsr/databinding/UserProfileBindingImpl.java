/*
 * Completes the user profile binding. ViewDataBinding.mapBindings fills a six-slot array, with the
 * root in slot 0, the included custom_toolbar binding in slot 1 and the four inputs in slots 2 to
 * 5. There are no bound variables, so dirty tracking covers only the toolbar. The invalidate,
 * execute and pending checks each pass through to it.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class UserProfileBindingImpl extends UserProfileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = new IncludedLayouts(6);
        // The toolbar is included under the root, at index 0, and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_userName, 2);
        sViewsWithIds.put(R.id.edt_emailId, 3);
        sViewsWithIds.put(R.id.edt_mobileNo, 4);
        sViewsWithIds.put(R.id.edt_magiecCode, 5);
    }

    public UserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root, the toolbar and the four inputs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. Slot 3
        // (edt_emailId) comes first, and slot 2 (edt_userName) comes fourth.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            );
        // Slot 0 is the root, which must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the toolbar flag and requests a rebind, so the first pass runs the toolbar's
        // bindings.
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Once the flags are cleared, only the toolbar has bindings to run.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts even when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is flag 1, the toolbar, in the mapping below.
            mDirtyFlags = 0x2l;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): toolbar
    flag mapping end*/
}
