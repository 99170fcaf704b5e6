/*
 * Shows an `ItemGroup`'s code as a section header.
 */
package com.torvirel.efsr.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.ItemGroup;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    TextView headerText;

    public HeaderViewHolder(View itemView) {
        super(itemView);
        headerText = itemView.findViewById(R.id.tv_header_text);
    }

    public void bind(ItemGroup item) {
        headerText.setText(item.getCode());
    }
}
