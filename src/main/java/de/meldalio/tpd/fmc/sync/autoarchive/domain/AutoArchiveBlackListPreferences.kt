package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.message.domain.MessageSender

import io.reactivex.Observable

import org.threeten.bp.Instant

/**
 * The line and number blacklists are stored separately. The Observables only signal a change,
 * while the blocking getters return the stored lists. Store methods take lists, so nothing here
 * prevents duplicates.
 */
interface AutoArchiveBlackListPreferences {
    /**
     * @return an [Observable] that fires when the line blacklist changes.
     */
    fun getLineBlackListPreferences(): Observable<*>

    /**
     * Stores the line blacklist preferences
     */
    fun storeLineBlackListPreferences(prefs: List<PhoneLineId>)

    /**
     * @return the currently stored line blacklist
     */
    fun getLineBlacklistPreferencesBlocking(): List<PhoneLineId>

    /**
     * @return an [Observable] that fires when the number blacklist changes.
     */
    fun getNumberBlackListPreferences(): Observable<*>

    /**
     * Stores the number blacklist preferences
     */
    fun storeNumberBlackListPreferences(prefs: List<MessageSender>)

    /**
     * @return the currently stored number blacklist
     */
    fun getNumberBlackListPreferencesBlocking(): List<MessageSender>

    /**
     * @return the date from which this device received real time auto-archiving events
     */
    fun getAutoArchiveBlacklistStart(): Instant

    /**
     * Stores the startingTime of the beginning of the real time auto-archiving
     */
    fun startArchiveBlacklistStart(instant: Instant)

    /**
     * Restarts the blacklist start time
     */
    fun restartArchiveBlacklistStart()
}
