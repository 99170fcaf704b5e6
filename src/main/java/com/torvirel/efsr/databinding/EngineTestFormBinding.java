/*
 * Binds the engine test and sign-off screen. Its layout includes the custom toolbar. mapBindings
 * fills a 28-slot array: slot 0 is the root RelativeLayout, slot 1 is the toolbar binding, and
 * slots 2 to 27 are the ids listed in sViewsWithIds. The constructor passes slots 1 to 27 to
 * ImageFormBinding. invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding's dirty bits first and then on the toolbar binding, so the two stay in step.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class EngineTestFormBinding extends ImageFormBinding {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
  // the custom toolbar layout is included at binding index 1
  sIncludes = new ViewDataBinding.IncludedLayouts(28);
  // The include sits inside slot 0, the root view. It is named custom_toolbar, fills slot 1 and
  // inflates R.layout.custom_toolbar.
  sIncludes.setIncludes(0, 
      new String[] {"custom_toolbar"},
      new int[] {1},
      new int[] {R.layout.custom_toolbar});
  // Id slots start at 2 because slots 0 and 1 hold the root and the toolbar include.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.title, 2);
  sViewsWithIds.put(R.id.scrollView, 3);
  sViewsWithIds.put(R.id.subTitle, 4);
  sViewsWithIds.put(R.id.edt_engOilPressure, 5);
  sViewsWithIds.put(R.id.edt_engCoolantTemp, 6);
  sViewsWithIds.put(R.id.edt_noLoadEngineRPM1, 7);
  sViewsWithIds.put(R.id.edt_noLoadVoltage, 8);
  sViewsWithIds.put(R.id.edt_relatedEngineRPM, 9);
  sViewsWithIds.put(R.id.edt_relatedVoltage, 10);
  sViewsWithIds.put(R.id.edt_loadCurrent_R, 11);
  sViewsWithIds.put(R.id.edt_loadCurrent_Y, 12);
  sViewsWithIds.put(R.id.edt_loadCurrent_B, 13);
  sViewsWithIds.put(R.id.edt_frequencyOnLoad, 14);
  sViewsWithIds.put(R.id.edt_powerFactor, 15);
  sViewsWithIds.put(R.id.edt_anyOtherWork, 16);
  sViewsWithIds.put(R.id.edt_magiecTechName, 17);
  sViewsWithIds.put(R.id.edt_magiecTechNo, 18);
  sViewsWithIds.put(R.id.textSignature_magiec, 19);
  sViewsWithIds.put(R.id.img_magiecSign, 20);
  sViewsWithIds.put(R.id.edt_custRepreName, 21);
  sViewsWithIds.put(R.id.edt_custRepreNo, 22);
  sViewsWithIds.put(R.id.textSignature_custRepre, 23);
  sViewsWithIds.put(R.id.img_custRepreSign, 24);
  sViewsWithIds.put(R.id.edt_customerRemarks, 25);
  sViewsWithIds.put(R.id.btn_prev, 26);
  sViewsWithIds.put(R.id.btn_submit, 27);
}
// views
private final RelativeLayout rootLayout;
public EngineTestFormBinding(DataBindingComponent bindingComponent,
    View root) {
  // 28 is the array size: root, toolbar and 26 id slots (2 to 27).
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
}
private EngineTestFormBinding(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
  // Local field count is 1. The argument order is the order ImageFormBinding's constructor
  // declares, not slot order. For example, slot 26 (btn_prev) comes first and slot 27 (btn_submit)
  // second.
  super(bindingComponent, root, 1
        , (android.widget.Button) bindings[26]
        , (android.widget.Button) bindings[27]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[22]
        , (android.widget.EditText) bindings[25]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[2]
        , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
  // Root RelativeLayout from slot 0. Its mapping tag is cleared, and the binding is then recorded
  // on it with setRootTag.
  this.rootLayout = (android.widget.RelativeLayout) bindings[0];
  this.rootLayout.setTag(null);
  setRootTag(root);
  // Overwrites the all-ones initial dirty value with 0x2 and also invalidates the toolbar.
  invalidateAll();
}
/**
 * Sets dirty bit 0x2 under the lock, cascades the invalidation to the toolbar binding and then
 * schedules a rebind.
 */
@Override
public void invalidateAll() {
  synchronized(this) {
        mDirtyFlags = 0x2L;
  }
  toolbarBinding.invalidateAll();
  requestRebind();
}
/**
 * True if this binding or its toolbar has pending work. Checking only the local bits would miss a
 * toolbar-only change.
 */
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

/**
 * Clears this binding's bits, then executes the toolbar's pending bindings in the same pass.
 */
@Override
protected void executeBindings() {
  synchronized(this) {
    mDirtyFlags = 0;
  }
  // The toolbar is a contained binding, so it is rebound here rather than on its own schedule.
  executeBindingsOn(toolbarBinding);
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
