/*
 * Builds the language list from two resource arrays, hands it to LanguageAdapter with this
 * activity as its PositionChangeListener, and on a pick saves the chosen code and returns to
 * MainActivity.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.LanguageAdapter;
import com.torvirel.efsr.callbacks.PositionChangeListener;
import com.torvirel.efsr.models.StringPair;

import java.util.ArrayList;

/**
 * Lists the app languages (code, name) and stores the chosen code as the default-preference
 * "LANG", which MainActivity applies as the locale when it is created.
 */
public class LanguageActivity extends AppCompatActivity implements PositionChangeListener {

    /**
     * The same list is given to the adapter, so the position reported back to onPositionChanged
     * indexes it directly.
     */
    private ArrayList<StringPair> languages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        languages = new ArrayList<>();
        String[] codes = getResources().getStringArray(R.array.language_codes);
        String[] names = getResources().getStringArray(R.array.language_names);
        // Codes and names are paired by index, so entry i of language_codes goes with entry i of
        // language_names; the loop runs over the length of the codes array.
        for (int i = 0; i < codes.length; i++) {
            StringPair language = new StringPair();
            language.setFirst(codes[i]);
            language.setSecond(names[i]);
            languages.add(language);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_language);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        LanguageAdapter adapter = new LanguageAdapter(languages, this);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPositionChanged(int position) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so MainActivity reads the new code as soon as it starts.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("LANG", languages.get(position).getFirst()).apply();
        // CLEAR_TOP recreates MainActivity, so its onCreate applies the new language.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // This screen finishes after the switch so that it is not left behind MainActivity.
        finish();
    }
}
