package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import io.reactivex.disposables.Disposable;

/**
 * Callers dispose the returned Disposable to stop the menu's work.
 */
public interface RestoreMenuOverflowInvoker
{
	/**
	 * Shows a menu with options to restore data.
	 */
	Disposable showRestoreMenu();
}
