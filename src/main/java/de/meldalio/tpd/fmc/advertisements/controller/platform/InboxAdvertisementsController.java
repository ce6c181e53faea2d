/*
 * Decides, for each injected advertisement adapter, whether its banner may show. It combines a
 * caller-supplied hide signal with the adapter's own permission stream. The subscriptions for all
 * adapters are collected in one disposable, and the caller must dispose it to stop updating the
 * banners.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class InboxAdvertisementsController {
    /**
     * Filled by field injection after the constructor runs, so it must be set before
     * setVisibilityOfBanners is called.
     */
    @Inject
    List<BaseAdvertisementAdapter> advertisementAdapters;

    InboxAdvertisementsController() {}

    /**
     * A banner is allowed only when its adapter allows ads and displayCondition is false. For
     * example, hidden=false and allowed=true gives true, while hidden=true gives false whatever
     * the adapter says. combineLatest emits nothing until both sources have emitted once.
     * distinctUntilChanged passes on only changes, so allowDisplay(true) is not repeated. An empty
     * adapter list returns an empty CompositeDisposable.
     */
    public Disposable setVisibilityOfBanners(Observable<Boolean> displayCondition) {
        CompositeDisposable disposable = new CompositeDisposable();
        Stream.of(advertisementAdapters).forEach(adapter ->
                disposable.add(Observable.combineLatest(
                        displayCondition,
                        adapter.shouldDisplayObservable(),
                        (isAdsHidden, isAdsAllowed) -> isAdsAllowed && !isAdsHidden)
                        .distinctUntilChanged()
                        .subscribe(allowDisplay -> setBannerVisibility(adapter, allowDisplay))));

        return disposable;
    }

    private void setBannerVisibility(BaseAdvertisementAdapter bannerAdapter, boolean allowDisplay) {
        bannerAdapter.allowDisplay(allowDisplay);
    }
}
