package com.torvirel.efsr.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.callbacks.GenericMarker;
import com.torvirel.efsr.databinding.RowOtherParamNewBinding;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.models.OtherParamCP;

import java.util.List;

/**
 * Adapter for parameter rows; edits in each row are written straight back into the OtherParamCP
 * objects held in items.
 */
public class OtherParamAdapter extends RecyclerView.Adapter<OtherParamAdapter.OtherParamViewHolder> {

    private Context context;
    private List<OtherParamCP> items;

    public OtherParamAdapter(Context activity, List<OtherParamCP> items) {
        this.context = activity;
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Takes the listener but keeps no reference to it, so passing one has no effect.
     */
    public void setParamListener(GenericMarker cpListener) {

    }

    /**
     * The new list replaces the old one without a copy, so later changes to the caller's list
     * appear on the next bind.
     */
    public void setItems(List<OtherParamCP> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public OtherParamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowOtherParamNewBinding binding = RowOtherParamNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OtherParamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OtherParamViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public class OtherParamViewHolder extends RecyclerView.ViewHolder {

        RowOtherParamNewBinding binding;

        public OtherParamViewHolder(RowOtherParamNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are attached once per view holder rather than per bind, so they look up
            // the current item by adapter position each time they fire.
            bindListeners();

        }

        private void bindListeners() {

            binding.spinnerUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    items.get(getAdapterPosition()).setCpActualScore(position == 0 ? "" : binding.spinnerUnit.getSelectedItem().toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // This replaces the spinnerUnit listener set just above, because a spinner keeps only
            // one item-selected listener.
            binding.spinnerUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // Position 0 is taken as "no choice" and stored as an empty unit, so the first
                    // unit option is expected to be a placeholder.
                    items.get(getAdapterPosition()).setCpActualScore(position == 0 ? "" : binding.spinnerUnit.getSelectedItem().toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    items.get(getAdapterPosition()).setCpActualScore("");
                }
            });
            binding.spinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    items.get(getAdapterPosition()).setCpValueObservation(position == 0 ? "" : binding.spinnerMode.getSelectedItem().toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    items.get(getAdapterPosition()).setCpValueObservation("");
                }
            });
            binding.spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    items.get(getAdapterPosition()).setCpValueObservation2(position == 0 ? "" : binding.spinnerType.getSelectedItem().toString());

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    items.get(getAdapterPosition()).setCpValueObservation2("");
                }
            });

            binding.edtInput3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An emptied field is written back too, so clearing the text clears the
                    // stored value. Text from the third input is stored as the mode, the same
                    // field the mode spinner writes.
                    items.get(getAdapterPosition()).setCpValueObservation(editable.toString());

                }
            });
            binding.edtInput1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    items.get(getAdapterPosition()).setCpActionTaken(editable.toString());

                }
            });
            binding.edtInput2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    items.get(getAdapterPosition()).setCpCrankingVolt(editable.toString());

                }
            });
        }

        /**
         * Selects value in the spinner by its index in list; a value missing from list leaves the
         * current selection as it is.
         */
        private void selectSpinnerValue(List<String> list, String value, Spinner spinner) {
            Log.e("TAG", "ACTUAL SCORE LIST:: " + list.toString());
            Log.e("TAG", "ACTUAL SCORE Value:: " + value);
            int selectedPosition = list.indexOf(value);
            Log.e("TAG", "SELECTED POSITION: " + selectedPosition);
            Log.e("TAG", "-------------------------------------");
            if (selectedPosition > -1) {
                spinner.setSelection(selectedPosition);
            }
        }

        public void bind(OtherParamCP otherParamCP) {

            // Up to three criteria rows are shown, one per criteria entry; a null entry or a
            // missing index hides that row.
            if (otherParamCP.getCriteriaList().size() > 0) {
                if (otherParamCP.getCriteriaList().get(0) != null) {

                    binding.layoutRow1.setVisibility(View.VISIBLE);
                    binding.tvLabel2.setText(otherParamCP.getCriteriaList().get(0).getCriteria());
                    binding.tvLabel3.setText(otherParamCP.getCriteriaList().get(0).getCriteria_hint());
                } else {
                    binding.layoutRow1.setVisibility(View.GONE);
                }

                if (otherParamCP.getCriteriaList().size() > 1 && otherParamCP.getCriteriaList().get(1) != null) {

                    binding.layoutRow2.setVisibility(View.VISIBLE);
                    binding.tvLabel4.setText(otherParamCP.getCriteriaList().get(1).getCriteria());
                    binding.tvLabel5.setText(otherParamCP.getCriteriaList().get(1).getCriteria_hint());
                } else {
                    binding.layoutRow2.setVisibility(View.GONE);
                }

                if (otherParamCP.getCriteriaList().size() > 2 && otherParamCP.getCriteriaList().get(2) != null) {

                    binding.layoutRow3.setVisibility(View.VISIBLE);
                    binding.tvLabel6.setText(otherParamCP.getCriteriaList().get(2).getCriteria());
                    binding.tvLabel7.setText(otherParamCP.getCriteriaList().get(2).getCriteria_hint());
                } else {
                    binding.layoutRow3.setVisibility(View.GONE);
                }
            }

            // Spinner Drop down elements
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context,
                    android.R.layout.simple_spinner_dropdown_item, otherParamCP.getScoreList());
            binding.spinnerUnit.setAdapter(adapter);

            binding.tvLabel1.setText(otherParamCP.getCheckPoint());
            // Row number shown is one-based, so position 0 appears as "1".
            binding.tvLabel8.setText(getLayoutPosition() + 1 + "");


            binding.edtInput3.setText(otherParamCP.getValue());
            binding.edtInput1.setText(otherParamCP.getAction());
            binding.edtInput2.setText(otherParamCP.getCrankingVolt());


            // Runs after the adapter is set, because the spinner can only select an index that its
            // adapter holds.
            selectSpinnerValue(otherParamCP.getScoreList(), otherParamCP.getActual(), binding.spinnerUnit);

        }


    }
}
