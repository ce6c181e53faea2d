/*
 * Feeds inbox items to a RecyclerView list, optionally grouped by local calendar day with a
 * synthetic header item per day. setMessages either submits items as given or groups them via
 * getGroupedList and flattens the groups in setUpInboxDateHeaders. View types and holders both
 * come from InboxItemAdapters. Each holder gets a function that builds its message stream, and the
 * recycle, attach and detach callbacks forward to the holder's unbind, subscribe and unsubscribe
 * hooks.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.domain.InboxList
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class MessagesAdapter(
    private val context: Context,
    private val inboxItemAdapters: InboxItemAdapters
) :
    ListAdapter<MessageTypeWithId, BaseMessageViewHolder>(ItemCallback()) {

    @Inject
    internal lateinit var inboxMessageHandler: MessageHandler

    fun setMessages(inboxList: InboxList) {
        // With dateHeaders off, items are submitted in their given order with no headers.
        if (inboxList.dateHeaders) {
            submitList(setUpInboxDateHeaders(getGroupedList(inboxList.items)))
        } else {
            submitList(inboxList.items)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType : Int
    ): BaseMessageViewHolder {
        val adapterForType = inboxItemAdapters.getAdapterForType(viewType)
        // The context must be an Activity, or this cast throws ClassCastException.
        return adapterForType.getView(context as Activity, parent)
    }

    override fun getItemViewType(position: Int): Int {
        // item has to exist, otherwise it's not
        // possible to resolve its view type
        val item = getItem(position)
        // A null from getAdapterItemPosition means no adapter handles the item, and the list fails
        // here.
        return inboxItemAdapters.getAdapterItemPosition(item) ?: throw IllegalArgumentException(
            "Can't specify item view type"
        )
    }

    override fun onBindViewHolder(
        holder: BaseMessageViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        // The function is not invoked here; each call builds a stream that is deduplicated,
        // delivered on the main thread and shared by refCount, so concurrent subscribers use one
        // upstream subscription that ends when the last one disposes.
        holder.bindMessage(
            item,
            SimpleFunction { inboxMessageHandler.getInboxMessageObservable(item.id()).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).publish().refCount() }
        )
    }

    override fun onViewRecycled(holder: BaseMessageViewHolder) {
        // The holder is released before the superclass hands the view back for reuse.
        holder.unbindMessage()
        super.onViewRecycled(holder)
    }

    override fun onViewAttachedToWindow(holder: BaseMessageViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.subscribeViews()
    }

    override fun onViewDetachedFromWindow(holder: BaseMessageViewHolder) {
        holder.unsubscribeViews()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Within each day group, banner-type items go to the front in their original order, then a
     * header, then the remaining items newest first; e.g. [UPDATE, A 10:00, B 14:00] becomes
     * [UPDATE, header, B, A], and a group of only banners gets no header.
     */
    private fun setUpInboxDateHeaders(groupedList: List<Pair<LocalDateTime, List<MessageTypeWithId>>>): List<MessageTypeWithId> {
        return groupedList.flatMap { localDateTimeListPair ->
            val items = localDateTimeListPair.second.toMutableList()

            // Extract items based on the condition
            val filteredItems = items.filter { it.type() in TOP_BANNER_TYPES }.toMutableList()

            // Remove the extracted items from the original list
            items.removeAll(filteredItems)

            if (items.isNotEmpty()) {
                val list = ArrayList<MessageTypeWithId>()
                list.add(getDateHeader(localDateTimeListPair.first))
                list.addAll(items.sortedByDescending { it.received() })
                list
            } else {
                mutableListOf<MessageTypeWithId>()
            }.also {
                // Banner items go before the date header of their group
                it.addAll(0, filteredItems)
            }
        }
    }

    private fun getDateHeader(localDateTime: LocalDateTime): MessageTypeWithId {
        // Local midnight in the device's zone, the zone groupKey groups by.
        val instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant()
        // If local midnight falls in a daylight-saving gap, atZone moves it forward, so the header
        // instant may be later than midnight.
        return MessageDateHeader.createForInstant(instant)
    }

    private fun getGroupedList(items: List<MessageTypeWithId>): List<Pair<LocalDateTime, List<MessageTypeWithId>>> {
        // groupBy keeps first-seen key order, so the descending sort is what puts the newest day
        // first; empty input gives an empty list.
        return items
            .groupBy(::groupKey)
            .toSortedMap(reverseOrder())
            .toList()
    }

    private fun groupKey(messageTypeWithId: MessageTypeWithId): LocalDateTime {
        // In a UTC+2 zone, a message received at 23:30 UTC falls under the next day's midnight
        // key.
        return LocalDateTime
            .ofInstant(messageTypeWithId.received(), ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay()
    }

    companion object {
        /**
         * Types kept out of date order and placed before their day's header.
         */
        val TOP_BANNER_TYPES = listOf(
            MessageType.UPDATE,
            MessageType.SBP_PROMOTION,
            MessageType.DIRECT_REPLY,
            MessageType.DIALOG_360,
            MessageType.STORE_RATING,
            MessageType.NO_MESSAGE,
            MessageType.ALEXA_BANNER,
            MessageType.NPS_BANNER,
            MessageType.AUDIO_RINGTONE_BANNER,
            MessageType.ZEPH_BANNER
        )
    }
}
