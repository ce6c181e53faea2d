package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageSender

import io.reactivex.Observable

import org.threeten.bp.Instant

/**
 * The sync controller reads the line and sender lists only after autoArchiveBlacklistAvailable
 * returns true, and marks only messages newer than getAutoArchiveBlacklistStart. Line blacklists
 * are read per account, while senders are read as one list for all accounts.
 */
interface AutoArchiveBlackListController {

    /**
     * Fires when the given message matches the blacklist criteria.
     */
    fun messageBlacklisted(message: Message): Observable<Boolean>

    /**
     * Check if a phone line is blacklisted
     */
    fun isPhoneLineBlacklisted(phoneLineId: PhoneLineId): Boolean

    /**
     * Check if a sender is blacklisted
     */
    fun isMessageSenderBlacklisted(sender: MessageSender): Boolean

    /**
     * Updates the line blacklist
     */
    fun updateLineBlackList(id: Set<PhoneLineId>)

    /**
     * Updates the number blacklist
     */
    fun updateNumbersBlackList(senders: Set<MessageSender>)

    /**
     * @return the blacklisted phone lines of the given account
     */
    fun getBlacklistedPhoneLinesForAccount(accountId: AccountId): List<PhoneLine>

    /**
     * @return all blacklisted message senders
     */
    fun getBlacklistedSenders(): List<MessageSender>

    /**
     * @return an [Observable] of the blacklists, emitting again when they change
     */
    fun getAutoArchiveBlacklistPreferences(): Observable<AutoArchiveBlacklistConfig>

    /**
     * @return the time from which messages are checked against the blacklist
     */
    fun getAutoArchiveBlacklistStart(): Instant

    /**
     * @return if the auto archive blacklist is available
     */
    fun autoArchiveBlacklistAvailable(): Boolean

    /**
     * Adds a sender to the blacklist
     */
    fun addToBlacklist(sender: MessageSender)

    /**
     * Removes a sender from the blacklist
     */
    fun removeFromBlacklist(sender: MessageSender)
}
