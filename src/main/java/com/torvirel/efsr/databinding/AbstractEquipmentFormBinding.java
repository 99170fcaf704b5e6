/*
 * Holds typed references to the views of the equipment details form: 29 text fields for serial
 * numbers, makes, models and software versions, three spinners, previous and next buttons, and an
 * included toolbar binding. A concrete subclass such as EquipmentFormBinding finds these views in
 * the inflated layout and passes them in this constructor's fixed parameter order. The constructor
 * stores them in public final fields that screens read directly. It also registers the toolbar as
 * a contained binding, so the toolbar is rebound as part of this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract because it only stores views. Finding the views in a layout and tracking dirty state
 * are left to subclasses such as EquipmentFormBinding.
 */
public abstract class AbstractEquipmentFormBinding extends ViewDataBinding {
  public final Button nextButton;
  public final Button previousButton;
  public final EditText alternatorMakeField;
  public final EditText alternatorSrNoField;
  public final EditText avgRunField;
  public final EditText batteryAhRatingField;
  public final EditText batteryMakeField;
  public final EditText batterySrNo1Field;
  public final EditText batterySrNo2Field;
  public final EditText conMakeField;
  public final EditText conSwVerField;
  public final EditText conSrNoField;
  public final EditText distanceField;
  public final EditText ecuSwVerField;
  public final EditText ecuSrNoField;
  public final EditText fuelPumpCodeField;
  public final EditText fuelPumpMakeField;
  public final EditText fuelPumpSrNoField;
  public final EditText modelField;
  public final EditText oemField;
  public final EditText panelMakeField;
  public final EditText panelSrNoField;
  public final EditText radiatorMakeField;
  public final EditText radiatorSrNoField;
  public final EditText solenoidSrNoField;
  public final EditText srNoField;
  public final EditText starterMakeField;
  public final EditText starterSrNoField;
  public final EditText turboChargerMakeField;
  public final EditText turboChargerModelField;
  public final EditText turboChargerSrNoField;
  public final Spinner clusterTypeSpinner;
  public final Spinner panelTypeSpinner;
  public final Spinner phaseSpinner;
  /**
   * Binding of the included custom toolbar layout, not a plain view, so it has its own invalidate
   * and rebind cycle.
   */
  public final CustomToolbarBinding toolbar;
  /**
   * Parameters arrive in alphabetical groups by view type, not in layout order, so callers must
   * match positions exactly. Two EditTexts swapped here would compile but put each form value into
   * the other field. Every view parameter except scrollView and title is copied into the public
   * field of the same name.
   */
  protected AbstractEquipmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, Button previousButton, EditText alternatorMakeField,
      EditText alternatorSrNoField, EditText avgRunField, EditText batteryAhRatingField,
      EditText batteryMakeField, EditText batterySrNo1Field, EditText batterySrNo2Field,
      EditText conMakeField, EditText conSwVerField, EditText conSrNoField, EditText distanceField,
      EditText ecuSwVerField, EditText ecuSrNoField, EditText fuelPumpCodeField,
      EditText fuelPumpMakeField, EditText fuelPumpSrNoField, EditText modelField,
      EditText oemField, EditText panelMakeField, EditText panelSrNoField,
      EditText radiatorMakeField, EditText radiatorSrNoField, EditText solenoidSrNoField,
      EditText srNoField, EditText starterMakeField, EditText starterSrNoField,
      EditText turboChargerMakeField, EditText turboChargerModelField,
      EditText turboChargerSrNoField, ScrollView scrollView, Spinner clusterTypeSpinner,
      Spinner panelTypeSpinner, Spinner phaseSpinner, TextView title,
      CustomToolbarBinding toolbar) {
    // Hands the binding component, root view and local field count to ViewDataBinding before any
    // field is assigned. Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.alternatorMakeField = alternatorMakeField;
    this.alternatorSrNoField = alternatorSrNoField;
    this.avgRunField = avgRunField;
    this.batteryAhRatingField = batteryAhRatingField;
    this.batteryMakeField = batteryMakeField;
    this.batterySrNo1Field = batterySrNo1Field;
    this.batterySrNo2Field = batterySrNo2Field;
    this.conMakeField = conMakeField;
    this.conSwVerField = conSwVerField;
    this.conSrNoField = conSrNoField;
    this.distanceField = distanceField;
    this.ecuSwVerField = ecuSwVerField;
    this.ecuSrNoField = ecuSrNoField;
    this.fuelPumpCodeField = fuelPumpCodeField;
    this.fuelPumpMakeField = fuelPumpMakeField;
    this.fuelPumpSrNoField = fuelPumpSrNoField;
    this.modelField = modelField;
    this.oemField = oemField;
    this.panelMakeField = panelMakeField;
    this.panelSrNoField = panelSrNoField;
    this.radiatorMakeField = radiatorMakeField;
    this.radiatorSrNoField = radiatorSrNoField;
    this.solenoidSrNoField = solenoidSrNoField;
    this.srNoField = srNoField;
    this.starterMakeField = starterMakeField;
    this.starterSrNoField = starterSrNoField;
    this.turboChargerMakeField = turboChargerMakeField;
    this.turboChargerModelField = turboChargerModelField;
    this.turboChargerSrNoField = turboChargerSrNoField;
    this.clusterTypeSpinner = clusterTypeSpinner;
    this.panelTypeSpinner = panelTypeSpinner;
    this.phaseSpinner = phaseSpinner;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container. The parent's rebind pass then drives
    // the toolbar, which is why subclasses call toolbar.invalidateAll and
    // executeBindingsOn(toolbar).
    setContainedBinding(this.toolbar);
  }
}
