/*
 * Turns a push-message data map into an SbpPushNotification by reading three counts under fixed
 * keys. It returns an empty Optional unless all three counts are present and parse.
 */
package de.meldalio.tpd.common.sbp.device

import com.annimon.stream.Optional
import de.meldalio.tpd.common.sbp.domain.SbpPushNotification
import javax.inject.Inject

class SbpNotificationParser @Inject constructor() {

    companion object {
        private const val VOICEMAIL_COUNT_KEYWORD = "voicemails"
        private const val EMPTY_CALLS_COUNT_KEYWORD = "emptycalls"
        private const val FAXES_COUNT_KEYWORD = "faxes"
    }

    fun parseSbpNotification(data: Map<String, String>): Optional<SbpPushNotification> {
        // toIntOrNull returns null for text like "3a" or values outside Int range, which counts
        // the same as a missing key.
        val voicemailCount = data[VOICEMAIL_COUNT_KEYWORD]?.toIntOrNull()
        val emptyCallsCount = data[EMPTY_CALLS_COUNT_KEYWORD]?.toIntOrNull()
        val faxesCount = data[FAXES_COUNT_KEYWORD]?.toIntOrNull()

        // Example: voicemails=2, emptycalls=0, faxes=1 gives (2, 0, 1); without faxes, the result
        // is empty.
        return if (voicemailCount != null && emptyCallsCount != null && faxesCount != null) {
            Optional.of(
                SbpPushNotification(
                    voicemails = voicemailCount,
                    emptyCalls = emptyCallsCount,
                    faxes = faxesCount
                )
            ) 
        } else {
            Optional.empty()
        }
    }
}
