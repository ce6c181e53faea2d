/*
 * Keeps per-screen WebView state: a streamed refreshing flag, a one-time loaded marker and a
 * lazily created state bundle.
 */
package de.meldalio.tpd.fmc.webview.presentation

import android.os.Bundle

import de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

@WebViewScreenScope
class WebViewPresenter @Inject constructor() {

    private val isRefreshingSubject = BehaviorSubject.createDefault(false)

    var bundle: Bundle? = null

    private val webViewLoaded = AtomicBoolean(false)

    fun refreshing(): Observable<Boolean> {
        // Repeated identical values are dropped, and a new subscriber first gets the current
        // value, initially false.
        return isRefreshingSubject.distinctUntilChanged()
    }

    fun setRefreshing(refreshing: Boolean) = isRefreshingSubject.onNext(refreshing)

    /**
     * Returns whether it was already loaded and marks it loaded, so only the first call returns
     * false.
     */
    fun isWebViewLoaded(): Boolean = webViewLoaded.getAndSet(true)

    fun loadWewViewState(): Bundle {
        // lazy bundle initialisation
        if (bundle == null) {
            bundle = Bundle()
        }
        return bundle!!
    }
}
