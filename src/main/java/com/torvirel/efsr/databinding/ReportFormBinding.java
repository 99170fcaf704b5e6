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

/**
 * Base type for the report form; rbCompleted, rbInComplete, scrollView and the text labels are
 * accepted but not stored, so only rgType gives access to the status choice.
 */
public abstract class ReportFormBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button btnPrimary;

    @androidx.annotation.NonNull
    public final Button btnSecondary;

    @androidx.annotation.NonNull
    public final EditText edtAddress;

    @androidx.annotation.NonNull
    public final EditText edtContactEmailId;

    @androidx.annotation.NonNull
    public final EditText edtContactNo;

    @androidx.annotation.NonNull
    public final EditText edtCustomerContactPerson;

    @androidx.annotation.NonNull
    public final EditText edtDate;

    @androidx.annotation.NonNull
    public final EditText edtDetail1;

    @androidx.annotation.NonNull
    public final EditText edtDetail2;

    @androidx.annotation.NonNull
    public final EditText edtDetail3;

    @androidx.annotation.NonNull
    public final EditText edtDetail4;

    @androidx.annotation.NonNull
    public final EditText edtDetail5;

    @androidx.annotation.NonNull
    public final EditText edtTypeMakeModel;

    @androidx.annotation.NonNull
    public final EditText edtTypeofFrService;

    @androidx.annotation.NonNull
    public final EditText edtremarks;

    @androidx.annotation.NonNull
    public final ImageView photo1;

    @androidx.annotation.NonNull
    public final ImageView photo2;

    @androidx.annotation.NonNull
    public final ImageView photo3;

    @androidx.annotation.NonNull
    public final RadioGroup rgType;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * The argument order is fixed; an implementation must pass views in exactly this sequence for
     * each field to get the right view.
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
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.edtAddress = edtAddress;
        this.edtContactEmailId = edtContactEmailId;
        this.edtContactNo = edtContactNo;
        this.edtCustomerContactPerson = edtCustomerContactPerson;
        this.edtDate = edtDate;
        this.edtDetail1 = edtDetail1;
        this.edtDetail2 = edtDetail2;
        this.edtDetail3 = edtDetail3;
        this.edtDetail4 = edtDetail4;
        this.edtDetail5 = edtDetail5;
        this.edtTypeMakeModel = edtTypeMakeModel;
        this.edtTypeofFrService = edtTypeofFrService;
        this.edtremarks = edtremarks;
        this.photo1 = photo1;
        this.photo2 = photo2;
        this.photo3 = photo3;
        this.rgType = rgType;
        this.toolbarBinding = toolbarBinding;
        // Makes the toolbar a contained binding, so it shares lifecycle and rebinds with this one.
        setContainedBinding(this.toolbarBinding);
    }
}
