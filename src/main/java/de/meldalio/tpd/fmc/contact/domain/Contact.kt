/*
 * Immutable snapshot of one looked-up contact with optional numbers, emails and photo.
 * isEnterprise derives the enterprise flag from the id on each read rather than storing it.
 */
package de.meldalio.tpd.fmc.contact.domain

import android.net.Uri
import android.provider.ContactsContract

data class Contact(
        val name: String,
        val uri: Uri,
        val lookupKey: String,
        val typeLabel: CharSequence?,
        val id: Long,
        val numbers: List<ContactNumber> = emptyList(),
        val emails: List<ContactEmail> = emptyList(),
        val photoUri: Uri? = null) {

    val isEnterprise: Boolean
        get() {
            return ContactsContract.Contacts.isEnterpriseContactId(id)
        }

}
