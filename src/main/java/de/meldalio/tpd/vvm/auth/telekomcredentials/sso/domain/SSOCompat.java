/*
 * Shared protocol constants for talking to the middleware service. These are its package and
 * service class names, the request ids sent as Message.what, and the error codes and bundle keys
 * read from replies. The IntDef annotations let lint check ints passed as requests or errors.
 * isSSOMiddlewareInstalled asks the PackageManager whether a given package is present.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.app.Application;
import android.content.pm.PackageManager;
import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SSOCompat
{
	public static final String PACKAGE_NAME = "de.meldalio.ssocompatservice";
	private static final String PACKAGE_NAME_BASE = "de.meldalio.ssocompatservice";
	public static final String DEBUG_PACKAGE_NAME_BASE = "de.meldalio.ssocompatservice.debug";
	/**
	 * Resolves to "de.meldalio.ssocompatservice.SSOCompatService".
	 */
	public static final String SERVICE_CLASS_NAME = PACKAGE_NAME + ".SSOCompatService";

	// Requests
	@Retention(RetentionPolicy.SOURCE)
	@IntDef({REQUEST_GET_PROTOCOL_VERSION, REQUEST_GET_FIRST_ACCOUNT, REQUEST_SELECT_ACCOUNT, REQUEST_GET_ACCOUNT_BY_NAME, REQUEST_USER_TOKEN, REQUEST_PLATFORM_TOKEN, REQUEST_CLOUDDRIVE_TOKEN, REQUEST_TOKEN_FOR_SCOPE, REQUEST_INVALIDATE_TOKEN})
	public @interface Request
	{}

	/**
	 * Request ids are used as Message.what. Each adapter passes one to the MessengerAdapter
	 * constructor and compares it against the reply's what.
	 */
	public static final int REQUEST_GET_PROTOCOL_VERSION = 0;
	public static final int REQUEST_GET_FIRST_ACCOUNT = 1;
	public static final int REQUEST_SELECT_ACCOUNT = 2;
	public static final int REQUEST_GET_ACCOUNT_BY_NAME = 3;
	public static final int REQUEST_USER_TOKEN = 4;
	public static final int REQUEST_PLATFORM_TOKEN = 5;
	public static final int REQUEST_CLOUDDRIVE_TOKEN = 6;
	public static final int REQUEST_TOKEN_FOR_SCOPE = 7;
	public static final int REQUEST_INVALIDATE_TOKEN = 8;

	// Errors
	@Retention(RetentionPolicy.SOURCE)
	@IntDef({ERROR_NONE, ERROR_CLIENT_ID_NOT_SET, ERROR_SSO_UTILS, ERROR_NO_ACCOUNT_AVAILABLE, ERROR_ACCOUNT_NOT_SET, ERROR_ACCOUNT_NAME_NOT_SET, ERROR_CUSTOM_SCOPE_NOT_SET, ERROR_TOKEN_NOT_SET})
	public @interface Error
	{}

	/**
	 * ERROR_NONE is 0, which is also what Bundle.getInt returns for an absent key, so a reply
	 * lacking KEY_ERROR reads as no error.
	 */
	public static final int ERROR_NONE = 0;
	public static final int ERROR_CLIENT_ID_NOT_SET = 1;
	public static final int ERROR_SSO_UTILS = 2;
	public static final int ERROR_NO_ACCOUNT_AVAILABLE = 3;
	public static final int ERROR_ACCOUNT_NOT_SET = 4;
	public static final int ERROR_ACCOUNT_NAME_NOT_SET = 5;
	public static final int ERROR_CUSTOM_SCOPE_NOT_SET = 6;
	public static final int ERROR_TOKEN_NOT_SET = 7;

	// Keys
	public static final String KEY_ERROR = "error";
	/**
	 * Holds the string code that MessengerAdapter.handleSSOUtilsError switches on: cancelled,
	 * no_network or invalid_request. The readable text is read from
	 * KEY_SSO_UTILS_ERROR_DETAIL_MESSAGE.
	 */
	public static final String KEY_SSO_UTILS_ERROR = "error_detail_message";
	public static final String KEY_SSO_UTILS_ERROR_DETAIL_MESSAGE = "error_sso_utils_detail_message";
	public static final String KEY_TOKEN = "token";
	public static final String KEY_VERSION = "version";
	public static final String KEY_ACCOUNT = "account";
	public static final String KEY_ACCOUNT_NAME = "account_name";
	public static final String KEY_CLIENT_ID = "client_id";
	public static final String KEY_SCOPE = "scope";

	// to prevent accidental instantiation
	private SSOCompat()
	{}

	public static boolean isSSOMiddlewareInstalled(Application application, SSOMiddlewarePackageName packageName)
	{
		final PackageManager packageManager = application.getPackageManager();
		try
		{
			// Any package the PackageManager finds counts as installed. Only NameNotFoundException
			// is caught, so other failures propagate to the caller.
			packageManager.getPackageInfo(packageName.packageName(), PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch (PackageManager.NameNotFoundException ignore)
		{
			return false;
		}
	}
}
