/*
 * Binds the field service report form layout. A static table maps each view id to a slot in a
 * 25-entry array, and the public constructor has the data binding runtime fill that array from the
 * inflated root. The private constructor then hands the slots, cast to their widget types, to the
 * superclass. The custom_toolbar include sits in slot 1 as a binding of its own, so invalidation,
 * pending checks and rebinding all forward to it. A single dirtyFlags long, guarded by this
 * object's monitor, records whether a rebind is due.
 */
package com.torvirel.efsr.databinding;

import android.view.View;

public class FsrReportBindingImpl extends RadioBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        // The 25 slots are the root at 0, the toolbar include at 1 and the 23 id-mapped views at 2
        // through 24; this count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Places the custom_toolbar include under the root in slot 0, as a nested binding stored
        // in slot 1.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        // Each listed id gets exactly one slot, and an unlisted view gets none; slot numbers must
        // stay unique and below 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.title, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.scrollView, 3);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_fsr_no, 4);
        sViewsWithIds.put(com.torvirel.efsr.R.id.textInputBookletNo, 5);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_booklet_no, 6);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cust_name, 7);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_site_address, 8);
        sViewsWithIds.put(com.torvirel.efsr.R.id.text_reported_by, 9);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rd_grp_reported_by, 10);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rd_btn_cust, 11);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rd_btn_oem, 12);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rd_btn_sales, 13);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rd_btn_self, 14);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_reported_date, 15);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_reported_time, 16);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_resolved_date, 17);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_resolved_time, 18);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_engine_model, 19);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_application, 20);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_hours, 21);
        sViewsWithIds.put(com.torvirel.efsr.R.id.img_engPicture, 22);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_prev, 23);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_next, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FsrReportBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 25-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FsrReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so the
        // buttons in slots 24 and 23 come first. A view whose layout type differs from its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        // Slot 0 is always the root RelativeLayout; its tag is cleared once mapping is done.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a pending rebind in the toolbar also counts as
        // pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 2 replaces the all-ones starting value with the full-rebind bit. The
            // toolbar is invalidated too, so both rebind on the next pass.
            dirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so an invalidation arriving during that
            // call sets them again and is not lost.
            dirtyFlags = 0;
        }
        // executeBindings for custom_toolbar
        androidx.databinding.ViewDataBinding.executeBindingsOn(
            toolbarBinding);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
