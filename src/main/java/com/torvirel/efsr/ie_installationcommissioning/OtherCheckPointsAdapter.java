/*
 * RecyclerView adapter that shows each IEOtherCheckPoints item as a row with a title, its criteria
 * and two editable fields, and writes every edit straight back into the item. It keeps the list
 * passed to its constructor rather than a copy, so the fragment that owns the list sees every
 * change typed into a row.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;

import java.util.List;

public class OtherCheckPointsAdapter extends RecyclerView.Adapter<OtherCheckPointsAdapter.CheckPointViewHolder> {
    private LayoutInflater inflater;
    /**
     * The caller's own list: rows read from it when bound, and the text watchers write into it.
     */
    private List<IEOtherCheckPoints> checkPoints;

    public OtherCheckPointsAdapter(Context context, List<IEOtherCheckPoints> data) {
        this.inflater = LayoutInflater.from(context);
        this.checkPoints = data;

    }

    @Override
    public int getItemCount() {
        return checkPoints.size();
    }


    @Override
    public void onBindViewHolder(final CheckPointViewHolder holder, final int position) {
        // Setting the EditText text here fires the holder's watchers, which store the same text
        // back into the item at this position.
        holder.title.setText(checkPoints.get(position).getTitle());
        holder.criteria.setText(checkPoints.get(position).getCriteria());
        holder.actionTaken.setText(checkPoints.get(position).getActionTaken());
        holder.actualCondition.setText(checkPoints.get(position).getActualCondition());
    }


    @Override
    public CheckPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.ie_other_check_points_recycler_row, parent, false);
        CheckPointViewHolder viewHolder = new CheckPointViewHolder(view);
        return viewHolder;
    }


    /**
     * Each holder adds its watchers once, when it is created. Each watcher looks up
     * getAdapterPosition at the moment of a change, so it updates whichever item the holder is
     * showing at that time.
     */
    class CheckPointViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView criteria;
        EditText actualCondition;
        EditText actionTaken;

        public CheckPointViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.cp_title);
            criteria = (TextView) itemView.findViewById(R.id.cp_criteria);
            actualCondition = (EditText) itemView.findViewById(R.id.actual_condition);
            actionTaken = (EditText) itemView.findViewById(R.id.action_taken);
            actualCondition.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each change replaces actualCondition on the item with the field's full
                    // current text.
                    checkPoints.get(getAdapterPosition()).setActualCondition(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            actionTaken.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each change replaces actionTaken on the item with the field's full current
                    // text.
                    checkPoints.get(getAdapterPosition()).setActionTaken(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

}
