/*
 * Marks stored messages as deleted when they come from a blacklisted phone line or sender and
 * their uid is not in the given server list. clearBlacklistedMessages checks availability, then
 * runs the line pass and then the sender pass. Each pass queries rawMessageRepository for
 * undeleted messages of accountId newer than the blacklist start, and hands the remaining ids to
 * messageController.markAsDeleted. All four fields are field-injected and must be set before any
 * call.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.sync.domain.MessageUid
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope

import javax.inject.Inject

@AccountSyncScope
class AutoArchiveSyncControllerImpl @Inject constructor() : AutoArchiveSyncController {
    @Inject
    lateinit var autoArchiveBlackListController: AutoArchiveBlackListController

    @Inject
    lateinit var accountId: AccountId

    @Inject
    lateinit var rawMessageRepository: RawMessageRepository

    @Inject
    lateinit var messageController: MessageHandler

    override fun clearBlacklistedMessages(serverUids: List<MessageUid>) {
        // With DisabledAutoArchiveBlacklistController this is false, so nothing is queried or
        // marked.
        if (autoArchiveBlackListController.autoArchiveBlacklistAvailable()) {
            handleBlacklistedLines(serverUids)
            handleBlacklistedSenders(serverUids)
        }
    }

    /**
     * Handles blacklisted phone lines
     */
    private fun handleBlacklistedLines(serverUids: List<MessageUid>) {
        autoArchiveBlackListController.getBlacklistedPhoneLinesForAccount(accountId).takeIf { it.isNotEmpty() }?.let {
            // If build returns null, the pass ends without marking anything.
            val query = MessageQuery.builder().accountPhoneLines(it)
                .accountId(accountId).deleted(false).afterTime(Optional.of(autoArchiveBlackListController.getAutoArchiveBlacklistStart())).build()
                ?: return
            // Example: serverUids holds u1 and u2, and the query returns u1 and u3, so only the
            // message with u3 is marked deleted.
            rawMessageRepository.query(query)
                .filter { !serverUids.contains(it.uid()) }
                .map { it.id() }
                .run(messageController::markAsDeleted)
        }
    }

    /**
     * Handles blacklisted senders
     */
    private fun handleBlacklistedSenders(serverUids: List<MessageUid>) {
        // Senders are not part of the query, so every undeleted recent message of the account is
        // loaded and matched on sender in memory.
        autoArchiveBlackListController.getBlacklistedSenders().takeIf { it.isNotEmpty() }?.let { simpleNumbers ->
            MessageQuery.builder().accountId(accountId).deleted(false)
                .afterTime(Optional.of(autoArchiveBlackListController.getAutoArchiveBlacklistStart())).build()
                .run(rawMessageRepository::query)
                .filter { simpleNumbers.contains(it.sender()) }
                .filter { !serverUids.contains(it.uid()) }
                .map { it.id() }
                .run(messageController::markAsDeleted)
        }
    }
}
