package com.torvirel.efsr.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.torvirel.efsr.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a spinner of engine serial numbers; position 0 is treated as a no-choice placeholder.
 */
public class EngineSrNoSelectDialog extends DialogFragment {

    Spinner engineSpinner;
    Button submitButton, cancelButton;
    OnEngineSrNoSelectedListener listener;
    String tag = "";
    ArrayAdapter<String> adapter;
    List<String> options = new ArrayList<>();
    Context context;

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(-1, -2);
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_select_engine_sr_no_layout, container, false);
        engineSpinner = view.findViewById(R.id.spn_engine_sr_no);
        submitButton = view.findViewById(R.id.btn_submit);
        cancelButton = view.findViewById(R.id.btn_cancel);

        // The adapter is attached only when there is more than one option; with just the
        // placeholder the spinner stays empty.
        if (options.size() > 1 && adapter != null) {
            engineSpinner.setAdapter(adapter);
        }

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EngineSrNoSelectDialog.this.dismiss();
                // Position 0 reports "" instead of the placeholder text. An empty spinner also
                // gives position -1 and a null selected item.
                if (engineSpinner.getSelectedItemPosition() == 0)
                    listener.onEngineSrNoSelected(	"", tag);
                else
                    listener.onEngineSrNoSelected(engineSpinner.getSelectedItem().toString(), tag);

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EngineSrNoSelectDialog.this.dismiss();
            }
        });
        return view;
    }


    /**
     * Must be called before the view is created so the adapter exists; title is ignored.
     */
    public EngineSrNoSelectDialog setup(Context context, String title, String tag, List<String> values) {
        this.context = context;
        this.tag = tag;
        this.options = values;
        adapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, values);
        return this;
    }

    public EngineSrNoSelectDialog setListener(OnEngineSrNoSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface OnEngineSrNoSelectedListener {
        void onEngineSrNoSelected(String bookLetNo, String tag);
    }
}
