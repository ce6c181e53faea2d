/*
 * Contract for a screen that builds its Snackbar from the hosting activity and a parent view.
 */
package de.meldalio.tpd.vvm.android.snackbar.domain;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public interface SnackbarScreen {
    Snackbar createSnackbar(Activity activity, View parentView);
}
