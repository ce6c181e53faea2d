/*
 * Starts a Telekom login, optionally tied to an existing account, and delivers the resulting
 * AccountId or LoginResult asynchronously as a Single.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Single;

public interface TelekomCredentialsLoginInvoker {

	Single<AccountId> requestTelekomLogin(Optional<AccountId> accountId);

	Single<LoginResult> authenticateAndGetCredentials(Optional<AccountId> accountToUpdateId);

}
