/*
 * Builds the binding for the menu of a stored commissioning report. mapBindings fills an 8-entry
 * array with the RelativeLayout root at slot 0 and seven TextViews at slots 1 to 7. The private
 * constructor casts these into the base class fields in slot order. With no variables and no
 * included layouts, the binding only keeps a single dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the menu of a stored industrial-engine commissioning report.
 */
public class CommissioningChecksheetBindingImpl extends ActivityOfflineIeCommissioningBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_commissioing_checksheet, 1);
        sViewsWithIds.put(R.id.tv_dg_details, 2);
        sViewsWithIds.put(R.id.tv_most_critical, 3);
        sViewsWithIds.put(R.id.tv_other_param, 4);
        sViewsWithIds.put(R.id.tv_check_points, 5);
        sViewsWithIds.put(R.id.tv_engine_parameter, 6);
        sViewsWithIds.put(R.id.tv_ic_checksheet_closure, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CommissioningChecksheetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is one more than the highest slot, 7. A missing id leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommissioningChecksheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing here is observed. The TextViews pass through in
        // slot order, so R.id.tv_commissioing_checksheet at slot 1 reaches the first TextView
        // parameter of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones field initializer runs right after the super constructor returns,
                // so this call from the constructor leaves 0x1. hasPendingBindings stays true
                // until executeBindings clears it.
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
            // No expressions are bound, so clearing the flag is all the work there is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
