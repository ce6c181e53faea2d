/*
 * Moshi adapter that maps NotificationTimeSlices to and from the flat NotificationTimeSlicesJson
 * shape. Moshi reads or writes the JSON object, and these methods only copy the five fields
 * between the two types.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationTimeSlices;

@MoshiModel
public class NotificationTimeSlicesAdapter
{
	@FromJson
	NotificationTimeSlices fromJson(NotificationTimeSlicesJson timeSlicesJson)
	{
		// Fields are passed by position, so the argument order must stay period, start hour, start
		// minute, end hour, end minute.
		return NotificationTimeSlices.create(timeSlicesJson.period, timeSlicesJson.startHour, timeSlicesJson.startMinute, timeSlicesJson.endHour,
				timeSlicesJson.endMinute);
	}

	@ToJson
	NotificationTimeSlicesJson toJson(NotificationTimeSlices notificationTimeSlices)
	{
		NotificationTimeSlicesJson json = new NotificationTimeSlicesJson();
		json.period = notificationTimeSlices.period();
		json.startHour = notificationTimeSlices.startHour();
		json.startMinute = notificationTimeSlices.startMinute();
		json.endHour = notificationTimeSlices.endHour();
		json.endMinute = notificationTimeSlices.endMinute();
		return json;
	}
}
