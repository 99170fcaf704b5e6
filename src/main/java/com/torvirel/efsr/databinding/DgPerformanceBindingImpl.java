package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Binding for the DG performance sheet, with the toolbar include at slot 1.
 */
public class DgPerformanceBindingImpl extends DgPerformanceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 41 must equal the constructor's slot count, covering the root, the toolbar and ids 2 to
        // 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        // The slot numbers here are the ones the constructor casts. Keep both sides in step when
        // adding or moving a view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.edt_engOilPressure, 5);
        sViewsWithIds.put(R.id.edt_engCoolantTemp, 6);
        sViewsWithIds.put(R.id.edt_noLoadEngineRPM1, 7);
        sViewsWithIds.put(R.id.edt_noLoadVoltage, 8);
        sViewsWithIds.put(R.id.edt_noLoadAlternator, 9);
        sViewsWithIds.put(R.id.edt_noLoadEngineRPM2, 10);
        sViewsWithIds.put(R.id.edt_onLoadVoltage, 11);
        sViewsWithIds.put(R.id.edt_loadCurrentRYB_R, 12);
        sViewsWithIds.put(R.id.edt_loadCurrentRYB_Y, 13);
        sViewsWithIds.put(R.id.edt_loadCurrentRYB_B, 14);
        sViewsWithIds.put(R.id.edt_frequencyOnLoad, 15);
        sViewsWithIds.put(R.id.edt_powerFactor, 16);
        sViewsWithIds.put(R.id.edt_kilowatt, 17);
        sViewsWithIds.put(R.id.edt_custRepName, 18);
        sViewsWithIds.put(R.id.edt_custRepNo, 19);
        sViewsWithIds.put(R.id.edt_custRepDesignation, 20);
        sViewsWithIds.put(R.id.textSignatureCustRep, 21);
        sViewsWithIds.put(R.id.img_custRepSign, 22);
        sViewsWithIds.put(R.id.textTakePictureCustRep, 23);
        sViewsWithIds.put(R.id.img_custRepPicture, 24);
        sViewsWithIds.put(R.id.edt_magiecServEngName, 25);
        sViewsWithIds.put(R.id.edt_magiecServEngNo, 26);
        sViewsWithIds.put(R.id.edt_magiecServEngDesignation, 27);
        sViewsWithIds.put(R.id.edt_oemRepName, 28);
        sViewsWithIds.put(R.id.edt_oemRepNo, 29);
        sViewsWithIds.put(R.id.edt_oemRepDesignation, 30);
        sViewsWithIds.put(R.id.textSignature, 31);
        sViewsWithIds.put(R.id.img_oemRepSign, 32);
        sViewsWithIds.put(R.id.textTakePicture, 33);
        sViewsWithIds.put(R.id.img_oemRepPicture, 34);
        sViewsWithIds.put(R.id.rg_customerRemarks, 35);
        sViewsWithIds.put(R.id.rb_satisfied, 36);
        sViewsWithIds.put(R.id.rb_notSatisfied, 37);
        sViewsWithIds.put(R.id.edt_anyOtherWork, 38);
        sViewsWithIds.put(R.id.btn_previousDGPerformance, 39);
        sViewsWithIds.put(R.id.btn_nextDGPerformance, 40);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public DgPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private DgPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional against a long list of same-typed views, so slot order differs
        // from parameter order. For example, the designation, name and number fields arrive as
        // slots 20, 18, 19, and the radio buttons as 37 (not satisfied) and then 36 (satisfied).
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[39]
                , (android.widget.EditText) bindings[38]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[29]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[16]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.RadioButton) bindings[37]
                , (android.widget.RadioButton) bindings[36]
                , (android.widget.RadioGroup) bindings[35]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and invalidates the toolbar too, so both rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports dirty when this binding or the nested toolbar has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Clears the flags, then lets the toolbar binding process its own changes.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }
}
