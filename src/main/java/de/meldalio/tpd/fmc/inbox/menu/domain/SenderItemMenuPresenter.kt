/*
 * Builds the overflow menu entries for one message: a delete entry always, and a share entry only
 * when the message reports itself shareable. The presenter is constructed with the message and
 * result callback. Its dependencies are then field-injected (the invoker does this with a
 * MembersInjector), so menuItems must not run before injection. Each entry's action lambda
 * captures this presenter and its message, and runs only when the user picks the entry. Delete
 * routes the message id through the undo controller; share hands the activity and id to the share
 * handler.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain

import android.app.Activity
import android.content.res.Resources

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils

import javax.inject.Inject

class SenderItemMenuPresenter(
    private val message: Message,
    resultCallback: DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>>
) : BaseItemSelectPresenter<MessageActionsOverflowMenuItem>(
    resultCallback
) {
    @Inject
    internal lateinit var replyContactEmailHandler: ReplyContactEmailHandler

    @Inject
    internal lateinit var resources: Resources

    @Inject
    lateinit var inboxHiddenEvent: InboxHiddenEvent

    @Inject
    internal lateinit var autoArchiveBlackListController: AutoArchiveBlackListController

    @Inject
    internal lateinit var inboxMessageController: MessageHandler

    @Inject
    internal lateinit var contactsActionPresenter: ContactsActionPresenter

    @Inject
    internal lateinit var phoneNumberUtils: PhoneNumberUtils

    @Inject
    internal lateinit var shareMessageHandler: ShareMessageHandler

    @Inject
    internal lateinit var undoController: UndoController

    override fun menuItems(): List<MessageActionsOverflowMenuItem> {
        // listOfNotNull drops builders that return null, so for a message that is not shareable
        // the list holds only the delete entry; otherwise it holds delete first, then share.
        return listOfNotNull(
            this.deleteItem(),
            this.shareItem(),
            this.developmentTools()
        )
    }

    private fun deleteItem(): MessageActionsOverflowMenuItem {
        // The test tag string is resolved while the menu is built, which is why resources must
        // already be injected here; the action lambda is only stored, not run.
        return MessageActionsOverflowMenuItem.create()
            .icon(R.drawable.ic_delete)
            .label(R.string.inbox_sender_menu_delete_message)
            .uiTestTag(this.resources.getString(R.string.content_name_menu_delete_message))
            .action { this.markAsDeleted(this.message) }
    }

    private fun shareItem(): MessageActionsOverflowMenuItem? {
        // Shareability is checked once when the menu is built, not again when the share action
        // runs.
        if (this.message.isShareable()) {
            return MessageActionsOverflowMenuItem.create()
                .icon(R.drawable.ic_share_2)
                .label(R.string.button_share_hint)
                .uiTestTag(this.resources.getString(R.string.content_name_menu_share))
                .action { activity ->
                    this.shareMessageHandler.shareMessage(
                        activity,
                        this.message.id()
                    )
                }
        }
        return null
    }

    private fun markAsDeleted(message: Message) {
        // The single id is wrapped in a list for the batch API, and the inbox hiding state is read
        // at the moment of selection rather than when the menu was built.
        this.undoController.deleteMessages(
            listOf(message.id()),
            this.inboxHiddenEvent.inboxIsHiding()
        )
    }

    private fun developmentTools(): MessageActionsOverflowMenuItem? {
        return null
    }

    companion object {
        private fun developmentToolsMarkAsUnseen(
            presenter: SenderItemMenuPresenter,
            activity: Activity
        ) {
            presenter.inboxMessageController.markAsUnseen(listOf(presenter.message.id()))
        }
    }
}
