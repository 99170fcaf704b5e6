/*
 * Shows one `ItemGroup` as a row of two texts: its code as the key and its label as the value.
 */
package com.torvirel.efsr.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.ItemGroup;

public class KeyValueViewHolder extends RecyclerView.ViewHolder {
    TextView keyText, valueText;

    public KeyValueViewHolder(View itemView) {
        super(itemView);
        keyText = itemView.findViewById(R.id.tv_key);
        valueText = itemView.findViewById(R.id.tv_value);
    }

    public void bind(ItemGroup item) {
        // `getLabel` supplies the value text; the header holder uses only the code.
        keyText.setText(item.getCode());
        valueText.setText(item.getLabel());
    }
}
