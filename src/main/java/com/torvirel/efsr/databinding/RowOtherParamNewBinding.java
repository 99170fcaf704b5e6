/*
 * Declares the binding type for the row_other_param_new layout. Public final fields expose the
 * row's input fields, row containers, three spinners and eight labels, and static inflate methods
 * create an instance from that layout. A concrete subclass supplies the views through the
 * protected constructor, while callers use inflate.
 */
package com.torvirel.efsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;

public abstract class RowOtherParamNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInput1;

  @NonNull
  public final EditText edtInput2;

  @NonNull
  public final EditText edtInput3;

  @NonNull
  public final LinearLayout layoutRow1;

  @NonNull
  public final LinearLayout layoutRow2;

  @NonNull
  public final LinearLayout layoutRow3;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvLabel7;

  @NonNull
  public final TextView tvLabel8;

  /**
   * Only the arguments whose names match a public field are stored here; the others, such as the
   * TextInputLayouts and the extra value layouts, are not kept by this class.
   */
  protected RowOtherParamNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addParamValue, EditText edtInput1, EditText edtInput2,
      EditText edtInput3, LinearLayout layoutRow1Values1, LinearLayout layoutRow1,
      LinearLayout layoutRow2, LinearLayout layoutRow3, LinearLayout layoutRow2Values,
      LinearLayout layoutRow3Values, RelativeLayout layoutRow3Values1, RelativeLayout layoutRow4,
      Spinner spinnerUnit, Spinner spinnerType, Spinner spinnerMode, TextInputLayout tilField1,
      TextInputLayout tilField2, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3,
      TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, TextView tvLabel7,
      TextView textView34, TextView textView36, TextView textView38,
      TextView tvLabel8) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput1 = edtInput1;
    this.edtInput2 = edtInput2;
    this.edtInput3 = edtInput3;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.layoutRow3 = layoutRow3;
    this.spinnerUnit = spinnerUnit;
    this.spinnerType = spinnerType;
    this.spinnerMode = spinnerMode;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
  }

  @NonNull
  public static RowOtherParamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOtherParamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding through an unchecked cast. If attachToParent is
    // true, the row is also added to parent. A layout bound to a different class would fail with
    // ClassCastException at the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_other_param_new, parent, attachToParent, component);
  }
}
