/*
 * Declares the abstract view holder for a form layout. Its constructor receives the form's views
 * already located and cast. It keeps the buttons, text fields, images, radio controls and the
 * included toolbar binding as public final fields. A subclass must supply those views in exactly
 * the constructor's parameter order. Apart from registering the toolbar as a contained binding,
 * all binding behaviour is left to ViewDataBinding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract with no methods of its own, it is only created through a subclass that calls the
 * protected constructor below.
 */
public abstract class ServiceFormBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final EditText editTextFour;

  @NonNull
  public final EditText editTextFive;

  @NonNull
  public final EditText editTextSix;

  @NonNull
  public final EditText editTextSeven;

  @NonNull
  public final EditText editTextEight;

  @NonNull
  public final EditText editTextNine;

  @NonNull
  public final EditText editTextTen;

  @NonNull
  public final EditText editTextEleven;

  @NonNull
  public final EditText editTextTwelve;

  @NonNull
  public final EditText editTextThirteen;

  @NonNull
  public final EditText editTextFourteen;

  @NonNull
  public final EditText editTextFifteen;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final ImageView imageViewFour;

  @NonNull
  public final ImageView imageViewFive;

  @NonNull
  public final ImageView imageViewSix;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CustomToolbarBinding includedToolbar;

  /**
   * Arguments are matched purely by position, and the fifteen EditText parameters share one type.
   * Passing two of them in swapped order still compiles but binds each field to the wrong view;
   * for example, editText13 always becomes editTextThree.
   */
  protected ServiceFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOne, Button buttonTwo, EditText editText11, EditText editText12,
      EditText editText13, EditText editText14, EditText editText15, EditText editText16,
      EditText editText17, EditText editText18, EditText editText19, EditText editText20,
      EditText editText21, EditText editText22, EditText editText23, EditText editText24,
      EditText editText25, ImageView imageView8, ImageView imageView9, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, RadioButton radioButton,
      RadioButton radioButton1, RadioGroup radioGroup, ScrollView scrollView, TextView textView58,
      TextView textView59, TextView textView60, TextView textView61, TextView textView62,
      TextView textView63, TextView textView64, CustomToolbarBinding includedToolbar) {
    // The superclass call must come first, and the base class uses _localFieldCount to size its
    // table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.editTextOne = editText11;
    this.editTextTwo = editText12;
    this.editTextThree = editText13;
    this.editTextFour = editText14;
    this.editTextFive = editText15;
    this.editTextSix = editText16;
    this.editTextSeven = editText17;
    this.editTextEight = editText18;
    this.editTextNine = editText19;
    this.editTextTen = editText20;
    this.editTextEleven = editText21;
    this.editTextTwelve = editText22;
    this.editTextThirteen = editText23;
    this.editTextFourteen = editText24;
    this.editTextFifteen = editText25;
    this.imageViewOne = imageView8;
    this.imageViewTwo = imageView9;
    this.imageViewThree = imageView10;
    this.imageViewFour = imageView11;
    this.imageViewFive = imageView12;
    this.imageViewSix = imageView13;
    this.radioButtonOne = radioButton;
    this.radioButtonTwo = radioButton1;
    this.radioGroup = radioGroup;
    this.includedToolbar = includedToolbar;
    // This runs after the field assignment, so the binding registered as contained is the same
    // object the field exposes; from then on the toolbar takes part in this binding's rebind
    // cycle.
    setContainedBinding(this.includedToolbar);
  }
}
