/*
 * Hosts a web page inside a screen view and shows its load progress with a swipe-refresh spinner
 * whose pull gesture is turned off. injectViews binds the layout, enables JavaScript, installs a
 * client that reports page start and finish to the presenter, and restores any saved WebView
 * state. bindPresenter then loads the configured URL, mirrors the presenter's refreshing stream
 * onto the spinner, and saves the WebView state into a presenter bundle when disposed. injectViews
 * must run before bindPresenter, because binding is lateinit and is read there.
 */
package de.meldalio.tpd.fmc.webview.ui

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig
import de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope
import de.meldalio.tpd.fmc.webview.infrastructure.applyDarkModeSettings
import de.meldalio.tpd.fmc.webview.presentation.WebViewPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.WebviewScreenViewBinding
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

@WebViewScreenScope
class WebViewPresenterView @Inject constructor() : BaseInflaterScreenView(R.layout.webview_screen_view) {
    private lateinit var binding: WebviewScreenViewBinding

    @Inject lateinit var presenter: WebViewPresenter
    @Inject lateinit var config: Single<WebViewInvokerConfig>
    @Inject lateinit var context: Application

    override fun injectViews(view: View) {
        val binding = WebviewScreenViewBinding.bind(view)
        this.binding = binding
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent)
        // The user cannot pull to refresh, so the layout only shows progress, driven by
        // presenter.refreshing().
        binding.swipeRefreshLayout.isEnabled = false
        val webView = binding.webView
        init(webView)
    }

    override fun bindPresenter(): Disposable {
        val result = config.subscribe { loadWebViewConfig(it) }
        // Runs only on disposal: the WebView writes its history into the bundle the presenter
        // hands out, and init restores it from presenter.bundle on the next inflation.
        val viewState = Disposables.fromAction { binding.webView.saveState(presenter.loadWewViewState()) }
        val progress = presenter.refreshing().subscribe { binding.swipeRefreshLayout.isRefreshing = it }
        // Disposing the composite cancels both subscriptions and triggers the state save above.
        return CompositeDisposable(result, viewState, progress)
    }

    private fun loadWebViewConfig(config: WebViewInvokerConfig) {
        // Skips loading when the presenter reports the page as already loaded, so a restored page
        // is not replaced by a fresh request.
        if (!presenter.isWebViewLoaded()) {
            binding.webView.loadUrl(config.url(), config.headers())
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun init(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Page start sets refreshing to true and page finish sets it back to false, so the
            // spinner follows each navigation, including link clicks inside the page.
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                presenter.setRefreshing(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                presenter.setRefreshing(false)
            }
        }

        // restore web view state if necessary
        presenter.bundle?.let { webView.restoreState(it) }
        webView.applyDarkModeSettings()
    }
}
