/*
 * Holds typed references to the radio form screen's save and submit buttons, its remarks input,
 * its three radio groups and its included toolbar binding. The constructor receives every located
 * view in alphabetical parameter order, including the single radio buttons, the scroll view and
 * the title. It registers the toolbar as a contained binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final RadioGroup rb1;

  @NonNull
  public final RadioGroup rb2;

  @NonNull
  public final RadioGroup rb3;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Parameters run in alphabetical order, which is the order a subclass must pass its views in.
   */
  protected RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, Button btnSubmit, EditText edtRemarks, RadioButton r1, RadioButton r2,
      RadioGroup rb1, RadioGroup rb2, RadioGroup rb3, ScrollView scrollView, RadioButton yes1,
      RadioButton yes2, RadioButton yes3, RadioButton yes4, TextView title, CustomToolbarBinding toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.edtRemarks = edtRemarks;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.toolbar = toolbar;
    // Makes the toolbar a child binding, so it can be invalidated and executed together with this
    // one.
    setContainedBinding(this.toolbar);
  }
}
