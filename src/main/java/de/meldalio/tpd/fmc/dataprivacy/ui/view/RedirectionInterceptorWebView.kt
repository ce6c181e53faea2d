/*
 * A web view that never navigates inside itself. Each link the page tries to open is checked
 * against registered URL prefixes. The first matching handler's action runs; if none matches, the
 * link goes to another app through an ACTION_VIEW intent. Handlers are added with
 * bindCustomRedirection and kept for the view's lifetime.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import de.meldalio.tpd.fmc.webview.infrastructure.applyDarkModeSettings

class RedirectionInterceptorWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    private val urlActions = mutableListOf<RedirectionHandler>()

    init {
        webViewClient = object : WebViewClient() {
            // Returning true in both overloads stops the web view from loading the link itself;
            // the request variant serves newer platforms and the string variant serves older ones.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url
                handleUrlLoading(url)
                return true
            }

            @Suppress("DEPRECATION", "OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                handleUrlLoading(uri)
                return true
            }

            private fun handleUrlLoading(url: Uri) {
                // Matching is by prefix in registration order, so with "ab" then "abc" registered,
                // "abcd" runs the "ab" handler.
                urlActions.firstOrNull { url.toString().startsWith(it.url) }?.let {
                    it.invoke()
                    return
                }
                openExternalBrowser(url)
            }

            private fun openExternalBrowser(uri: Uri) {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            }
        }
        applyDarkModeSettings()
    }

    /**
     * Appends rather than replaces, so calling it again keeps earlier handlers ahead of new ones
     * with the same prefix.
     */
    fun bindCustomRedirection(vararg handler: RedirectionHandler) {
        urlActions.addAll(handler)
    }

    data class RedirectionHandler(val url: String, val action: () -> Unit) {
        fun invoke() {
            action()
        }
    }
}
