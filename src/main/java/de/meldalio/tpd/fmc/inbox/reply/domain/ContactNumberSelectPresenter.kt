/*
 * Supplies the title and items for a dialog that picks one of a contact's phone numbers, placing
 * the number matching the reply intent's sender first; selection handling comes from
 * BaseItemSelectPresenter with the given callback.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult

class ContactNumberSelectPresenter(
    private val contact: Contact,
    private val replyIntent: ReplyIntent,
    resultCallback: DialogResultCallback<SelectedItemResult<ContactNumber>>
) : BaseItemSelectPresenter<ContactNumber>(resultCallback) {

    fun title(): CharSequence = contact.name

    override fun menuItems(): List<ContactNumber> = sortedNumbers()

    fun replyIntent(): ReplyIntent = replyIntent

    /**
     * Works on a copy, leaving contact.numbers unchanged. With [A, B, C] where B equals the
     * sender, the result is [B, A, C]; with no match the order is kept.
     */
    private fun sortedNumbers(): List<ContactNumber> {
        val numbers = contact.numbers.toMutableList()
        val senderNumber = numbers.filter { contactNumberForSender(it) }.firstOrNull { it in numbers }

        senderNumber?.let {
            numbers.remove(it)
            numbers.add(0, it) // put sender number at the top
        }
        return numbers
    }

    fun contactNumberForSender(contactNumber: ContactNumber) =
        replyIntent.sender.phoneNumber().isPresent && contactNumber.rawNumber() == replyIntent.sender.phoneNumber().get()
}
