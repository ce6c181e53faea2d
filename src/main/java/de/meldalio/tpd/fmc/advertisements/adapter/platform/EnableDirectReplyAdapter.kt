/*
 * Adapts the direct reply controller to the banner contract by passing both the wants-to-show
 * stream and the display decision straight through to it.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.platform

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController
import io.reactivex.Observable
import javax.inject.Inject

class EnableDirectReplyAdapter @Inject constructor(
    private val enableDirectReplyController: EnableDirectReplyController
) : BaseAdvertisementAdapter() {

    override fun shouldDisplayObservable(): Observable<Boolean> {
        return enableDirectReplyController.shouldDisplayObservable()
    }

    override fun allowDisplay(allow: Boolean) {
        // When called from InboxAdvertisementsControllerImpl, the decision already folds in action
        // mode.
        enableDirectReplyController.setAllow(allow)
    }
}
