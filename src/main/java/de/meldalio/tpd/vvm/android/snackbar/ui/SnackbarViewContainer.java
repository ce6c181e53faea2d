/*
 * Shows snackbar screens inside one activity and parent view, keeping the snackbar currently shown
 * so that hide can dismiss it. Instances are made only through the static factory.
 */
package de.meldalio.tpd.vvm.android.snackbar.ui;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import de.meldalio.tpd.vvm.android.dialog.domain.ScreenDispatcher;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

import timber.log.Timber;

public class SnackbarViewContainer implements ScreenDispatcher<SnackbarScreen> {
    private Snackbar snackbar;
    private final Activity activity;
    private final View parentView;

    private SnackbarViewContainer(Activity activity, View parentView) {
        this.activity = activity;
        this.parentView = parentView;
    }

    public static SnackbarViewContainer of(Activity activity, View parentView) {
        return new SnackbarViewContainer(activity, parentView);
    }

    @Override
    public void show(SnackbarScreen snackbarScreen) {
        Timber.d("setDialogScreen %s", snackbarScreen);
        // The screen builds the snackbar from this container's activity and parent view; it is
        // shown first and only then stored as the current one.
        Snackbar newSnackbar = snackbarScreen.createSnackbar(getActivity(), getParentView());
        newSnackbar.show();
        snackbar = newSnackbar;
    }

    @Override
    public void hide() {
        Timber.d("removeCurrentDialogScreen %s", snackbar);
        // The null check lets hide run when nothing is shown, and clearing the field makes a
        // repeated hide do nothing.
        if (snackbar != null) {
            snackbar.dismiss();
        }
        snackbar = null;
    }

    Activity getActivity() {
        return activity;
    }

    View getParentView() {
        return parentView;
    }
}
