/*
 * Concrete binding for the DG details check-sheet layout: at construction it walks the inflated
 * view tree once, collecting 43 objects (the root, an included custom_toolbar binding and 41 views
 * with ids) into an array and handing them to AbstractCheckSheetFormBinding by position. It binds
 * no variables of its own, so its dirty flags only record whether a pass is pending.
 * invalidateAll, hasPendingBindings and executeBindings each do their own flag work and then
 * consult or drive the inherited toolbarBinding.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class DgDetailsBindingImpl extends AbstractCheckSheetFormBinding {

    /**
     * Built once in the static block and shared by every instance; both describe slots of the
     * array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 43 is the array size: slot 0 for the root, slot 1 for the include and slots 2 through 42
        // for the 41 id-mapped views. The include entry says the view in slot 0 contains a
        // custom_toolbar layout whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its array slot; for example R.id.edt_oem maps to 4, so
        // mapBindings stores that EditText in bindings[4], which the private constructor passes as
        // its 24th view argument.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_oem, 4);
        sViewsWithIds.put(R.id.edt_avgRunningHours, 5);
        sViewsWithIds.put(R.id.spn_phase, 6);
        sViewsWithIds.put(R.id.edt_alternatorMake, 7);
        sViewsWithIds.put(R.id.edt_alternatorFrame, 8);
        sViewsWithIds.put(R.id.edt_alternatorSrNo, 9);
        sViewsWithIds.put(R.id.edt_controllerMakeModel, 10);
        sViewsWithIds.put(R.id.edt_controllerSrNo, 11);
        sViewsWithIds.put(R.id.edt_controllerSoftVer, 12);
        sViewsWithIds.put(R.id.edt_ecuSrNo, 13);
        sViewsWithIds.put(R.id.edt_ecuSoftVer, 14);
        sViewsWithIds.put(R.id.edt_panelMake, 15);
        sViewsWithIds.put(R.id.spn_panelType, 16);
        sViewsWithIds.put(R.id.edt_panelSrNo, 17);
        sViewsWithIds.put(R.id.edt_turbochargerMake, 18);
        sViewsWithIds.put(R.id.edt_turbochargerModel, 19);
        sViewsWithIds.put(R.id.edt_turbochargerSrNo, 20);
        sViewsWithIds.put(R.id.edt_fuelPumpMake, 21);
        sViewsWithIds.put(R.id.edt_fuelPumpCode, 22);
        sViewsWithIds.put(R.id.edt_fuelPumpSrNo, 23);
        sViewsWithIds.put(R.id.edt_starterMotorMake, 24);
        sViewsWithIds.put(R.id.edt_starterMotorSrNo, 25);
        sViewsWithIds.put(R.id.edt_solenoidSrNo, 26);
        sViewsWithIds.put(R.id.edt_chargingAlternatorMake, 27);
        sViewsWithIds.put(R.id.edt_chargingAlternatorSrNo, 28);
        sViewsWithIds.put(R.id.edt_batteryMakeRating, 29);
        sViewsWithIds.put(R.id.edt_AhRating, 30);
        sViewsWithIds.put(R.id.edt_radiatorMake, 31);
        sViewsWithIds.put(R.id.edt_radiatorSrNo, 32);
        sViewsWithIds.put(R.id.edt_externalGovernorType, 33);
        sViewsWithIds.put(R.id.edt_externalGovernorSrNo, 34);
        sViewsWithIds.put(R.id.edt_baterySrNo1, 35);
        sViewsWithIds.put(R.id.edt_baterySrNo2, 36);
        sViewsWithIds.put(R.id.edt_distanceFromMagiecKM, 37);
        sViewsWithIds.put(R.id.spn_cluster_type, 38);
        sViewsWithIds.put(R.id.ll_WaterEntry, 39);
        sViewsWithIds.put(R.id.spn_water_entry, 40);
        sViewsWithIds.put(R.id.btn_previousDGDetails, 41);
        sViewsWithIds.put(R.id.btn_nextDGDetails, 42);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public DgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings allocates an array of 43 and fills each slot named in sIncludes and
        // sViewsWithIds; the highest slot used is 42, so the count cannot be smaller.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private DgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for ViewDataBinding. Each cast assumes its slot holds the
        // view type the layout declares for that id, and the order is fixed by the superclass
        // constructor: bindings[42] (btn_nextDGDetails) goes first and the toolbar binding from
        // slot 1 goes last.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[42]
                , (android.widget.Button) bindings[41]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[35]
                , (android.widget.EditText) bindings[36]
                , (android.widget.EditText) bindings[29]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[37]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[33]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[23]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[32]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[20]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.Spinner) bindings[38]
                , (android.widget.Spinner) bindings[16]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[40]
                , (android.widget.TextView) bindings[2]
                , (CustomToolbarBinding) bindings[1]
        );
        // Slot 0 is the root RelativeLayout; its tag is cleared after mapping, and setRootTag then
        // tags the root with this binding so the binding can be found from the view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the toolbar is bound without an
        // explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every read and write of mDirtyFlags takes the binding's own lock. Besides the
            // initial -1 and the zero written after a pass, 0x2 is the only value ever assigned.
            mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated as well, because it is bound as part of this
        // binding's pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is outstanding; only when none is set does the toolbar
            // binding decide the answer.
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
        synchronized (this) {
            // Flags are cleared before the toolbar is bound, so an invalidation that arrives
            // during the toolbar pass leaves its flag set instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's own pass; this layout binds nothing else.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
}
