package de.meldalio.mds.mbp.util;

import android.widget.Toast;

import de.meldalio.mds.mbp.MbpApplication;

/**
 * Shows toasts through the application context, so callers need no context of their own. Must be
 * called on the main thread.
 */
public final class Toasts {

    private Toasts() {
    }

    public static void showLong(int resId) {
        Toast.makeText(MbpApplication.get(), resId, Toast.LENGTH_LONG).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(MbpApplication.get(), text, Toast.LENGTH_LONG).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(MbpApplication.get(), resId, Toast.LENGTH_SHORT).show();
    }
}
