/*
 * Turns contact actions (call, SMS, e-mail, view, create) into activity launches. Each method asks
 * the injected ContactIntentsFactory for an Intent and passes it to safeStartActivity. That method
 * starts the Intent, and if no app can handle it, it logs a warning and shows a toast.
 * viewEnterpriseContact is the exception: it opens the system QuickContact card for a contact URI
 * directly, bypassing the factory and the toast fallback.
 */
package de.meldalio.tpd.fmc.contact.platform

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.provider.ContactsContract.QuickContact
import de.meldalio.tpd.fmc.contact.domain.ContactEmail
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUri
import javax.inject.Inject
import timber.log.Timber

class ContactActionPresenterImpl @Inject constructor() : ContactsActionPresenter {
    /**
     * Field injection happens after construction, so this must be set before any action method
     * other than viewEnterpriseContact runs.
     */
    @Inject
    lateinit var contactIntentsFactory: ContactIntentsFactory

    @Inject
    lateinit var toasts: Toasts

    override fun callPhone(context: Context, phoneNumber: PhoneNumberUri) {
        val dialerIntent = contactIntentsFactory.createCallIntent(phoneNumber)
        // NEW_TASK lets the call start outside an existing activity task; assigning flags replaces
        // any flags already on the intent.
        dialerIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        safeStartActivity(context, dialerIntent)
    }

    override fun sendSms(context: Context, phoneNumber: PhoneNumberUri) {
        val smsIntent = contactIntentsFactory.createSendSmsIntent(phoneNumber)
        // CLEAR_TASK only takes effect together with NEW_TASK, so both are or-ed to launch the SMS
        // app in a fresh, cleared task.
        smsIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        safeStartActivity(context, smsIntent)
    }

    override fun sendEmail(context: Context, email: ContactEmail) {
        safeStartActivity(context, contactIntentsFactory.createSendMailIntent(email))
    }

    override fun viewContact(context: Context, phoneNumber: PhoneNumberUri) {
        safeStartActivity(context, contactIntentsFactory.createViewContactIntent(phoneNumber))
    }

    override fun forceCreateContact(context: Context, phoneNumberUri: PhoneNumberUri) {
        safeStartActivity(context, contactIntentsFactory.createForcedContact(phoneNumberUri))
    }

    override fun viewEnterpriseContact(context: Context, contactUri: Uri) {
        // Shows the large card with no anchor rectangle and no excluded MIME types; this call is
        // not wrapped in the ActivityNotFoundException fallback.
        QuickContact.showQuickContact(
            context,
            null as Rect?,
            contactUri,
            QuickContact.MODE_LARGE,
            null
        )
    }

    override fun safeStartActivity(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "safeStartActivity %s", intent)
            toasts.showToast(context, R.string.common_no_available_application)
        }
    }
}
