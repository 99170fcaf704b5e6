/*
 * Completes the installation report binding by locating every view under the inflated root and
 * handing them to the parent constructor. A static table maps each view id to a slot in a 26-entry
 * array. Slot 1 is reserved for the included custom_toolbar layout. ViewDataBinding.mapBindings
 * walks the root once and fills the array. The dirty-flag methods track only whether the toolbar
 * still needs binding, and each of them forwards to the toolbar binding.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class InstallationReportBindingImpl extends InstallationReportBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // The size of 26 matches the slot count passed to mapBindings.
        sIncludes = new IncludedLayouts(26);
        // The toolbar is included directly under the root, at index 0, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 25 follow the id order below; slot 0 is left for the root.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.report_no, 4);
        sViewsWithIds.put(R.id.edt_icDate, 5);
        sViewsWithIds.put(R.id.edt_icTime, 6);
        sViewsWithIds.put(R.id.edt_commissioning_date, 7);
        sViewsWithIds.put(R.id.edt_commissioning_time, 8);
        sViewsWithIds.put(R.id.customer_name, 9);
        // Example: the site_district view lands in slot 10. The private constructor passes that
        // slot as siteDistrict, so the view ends up in dgSerialNoInput.
        sViewsWithIds.put(R.id.site_district, 10);
        sViewsWithIds.put(R.id.site_address, 11);
        sViewsWithIds.put(R.id.site_id, 12);
        sViewsWithIds.put(R.id.spn_gensetLocation, 13);
        sViewsWithIds.put(R.id.til_no_of_floor, 14);
        sViewsWithIds.put(R.id.edt_no_of_floor, 15);
        sViewsWithIds.put(R.id.spn_site_type, 16);
        sViewsWithIds.put(R.id.edt_bookletNo, 17);
        sViewsWithIds.put(R.id.edt_srno, 18);
        sViewsWithIds.put(R.id.rl_segment_spn, 19);
        sViewsWithIds.put(R.id.spn_segment, 20);
        sViewsWithIds.put(R.id.ll_removed_dg_details, 21);
        sViewsWithIds.put(R.id.edt_removed_dgSrNo, 22);
        sViewsWithIds.put(R.id.edt_removed_hours, 23);
        sViewsWithIds.put(R.id.btn_previous, 24);
        // The last slot, 25, is read back as btnNext, the first argument after the local field
        // count.
        sViewsWithIds.put(R.id.btn_next, 25);
    }

    public InstallationReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 26 sizes the array to hold slot 0 through slot 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InstallationReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Each cast below must match the class of the view laid
        // out under the matching id, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            );
        // Slot 0 holds the root, which must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared here, and setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the toolbar flag set and a rebind requested, so the first binding pass runs
        // the toolbar's bindings.
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that invalidateAll takes when it sets them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked after the lock is released, so pending work in the child also
        // counts.
        if (toolbar.hasPendingBindings()) {
            return true;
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
        // Returns false for every field change, so no change reported here triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is flag 1, the toolbar, in the mapping below.
            mDirtyFlags = 0x2l;
        }
        // The toolbar is invalidated as well, so both bindings rebind on the next pass.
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
