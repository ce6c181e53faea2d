package de.meldalio.tpd.testing;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test double for the Google account token service (no Google services under Robolectric): the
 * signed-in account's OAuth token is {@link #TOKEN}. Use with @Config(shadows = ...).
 */
@Implements(GoogleAuthUtil.class)
public class ShadowGoogleAuthUtil {

	public static final String TOKEN = "drive-test-token";

	@Implementation
	protected static String getToken(Context context, String accountName, String scope) {
		return TOKEN;
	}
}
