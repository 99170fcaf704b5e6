/*
 * Fills the generated row binding from a TicketModel and turns taps on its two buttons and two
 * images into calls on the adapter's TicketActionListener. The listener is fetched from the
 * adapter on every tap, so one set after the row was built still receives taps, and a null
 * listener makes taps do nothing. bind has to run before any tap, because the edit, item and
 * upload actions pass on the ticket it stored.
 */
package com.torvirel.efsr.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.databinding.AbstractRowTicketBinding;
import com.torvirel.efsr.models.TicketModel;

/**
 * One service request in the list: customer, SR number and type, engine serial, visit date and
 * customer type, with accept, start, call and map actions handed to the adapter's listener.
 */
public class TicketViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private AbstractRowTicketBinding binding;
    private TicketListAdapter adapter;
    private TicketModel ticket;

    public TicketViewHolder(AbstractRowTicketBinding binding, TicketListAdapter adapter) {
        super(binding.getRoot());
        this.binding = binding;
        this.adapter = adapter;
        // Click listeners are attached once here rather than in bind, and onClick tells the four
        // views apart by comparing references.
        binding.firstButton.setOnClickListener(this);
        binding.secondButton.setOnClickListener(this);
        binding.firstImageView.setOnClickListener(this);
        binding.secondImageView.setOnClickListener(this);
    }

    public void bind(TicketModel ticket) {
        this.ticket = ticket;
        binding.thirdTextView.setText(ticket.getTicketId());
        // PrecomActivity leaves the SR number in siteAddress
        binding.fifthTextView.setText(ticket.getSiteAddress());
        binding.seventhTextView.setText(ticket.getCustomerPhone());
        binding.fourthTextView.setText(ticket.getEngineSerialNo());
        binding.sixthTextView.setText(ticket.getContactName());
        binding.firstTextView.setText(ticket.getCustomerType());
    }

    @Override
    public void onClick(View view) {
        TicketListAdapter.TicketActionListener listener = adapter.getListener();
        if (listener == null) {
            return;
        }
        if (view == binding.firstButton) {
            // Remove receives the row position read at tap time instead of the ticket. During a
            // layout change this position can be RecyclerView.NO_POSITION, which is -1.
            listener.onRemoveClick(getAdapterPosition());
        } else if (view == binding.secondButton) {
            listener.onEditClick(ticket);
        } else if (view == binding.firstImageView) {
            listener.onItemClick(ticket);
        } else if (view == binding.secondImageView) {
            listener.onUploadClick(ticket);
        }
    }
}
