/*
 * Requests an access token for one account and scope, sending the scope's name() and the Account
 * parcelable alongside the client id. The reply is checked against the request id, and a nonzero
 * error code is mapped by the base class. Otherwise the token string must be non-empty to become
 * an AccessToken.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Message;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

import io.reactivex.SingleEmitter;

import org.apache.commons.lang3.StringUtils;

public class TokenForScopeMessengerAdapter extends MessengerAdapter<AccessToken>
{
	private final Account account;
	private final AccessTokenScope scope;

	public TokenForScopeMessengerAdapter(Sam3ClientId clientId, Account account, AccessTokenScope scope)
	{
		super(SSOCompat.REQUEST_TOKEN_FOR_SCOPE, clientId);
		this.account = account;
		this.scope = scope;
	}

	@Override
	public Message createRequestMessage()
	{
		final Bundle requestBundle = this.createRequestBundle();
		requestBundle.putString(SSOCompat.KEY_SCOPE, scope.name());
		requestBundle.putParcelable(SSOCompat.KEY_ACCOUNT, account);

		return this.createRequestMessage(requestBundle);
	}

	@Override
	public void handleResponseMessage(Message responseMessage, SingleEmitter singleEmitter)
	{
		Preconditions.checkArgument(responseMessage.what == requestId, "Request and response ids do not match!");
		final Bundle data = responseMessage.getData();

		// Here the error is checked before the token is read, so a failed reply never touches the
		// token key.
		final int errorId = data.getInt(SSOCompat.KEY_ERROR);
		if (errorId != SSOCompat.ERROR_NONE)
		{
			handleResponseError(errorId, data, singleEmitter);
			return;
		}

		final String tokenString = data.getString(SSOCompat.KEY_TOKEN);

		// Both null and "" count as missing. For example, a reply with token "" and error 0 fails
		// with "No token available".
		if (StringUtils.isNotEmpty(tokenString))
		{
			singleEmitter.onSuccess(AccessToken.create(tokenString));
		}
		else
		{
			singleEmitter.onError(new Exception("No token available"));
		}
	}
}
