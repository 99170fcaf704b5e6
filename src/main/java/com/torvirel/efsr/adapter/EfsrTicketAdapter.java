/*
 * Shows EFSRData tickets in a RecyclerView, binding each row through an EFSRTicketViewHolder that
 * also receives this adapter. Filtering goes through one EFSRFilter, created on first request with
 * the list passed to the constructor. setItems swaps only the displayed list, so originalItems
 * keeps that constructor list as the filter's source.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.filter.EFSRFilter;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.viewholders.EFSRTicketViewHolder;

import java.util.List;

public class EfsrTicketAdapter extends RecyclerView.Adapter<EFSRTicketViewHolder> implements Filterable {

    private Context context;
    private List<EFSRData> items;
    private List<EFSRData> originalItems;
    private EFSRFilter filter;

    public EfsrTicketAdapter(Context context, List<EFSRData> items) {
        this.context = context;
        this.items = items;
        // items and originalItems start as the same list object, so the two differ only after
        // setItems is called.
        this.originalItems = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setTicketListener(EfsrTicketListener listener) {

    }

    @Override
    public void onBindViewHolder(EFSRTicketViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public void setItems(List<EFSRData> items) {
        this.items = items;
        // notifyDataSetChanged rebinds every visible row, with no per-item change animations.
        notifyDataSetChanged();
    }

    @Override
    public EFSRTicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EFSRTicketViewHolder(this, LayoutInflater.from(context).inflate(R.layout.row_ticket, parent, false));
    }

    public interface EfsrTicketListener {
    }

    @Override
    public Filter getFilter() {
        // The filter is built once and keeps the originalItems it was given; a later setItems does
        // not change what it filters from.
        if (filter == null) {
            filter = new EFSRFilter(this, originalItems);
        }
        return filter;
    }

}
