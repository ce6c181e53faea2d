/*
 * Implements TelekomCredentialsLoginInvoker for single sign-on. A login request opens a
 * TelekomSSOLoginScreenFactory screen through the dialog helper and completes with the resulting
 * AccountId. Credential retrieval is not offered and always fails.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import io.reactivex.Single;

public class TelekomCredentialsSSOLoginScreenInvokerImpl implements TelekomCredentialsLoginInvoker {
	private final Application context;
	private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

	public TelekomCredentialsSSOLoginScreenInvokerImpl(Application context, GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
		this.context = context;
		this.invokeHelper = invokeHelper;
	}

	@Override
	public Single<AccountId> requestTelekomLogin(Optional accountAlias) {
		// The Single comes from the helper's forResult, so its success or error follows the
		// screen's outcome. The alias is passed through unchanged, whether empty or present.
		return invokeHelper.forResult(new TelekomSSOLoginScreenFactory(context, accountAlias));
	}

	@Override
	public Single<LoginResult> authenticateAndGetCredentials(Optional accountAlias) {
		// Returns an error Single instead of throwing, so callers see the failure through onError
		// when they subscribe.
		return Single.error(new Exception("Unable to get credentials for SSO"));
	}
}
