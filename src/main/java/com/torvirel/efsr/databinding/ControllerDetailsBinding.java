/*
 * Keeps the six views of the add-controller dialog in final fields. Dialog code can then read the
 * serial numbers, the reading and the date, and attach handlers to the two buttons. A subclass
 * finds the views and hands them to the constructor, which only stores them.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the dialog that adds a controller to an engine: serial numbers, current reading and
 * date.
 */
public abstract class ControllerDetailsBinding extends ViewDataBinding {

    public final EditText etEngineSrNo;
    public final EditText etControllerSrNo;
    public final EditText etCurrentReading;
    public final EditText etControllerDate;
    public final Button btnCancel;
    public final Button btnSubmit;

    /**
     * Four EditText parameters come in a row, so their order must match the subclass call exactly.
     * A swap still compiles but puts the wrong box in a field.
     */
    protected ControllerDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etEngineSrNo
        , EditText etControllerSrNo
        , EditText etCurrentReading
        , EditText etControllerDate
        , Button btnCancel
        , Button btnSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etEngineSrNo = etEngineSrNo;
        this.etControllerSrNo = etControllerSrNo;
        this.etCurrentReading = etCurrentReading;
        this.etControllerDate = etControllerDate;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
    }
}
