package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * This is the abstract base for the report detail layout; public fields expose the views to
 * screens.
 */
public abstract class FsrDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final EditText edtApplication;

  @NonNull
  public final EditText edtBookletNo;

  @NonNull
  public final EditText edtCustName;

  @NonNull
  public final EditText edtEngineModel;

  @NonNull
  public final EditText edtFsrNo;

  @NonNull
  public final EditText edtHours;

  @NonNull
  public final EditText edtReportedDate;

  @NonNull
  public final EditText edtReportedTime;

  @NonNull
  public final EditText edtResolvedDate;

  @NonNull
  public final EditText edtResolvedTime;

  @NonNull
  public final EditText edtSiteAddress;

  @NonNull
  public final EditText edtEngineSerial;

  @NonNull
  public final EditText edtAlternatorSerial;

  @NonNull
  public final EditText edtGensetSerial;

  @NonNull
  public final EditText edtCommissionDate;

  @NonNull
  public final EditText edtCommissionTime;

  @NonNull
  public final EditText edtSiteContact;

  @NonNull
  public final EditText edtContactPerson;

  @NonNull
  public final EditText edtSiteLocation;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtComplaint;

  @NonNull
  public final EditText edtAction;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final android.widget.Spinner spinnerAlarm;

  @NonNull
  public final android.widget.Spinner spinnerControllerMake;

  @NonNull
  public final android.widget.Spinner spinnerStatus;

  @NonNull
  public final android.widget.Spinner spinnerCategory;

  @NonNull
  public final android.widget.Spinner spinnerPriority;

  @NonNull
  public final android.widget.Spinner spinnerZone;

  @NonNull
  public final android.widget.Spinner spinnerType;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The scroll view, the booklet TextInputLayout and the reported-by label are accepted in this
   * order but not kept as fields.
   */
  protected FsrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, EditText edtApplication, EditText edtBookletNo,
      EditText edtCustName, EditText edtEngineModel, EditText edtFsrNo, EditText edtHours,
      EditText edtReportedDate, EditText edtReportedTime, EditText edtResolvedDate,
      EditText edtResolvedTime, EditText edtSiteAddress, EditText engineSerialNumber,
      EditText alternatorSerialNumber, EditText gensetSerialNumber, EditText commissionDate,
      EditText commissionTime, EditText siteContact, EditText contactPerson,
      EditText siteLocation, EditText descriptionFailure, EditText customerComplaint,
      EditText actionTaken, EditText remarks, LinearLayout linearLayout,
      ScrollView scrollView,
      android.widget.Spinner spActiveAlarms, android.widget.Spinner spCallStatus,
      android.widget.Spinner spCategory, android.widget.Spinner spPriority,
      android.widget.Spinner spReportingZone, android.widget.Spinner spType,
      android.widget.Spinner spOption,
      com.google.android.material.textfield.TextInputLayout textInputBookletNo,
      TextView textReportedBy, CustomToolbarBinding toolbar, TextView tvTitle) {
    // The local field count goes to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.edtApplication = edtApplication;
    this.edtBookletNo = edtBookletNo;
    this.edtCustName = edtCustName;
    this.edtEngineModel = edtEngineModel;
    this.edtFsrNo = edtFsrNo;
    this.edtHours = edtHours;
    this.edtReportedDate = edtReportedDate;
    this.edtReportedTime = edtReportedTime;
    this.edtResolvedDate = edtResolvedDate;
    this.edtResolvedTime = edtResolvedTime;
    this.edtSiteAddress = edtSiteAddress;
    this.edtEngineSerial = engineSerialNumber;
    this.edtAlternatorSerial = alternatorSerialNumber;
    this.edtGensetSerial = gensetSerialNumber;
    this.edtCommissionDate = commissionDate;
    this.edtCommissionTime = commissionTime;
    this.edtSiteContact = siteContact;
    this.edtContactPerson = contactPerson;
    this.edtSiteLocation = siteLocation;
    this.edtDescription = descriptionFailure;
    this.edtComplaint = customerComplaint;
    this.edtAction = actionTaken;
    this.edtRemarks = remarks;
    this.layoutContainer = linearLayout;
    this.spinnerAlarm = spActiveAlarms;
    this.spinnerControllerMake = spCallStatus;
    this.spinnerStatus = spCategory;
    this.spinnerCategory = spPriority;
    this.spinnerPriority = spReportingZone;
    this.spinnerZone = spType;
    this.spinnerType = spOption;
    this.toolbar = toolbar;
    // The toolbar is registered as a contained binding so it follows this binding's lifecycle
    // owner.
    setContainedBinding(this.toolbar);
    this.tvTitle = tvTitle;
  }
}
