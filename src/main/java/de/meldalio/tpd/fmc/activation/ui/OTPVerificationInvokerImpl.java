/*
 * Runs OTP access-code verification by opening a screen through the dialog invoke helper and
 * returning the result as a Single of the verified AccountId.
 */
package de.meldalio.tpd.fmc.activation.ui;

import android.app.Application;

import de.meldalio.tpd.fmc.activation.injection.OTPVerificationScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import io.reactivex.Single;

public class OTPVerificationInvokerImpl implements OTPVerificationInvoker
{
	private final Application context;
	private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

	public OTPVerificationInvokerImpl(Application context, GenericDialogInvokeHelper<FmcScreen> invokeHelper)
	{
		this.context = context;
		this.invokeHelper = invokeHelper;
	}


	/**
	 * Each call builds a new screen factory with the application context and the number the user
	 * entered; when and how the Single completes or fails is up to forResult.
	 */
	@Override
	public Single<AccountId> verifyAccessCode(E164Msisdn userEnteredMsisdn)
	{
		return invokeHelper.forResult(new OTPVerificationScreenFactory(context, userEnteredMsisdn));
	}
}
