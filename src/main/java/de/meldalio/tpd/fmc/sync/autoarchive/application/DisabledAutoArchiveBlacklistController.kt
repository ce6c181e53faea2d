/*
 * Implements the blacklist controller as a no-op: writes are ignored, every check answers false,
 * both lists are empty and the two observables never emit. Because availability is false,
 * AutoArchiveSyncControllerImpl skips both clearing passes.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application

import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlacklistConfig
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageSender

import io.reactivex.Observable

import org.threeten.bp.Instant

class DisabledAutoArchiveBlacklistController : AutoArchiveBlackListController {
    override fun addToBlacklist(sender: MessageSender) {
    }

    override fun autoArchiveBlacklistAvailable() = false

    override fun isMessageSenderBlacklisted(sender: MessageSender) = false

    override fun isPhoneLineBlacklisted(phoneLineId: PhoneLineId) = false

    override fun getAutoArchiveBlacklistPreferences(): Observable<AutoArchiveBlacklistConfig> = Observable.never()

    override fun removeFromBlacklist(sender: MessageSender) {
    }

    override fun updateLineBlackList(id: Set<PhoneLineId>) {
    }

    override fun updateNumbersBlackList(senders: Set<MessageSender>) {
    }

    override fun getBlacklistedPhoneLinesForAccount(accountId: AccountId) = emptyList<PhoneLine>()

    override fun getBlacklistedSenders() = emptyList<MessageSender>()

    /**
     * never() neither emits nor completes, so subscribers wait indefinitely instead of getting
     * false.
     */
    override fun messageBlacklisted(message: Message): Observable<Boolean> = Observable.never()

    /**
     * No instant lies after Instant.MAX, so an afterTime bound taken from this start excludes
     * every message time.
     */
    override fun getAutoArchiveBlacklistStart() = Instant.MAX
}
