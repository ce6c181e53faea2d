/*
 * Exposes, as read-only properties, the objects that OTP verification code takes from this
 * component. They cover the Application and its Resources, the OTP controller and Firebase OTP
 * receiver, and the account, migration and registration controllers. They also include the IP
 * proxy notification parser and the repository for active device counts. Each entry names only a
 * type, and the instances come from whatever implements this interface.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.injection

import android.app.Application
import android.content.res.Resources
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController

interface OTPVerificationDependenciesComponent {

    val application: Application

    val activeMbpDeviceCountRepository: ActiveMbpDeviceCountRepository

    val resources: Resources

    val otpController: OtpController

    val otpReceiver: FirebaseOtpReceiver

    val ipProxyAccountController: IpProxyAccountController

    val ipPushMigrationController: IpPushMigrationController

    val ipProxyNotificationParser: IpProxyNotificationParser

    val ipRegistrationController: IpRegistrationController
}
