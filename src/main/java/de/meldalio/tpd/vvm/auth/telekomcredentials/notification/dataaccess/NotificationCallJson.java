/*
 * Holds call notification settings in their JSON shape: time slices, an active flag and a target.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationTimeSlices;

import java.util.List;

public class NotificationCallJson
{
	List<NotificationTimeSlices> notificationTimeSlices;
	Boolean active;
	String target;
}
