/*
 * Holds SMS notification settings in JSON shape: an active flag and a target.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess;

public class NotificationSmsJson
{
	Boolean active;
	String target;
}
