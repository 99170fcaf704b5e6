/*
 * Declares the abstract binding base for the Ic form layout. A subclass maps the inflated views
 * and hands them to the protected constructor, which stores them as public final fields for screen
 * code to read directly. The included toolbar's binding is registered as a child, so its rebinds
 * are tied to this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class IcFormBinding extends ViewDataBinding {
    // views
    public final Button nextButton;
    public final EditText addressEdit;
    public final EditText customerNameEdit;
    public final EditText dgSrNoEdit;
    public final EditText engineModelEdit;
    public final EditText engineSrNoEdit;
    public final EditText hoursEdit;
    public final EditText icDateEdit;
    public final EditText icTimeEdit;
    public final EditText kvaKwEdit;
    public final EditText locationEdit;
    public final EditText magiecEdit;
    public final EditText noOfFloorEdit;
    public final EditText serviceDateEdit;
    public final EditText srNoEdit;

    public final Spinner gensetLocationSpinner;
    public final Spinner segmentSpinner;
    public final TextInputLayout noOfFloorLayout;

    /**
     * This is the binding of the included toolbar layout, not a view. It carries its own views and
     * pending-binding state.
     */
    public final CustomToolbarBinding toolbarBinding;

    /**
     * Parameters are matched by position, so a subclass must pass views in exactly this order.
     * Many neighbours share a type, such as the long run of EditText arguments, so a swap would
     * still compile but put views into the wrong fields. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected IcFormBinding(Object bindingComponent, View root, int localFieldCount,
                            Button nextButton,
                            Button btn_previousIC,
                            EditText addressEdit,
                            EditText edt_bookletNo,
                            EditText customerNameEdit,
                            EditText dgSrNoEdit,
                            EditText engineModelEdit,
                            EditText engineSrNoEdit,
                            EditText hoursEdit,
                            EditText icDateEdit,
                            EditText icTimeEdit,
                            EditText kvaKwEdit,
                            EditText locationEdit,
                            EditText magiecEdit,
                            EditText noOfFloorEdit,
                            EditText serviceDateEdit,
                            EditText srNoEdit,
                            RelativeLayout segmentLayout,
                            ScrollView scrollView,
                            Spinner gensetLocationSpinner,
                            Spinner segmentSpinner,
                            TextInputLayout noOfFloorLayout,
                            TextView title,
                            CustomToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.addressEdit = addressEdit;
        this.customerNameEdit = customerNameEdit;
        this.dgSrNoEdit = dgSrNoEdit;
        this.engineModelEdit = engineModelEdit;
        this.engineSrNoEdit = engineSrNoEdit;
        this.hoursEdit = hoursEdit;
        this.icDateEdit = icDateEdit;
        this.icTimeEdit = icTimeEdit;
        this.kvaKwEdit = kvaKwEdit;
        this.locationEdit = locationEdit;
        this.magiecEdit = magiecEdit;
        this.noOfFloorEdit = noOfFloorEdit;
        this.serviceDateEdit = serviceDateEdit;
        this.srNoEdit = srNoEdit;
        this.gensetLocationSpinner = gensetLocationSpinner;
        this.segmentSpinner = segmentSpinner;
        this.noOfFloorLayout = noOfFloorLayout;
        this.toolbarBinding = toolbarBinding;
        // Called after the field is assigned so the toolbar itself is passed in. Once contained,
        // the toolbar's rebind requests go through this parent binding.
        setContainedBinding(this.toolbarBinding);
    }
}
