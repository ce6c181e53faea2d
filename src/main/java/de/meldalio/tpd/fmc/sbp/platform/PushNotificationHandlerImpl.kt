/*
 * Sends each incoming push payload, a map of string keys to string values, to the handler for its
 * kind. onMessageReceived first asks the IpProxy parser for a message type and, only if that type
 * is UNKNOWN, tries SbpNotificationParser. Each helper returns true when it has dealt with the
 * payload. A payload that neither helper claims is logged as an error and dropped.
 */
package de.meldalio.tpd.fmc.sbp.platform

import de.meldalio.tpd.common.sbp.device.SbpNotificationParser
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.NotificationMessageType
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler
import de.meldalio.tpd.vvm.domain.PushNotificationHandler
import de.meldalio.tpd.vvm.gcm.domain.PushSenderId
import de.meldalio.tpd.vvm.shared.domain.HashedMsisdn
import timber.log.Timber
import javax.inject.Inject

class PushNotificationHandlerImpl @Inject constructor(
        private val pushSenderId: PushSenderId,
        private val mbpLegacyNotificationHandler: MbpLegacyNotificationHandler,
        private val sbpLegacyNotificationHandler: SbpLegacyNotificationHandler,
        private val proxyNotificationParser: IpProxyNotificationParser,
        private val mbpAccountController: IpProxyAccountController,
        private val sbpNotificationParser: SbpNotificationParser,
        private val passwordHandler: PasswordDeliveryHandler,
        private val statusHandler: StatusDeliveryHandler
) : PushNotificationHandler {
    /**
     * Returns the injected sender id unchanged.
     */
    override fun senderId(): PushSenderId {
        return pushSenderId
    }

    override fun onMessageReceived(data: Map<String, String>) {
        Timber.d("onMessageReceived() called with: data = [$data]")

        // Because of short-circuit evaluation, the SBP parser runs only when the MBP path returns
        // false, that is, only for the UNKNOWN type.
        if (handleMbpPushNotification(data) || handleSbpPushNotification(data)) {
            return
        }

        Timber.e("Unable to handle incoming push notification $data ")
    }

    /**
     * Returns true exactly when the parser yields a value; in that case the legacy handler is
     * told, with no arguments, that a notification came in.
     */
    private fun handleSbpPushNotification(data: Map<String, String>): Boolean {
        val sbpPushNotification = sbpNotificationParser.parseSbpNotification(data)

        sbpPushNotification.ifPresent { n -> sbpLegacyNotificationHandler.onLegacyNotificationReceived() }

        return sbpPushNotification.isPresent
    }

    /**
     * The when is used as an expression, so it must cover every NotificationMessageType; a new
     * constant will not compile until a branch is added here.
     */
    private fun handleMbpPushNotification(data: Map<String, String>): Boolean {
        return when (proxyNotificationParser.getMessageType(data)) {
            NotificationMessageType.STATUS -> {
                Timber.i("onMessageReceived(): RECEIVED STATUS NOTIFICATION")
                val notification = proxyNotificationParser.parseStatusMessage(data)
                mbpAccountController.handleNewStatusNotification(notification)

                return true
            }
            // Inactive accounts are unregistered before the legacy handler runs, so that handler
            // works with the trimmed account set.
            NotificationMessageType.LEGACY, NotificationMessageType.LEGACY_HUAWEI -> {
                Timber.i("onMessageReceived(): RECEIVED LEGACY NOTIFICATION")
                mbpAccountController.unregisterInactiveAccounts()
                mbpLegacyNotificationHandler.onLegacyNotificationReceived()

                return true
            }
            NotificationMessageType.PASSWORD_HUAWEI -> {
                Timber.i("onMessageReceived(): RECEIVED PASSWORD NOTIFICATION")
                val password = proxyNotificationParser.parsePassword(data)
                passwordHandler.onPasswordReceived(password)

                return true
            }
            NotificationMessageType.STATUS_HUAWEI -> {
                Timber.i("onMessageReceived(): RECEIVED STATUS_HUAWEI NOTIFICATION")
                // The parsed number is wrapped in HashedMsisdn before it goes to the status
                // handler.
                val msisdn = HashedMsisdn(proxyNotificationParser.parseMsisdn(data))
                statusHandler.onStatusReceived(msisdn)

                return true
            }
            // Returning false lets onMessageReceived try the SBP parser next.
            NotificationMessageType.UNKNOWN -> return false
        }
    }
}
