/*
 * Tracks which account's tab is selected and turns that into a shared enabled flag and a filtered
 * click stream for a floating action button. setTabConfig stores the account id for each tab
 * position and setSelectedTabIndex stores the chosen position. Each subscribeFabState call
 * resolves the index against the stored list and writes to fabEnabled only when the resolved
 * account is its own. fabClicked likewise passes a click through only for the account of the
 * currently selected tab. The tab list is read only when the index changes, so set the list before
 * the index.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

@GreetingsScreenScope
public class GreetingFabPresenter
{
	/**
	 * Sentinel for no selection; getTabAccountId treats it, like any out-of-range index, as no
	 * account.
	 */
	public static final int NO_TAB_SELECTED_INDEX = -1;

	private final BehaviorSubject<Integer> selectedTabIndexSubject = BehaviorSubject.createDefault( NO_TAB_SELECTED_INDEX );

	private final BehaviorSubject<List<AccountId>> tabConfigSubject = BehaviorSubject.createDefault( new ArrayList<>() );

	/**
	 * Shared by every subscribeFabState chain; starts false and keeps the last value pushed, since
	 * an unmatched or out-of-range tab pushes nothing.
	 */
	private final BehaviorSubject<Boolean> fabEnabled = BehaviorSubject.createDefault( false );

	private final PublishSubject<Unit> click = PublishSubject.create();

	@Inject
	GreetingFabPresenter()
	{
	}

	/**
	 * Replacing the list does not re-run subscribeFabState; only the next setSelectedTabIndex
	 * reads it.
	 */
	public void setTabConfig( List<AccountId> accountIds )
	{
		tabConfigSubject.onNext( accountIds );
	}

	public void setSelectedTabIndex( int index )
	{
		selectedTabIndexSubject.onNext( index );
	}

	/**
	 * Example: tabs [A, B], a call with B and OK, then setSelectedTabIndex(1): index 1 maps to B,
	 * which matches, so true is pushed, while a call with A pushes nothing. state is fixed per
	 * call, so a new load state needs a new call. switchMap drops the previous inner source on
	 * each index change, and the inner source never completes. The return value is fabEnabled
	 * itself, the subject given to subscribeWith.
	 */
	public Observable<Boolean> subscribeFabState( AccountId accountId, LoadSettingsView.State state )
	{
		return selectedTabIndexSubject
				.map( this::getTabAccountId )
				.switchMap( tabAccountId -> Observable.<Boolean>create( emitter -> tabAccountId
						.filter( accountId::equals )
						.ifPresent( actualAccountId -> emitter.onNext( LoadSettingsView.State.OK.equals( state ) ) ) ) )
				.subscribeWith( fabEnabled );
	}

	private Optional<AccountId> getTabAccountId( int position )
	{
		List<AccountId> tabs = tabConfigSubject.getValue();
		if( position < 0 || position >= tabs.size() )
		{
			return Optional.empty();
		}
		// ofNullable turns a null entry in the list into empty as well.
		return Optional.ofNullable( tabs.get( position ) );
	}

	private Optional<AccountId> getSelectedTabAccountId()
	{
		return getTabAccountId( selectedTabIndexSubject.getValue() );
	}

	public Observable<Boolean> fabEnabled()
	{
		return fabEnabled;
	}

	public Observable<?> fabClicked( AccountId accountId )
	{
		// The selected account is looked up when each click arrives, not when fabClicked is
		// called, so a tab switch applies to later clicks at once.
		return click.filter( it -> {
			Optional<AccountId> selectedTabAccountId = getSelectedTabAccountId();
			return selectedTabAccountId
					.isPresent() && accountId.equals( selectedTabAccountId.get() );
		} );
	}

	/**
	 * click is a PublishSubject, so a click sent while no fabClicked stream is subscribed is
	 * dropped.
	 */
	public void sendFabClickedEvent()
	{
		click.onNext( Unit.INSTANCE );
	}

}
