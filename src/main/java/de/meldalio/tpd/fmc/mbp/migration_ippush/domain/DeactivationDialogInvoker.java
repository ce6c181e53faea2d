/*
 * Declares a call that shows a dialog for a number and emits the user's answer as a single
 * Boolean.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Single;

public interface DeactivationDialogInvoker {

	Single<Boolean> showInfoDialog(Msisdn msisdn);
}
