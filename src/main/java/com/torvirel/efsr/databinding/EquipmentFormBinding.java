/*
 * Concrete binding for the equipment details form, which includes the custom toolbar. At
 * construction, mapBindings walks the inflated layout into a 38-slot array: slot 0 is the root
 * RelativeLayout, slot 1 is the toolbar binding, and slots 2 to 37 are the ids listed in
 * sViewsWithIds. The private constructor casts those slots and passes them to
 * AbstractEquipmentFormBinding, whose fields the screen reads. invalidateAll, hasPendingBindings
 * and executeBindings manage one dirty bit and forward each call to the toolbar binding.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Adds slot mapping and dirty-state handling to the view fields declared in
 * AbstractEquipmentFormBinding.
 */
public class EquipmentFormBinding extends AbstractEquipmentFormBinding {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
  // the custom toolbar layout is included at binding index 1
  sIncludes = new ViewDataBinding.IncludedLayouts(38);
  // Slot 0, the root, contains the custom_toolbar include, which is placed at slot 1 using
  // R.layout.custom_toolbar.
  sIncludes.setIncludes(0, 
      new String[] {"custom_toolbar"},
      new int[] {1},
      new int[] {R.layout.custom_toolbar});
  // Each put maps a layout id to a slot. Slots 2 to 37 are used in layout order, after the root
  // and toolbar.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.title, 2);
  sViewsWithIds.put(R.id.scrollView, 3);
  sViewsWithIds.put(R.id.etSrNo, 4);
  sViewsWithIds.put(R.id.etOEM, 5);
  sViewsWithIds.put(R.id.etAvgRun, 6);
  sViewsWithIds.put(R.id.etModel, 7);
  sViewsWithIds.put(R.id.spPhase, 8);
  sViewsWithIds.put(R.id.etConMake, 9);
  sViewsWithIds.put(R.id.etConSrNo, 10);
  sViewsWithIds.put(R.id.etConSWVer, 11);
  sViewsWithIds.put(R.id.etEcuSrNo, 12);
  sViewsWithIds.put(R.id.etEcuSWVer, 13);
  sViewsWithIds.put(R.id.etPanelMake, 14);
  sViewsWithIds.put(R.id.spPanelType, 15);
  sViewsWithIds.put(R.id.etPanelSrNo, 16);
  sViewsWithIds.put(R.id.etTurboChargerMake, 17);
  sViewsWithIds.put(R.id.etTurboChargerModel, 18);
  sViewsWithIds.put(R.id.etTurboChargerSrNo, 19);
  sViewsWithIds.put(R.id.etFuelPumpMake, 20);
  sViewsWithIds.put(R.id.etFuelPumpCode, 21);
  sViewsWithIds.put(R.id.etFuelPumpSrNo, 22);
  sViewsWithIds.put(R.id.etStarterMake, 23);
  sViewsWithIds.put(R.id.etStarterSrNo, 24);
  sViewsWithIds.put(R.id.etSolenoidSrNo, 25);
  sViewsWithIds.put(R.id.etAlternatorMake, 26);
  sViewsWithIds.put(R.id.etAlternatorSrNo, 27);
  sViewsWithIds.put(R.id.etBatteryMake, 28);
  sViewsWithIds.put(R.id.etBatteryAhRating, 29);
  sViewsWithIds.put(R.id.etRadiatorMake, 30);
  sViewsWithIds.put(R.id.etRadiatorSrNo, 31);
  sViewsWithIds.put(R.id.etBatterySrNo1, 32);
  sViewsWithIds.put(R.id.etBatterySrNo2, 33);
  sViewsWithIds.put(R.id.etDistance, 34);
  sViewsWithIds.put(R.id.spClusterType, 35);
  sViewsWithIds.put(R.id.btn_previous, 36);
  sViewsWithIds.put(R.id.btn_next, 37);
}
// views
private final RelativeLayout rootLayout;
public EquipmentFormBinding(DataBindingComponent bindingComponent, View root) {
  // 38 covers the root, the toolbar and the 36 id slots. Adding a view id means adding a put above
  // and raising this size.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
}
private EquipmentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // Arguments follow the parent's parameter order, so slot numbers jump around. For example, slot
  // 37 (btn_next) becomes nextButton and slot 36 (btn_previous) becomes previousButton. Slot 4
  // (etSrNo) reaches srNoField as the 26th view argument. Slots 3 and 2 (scrollView, title) are
  // passed but not stored by the parent.
  super(bindingComponent, root, 1
        , (android.widget.Button) bindings[37]
        , (android.widget.Button) bindings[36]
        , (android.widget.EditText) bindings[26]
        , (android.widget.EditText) bindings[27]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[29]
        , (android.widget.EditText) bindings[28]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[33]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[34]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[20]
        , (android.widget.EditText) bindings[22]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[30]
        , (android.widget.EditText) bindings[31]
        , (android.widget.EditText) bindings[25]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[24]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[19]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.Spinner) bindings[35]
        , (android.widget.Spinner) bindings[15]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
  // Root from slot 0. Clearing its tag and calling setRootTag lets
  // DataBindingUtil.getBinding(root) return this binding.
  this.rootLayout = (android.widget.RelativeLayout) bindings[0];
  this.rootLayout.setTag(null);
  setRootTag(root);
  // Runs after field initializers, so the all-ones dirty value is replaced by 0x2 and the toolbar
  // is invalidated too.
  invalidateAll();
}
/**
 * Sets bit 0x2 under the lock, invalidates the contained toolbar and schedules a rebind.
 */
@Override
public void invalidateAll() {
  synchronized(this) {
        mDirtyFlags = 0x2L;
  }
  toolbar.invalidateAll();
  requestRebind();
}
/**
 * Pending if the local bits are nonzero or the toolbar still has work. The local check is done
 * under the lock; the toolbar check is done outside it.
 */
@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
  }
  if (toolbar.hasPendingBindings()) {
      return true;
  }
  return false;
}

/**
 * No expressions are bound on this form, so the pass resets the bits and rebinds only the toolbar.
 */
@Override
protected void executeBindings() {
  synchronized(this) {
    mDirtyFlags = 0;
  }
  executeBindingsOn(toolbar);
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
