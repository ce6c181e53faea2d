/*
 * Wire shape of one time slice: a period plus its start and end hour and minute.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

public class NotificationTimeSlicesJson
{
	String period;
	int startHour;
	int startMinute;
	int endHour;
	int endMinute;
}
