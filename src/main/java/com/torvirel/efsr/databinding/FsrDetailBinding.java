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
  public final EditText engineSerialNumber;

  @NonNull
  public final EditText alternatorSerialNumber;

  @NonNull
  public final EditText gensetSerialNumber;

  @NonNull
  public final EditText commissionDate;

  @NonNull
  public final EditText commissionTime;

  @NonNull
  public final EditText siteContact;

  @NonNull
  public final EditText contactPerson;

  @NonNull
  public final EditText siteLocation;

  @NonNull
  public final EditText descriptionFailure;

  @NonNull
  public final EditText customerComplaint;

  @NonNull
  public final EditText actionTaken;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final android.widget.Spinner spActiveAlarms;

  @NonNull
  public final android.widget.Spinner spCallStatus;

  @NonNull
  public final android.widget.Spinner spCategory;

  @NonNull
  public final android.widget.Spinner spPriority;

  @NonNull
  public final android.widget.Spinner spReportingZone;

  @NonNull
  public final android.widget.Spinner spType;

  @NonNull
  public final android.widget.Spinner spOption;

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
    this.engineSerialNumber = engineSerialNumber;
    this.alternatorSerialNumber = alternatorSerialNumber;
    this.gensetSerialNumber = gensetSerialNumber;
    this.commissionDate = commissionDate;
    this.commissionTime = commissionTime;
    this.siteContact = siteContact;
    this.contactPerson = contactPerson;
    this.siteLocation = siteLocation;
    this.descriptionFailure = descriptionFailure;
    this.customerComplaint = customerComplaint;
    this.actionTaken = actionTaken;
    this.remarks = remarks;
    this.linearLayout = linearLayout;
    this.spActiveAlarms = spActiveAlarms;
    this.spCallStatus = spCallStatus;
    this.spCategory = spCategory;
    this.spPriority = spPriority;
    this.spReportingZone = spReportingZone;
    this.spType = spType;
    this.spOption = spOption;
    this.toolbar = toolbar;
    // The toolbar is registered as a contained binding so it follows this binding's lifecycle
    // owner.
    setContainedBinding(this.toolbar);
    this.tvTitle = tvTitle;
  }
}
