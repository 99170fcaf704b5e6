/*
 * STAND-IN for the Paper key-value library (io.paperdb), not served by any registry reachable here: only the
 * members the app calls. Paper.init points the default book at the folder "io.paperdb" in the app's files
 * folder; Book keeps one file per key there.
 */
package io.paperdb;

import android.content.Context;

import java.io.File;

public class Paper {
    private static File bookFolder;

    /** Must be called once (the Application does) before any book is used. */
    public static void init(Context context) {
        bookFolder = new File(context.getFilesDir(), "io.paperdb");
    }

    /** The default book. */
    public static Book book() {
        return new Book(bookFolder);
    }
}
