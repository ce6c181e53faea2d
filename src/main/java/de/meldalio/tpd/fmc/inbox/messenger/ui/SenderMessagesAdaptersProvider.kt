/*
 * Builds the adapter set for a sender's message list by registering all sixteen
 * constructor-injected adapters into a new InboxItemAdapters. Dagger supplies each adapter, and
 * the detail module exposes this class as InboxSenderAdaptersProvider. Each load call starts from
 * a new collection but passes in the same adapter instances this object holds, so repeated loads
 * share those adapters.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.CallHistoryMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderEmptyMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderFaxMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderReceivedSmsMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderSentSmsMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderVoiceMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter
import javax.inject.Inject

/**
 * This class has no scope annotation of its own; the scoped binding in InboxSenderDetailModule is
 * what keeps a single instance per detail subcomponent.
 */
class SenderMessagesAdaptersProvider
@Inject constructor(
        private val alexaBannerAdapter: AlexaBannerAdapter,
        private val audioRingToneBannerAdapter: AudioRingToneBannerAdapter,
        private val brokenMessageAdapter: BrokenMessageAdapter,
        private val callHistoryMessageAdapter: CallHistoryMessageAdapter,
        private val senderVoiceMessageAdapter: SenderVoiceMessageAdapter,
        private val senderEmptyMessageAdapter: SenderEmptyMessageAdapter,
        private val senderFaxMessageAdapter: SenderFaxMessageAdapter,
        private val dateHeaderAdapter: DateHeaderAdapter,
        private val newVersionAdapter: NewVersionAdapter,
        private val directReplyAdapter: DirectReplyAdapter,
        private val senderReceivedSmsMessageAdapter: SenderReceivedSmsMessageAdapter,
        private val senderSentSmsMessageAdapter: SenderSentSmsMessageAdapter,
        private val storeRatingMessageAdapter: StoreRatingMessageAdapter,
        private val noMessagesAdapter: NoMessagesAdapter,
        private val npsBannerAdapter: NpsBannerAdapter,
        private val zephBannerAdapter: ZephBannerAdapter) : InboxSenderAdaptersProvider {

    // Adding an adapter takes both a constructor parameter and a registerAdapter call here; a
    // parameter without the call is injected but never registered. Each registerAdapter call
    // returns the InboxItemAdapters that the next call extends, and the last one is returned.
    override fun load(): InboxItemAdapters {
        // The registration order differs from the constructor order: the NPS banner comes before
        // the SMS adapters, and direct reply comes after store rating. How InboxItemAdapters uses
        // that order is not shown here, so check that class before reordering these calls.
        return InboxItemAdapters().registerAdapter(alexaBannerAdapter)
                .registerAdapter(audioRingToneBannerAdapter)
                .registerAdapter(brokenMessageAdapter)
                .registerAdapter(callHistoryMessageAdapter)
                .registerAdapter(senderVoiceMessageAdapter)
                .registerAdapter(senderEmptyMessageAdapter)
                .registerAdapter(senderFaxMessageAdapter)
                .registerAdapter(dateHeaderAdapter)
                .registerAdapter(newVersionAdapter)
                .registerAdapter(npsBannerAdapter)
                .registerAdapter(senderReceivedSmsMessageAdapter)
                .registerAdapter(senderSentSmsMessageAdapter)
                .registerAdapter(storeRatingMessageAdapter)
                .registerAdapter(directReplyAdapter)
                .registerAdapter(noMessagesAdapter)
                .registerAdapter(zephBannerAdapter)
    }
}
