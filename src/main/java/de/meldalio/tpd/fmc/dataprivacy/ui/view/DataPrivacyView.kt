/*
 * Shows the data privacy page: a toolbar with the privacy title, and a web view that loads the
 * privacy URL from string resources with zoomable, fit-to-width settings. injectViews must run
 * before bindPresenter, because bindPresenter reads the toolbar and binding that injectViews
 * assigns. bindPresenter makes the toolbar's navigation button open the navigation drawer and
 * makes the settings item ask the banner invoker to show the privacy settings.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.DataPrivacyLayoutBinding
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.fmc.inbox.ui.configureMenuToolbar
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.webview.infrastructure.applyDarkModeSettings
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class DataPrivacyView @Inject constructor(
    private val navigationDrawerInvoker: NavigationDrawerInvoker,
    private val resources: Resources,
    private val dataPrivacyInvoker: DataPrivacyBannerInvoker
) : BaseInflaterScreenView(R.layout.data_privacy_layout) {

    /**
     * Set in injectViews; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var binding: DataPrivacyLayoutBinding

    @SuppressLint("RxLeakedSubscription")
    private val disposables = CompositeDisposable()

    override fun injectViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        binding = DataPrivacyLayoutBinding.bind(view)
        toolbar.configureMenuToolbar(R.string.data_privacy_title)
        // Overview mode plus a wide viewport scale the page to the screen width; pinch zoom stays
        // on while the on-screen zoom buttons are hidden.
        binding.webView.settings.run {
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }
        binding.webView.loadUrl(resources.getString(R.string.data_privacy_url))
        binding.webView.applyDarkModeSettings()
    }

    override fun bindPresenter(): Disposable {
        val toolbarNavigationSubscription = toolbar.navigationClicks().subscribe {
            navigationDrawerInvoker.openNavigationDrawer()
        }
        val backSettingsSubscription = binding.settings.root.clicks().subscribe {
            showSettings()
        }
        // Returned so the caller can dispose both click subscriptions together.
        return CompositeDisposable(
            toolbarNavigationSubscription,
            backSettingsSubscription
        )
    }

    /**
     * This subscription goes into the view's own container, not the one bindPresenter returns; the
     * empty error handler keeps a failure from reaching RxJava's global error handler.
     */
    private fun showSettings() {
        disposables += dataPrivacyInvoker.showDataPrivacySettings()
            .subscribe({
                // do nothing
            },
                {
                    // do nothing
                })
    }
}
