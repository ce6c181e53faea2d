package de.meldalio.tpd.fmc.inbox.reply.domain

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import io.reactivex.Single

/**
 * Both methods open a dialog and emit the chosen number through the Single as a
 * SelectedItemResult. The reply sender's number is offered first.
 */
interface ContactNumberSelectInvoker {

    /**
     * Shows number select dialog for making call back.
     * @param contact contact to which we should call back
     * @param replyIntent reply intent whose sender number is offered first
     */
    fun chooseContactNumberForCallBack(
        contact: Contact,
        replyIntent: ReplyIntent
    ): Single<SelectedItemResult<ContactNumber>>

    /**
     * Shows number select dialog for sending sms back.
     * @param contact contact to which we should send an sms
     * @param replyIntent reply intent whose sender number is offered first
     */
    fun chooseContactNumberForSmsBack(
        contact: Contact,
        replyIntent: ReplyIntent
    ): Single<SelectedItemResult<ContactNumber>>
}
