/*
 * Shows a list of ParcelItem entries in which items with code 101 are drawn as added pictures and
 * all others as an add-new-image row. Each view holder is given this adapter, so it can read the
 * two listeners and the editable flag back through the getters. The two-argument constructor
 * leaves editable false; only the three-argument one can set it.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.callbacks.PositionRemoveListener;
import com.torvirel.efsr.callbacks.PositionSelectListener;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.viewholders.AddImageViewHolder;
import com.torvirel.efsr.viewholders.PictureViewHolder;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ParcelItem> items;
    private PositionSelectListener removeListener;
    private PositionRemoveListener addListener;
    /**
     * Stays false unless the three-argument constructor passes true.
     */
    private boolean editable;

    public ImageListAdapter(Context context, List<ParcelItem> items) {
        this.context = context;
        this.items = items;
    }

    public ImageListAdapter(Context context, List<ParcelItem> items, boolean editable) {
        this.context = context;
        this.items = items;
        this.editable = editable;
    }

    ///region Overrided Methods-------------------------------------------------------------------------------------------
    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setRemoveListener(PositionSelectListener removeListener) {
        this.removeListener = removeListener;
    }

    public void setAddListener(PositionRemoveListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Example: an item with code 101 returns view type 101, while an item with code 5 returns 102.
     */
    @Override
    public int getItemViewType(int position) {

        // 101 marks an added picture, everything else is the "add new" row
        return items.get(position).getCode() != 101 ? 102 : 101;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 101 falls through to the add-new-image row.
        if (viewType == 101) {
            return new PictureViewHolder(this, LayoutInflater.from(context).inflate(R.layout.row_added_image, parent, false));
        }
        return new AddImageViewHolder(this, LayoutInflater.from(context).inflate(R.layout.row_add_new_image, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only picture rows receive item data; the add-new row shows its fixed layout unchanged.
        if (holder instanceof PictureViewHolder) {
            ((PictureViewHolder) holder).bindPicture(items.get(position));
        }
    }
    ///endregion------------------------------------------------------------------------------------------

    ///region Getter-Setter--------------------------------------------------------------------------------------

    public PositionSelectListener getRemoveListener() {
        return removeListener;
    }

    public PositionRemoveListener getAddListener() {
        return addListener;
    }

    /**
     * Returned to the view holders, which receive this adapter in their constructors.
     */
    public boolean isEditable() {
        return editable;
    }
    ///endregion------------------------------------------------------------------------------------------

}
