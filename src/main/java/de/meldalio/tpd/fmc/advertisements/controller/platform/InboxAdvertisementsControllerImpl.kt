/*
 * Feeds each banner adapter its own display decision, derived from its wants-to-show stream and
 * the action-mode stream.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class InboxAdvertisementsControllerImpl(
    private val advertisementAdapters: List<BaseAdvertisementAdapter>
) : InboxAdvertisementsController {

    override fun bindBanners(actionMode: Observable<Boolean>): Disposable {
        val observables = ArrayList<Disposable>(advertisementAdapters.size)

        advertisementAdapters.forEach {
            val shouldDisplay = it.shouldDisplayObservable()
            // Banners are hidden while action mode is active
            val displayResult = Observable.combineLatest(
                actionMode,
                shouldDisplay,
                BiFunction { action: Boolean, display: Boolean -> display && !action }
            ).distinctUntilChanged()

            // combineLatest emits only once both streams have emitted; e.g. display true with
            // action false gives true, then action true gives false, and distinctUntilChanged
            // suppresses repeated values.
            observables.add(displayResult.subscribe(it::allowDisplay))
        }

        // Disposing this ends every adapter subscription; with no adapters it is empty.
        return CompositeDisposable(observables)
    }
}
