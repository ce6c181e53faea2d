/*
 * Opens the contact overflow menu as a bottom sheet and runs whichever menu item the user picks.
 * show builds a DialogScreenFactory that creates a ContactActionsOverflowMenuPresenter for the
 * sender when the dialog is built. It fills the presenter's injected members and wraps it in a
 * ContactActionsOverflowMenuDialogView. BottomSheetInvokeHelper.forResult then emits the
 * selection, and the chosen item's action is called with the activity that delivered it. Errors,
 * including UserCancelled, go to RxUtils.checkErrorType. The caller owns the returned Disposable.
 */
package de.meldalio.tpd.fmc.contact.ui

import dagger.MembersInjector
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker
import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.DialogViewContainer
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ContactOverflowMenuInvokerImpl @Inject constructor() : ContactOverflowMenuInvoker {

    @Inject
    lateinit var dialogInvokeHelper: BottomSheetInvokeHelper

    @Inject
    lateinit var injector: MembersInjector<ContactActionsOverflowMenuPresenter>

    override fun show(senderWithContact: MessageSenderWithContact): Disposable {

        // The factory is typed as Any, so the callback here and the emitted result in the
        // subscriber are both cast to the menu-item result types.
        val dialogFactory = DialogScreenFactory<Any> { dialogResultCallback ->
            @Suppress("UNCHECKED_CAST")
            val presenter = ContactActionsOverflowMenuPresenter(
                senderWithContact,
                dialogResultCallback as DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>>
            )
            // The presenter is created directly rather than by the injection graph, so its @Inject
            // members are filled here, before any view receives it.
            injector.injectMembers(presenter)

            // Each call of this container builds a fresh view for the given activity, sharing the
            // one presenter created above.
            return@DialogScreenFactory DialogViewContainer { activity -> ContactActionsOverflowMenuDialogView(activity, presenter) }
        }

        // the dialog delivers the selected menu item together with its activity
        return dialogInvokeHelper.forResult(dialogFactory)
            .subscribe({ selected ->
                val selectedItem = selected as SelectedItemResult<*>
                (selectedItem.result() as MessageActionsOverflowMenuItem).callAction(selectedItem.activity())
            }, { throwable ->
                RxUtils.checkErrorType(throwable, UserCancelled::class.java)
            })
    }
}
