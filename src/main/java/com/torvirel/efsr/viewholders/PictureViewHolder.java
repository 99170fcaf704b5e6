/*
 * Shows one picture tile by decoding the base64 text in a `ParcelItem`'s name into an `ImageView`.
 * Its delete icon reports the holder's adapter position to the adapter's add listener through
 * `onPositionRemoved`. The icon is hidden when the adapter's `isEditable()` returns true.
 */
package com.torvirel.efsr.viewholders;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.ImageListAdapter;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.utils.Base64Bitmaps;

public class PictureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView image;
    private ImageListAdapter adapter;

    public PictureViewHolder(ImageListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        image = (ImageView) view.findViewById(R.id.iv_img);
        // The click listener below is still attached, but a hidden view cannot be tapped.
        if (adapter.isEditable()) {
            view.findViewById(R.id.iv_delete).setVisibility(View.GONE);
        }
        view.findViewById(R.id.iv_delete).setOnClickListener(this);
    }

    public void bindPicture(ParcelItem parcelItem) {
        try {
            // A null name leaves the `ImageView` as it was.
            if (parcelItem.getName() != null) {
                image.setImageBitmap(Base64Bitmaps.decodeBase64Image(parcelItem.getName()));
            }
        } catch (Exception e1) {
            Log.d("Exception", "" + e1.getMessage());
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Reports the position at the time of the tap, so the adapter decides which item
                // to drop.
                adapter.getAddListener().onPositionRemoved(getAdapterPosition());
                break;
        }
    }
}
