/*
 * Reads the screen's pixel size and orientation from the context's resources. The orientation is
 * read once in the constructor, so a DisplayUtil made before a rotation keeps the old value.
 */
package com.zenleren.sdk.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels and the current orientation.
 */
public class DisplayUtil {

    private final DisplayMetrics mDisplayMetrics;
    private final int mOrientation;

    public DisplayUtil(Context context) {
        mDisplayMetrics = context.getResources().getDisplayMetrics();
        mOrientation = context.getResources().getConfiguration().orientation;
    }

    public int getWidth() {
        return mDisplayMetrics.widthPixels;
    }

    public int getHeight() {
        return mDisplayMetrics.heightPixels;
    }

    /**
     * @return "landscape" or "portrait"
     */
    public String getOrientation() {
        // Any value other than landscape, including undefined, is reported as "portrait".
        return mOrientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }
}
