/*
 * Shows a bottom-sheet dialog for choosing one of a contact's email addresses and returns the
 * choice as a Single. The helper's callback goes to EmailAddressSelectPresenter, which the
 * returned DialogScreen passes to each ReplyEmailSelectDialogView it creates. Unlike the number
 * picker, this view gets no member injection and no icon change.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui

import android.app.Activity
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectInvoker
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import io.reactivex.Single
import javax.inject.Inject

class EmailAddressSelectInvokerImpl @Inject constructor(
        val dialogInvokeHelper: BottomSheetInvokeHelper
) : EmailAddressSelectInvoker {

    override fun chooseReplyContact(contact: Contact): Single<SelectedItemResult<ContactEmail>> {
        return dialogInvokeHelper.forResult { callback ->
            object : DialogScreen {

                // Built once per screen object, so any view this screen creates reports to the
                // same callback.
                val presenter = EmailAddressSelectPresenter(contact, callback)

                override fun createDialogScreenView(activity: Activity): DialogScreenView {
                    return ReplyEmailSelectDialogView(activity, presenter)
                }
            }
        }
    }

}
