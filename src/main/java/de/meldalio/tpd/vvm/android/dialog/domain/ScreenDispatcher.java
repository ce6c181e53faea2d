package de.meldalio.tpd.vvm.android.dialog.domain;

/**
 * Shows and hides screens of one type. hide takes no screen argument.
 */
public interface ScreenDispatcher<ScreenType> {

    /**
     * Shows dialog
     *
     * @param screenType screen
     */
    void show(ScreenType screenType);


    /**
     * Hides a dialog that was shown previously
     */
    void hide();

}
