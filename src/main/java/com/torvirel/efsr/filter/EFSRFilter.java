/*
 * Android Filter that narrows a list of EFSRData to entries whose engine serial number or site ID
 * contains the typed text, ignoring case, and hands the result to the adapter. performFiltering
 * builds the list on Filter's worker thread, and publishResults passes it to setItems on the main
 * thread.
 */
package com.torvirel.efsr.filter;

import android.widget.Filter;

import com.torvirel.efsr.adapter.EfsrTicketAdapter;
import com.torvirel.efsr.models.EFSRData;

import java.util.ArrayList;
import java.util.List;

public class EFSRFilter extends Filter {

    private EfsrTicketAdapter adapter;
    private List<EFSRData> items;

    public EFSRFilter(EfsrTicketAdapter adapter, List<EFSRData> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // Null or empty text publishes the whole source list object itself, not a copy.
        if (constraint != null && constraint.length() > 0) {
            String filterString = constraint.toString().toUpperCase();
            List<EFSRData> filtered = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                // Both sides are upper-cased, so typing "ab1" matches a serial of "XAB12".
                if (items.get(i).getEngineSerialNo().toUpperCase().contains(filterString.toString()) || items.get(i).getSiteID().toUpperCase().contains(filterString.toString())) {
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
        adapter.setItems((List<EFSRData>) results.values);
    }

}
