/*
 * Shows a dialog that asks for an engine serial number and displays a previous number passed in
 * beforehand. The caller chains setBookletInfo and setListener before showing it. Submit trims the
 * input and rejects an empty value with a toast; otherwise it closes the dialog and hands the
 * value and the caller's tag to the listener. Cancel closes the dialog without any callback.
 */
package com.torvirel.efsr.dialogs;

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
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.torvirel.efsr.R;

public class EngineSrNoDialog extends DialogFragment {

    TextView titleText, previousBookletText;
    EditText newBookletInput;
    Button submitButton, cancelButton;
    OnEngineSrNoEnteredListener listener;
    /**
     * Both default to empty strings, so the label is blank and the returned tag is empty when
     * setBookletInfo is not called.
     */
    String tag = "", previousBookletNo = "";

    @Override
    public void onStart() {
        super.onStart();
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the dialog spans the screen
        // width and fits its content vertically.
        requireDialog().getWindow().setLayout(-1, -2);
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This must run before the inflated layout is attached to the window, because the platform
        // refuses window feature requests after content is added.
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_engine_sr_no_layout, container, false);
        titleText = view.findViewById(R.id.textView_dialog_title);
        previousBookletText = view.findViewById(R.id.previous_booklet_no);
        newBookletInput = view.findViewById(R.id.new_booklet_no);
        submitButton = view.findViewById(R.id.btn_submit);
        cancelButton = view.findViewById(R.id.btn_cancel);
        // The title is fixed text, while the previous number comes from setBookletInfo and is
        // applied only here when the view is built.
        titleText.setText("Please Enter Valid Engine Serial Number");
        previousBookletText.setText(previousBookletNo);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of spaces counts as empty and fails
                // validation.
                String input = newBookletInput.getText().toString().trim();
                if (isValidSerial(input)) {
                    // The dialog closes before the callback runs. The listener is called without a
                    // null check, so setListener must have been called first.
                    EngineSrNoDialog.this.dismiss();
                    listener.onSrNoEntered(input, tag);
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EngineSrNoDialog.this.dismiss();
            }
        });
        return view;
    }

    private boolean isValidSerial(String serialNo) {
        // Only emptiness is checked, so any non-empty text passes.
        if (serialNo.isEmpty()) {
            Toast.makeText(getActivity(), "Please Enter Valid Serial Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    /**
     * This returns this for chaining, and it must be called before onCreateView reads
     * previousBookletNo.
     */
    public EngineSrNoDialog setBookletInfo(Context context, String previousBookLetNo, String tag) {
        this.previousBookletNo = previousBookLetNo;
        this.tag = tag;
        return this;
    }

    public EngineSrNoDialog setListener(OnEngineSrNoEnteredListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the trimmed serial number and the tag given to setBookletInfo.
     */
    public interface OnEngineSrNoEnteredListener {
        void onSrNoEntered(String bookLetNo, String tag);
    }
}
