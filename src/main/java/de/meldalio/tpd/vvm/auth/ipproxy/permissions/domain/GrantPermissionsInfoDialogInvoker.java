/*
 * Contract for showing a permissions information dialog and reporting its outcome as a
 * Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain;

import io.reactivex.Completable;

public interface GrantPermissionsInfoDialogInvoker
{
	Completable showPermissionsInformationDialog();
}
