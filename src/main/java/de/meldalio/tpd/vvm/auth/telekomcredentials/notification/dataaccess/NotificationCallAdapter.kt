package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationCall

/**
 * Converts between [NotificationCallJson] and [NotificationCall].
 */
@MoshiModel
internal class NotificationCallAdapter {
    /**
     * Whitespace is stripped from target on read and on write, so "+49 171 23" is stored and sent
     * as "+4917123". A missing active is read as false.
     */
    @FromJson
    internal fun fromJson(notificationCallJson: NotificationCallJson): NotificationCall {
        return NotificationCall.create(
            notificationCallJson.notificationTimeSlices,
            notificationCallJson.active ?: false,
            notificationCallJson.target.clearWhitespaces()
        )
    }

    /**
     * Time slices and the active flag pass through unchanged.
     */
    @ToJson
    internal fun toJson(notificationCall: NotificationCall) = NotificationCallJson().also {
        it.notificationTimeSlices = notificationCall.notificationTimeSlices()
        it.active = notificationCall.active()
        it.target = notificationCall.target().clearWhitespaces()
    }
}
