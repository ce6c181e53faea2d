/*
 * Turns the key-value data of an incoming push notification into typed results. The "method" entry
 * picks the message type. The "message" entry holds either a Base64 status payload or a plain
 * password. The "msisdn" entry holds a number. Status payloads are decrypted and paired with the
 * blocked-box MSISDN.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain

import android.util.Base64
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter
import javax.inject.Inject

class IpProxyNotificationParser @Inject constructor(
    private val dataSmsMessageDecrypter: DataSmsMessageDecrypter,
    private val blockedBox: BlockedBoxMsisdnController
) {

    /**
     * If the type key is missing or its value is not in MESSAGE_TYPES, the lookup yields null, so
     * the result falls back to UNKNOWN.
     */
    fun getMessageType(data: Map<String, String>): NotificationMessageType =
        MESSAGE_TYPES[data[MESSAGE_TYPE_KEY]] ?: NotificationMessageType.UNKNOWN

    fun parseStatusMessage(data: Map<String, String>): StatusNotification =
        decryptMessage(data[MESSAGE_CONTENT_KEY])

    /**
     * A missing entry gives an empty string, not null. Callers must treat "" as "no value".
     */
    fun parsePassword(data: Map<String, String>): String {
        return data[MESSAGE_CONTENT_KEY] ?: ""
    }

    fun parseMsisdn(data: Map<String, String>): String {
        return data[MESSAGE_MSISDN_KEY] ?: ""
    }

    fun decryptMessage(message: String?): StatusNotification {
        // The payload is Base64 text. It is decoded to bytes first because the decrypter works on
        // raw bytes.
        val encryptedBytes = Base64.decode(message, Base64.DEFAULT)
        // The decrypted UTF-8 text and the current blocked-box MSISDN together build the
        // StatusNotification.
        return StatusNotification.fromDecryptedMessage(
            dataSmsMessageDecrypter.decryptAsUtf8String(encryptedBytes),
            blockedBox.getBlockedBoxMsisdn()
        )
    }

    companion object {
        private const val MESSAGE_TYPE_KEY = "method"
        private const val MESSAGE_CONTENT_KEY = "message"
        private const val MESSAGE_MSISDN_KEY = "msisdn"
        /**
         * Maps each "method" value to a message type. Values starting with "PN-" map to the HUAWEI
         * variants.
         */
        private val MESSAGE_TYPES = mapOf(
            "sendMtOobStatus" to NotificationMessageType.STATUS,
            "sendLegacySms" to NotificationMessageType.LEGACY,
            "PN-PASSWORD" to NotificationMessageType.PASSWORD_HUAWEI,
            "PN-LEGACY" to NotificationMessageType.LEGACY_HUAWEI,
            "PN-STATUS" to NotificationMessageType.STATUS_HUAWEI
        )
    }
}
