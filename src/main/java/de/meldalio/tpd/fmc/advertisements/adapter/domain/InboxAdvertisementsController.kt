/*
 * Contract to bind inbox banners to an action-mode stream, returning the subscription handle.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.domain

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface InboxAdvertisementsController {

    fun bindBanners(actionMode: Observable<Boolean>): Disposable

}
