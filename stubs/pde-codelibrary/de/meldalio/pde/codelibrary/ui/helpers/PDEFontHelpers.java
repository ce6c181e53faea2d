/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.helpers.PDEFontHelpers (the PDE design code library,
 * which no registry serves). The Tele Grotesk font files are not available, so each font is drawn
 * with the system typeface of the same weight: normal, bold, and the plain one for the icon font.
 * Each font is made once and then reused.
 */
package de.meldalio.pde.codelibrary.ui.helpers;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public final class PDEFontHelpers {

    private static final Map<String, PDETypeface> FONTS = new HashMap<>();

    private PDEFontHelpers() {
    }

    public static PDETypeface getTeleGroteskNormal(Context context) {
        return font("TeleGroteskNor", Typeface.NORMAL);
    }

    public static PDETypeface getTeleGroteskFett(Context context) {
        return font("TeleGroteskFet", Typeface.BOLD);
    }

    public static PDETypeface getTeleGroteskIconFont(Context context) {
        return font("TeleGroteskIcon", Typeface.NORMAL);
    }

    /**
     * Drops the fonts made so far; PDECodeLibrary.libraryDeinit calls this.
     */
    public static synchronized void clear() {
        FONTS.clear();
    }

    private static synchronized PDETypeface font(String name, int style) {
        PDETypeface font = FONTS.get(name);
        if (font == null) {
            font = new PDETypeface(name, Typeface.create(Typeface.SANS_SERIF, style));
            FONTS.put(name, font);
        }
        return font;
    }
}
