/*
 * Starts phone-number verification by opening a dialog screen and returning the confirmed number
 * as a Single of E164Msisdn, with the selected account's number passed along when there is one.
 */
package de.meldalio.tpd.fmc.activation.ui;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.activation.injection.PhoneNumberVerificationScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Single;

public class PhoneNumberVerificationInvokerImpl implements PhoneNumberVerificationInvoker
{
	private final Application context;
	private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

	public PhoneNumberVerificationInvokerImpl(Application context, GenericDialogInvokeHelper<FmcScreen> invokeHelper)
	{
		this.context = context;
		this.invokeHelper = invokeHelper;
	}


	@Override
	public Single<E164Msisdn> verifyPhoneNumber(ActivationResultCallback activationResultCallback, Optional selectedAccountMsisdn)
	{
		// The raw Optional is treated as holding a Msisdn and mapped to E.164 form; an empty
		// Optional stays empty, so the screen factory receives no number from the SDK.
		Optional<E164Msisdn> unencryptedMsisdnFromSdk = ((Optional<Msisdn>) selectedAccountMsisdn).map(E164Msisdn::fromMsisdn);
		return invokeHelper.forResult(new PhoneNumberVerificationScreenFactory(context, activationResultCallback, unencryptedMsisdnFromSdk));
	}

}
