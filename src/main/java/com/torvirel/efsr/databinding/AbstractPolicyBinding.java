/*
 * Holds the views of a policy acceptance screen: policy, FAQ and submit buttons, an accept
 * checkbox and an included toolbar binding. PolicyAcceptBinding finds these views in the inflated
 * layout and passes them in.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractPolicyBinding extends ViewDataBinding {
  public final Button faqButton;
  public final Button policyButton;
  public final Button submitButton;
  public final CheckBox acceptCheckBox;
  public final CustomToolbarBinding toolbar;
  protected AbstractPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button faqButton, Button policyButton, Button submitButton, CheckBox acceptCheckBox,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqButton = faqButton;
    this.policyButton = policyButton;
    this.submitButton = submitButton;
    this.acceptCheckBox = acceptCheckBox;
    this.toolbar = toolbar;
    // Registering the toolbar here lets the parent's invalidate and execute calls cascade to it.
    setContainedBinding(this.toolbar);
  }
}
