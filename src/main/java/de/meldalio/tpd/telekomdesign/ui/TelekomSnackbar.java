package de.meldalio.tpd.telekomdesign.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;

import de.meldalio.tpd.telekomdesign.R;

/**
 * Utility class to style the Telekom snack bars.
 */
public class TelekomSnackbar {
    /**
     * Duration in milliseconds: 8000 shows the snackbar for 8 seconds.
     */
    public static final int LONG_TIMER = 8000;

    private TelekomSnackbar() {
    }

    /**
     * Make a  Telekom snack bar with the specified text and duration.
     *
     * @param context         to be used
     * @param view            the view to find a parent from.
     * @param text            the text to show. Can be formatted text.
     * @param action          the action text to show. Can be formatted text.
     * @param duration        how long to display the message.
     * @param is_with_process shows up a progress bar
     */
    public static Snackbar make(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, int duration, boolean is_with_process) {
        if (is_with_process) {
            return makeSnackbarWithProgress(context, view, text, action, duration);
        } else {
            return makeBaseSnackbar(context, view, text, action, duration);
        }
    }

    private static Snackbar makeBaseSnackbar(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, int duration) {
        // The click listener is empty but still needed, because the action text is shown only when
        // a listener is set. A click on it just closes the snackbar.
        return createBaseSnackbar(context, text, view, duration)
                .setAction(createBaseAction(context, action), v -> {
                })
                .setActionTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private static Snackbar makeSnackbarWithProgress(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, int duration) {
        Snackbar snackbar = createBaseSnackbar(context, text, view, duration);
        // The progress bar is added straight into the snackbar's own layout, at its right edge and
        // centred vertically. The action text is not used on this path.
        ViewGroup contentLay = (ViewGroup) ((Snackbar.SnackbarLayout) snackbar.getView());
        ProgressBar item = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        item.setIndeterminate(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        contentLay.addView(item, params);
        return snackbar;
    }

    /**
     * Make a Telekom snack bar to display a message with default timer
     *
     * @param context  to be used
     * @param view     The view to find a parent from.
     * @param text     The text to show. Can be formatted text.
     * @param action   the action text to show. Can be formatted text.
     * @param callback callback that will be added to this {@link Snackbar}
     */
    public static Snackbar make(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, @Nullable Snackbar.Callback callback) {
        return make(context, view, text, action, LONG_TIMER, false).addCallback(callback);
    }

    /**
     * Make a Telekom snack bar to display a message with custom timer
     *
     * @param context        to be used
     * @param view           The view to find a parent from.
     * @param text           The text to show. Can be formatted text.
     * @param action         the action text to show. Can be formatted text.
     * @param callback       callback that will be added to this {@link Snackbar}
     * @param dismiss_timout how long to display the message.
     */
    public static Snackbar make(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, @Nullable Snackbar.Callback callback, int dismiss_timout) {
        return make(context, view, text, action, dismiss_timout, false).addCallback(callback);
    }

    /**
     * Make a Telekom snack bar to display a progress message with the maximum duration
     *
     * @param context  to be used
     * @param view     The view to find a parent from.
     * @param text     The text to show. Can be formatted text.
     * @param action   the action text to show. Can be formatted text.
     * @param callback callback that will be added to this {@link Snackbar}
     */
    public static Snackbar makeProgress(@NonNull Context context, @NonNull View view, @NonNull CharSequence text, @NonNull CharSequence action, @Nullable Snackbar.Callback callback) {
        // Integer.MAX_VALUE milliseconds is about 24.8 days, so in practice the progress snackbar
        // stays until it is dismissed in code.
        return make(context, view, text, action, Integer.MAX_VALUE, true).addCallback(callback);
    }

    private static Snackbar createBaseSnackbar(@NonNull Context context, @NonNull CharSequence text, @NonNull View view, int duration) {
        SpannableString spannableString = new SpannableString(text);
        Typeface robotoBold = ResourcesCompat.getFont(context, R.font.bold);
        // StyleSpan takes only the typeface's style flag (bold), not the font file. The span
        // covers the whole text.
        spannableString.setSpan(new StyleSpan(robotoBold.getStyle()), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Snackbar.make(view, spannableString, duration);
    }

    private static SpannableString createBaseAction(@NonNull Context context, @NonNull CharSequence text) {
        SpannableString spannableString = new SpannableString(text);
        Typeface robotoMedium = ResourcesCompat.getFont(context, R.font.medium);
        // Same as for the message: only the medium font's style flag is applied, over the whole
        // action text.
        spannableString.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
