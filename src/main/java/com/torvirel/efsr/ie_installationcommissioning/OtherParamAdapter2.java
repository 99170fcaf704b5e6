package com.torvirel.efsr.ie_installationcommissioning;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.callbacks.GenericMarker;
import com.torvirel.efsr.databinding.OtherParamRowBinding;
import com.torvirel.efsr.models.IEOtherParamCP;

import java.util.List;

/**
 * Row adapter for IEOtherParamCP items; edits typed into a row are written straight back into the
 * shared list.
 */
public class OtherParamAdapter2 extends RecyclerView.Adapter<OtherParamAdapter2.ParamViewHolder> {
    private List<IEOtherParamCP> params;

    public OtherParamAdapter2(Context context, List<IEOtherParamCP> params) {
        this.params = params;

    }

    @Override
    public int getItemCount() {
        return params.size();
    }

    /**
     * Listener is accepted but not stored; calling this has no effect on the adapter.
     */
    public void setListener(GenericMarker listener) {
    }

    @Override
    public void onBindViewHolder(ParamViewHolder holder, int position) {
        holder.bind(params.get(position));
    }

    /**
     * Swaps the backing list and redraws every row, since no finer change notice is sent.
     */
    public void setParams(List<IEOtherParamCP> params){
        this.params = params;
        notifyDataSetChanged();
    }

    @Override
    public ParamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OtherParamRowBinding binding = OtherParamRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ParamViewHolder(binding);
    }

    public class ParamViewHolder extends RecyclerView.ViewHolder {
        OtherParamRowBinding binding;

        public ParamViewHolder(OtherParamRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Watchers are attached once per holder, so they look up the row by current position
            // each time instead of capturing an item.
            bindListeners();
        }

        private void bindListeners() {
            binding.actionTakenEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A cleared field clears the model too, so a deleted value is not kept.
                    // The action-taken field feeds action taken and the observation field
                    // below feeds the value/observation property; bind() uses the same pairing.
                    params.get(getAdapterPosition()).setCpActionTaken(s.toString());
                }
            });

            binding.observationEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    params.get(getAdapterPosition()).setCpValueObservation(s.toString());
                }
            });
        }

        public void bind(IEOtherParamCP cp) {
            binding.cr1HintText.setVisibility(View.GONE);
            binding.cr2HintText.setVisibility(View.GONE);
            binding.cr3HintText.setVisibility(View.GONE);
            binding.actualScoreLayout.setVisibility(View.GONE);

            // Up to three criteria are shown; with an empty list the three criteria rows keep
            // whatever visibility they last had.
            if (cp.getCriteriaList().size() > 0) {
                if (cp.getCriteriaList().get(0) != null) {
                    binding.cr1Layout.setVisibility(View.VISIBLE);
                    binding.cr1Text.setText(cp.getCriteriaList().get(0).getCriteria());
                } else {
                    binding.cr1Layout.setVisibility(View.GONE);
                }

                if (cp.getCriteriaList().size() > 1 && cp.getCriteriaList().get(1) != null) {
                    binding.cr2Layout.setVisibility(View.VISIBLE);
                    binding.cr2Text.setText(cp.getCriteriaList().get(1).getCriteria());
                } else {
                    binding.cr2Layout.setVisibility(View.GONE);
                }

                if (cp.getCriteriaList().size() > 2 && cp.getCriteriaList().get(2) != null) {
                    binding.cr3Layout.setVisibility(View.VISIBLE);
                    binding.cr3Text.setText(cp.getCriteriaList().get(2).getCriteria());
                } else {
                    binding.cr3Layout.setVisibility(View.GONE);
                }
            }

            binding.cpText.setText(cp.getCheckPoint());
            // Serial number is the 1-based adapter position, e.g. position 0 shows "1".
            binding.srNoText.setText((getLayoutPosition()+1)+"");

            // Setting text here fires the watchers above, which write the same value back (an
            // unset value as "").
            binding.actionTakenEdit.setText(cp.getAction());
            binding.observationEdit.setText(cp.getValue());
        }
    }
}
