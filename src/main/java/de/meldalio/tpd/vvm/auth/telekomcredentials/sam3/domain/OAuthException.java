/*
 * An AuthException that carries a Reason code. fromResponse maps an HTTP error response to an
 * exception: 400 and 401 become INVALID_REFRESH_TOKEN, any other code except 500 becomes UNKNOWN,
 * and the error body text is appended to each message. A 500 is thrown as an IOException instead
 * of being returned.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import android.content.Intent;

import de.meldalio.tpd.vvm.account.domain.AuthException;

import java.io.IOException;

import retrofit2.Response;

public class OAuthException extends AuthException
{
	private final Reason reason;

	private Intent loginIntent;

	public enum Reason
	{
		UNKNOWN,
		REFRESH_TOKEN_NOT_STORED,
		INVALID_REFRESH_TOKEN,
		INVALID_ACCOUNT,
		LOGIN_REQUIRED
	}

	public OAuthException(Reason reason)
	{
		super(reason.name());
		this.reason = reason;
	}

	public OAuthException(Reason reason, String message)
	{
		// The reason name and the detail text are joined with no separator; for example UNKNOWN
		// with "x" gives the message "UNKNOWNx".
		super(reason + message);
		this.reason = reason;
	}

	public static OAuthException fromResponse(Response<?> response, Sam3ErrorResult errorResult) throws IOException
	{

		switch (response.code())
		{
			case 400:
				return new OAuthException(Reason.INVALID_REFRESH_TOKEN, response.errorBody().string());
			case 401:
				return new OAuthException(Reason.INVALID_REFRESH_TOKEN, response.errorBody().string());
			case 500:
				// Thrown rather than returned, so callers get an IOException instead of an
				// OAuthException for this code.
				throw new IOException("Unrecoverable server error occurred while processing the request. " + response.errorBody().string());
			default:
				return new OAuthException(Reason.UNKNOWN, response.errorBody().string());
		}
	}

	public Reason getReason()
	{
		return reason;
	}
}
