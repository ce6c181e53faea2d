/*
 * Screen flow that keeps one current screen together with its callback. Showing a screen of the
 * same class as the current one first fails the earlier caller with UserCancelled, and then the
 * slot and callback are replaced. Disposing the handle from show() hides the slot, unless a screen
 * of another class holds it at that time.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import timber.log.Timber;

public class OneSlotScreenFlow<ScreenType> extends BaseSlotScreenFlow<ScreenType> {

    /**
     * Holds the callback from the most recent show(); hide() does not clear it.
     */
    private DialogResultCallback dialogResultCallback;

    @Override
    public final Disposable show(ScreenType screenType, DialogResultCallback dialogResultCallback) {
        Timber.d("show() %s", this);
        ScreenType currentScreen = getCurrentScreen();
        // Only a current screen of the same class gets cancelled. A screen of a different class is
        // replaced in the slot without its callback being notified.
        if (currentScreen != null && currentScreen.getClass().equals(screenType.getClass())) {
            this.dialogResultCallback.dismissWithError(new UserCancelled());
        }
        this.dialogResultCallback = dialogResultCallback;
        setCurrentScreen(screenType);
        // The handle closes over this screen, so hide() compares against this screen's class and
        // not against whatever screen is current later.
        return Disposables.fromAction(() -> hide(screenType));
    }

    final void hide(ScreenType screenType) {
        Timber.d("hide() %s", this);
        ScreenType currentScreen = getCurrentScreen();
        // When a screen of a different class holds the slot, it and its callback are left as
        // they are.
        if (currentScreen != null && !currentScreen.getClass().equals(screenType.getClass())) {
            return;
        }
        hideScreen();
    }
}
