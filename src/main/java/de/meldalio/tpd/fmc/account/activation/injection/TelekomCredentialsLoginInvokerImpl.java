/*
 * Starts the Telekom credentials login screen through a generic dialog invoke helper and returns,
 * as a Single, the account id the screen produces.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import io.reactivex.Single;

public class TelekomCredentialsLoginInvokerImpl implements TelekomCredentialsLoginInvoker
{

	private final Application context;
	private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

	public TelekomCredentialsLoginInvokerImpl(Application context, GenericDialogInvokeHelper<FmcScreen> invokeHelper)
	{
		this.context = context;
		this.invokeHelper = invokeHelper;
	}

	@Override
	public Single<AccountId> requestTelekomLogin(Optional<AccountAlias> accountAliasOptional)
	{
		// Each call creates a new screen factory carrying the given optional alias; the Single's
		// success or failure depends on how the helper handles the screen's result.
		return invokeHelper.forResult(new TelekomCredentialsLoginScreenFactory(context, accountAliasOptional));
	}

}
