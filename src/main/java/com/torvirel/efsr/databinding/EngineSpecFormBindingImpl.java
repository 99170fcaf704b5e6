/*
 * Binds the engine specification form. mapBindings fills a 39-slot array with the root, the
 * binding of an included custom_toolbar layout and 37 mapped views, and the private constructor
 * passes them to the superclass as typed fields. This binding also drives the included toolbar
 * alongside its own dirtyFlags. invalidateAll, hasPendingBindings and executeBindings each forward
 * to the toolbar, so the form and its toolbar are dirtied, checked and executed together.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class EngineSpecFormBindingImpl extends FsrDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        // The size must match the 39 passed to mapBindings. setIncludes says the view at index 0
        // (the root) holds a custom_toolbar include whose binding is stored at index 1.
        includes = new ViewDataBinding.IncludedLayouts(39);
        includes.setIncludes(
                0,
                new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        // view ids mapped to their index in the bindings array
        viewIdMap = new SparseIntArray();
        // Mapped ids start at 2 because 0 is the root and 1 is the toolbar include. btn_next at 38
        // is the top index, giving 39 slots.
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.scrollView, 3);
        viewIdMap.put(R.id.edt_dgSrNo, 4);
        viewIdMap.put(R.id.edt_engineSrNo, 5);
        viewIdMap.put(R.id.spn_engine_model, 6);
        viewIdMap.put(R.id.spn_KVA, 7);
        viewIdMap.put(R.id.edt_gsu_sr_no, 8);
        viewIdMap.put(R.id.spn_phase, 9);
        viewIdMap.put(R.id.edt_oem, 10);
        viewIdMap.put(R.id.spn_alternatorMake, 11);
        viewIdMap.put(R.id.edt_alternatorFrame_sr_no, 12);
        viewIdMap.put(R.id.spn_panelType, 13);
        viewIdMap.put(R.id.txt_amf_panel_make, 14);
        viewIdMap.put(R.id.spn_amf_panel_make, 15);
        viewIdMap.put(R.id.ll_ControllerModel, 16);
        viewIdMap.put(R.id.spn_controller_model, 17);
        viewIdMap.put(R.id.edt_amf_panel_make_sr_no, 18);
        viewIdMap.put(R.id.edt_turbochargerMake, 19);
        viewIdMap.put(R.id.edt_turbochargerModel, 20);
        viewIdMap.put(R.id.edt_turbochargerSrNo, 21);
        viewIdMap.put(R.id.edt_radiatorMake, 22);
        viewIdMap.put(R.id.edt_radiatorSrNo, 23);
        viewIdMap.put(R.id.edt_solenoidSrNo, 24);
        viewIdMap.put(R.id.text_input_mmyy, 25);
        viewIdMap.put(R.id.edt_MMYY, 26);
        viewIdMap.put(R.id.edt_self_star_make, 27);
        viewIdMap.put(R.id.edt_self_star_make_sr_no, 28);
        viewIdMap.put(R.id.edt_fip_no, 29);
        viewIdMap.put(R.id.edt_chargingAlternatorMake, 30);
        viewIdMap.put(R.id.edt_chargingAlternatorSrNo, 31);
        viewIdMap.put(R.id.edt_battery_make, 32);
        viewIdMap.put(R.id.edt_battery_make_rating, 33);
        viewIdMap.put(R.id.edt_battery_make_sr_no, 34);
        viewIdMap.put(R.id.edt_distanceFromMagiecKM, 35);
        viewIdMap.put(R.id.edt_initial_diesel_filled, 36);
        viewIdMap.put(R.id.btn_prev, 37);
        viewIdMap.put(R.id.btn_next, 38);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1 marks the binding dirty from construction. The code only tells zero from nonzero.
     */
    private long dirtyFlags = -1L;

    public EngineSpecFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, includes, viewIdMap));
    }

    private EngineSpecFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Arguments are positional, so each cast index must line up with the superclass parameter
        // in that place. For example, btn_next (38) comes first and btn_prev (37) second.
        // bindings[1] is the toolbar's binding object, not a view.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[38]
                , (android.widget.Button) bindings[37]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[32]
                , (android.widget.EditText) bindings[33]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[35]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[29]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[36]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[23]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[21]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.Spinner) bindings[17]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.Spinner) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (android.widget.TextView) bindings[2]
                , (CustomToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[14]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, then setRootTag lets root carry this binding so it can
        // be found from the view.
        setRootTag(root);
        // Dirties this binding and the toolbar, then schedules the first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset under the lock before the toolbar runs. If invalidateAll arrives
            // during the toolbar pass, its nonzero value stays set instead of being wiped.
            this.dirtyFlags = 0;
        }
        // Runs any pending work in the included toolbar as part of this form's pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending whenever the toolbar does, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The toolbar is invalidated before requestRebind, so the scheduled pass finds both dirty.
        toolbar.invalidateAll();
        requestRebind();
    }

}
