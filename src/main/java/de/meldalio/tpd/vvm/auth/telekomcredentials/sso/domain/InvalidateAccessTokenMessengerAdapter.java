/*
 * Sends a token-invalidation request carrying the given access token's value, and on reply emits
 * the token string from the response as a new AccessToken. A reply whose what differs from the
 * request id fails the precondition with IllegalArgumentException. Any nonzero error code goes to
 * the base class's error mapping.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.os.Bundle;
import android.os.Message;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

import io.reactivex.SingleEmitter;

public class InvalidateAccessTokenMessengerAdapter extends MessengerAdapter<AccessToken>
{

	private final AccessToken accessToken;

	public InvalidateAccessTokenMessengerAdapter(Sam3ClientId sam3ClientId, AccessToken accessToken)
	{
		super(SSOCompat.REQUEST_INVALIDATE_TOKEN, sam3ClientId);
		this.accessToken = accessToken;
	}

	@Override
	public Message createRequestMessage()
	{
		final Bundle requestBundle = this.createRequestBundle();
		requestBundle.putString(SSOCompat.KEY_TOKEN, accessToken.value());

		return this.createRequestMessage(requestBundle);
	}

	@Override
	public void handleResponseMessage(Message responseMessage, SingleEmitter singleEmitter)
	{
		Preconditions.checkArgument(responseMessage.what == requestId, "Request and response ids do not match!");
		final Bundle data = responseMessage.getData();

		final String token = data.getString(SSOCompat.KEY_TOKEN);
		// Bundle.getInt gives 0 for a missing key, and 0 equals ERROR_NONE, so a reply without an
		// error entry is taken as success.
		final int errorId = data.getInt(SSOCompat.KEY_ERROR);

		if (errorId != SSOCompat.ERROR_NONE)
		{
			handleResponseError(errorId, data, singleEmitter);
			return;
		}

		singleEmitter.onSuccess(AccessToken.create(token));
	}
}
