/*
 * Binds the policy acceptance screen, whose root is a LinearLayout that includes the custom
 * toolbar. mapBindings fills six slots: root 0, toolbar 1, then btPolicy, btFAQ, cbAccept and
 * btSubmit in slots 2 to 5. The constructor passes them to AbstractPolicyBinding. invalidateAll,
 * hasPendingBindings and executeBindings act on one dirty bit and forward to the toolbar.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class PolicyAcceptBinding extends AbstractPolicyBinding {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
  // the custom toolbar layout is included at binding index 1
  sIncludes = new ViewDataBinding.IncludedLayouts(6);
  sIncludes.setIncludes(0, 
      new String[] {"custom_toolbar"},
      new int[] {1},
      new int[] {R.layout.custom_toolbar});
  // Slots 2 to 5 follow the root and toolbar slots.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.btPolicy, 2);
  sViewsWithIds.put(R.id.btFAQ, 3);
  sViewsWithIds.put(R.id.cbAccept, 4);
  sViewsWithIds.put(R.id.btSubmit, 5);
}
// views
private final LinearLayout rootLayout;
public PolicyAcceptBinding(DataBindingComponent bindingComponent, View root) {
  // Six slots in total: root, toolbar and four views.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private PolicyAcceptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // The parent expects FAQ first, so slot 3 (btFAQ) becomes faqButton, slot 2 (btPolicy)
  // policyButton and slot 5 submitButton.
  super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.CheckBox) bindings[4]
        , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
  // The cast is to LinearLayout here, unlike the RelativeLayout roots of the other forms. It must
  // match the layout's root type.
  this.rootLayout = (android.widget.LinearLayout) bindings[0];
  this.rootLayout.setTag(null);
  setRootTag(root);
  invalidateAll();
}
/**
 * Sets bit 0x2, invalidates the toolbar and schedules a rebind.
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
 * True while either this binding or its toolbar is dirty.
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
 * Clears the bits and executes the toolbar's bindings in the same pass.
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
