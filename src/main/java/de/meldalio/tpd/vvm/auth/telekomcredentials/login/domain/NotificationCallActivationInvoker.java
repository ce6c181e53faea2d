/*
 * Shows an information dialog and signals completion through a Single of Unit.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface NotificationCallActivationInvoker {

	Single<Unit> showInfoDialog();
}
