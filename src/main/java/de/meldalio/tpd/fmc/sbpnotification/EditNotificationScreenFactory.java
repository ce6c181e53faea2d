/*
 * Builds the edit-notification dialog screen. create makes one presenter from the injected contact
 * picker and phone-number utilities plus the caller's arguments, then returns a DialogScreen whose
 * lambda wraps that presenter in an EditNotificationView for the given activity.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

public class EditNotificationScreenFactory
{
	@Inject ContactPhoneNumberPicker contactPhoneNumberPicker;
	@Inject PhoneNumberUtils phoneNumberUtils;

	@Inject
	EditNotificationScreenFactory()
	{
	}

	public DialogScreen create(final DialogResultCallback<SbpNotification> dialogResultCallback, SbpNotification sbpNotification,
	                           boolean smsNotification, PhoneLine phoneLine)
	{
		EditNotificationPresenter notificationPresenter = new EditNotificationPresenter(dialogResultCallback, sbpNotification, smsNotification, phoneNumberUtils,
				contactPhoneNumberPicker, phoneLine);
		// The presenter is created once, before any activity is known, so every view this screen
		// creates shares the same state and callback.
		return activity -> new EditNotificationView(activity, notificationPresenter);
	}


}
