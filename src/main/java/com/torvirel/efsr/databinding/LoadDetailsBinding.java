package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for the load details screen; the constructor arguments follow the order its
 * implementation passes them in.
 */
public abstract class LoadDetailsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView SEimageViewsign;

    @androidx.annotation.NonNull
    public final Button btnNext;

    @androidx.annotation.NonNull
    public final ImageView customerRepresentativePicture;

    @androidx.annotation.NonNull
    public final EditText edtCustomerDesignation;

    @androidx.annotation.NonNull
    public final EditText edtCustomerName;

    @androidx.annotation.NonNull
    public final EditText edtCustomerRemarks;

    @androidx.annotation.NonNull
    public final EditText edtDgRatingAsPerLoad;

    @androidx.annotation.NonNull
    public final EditText edtDgToBeCommissionedOnDate;

    @androidx.annotation.NonNull
    public final EditText edtDgToBeCommissionedOnTime;

    @androidx.annotation.NonNull
    public final EditText edtDgkvakw;

    @androidx.annotation.NonNull
    public final EditText edtInstallationDiscrepancies;

    @androidx.annotation.NonNull
    public final EditText edtLoadTobeConnected;

    @androidx.annotation.NonNull
    public final EditText edtMaxLoadAtSite;

    @androidx.annotation.NonNull
    public final EditText edtMedicalImaging;

    @androidx.annotation.NonNull
    public final EditText edtMotorsNoHp;

    @androidx.annotation.NonNull
    public final EditText edtOemRemarks;

    @androidx.annotation.NonNull
    public final EditText edtRegenerativeLoads;

    @androidx.annotation.NonNull
    public final EditText edtSalesDealerRemarks;

    @androidx.annotation.NonNull
    public final EditText edtServiceEngName;

    @androidx.annotation.NonNull
    public final EditText edtUpsBatteryCharger;

    @androidx.annotation.NonNull
    public final ImageView imageViewsign;

    @androidx.annotation.NonNull
    public final EditText loadDetailsRemarks;

    @androidx.annotation.NonNull
    public final LinearLayout seSignetureLayout;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * textSESignature, textSignature and title are accepted but not stored, so callers cannot
     * reach them through this type.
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
        this.SEimageViewsign = SEimageViewsign;
        this.btnNext = btnNext;
        this.customerRepresentativePicture = customerRepresentativePicture;
        this.edtCustomerDesignation = edtCustomerDesignation;
        this.edtCustomerName = edtCustomerName;
        this.edtCustomerRemarks = edtCustomerRemarks;
        this.edtDgRatingAsPerLoad = edtDgRatingAsPerLoad;
        this.edtDgToBeCommissionedOnDate = edtDgToBeCommissionedOnDate;
        this.edtDgToBeCommissionedOnTime = edtDgToBeCommissionedOnTime;
        this.edtDgkvakw = edtDgkvakw;
        this.edtInstallationDiscrepancies = edtInstallationDiscrepancies;
        this.edtLoadTobeConnected = edtLoadTobeConnected;
        this.edtMaxLoadAtSite = edtMaxLoadAtSite;
        this.edtMedicalImaging = edtMedicalImaging;
        this.edtMotorsNoHp = edtMotorsNoHp;
        this.edtOemRemarks = edtOemRemarks;
        this.edtRegenerativeLoads = edtRegenerativeLoads;
        this.edtSalesDealerRemarks = edtSalesDealerRemarks;
        this.edtServiceEngName = edtServiceEngName;
        this.edtUpsBatteryCharger = edtUpsBatteryCharger;
        this.imageViewsign = imageViewsign;
        this.loadDetailsRemarks = loadDetailsRemarks;
        this.seSignetureLayout = seSignetureLayout;
        this.toolbarBinding = toolbarBinding;
        // Registers the included toolbar as a child binding, so lifecycle and rebinds carry over
        // to it.
        setContainedBinding(this.toolbarBinding);
    }
}
