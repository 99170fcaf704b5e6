/*
 * Holds the views of a long form layout as public final fields: radio groups, spinners, text
 * fields, images, two buttons, linear and relative section layouts, and the included toolbar
 * binding. A subclass locates every view, casts it, and passes it to the single constructor in a
 * fixed order. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then stores the views callers reach directly. Finally it registers the toolbar
 * as a contained binding. The class adds no binding logic of its own.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract and method-free, so it is only ever created through a subclass calling the protected
 * constructor below.
 */
public abstract class ServiceSummaryBinding extends ViewDataBinding {

  /**
   * The sixteen RadioGroup fields are numbered in the order their arguments appear in the
   * constructor; for instance, radioGroupFour is the first group passed after the two Button
   * arguments.
   */
  @NonNull
  public final RadioGroup radioGroupOne;

  @NonNull
  public final RadioGroup radioGroupTwo;

  @NonNull
  public final RadioGroup radioGroupThree;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final RadioGroup radioGroupFour;

  @NonNull
  public final RadioGroup radioGroupFive;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final RadioGroup radioGroupSix;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final RadioGroup radioGroupSeven;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final EditText editTextFour;

  @NonNull
  public final RadioGroup radioGroupEight;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final RadioGroup radioGroupNine;

  @NonNull
  public final EditText editTextFive;

  @NonNull
  public final EditText editTextSix;

  @NonNull
  public final EditText editTextSeven;

  /**
   * Fields take their arguments by position among many EditText parameters of one type, so
   * editTextEight is the eleventh EditText passed, right after editTextOnePointThree, not the
   * eighth.
   */
  @NonNull
  public final EditText editTextEight;

  /**
   * editTextNine and editTextTen are the thirteenth and fourteenth EditText arguments, following
   * editTextTwoPointOne.
   */
  @NonNull
  public final EditText editTextNine;

  @NonNull
  public final EditText editTextTen;

  @NonNull
  public final RadioGroup radioGroupTen;

  @NonNull
  public final RadioGroup radioGroupEleven;

  @NonNull
  public final ImageView imageViewThree;

  /**
   * imageViewFour takes the fifth ImageView argument, the one passed after imageViewPointOne.
   */
  @NonNull
  public final ImageView imageViewFour;

  /**
   * These fields map to LinearLayout arguments by position: layoutFive is the sixth LinearLayout
   * argument, after layoutErrorOne, and layoutNine is the fourteenth.
   */
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final LinearLayout layoutSix;

  @NonNull
  public final LinearLayout layoutSeven;

  @NonNull
  public final LinearLayout layoutEight;

  @NonNull
  public final LinearLayout layoutNine;

  @NonNull
  public final RadioGroup radioGroupTwelve;

  @NonNull
  public final EditText editTextEleven;

  @NonNull
  public final EditText editTextTwelve;

  @NonNull
  public final RadioGroup radioGroupThirteen;

  @NonNull
  public final ImageView imageViewFive;

  @NonNull
  public final Spinner spinnerFour;

  @NonNull
  public final RadioGroup radioGroupFourteen;

  @NonNull
  public final RadioGroup radioGroupFifteen;

  @NonNull
  public final EditText editTextThirteen;

  @NonNull
  public final EditText editTextFourteen;

  @NonNull
  public final RadioGroup radioGroupSixteen;

  @NonNull
  public final ImageView imageViewSix;

  @NonNull
  public final Spinner spinnerFive;

  /**
   * The six RelativeLayout arguments are passed consecutively, just before the ScrollView
   * argument.
   */
  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final RelativeLayout relativeLayoutThree;

  @NonNull
  public final RelativeLayout relativeLayoutFour;

  @NonNull
  public final RelativeLayout relativeLayoutFive;

  @NonNull
  public final RelativeLayout relativeLayoutSix;

  /**
   * spinnerSix takes the ninth Spinner argument, after spinnerGood, spinnerBad and
   * spinnerAdjustment; the consecutive run ends with spinnerSeventeen at the twentieth.
   */
  @NonNull
  public final Spinner spinnerSix;

  @NonNull
  public final Spinner spinnerSeven;

  @NonNull
  public final Spinner spinnerEight;

  @NonNull
  public final Spinner spinnerNine;

  @NonNull
  public final Spinner spinnerTen;

  @NonNull
  public final Spinner spinnerEleven;

  @NonNull
  public final Spinner spinnerTwelve;

  @NonNull
  public final Spinner spinnerThirteen;

  @NonNull
  public final Spinner spinnerFourteen;

  @NonNull
  public final Spinner spinnerFifteen;

  @NonNull
  public final Spinner spinnerSixteen;

