/*
 * Dispatcher interface fixed to DialogScreen, adding no methods to ScreenDispatcher.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public interface DialogScreenDispatcher extends ScreenDispatcher<DialogScreen> {

}
