/*
 * Shows one `ItemGroup` as a titled three-column grid of pictures in a nested `RecyclerView`. Each
 * bind builds a fresh `ImageListAdapter` from the group's items. A "no image" placeholder is shown
 * when the list is empty.
 */
package com.torvirel.efsr.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.ImageListAdapter;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.utils.GridSpacingDecoration;

public class PictureGridViewHolder extends RecyclerView.ViewHolder {
    RecyclerView picturesList;
    TextView headerText;
    ImageView emptyImage;
    private ImageListAdapter adapter;
    private Context context;

    public PictureGridViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        headerText = itemView.findViewById(R.id.tv_img_header);
        emptyImage = itemView.findViewById(R.id.iv_no_image_available);
        picturesList = itemView.findViewById(R.id.rv_picutres);
        // Layout and spacing are set once here because `addItemDecoration` appends; doing it in
        // `bind` would stack another decoration on every rebind.
        picturesList.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument matches the grid's span of 3 columns.
        picturesList.addItemDecoration(new GridSpacingDecoration(3, 8, false));
    }

    public void bind(ItemGroup item) {
        // A new adapter is made on each bind, so a reused holder never shows the previous group's
        // pictures.
        adapter = new ImageListAdapter(context, item.getItems(), true);
        picturesList.setAdapter(adapter);
        headerText.setText(item.getCode());
        // `getItems` must not be null; an empty list shows the placeholder over the empty grid.
        if(item.getItems().size() == 0)
            emptyImage.setVisibility(View.VISIBLE);
        else
            emptyImage.setVisibility(View.GONE);
    }
}
