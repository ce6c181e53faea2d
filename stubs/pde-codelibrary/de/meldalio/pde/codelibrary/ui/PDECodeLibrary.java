/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.PDECodeLibrary (the PDE design code library, which no
 * registry serves): holds the application context between libraryInit and libraryDeinit, and drops
 * the typefaces PDEFontHelpers keeps.
 */
package de.meldalio.pde.codelibrary.ui;

import android.content.Context;

import de.meldalio.pde.codelibrary.ui.helpers.PDEFontHelpers;

public class PDECodeLibrary {

    private static final PDECodeLibrary INSTANCE = new PDECodeLibrary();

    private Context applicationContext;

    public static PDECodeLibrary getInstance() {
        return INSTANCE;
    }

    public void libraryInit(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public void libraryDeinit() {
        applicationContext = null;
        PDEFontHelpers.clear();
    }
}
