/*
 * Builds the account-by-name request for the middleware messenger and turns its reply into an
 * Account. The request bundle carries the client id from the base class plus the alias string. The
 * reply is checked against the request id, and a nonzero error code is routed to the shared error
 * handling instead of success.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Message;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

import io.reactivex.SingleEmitter;

public class FindAccountByAliasMessengerAdapter extends MessengerAdapter<Account>
{

	private final AccountAlias accountAlias;

	public FindAccountByAliasMessengerAdapter(Sam3ClientId clientId, AccountAlias accountAlias)
	{
		super(SSOCompat.REQUEST_GET_ACCOUNT_BY_NAME, clientId);
		this.accountAlias = accountAlias;
	}

	@Override
	public Message createRequestMessage()
	{
		Bundle requestBundle = this.createRequestBundle();
		requestBundle.putString(SSOCompat.KEY_ACCOUNT_NAME, accountAlias.alias());

		return this.createRequestMessage(requestBundle);
	}

	@Override
	public void handleResponseMessage(Message responseMessage, SingleEmitter singleEmitter)
	{
		Preconditions.checkArgument(responseMessage.what == requestId, "Request and response ids do not match!");
		final Bundle data = responseMessage.getData();

		final int errorId = data.getInt(SSOCompat.KEY_ERROR);
		// Read before the error check but only emitted when the error code is ERROR_NONE.
		final Account account = data.getParcelable(SSOCompat.KEY_ACCOUNT);

		if (errorId != SSOCompat.ERROR_NONE)
		{
			handleResponseError(errorId, data, singleEmitter);
			return;
		}

		singleEmitter.onSuccess(account);
	}
}
