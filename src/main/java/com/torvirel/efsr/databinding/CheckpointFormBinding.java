/*
 * Binds one checkpoint row layout with no included layouts and no bound expressions. At
 * construction, mapBindings walks the row's view tree into a 29-slot array. Slot 0 is the root
 * RelativeLayout, and slots 1 to 28 come from the view ids in sViewsWithIds. The constructor
 * passes slots 1 to 28 to OtherParamRowBinding in that class's parameter order. The dirty flag
 * therefore only records that a rebind was requested; executeBindings just clears it.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Row binding for a single checkpoint. Its array slots mix text views, spinners, text input
 * layouts and edit texts.
 */
public class CheckpointFormBinding extends OtherParamRowBinding {
/**
 * Stays null because the row includes no layouts, so mapBindings has no include slots to fill.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps each view id to its slot in the bindings array. Numbers start at 1 because slot 0 is
 * reserved for the root view.
 */
private static final SparseIntArray sViewsWithIds;
static {
  // this layout includes no other layouts
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.tv_sr_no, 1);
  sViewsWithIds.put(R.id.tv_cp, 2);
  sViewsWithIds.put(R.id.ll_cr1, 3);
  sViewsWithIds.put(R.id.tv_cr1, 4);
  sViewsWithIds.put(R.id.tv_cr1_hint, 5);
  sViewsWithIds.put(R.id.ll_cr2, 6);
  sViewsWithIds.put(R.id.tv_cr2, 7);
  sViewsWithIds.put(R.id.tv_cr2_hint, 8);
  sViewsWithIds.put(R.id.ll_cr3, 9);
  sViewsWithIds.put(R.id.tv_cr3, 10);
  sViewsWithIds.put(R.id.tv_cr3_hint, 11);
  sViewsWithIds.put(R.id.ll_cp_actual_score, 12);
  sViewsWithIds.put(R.id.tv_lbl_actual_score, 13);
  sViewsWithIds.put(R.id.spn_cp_actual_score, 14);
  sViewsWithIds.put(R.id.ll_observation_action, 15);
  sViewsWithIds.put(R.id.til_observation_val, 16);
  sViewsWithIds.put(R.id.edt_cp_observation_val, 17);
  sViewsWithIds.put(R.id.ll_dg_battery_condition, 18);
  sViewsWithIds.put(R.id.tv_label_observation, 19);
  sViewsWithIds.put(R.id.rl_spn_no_damage, 20);
  sViewsWithIds.put(R.id.spn_no_damage, 21);
  sViewsWithIds.put(R.id.tv_label_external_damage, 22);
  sViewsWithIds.put(R.id.rl_spn_external_damage, 23);
  sViewsWithIds.put(R.id.spn_external_damage, 24);
  sViewsWithIds.put(R.id.til_action_taken_val, 25);
  sViewsWithIds.put(R.id.edt_cp_action_taken_val, 26);
  sViewsWithIds.put(R.id.cranking_volt_val, 27);
  sViewsWithIds.put(R.id.edt_cp_cranking_volt_val, 28);
}
// views
private final RelativeLayout rootLayout;
public CheckpointFormBinding(DataBindingComponent bindingComponent, View root) {
  // 29 is the array size: the root at slot 0 plus the 28 id slots 1 to 28. A new id mapped to slot
  // 29 would need this number raised, or the array would be too small.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
}
private CheckpointFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
  // Local field count is 0 because nothing in this row is observed. Each cast must match the view
  // type at that slot; for example, slot 27 (cranking_volt_val) is cast to TextInputLayout and
  // slot 28 to EditText.
  super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        , (android.widget.EditText) bindings[26]
        , (android.widget.EditText) bindings[28]
        , (android.widget.EditText) bindings[17]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.Spinner) bindings[14]
        , (android.widget.Spinner) bindings[24]
        , (android.widget.Spinner) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        );
  // mapBindings put the untagged root at slot 0.
  this.rootLayout = (android.widget.RelativeLayout) bindings[0];
  // Clears the tag that mapBindings used to recognise the root, freeing it for other uses.
  this.rootLayout.setTag(null);
  // Stores this binding on the root view so DataBindingUtil.getBinding can later find it from the
  // view.
  setRootTag(root);
  // Runs after the dirty field's initializer has set all bits, and narrows them to 0x1 so one
  // rebind is scheduled.
  invalidateAll();
}
/**
 * Marks the binding dirty with the single bit 0x1, then asks the runtime to schedule
 * executeBindings.
 */
@Override
public void invalidateAll() {
  // The lock guards mDirtyFlags, which may be read from another thread while a rebind is pending.
  synchronized(this) {
        mDirtyFlags = 0x1L;
  }
  requestRebind();
}
/**
 * Reports pending work only while the dirty bits are nonzero. There is no contained binding to
 * check.
 */
@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
  }
  return false;
}
/**
 * With no bound expressions, a rebind only needs to reset the dirty bits to 0.
 */
@Override
protected void executeBindings() {
  synchronized(this) {
    mDirtyFlags = 0;
  }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
