/*
 * Turns the text typed into the inbox search toolbar into a stream of matching message ids for the
 * inbox tab. Text changes come from the SearchToolbarPresenter, are debounced, and each settled
 * text starts a search through InboxSearchController. That search gets a flag from the VTT
 * preferences of the displayed account, or of the first active account when no account is
 * displayed. The searching flag is passed straight through from the toolbar presenter.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@InboxTabScope
public class SearchTabToolbarPresenterImpl implements SearchTabToolbarPresenter
{
	/**
	 * Quiet period before a text change starts a search: typing "a", "ab", "abc" within 300 ms
	 * gives one search for "abc", not three.
	 */
	private static final int SEARCH_DEBOUNCE_MILLIS = 300;

	@Inject
	SearchToolbarPresenter searchToolbarPresenter;

	@Inject
	InboxSearchController inboxSearchController;

	@Inject
	AccountPreferencesProvider<VttPreferences> vttPreferencesProvider;

	@Inject
	AccountController accountController;

	@Inject
	SearchTabToolbarPresenterImpl()
	{
	}

	@Override
	public Observable searchedMessageIdsObservable(MessageQuery messagesQuery, Optional<AccountId> displayedAccountId)
	{
		// switchMap drops the running search when newer text arrives, so results of an older query
		// cannot be emitted after those of a newer one.
		return searchToolbarPresenter.getRegexToSearch()
				.debounce(SEARCH_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
				.switchMap(regex -> searchMessage(regex, messagesQuery, displayedAccountId));
	}

	private Observable searchMessage(CharSequence regex, MessageQuery messagesQuery, Optional<AccountId> displayedAccountId)
	{
		// The flag is read again for every search rather than once per subscription, so a changed
		// preference applies to the next query.
		boolean isVttEnabled = isVttEnabled(displayedAccountId);
		return inboxSearchController.messagesContainsRegex(regex.toString(), messagesQuery, isVttEnabled);
	}

	@Override
	public Observable<Boolean> searching()
	{
		return searchToolbarPresenter.searching();
	}

	private boolean isVttEnabled(Optional<AccountId> displayedAccountIdOptional)
	{
		if (displayedAccountIdOptional.isPresent()) return vttPreferencesProvider.getPreferencesForAccount(displayedAccountIdOptional.get()).isVttActive();

		// With no displayed account, only the first active account decides; an empty list yields
		// false without reading any preferences.
		List<Account> activeAccounts = accountController.getActiveAccounts();

		return !activeAccounts.isEmpty() && vttPreferencesProvider
				.getPreferencesForAccount(activeAccounts.get(0).id())
				.isVttActive();
	}
}
