package com.torvirel.efsr;

import android.app.Application;
import android.preference.PreferenceManager;

import io.objectbox.BoxStore;
import io.paperdb.Paper;

/**
 * The application: opens the object store that every screen reads and writes its records through
 * (built from the model in EfsrModelProvider) and the Paper book that the report pages keep their
 * drafts in.
 */
public class EfsrApplication extends Application {
    /**
     * Position extra of a list row that was not handed on, and the "no row" value checked against it.
     */
    public static final int NO_POSITION = -1;
    public static final int INVALID_POSITION = -1;
    /**
     * Index of no spinner option, kept when a stored value matches none of the options.
     */
    public static final int NO_SELECTION = -1;

    private static EfsrApplication instance;
    private static BoxStore boxStore;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        boxStore = EfsrModelProvider.createModel().androidContext(this).build();
        Paper.init(this);
    }

    /**
     * Android calls this only in emulated process environments, never on a device. The JVM tests
     * end each test's application with it, so the store is closed before the next test's
     * application opens its own.
     */
    @Override
    public void onTerminate() {
        boxStore.close();
        super.onTerminate();
    }

    public static EfsrApplication getInstance() {
        return instance;
    }

    public static BoxStore getBoxStore() {
        return boxStore;
    }

    /**
     * The language code chosen in LanguageActivity (default preference "LANG"), or null when none was
     * chosen.
     */
    public static String getLanguage() {
        return PreferenceManager.getDefaultSharedPreferences(instance).getString("LANG", null);
    }
}
