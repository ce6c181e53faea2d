/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.helpers.PDETypeface (the PDE design code library,
 * which no registry serves): a named font with the Android Typeface that draws it.
 */
package de.meldalio.pde.codelibrary.ui.helpers;

import android.graphics.Typeface;

public class PDETypeface {

    private final String name;
    private final Typeface typeface;

    PDETypeface(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    public String getName() {
        return name;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
