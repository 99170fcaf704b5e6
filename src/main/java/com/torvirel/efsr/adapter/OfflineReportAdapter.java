/*
 * Renders a stored report as a mixed list of header, key-value and picture-grid rows built from
 * ItemGroup entries. An entry's getCount value doubles as its view type. onCreateViewHolder turns
 * that type into a holder with its own layout. onBindViewHolder then hands the entry to whichever
 * holder class was created.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.viewholders.HeaderViewHolder;
import com.torvirel.efsr.viewholders.KeyValueViewHolder;
import com.torvirel.efsr.viewholders.PictureGridViewHolder;

import java.util.List;

public class OfflineReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ItemGroup> items;
    private Context context;

    public OfflineReportAdapter(Context context, List<ItemGroup> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The count picks the row shape: 2 gives a picture grid, 3 gives a header, and any other
        // value, such as 0 or 1, gives a key-value row.
        return items.get(position).getCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;

        if(viewType == 2){
            holder = new PictureGridViewHolder(context,LayoutInflater.from(context).inflate(R.layout.row_offline_report_image, parent,false));
        } else if(viewType == 3){
            holder = new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.row_offline_report_header, parent,false));
        }else {
            // This fallback covers every view type not caught above.
            holder = new KeyValueViewHolder(LayoutInflater.from(context).inflate(R.layout.row_offline_report_text, parent,false));
        }


        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatch goes by the holder's class, and each holder gets the ItemGroup at its own
        // position.
        if(holder instanceof KeyValueViewHolder){
            ((KeyValueViewHolder)holder).bind(items.get(position));

        } else if(holder instanceof HeaderViewHolder){
            ((HeaderViewHolder)holder).bind(items.get(position));

        }else if(holder instanceof PictureGridViewHolder){
            ((PictureGridViewHolder)holder).bind(items.get(position));
        }


    }

}
