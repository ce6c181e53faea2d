/*
 * Interface with one method that returns a Screen on request.
 */
package de.meldalio.tpd.vvm.android.app.domain;

public interface ScreenFactory {
    Screen createScreen();
}
