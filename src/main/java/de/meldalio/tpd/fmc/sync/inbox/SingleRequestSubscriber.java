package de.meldalio.tpd.fmc.sync.inbox;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.subscribers.DisposableSubscriber;

import timber.log.Timber;

class SingleRequestSubscriber<T> extends DisposableSubscriber<T> {

	private final Function<T, Completable> syncObservableFunc;

	public SingleRequestSubscriber(Function<T, Completable> syncObservableFunc) {
		this.syncObservableFunc = syncObservableFunc;
	}

	@Override
	public void onStart() {
		// Demand starts at exactly one item. Further demand comes only from onNext.
		request(1L);
	}

	@Override
	public void onNext(T t) {
		try {
			// The next item is requested only after this item's Completable completes or fails, so the work
			// for two items never overlaps.
			syncObservableFunc.apply(t)
					.subscribe(() -> request(1L), throwable -> {
						onError(throwable);
						request(1L);
					});
		} catch (Exception e) {
			onError(e);
		}
	}

	@Override
	public void onError(Throwable t) {
		Timber.e(t, "Not possible");
	}

	@Override
	public void onComplete() {

	}

}
