/*
 * Carries out bulk read, unread and delete actions on the messages picked in multi-select. Each
 * action first collects the ids of the selected messages from the selected message objects. It
 * then hands them to the message handler, or for deletion to the undo controller. Finally it turns
 * action mode OFF and clears the selection.
 */
package de.meldalio.tpd.fmc.inbox.application

import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.MultiActionHandler
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.vvm.message.domain.MessageId
import javax.inject.Inject

class MessengerMultiActionHandler @Inject constructor(
    private val actionModeController: ActionModeController,
    private val messageController: MessageHandler,
    private val multiSelectController: MultiSelectController,
    private val inboxHiddenEvent: InboxHiddenEvent,
    private val undoController: UndoController,
) : MultiActionHandler {

    override fun onMarkAsRead() {
        messageController.markAsSeen(selectedMessagesIds())
        dismissActionMode()
    }

    override fun onMarkAsUnread() {
        messageController.markAsUnseen(selectedMessagesIds())
        dismissActionMode()
    }

    override fun onMarkAsDeleted() {
        // The ids are read before dismissActionMode runs, because clearing the selection first
        // would leave an empty list. The inbox-hiding flag is passed along with them.
        undoController.deleteMessages(
            selectedMessagesIds(),
            inboxHiddenEvent.inboxIsHiding()
        )
        dismissActionMode()
    }

    private fun selectedMessagesIds(): List<MessageId> {
        val selectedMessage = multiSelectController.loadSelected()
        return selectedMessage.map { it.id() }.toList()
    }

    private fun dismissActionMode() {
        actionModeController.setActionMode(ActionMode.OFF)
        multiSelectController.onClearSelection()
    }
}
