/*
 * Holds the search toolbar state for the inbox screen: a text view presenter whose text stream
 * serves as the search input, and a searching flag that subscribers can observe.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

@InboxScreenScope
public class SearchToolbarPresenter
{

	private final TextViewPresenter searchPresenter = new TextViewPresenter();

	/**
	 * Starts at false, and new subscribers receive the latest value at once, so a late subscriber
	 * still sees whether search is on.
	 */
	private BehaviorSubject<Boolean> searching = BehaviorSubject.createDefault(false);

	@Inject
	SearchToolbarPresenter()
	{
	}

	public TextViewPresenter textViewPresenter()
	{
		return searchPresenter;
	}

	public void setSearching(boolean searchingEnabled){
		this.searching.onNext(searchingEnabled);
	}

	public Observable<Boolean> searching(){
		return searching;
	}

	/**
	 * Streams the text of the same presenter that textViewPresenter() returns, so text written
	 * through it reaches the searches.
	 */
	public Observable<CharSequence> getRegexToSearch()
	{
		return searchPresenter.textObservable();
	}

}
