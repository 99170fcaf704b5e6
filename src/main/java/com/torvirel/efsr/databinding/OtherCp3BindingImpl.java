/*
 * Binds a form of eight observation and recommendation text pairs between previous and next
 * buttons, under the shared custom toolbar. The public constructor has the runtime map the
 * inflated tree into 22 slots. The private constructor casts them to widget types for the
 * superclass, with the toolbar include as a nested binding in slot 1. invalidateAll,
 * hasPendingBindings and executeBindings all forward to that nested binding, and a lock-guarded
 * dirtyFlags long records pending work for this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;

public class OtherCp3BindingImpl extends ActivityOtherCp3Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        // The 22 slots are the root at 0, the toolbar at 1 and the views at 2 through 21; this
        // count must equal the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        // Slots 4 to 19 alternate observation then recommendation: four cp11 to cp14 pairs,
        // followed by four cr pairs under cp15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.title, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.scrollView, 3);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp11Observation, 4);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp11Recommendation, 5);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp12Observation, 6);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp12Recommendation, 7);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp13Observation, 8);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp13Recommendation, 9);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp14Observation, 10);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp14Recommendation, 11);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr1Observation, 12);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr1Recommendation, 13);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr2Observation, 14);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr2Recommendation, 15);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr3Observation, 16);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr3Recommendation, 17);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr4Observation, 18);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_cp15cr4Recommendation, 19);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_previousOtherCP3, 20);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_nextOtherCP3, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public OtherCp3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Returns the filled 22-slot array; slots for ids absent from the layout stay null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OtherCp3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Apart from the two buttons (slot 21 before slot 20), the text fields are passed in slot
        // order 4 through 19. Adding a pair therefore means a new id entry, a higher slot count
        // and an argument at the matching superclass position.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock, so a pending toolbar rebind also makes this method return
        // true.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones value with the single full-rebind bit, then marks the
            // toolbar dirty too.
            dirtyFlags = 2L;
        }
        customToolbar.invalidateAll();
        // Schedules one executeBindings pass.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the toolbar runs, so invalidations raised during that call survive.
            dirtyFlags = 0;
        }
        // executeBindings for custom_toolbar
        androidx.databinding.ViewDataBinding.executeBindingsOn(
            customToolbar);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
