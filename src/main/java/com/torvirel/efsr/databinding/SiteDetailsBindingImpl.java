package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.torvirel.efsr.R;

/**
 * Concrete binding for the first page of an industrial-engine commissioning.
 */
public class SiteDetailsBindingImpl extends SiteDetailsBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etMagiec, 1);
        sViewsWithIds.put(R.id.etLocation, 2);
        sViewsWithIds.put(R.id.etReport, 3);
        sViewsWithIds.put(R.id.etHrs, 4);
        sViewsWithIds.put(R.id.etIeDate, 5);
        sViewsWithIds.put(R.id.etHp, 6);
        sViewsWithIds.put(R.id.spSegment, 7);
        sViewsWithIds.put(R.id.etCustomer, 8);
        sViewsWithIds.put(R.id.siteAddress, 9);
        sViewsWithIds.put(R.id.spnGensetLocation, 10);
        sViewsWithIds.put(R.id.tilNoOfFloor, 11);
        sViewsWithIds.put(R.id.edtNoOfFloor, 12);
        sViewsWithIds.put(R.id.etEfsr, 13);
        sViewsWithIds.put(R.id.etSiteId, 14);
        sViewsWithIds.put(R.id.imgEngPicture, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public SiteDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SiteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
