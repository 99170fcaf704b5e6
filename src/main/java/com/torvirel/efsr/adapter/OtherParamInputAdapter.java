/*
 * Renders one input row per CPCriteria and writes what the user enters straight back into those
 * same objects, so getItems returns the edited list. Each row has two values, observation and
 * action taken. For each, bind shows a spinner when the criteria has a non-empty options list and
 * a free-text field otherwise. The listeners are attached once in the view holder constructor and
 * write into the item at the holder's current layout position. bind pushes stored values back into
 * the views whenever a row is shown.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.utils.AppHelper;

import java.util.List;

public class OtherParamInputAdapter extends RecyclerView.Adapter<OtherParamInputAdapter.OPInputEdtViewHolder> {

    private Context context;
    private List<CPCriteria> items;

    public OtherParamInputAdapter(Context context, List<CPCriteria> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(OPInputEdtViewHolder holder, int position) {
        holder.bind(items.get(position));
    }


    @Override
    public OPInputEdtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPInputEdtViewHolder(LayoutInflater.from(context).inflate(R.layout.row_op_input_edt, parent, false));
    }

    /**
     * An inner, non-static class, so its listeners can reach the adapter's items and context.
     */
    public class OPInputEdtViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        TextView tv_header;
        @BindView(R.id.tv_hint)
        TextView tv_hint;
        @BindView(R.id.edt_cri_observation_val)
        EditText edt_cri_observation_val;
        @BindView(R.id.til_observation_val)
        TextInputLayout til_observation_val;
        @BindView(R.id.tv_sp_label_observation)
        TextView tv_sp_label_observation;
        @BindView(R.id.spn_cri_observation)
        Spinner spn_cri_observation;
        @BindView(R.id.rl_spn_container_observation)
        RelativeLayout rl_spn_container_observation;


        @BindView(R.id.edt_cri_action_taken_val)
        EditText edt_cri_action_taken_val;
        @BindView(R.id.til_action_taken_val)
        TextInputLayout til_action_taken_val;
        @BindView(R.id.tv_sp_label_action_taken)
        TextView tv_sp_label_action_taken;
        @BindView(R.id.spn_cri_action_taken)
        Spinner spn_cri_action_taken;
        @BindView(R.id.rl_spn_container_action_taken)
        RelativeLayout rl_spn_container_action_taken;

        public OPInputEdtViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields, so it has to run before the listeners
            // below are attached to those views.
            ButterKnife.bind(this, itemView);

            // Watchers are added here rather than in bind, so a recycled holder carries exactly
            // one watcher per field instead of gaining another on each rebind.
            edt_cri_observation_val.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // getLayoutPosition is read at the moment of the change, so a recycled holder
                    // writes into the item it currently shows, not the one it was created for.
                    items.get(getLayoutPosition()).setCri_observation_val(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            edt_cri_action_taken_val.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    items.get(getLayoutPosition()).setCri_action_taken_val(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            spn_cri_observation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // This writes the same field as the observation text watcher; only one of the
                    // two inputs is visible for a given criteria.
                    items.get(getLayoutPosition()).setCri_observation_val(AppHelper.getSelectedText(spn_cri_observation));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            spn_cri_action_taken.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the option's text, not its index, so bind can find it again by string
                    // comparison.
                    items.get(getLayoutPosition()).setCri_action_taken_val(AppHelper.getSelectedText(spn_cri_action_taken));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }

        /**
         * Each call sets every visibility explicitly for both values, because a recycled holder
         * may still show the layout chosen for a different criteria.
         */
        public void bind(CPCriteria cpCriteria) {
            tv_header.setText(cpCriteria.getCriteria());
            tv_hint.setText(cpCriteria.getCriteria_hint());
            // A null or empty options list falls through to the text-field branch.
            if (cpCriteria.getObservationOptions() != null && cpCriteria.getObservationOptions().size() > 0) {
                til_observation_val.setVisibility(View.GONE);
                tv_sp_label_observation.setVisibility(View.VISIBLE);
                rl_spn_container_observation.setVisibility(View.VISIBLE);
                // A new ArrayAdapter is created from the options on every bind.
                spn_cri_observation.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_textview, cpCriteria.getObservationOptions()));
                if (!AppHelper.isEmpty(cpCriteria.getCri_observation_val())) {
                    // Example: with options "A", "B" and stored value "B", the loop leaves ids at
                    // 1 and the spinner selects index 1. A stored value that matches no option
                    // leaves NO_SELECTION, and the spinner keeps its current selection. The loop
                    // does not break, so with duplicate options the last match is chosen.
                    int ids = EfsrApplication.NO_SELECTION;
                    for (int i = 0; i < cpCriteria.getObservationOptions().size(); i++) {
                        if (cpCriteria.getObservationOptions().get(i).equals(cpCriteria.getCri_observation_val())) {
                            ids = i;
                        }
                    }
                    if (ids != EfsrApplication.NO_SELECTION) {
                        spn_cri_observation.setSelection(ids);
                    }
                }
            } else {
                // Setting the text on every bind clears text left from the row this holder showed
                // before. A missing stored value is replaced by the str_empty resource.
                edt_cri_observation_val.setText(AppHelper.valueOrDefault(cpCriteria.getCri_observation_val(), AppHelper.getString(R.string.str_empty)));
                til_observation_val.setVisibility(View.VISIBLE);
                tv_sp_label_observation.setVisibility(View.GONE);
                rl_spn_container_observation.setVisibility(View.GONE);
            }

            // Same choice as for observation, made independently, so a row can show a spinner for
            // one value and a text field for the other.
            if (cpCriteria.getActionTakenOptions() != null && cpCriteria.getActionTakenOptions().size() > 0) {
                til_action_taken_val.setVisibility(View.GONE);
                tv_sp_label_action_taken.setVisibility(View.VISIBLE);
                rl_spn_container_action_taken.setVisibility(View.VISIBLE);
                spn_cri_action_taken.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_textview, cpCriteria.getActionTakenOptions()));
                if (!AppHelper.isEmpty(cpCriteria.getCri_action_taken_val())) {
                    // Same lookup as for observation: the last option equal to the stored string
                    // wins, and no match leaves the selection alone.
                    int ids = EfsrApplication.NO_SELECTION;
                    for (int i = 0; i < cpCriteria.getActionTakenOptions().size(); i++) {
                        if (cpCriteria.getActionTakenOptions().get(i).equals(cpCriteria.getCri_action_taken_val())) {
                            ids = i;
                        }
                    }
                    if (ids != EfsrApplication.NO_SELECTION) {
                        spn_cri_action_taken.setSelection(ids);
                    }
                }
            } else {
                edt_cri_action_taken_val.setText(AppHelper.valueOrDefault(cpCriteria.getCri_action_taken_val(), AppHelper.getString(R.string.str_empty)));
                til_action_taken_val.setVisibility(View.VISIBLE);
                tv_sp_label_action_taken.setVisibility(View.GONE);
                rl_spn_container_action_taken.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The same list object given to the constructor, now holding whatever the user typed or
     * selected.
     */
    public List<CPCriteria> getItems() {
        return items;
    }
}
