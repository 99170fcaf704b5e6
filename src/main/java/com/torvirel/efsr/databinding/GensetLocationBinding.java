package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This is the abstract base for the genset location layout; it exposes the view fields and the
 * implementation class fills them from the inflated tree.
 */
public abstract class GensetLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final CheckBox cbNoOfFloor;

  @NonNull
  public final TextView dgFoundationText;

  @NonNull
  public final EditText edtActualDistanceAroundFront;

  @NonNull
  public final EditText edtActualDistanceAroundRear;

  @NonNull
  public final EditText edtActualDistanceAroundSide1;

  @NonNull
  public final EditText edtActualDistanceAroundSide2;

  @NonNull
  public final EditText edtDgFoundationHeight;

  @NonNull
  public final EditText edtDgFoundationLength;

  @NonNull
  public final EditText edtDgFoundationWidth;

  @NonNull
  public final EditText edtRoomLayoutSizeHeight;

  @NonNull
  public final EditText edtRoomLayoutSizeLength;

  @NonNull
  public final EditText edtRoomLayoutSizeWidth;

  @NonNull
  public final EditText edtNoOfFloorCount;

  @NonNull
  public final EditText gensetRemarks;

  @NonNull
  public final ImageView immediateObsctrationImg;

  @NonNull
  public final TextView labelActualDistance;

  @NonNull
  public final LinearLayout obstructionLinear;

  @NonNull
  public final RadioButton rbGroundLevel;

  @NonNull
  public final RadioButton rbRoofTop;

  @NonNull
  public final RadioGroup rdGrpImmidiateObstruction;

  @NonNull
  public final RadioGroup rdGrpRequirementForceVentilation;

  @NonNull
  public final RadioGroup rgGensetLocation;

  @NonNull
  public final TextView roomLayoutText;

  @NonNull
  public final RecyclerView rvGensetLocationImages;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * The parameters follow a fixed order that the implementation's casts rely on, so reordering
   * them here silently swaps the views.
   */
  protected GensetLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, CheckBox cbNoOfFloor, TextView dgFoundationText,
      EditText edtActualDistanceAroundFront, EditText edtActualDistanceAroundRear,
      EditText edtActualDistanceAroundSide1, EditText edtActualDistanceAroundSide2,
      EditText edtDgFoundationHeight, EditText edtDgFoundationLength,
      EditText edtDgFoundationWidth, EditText edtNoOfFloorCount,
      EditText edtRoomLayoutSizeHeight, EditText edtRoomLayoutSizeLength,
      EditText edtRoomLayoutSizeWidth, EditText gensetRemarks, ImageView immediateObsctrationImg,
      RadioButton immidiateObstructionNo, RadioButton immidiateObstructionYes,
      TextView labelActualDistance, LinearLayout obstructionLinear, RadioButton rbBasement1,
      RadioButton rbBasement2, RadioButton rbGroundLevel, RadioButton rbRoofTop,
      RadioGroup rdGrpImmidiateObstruction, RadioGroup rdGrpRequirementForceVentilation,
      RadioButton requirementForceNo, RadioButton requirementForceYes,
      RadioGroup rgGensetLocation, TextView roomLayoutText, RecyclerView rvGensetLocationImages,
      ScrollView scrollView, TextView title, CustomToolbarBinding toolbar) {
    // Basement buttons, the obstruction and ventilation yes and no buttons, the scroll view and
    // the title are accepted here but never stored, so callers reach them only through the view
    // tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cbNoOfFloor = cbNoOfFloor;
    this.dgFoundationText = dgFoundationText;
    this.edtActualDistanceAroundFront = edtActualDistanceAroundFront;
    this.edtActualDistanceAroundRear = edtActualDistanceAroundRear;
    this.edtActualDistanceAroundSide1 = edtActualDistanceAroundSide1;
    this.edtActualDistanceAroundSide2 = edtActualDistanceAroundSide2;
    this.edtDgFoundationHeight = edtDgFoundationHeight;
    this.edtDgFoundationLength = edtDgFoundationLength;
    this.edtDgFoundationWidth = edtDgFoundationWidth;
    this.edtRoomLayoutSizeHeight = edtRoomLayoutSizeHeight;
    this.edtRoomLayoutSizeLength = edtRoomLayoutSizeLength;
    this.edtRoomLayoutSizeWidth = edtRoomLayoutSizeWidth;
    this.edtNoOfFloorCount = edtNoOfFloorCount;
    this.gensetRemarks = gensetRemarks;
    this.immediateObsctrationImg = immediateObsctrationImg;
    this.labelActualDistance = labelActualDistance;
    this.obstructionLinear = obstructionLinear;
    this.rbGroundLevel = rbGroundLevel;
    this.rbRoofTop = rbRoofTop;
    this.rdGrpImmidiateObstruction = rdGrpImmidiateObstruction;
    this.rdGrpRequirementForceVentilation = rdGrpRequirementForceVentilation;
    this.rgGensetLocation = rgGensetLocation;
    this.roomLayoutText = roomLayoutText;
    this.rvGensetLocationImages = rvGensetLocationImages;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets its lifecycle owner and pending work
    // follow this binding.
    setContainedBinding(this.toolbar);
  }
}
