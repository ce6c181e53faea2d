/*
 * Requests account selection from the middleware and emits the returned Account. The request holds
 * only the client id bundle. The reply must carry REQUEST_SELECT_ACCOUNT as its what, and a
 * nonzero error code goes to the base class's error mapping instead of success.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Message;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

import io.reactivex.SingleEmitter;

public class SelectAccountMessengerAdapter extends MessengerAdapter<Account>
{
	public SelectAccountMessengerAdapter(Sam3ClientId clientId)
	{
		super(SSOCompat.REQUEST_SELECT_ACCOUNT, clientId);
	}

	@Override
	public Message createRequestMessage()
	{
		final Bundle requestBundle = this.createRequestBundle();
		return this.createRequestMessage(requestBundle);
	}

	@Override
	public void handleResponseMessage(Message responseMessage, SingleEmitter singleEmitter)
	{
		Preconditions.checkArgument(responseMessage.what == requestId, "Request and response ids do not match!");
		final Bundle data = responseMessage.getData();
		// A reply without KEY_ERROR reads as 0, which is ERROR_NONE.
		final int errorId = data.getInt(SSOCompat.KEY_ERROR);
		final Account account = data.getParcelable(SSOCompat.KEY_ACCOUNT);

		if (errorId != SSOCompat.ERROR_NONE)
		{
			handleResponseError(errorId, data, singleEmitter);
			return;
		}

		singleEmitter.onSuccess(account);
	}
}
