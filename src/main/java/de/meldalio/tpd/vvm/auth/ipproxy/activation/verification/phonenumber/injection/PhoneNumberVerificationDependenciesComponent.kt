/*
 * Read-only properties plus one function that whatever implements this interface must supply.
 * Android system services (TelephonyManager, SmsManager, Resources, the Application) sit alongside
 * SIM, IMSI, registration, OTP receiving, account, push migration and activated-MSISDN
 * collaborators, and the permission and activity-request helpers. Nothing here creates or caches
 * these objects; it only states which ones the verification screen may draw on.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.injection

import android.app.Application
import android.content.res.Resources
import android.telephony.SmsManager
import android.telephony.TelephonyManager

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator

/**
 * Declares the provisions the phone number verification screen takes from the rest of the application.
 */
interface PhoneNumberVerificationDependenciesComponent {
    val telephonyManager: TelephonyManager
    val application: Application
    val activeSimController: ActiveSimController
    val activityRequestInvoker: ActivityRequestInvoker
    val permissionController: PermissionController
    val ipRegistrationController: IpRegistrationController
    val telekomImsiRepository: TelekomImsiRepository
    val firebaseOtpReceiver: FirebaseOtpReceiver
    val resources: Resources
    val ipProxyAccountController: IpProxyAccountController
    val smsManager: SmsManager
    val telekomSimValidator: TelekomSimValidator
    /**
     * Declared as a function rather than a property like its neighbours, so callers invoke it to
     * obtain the controller.
     */
    fun telekomSimController(): TelekomSimController
    val ipPushMigrationController: IpPushMigrationController
    val activatedMsisdnRepository: ActivatedMsisdnRepository
}
