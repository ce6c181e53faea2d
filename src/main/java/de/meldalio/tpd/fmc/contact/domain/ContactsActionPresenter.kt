/*
 * Contract for starting contact-related screens and actions from a Context. It covers viewing a
 * contact, creating one, or opening an enterprise contact, and starting a call, email or SMS.
 * safeStartActivity takes any prepared Intent.
 */
package de.meldalio.tpd.fmc.contact.domain

import android.content.Context
import android.content.Intent
import android.net.Uri
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUri

interface ContactsActionPresenter {

    fun safeStartActivity(context: Context, intent: Intent)

    fun viewContact(context: Context, phoneNumber: PhoneNumberUri)

    fun forceCreateContact(context: Context, phoneNumberUri: PhoneNumberUri)

    fun viewEnterpriseContact(context: Context, contactUri: Uri)

    fun callPhone(context: Context, phoneNumber: PhoneNumberUri)

    fun sendEmail(context: Context, email: ContactEmail)

    fun sendSms(context: Context, phoneNumber: PhoneNumberUri)
}
