/*
 * Holds the state of the edit-notification dialog: the target number text, whether the target is
 * the line's own landline number or a typed number, and an error stream for the view. The
 * constructor fills the text from the SMS or call part of the given SbpNotification and picks the
 * starting target by comparing that text with the line's national number. change validates typed
 * numbers, and applyChange builds a new SbpNotification that replaces only the target of the
 * edited part and returns it through the dialog callback; cancelEdit reports UserCancelled
 * instead.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import android.app.Activity;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.notification.domain.NotificationTarget;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.CallForwardingError;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationCall;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationSms;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import timber.log.Timber;

public class EditNotificationPresenter
{
	private final DialogResultCallback<SbpNotification> dialogResultCallback;
	private final SbpNotification sbpNotification;
	private final boolean smsNotification;
	private final PhoneNumberUtils phoneNumberUtils;
	private final TextViewPresenter notificationNumberPresenter = new TextViewPresenter();
	/**
	 * An empty Optional means no error is shown; a BehaviorSubject gives late subscribers the
	 * current state once a value has been emitted.
	 */
	private final BehaviorSubject<Optional<CallForwardingError>> errorMessage = BehaviorSubject.create();
	private final ContactPhoneNumberPicker contactPhoneNumberPicker;
	private final PhoneLine phoneLine;
	/**
	 * Always holds a value after construction, because the constructor emits one on both branches;
	 * change and applyChange depend on getValue() not being null.
	 */
	private final BehaviorSubject<NotificationTarget> notificationTargetBehaviorSubject = BehaviorSubject.create();

	public EditNotificationPresenter(final DialogResultCallback<SbpNotification> dialogResultCallback,
	                                 SbpNotification sbpNotification, boolean smsNotification, PhoneNumberUtils phoneNumberUtils,
	                                 ContactPhoneNumberPicker contactPhoneNumberPicker, PhoneLine phoneLine)
	{
		this.dialogResultCallback = dialogResultCallback;
		this.sbpNotification = sbpNotification;
		this.smsNotification = smsNotification;
		this.notificationNumberPresenter.setText(isSmsNotification() ? sbpNotification.notificationSms().target() : sbpNotification.notificationCall().target());
		this.phoneNumberUtils = phoneNumberUtils;
		// The first emission is skipped; every later text emission clears any error shown.
		this.notificationNumberPresenter.textObservable().skip(1).subscribe(charSequence -> this.errorMessage.onNext(Optional.empty()));
		this.contactPhoneNumberPicker = contactPhoneNumberPicker;
		this.phoneLine = phoneLine;
		// Plain string comparison, ignoring case: a stored target equal to the line's national
		// number selects LANDLINENUMBER, while any other text, including the same number written
		// in international form, selects NUMBER.
		if (phoneLine.phoneNumber().toNationalNumber().equalsIgnoreCase(notificationNumberPresenter.getText().toString()))
		{
			notificationTargetBehaviorSubject.onNext(NotificationTarget.LANDLINENUMBER);
		}
		else
		{
			notificationTargetBehaviorSubject.onNext(NotificationTarget.NUMBER);
		}
	}

	public Observable<NotificationTarget> notificationTarget()
	{
		return notificationTargetBehaviorSubject;
	}

	public void setNotificationTarget(NotificationTarget notificationTarget)
	{
		notificationTargetBehaviorSubject.onNext(notificationTarget);

	}

	public Observable<CharSequence> mobileNumber()
	{
		return notificationNumberPresenter.textObservable();
	}

	public TextViewPresenter getNotificationNumberPresenter()
	{
		return notificationNumberPresenter;
	}


	public boolean isSmsNotification()
	{
		return smsNotification;
	}

	public void change()
	{
		// LANDLINENUMBER skips parsing because applyChange then ignores the typed text and uses
		// the line's own number.
		if (notificationTargetBehaviorSubject.getValue().equals(NotificationTarget.LANDLINENUMBER))
		{
			applyChange();
		}
		else
		{
			Optional<PhoneNumber> numberOptional = Optional.empty();
			try
			{
				// The parsed PhoneNumber only proves the text is valid; applyChange stores the raw
				// text, not this parsed form.
				numberOptional = Optional.of(phoneNumberUtils.parseDePhoneNumber(notificationNumberPresenter.getText().toString()));
			}
			catch (IllegalArgumentException e)
			{
				Timber.e(e, "Could not parse phone number!");
			}

			// Any parse failure shows the too-short message whatever the real cause was, and the
			// dialog stays open.
			if (!numberOptional.isPresent())
			{
				errorMessage.onNext(Optional.of(CallForwardingError.createShortError(R.string.setting_tooshort_phone_number)));
			}
			else
			{
				applyChange();
			}
		}
	}

	private void applyChange()
	{

		String targetNumber;
		// The target is read again here because applyChange is called from both branches of
		// change.
		if (notificationTargetBehaviorSubject.getValue().equals(NotificationTarget.LANDLINENUMBER))
		{
			targetNumber = phoneLine.phoneNumber().toNationalNumber();
		}
		else
		{
			targetNumber = notificationNumberPresenter.getText().toString();
		}
		final SbpNotification changedNotification;
		// Only the edited part is rebuilt, keeping its active flag and, for calls, its time
		// slices; the other part is reused unchanged.
		if (smsNotification)
		{
			changedNotification = SbpNotification.create(NotificationSms.create(sbpNotification.notificationSms().active(),
					targetNumber), sbpNotification.notificationCall());
		}
		else
		{
			changedNotification = SbpNotification.create(sbpNotification.notificationSms(),
					NotificationCall.create(sbpNotification.notificationCall().notificationTimeSlices(), sbpNotification.notificationCall().active(),
							targetNumber));
		}
		// Closes the dialog and delivers the new notification; the presenter itself keeps no
		// record of the change.
		dialogResultCallback.dismissWithResult(changedNotification);
	}

	public void cancelEdit()
	{
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	public Observable<Optional<CallForwardingError>> getErrorMessage()
	{
		return errorMessage;
	}

	public void pickTargetContact(Activity activity)
	{
		// The picked contact's raw number replaces the text; a failure is passed to
		// RxUtils.checkErrorType together with UserCancelled.
		contactPhoneNumberPicker
				.pickContactPhoneNumber(activity)
				.subscribe(text -> notificationNumberPresenter.setText(text.rawNumber()),
						error -> RxUtils.checkErrorType(error, UserCancelled.class));
	}


}
