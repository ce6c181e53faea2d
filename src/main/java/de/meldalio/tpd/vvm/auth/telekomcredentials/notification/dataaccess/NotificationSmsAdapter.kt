package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationSms

/**
 * Converts between [NotificationSmsJson] and [NotificationSms].
 */
@MoshiModel
internal class NotificationSmsAdapter {
    /**
     * Like NotificationCallAdapter, the target loses all whitespace both when read and when
     * written; active passes through unchanged, and a missing active is read as false.
     */
    @FromJson
    internal fun fromJson(notificationSmsJson: NotificationSmsJson): NotificationSms {
        return NotificationSms.create(
            notificationSmsJson.active ?: false,
            notificationSmsJson.target.clearWhitespaces()
        )
    }

    @ToJson
    internal fun toJson(notificationSms: NotificationSms) = NotificationSmsJson().also {
        it.active = notificationSms.active()
        it.target = notificationSms.target().clearWhitespaces()
    }
}
