/*
 * Opens the actions bottom sheet for an inbox sender and runs whichever entry the user picks. show
 * gives the invoke helper a factory that receives the result callback, builds a
 * SenderActionsMenuPresenter from the sender, contact and callback, injects it, and returns a
 * DialogScreen. That DialogScreen wraps the presenter in a MessageActionsOverflowMenuDialogView
 * once an activity is supplied. The forResult stream then delivers the selected item together with
 * an activity, and the item's action is invoked with that activity. Errors are passed to
 * RxUtils.checkErrorType with UserCancelled as the expected type. The returned Disposable is the
 * subscription to this stream.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui

import dagger.MembersInjector

import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SenderActionsOverflowMenuInvokerImpl @Inject constructor() :
    InboxSenderMenuInvoker {
    @Inject
    lateinit var dialogInvokeHelper: BottomSheetInvokeHelper

    @Inject
    lateinit var injector: MembersInjector<SenderActionsMenuPresenter>

    override fun show(sender:InboxSender, senderWithContact: MessageSenderWithContact): Disposable {
        return this.dialogInvokeHelper
            .forResult(
                DialogScreenFactory<SelectedItemResult<MessageActionsOverflowMenuItem>> { callback ->
                    val presenter =
                        SenderActionsMenuPresenter(
                            sender,
                            senderWithContact,
                            callback
                        )
                    // Injection happens right after construction, so the presenter is complete
                    // before any activity builds a view from it.
                    this.injector.injectMembers(presenter)
                    // The view and the callback share the one presenter captured from this factory
                    // call.
                    DialogScreen { activity ->
                        MessageActionsOverflowMenuDialogView(
                            activity,
                            presenter
                        )
                    }
                })
            .subscribe(
                { result -> showResult(result) },
                { e -> showError(e) }
            )
    }

    companion object {
        private fun showResult(result: SelectedItemResult<MessageActionsOverflowMenuItem>) {
            // The action runs with the activity carried in the result, since this class holds no
            // activity of its own.
            result.result().callAction(result.activity())
        }

        private fun showError(e: Throwable) {
            // The error is checked against UserCancelled, which is the only error handling on this
            // path.
            RxUtils.checkErrorType(e, UserCancelled::class.java)
        }
    }
}
