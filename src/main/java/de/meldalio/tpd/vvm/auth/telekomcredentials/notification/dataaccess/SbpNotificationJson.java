/*
 * JSON shape of SbpNotification, holding the SMS and call notification settings as two nested
 * objects.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationCall;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationSms;

public class SbpNotificationJson
{
	NotificationSms notificationSms;
	NotificationCall notificationCall;
}
