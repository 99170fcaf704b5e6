/*
 * Shows each BeanObservation in a RecyclerView row and writes the user's choices back into the
 * same objects it was given. onBindViewHolder rebuilds a radio group of the item's options on
 * every bind and saves the picked text as the selection. The view holder's spinner listener and
 * two text watchers write selection, analysis and work done into the item at the holder's current
 * adapter position. Because the list is shared by reference, its contents after editing carry the
 * form's answers.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;

import java.util.List;

public class ObservationAdapter extends RecyclerView.Adapter<ObservationAdapter.ObservationViewHolder> {

    /**
     * Held by reference; the adapter reads and edits these objects in place and never copies the
     * list.
     */
    private List<BeanObservation> observations;
    private LayoutInflater inflater;
    private Context context;

    public ObservationAdapter(Context context, List<BeanObservation> observations) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.observations = observations;
    }

    @Override
    public int getItemCount() {
        // One row per observation; an empty list shows no rows.
        return observations.size();
    }

    @Override
    public void onBindViewHolder(final ObservationViewHolder holder, final int position) {
        holder.observationTitle.setText(observations.get(position).getObservation());

        RadioGroup ll = new RadioGroup(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        List<String> dropdown=observations.get(position).getDropDownlist();
        for (int i = 0; i < dropdown.size(); i++) {
            RadioButton rdbtn = new RadioButton(context);

            rdbtn.setId(i);
            rdbtn.setText(dropdown.get(i).toString());

                if(dropdown.get(i).toString().equalsIgnoreCase(observations.get(position).selection)){
                    rdbtn.setChecked(true);
                }
                ll.addView(rdbtn, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        }
        // Clearing first drops the group left by an earlier bind of this recycled holder, so only
        // the current item's options show.
        holder.optionsGroup.removeAllViews();
        holder.optionsGroup.addView(ll);
        // The listener is attached after the buttons are checked and added, so restoring the saved
        // selection does not fire it. The checked id is looked up inside this group, where ids 0
        // to n-1 are unique, and that button's text becomes the item's selection.
        ll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton r = (RadioButton) group.findViewById(checkedId);
                observations.get(position).setSelection(r.getText().toString());
            }
        });
    }

    @Override
    public ObservationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.adapter_observation, parent,
                false);
        return new ObservationViewHolder(view);
    }

    /**
     * Looks up the row views once. The spinner and text listeners are set here, once per holder,
     * and call getAdapterPosition at event time to find which item to update.
     */
    class ObservationViewHolder extends RecyclerView.ViewHolder {

        TextView observationTitle;
        Spinner observationSpinner;
        EditText analysisInput, otherWorkInput;
        RadioGroup optionsGroup;

        public ObservationViewHolder(final View itemView) {
            super(itemView);
            observationTitle = (TextView) itemView
                    .findViewById(R.id.tvObservation);
            observationSpinner = (Spinner) itemView
                    .findViewById(R.id.spn_observation);
            analysisInput = (EditText) itemView
                    .findViewById(R.id.edt_analysis);
            otherWorkInput = (EditText) itemView.findViewById(R.id.edt_other_work);
            optionsGroup = (RadioGroup) itemView.findViewById(R.id.radiogroup);

            LinearLayout imageContainer = (LinearLayout) itemView
                    .findViewById(R.id.llImage);
            ImageView ImageView1 = (ImageView) itemView
                    .findViewById(R.id.ivPicture);

            observationSpinner
                    .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView,
                                                   View view, int position, long id) {
                            // Stores the spinner's selected item as text in the same selection
                            // field the radio buttons write.
                            observations.get(getAdapterPosition())
                                    .setSelection(
                                            observationSpinner.getSelectedItem()
                                                    .toString());
                        }

                        @Override
                        public void onNothingSelected(
                                AdapterView<?> arg0) {
                        }
                    });

            analysisInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2,
                                          int i3) {
                    // Runs on each text change and saves the trimmed text, so the item always
                    // holds the latest input.
                    observations.get(getAdapterPosition()).setAnalysis(analysisInput.getText().toString().trim());
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2,
                                              int i3) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            otherWorkInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2,
                                          int i3) {
                    // Same as the analysis watcher, but for the work done field.
                    observations.get(getAdapterPosition()).setWorkDone(otherWorkInput.getText().toString().trim());

                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2,
                                              int i3) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }
}
