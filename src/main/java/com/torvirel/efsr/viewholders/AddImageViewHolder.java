/*
 * Turns a tap on the add-image tile into a callback: the holder's adapter position is reported to
 * the adapter's remove listener through `onPositionSelected`.
 */
package com.torvirel.efsr.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.ImageListAdapter;

public class AddImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ImageListAdapter adapter;

    public AddImageViewHolder(ImageListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        view.findViewById(R.id.conlay_add_image).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.conlay_add_image:
                // With no listener set, the tap is ignored.
                if (adapter.getRemoveListener() != null) {
                    adapter.getRemoveListener().onPositionSelected(getAdapterPosition());
                }

                break;
        }
    }
}
