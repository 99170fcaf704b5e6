/*
 * Binds the parameter list screen. The layout includes the custom toolbar and has a RecyclerView
 * between previous and next buttons. mapBindings fills six slots: root 0, toolbar 1, title 2, list
 * 3, previous 4, next 5. The constructor passes them to AbstractOtherParamBinding. The dirty-state
 * methods handle one bit and cascade each call to the toolbar.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class OtherParamBinding extends AbstractOtherParamBinding {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
  // the custom toolbar layout is included at binding index 1
  sIncludes = new ViewDataBinding.IncludedLayouts(6);
  sIncludes.setIncludes(0, 
      new String[] {"custom_toolbar"},
      new int[] {1},
      new int[] {R.layout.custom_toolbar});
  // Ids take slots 2 to 5, after the root and the toolbar include.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.title, 2);
  sViewsWithIds.put(R.id.rv_other_param, 3);
  sViewsWithIds.put(R.id.btn_previousOtherParam, 4);
  sViewsWithIds.put(R.id.btn_nextOtherParam, 5);
}
// views
private final RelativeLayout rootLayout;
public OtherParamBinding(DataBindingComponent bindingComponent, View root) {
  // Six slots: root, toolbar and four id slots.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private OtherParamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // Slot 5 (btn_nextOtherParam) is passed as nextButton and slot 4 as previousButton. This matches
  // the parent's order, not slot order.
  super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
  this.rootLayout = (android.widget.RelativeLayout) bindings[0];
  this.rootLayout.setTag(null);
  setRootTag(root);
  // Replaces the all-ones initial dirty value with bit 0x2 and invalidates the toolbar.
  invalidateAll();
}
/**
 * Marks this binding and the toolbar dirty, then schedules one rebind.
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
 * Also checks the toolbar, since its pending work counts as this binding's.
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
 * Resets the bits and rebinds the contained toolbar immediately.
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
