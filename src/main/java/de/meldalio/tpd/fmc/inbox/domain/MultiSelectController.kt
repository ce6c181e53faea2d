/*
 * Tracks which inbox messages are selected in multi-select mode and signals every change on a
 * replaying subject, so each observer reads the current selection when it subscribes and again
 * after each change. Select, toggle and clear all change one ordered set and then emit the signal.
 * A separate relay holds the query that a select-all would use, and unbinding resets it to all
 * messages.
 */
package de.meldalio.tpd.fmc.inbox.domain

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@InboxScreenScope
class MultiSelectController @Inject constructor() {

    /**
     * Starts with the all-messages query, so the property below never reads null and select-all
     * has a query before anything is bound.
     */
    private val messageQueryRelay = BehaviorRelay.createDefault(MessageQuery.all())

    /**
     * Keeps insertion order for the lists handed out and ignores items that are already selected.
     */
    private val selectedMessages = LinkedHashSet<MessageTypeWithId>()
    /**
     * Carries no data and only signals a change; its initial Unit makes each mapped observable
     * emit once at subscription.
     */
    val selectionUpdated = BehaviorSubject.createDefault(Unit)

    internal val selectAllQuery: MessageQuery
        get() = messageQueryRelay.value!!

    fun bindSelectAllQuery(messageQuery: MessageQuery) {
        messageQueryRelay.accept(messageQuery)
    }

    fun hasSelectedItems() = !selectedMessages.isEmpty()

    fun itemsCount(): Observable<Int> = selectionUpdated.map { selectedItemsCount() }

    fun isSelectedObservable(messageId: MessageId): Observable<Boolean> = selectionUpdated.map { isSelected(messageId) }

    fun loadSelected(): List<MessageTypeWithId> = selectedMessages.toList()

    fun loadSelectedIds(): List<MessageId> = loadSelected().messagesIDs()

    fun observeSelected(): Observable<List<MessageTypeWithId>> = selectionUpdated.map { loadSelected() }

    fun observeSelectedIds(): Observable<List<MessageId>> = selectionUpdated.map { loadSelected().messagesIDs() }

    fun onClearSelection() {
        selectedMessages.clear()
        notifySelectionUpdated()
    }

    /**
     * Duplicates are ignored by the set, but the signal fires even when nothing new was added.
     */
    fun onSelectMessages(allMessages: List<MessageTypeWithId>) {
        selectedMessages.addAll(allMessages)
        notifySelectionUpdated()
    }

    fun onToggleSelection(messageId: MessageTypeWithId) {
        // Membership uses the item's own equality, so a second call with an equal item deselects
        // it.
        if (selectedMessages.contains(messageId)) unSelectMessage(messageId) else selectMessage(messageId)
    }

    fun selectAllQuery(): Observable<MessageQuery> = messageQueryRelay.distinctUntilChanged()

    fun selectedItemsCount() = selectedMessages.size

    fun unbindSelectAllQuery() {
        messageQueryRelay.accept(MessageQuery.all())
    }

    private fun isSelected(messageId: MessageId): Boolean = selectedMessages.map { it.id() }.contains(messageId)

    private fun notifySelectionUpdated() {
        selectionUpdated.onNext(Unit)
    }

    private fun selectMessage(messageId: MessageTypeWithId) {
        selectedMessages.add(messageId)
        notifySelectionUpdated()
    }

    private fun unSelectMessage(messageId: MessageTypeWithId) {
        selectedMessages.remove(messageId)
        notifySelectionUpdated()
    }

    /**
     * A sender entry contributes its whole message list and any other entry its single id, e.g. a
     * sender with two messages plus one plain message gives three ids.
     */
    private fun List<MessageTypeWithId>.messagesIDs() = map { if (it is InboxSender) it.messages else listOf(it.id()) }.flatten()
}
