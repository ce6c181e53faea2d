/*
 * Declares per-account greeting reads, either as a one-off List or as RxJava Observables that emit
 * lists; the last variant takes several accounts at once.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Observable;

import java.util.List;

public interface BaseAccountGreetingController
{
	List<RawGreeting> getGreetingsForAccount(AccountId accountId);

	Observable<List<RawGreeting>> getGreetingsForAccountObservable(AccountId accountId);

	Observable<List<RawGreeting>> getGreetingsForAccountsObservable(List<AccountId> accountId);
}
