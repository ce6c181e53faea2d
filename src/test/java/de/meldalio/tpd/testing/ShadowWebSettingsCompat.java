package de.meldalio.tpd.testing;

import android.webkit.WebSettings;

import androidx.webkit.WebSettingsCompat;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no WebView APK, while webkit reports algorithmic darkening as supported on
 * API 33+ and then refuses to set it. This plays the WebView's part: the setting is accepted.
 * Use with @Config(shadows = ShadowWebSettingsCompat.class) on tests that show a WebView screen.
 */
@Implements(WebSettingsCompat.class)
public class ShadowWebSettingsCompat {

	@Implementation
	protected static void setAlgorithmicDarkeningAllowed(WebSettings settings, boolean allow) {
	}
}
