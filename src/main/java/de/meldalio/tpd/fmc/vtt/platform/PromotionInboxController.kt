/*
 * Presents in-app promotions as inbox messages by implementing the message handler contract. Six
 * visibility streams are combined, and on each emission one promotion is chosen by a fixed
 * priority. Each read method turns that choice into a placeholder voice message built from the
 * promotion's id and received time. Unread counts are always zero, sender and empty-id queries
 * return empty lists, and the mark and delete operations do nothing.
 */
package de.meldalio.tpd.fmc.vtt.platform

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase
import de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaBanner
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase
import de.meldalio.tpd.fmc.banner.ui.AudioRingToneBanner
import de.meldalio.tpd.fmc.banner.ui.ZephBanner
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter
import de.meldalio.tpd.fmc.inbox.domain.RatingType
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReply
import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRating
import de.meldalio.tpd.fmc.inbox.ui.MessageUpdate
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.fmc.nps.ui.view.NpsBanner
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import org.threeten.bp.Duration

class PromotionInboxController @Inject constructor(
    private val enableDirectReplyPresenter: EnableDirectReplyPresenter,
    private val newVersionUpdatePresenter: NewVersionUpdatePresenter,
    private val storeRatingController: StoreRatingController,
    private val alexaAppAvailable: AlexaUseCase.AlexaAppAvailable,
    private val audioRingtoneBannerVisible: AudioRingtoneBannerUseCase.ObserveBannerVisibility,
    private val zephBannerVisible: ZephBannerUseCase.ObserveBannerVisibility
) : MessageHandler {

    /**
     * combineLatest emits nothing until each of the six sources has emitted at least once, then
     * re-evaluates the priority whenever any source emits again; each emitted list holds zero or
     * one entry.
     */
    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> {
        return Observables.combineLatest(
            enableDirectReplyPresenter.enableDirectReplyVisible(),
            newVersionUpdatePresenter.newVersionPromotionVisible(),
            storeRatingController.showStoreRatingDialog(),
            alexaAppAvailable(),
            audioRingtoneBannerVisible(),
            zephBannerVisible(),
            { enableDirectReply, newVersionPromotion, ratingType, alexaAppAvailable, isAudioToneActive, useZephBannerVisible ->

                // Only the highest-priority promotion is shown
                when {
                    // Priority runs top to bottom: e.g. a visible audio ringtone banner together
                    // with a pending NPS rating yields only the ringtone banner.
                    isAudioToneActive -> listOf(AudioRingToneBanner())
                    useZephBannerVisible -> listOf(ZephBanner())
                    // The rating type is checked at two ranks: NPS outranks the update, Alexa and
                    // direct-reply promotions, while STORE ranks below all of them.
                    ratingType == RatingType.NPS -> listOf(NpsBanner())
                    // Comparing with true means any value other than true, including null, counts
                    // as not visible.
                    newVersionPromotion == true -> listOf(MessageUpdate.createMessage())
                    alexaAppAvailable -> listOf(AlexaBanner())
                    enableDirectReply == true -> listOf(MessageDirectReply.createMessage())
                    ratingType == RatingType.STORE -> listOf(MessageStoreRating.createMessage())
                    else -> listOf()
                }
            })
    }

    override fun getInboxMessageObservable(messageId: MessageId): Observable<Message?> {
        // The messageId is not used; the first visible promotion is returned, and nothing is
        // emitted while no promotion is visible.
        return getMessageIdsObservable(MessageQuery.all()).filter { it.isNotEmpty() }.map { list -> getAdvMessage(list[0]) }
    }

    /**
     * The passed ids are ignored; each emission yields either an empty list or a one-element list
     * with the current top promotion.
     */
    override fun queryObservable(messageIds: List<MessageId>): Observable<List<Message>> {
        return getMessageIdsObservable(MessageQuery.all()).map { list -> listOfNotNull(list.firstOrNull()?.let { getAdvMessage(it) }) }
    }

    /**
     * Blocks the calling thread until all six sources have emitted, and returns an empty optional
     * when no promotion is visible.
     */
    override fun getMessageBlocking(messageId: MessageId): Optional<Message> {
        return getMessageIdsObservable(MessageQuery.all())
            .map { list -> Optional.ofNullable(list.firstOrNull()?.let { getAdvMessage(it) }) }
            .blockingFirst()
    }

    /**
     * Always zero, so promotions never contribute to an unread count.
     */
    override fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int> {
        return Observable.just(0)
    }

    override fun getEmptyMessages(build: MessageQuery): List<MessageId> {
        return emptyList()
    }

    override fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>): Single<MutableList<Pair<PhoneLine, Int>>> {
        return Single.just(mutableListOf())
    }

    /**
     * Only the id and received time come from the promotion; the duration, sender, recipient
     * number and audio are constants. A new anonymous AccountId object is created on each call,
     * and the message is always marked unseen.
     */
    private fun getAdvMessage(messageTypeWithId: MessageTypeWithId): Message {
        return VoiceMessage.builder()
            .accountId(object : AccountId {})
            .id(messageTypeWithId.id())
            .duration(Duration.ofSeconds(11))
            .audio(Optional.empty())
            .sender(MessageSender.anonymous())
            .recipient(MessageRecipient.create(PhoneNumber.fromE164("+49123456789")))
            .received(messageTypeWithId.received())
            .seen(false)
            .build()
    }

    /**
     * Returns an empty list rather than the promotion entries, so sender lookups never see
     * promotions.
     */
    override fun loadMessageSenders(messageQuery: MessageQuery): Observable<out List<MessageTypeWithId>> {
        return Observable.just(mutableListOf())
    }

    /**
     * These state changes are ignored; a promotion stays in the list until its source stream stops
     * reporting it visible.
     */
    override fun markAsDeleted(messageIds: List<MessageId>) = Unit

    override fun markAsSeen(messageIds: List<MessageId>) = Unit

    override fun markAsUnDeleted(messageIds: List<MessageId>) = Unit

    override fun markAsUnseen(messageIds: List<MessageId>) = Unit

    override fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean) = Unit
}
