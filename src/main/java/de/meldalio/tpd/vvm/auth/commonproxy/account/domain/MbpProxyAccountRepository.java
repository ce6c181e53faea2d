/*
 * Account repository extended with per-account credential storage: a one-shot read, an Observable
 * read, an update taking an Optional, and a clear. The controller in this package checks the id
 * for null before each of its read and clear calls.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;

import io.reactivex.Observable;

public interface MbpProxyAccountRepository<T extends MbpProxyAccount, N extends MbpProxyNewAccount> extends AccountRepository<T, N>
{
	Optional<MbpProxyCredentials> readCredentials(AccountId accountId);

	Observable<Optional<MbpProxyCredentials>> readCredentialsObservable(AccountId accountId);

	void updateCredentials(AccountId accountId, Optional<MbpProxyCredentials> credentials);

	void clearCredentials(AccountId accountId);
}
