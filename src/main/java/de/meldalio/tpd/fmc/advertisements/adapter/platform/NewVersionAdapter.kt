/*
 * Adapts the update controller to the banner contract, so the new-version banner follows the same
 * display rules as the other inbox banners.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.platform

import de.meldalio.fmc.update.domain.UpdateController
import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter
import io.reactivex.Observable
import javax.inject.Inject

class NewVersionAdapter @Inject constructor(
    private val updateController: UpdateController
) : BaseAdvertisementAdapter() {

    override fun shouldDisplayObservable(): Observable<Boolean> {
        return updateController.displayBannerObservable()
    }

    override fun allowDisplay(allow: Boolean) {
        // Passes the combined decision through unchanged.
        updateController.setCanDisplayNewVersionBannerIfRequired(allow)
    }
}
