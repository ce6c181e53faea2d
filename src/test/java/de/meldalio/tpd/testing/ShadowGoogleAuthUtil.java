package de.meldalio.tpd.testing;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;

import de.meldalio.tpd.stubs.googledrive.GoogleDriveRest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of the Google sign-in stand-in (no Google services under Robolectric): the
 * signed-in account's OAuth token is the one the Drive stand-in accepts. Use with @Config(shadows = ...).
 */
@Implements(GoogleAuthUtil.class)
public class ShadowGoogleAuthUtil {

	@Implementation
	protected static String getToken(Context context, String accountName, String scope) {
		return GoogleDriveRest.TOKEN;
	}
}
