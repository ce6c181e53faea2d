/*
 * Shows the manual migration information dialog, signalling the outcome through a Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import io.reactivex.Completable;

public interface ManualMigrationInformationDialogInvoker
{
	Completable showInformationDialog();
}
