package de.meldalio.tpd.vvm.android.dialog.domain;

import io.reactivex.disposables.Disposable;

/**
 * Disposing the Disposable returned by show ends that screen's showing.
 */
public interface ScreenFlow<ScreenType> {

    /**
     * Shows dialog
     *
     * @param screenType  screen
     * @param dialogResultCallback callback
     */
    Disposable show(ScreenType screenType, DialogResultCallback dialogResultCallback);


}
