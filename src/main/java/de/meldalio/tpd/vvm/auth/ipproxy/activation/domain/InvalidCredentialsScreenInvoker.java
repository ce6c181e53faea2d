/*
 * Shows a screen listing accounts whose credentials are invalid, reporting completion or failure
 * through a Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Completable;

import java.util.List;

public interface InvalidCredentialsScreenInvoker
{
	Completable showInvalidCredentialsScreen(List<AccountId> invalidAccounts);
}
