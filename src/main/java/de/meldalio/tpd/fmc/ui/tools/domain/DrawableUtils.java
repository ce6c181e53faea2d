/*
 * Static helper that loads a drawable resource and tints it with a colour resource; SRC_IN keeps
 * the drawable's shape and alpha.
 */
package de.meldalio.tpd.fmc.ui.tools.domain;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class DrawableUtils {

    private DrawableUtils() {
    }

    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        //noinspection ConstantConditions
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes).mutate();
        drawable.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN);
        return drawable;
    }

}
