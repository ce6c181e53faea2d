/*
 * Storage contract for accounts of type T, with new, not yet stored accounts of type N. query
 * returns a list for an AccountQuery, queryObservable returns an RxJava Observable of such lists,
 * insert returns the id assigned to the new account, and update and delete change stored accounts.
 */
package de.meldalio.tpd.vvm.account.domain;

import io.reactivex.Observable;

import java.util.List;

public interface AccountRepository<T extends Account, N extends NewAccount>
{
   List<T> query(AccountQuery query);

   Observable<List<T>> queryObservable(AccountQuery query);

   AccountId insert(N account);

   void update(T account);

   void delete(AccountId accountId);
}
