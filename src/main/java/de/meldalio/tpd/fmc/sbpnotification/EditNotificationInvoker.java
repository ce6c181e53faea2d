/*
 * Contract for letting the user edit the target of a notification and emitting the changed
 * SbpNotification; the boolean selects the SMS part or the call part.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;

import io.reactivex.Single;

public interface EditNotificationInvoker
{
	Single<SbpNotification> editNotification(SbpNotification sbpNotification, boolean smsNotification, PhoneLine phoneLine);
}