  @NonNull
  public final Spinner spinnerSeventeen;

  /**
   * spinnerEighteen and spinnerNineteen take the twenty-fourth and twenty-fifth Spinner arguments,
   * after spinnerGoodOne, spinnerBadOne and spinnerCleaningTwo.
   */
  @NonNull
  public final Spinner spinnerEighteen;

  @NonNull
  public final Spinner spinnerNineteen;

  /**
   * Holds the binding of the included toolbar layout rather than a View; it is the last
   * constructor argument.
   */
  @NonNull
  public final CustomToolbarBinding includedToolbar;

  /**
   * Every view arrives already cast, and arguments are matched only by position across long runs
   * of the same type. A caller that reorders or drops one RadioButton, EditText, Spinner or
   * TextView still compiles whenever the types line up, but every later field of that type then
   * binds to the wrong view.
   */
  protected ServiceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitleOne, TextView subTitleTwo, RadioGroup radioGroupOne, RadioButton yesOne,
      RadioButton noOne, TextView subTitleThree, TextView subTitleFour, RadioGroup radioGroupTwo,
      RadioButton yesTwo, RadioButton noTwo, TextView subTitleFive, RadioGroup radioGroupThree,
      RadioButton yesThree, RadioButton noThree, Button buttonOne, Button buttonTwo,
      RadioGroup radioGroupFour, RadioButton okOne, RadioButton repairOne,
      RadioGroup radioGroupFive, RadioButton okTwo, RadioButton repairTwo, Spinner spinnerOne,
      TextView subTitleSix, EditText editTextOne, EditText editTextTwo, RadioGroup radioGroupSix,
      ImageView imageViewOne, RadioButton yesFour, RadioButton noFour, Spinner spinnerTwo,
      TextView subTitleSeven, RadioGroup radioGroupSeven, RadioButton yesFive, RadioButton noFive,
      EditText editTextThree, EditText editTextFour, RadioGroup radioGroupEight,
      ImageView imageViewTwo, RadioButton yesSix, RadioButton noSix, Spinner spinnerThree,
      TextView subTitleEight, TextView subTitleNine, RadioGroup radioGroupNine, RadioButton goodOne,
      RadioButton badOne, EditText editTextFive, EditText editTextSix, EditText editTextSeven,
      EditText editTextOnePointOne, EditText editTextOnePointTwo, EditText editTextOnePointThree,
      EditText editTextEight, EditText editTextTwoPointOne, EditText editTextNine,
      EditText editTextTen, EditText editTextTwoPointTwo, EditText editTextTwoPointThree,
      EditText editTextThreePointOne, EditText editTextThreePointTwo, EditText editTextThreePointThree,
      EditText editTextThreePointFour, EditText editTextThreePointFive,
      EditText editTextThreePointSix, RadioGroup radioGroupTen,
      RadioGroup radioGroupEleven, ImageView imageViewThree, ImageView imageViewPointOne,
      ImageView imageViewFour, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, LinearLayout layoutFour, LinearLayout layoutErrorOne,
      LinearLayout layoutFive, LinearLayout layoutSix, LinearLayout layoutSeven,
      LinearLayout layoutEight, LinearLayout layoutErrorTwo, LinearLayout layoutErrorThree,
      LinearLayout layoutErrorFour, LinearLayout layoutErrorFive, LinearLayout layoutNine,
      TextView subTitleTen, RadioGroup radioGroupTwelve, RadioButton yesSeven, RadioButton noSeven,
      EditText editTextEleven, EditText editTextTwelve, RadioGroup radioGroupThirteen,
      ImageView imageViewFive, RadioButton yesEight, RadioButton noEight, Spinner spinnerFour,
      TextView subTitleEleven, TextView subTitleTwelve, RadioGroup radioGroupFourteen,
      RadioButton yesNine, RadioButton noNine, RadioGroup radioGroupFifteen, RadioButton yesTen,
      RadioButton noTen, EditText editTextThirteen, EditText editTextFourteen,
      RadioGroup radioGroupSixteen, ImageView imageViewSix, RadioButton yesEleven,
      RadioButton noEleven, Spinner spinnerFive, RadioButton yesTwelve, RadioButton noTwelve,
      RadioButton yesThirteen, RadioButton noThirteen, RelativeLayout relativeLayoutOne,
      RelativeLayout relativeLayoutTwo, RelativeLayout relativeLayoutThree,
      RelativeLayout relativeLayoutFour, RelativeLayout relativeLayoutFive,
      RelativeLayout relativeLayoutSix, ScrollView scrollView, Spinner spinnerGood,
      Spinner spinnerBad, Spinner spinnerAdjustment, Spinner spinnerSix, Spinner spinnerSeven,
      Spinner spinnerEight, Spinner spinnerNine, Spinner spinnerTen, Spinner spinnerEleven,
      Spinner spinnerTwelve, Spinner spinnerThirteen, Spinner spinnerFourteen, Spinner spinnerFifteen,
      Spinner spinnerSixteen, Spinner spinnerSeventeen, Spinner spinnerGoodOne, Spinner spinnerBadOne,
      Spinner spinnerCleaningTwo, Spinner spinnerEighteen, Spinner spinnerNineteen,
      TextView cleaningOilRadiator, TextView cleaningAirFilter, TextView cleaningFuelWaterFilter,
      TextView cleaningOilFilter, TextView cleaningOilCanItems, TextView tbViewAccumulator,
      TextView tbViewElectrolyte, TextView tbViewTerminals, TextView beltOne, TextView beltTwo,
      TextView lowerLevel, TextView upperLevel, TextView tbViewFan, TextView tbViewBearing,
      TextView tbViewSpeed, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, CustomToolbarBinding includedToolbar) {
    // The superclass call must come first; the base class sizes its store of observed local fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Java requires each final field to be assigned exactly once here, so none can be replaced
    // after construction. The assignment order does not matter because none of them reads another
    // field.
    this.radioGroupOne = radioGroupOne;
    this.radioGroupTwo = radioGroupTwo;
    this.radioGroupThree = radioGroupThree;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.radioGroupFour = radioGroupFour;
    this.radioGroupFive = radioGroupFive;
    this.spinnerOne = spinnerOne;
    this.editTextOne = editTextOne;
    this.editTextTwo = editTextTwo;
    this.radioGroupSix = radioGroupSix;
    this.imageViewOne = imageViewOne;
    this.spinnerTwo = spinnerTwo;
    this.radioGroupSeven = radioGroupSeven;
    this.editTextThree = editTextThree;
    this.editTextFour = editTextFour;
    this.radioGroupEight = radioGroupEight;
    this.imageViewTwo = imageViewTwo;
    this.spinnerThree = spinnerThree;
    this.radioGroupNine = radioGroupNine;
    this.editTextFive = editTextFive;
    this.editTextSix = editTextSix;
    this.editTextSeven = editTextSeven;
    this.editTextEight = editTextEight;
    this.editTextNine = editTextNine;
    this.editTextTen = editTextTen;
    this.radioGroupTen = radioGroupTen;
    this.radioGroupEleven = radioGroupEleven;
    this.imageViewThree = imageViewThree;
    this.imageViewFour = imageViewFour;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.layoutEight = layoutEight;
    this.layoutNine = layoutNine;
    this.radioGroupTwelve = radioGroupTwelve;
    this.editTextEleven = editTextEleven;
    this.editTextTwelve = editTextTwelve;
    this.radioGroupThirteen = radioGroupThirteen;
    this.imageViewFive = imageViewFive;
    this.spinnerFour = spinnerFour;
    this.radioGroupFourteen = radioGroupFourteen;
    this.radioGroupFifteen = radioGroupFifteen;
    this.editTextThirteen = editTextThirteen;
    this.editTextFourteen = editTextFourteen;
    this.radioGroupSixteen = radioGroupSixteen;
    this.imageViewSix = imageViewSix;
    this.spinnerFive = spinnerFive;
    this.relativeLayoutOne = relativeLayoutOne;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.relativeLayoutThree = relativeLayoutThree;
    this.relativeLayoutFour = relativeLayoutFour;
    this.relativeLayoutFive = relativeLayoutFive;
    this.relativeLayoutSix = relativeLayoutSix;
    this.spinnerSix = spinnerSix;
    this.spinnerSeven = spinnerSeven;
    this.spinnerEight = spinnerEight;
    this.spinnerNine = spinnerNine;
    this.spinnerTen = spinnerTen;
    this.spinnerEleven = spinnerEleven;
    this.spinnerTwelve = spinnerTwelve;
    this.spinnerThirteen = spinnerThirteen;
    this.spinnerFourteen = spinnerFourteen;
    this.spinnerFifteen = spinnerFifteen;
    this.spinnerSixteen = spinnerSixteen;
    this.spinnerSeventeen = spinnerSeventeen;
    this.spinnerEighteen = spinnerEighteen;
    this.spinnerNineteen = spinnerNineteen;
    this.includedToolbar = includedToolbar;
    // Done last, after includedToolbar is set, so the contained binding registered is the same
    // object the field exposes.
    setContainedBinding(this.includedToolbar);
  }
}
