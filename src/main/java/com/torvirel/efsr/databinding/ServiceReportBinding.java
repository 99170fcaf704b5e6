package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ServiceReportBinding extends ServiceFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // Thirty-six binding slots, one per index used below; slot 0 is the root layout and slot 1
        // holds the included toolbar.
        includes = new ViewDataBinding.IncludedLayouts(36);
        // The custom_toolbar include fills slot 1, so that index must stay free in the view id map
        // below.
        includes.setIncludes(0, new String[] {"custom_toolbar"},
                new int[] {1}, new int[] {com.torvirel.efsr.R.layout.custom_toolbar});
        // Maps each view id to its slot in the bindings array; the constructor casts by these same
        // indexes, so an index changed here must change there too.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.torvirel.efsr.R.id.title, 2);
        viewIdMap.put(com.torvirel.efsr.R.id.scrollView, 3);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_engOilPressure, 4);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_engCoolantTemp, 5);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_lowidleRPM, 6);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_highidleRPM, 7);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_ratedRPM, 8);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_custRepName, 9);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_custRepNo, 10);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_custRepDesignation, 11);
        viewIdMap.put(com.torvirel.efsr.R.id.textSignatureCustRep, 12);
        viewIdMap.put(com.torvirel.efsr.R.id.img_custRepSign, 13);
        viewIdMap.put(com.torvirel.efsr.R.id.textTakePictureCustRep, 14);
        viewIdMap.put(com.torvirel.efsr.R.id.img_custRepPicture, 15);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_magiecServEngName, 16);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_magiecServEngNo, 17);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_magiecServEngDesignation, 18);
        viewIdMap.put(com.torvirel.efsr.R.id.textSignatureMagiec, 19);
        viewIdMap.put(com.torvirel.efsr.R.id.img_magiecRepSign, 20);
        viewIdMap.put(com.torvirel.efsr.R.id.textTakePictureMagiecRep, 21);
        viewIdMap.put(com.torvirel.efsr.R.id.img_magiecRepPicture, 22);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_oemRepName, 23);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_oemRepNo, 24);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_oemRepDesignation, 25);
        viewIdMap.put(com.torvirel.efsr.R.id.textSignature, 26);
        viewIdMap.put(com.torvirel.efsr.R.id.img_oemRepSign, 27);
        viewIdMap.put(com.torvirel.efsr.R.id.textTakePicture, 28);
        viewIdMap.put(com.torvirel.efsr.R.id.img_oemRepPicture, 29);
        viewIdMap.put(com.torvirel.efsr.R.id.rg_customerRemarks, 30);
        viewIdMap.put(com.torvirel.efsr.R.id.rb_satisfied, 31);
        viewIdMap.put(com.torvirel.efsr.R.id.rb_notSatisfied, 32);
        viewIdMap.put(com.torvirel.efsr.R.id.edt_anyOtherWork, 33);
        viewIdMap.put(com.torvirel.efsr.R.id.btn_prev, 34);
        viewIdMap.put(com.torvirel.efsr.R.id.btn_submit, 35);
    }

    public ServiceReportBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count passed here must match the size given to IncludedLayouts, or mapBindings
        // and the casts below disagree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includes, viewIdMap));
    }
    private ServiceReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor exactly; the indexes
        // jump around because they follow the view id map, not the parameter order.
        super(bindingComponent, root, 1
                , (Button) bindings[34]
                , (Button) bindings[35]
                , (EditText) bindings[33]
                , (EditText) bindings[11]
                , (EditText) bindings[9]
                , (EditText) bindings[10]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[7]
                , (EditText) bindings[6]
                , (EditText) bindings[18]
                , (EditText) bindings[16]
                , (EditText) bindings[17]
                , (EditText) bindings[25]
                , (EditText) bindings[23]
                , (EditText) bindings[24]
                , (EditText) bindings[8]
                , (ImageView) bindings[15]
                , (ImageView) bindings[13]
                , (ImageView) bindings[22]
                , (ImageView) bindings[20]
                , (ImageView) bindings[29]
                , (ImageView) bindings[27]
                , (RadioButton) bindings[32]
                , (RadioButton) bindings[31]
                , (RadioGroup) bindings[30]
                , (ScrollView) bindings[3]
                , (TextView) bindings[26]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[28]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
                , (TextView) bindings[2]
                , (CustomToolbarBinding) bindings[1]
                );
        // Starts with every bit set, so any flag counts as dirty until the first binding pass.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root tag is cleared here and setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before work starts, so an invalidate that arrives
        // during the pass sets them again and is not lost.
        synchronized(this) {
                dirtyFlags = 0L;
        }
        // This layout has no expressions of its own; the only work is to pass the bindings on to
        // the included toolbar.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 2 is set, which marks the whole binding dirty; the toolbar is invalidated
            // as well so both rebind on the next pass.
            dirtyFlags = 2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

}
