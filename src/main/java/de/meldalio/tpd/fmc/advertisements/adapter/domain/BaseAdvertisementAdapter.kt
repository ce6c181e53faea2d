/*
 * Banner source: emits whether it wants showing and accepts the final display decision.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.domain

import io.reactivex.Observable

abstract class BaseAdvertisementAdapter {

    abstract fun allowDisplay(allow: Boolean)

    abstract fun shouldDisplayObservable(): Observable<Boolean>
}
