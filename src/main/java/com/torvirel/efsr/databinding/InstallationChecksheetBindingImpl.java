/*
 * Builds the binding for a stored report menu that holds a pre-installation group and a
 * commissioning group. mapBindings fills a 16-entry array from the id table. The private
 * constructor casts slots 1 to 15 into the base fields: two of them are LinearLayouts and the rest
 * are TextViews. There are no variables or includes, so binding work is only a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the menu of a stored pre-installation or commissioning report.
 */
public class InstallationChecksheetBindingImpl extends ActivityOfflineFormListBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 9 are the two LinearLayouts. In slot order, the pre-installation entries
        // fill 2 to 8 and the commissioning entries fill 10 to 15.
        sViewsWithIds.put(R.id.ll_pre_installation, 1);
        sViewsWithIds.put(R.id.tv_preInstallation, 2);
        sViewsWithIds.put(R.id.tv_genset_location, 3);
        sViewsWithIds.put(R.id.tv_air_system, 4);
        sViewsWithIds.put(R.id.tv_exhaust_system, 5);
        sViewsWithIds.put(R.id.tv_earthing, 6);
        sViewsWithIds.put(R.id.tv_cable_change_over, 7);
        sViewsWithIds.put(R.id.tv_load_details, 8);
        sViewsWithIds.put(R.id.ll_commissioning, 9);
        sViewsWithIds.put(R.id.tv_ic_checksheet, 10);
        sViewsWithIds.put(R.id.tv_dg_details, 11);
        sViewsWithIds.put(R.id.tv_mc_parameter, 12);
        sViewsWithIds.put(R.id.tv_other_param, 13);
        sViewsWithIds.put(R.id.tv_other_checkpoint, 14);
        sViewsWithIds.put(R.id.tv_ic_checksheet_closure, 15);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public InstallationChecksheetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 is one more than the highest slot, 15. An id missing from the layout leaves a null
        // slot and a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InstallationChecksheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 15, so the LinearLayout casts sit at bindings[1] and
        // bindings[9]. A view of another type at R.id.ll_pre_installation or R.id.ll_commissioning
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initializer runs right after the super constructor returns, so this
                // call from the constructor leaves 0x1 and a rebind scheduled.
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
            // Nothing is bound, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
