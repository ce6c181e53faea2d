/*
 * Opens the overflow menu for a single message and runs the chosen entry, mirroring the sender
 * invoker but with a SenderItemMenuPresenter. For each dialog request the factory builds the
 * presenter from the message and callback, injects its fields, and returns a DialogScreen that
 * shows it in MessageActionsOverflowMenuDialogView. The selected item's action then runs with the
 * activity from the result, and errors go to RxUtils.checkErrorType against UserCancelled.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui

import dagger.MembersInjector

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils
import de.meldalio.tpd.vvm.message.domain.Message

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SenderMessageMenuInvokerImpl @Inject constructor() : SenderMessageMenuInvoker {
    @Inject
    lateinit var dialogInvokeHelper: BottomSheetInvokeHelper

    @Inject
    lateinit var injector: MembersInjector<SenderItemMenuPresenter>

    override fun show(message: Message): Disposable {
        return this.dialogInvokeHelper
            .forResult(
                DialogScreenFactory<SelectedItemResult<MessageActionsOverflowMenuItem>> { callback ->
                    val presenter = SenderItemMenuPresenter(message, callback)
                    // This must precede any view creation, because the presenter's menuItems reads
                    // injected resources while building entries.
                    this.injector.injectMembers(presenter)
                    DialogScreen { activity ->
                        MessageActionsOverflowMenuDialogView(
                            activity,
                            presenter
                        )
                    }
                }
            )
            .subscribe(
                { result -> showResult(result) },
                { e -> showError(e) }
            )
    }

    companion object {
        private fun showResult(result: SelectedItemResult<MessageActionsOverflowMenuItem>) {
            // For the delete entry this triggers the undo-controller deletion, and for share it
            // calls the share handler with this activity.
            result.result().callAction(result.activity())
        }

        private fun showError(e: Throwable) {
            // Errors of any type arrive here, and each is checked against UserCancelled as the
            // expected type.
            RxUtils.checkErrorType(e, UserCancelled::class.java)
        }
    }
}
