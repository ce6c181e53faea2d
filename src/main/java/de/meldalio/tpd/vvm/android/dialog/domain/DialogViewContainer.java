package de.meldalio.tpd.vvm.android.dialog.domain;

/**
 * A dialog screen given as a function from the activity to its view, so a lambda can build it.
 */
public interface DialogViewContainer extends DialogScreen {
}
