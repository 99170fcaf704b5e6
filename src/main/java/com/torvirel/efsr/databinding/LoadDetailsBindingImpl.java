package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the load details layout, with one included toolbar.
 */
public class LoadDetailsBindingImpl extends LoadDetailsBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 is the root, 1 the toolbar include, and 2 to 27 the ids listed below.
        sIncludes = new IncludedLayouts(28);
        // The toolbar is included under the root (slot 0) and placed in slot 1, which the
        // constructor casts to CustomToolbarBinding.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"}, new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.title, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dgkvakw, 3);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_maxLoadAtSite, 4);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_loadTobeConnected, 5);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dgRatingAsPerLoad, 6);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_upsBatteryCharger, 7);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_medicalImaging, 8);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_motors_no_hp, 9);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_regenerativeLoads, 10);
        sViewsWithIds.put(com.torvirel.efsr.R.id.load_details_remarks, 11);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_InstallationDiscrepancies, 12);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_customerRemarks, 13);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_salesDealerRemarks, 14);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_oemRemarks, 15);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dgToBeCommissionedOnDate, 16);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_dgToBeCommissionedOnTime, 17);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_customerName, 18);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_customerDesignation, 19);
        sViewsWithIds.put(com.torvirel.efsr.R.id.customer_representative_picture, 20);
        sViewsWithIds.put(com.torvirel.efsr.R.id.textSignature, 21);
        sViewsWithIds.put(com.torvirel.efsr.R.id.imageViewsign, 22);
        sViewsWithIds.put(com.torvirel.efsr.R.id.edt_serviceEngName, 23);
        sViewsWithIds.put(com.torvirel.efsr.R.id.seSignetureLayout, 24);
        sViewsWithIds.put(com.torvirel.efsr.R.id.textSESignature, 25);
        sViewsWithIds.put(com.torvirel.efsr.R.id.SEimageViewsign, 26);
        sViewsWithIds.put(com.torvirel.efsr.R.id.btn_next, 27);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LoadDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LoadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; the casts must follow the base constructor's parameter
        // order, not slot order, e.g. slot 26 comes first because SEimageViewsign is the first
        // view parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding invalid; with no variables, nothing here reads
                // individual bits.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so both layouts rebind together.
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
        // Still pending if the toolbar alone has work, even after this binding has been cleared.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself; executing only forwards to the included toolbar.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
