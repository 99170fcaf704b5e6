/*
 * Binds the genset location survey layout: a list of location images, radio groups for floor
 * level, obstruction and forced ventilation, and size and distance fields. The public constructor
 * asks the data binding runtime to map the inflated tree into a 36-slot array. The private
 * constructor passes each slot, cast to its widget type, to the superclass. The custom_toolbar
 * include in slot 1 is a nested binding, so invalidateAll, hasPendingBindings and executeBindings
 * each forward to it. One dirtyFlags long, read and written under this object's lock, tracks
 * whether a rebind is pending.
 */
package com.torvirel.efsr.databinding;

import android.view.View;

public class GensetLocationBindingImpl extends GensetLocationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        // The 36 slots are the root at 0, the toolbar at 1 and the 34 id-mapped views at 2 through
        // 35; the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The include lives inside the root in slot 0 and is bound into slot 1 as its own binding
        // object.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        // Each listed id gets one slot. An id missing from the inflated layout leaves its slot
        // null, and the cast below then passes null on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.title, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.scrollView, 3);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rv_genset_location_images, 4);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rg_gensetLocation, 5);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_groundLevel, 6);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_basement1, 7);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_basement2, 8);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rb_roofTop, 9);
        sViewsWithIds.put(com.torvirel.efsr.R.id.cb_noOfFloor, 10);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_noOfFloorCount, 11);
        sViewsWithIds.put(com.torvirel.efsr.R.id.room_layout_text, 12);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_roomLayoutSize_Length, 13);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_roomLayoutSize_Width, 14);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_roomLayoutSize_Height, 15);
        sViewsWithIds.put(com.torvirel.efsr.R.id.dg_foundation_text, 16);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dg_foundation_Length, 17);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dg_foundation_Width, 18);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dg_foundation_Height, 19);
        sViewsWithIds.put(com.torvirel.efsr.R.id.label_actual_distance, 20);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_actualDistanceAround_Front, 21);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_actualDistanceAround_Rear, 22);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_actualDistanceAround_Side1, 23);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_actualDistanceAround_Side2, 24);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rdGrp_immidiate_obstruction, 25);
        sViewsWithIds.put(com.torvirel.efsr.R.id.immidiate_obstruction_yes, 26);
        sViewsWithIds.put(com.torvirel.efsr.R.id.immidiate_obstruction_no, 27);
        sViewsWithIds.put(com.torvirel.efsr.R.id.obstruction_linear, 28);
        sViewsWithIds.put(com.torvirel.efsr.R.id.immediate_obsctration_img, 29);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rdGrp_requirement_force_ventilation, 30);
        sViewsWithIds.put(com.torvirel.efsr.R.id.requirement_force_yes, 31);
        sViewsWithIds.put(com.torvirel.efsr.R.id.requirement_force_no, 32);
        sViewsWithIds.put(com.torvirel.efsr.R.id.genset_remarks, 33);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_previous, 34);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_next, 35);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public GensetLocationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The inflated tree is walked once here; the private constructor only indexes the
        // resulting array.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private GensetLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers. For example, slot 27 (the
        // obstruction "no" button) is passed before slot 26 ("yes"), and the ventilation "no" in
        // slot 32 comes before "yes" in slot 31, so reordering either side would swap widgets. A
        // type mismatch in any cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        // Slot 0 holds the RelativeLayout root; its tag is cleared once mapping no longer needs
        // it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers in invalidateAll and executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this lock is released, so the toolbar's own lock is never taken while this
        // one is held.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 2 is the whole-binding dirty bit. It replaces the all-ones value that the
            // field initializer set before the constructor body called this method.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        // Defers the actual rebind to executeBindings.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar rebinds, so an invalidation during that work sets the
            // flag again and is not lost.
            dirtyFlags = 0;
        }
        // executeBindings for custom_toolbar
        androidx.databinding.ViewDataBinding.executeBindingsOn(
            toolbar);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
