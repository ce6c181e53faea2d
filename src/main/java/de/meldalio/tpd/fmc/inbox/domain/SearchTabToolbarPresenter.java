/*
 * Contract for search state and matching message ids, given a query and an optional account id.
 * Its Observables are raw, so subscribers receive items as Object.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

import io.reactivex.Observable;

public interface SearchTabToolbarPresenter
{

	Observable searching();

	Observable searchedMessageIdsObservable(MessageQuery messageQuery, Optional<AccountId> displayedAccountId);
}
