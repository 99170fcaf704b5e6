/*
 * Shows a final screen in the saved language, then returns to the main screen. onCreate applies
 * the stored "LANG" preference to the resources before inflating the layout, then starts a
 * two-second delayed hop back to MainActivity.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;

import java.util.Locale;

public class FinalActivity extends AppCompatActivity {

    String language;
    Locale locale;
    Configuration configuration;


    /**
     * Posts to a Handler on the calling thread's looper. After 2000 ms it starts MainActivity with
     * CLEAR_TOP, which drops activities stacked above an existing instance. It then finishes this
     * activity so Back cannot return here.
     */
    void navigateToMain() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            /* Return to the main screen after a short delay. */
                Intent mainIntent = new Intent(FinalActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
                FinalActivity.this.finish();
            }
        }, 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key is absent, language stays null and the locale override below is skipped.
        if (prefs.contains("LANG")) {
            String name = prefs.getString("LANG", "");
            language =name;
        }

        if (language != null) {
            locale = new Locale(language);
            Locale.setDefault(locale);
            configuration = new Configuration();
            configuration.locale = locale;
            // This must run before setContentView so the layout's strings resolve in the chosen
            // locale.
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_final);
        navigateToMain();
    }


    }
