/*
 * Holds direct, non-null references to the widgets of an installation-details form, so callers can
 * read and set them without looking views up. A subclass finds each view and passes it to the
 * protected constructor in a fixed positional order. The constructor copies the views into final
 * fields and registers the included toolbar binding as a contained child of this one.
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

public abstract class InstallationDetailsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button btnNext;

    @androidx.annotation.NonNull
    public final Button btnPrevious;

    @androidx.annotation.NonNull
    public final EditText edtContactName;

    @androidx.annotation.NonNull
    public final EditText edtContactNo;

    @androidx.annotation.NonNull
    public final EditText edtCustomerName;

    @androidx.annotation.NonNull
    public final EditText edtCustomerSegment;

    @androidx.annotation.NonNull
    public final EditText edtDateOfVisit;

    @androidx.annotation.NonNull
    public final EditText edtDesignation;

    @androidx.annotation.NonNull
    public final EditText edtDgSetRating;

    @androidx.annotation.NonNull
    public final EditText edtEmailId;

    @androidx.annotation.NonNull
    public final EditText edtLocation;

    @androidx.annotation.NonNull
    public final EditText edtMagiec;

    @androidx.annotation.NonNull
    public final EditText edtPreSrNo;

    @androidx.annotation.NonNull
    public final EditText edtSalesDealerName;

    @androidx.annotation.NonNull
    public final EditText edtSiteAddress;

    @androidx.annotation.NonNull
    public final EditText edtTimeOfVisit;

    @androidx.annotation.NonNull
    public final RadioButton rbCorporate;

    @androidx.annotation.NonNull
    public final RadioButton rbCustomer;

    @androidx.annotation.NonNull
    public final RadioButton rbMagiec;

    @androidx.annotation.NonNull
    public final RadioButton rbOem;

    @androidx.annotation.NonNull
    public final RadioButton rbManufacturer;

    @androidx.annotation.NonNull
    public final RadioButton rbSalesDealer;

    @androidx.annotation.NonNull
    public final RadioGroup rgInstallationBy;

    /**
     * Binding of the included toolbar layout rather than a plain View; the toolbar's own widgets
     * are reached through it.
     */
    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Arguments are matched purely by position, so a subclass must pass views in exactly this
     * order. InstallationDetailsBindingImpl, for example, passes slot 26 first as btnNext and slot
     * 25 as btnPrevious, and the compiler would not catch two swapped EditText arguments.
     */
    protected InstallationDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnNext
        , Button btnPrevious
        , EditText edtContactName
        , EditText edtContactNo
        , EditText edtCustomerName
        , EditText edtCustomerSegment
        , EditText edtDateOfVisit
        , EditText edtDesignation
        , EditText edtDgSetRating
        , EditText edtEmailId
        , EditText edtLocation
        , EditText edtMagiec
        , EditText edtPreSrNo
        , EditText edtSalesDealerName
        , EditText edtSiteAddress
        , EditText edtTimeOfVisit
        , RadioButton rbCorporate
        , RadioButton rbCustomer
        , RadioButton rbMagiec
        , RadioButton rbOem
        , RadioButton rbManufacturer
        , RadioButton rbSalesDealer
        , RadioGroup rgInstallationBy
        , ScrollView scrollView
        , TextView title
        , CustomToolbarBinding toolbarBinding
    ) {
        // The base class is set up before any field is assigned; InstallationDetailsBindingImpl
        // passes 1 here as localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.edtContactName = edtContactName;
        this.edtContactNo = edtContactNo;
        this.edtCustomerName = edtCustomerName;
        this.edtCustomerSegment = edtCustomerSegment;
        this.edtDateOfVisit = edtDateOfVisit;
        this.edtDesignation = edtDesignation;
        this.edtDgSetRating = edtDgSetRating;
        this.edtEmailId = edtEmailId;
        this.edtLocation = edtLocation;
        this.edtMagiec = edtMagiec;
        this.edtPreSrNo = edtPreSrNo;
        this.edtSalesDealerName = edtSalesDealerName;
        this.edtSiteAddress = edtSiteAddress;
        this.edtTimeOfVisit = edtTimeOfVisit;
        this.rbCorporate = rbCorporate;
        this.rbCustomer = rbCustomer;
        this.rbMagiec = rbMagiec;
        this.rbOem = rbOem;
        this.rbManufacturer = rbManufacturer;
        this.rbSalesDealer = rbSalesDealer;
        this.rgInstallationBy = rgInstallationBy;
        this.toolbarBinding = toolbarBinding;
        // Marks this binding as the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding. It runs after the field assignment because it reads
        // this.toolbarBinding.
        setContainedBinding(this.toolbarBinding);
    }
}
