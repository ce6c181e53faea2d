/*
 * Describes a failed login with a Reason and a lock time. parseLoginException turns the server's
 * error code and text into a Reason. For the three reasons that can carry a lock, it reads the
 * last semicolon-separated field of the text as an integer lock time. In every other case, and
 * when that parse fails, the lock time is NO_LOCK_TIME.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import android.text.TextUtils;

import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import timber.log.Timber;

public class Sam3LoginException extends Exception
{
	public enum Reason
	{
		UNKNOWN, INVALID_REFRESH_TOKEN, INVALID_USERNAME_OR_PASSWORD, INVALID_USERNAME_OR_PASSWORD_LOCKED_TEMPORARILY, INVALID_USERNAME_OR_PASSWORD_LOCKED_PERMANENTLY, ACCOUNT_LOCKED_TEMPORARILY, ACCOUNT_LOCKED, REFRESH_TOKEN_NOT_STORED, UNABLE_TO_PARSE_RESPONSE, INVALID_ACCOUNT
	}

	public static final int NO_LOCK_TIME = 0;
	private Reason reason = Reason.UNKNOWN;
	/**
	 * Stays NO_LOCK_TIME (0) when the one-argument constructor is used.
	 */
	private int lockTime;

	public Sam3LoginException(Reason reason)
	{
		super(reason.name());
		this.reason = reason;
	}

	Sam3LoginException(String message, Reason reason, int lockTime)
	{
		super(reason + message);
		this.reason = reason;
		this.lockTime = lockTime;
	}

	public static Sam3LoginException parseLoginException(String message, String errorCode, String errorText)
	{
		Reason reason = parseReason(errorCode, errorText);

		int lockTime = NO_LOCK_TIME;
		// Only these three reasons read a lock time; the permanent lock and all other reasons keep
		// NO_LOCK_TIME.
		switch (reason)
		{
			case INVALID_USERNAME_OR_PASSWORD:
			case INVALID_USERNAME_OR_PASSWORD_LOCKED_TEMPORARILY:
			case ACCOUNT_LOCKED_TEMPORARILY:
				lockTime = parseTarPitTime(errorText);
				break;
		}

		return new Sam3LoginException(message, reason, lockTime);
	}

	static Reason parseReason(String errorCode, String errorText)
	{
		// Only the invalid_grant code is classified; any other code, or a null or empty text,
		// falls through to UNKNOWN.
		if (TextUtils.equals("invalid_grant", errorCode))
		{
			if (!TextUtils.isEmpty(errorText))
			{
				// The checks run from the most to the least specific phrase because shorter
				// phrases are substrings of longer ones: text containing "Invalid username or
				// password; Account locked temporarily;" also contains "Invalid username or
				// password", so changing the order would pick the wrong reason.
				if (errorText.contains("Invalid refresh_token"))
				{
					return Reason.INVALID_REFRESH_TOKEN;
				}
				else if (errorText.contains("Invalid username or password; Account locked temporarily;"))
				{
					return Reason.INVALID_USERNAME_OR_PASSWORD_LOCKED_TEMPORARILY;
				}
				else if (errorText.contains("Invalid username or password; Account locked"))
				{
					return Reason.INVALID_USERNAME_OR_PASSWORD_LOCKED_PERMANENTLY;
				}
				else if (errorText.contains("Invalid username or password"))
				{
					return Reason.INVALID_USERNAME_OR_PASSWORD;
				}
				else if (errorText.contains("Account locked temporarily"))
				{
					return Reason.ACCOUNT_LOCKED_TEMPORARILY;
				}
				else if (errorText.contains("Account locked"))
				{
					return Reason.ACCOUNT_LOCKED;
				}
			}
		}

		return Reason.UNKNOWN;
	}

	private static int parseTarPitTime(String errorText)
	{
		try
		{
			// Takes the last trimmed segment after ';', so "...; Account locked temporarily; 30"
			// gives 30. A text with no ';' yields the whole text, which makes parseInt throw, and
			// the catch below then returns NO_LOCK_TIME.
			String tar_pit = Iterables.getLast(Splitter.on(";").trimResults().split(errorText));

			return Integer.parseInt(tar_pit);
		}
		catch (Exception e)
		{
			Timber.e(e, "Failed parsing tar pit time");
			return NO_LOCK_TIME;
		}
	}

	public int getLockTime()
	{
		return lockTime;
	}

	public Reason getReason()
	{
		return reason;
	}
}
