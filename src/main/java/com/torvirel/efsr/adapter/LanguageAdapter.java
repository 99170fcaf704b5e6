/*
 * Lists the app's languages, each a StringPair whose first value is matched against the stored
 * language code and whose second value is shown as the name. Binding marks the stored language
 * with a tick and reports a tapped row's position through the PositionChangeListener. The adapter
 * itself does not store the choice. The tick is worked out from EfsrApplication.getLanguage on
 * each bind, so a row changes only when it is rebound after the stored language changes.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.callbacks.PositionChangeListener;
import com.torvirel.efsr.models.StringPair;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    private ArrayList<StringPair> languages;
    private Context context;
    /**
     * Set through setListener. It must be set before any row is tapped, because the click handler
     * calls it without a null check.
     */
    private PositionChangeListener listener;

    public LanguageAdapter(ArrayList<StringPair> languages, Context context) {
        this.languages = languages;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return languages.size();
    }

    @Override
    public void onBindViewHolder( LanguageViewHolder holder,  int position) {
        holder.bind(position);
    }

    public void setListener(PositionChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_language_single_item, parent, false));
    }


    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        private TextView languageNameText;
        private ImageView selectedIcon;
        private LinearLayout itemLayout;

        private LanguageViewHolder( View view) {
            super(view);
            languageNameText = view.findViewById(R.id.tv_langName);
            selectedIcon = view.findViewById(R.id.iv_selected);
            itemLayout = view.findViewById(R.id.lyt_parent_lang);
        }

        // Without a stored language, English counts as the selected one.
        private boolean isSelected(int position){
            // Read on every call rather than cached, so a rebind after a change picks up the new
            // value.
            String language = EfsrApplication.getLanguage();
            // Codes are matched case-insensitively, so a stored "EN" selects the "en" row.
            if(!AppHelper.isBlankString(language)){
                if(language.equalsIgnoreCase(languages.get(position).getFirst())){
                    return true;
                }else {
                    return false;
                }
            }else {
                if("en".equalsIgnoreCase(languages.get(position).getFirst())){
                    return true;
                }else {
                    return false;
                }
            }
        }

        public void bind(int position){
            languageNameText.setText(languages.get(position).getSecond());

            // Passing null clears a tick left over on a recycled row that was last bound to the
            // selected language.
            selectedIcon.setImageDrawable(isSelected(position) ? ContextCompat.getDrawable(context,R.drawable.ic_round_done) : null);

            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured when the row was bound.
                    listener.onPositionChanged(position);
                }
            });


        }




    }
}
