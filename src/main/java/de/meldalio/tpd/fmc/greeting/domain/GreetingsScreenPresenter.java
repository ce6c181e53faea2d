/*
 * Presenter for the greetings screen that gives the view its tab list, the selected tab index and
 * the sync dialog, snackbar and screen-flow collaborators. All fields are injected after
 * construction. Its selected index is its own subject, separate from the one in the FAB presenter,
 * and starts at 0.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.android.app.domain.BasePresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

@GreetingsScreenScope
public class GreetingsScreenPresenter extends BasePresenter
{
	@Inject
	GreetingFabPresenter greetingFabController;

	@Inject
	GreetingsTabProvider greetingsTabProvider;

	@Inject
	StartupGreetingSyncController startupGreetingSyncController;

	@Inject
	GreetingsSyncDialogsPresenter greetingsSyncDialogsPresenter;

	@Inject
	GreetingsScreenSnackbarPresenter snackbarPresenter;

	@Inject
	DialogScreenFlow dialogScreenFlow;

	@Inject
	SnackbarScreenFlow snackbarScreenFlow;

	private final BehaviorSubject<Integer> selectedTabIndex = BehaviorSubject.createDefault( 0 );

	@Inject
	GreetingsScreenPresenter()
	{
	}

	/**
	 * Queries the tab provider again through greetingsTabs; true only for two or more tabs, so
	 * zero or one tab gives false.
	 */
	public Observable<Boolean> tabsVisible()
	{
		return greetingsTabs().map( tabs -> tabs.size() > 1 );
	}

	public Observable<List<GreetingsTabConfig>> greetingsTabs()
	{
		// just evaluates the provider when greetingsTabs is called, not when the stream is
		// subscribed; the stream emits that one list and completes, so a settings change needs a
		// new call.
		return Observable.just( greetingsTabProvider.getTabsForCurrentSettings() );
	}

	public void syncGreetingsOnScreenFirstOpen()
	{
		startupGreetingSyncController.syncFirstTimeOnly();
	}

	public Observable<Integer> selectedTabIndex()
	{
		return selectedTabIndex;
	}

	public void setSelectedTabIndex( int index )
	{
		selectedTabIndex.onNext( index );
	}

	public GreetingsSyncDialogsPresenter greetingsSyncDialogsPresenter()
	{
		return greetingsSyncDialogsPresenter;
	}

	public GreetingsScreenSnackbarPresenter snackbarPresenter()
	{
		return snackbarPresenter;
	}

	public DialogScreenFlow dialogScreenFlow()
	{
		return dialogScreenFlow;
	}

	public SnackbarScreenFlow snackbarScreenFlow()
	{
		return snackbarScreenFlow;
	}
}
