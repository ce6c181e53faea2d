/*
 * Contract for the forced-update check and for banner visibility, with the banner state exposed as
 * observable streams.
 */
package de.meldalio.fmc.update.domain

import io.reactivex.Observable
import io.reactivex.Single

interface UpdateController {
    fun setCanDisplayNewVersionBannerIfRequired(allowDisplay: Boolean)
    fun setNewVersionBannerVisible(promoVisible: Boolean)
    fun checkForcedUpdate():Single<Boolean>
    fun displayBannerObservable(): Observable<Boolean>
    fun displayInboxBannerObservable(): Observable<*>
}
