/*
 * Builds the installation-details binding from an inflated root view. Static tables give each view
 * a slot, mapBindings walks the hierarchy once to fill a 27-slot array, and the private
 * constructor casts those slots into the fields of InstallationDetailsBinding. A single dirty-flag
 * word, read and written under the object's lock, records whether a rebind is pending.
 * invalidateAll, hasPendingBindings and executeBindings each also forward to the included toolbar
 * binding, so the two bindings are refreshed together.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class InstallationDetailsBindingImpl extends InstallationDetailsBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match the slot count given to mapBindings; the toolbar layout is included
        // inside the view at slot 0, and its binding lands in slot 1.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        // Each id gets its own slot from 2 to 26. Changing a number here means changing the
        // matching bindings index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.title, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.scrollView, 3);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_preSrNo, 4);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_salesDealerName, 5);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_magiec, 6);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_contactName, 7);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_emailId, 8);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dgSetRating, 9);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_location, 10);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dateOfVisit, 11);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_timeOfVisit, 12);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_customerName, 13);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_siteAddress, 14);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_contactNo, 15);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_designation, 16);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_customerSegment, 17);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rg_installationBy, 18);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_customer, 19);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_oem, 20);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_salesDealer, 21);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_magiec, 22);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_corporate, 23);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_powerolMahindra, 24);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_previous, 25);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_next, 26);
    }
    /**
     * Slot 0, the root RelativeLayout; in this class its only use is having its tag cleared.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public InstallationDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings runs before the private constructor, so every slot is filled before any
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private InstallationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as localFieldCount, then the slots in the base constructor's parameter order,
        // which is not slot order. For example, rbManufacturer takes slot 24 and the toolbar
        // binding takes slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Called last because invalidateAll touches toolbarBinding, which must already be
        // assigned. It also replaces the all-ones initial value of mDirtyFlags with 0x2L and
        // schedules the first bind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; the lock keeps this write from racing
                // with executeBindings clearing the flags.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so the next pass refreshes both bindings.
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
        // Pending work in the toolbar also counts as pending for this binding; it is checked
        // outside the lock because it belongs to the child.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so an invalidateAll that arrives during
            // the toolbar pass sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Apart from clearing the flags, the only work done here is running the toolbar binding's
        // pending updates.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
