package com.torvirel.efsr.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torvirel.efsr.R;
import com.torvirel.efsr.utils.AppHelper;

/**
 * Asks for a new value to replace previousValue, checks it against an optional regex, and passes
 * it back together with validationType.
 */
public class ValidateSiteIdDialog extends DialogFragment {

    TextView titleView, previousBookletView;
    EditText newBookletField;
    Button submitButton, cancelButton;

    SiteSelectListener callback;

    String previousValue = "";
    String validationType = "";
    String pattern = "";
    String errorMessage = "";

    /**
     * A blank value is rejected without a message. A non-blank value must match pattern in full
     * after trimming, and an empty or null pattern accepts anything.
     */
    private boolean isValid(String value){
        if(AppHelper.isBlankString(value))
            return false;
        else if(pattern != null && pattern.length() > 0 && !value.trim().matches(pattern)) {
            AppHelper.showLongToast(errorMessage);
            return false;
        }else
            return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_validate_site_id_layout, container, false);
        titleView = view.findViewById(R.id.textView_dialog_title);
        previousBookletView = view.findViewById(R.id.previous_booklet_no);
        newBookletField = view.findViewById(R.id.new_booklet_no);
        submitButton = view.findViewById(R.id.btn_submit);
        cancelButton = view.findViewById(R.id.btn_cancel);

        // The error message also serves as the title, so setArguments must run before the view is
        // created or both are empty.
        titleView.setText(errorMessage);
        previousBookletView.setText(previousValue);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String value = newBookletField.getText().toString().trim();
                if(isValid(value)){
                    // The dialog is dismissed before the callback runs. callback must be set, or a
                    // valid submit throws.
                    dismiss();
                    callback.onValidated(value, validationType);
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    /**
     * context is accepted but not stored.
     */
    public ValidateSiteIdDialog setArguments(Context context, String previousValue, String validationType, String pattern, String errorMessage){
        this.previousValue = previousValue;
        this.validationType = validationType;
        this.pattern = pattern;
        this.errorMessage = errorMessage;
        return this;
    }

    public ValidateSiteIdDialog setCallback(SiteSelectListener callback){
        this.callback = callback;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored after the screen was recreated, the dialog has lost its callback and values, so
        // it closes instead of waiting for a submit it cannot hand on.
        if (callback == null) dismissAllowingStateLoss();

    }

    public interface SiteSelectListener{
        void onValidated(String value, String validationType);
    }
}
