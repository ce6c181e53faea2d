/*
 * Declares how callers request one of a contact's e-mail addresses, receiving the selection as a
 * single asynchronous result.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import io.reactivex.Single

interface EmailAddressSelectInvoker {
    fun chooseReplyContact(contact: Contact): Single<SelectedItemResult<ContactEmail>>
}
