/*
 * Keeps the sixteen views of the first commissioning page in final fields. Screen code can then
 * read and set the request, site and engine entries, use the two spinners, show the engine picture
 * and react to the next button. A subclass looks the views up and passes them in; the constructor
 * only stores them.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the first page of an industrial-engine commissioning: the request, the site and the
 * engine picture.
 */
public abstract class SiteDetailsBinding extends ViewDataBinding {

    public final EditText etMagiec;
    public final EditText etLocation;
    public final EditText etReport;
    public final EditText etHrs;
    public final EditText etIeDate;
    public final EditText etHp;
    public final Spinner spSegment;
    public final EditText etCustomer;
    public final EditText siteAddress;
    public final Spinner spnGensetLocation;
    /**
     * The TextInputLayout and the EditText for the floor count are kept as separate fields. Code
     * can therefore reach the layout's hint or error display as well as the text.
     */
    public final TextInputLayout tilNoOfFloor;
    public final EditText edtNoOfFloor;
    public final EditText etEfsr;
    public final EditText etSiteId;
    public final ImageView imgEngPicture;
    public final Button btnNext;

    /**
     * There are eleven EditText parameters, many of them adjacent, so a slip in argument order
     * still compiles. The subclass must pass the views in exactly this order.
     */
    protected SiteDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etMagiec
        , EditText etLocation
        , EditText etReport
        , EditText etHrs
        , EditText etIeDate
        , EditText etHp
        , Spinner spSegment
        , EditText etCustomer
        , EditText siteAddress
        , Spinner spnGensetLocation
        , TextInputLayout tilNoOfFloor
        , EditText edtNoOfFloor
        , EditText etEfsr
        , EditText etSiteId
        , ImageView imgEngPicture
        , Button btnNext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etMagiec = etMagiec;
        this.etLocation = etLocation;
        this.etReport = etReport;
        this.etHrs = etHrs;
        this.etIeDate = etIeDate;
        this.etHp = etHp;
        this.spSegment = spSegment;
        this.etCustomer = etCustomer;
        this.siteAddress = siteAddress;
        this.spnGensetLocation = spnGensetLocation;
        this.tilNoOfFloor = tilNoOfFloor;
        this.edtNoOfFloor = edtNoOfFloor;
        this.etEfsr = etEfsr;
        this.etSiteId = etSiteId;
        this.imgEngPicture = imgEngPicture;
        this.btnNext = btnNext;
    }
}
