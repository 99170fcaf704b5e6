package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * IC form binding with 25 slots: root 0, toolbar 1, then views 2 to 24.
 */
public class IcFormBindingImpl extends IcFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        // 25 must match the size passed to mapBindings and stay one past btn_nextIC's index.
        includes = new ViewDataBinding.IncludedLayouts(25);
        includes.setIncludes(0, new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        // view ids mapped to their index in the bindings array
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.scrollView, 3);
        viewIdMap.put(R.id.edt_srno, 4);
        viewIdMap.put(R.id.edt_magiec, 5);
        viewIdMap.put(R.id.edt_location, 6);
        viewIdMap.put(R.id.edt_dgSrNo, 7);
        viewIdMap.put(R.id.edt_engineModel, 8);
        viewIdMap.put(R.id.edt_engineSrNo, 9);
        viewIdMap.put(R.id.edt_icDate, 10);
        viewIdMap.put(R.id.edt_icTime, 11);
        viewIdMap.put(R.id.edt_serviceRequiredOnDate, 12);
        viewIdMap.put(R.id.edt_hours, 13);
        viewIdMap.put(R.id.rl_segment_spn, 14);
        viewIdMap.put(R.id.spn_segment, 15);
        viewIdMap.put(R.id.edt_customerName, 16);
        viewIdMap.put(R.id.edt_address, 17);
        viewIdMap.put(R.id.spn_gensetLocation, 18);
        viewIdMap.put(R.id.til_no_of_floor, 19);
        viewIdMap.put(R.id.edt_no_of_floor, 20);
        viewIdMap.put(R.id.edt_kvakw, 21);
        viewIdMap.put(R.id.edt_bookletNo, 22);
        viewIdMap.put(R.id.btn_previousIC, 23);
        viewIdMap.put(R.id.btn_nextIC, 24);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public IcFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewIdMap));
    }

    private IcFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The argument order tracks the IcFormBinding constructor. For example bindings[24]
        // (btn_nextIC) goes to nextButton and bindings[23] to the unused btn_previousIC.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[23]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.Spinner) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (CustomToolbarBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

}
