/*
 * Shows the data privacy page in a WebView and reports how the user left it through the
 * DialogResultCallback. Back navigation yields CANCELLED, and the settings button yields
 * OPEN_ADVANCE_SETTINGS.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.content.res.Resources
import android.view.View
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.DataPrivacyPreviewBinding
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DataPrivacyPreviewView @Inject constructor(
    private val callback: DialogResultCallback<DataPrivacyResult>,
    private val resources: Resources
) : BaseInflaterScreenView(R.layout.data_privacy_preview) {

    private lateinit var binding: DataPrivacyPreviewBinding

    override fun injectViews(view: View) {
        binding = DataPrivacyPreviewBinding.bind(view)
        binding.toolbar.toolbarTitle.setText(R.string.data_privacy_title)
        markToolbarTitle(binding.toolbar.toolbarTitle)

        // The page address comes from a string resource. The settings below fit the page to the
        // screen width and allow pinch zoom.
        binding.webView.loadUrl(resources.getString(R.string.data_privacy_url))
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls = true
        // Zoom then works only by gesture, because the on-screen zoom buttons are hidden.
        binding.webView.settings.displayZoomControls = false
    }

    /**
     * Each subscription ends the screen by dismissing it with a result, so the caller decides what
     * to open next.
     */
    override fun bindPresenter(): Disposable =
        CompositeDisposable(
            binding.toolbar.root
                .navigationClicks()
                .subscribe { callback.dismissWithResult(DataPrivacyResult.CANCELLED) },
            binding.settings.root
                .clicks()
                .subscribe { showSettings() }
        )

    private fun showSettings() = callback.dismissWithResult(DataPrivacyResult.OPEN_ADVANCE_SETTINGS)
}
