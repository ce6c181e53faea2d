/*
 * Shows the screen that follows a successful automatic migration, reporting completion through a
 * Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import io.reactivex.Completable;

public interface SuccessfulAutomaticMigrationScreenInvoker
{
	Completable showSuccessfulAutomaticMigrationScreen();
}
