/*
 * Matches a WebView's darkening to the app's night mode. API 33 and above use algorithmic
 * darkening, and older versions use force dark. Either path acts only when the installed WebView
 * reports the feature, and otherwise leaves settings untouched.
 */
package de.meldalio.tpd.fmc.webview.infrastructure

import android.content.res.Configuration
import android.os.Build
import android.webkit.WebView

import androidx.annotation.RequiresApi
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

fun WebView.applyDarkModeSettings() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        applyDarkMode(this)
    } else {
        applyLegacyDarkMode(this)
    }
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
private fun applyDarkMode(webView: WebView) {
    if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
        // Masking keeps only the night bits of uiMode, so a night-yes value combined with other
        // mode bits still resolves to UI_MODE_NIGHT_YES.
        val nightMode = webView.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        // Undefined is treated like day, so darkening is allowed only when night mode is
        // explicitly on.
        when (nightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.settings, true)
            }
            Configuration.UI_MODE_NIGHT_NO,
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.settings, false)
            }
        }
    }
}

private fun applyLegacyDarkMode(webView: WebView) {
    // When FORCE_DARK is unsupported, nothing is set and the WebView keeps its default look.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        val nightMode = webView.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        when (nightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                WebSettingsCompat.setForceDark(webView.settings, WebSettingsCompat.FORCE_DARK_ON)
            }
            Configuration.UI_MODE_NIGHT_NO,
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                WebSettingsCompat.setForceDark(webView.settings, WebSettingsCompat.FORCE_DARK_OFF)
            }
        }
    }
}
