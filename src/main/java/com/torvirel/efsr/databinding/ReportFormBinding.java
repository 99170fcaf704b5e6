/*
 * Exposes a report form's buttons, text fields, image views and a radio group as non-null final
 * fields. A subclass supplies the views to the protected constructor by position. The constructor
 * stores each view under a field name that differs from its parameter name and registers the
 * included toolbar binding as a contained child.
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

import androidx.databinding.ViewDataBinding;

public abstract class ReportFormBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button btnPrev;

    @androidx.annotation.NonNull
    public final Button btnSubmit;

    @androidx.annotation.NonNull
    public final EditText edtOtherWorkDone;

    @androidx.annotation.NonNull
    public final EditText edtCustomerRepName;

    @androidx.annotation.NonNull
    public final EditText edtCustomerRepNumber;

    @androidx.annotation.NonNull
    public final EditText edtCustomerAction;

    @androidx.annotation.NonNull
    public final EditText edtCoolantTemp;

    @androidx.annotation.NonNull
    public final EditText edtOilPressure;

    @androidx.annotation.NonNull
    public final EditText edtHighIdleRpm;

    @androidx.annotation.NonNull
    public final EditText edtLowIdleRpm;

    @androidx.annotation.NonNull
    public final EditText edtTechnicianName;

    @androidx.annotation.NonNull
    public final EditText edtTechnicianNumber;

    @androidx.annotation.NonNull
    public final EditText edtNextDateOfService;

    @androidx.annotation.NonNull
    public final EditText edtRatedRpm;

    @androidx.annotation.NonNull
    public final EditText edtRating;

    @androidx.annotation.NonNull
    public final ImageView imgCustRepPicture;

    @androidx.annotation.NonNull
    public final ImageView imgCustRepreSign;

    @androidx.annotation.NonNull
    public final ImageView imgMagiecSign;

    @androidx.annotation.NonNull
    public final RadioGroup rgRadiationSafe;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * A subclass must follow this parameter order. The first Button becomes btnPrev and the second
     * btnSubmit, the thirteen EditText arguments fill the fields in the order assigned below, and
     * the three ImageView arguments become imgCustRepPicture, imgCustRepreSign and imgMagiecSign.
     */
    protected ReportFormBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnPrimary
        , Button btnSecondary
        , EditText edtAddress
        , EditText edtContactEmailId
        , EditText edtContactNo
        , EditText edtCustomerContactPerson
        , EditText edtDate
        , EditText edtDetail1
        , EditText edtDetail2
        , EditText edtDetail3
        , EditText edtDetail4
        , EditText edtDetail5
        , EditText edtTypeMakeModel
        , EditText edtTypeofFrService
        , EditText edtremarks
        , ImageView photo1
        , ImageView photo2
        , ImageView photo3
        , RadioButton rbCompleted
        , RadioButton rbInComplete
        , RadioGroup rgType
        , ScrollView scrollView
        , TextView textComplaint
        , TextView textDelivery
        , TextView textIssueResolved
        , TextView textRemarks
        , TextView textStatus
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnPrev = btnPrimary;
        this.btnSubmit = btnSecondary;
        this.edtOtherWorkDone = edtAddress;
        this.edtCustomerRepName = edtContactEmailId;
        this.edtCustomerRepNumber = edtContactNo;
        this.edtCustomerAction = edtCustomerContactPerson;
        // For example, the fifth EditText argument, edtDate, is the view reached through
        // edtCoolantTemp.
        this.edtCoolantTemp = edtDate;
        this.edtOilPressure = edtDetail1;
        this.edtHighIdleRpm = edtDetail2;
        this.edtLowIdleRpm = edtDetail3;
        this.edtTechnicianName = edtDetail4;
        this.edtTechnicianNumber = edtDetail5;
        this.edtNextDateOfService = edtTypeMakeModel;
        this.edtRatedRpm = edtTypeofFrService;
        this.edtRating = edtremarks;
        this.imgCustRepPicture = photo1;
        this.imgCustRepreSign = photo2;
        this.imgMagiecSign = photo3;
        // rgRadiationSafe is the view passed as rgType.
        this.rgRadiationSafe = rgType;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }
}
