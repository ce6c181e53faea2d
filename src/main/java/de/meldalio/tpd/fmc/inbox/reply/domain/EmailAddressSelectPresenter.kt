/*
 * Feeds a contact's name as title and its e-mail addresses as items to the shared selection dialog
 * logic, which reports the chosen address through the callback.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult

class EmailAddressSelectPresenter(
    private val contact: Contact,
    resultCallback: DialogResultCallback<SelectedItemResult<ContactEmail>>
) : BaseItemSelectPresenter<ContactEmail>(resultCallback) {

    fun title(): CharSequence = contact.name

    /**
     * Addresses appear unsorted, in the contact's order.
     */
    override fun menuItems(): List<ContactEmail> = contact.emails
}
