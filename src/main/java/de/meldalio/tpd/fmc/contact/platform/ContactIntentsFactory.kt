/*
 * Builds the Intents that the contact action presenter starts, for calling, texting, e-mailing,
 * and showing or creating a contact. The phone-based intents share one pattern: a scheme prefix is
 * joined to the number's toPhoneNumberUri() text and parsed into a Uri. The factory sets no launch
 * flags; callers add flags and start the intents themselves.
 */
package de.meldalio.tpd.fmc.contact.platform

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUri
import javax.inject.Inject

class ContactIntentsFactory @Inject constructor() {

    @Inject
    lateinit var context: Application

    fun createCallIntent(numberToDial: PhoneNumberUri): Intent {
        return Intent(Intent.ACTION_CALL, telUri(numberToDial))
    }

    fun createSendSmsIntent(phoneNumber: PhoneNumberUri): Intent {
        // Delegates to the SENDTO-based builder, which is the only SMS variant here.
        return createSendSmsIntentKitKat(phoneNumber)
    }

    private fun createSendSmsIntentKitKat(phoneNumber: PhoneNumberUri): Intent {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse(
            "smsto:" + phoneNumber.toPhoneNumberUri()
        )
        return intent
    }

    fun createViewContactIntent(phoneNumber: PhoneNumberUri): Intent {
        val intent = Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT)
        intent.data = telUri(phoneNumber)
        return intent
    }

    fun createForcedContact(phoneNumberUri: PhoneNumberUri): Intent {
        val intent = Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT)
        intent.data = telUri(phoneNumberUri)
        // EXTRA_FORCE_CREATE makes the contacts app open contact creation even when a contact
        // already matches the number; this is the only difference from createViewContactIntent.
        intent.putExtra(ContactsContract.Intents.EXTRA_FORCE_CREATE, true)
        return intent
    }

    fun createSendMailIntent(email: ContactEmail): Intent {
        val mailIntent = Intent(Intent.ACTION_VIEW)
        mailIntent.data = Uri.parse("mailto:" + email.address)
        // Wrapping the mailto view in a chooser titled "E-mail" offers the user a picker of mail
        // apps instead of opening a default one directly.
        return Intent.createChooser(mailIntent, "E-mail")
    }

    private fun telUri(phoneNumber: PhoneNumberUri): Uri {
        // The text of toPhoneNumberUri() is appended unchanged after the scheme, with no escaping
        // added here.
        return Uri.parse("tel:" + phoneNumber.toPhoneNumberUri())
    }
}
