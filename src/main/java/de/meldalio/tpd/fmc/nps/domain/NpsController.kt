package de.meldalio.tpd.fmc.nps.domain

import de.meldalio.tpd.vvm.auth.domain.OsType

import io.reactivex.Observable

interface NpsController {

    fun selectedNps(): Observable<out Any>

    fun selectNps(value: Int)

    fun sendNps(osType: OsType, version: String, onError: (Throwable) -> Any)

    fun sendNps(onError: (Throwable) -> Any)

    fun closeBanner()

    companion object {
        // Lower than every rating, so the view holder checks no buttons for it.
        const val NPS_NOT_SELECTED = -1
    }
}
