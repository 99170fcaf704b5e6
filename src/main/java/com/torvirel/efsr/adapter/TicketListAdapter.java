/*
 * Shows ticket rows through data-bound TicketViewHolders and supports filtering through
 * RequestFilter. Each holder is built with a reference to this adapter. The adapter keeps two list
 * references. tickets is what is displayed and can be swapped. allTickets stays the list given at
 * construction and is the source handed to the filter.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.databinding.AbstractRowTicketBinding;
import com.torvirel.efsr.filter.RequestFilter;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.viewholders.TicketViewHolder;

import java.util.List;

public class TicketListAdapter extends RecyclerView.Adapter<TicketViewHolder> implements Filterable {


    private List<TicketModel> tickets;
    /**
     * Starts as the same object as tickets; setTickets never changes it.
     */
    private List<TicketModel> allTickets;
    private TicketActionListener listener;

    private RequestFilter filter;



    public TicketListAdapter( Context context, List<TicketModel> tickets) {
        this.tickets = tickets;
        this.allTickets= tickets;
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    public void setListener(TicketActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder( TicketViewHolder holder,  int position) {
        holder.bind(tickets.get(position));
    }

    /**
     * Replaces only the shown list and redraws every row; the filter's source list stays as it
     * was.
     */
    public void setTickets(List<TicketModel> tickets) {
        this.tickets = tickets;
        notifyDataSetChanged();
    }

    @Override
    public TicketViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        AbstractRowTicketBinding abstractRowTicketBinding = AbstractRowTicketBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        // The holder receives the adapter itself, which exposes the listener and the shown list
        // through its getters.
        return new TicketViewHolder(abstractRowTicketBinding,this);
    }


    public TicketActionListener getListener() {
        return listener;
    }

    /**
     * Only signals a removal at this position. The caller must already have removed the item from
     * the shown list, or the counts will disagree.
     */
    public void refreshItem(int position){
        notifyItemRemoved(position);
    }

    public List<TicketModel> getTickets() {
        return tickets;
    }

    public interface TicketActionListener{
        public void onEditClick(TicketModel ticket);
        public void onRemoveClick(int position);
        public void onUploadClick(TicketModel ticket);
        public void onItemClick(TicketModel ticket);
    }

    @Override
    public Filter getFilter() {
        // Created once, on the first request, so it keeps the allTickets reference it received
        // then.
        if (filter == null) {
            filter = new RequestFilter(this, allTickets);
        }
        return filter;
    }

}
