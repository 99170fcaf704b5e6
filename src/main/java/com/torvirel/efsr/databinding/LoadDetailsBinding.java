/*
 * Gives typed, non-null access to a load-details form. It holds text fields for DG rating,
 * commissioning date and time, load figures and remarks, plus image views for a picture and
 * signatures and the layout that holds one signature. A subclass passes every view to the
 * protected constructor in a fixed order. The constructor copies them into final fields under
 * renamed identifiers and attaches the included toolbar binding as a contained child.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoadDetailsBinding extends ViewDataBinding {

    /**
     * Filled from the SEimageViewsign argument, the first view passed to the constructor.
     */
    @androidx.annotation.NonNull
    public final ImageView seSignatureImage;

    @androidx.annotation.NonNull
    public final Button nextButton;

    @androidx.annotation.NonNull
    public final ImageView customerPictureImage;

    @androidx.annotation.NonNull
    public final EditText customerDesignationEdit;

    @androidx.annotation.NonNull
    public final EditText customerNameEdit;

    @androidx.annotation.NonNull
    public final EditText customerRemarksEdit;

    @androidx.annotation.NonNull
    public final EditText dgRatingEdit;

    @androidx.annotation.NonNull
    public final EditText dgToBeCommissionedDateEdit;

    @androidx.annotation.NonNull
    public final EditText dgToBeCommissionedTimeEdit;

    @androidx.annotation.NonNull
    public final EditText dgKvakwEdit;

    @androidx.annotation.NonNull
    public final EditText installationDiscrepanciesEdit;

    @androidx.annotation.NonNull
    public final EditText loadToBeConnectedEdit;

    @androidx.annotation.NonNull
    public final EditText maxLoadAtSiteEdit;

    @androidx.annotation.NonNull
    public final EditText medicalImagingEdit;

    @androidx.annotation.NonNull
    public final EditText motorsNoHpEdit;

    @androidx.annotation.NonNull
    public final EditText oemRemarksEdit;

    @androidx.annotation.NonNull
    public final EditText regenerativeLoadsEdit;

    @androidx.annotation.NonNull
    public final EditText salesDealerRemarksEdit;

    @androidx.annotation.NonNull
    public final EditText serviceEngNameEdit;

    @androidx.annotation.NonNull
    public final EditText upsBatteryChargerEdit;

    /**
     * Filled from imageViewsign; it comes from a different argument than seSignatureImage, so the
     * two must not be swapped.
     */
    @androidx.annotation.NonNull
    public final ImageView signatureImage;

    @androidx.annotation.NonNull
    public final EditText loadDetailsRemarksEdit;

    /**
     * Filled from the seSignetureLayout argument.
     */
    @androidx.annotation.NonNull
    public final LinearLayout signatureLayout;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Every field name differs from its parameter name, so the mapping exists only in the
     * assignments below. Since most arguments are EditText, a subclass that swaps two of them
     * still compiles but binds the wrong fields.
     */
    protected LoadDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView SEimageViewsign
        , Button btnNext
        , ImageView customerRepresentativePicture
        , EditText edtCustomerDesignation
        , EditText edtCustomerName
        , EditText edtCustomerRemarks
        , EditText edtDgRatingAsPerLoad
        , EditText edtDgToBeCommissionedOnDate
        , EditText edtDgToBeCommissionedOnTime
        , EditText edtDgkvakw
        , EditText edtInstallationDiscrepancies
        , EditText edtLoadTobeConnected
        , EditText edtMaxLoadAtSite
        , EditText edtMedicalImaging
        , EditText edtMotorsNoHp
        , EditText edtOemRemarks
        , EditText edtRegenerativeLoads
        , EditText edtSalesDealerRemarks
        , EditText edtServiceEngName
        , EditText edtUpsBatteryCharger
        , ImageView imageViewsign
        , EditText loadDetailsRemarks
        , LinearLayout seSignetureLayout
        , TextView textSESignature
        , TextView textSignature
        , TextView title
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.seSignatureImage = SEimageViewsign;
        this.nextButton = btnNext;
        this.customerPictureImage = customerRepresentativePicture;
        this.customerDesignationEdit = edtCustomerDesignation;
        this.customerNameEdit = edtCustomerName;
        this.customerRemarksEdit = edtCustomerRemarks;
        this.dgRatingEdit = edtDgRatingAsPerLoad;
        this.dgToBeCommissionedDateEdit = edtDgToBeCommissionedOnDate;
        this.dgToBeCommissionedTimeEdit = edtDgToBeCommissionedOnTime;
        this.dgKvakwEdit = edtDgkvakw;
        this.installationDiscrepanciesEdit = edtInstallationDiscrepancies;
        this.loadToBeConnectedEdit = edtLoadTobeConnected;
        this.maxLoadAtSiteEdit = edtMaxLoadAtSite;
        this.medicalImagingEdit = edtMedicalImaging;
        this.motorsNoHpEdit = edtMotorsNoHp;
        this.oemRemarksEdit = edtOemRemarks;
        this.regenerativeLoadsEdit = edtRegenerativeLoads;
        this.salesDealerRemarksEdit = edtSalesDealerRemarks;
        this.serviceEngNameEdit = edtServiceEngName;
        this.upsBatteryChargerEdit = edtUpsBatteryCharger;
        this.signatureImage = imageViewsign;
        this.loadDetailsRemarksEdit = loadDetailsRemarks;
        this.signatureLayout = seSignetureLayout;
        this.toolbarBinding = toolbarBinding;
        // Registered after the field assignment because it reads this.toolbarBinding; the toolbar
        // then rebinds through this binding.
        setContainedBinding(this.toolbarBinding);
    }
}
