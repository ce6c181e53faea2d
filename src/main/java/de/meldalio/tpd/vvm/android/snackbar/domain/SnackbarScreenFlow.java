/*
 * Shows snackbar screens by making them the base slot flow's current screen, and hands back a
 * handle whose disposal hides that screen again.
 */
package de.meldalio.tpd.vvm.android.snackbar.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.BaseSlotScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import timber.log.Timber;

public class SnackbarScreenFlow extends BaseSlotScreenFlow<SnackbarScreen> {
    @Override
    final public Disposable show(SnackbarScreen screen, DialogResultCallback resultCallback) {
        Timber.d("show() called with: screen = [" + screen + "]");
        setCurrentScreen(screen);
        return Disposables.fromAction(() -> hide(screen));
    }


    private void hide(SnackbarScreen screen) {
        Timber.d("hide() called with: screen = [" + screen + "]");
        // Hides only while this screen is still current, so disposing the handle of a screen
        // already replaced by another leaves the newer one visible.
        if (screen.equals(getCurrentScreen())) {
            hideScreen();
        } else {
            Timber.w("hide(): trying to hide not visible screen");
        }
    }
}
