/*
 * Backs a grid of labelled icons for MainActivity. names and icons are parallel arrays indexed by
 * position, and getCount follows names. A click on a cell passes that cell's position to the
 * registered listener. getView inflates a new cell on every call and never reuses the recycled
 * view it is given.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;

public class OsGridAdapter extends BaseAdapter {
    String[] names;
    Context context;
    int[] icons;

    /**
     * The inflater is static, so each new adapter's constructor replaces the one that all
     * instances use.
     */
    private static LayoutInflater inflater;
    private OnOsItemClickListener listener;

    public OsGridAdapter(MainActivity mainActivity, String[] osNameList, int[] osImages) {
        names = osNameList;
        context = mainActivity;
        icons = osImages;
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public OsGridAdapter setOnItemClickListener(OnOsItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the name at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        View vi;
        GridViewHolder holder = new GridViewHolder();
        // Inflating with a null parent means the layout_ attributes on the item layout's root are
        // not applied.
        vi = inflater.inflate(R.layout.layout_grid_single_item, null);

        holder.title = vi.findViewById(R.id.os_texts);
        holder.icon = vi.findViewById(R.id.os_images);
        holder.title.setText(names[position]);
        // icons needs at least as many entries as names, or this index throws.
        holder.icon.setImageResource(icons[position]);

        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // setOnItemClickListener has to be called before any cell is clicked, since
                // listener is used without a null check.
                listener.onItemClick(position);
            }
        });
        return vi;
    }

    public class GridViewHolder {

        TextView title;
        ImageView icon;

    }

    public interface OnOsItemClickListener {
        void onItemClick(int position);
    }
}
