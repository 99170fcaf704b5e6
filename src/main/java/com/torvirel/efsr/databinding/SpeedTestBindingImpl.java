/*
 * Completes the speed test binding by locating views under the root and passing them to the parent
 * constructor. ViewDataBinding.mapBindings fills a 14-entry array using the id-to-slot table
 * below, with slot 0 taken by the root. No layouts are included and no variables are bound. The
 * single dirty flag only records that a binding pass is pending, and executeBindings just clears
 * it.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class SpeedTestBindingImpl extends SpeedTestBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Null because no layouts are included; the toolbar id is found as an ordinary view in
        // slot 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ll_records, 3);
        sViewsWithIds.put(R.id.bottomLayout, 4);
        // Example: mProgress sits in slot 5, which the private constructor passes on as
        // progressText.
        sViewsWithIds.put(R.id.mProgress, 5);
        sViewsWithIds.put(R.id.mOctect, 6);
        sViewsWithIds.put(R.id.mBits, 7);
        sViewsWithIds.put(R.id.speedTest, 8);
        sViewsWithIds.put(R.id.main_table, 9);
        sViewsWithIds.put(R.id.tv_srNO, 10);
        sViewsWithIds.put(R.id.tv_operation, 11);
        sViewsWithIds.put(R.id.rv_offlineRecords, 12);
        sViewsWithIds.put(R.id.ll_noRecords, 13);
    }

    public SpeedTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers slots 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SpeedTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields. Each cast below must match the class of the view found under
        // its id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TableLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root in slot 0 must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, since there are no expressions or child
        // bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    /**
     * Stores nothing and returns true for any variable id.
     */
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
            // 0x1 is flag 0 in the mapping below. It keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
