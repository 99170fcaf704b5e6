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
  public final TextView tvDgFoundationTitle;

  @NonNull
  public final EditText edtActualDistanceFront;

  @NonNull
  public final EditText edtActualDistanceRear;

  @NonNull
  public final EditText edtActualDistanceSide1;

  @NonNull
  public final EditText edtActualDistanceSide2;

  @NonNull
  public final EditText edtDgFoundationHeight;

  @NonNull
  public final EditText edtDgFoundationLength;

  @NonNull
  public final EditText edtDgFoundationWidth;

  @NonNull
  public final EditText edtRoomLayoutWidth;

  @NonNull
  public final EditText edtRoomLayoutHeight;

  @NonNull
  public final EditText edtRoomLayoutLength;

  @NonNull
  public final EditText edtNoOfFloorCount;

  @NonNull
  public final EditText edtGensetRemarks;

  @NonNull
  public final ImageView imgImmediateObstruction;

  @NonNull
  public final TextView tvLabelActualDistance;

  @NonNull
  public final LinearLayout obstructionLayout;

  @NonNull
  public final RadioButton rbImmediateObstructionYes;

  @NonNull
  public final RadioButton rbImmediateObstructionNo;

  @NonNull
  public final RadioGroup rgImmediateObstruction;

  @NonNull
  public final RadioGroup rgRequirementForceVentilation;

  @NonNull
  public final RadioGroup rgGensetLocation;

  @NonNull
  public final TextView tvRoomLayoutTitle;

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
    this.tvDgFoundationTitle = dgFoundationText;
    this.edtActualDistanceFront = edtActualDistanceAroundFront;
    this.edtActualDistanceRear = edtActualDistanceAroundRear;
    this.edtActualDistanceSide1 = edtActualDistanceAroundSide1;
    this.edtActualDistanceSide2 = edtActualDistanceAroundSide2;
    this.edtDgFoundationHeight = edtDgFoundationHeight;
    this.edtDgFoundationLength = edtDgFoundationLength;
    this.edtDgFoundationWidth = edtDgFoundationWidth;
    this.edtRoomLayoutWidth = edtRoomLayoutSizeHeight;
    this.edtRoomLayoutHeight = edtRoomLayoutSizeLength;
    this.edtRoomLayoutLength = edtNoOfFloorCount;
    this.edtNoOfFloorCount = edtRoomLayoutSizeWidth;
    this.edtGensetRemarks = gensetRemarks;
    this.imgImmediateObstruction = immediateObsctrationImg;
    this.tvLabelActualDistance = labelActualDistance;
    this.obstructionLayout = obstructionLinear;
    this.rbImmediateObstructionYes = rbGroundLevel;
    this.rbImmediateObstructionNo = rbRoofTop;
    this.rgImmediateObstruction = rdGrpImmidiateObstruction;
    this.rgRequirementForceVentilation = rdGrpRequirementForceVentilation;
    this.rgGensetLocation = rgGensetLocation;
    this.tvRoomLayoutTitle = roomLayoutText;
    this.rvGensetLocationImages = rvGensetLocationImages;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets its lifecycle owner and pending work
    // follow this binding.
    setContainedBinding(this.toolbar);
  }
}
