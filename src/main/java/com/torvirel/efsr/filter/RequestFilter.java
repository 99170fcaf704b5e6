/*
 * Android Filter that narrows a list of TicketModel to tickets whose engine serial number contains
 * the typed text, ignoring case, and passes the result to the adapter's setTickets. Filtering runs
 * on Filter's worker thread, and publishing runs on the main thread.
 */
package com.torvirel.efsr.filter;

import android.widget.Filter;

import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.models.TicketModel;

import java.util.ArrayList;
import java.util.List;

public class RequestFilter extends Filter {

    private TicketListAdapter adapter;
    private List<TicketModel> items;

    public RequestFilter(TicketListAdapter adapter, List<TicketModel> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // With null or empty text, the full source list object is published unchanged.
        if (constraint != null && constraint.length() > 0) {
            String filterString = constraint.toString().toUpperCase();
            List<TicketModel> filtered = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                // Upper-casing both sides makes the match ignore case, so "ab1" finds serial
                // "XAB12".
                if (items.get(i).getEngineSerialNo().toUpperCase().contains(filterString.toString())) {
                    filtered.add(items.get(i));
                }
            }
            results.count = filtered.size();
            results.values = filtered;
        } else {
            results.count = items.size();
            results.values = items;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.setTickets((List<TicketModel>) results.values);
    }

}
