/*
 * Binds a report layout whose RelativeLayout root holds one included toolbar. A static table maps
 * each view id to a slot, and mapBindings fills a 29-slot array from the inflated root. The
 * private constructor casts those slots and hands them to ReportFormBinding. No expressions are
 * bound for its own views, so the dirty flag only records that a rebind is due. Invalidating,
 * checking and executing bindings are each forwarded to the toolbar binding as well, and every
 * access to mDirtyFlags happens under this object's lock.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class ServiceReportBindingImpl extends ReportFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 29 slots are slot 0 for the root, slot 1 for the included toolbar, and slots 2 to 28
        // for the 27 id'd views listed below. The same count must be passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with the slot its view lands in; for example, the view with
        // id btn_prev goes to slot 27 and is later passed as the first Button argument.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.edt_engOilPressure, 5);
        sViewsWithIds.put(R.id.edt_engCoolantTemp, 6);
        sViewsWithIds.put(R.id.edt_lowidleRPM, 7);
        sViewsWithIds.put(R.id.edt_highidleRPM, 8);
        sViewsWithIds.put(R.id.edt_ratedRPM, 9);
        sViewsWithIds.put(R.id.edt_nextDateOfService, 10);
        sViewsWithIds.put(R.id.edt_anyOtherWork, 11);
        sViewsWithIds.put(R.id.edt_magiecTechName, 12);
        sViewsWithIds.put(R.id.edt_magiecTechNo, 13);
        sViewsWithIds.put(R.id.textSignature_magiec, 14);
        sViewsWithIds.put(R.id.img_magiecSign, 15);
        sViewsWithIds.put(R.id.edt_custRepreName, 16);
        sViewsWithIds.put(R.id.edt_custRepreNo, 17);
        sViewsWithIds.put(R.id.textTakePictureCustRep, 18);
        sViewsWithIds.put(R.id.img_custRepPicture, 19);
        sViewsWithIds.put(R.id.textSignature_custRepre, 20);
        sViewsWithIds.put(R.id.img_custRepreSign, 21);
        sViewsWithIds.put(R.id.edt_customerRemarks, 22);
        sViewsWithIds.put(R.id.edt_recommendation, 23);
        sViewsWithIds.put(R.id.rgSatified, 24);
        sViewsWithIds.put(R.id.rbYes, 25);
        sViewsWithIds.put(R.id.rbNo, 26);
        sViewsWithIds.put(R.id.btn_prev, 27);
        sViewsWithIds.put(R.id.btn_submit, 28);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ServiceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count. The slots are passed in the superclass's
        // parameter order rather than slot order, so slot 11 comes before slot 16 among the
        // EditTexts.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root layout after mapping. setRootTag then attaches this
        // binding to root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces rather than ORs, so both the all-ones starting value and
                // any earlier bits collapse to this single bit.
                mDirtyFlags = 0x2L;
        }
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar is processed, so an invalidation arriving
            // during executeBindingsOn leaves them set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
