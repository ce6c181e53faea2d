/*
 * Declares the NPS rating flow: a stream of the chosen score, setting that score, sending it, and
 * dismissing the banner.
 */
package de.meldalio.tpd.fmc.nps.domain

import de.meldalio.tpd.vvm.auth.domain.OsType

import io.reactivex.Observable

interface NpsController {

    fun selectedNps(): Observable<Int>

    fun selectNps(value: Int)

    fun sendNps(osType: OsType, version: String, onError: (Throwable) -> Unit)

    fun sendNps(onError: (Throwable) -> Unit)

    fun closeBanner()

    companion object {
        // Marks that no score is chosen; as it is below 0, bindSelected in NpsViewHolder leaves
        // every rating unchecked for it.
        const val NPS_NOT_SELECTED = -1
    }
}
