/*
 * Lets callers add a phone line to a blacklist or remove it, and observe as a stream of booleans
 * whether that line is currently in it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter

import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import io.reactivex.Observable

interface PhoneLineBlacklistStateDispatcher {

    fun addPhoneLineToBlacklist(phoneLineId: PhoneLineId)

    fun removePhoneLineFromBlacklist(phoneLineId: PhoneLineId)

    fun phoneLineBlacklisted(phoneLineId: PhoneLineId): Observable<Boolean>
}
