/*
 * Holds typed references to the user profile screen's four text inputs and its included toolbar
 * binding. The constructor registers the toolbar as a contained binding, so the subclass can
 * refresh it along with the parent.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserProfileBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtMagiecCode;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Parameters run in alphabetical order, and each one is kept in a field.
   */
  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEmailId, EditText edtMagiecCode, EditText edtMobileNo, EditText edtUserName,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmailId = edtEmailId;
    this.edtMagiecCode = edtMagiecCode;
    this.edtMobileNo = edtMobileNo;
    this.edtUserName = edtUserName;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }
}
