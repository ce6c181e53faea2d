/*
 * Base for one request/response exchange with the middleware service over an Android Messenger. A
 * subclass fixes the request id and client id and builds its Message through createRequestBundle
 * and createRequestMessage(Bundle). It later receives the reply in handleResponseMessage, where it
 * either emits a result to the SingleEmitter or calls handleResponseError. That method maps the
 * numeric error codes in SSOCompat to exceptions, and the SSO utils code is further split by a
 * string code in the reply bundle.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.os.Bundle;
import android.os.Message;

import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

import io.reactivex.SingleEmitter;

import java.io.IOException;

public abstract class MessengerAdapter<P>
{

	public static final String SSO_UTILS_ERROR_CANCELLED = "cancelled";
	public static final String SSO_UTILS_ERROR_NO_NETWORK = "no_network";
	public static final String SSO_UTILS_ERROR_INVALID_REQUEST = "invalid_request";

	/**
	 * Used as the outgoing Message.what and as the value that subclasses require the reply's what
	 * to match.
	 */
	final int requestId;
	final Sam3ClientId clientId;

	protected MessengerAdapter(int requestId, Sam3ClientId clientId)
	{
		this.requestId = requestId;
		this.clientId = clientId;
	}

	public abstract Message createRequestMessage();

	public Message createRequestMessage(Bundle requestBundle)
	{
		final Message msg = Message.obtain();
		msg.what = requestId;
		msg.setData(requestBundle);
		return msg;
	}

	protected Bundle createRequestBundle()
	{
		final Bundle requestBundle = new Bundle();
		// Every bundle built here carries the client id as a char array under KEY_CLIENT_ID.
		// Subclasses then add their own keys on top.
		requestBundle.putCharArray(SSOCompat.KEY_CLIENT_ID, clientId.value().toCharArray());

		return requestBundle;
	}

	public abstract void handleResponseMessage(Message responseMessage, SingleEmitter singleEmitter);

	protected void handleResponseError(int errorId, Bundle data, SingleEmitter singleEmitter)
	{
		switch (errorId)
		{
			case SSOCompat.ERROR_CLIENT_ID_NOT_SET:
				singleEmitter.onError(new Exception("Client id not set!"));
				return;
			case SSOCompat.ERROR_SSO_UTILS:
				handleSSOUtilsError(data, singleEmitter);
				return;
			case SSOCompat.ERROR_NO_ACCOUNT_AVAILABLE:
				singleEmitter.onError(new Exception("No account available!"));
				return;
			case SSOCompat.ERROR_ACCOUNT_NOT_SET:
				singleEmitter.onError(new Exception("No account set!"));
				return;
			case SSOCompat.ERROR_ACCOUNT_NAME_NOT_SET:
				singleEmitter.onError(new Exception("Account name not set!"));
				return;
			case SSOCompat.ERROR_CUSTOM_SCOPE_NOT_SET:
				singleEmitter.onError(new Exception("Required scope was not specified"));
				return;
			case SSOCompat.ERROR_TOKEN_NOT_SET:
				singleEmitter.onError(new Exception("Token was not set"));
				return;
		}

		// Codes not matched above, including ERROR_NONE if it were passed in, end as an
		// AuthException naming the code. For example, code 9 ends with "ERROR CODE: 9".
		singleEmitter.onError(new AuthException("Unexpected exception in messenger adapter! ERROR CODE: " + errorId));
	}

	protected void handleSSOUtilsError(Bundle data, SingleEmitter singleEmitter)
	{
		final String errorMessage = data.getString(SSOCompat.KEY_SSO_UTILS_ERROR_DETAIL_MESSAGE);
		final String errorCode = data.getString(SSOCompat.KEY_SSO_UTILS_ERROR);

		// A missing string code yields an AuthException with the detail message. That message may
		// itself be null, in which case it prints as "null".
		if (errorCode == null)
		{
			singleEmitter.onError(new AuthException("SSO utils error without error code: " + errorMessage));
			return;
		}

		switch (errorCode)
		{
			case SSO_UTILS_ERROR_NO_NETWORK:
				singleEmitter.onError(new IOException("No network connection"));
				return;
			case SSO_UTILS_ERROR_INVALID_REQUEST:
				singleEmitter.onError(new Exception("Invalid request"));
				return;
			case SSO_UTILS_ERROR_CANCELLED:
				singleEmitter.onError(new UserCancelled(errorMessage));
				return;
			default:
				singleEmitter.onError(new Exception(errorMessage + " Error code: " + errorCode));
		}
	}
}
