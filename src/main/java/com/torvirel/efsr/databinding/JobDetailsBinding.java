/*
 * Exposes the widgets of a job-details form as non-null final fields, set once by a subclass
 * through the protected constructor. The constructor stores the views it is given, several of them
 * under names that differ from their parameters, and registers the included toolbar binding as its
 * contained child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JobDetailsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button btnNext;

    @androidx.annotation.NonNull
    public final Button btnPrev;

    @androidx.annotation.NonNull
    public final EditText edtEngineSrNo;

    @androidx.annotation.NonNull
    public final EditText edtComplaintReported;

    @androidx.annotation.NonNull
    public final EditText edtOem;

    @androidx.annotation.NonNull
    public final EditText edtPower;

    @androidx.annotation.NonNull
    public final RadioButton rdBtnFreeService;

    @androidx.annotation.NonNull
    public final RadioButton rdBtnPaidBd;

    @androidx.annotation.NonNull
    public final RadioButton rdBtnPaidService;

    @androidx.annotation.NonNull
    public final RadioButton rdBtnWarrentyBd;

    @androidx.annotation.NonNull
    public final RadioGroup rgJobType;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Fields follow parameter position, not names. The third and fourth arguments become
     * edtEngineSrNo and edtComplaintReported, and the RadioGroup becomes rgJobType, so a subclass
     * must keep to this order.
     */
    protected JobDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnNext
        , Button btnPrev
        , EditText edtEngSrNo
        , EditText edtObjective
        , EditText edtOem
        , EditText edtPower
        , RadioButton rdBtnFreeService
        , RadioButton rdBtnPaidBd
        , RadioButton rdBtnPaidService
        , RadioButton rdBtnWarrentyBd
        , RadioGroup rdGrpTypeOfJob
        , ScrollView scrollView
        , TextView textReportedBy
        , TextView title
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.edtEngineSrNo = edtEngSrNo;
        // The view passed as edtObjective is the one reached through edtComplaintReported.
        this.edtComplaintReported = edtObjective;
        this.edtOem = edtOem;
        this.edtPower = edtPower;
        this.rdBtnFreeService = rdBtnFreeService;
        this.rdBtnPaidBd = rdBtnPaidBd;
        this.rdBtnPaidService = rdBtnPaidService;
        this.rdBtnWarrentyBd = rdBtnWarrentyBd;
        this.rgJobType = rdGrpTypeOfJob;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }
}
