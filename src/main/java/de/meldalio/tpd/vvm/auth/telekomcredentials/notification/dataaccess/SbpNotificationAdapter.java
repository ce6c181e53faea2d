/*
 * Moshi adapter for SbpNotification. On reading, the JSON is read into SbpNotificationJson and
 * handed to SbpNotification.create. On writing, the two settings are copied back into a new
 * SbpNotificationJson.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;

@MoshiModel
public class SbpNotificationAdapter
{
	@FromJson
	SbpNotification fromJson(SbpNotificationJson sbpNotificationJson)
	{
		// In the create call, SMS settings come first and call settings second.
		return SbpNotification.create(sbpNotificationJson.notificationSms, sbpNotificationJson.notificationCall);
	}

	@ToJson
	SbpNotificationJson toJson(SbpNotification sbpNotification)
	{
		SbpNotificationJson sbpNotificationJson = new SbpNotificationJson();
		sbpNotificationJson.notificationSms = sbpNotification.notificationSms();
		sbpNotificationJson.notificationCall = sbpNotification.notificationCall();
		return sbpNotificationJson;
	}
}
