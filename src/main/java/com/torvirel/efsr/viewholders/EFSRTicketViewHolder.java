/*
 * Looks up the six TextViews of a ticket row once in the constructor, so bind only has to set
 * their text from an EFSRData record.
 */
package com.torvirel.efsr.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.EfsrTicketAdapter;
import com.torvirel.efsr.models.EFSRData;

/**
 * One stored eFSR request in the ticket row layout: customer, site, SR number and type, engine
 * serial and customer type.
 */
public class EFSRTicketViewHolder extends RecyclerView.ViewHolder {
    private EfsrTicketAdapter adapter;
    private TextView customerName, siteAddress, srNumber, srType, engineSerialNo, customerType;

    public EFSRTicketViewHolder(EfsrTicketAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        customerName = view.findViewById(R.id.tv_customer_name);
        siteAddress = view.findViewById(R.id.tv_customer_address);
        srNumber = view.findViewById(R.id.tv_rid);
        srType = view.findViewById(R.id.tv_ticket_type);
        engineSerialNo = view.findViewById(R.id.tv_esn);
        customerType = view.findViewById(R.id.customer_type);
    }

    /**
     * Sets every view on each call, null values included, which TextView shows as empty. This
     * means no text from a previous record stays in a reused row.
     */
    public void bind(EFSRData data) {
        customerName.setText(data.getCustomerName());
        siteAddress.setText(data.getSiteAddress());
        srNumber.setText(data.getSRNumber());
        srType.setText(data.getSRType());
        engineSerialNo.setText(data.getEngineSerialNo());
        customerType.setText(data.getCustomerType());
    }
}
