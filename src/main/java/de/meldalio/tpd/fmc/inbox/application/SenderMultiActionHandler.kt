/*
 * Runs bulk read, unread and delete actions on the current multi-select selection, taking the
 * selected ids directly from the select controller. Read state goes to the message controller.
 * Deletion goes through the undo controller together with whether the inbox is hiding. Every
 * action ends by switching action mode OFF and clearing the selection.
 */
package de.meldalio.tpd.fmc.inbox.application

import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.MultiActionHandler
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.vvm.message.domain.MessageId
import javax.inject.Inject

class SenderMultiActionHandler @Inject constructor(
    private val actionModeController: ActionModeController,
    private val messageController: MessageController,
    private val multiSelectController: MultiSelectController,
    private val inboxHiddenEvent: InboxHiddenEvent,
    private val undoController: UndoController,
) : MultiActionHandler {

    override fun onMarkAsRead() {
        // The ids must be fetched before dismissActionMode, which clears the selection they come
        // from.
        messageController.markAsSeen(selectedMessagesIds())
        dismissActionMode()
    }

    override fun onMarkAsUnread() {
        messageController.markAsUnseen(selectedMessagesIds())
        dismissActionMode()
    }

    override fun onMarkAsDeleted() {
        undoController.deleteMessages(
            selectedMessagesIds(),
            inboxHiddenEvent.inboxIsHiding()
        )
        dismissActionMode()
    }

    private fun selectedMessagesIds(): List<MessageId> = multiSelectController.loadSelectedIds()

    private fun dismissActionMode() {
        actionModeController.setActionMode(ActionMode.OFF)
        multiSelectController.onClearSelection()
    }
}
