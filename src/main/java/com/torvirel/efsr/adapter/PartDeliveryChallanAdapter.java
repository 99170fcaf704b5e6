/*
 * Lists part delivery challans with one row per PartDeliveryChallan, showing its part number,
 * quantity, description, challan id, bill number and assigned engineer. A long press on a row
 * reports the row's adapter position and the pressed view to a listener. That listener is held in
 * a static field, so every instance of this adapter shares it and the last one set wins.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.PartDeliveryChallan;

import java.util.List;

public class PartDeliveryChallanAdapter extends RecyclerView.Adapter<PartDeliveryChallanAdapter.PartViewHolder> {
    private List<PartDeliveryChallan> challans;
    private Context context;

    /**
     * Static, so it outlives any single adapter, and setting it through one instance replaces it
     * for all.
     */
    private static OnPartLongClickListener listener;


    public PartDeliveryChallanAdapter(Context context, List<PartDeliveryChallan> list) {
        this.context = context;
        challans = list;
    }

    @Override
    public int getItemCount() {
        return challans.size();
    }

    @Override
    public void onBindViewHolder(PartViewHolder partViewHolder, int position) {
        PartDeliveryChallan partDeliveryChallan = challans.get(position);
        partViewHolder.bind(partDeliveryChallan);
    }

    public void setOnPartLongClickListener(OnPartLongClickListener listener) {
        // Assigned through the class name because the field is static, not per instance.
        PartDeliveryChallanAdapter.listener = listener;
    }

    @Override
    public PartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PartViewHolder(LayoutInflater.from(context).inflate(R.layout.challan_parts_child_element, parent, false));

    }

    public class PartViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        private TextView partNoView;
        private TextView quantityView;
        private TextView challanIdView;
        private TextView descView;
        private TextView billNoView;
        private TextView assignToView;


        public PartViewHolder(View itemView) {
            super(itemView);
            partNoView = itemView.findViewById(R.id.tv_part_no);
            quantityView = itemView.findViewById(R.id.tv_part_quantity);
            challanIdView = itemView.findViewById(R.id.tv_part_challan_id);
            descView = itemView.findViewById(R.id.tv_part_desc);
            billNoView = itemView.findViewById(R.id.tv_part_challan_bill_no);
            assignToView = itemView.findViewById(R.id.assignto);
            LinearLayout linearLayout = itemView.findViewById(R.id.child_row);
            // The whole row view is the long-press target, not just one of its text views.
            itemView.setOnLongClickListener(this);

        }

        /**
         * Private, yet callable from onBindViewHolder because the outer class can reach an inner
         * class's private members.
         */
        private void bind(PartDeliveryChallan partDeliveryChallan) {

            partNoView.setText(partDeliveryChallan.getPartNumber());
            quantityView.setText(partDeliveryChallan.getQuantity());
            descView.setText(partDeliveryChallan.getPartDescription());
            challanIdView.setText(partDeliveryChallan.getDeliveryChallanID());
            billNoView.setText(partDeliveryChallan.getDeliveryBillNumber());
            assignToView.setText(partDeliveryChallan.getSREngineer());
        }

        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition can return NO_POSITION (-1) while a removal is still being laid
            // out, so the listener has to handle that value. The listener also has to be set
            // before any long press, since it is not checked for null.
            listener.onItemLongClick(getAdapterPosition(), view);
            // Returning false leaves the long click unconsumed, so the view's default long-click
            // handling, such as a context menu, still runs.
            return false;
        }
    }

    public interface OnPartLongClickListener {
        void onItemLongClick(int position, View view);
    }

}
