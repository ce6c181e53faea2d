/*
 * Passes the NPS item's close, score-select and send actions on to NpsController, and exposes the
 * selected score as streams for the view; send errors are only logged.
 */
package de.meldalio.tpd.fmc.nps.ui.view

import de.meldalio.tpd.fmc.nps.domain.NpsController
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class NpsItemPresenter @Inject constructor(private val npsController: NpsController) {

    fun onCloseBanner() {
        npsController.closeBanner()
    }

    fun onSend() {
        npsController.sendNps { e -> Timber.e(e) }
    }

    fun onSelect(value: Int) {
        npsController.selectNps(value)
    }

    fun selectedItem(): Observable<Int> {
        return npsController.selectedNps()
    }

    fun sendEnabled(): Observable<Boolean> {
        // Sending is enabled for any value above -1, e.g. -1 gives false and 0 gives true.
        return npsController.selectedNps()
            .map { selected -> selected > -1 }
    }

}
