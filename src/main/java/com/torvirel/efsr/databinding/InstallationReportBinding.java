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

/**
 * Exposes the installation report form, keeping only some of the views it receives; btnPrevious,
 * edtBookletNo, rlSegmentSpn, scrollView and title are taken but not stored.
 */
public abstract class InstallationReportBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final EditText edtCommissioningDate;

  @NonNull
  public final EditText edtCommissioningTime;

  @NonNull
  public final EditText edtIcDate;

  @NonNull
  public final EditText edtIcTime;

  @NonNull
  public final EditText edtNoOfFloor;

  @NonNull
  public final EditText edtRemovedDgSrNo;

  @NonNull
  public final EditText edtRemovedHours;

  @NonNull
  public final EditText edtSrno;

  @NonNull
  public final LinearLayout llRemovedDgDetails;

  @NonNull
  public final EditText reportNo;

  @NonNull
  public final EditText siteAddress;

  @NonNull
  public final EditText siteDistrict;

  @NonNull
  public final EditText siteId;

  @NonNull
  public final Spinner spnGensetLocation;

  @NonNull
  public final Spinner spnSegment;

  @NonNull
  public final Spinner spnSiteType;

  @NonNull
  public final TextInputLayout tilNoOfFloor;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * The parameter order must match the order of the views passed by the implementing class.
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
    this.customerName = customerName;
    this.edtCommissioningDate = edtCommissioningDate;
    this.edtCommissioningTime = edtCommissioningTime;
    this.edtIcDate = edtIcDate;
    this.edtIcTime = edtIcTime;
    this.edtNoOfFloor = edtNoOfFloor;
    this.edtRemovedDgSrNo = edtRemovedDgSrNo;
    this.edtRemovedHours = edtRemovedHours;
    this.edtSrno = edtSrno;
    this.llRemovedDgDetails = llRemovedDgDetails;
    this.reportNo = reportNo;
    this.siteAddress = siteAddress;
    this.siteDistrict = siteDistrict;
    this.siteId = siteId;
    this.spnGensetLocation = spnGensetLocation;
    this.spnSegment = spnSegment;
    this.spnSiteType = spnSiteType;
    this.tilNoOfFloor = tilNoOfFloor;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets it take part in this binding's rebind
    // and pending checks.
    setContainedBinding(this.toolbar);
  }
}
