/*
 * Licences page: a web view showing a bundled HTML file, with a toolbar back button forwarded to
 * the presenter. initBindings inflates the layout and loads the page. presenterBindings then reads
 * the resulting binding, so it must run after initBindings.
 */
package de.meldalio.tpd.fmc.about.licences.ui.view

import android.view.LayoutInflater

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.about.licences.ui.presenter.LicencesPresenter
import de.meldalio.tpd.fmc.databinding.LicencesLayoutBinding
import de.meldalio.tpd.fmc.webview.infrastructure.applyDarkModeSettings
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

internal class LicencesView @Inject constructor(
    private val licencesPresenter: LicencesPresenter
) : BaseBindingView<LicencesLayoutBinding>() {
    override fun initBindings(inflater: LayoutInflater): LicencesLayoutBinding {
        return LicencesLayoutBinding.inflate(inflater).apply {
            webView.loadUrl(LICENSES_URI)
            webView.applyDarkModeSettings()
        }
    }

    override fun presenterBindings(): Disposable {
        val disposables = CompositeDisposable()

        // Each tap closes the screen through the presenter; disposing the returned disposable ends
        // this subscription.
        val onBackPressed = binding.toobar.toolbarBackButton.clicks()
            .subscribe { licencesPresenter.onBackPressed() }
        disposables.add(onBackPressed)
        return disposables
    }

    companion object {
        private const val LICENSES_URI = "file:///android_asset/licenses.html"
    }
}
