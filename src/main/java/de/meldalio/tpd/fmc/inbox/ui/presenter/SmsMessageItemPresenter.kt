/*
 * Deletes one SMS message through UndoController, passing along whether the inbox is hiding when
 * the delete is made.
 */
package de.meldalio.tpd.fmc.inbox.ui.presenter

import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.vvm.message.domain.MessageId

import javax.inject.Inject

@InboxScreenScope
class SmsMessageItemPresenter @Inject constructor(private val undoController: UndoController, private val inboxHiddenEvent: InboxHiddenEvent) {

    /**
     * The single id is wrapped in a list because deleteMessages takes a batch.
     */
    fun markAsDeleted(id: MessageId) {
        undoController.deleteMessages(listOf(id), inboxHiddenEvent.inboxIsHiding())
    }
}
