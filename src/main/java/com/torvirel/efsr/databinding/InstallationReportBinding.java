/*
 * Holds typed references to the views of the installation report screen, so callers can read and
 * write fields without looking them up by id. The subclass finds the views and passes them to the
 * protected constructor in parameter order. The constructor keeps some of them in public final
 * fields. It also registers the included toolbar binding as a child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class InstallationReportBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText customerNameInput;

  @NonNull
  public final EditText commissioningDateInput;

  @NonNull
  public final EditText commissioningTimeInput;

  @NonNull
  public final EditText icDateInput;

  @NonNull
  public final EditText icTimeInput;

  @NonNull
  public final EditText noOfFloorInput;

  @NonNull
  public final EditText removedDgSerialInput;

  @NonNull
  public final EditText removedHoursInput;

  @NonNull
  public final EditText serialNoInput;

  @NonNull
  public final LinearLayout removedDgDetailsLayout;

  @NonNull
  public final EditText reportNoInput;

  @NonNull
  public final EditText siteAddressInput;

  @NonNull
  public final EditText dgSerialNoInput;

  @NonNull
  public final EditText siteIdInput;

  @NonNull
  public final Spinner gensetLocationSpinner;

  @NonNull
  public final Spinner segmentSpinner;

  @NonNull
  public final Spinner siteTypeSpinner;

  @NonNull
  public final TextInputLayout noOfFloorLayout;

  /**
   * This is the binding of the included custom_toolbar layout rather than a plain view.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Parameters run in alphabetical order of their names, which is the order the subclass must pass
   * the views in; it differs from the field order above.
   */
  protected InstallationReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, EditText customerName, EditText edtBookletNo,
      EditText edtCommissioningDate, EditText edtCommissioningTime, EditText edtIcDate,
      EditText edtIcTime, EditText edtNoOfFloor, EditText edtRemovedDgSrNo,
      EditText edtRemovedHours, EditText edtSrno, LinearLayout llRemovedDgDetails,
      EditText reportNo, RelativeLayout rlSegmentSpn, ScrollView scrollView,
      EditText siteAddress, EditText siteDistrict, EditText siteId, Spinner spnGensetLocation,
      Spinner spnSegment, Spinner spnSiteType, TextInputLayout tilNoOfFloor, TextView title,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.customerNameInput = customerName;
    this.commissioningDateInput = edtCommissioningDate;
    this.commissioningTimeInput = edtCommissioningTime;
    this.icDateInput = edtIcDate;
    this.icTimeInput = edtIcTime;
    this.noOfFloorInput = edtNoOfFloor;
    this.removedDgSerialInput = edtRemovedDgSrNo;
    this.removedHoursInput = edtRemovedHours;
    this.serialNoInput = edtSrno;
    this.removedDgDetailsLayout = llRemovedDgDetails;
    this.reportNoInput = reportNo;
    this.siteAddressInput = siteAddress;
    // The field for the DG serial number receives the view passed in as siteDistrict.
    this.dgSerialNoInput = siteDistrict;
    this.siteIdInput = siteId;
    this.gensetLocationSpinner = spnGensetLocation;
    this.segmentSpinner = spnSegment;
    this.siteTypeSpinner = spnSiteType;
    this.noOfFloorLayout = tilNoOfFloor;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one. The subclass relies on this when it
    // invalidates and executes the toolbar along with itself.
    setContainedBinding(this.toolbar);
  }
}
