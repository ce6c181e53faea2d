/*
 * Keeps an ordered list of adapters. Each adapter's list index is its view type, which
 * getAdapterItemPosition computes from a message type and getAdapterForType turns back into the
 * adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId

class InboxItemAdapters {

    private val adapters = mutableListOf<MessageItemAdapter>()

    fun registerAdapter(adapter: MessageItemAdapter): InboxItemAdapters {
        adapters.add(adapter)
        return this
    }

    fun getAdapterItemPosition(typeWithId: MessageTypeWithId): Int? {
        return getItemId {
            it.getMessageType() == typeWithId.type()
        }
    }

    private fun getItemId(filterPredicate: (MessageItemAdapter) -> Boolean): Int? {
        // The first match wins. For example, with CALL_LOG then VOICEMAIL registered, a VOICEMAIL
        // lookup gives 1. No match gives null.
        return adapters.find(filterPredicate)?.let { adapters.indexOf(it) }
    }

    fun getAdapterForType(viewType: Int): MessageItemAdapter {
        // An index outside the registered range throws IndexOutOfBoundsException.
        return adapters[viewType]
    }
}
