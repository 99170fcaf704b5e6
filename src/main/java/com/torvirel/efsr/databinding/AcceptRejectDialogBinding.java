/*
 * Holds typed references to the views of a dialog with accept and reject radio buttons, a remark
 * field, date and time of visit inputs, a close icon and an accept button, so callers reach them
 * as fields instead of looking them up by id. A concrete subclass supplies the views through the
 * protected constructor, which hands the binding state to ViewDataBinding and keeps thirteen of
 * the views as public final fields.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it is only obtained through a concrete subclass; every field is final and set once
 * in the constructor, so a field never points at a different view for the life of the binding.
 */
public abstract class AcceptRejectDialogBinding extends ViewDataBinding {
    public final Button btnAcceptTicket;
    public final EditText edtDateOfVisit;
    public final EditText edtRemark;
    public final EditText edtTimeOfVisit;
    public final TextView expectedTimeToReach;
    public final ImageView ivClose;
    public final RelativeLayout rootLayout;
    public final RadioButton rbAccept;
    public final RadioButton rbReject;
    /**
     * The TextInputLayout wrappers for the date and time inputs are kept alongside their
     * EditTexts, so callers can act on the wrapper, for example to show an error or hint, apart
     * from the entered text.
     */
    public final TextInputLayout tilDateOfVisit;
    public final TextInputLayout tilTimeOfVisit;
    public final TextView tvSrNo;
    public final TextView tvSrType;

    /**
     * The three leading arguments go straight to ViewDataBinding, and the view arguments are
     * positional; two of the same type, such as edtDateOfVisit and edtRemark, could be swapped by
     * a caller and still compile, but each field would then hold the other view.
     */
    protected AcceptRejectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btnAcceptTicket,
                                        EditText edtDateOfVisit, EditText edtRemark, EditText edtTimeOfVisit,
                                        TextView expectedTimeToReach,
                                        ImageView ivClose, LinearLayout llVisitDateTime,
                                        RelativeLayout rootLayout,
                                        RadioButton rbAccept, RadioButton rbReject, RadioGroup rgAcceptReject,
                                        RelativeLayout rvDialogTitle, TextInputLayout tilDateOfVisit,
                                        TextInputLayout tilTimeOfVisit, TextView tvSrNo, TextView tvSrNoLbl, TextView tvSrType,
                                        TextView tvSrTypeLbl, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptTicket = btnAcceptTicket;
        this.edtDateOfVisit = edtDateOfVisit;
        this.edtRemark = edtRemark;
        this.edtTimeOfVisit = edtTimeOfVisit;
        this.expectedTimeToReach = expectedTimeToReach;
        this.ivClose = ivClose;
        this.rootLayout = rootLayout;
        this.rbAccept = rbAccept;
        this.rbReject = rbReject;
        this.tilDateOfVisit = tilDateOfVisit;
        this.tilTimeOfVisit = tilTimeOfVisit;
        this.tvSrNo = tvSrNo;
        this.tvSrType = tvSrType;
    }

}
