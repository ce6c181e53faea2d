/*
 * Static helpers for Android views: they switch a view's enabled state together with its opacity,
 * force single-line ellipsized text and load a drawable tinted with a color resource. None of them
 * keep state; each one acts directly on the view or context it is given.
 */
package de.meldalio.tpd.vvm.android.app.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

public class ViewUtils {

    /**
     * Enabled flag and alpha are always set together, so a disabled view is both non-interactive
     * and dimmed. This overload uses a fixed half opacity, and the next one takes the disabled
     * alpha from the caller.
     */
    public static void setViewOpacityBasedOnState(final View view, final boolean enabled) {
        view.setEnabled(enabled);

        if (enabled) {
            view.setAlpha(1);
        } else {
            view.setAlpha(0.5f);
        }
    }

    public static void setViewOpacityBasedOnState(final View view, final boolean enabled, final float alphaDisabled) {
        view.setEnabled(enabled);

        if (enabled) {
            view.setAlpha(1);
        } else {
            view.setAlpha(alphaDisabled);
        }
    }

    public static void setEllipsizeSingleline(final TextView textView, final TextUtils.TruncateAt truncateAt) {
        textView.setMaxLines(1);
        textView.setEllipsize(truncateAt);
    }

    public static Drawable getTintedDrawable(final Context context, @DrawableRes final int id, @ColorRes final int color) {
        // mutate() gives this drawable its own state, so the color filter below does not tint
        // other drawables from the same resource that share constant state.
        final Drawable drawable = ContextCompat.getDrawable(context, id).mutate();

        // SRC_IN keeps the drawable's alpha shape and replaces its colors with the resolved color,
        // so an icon becomes a solid silhouette in that color.
        drawable.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);

        return drawable;
    }
}
