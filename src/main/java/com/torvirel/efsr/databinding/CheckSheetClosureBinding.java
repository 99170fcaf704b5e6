/*
 * Holds direct references to the views of the check sheet closure page, so screen code can read
 * the entered date, the remarks and the spinner choice, and can react to the two buttons. A
 * subclass finds the views and passes them to the one constructor. That constructor stores each
 * view in a final field and registers the included toolbar binding with this one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the check sheet closure page: next service date, the remarks of customer, OEM and sales
 * dealer, and whether commissioning was done jointly; scrollView is accepted but has no field.
 */
public abstract class CheckSheetClosureBinding extends ViewDataBinding {

    public final Button btnPrevious;
    public final Button btnSubmit;
    public final EditText edtCustomerRemarks;
    public final EditText edtNextDateOfService;
    public final EditText edtOemRemarks;
    public final EditText edtSalesDealerRemarks;
    public final Spinner spnJointCommissioningDone;
    public final TextView title;
    public final CustomToolbarBinding toolbar;

    /**
     * Several parameters share a type, so their order must match the order in which the subclass
     * passes its slots. Swapping two EditText arguments still compiles but puts the wrong box in a
     * field.
     */
    protected CheckSheetClosureBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnPrevious
        , Button btnSubmit
        , EditText edtCustomerRemarks
        , EditText edtNextDateOfService
        , EditText edtOemRemarks
        , EditText edtSalesDealerRemarks
        , ScrollView scrollView
        , Spinner spnJointCommissioningDone
        , TextView title
        , CustomToolbarBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnPrevious = btnPrevious;
        this.btnSubmit = btnSubmit;
        this.edtCustomerRemarks = edtCustomerRemarks;
        this.edtNextDateOfService = edtNextDateOfService;
        this.edtOemRemarks = edtOemRemarks;
        this.edtSalesDealerRemarks = edtSalesDealerRemarks;
        this.spnJointCommissioningDone = spnJointCommissioningDone;
        this.title = title;
        this.toolbar = toolbar;
        // setContainedBinding links the toolbar binding to this one, so a rebind the toolbar
        // requests is scheduled through this binding rather than on its own.
        setContainedBinding(this.toolbar);
    }
}
