/*
 * Builds caller display text from optional contact and phone data, and short initials from a name.
 * resources is field-injected and used only for the unknown-caller text.
 */
package de.meldalio.tpd.fmc.util

import android.content.res.Resources

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import javax.inject.Inject

open class ContactFormatter @Inject constructor() {
    @Inject
    lateinit var resources: Resources

    /**
     * Priority: the contact name first, then the number in international form, then the
     * unknown_caller string.
     */
    open fun formatSender(
        contactOptional: Optional<Contact>,
        phoneNumberOptional: Optional<PhoneNumber>
    ): String =
            when {
                contactOptional.isPresent -> contactOptional.get().name
                phoneNumberOptional.isPresent -> phoneNumberOptional.get().toInternationalNumber()
                else -> resources.getString(R.string.unknown_caller)
            }

    open fun formatInitials(name: String): String {
        // Keeps the two longest words, puts them back in name order and joins their first letters.
        // "Anna Maria Schmidt" keeps Schmidt and Maria, reorders them to Maria and Schmidt, and
        // gives "MS". A blank name gives "".
        return name.split("\\s".toRegex())
            .asSequence()
            .filter { it.isNotBlank() }
            .sortedByDescending { it.length }
            .take(2)
            .sortedBy { name.indexOf(it) }
            .mapNotNull { it.firstOrNull() }
            .joinToString("")
    }
}
