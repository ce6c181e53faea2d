/*
 * Shows the data privacy settings screen and forwards back navigation and the accept-all, save and
 * show-privacy buttons to DataPrivacySettingsPresenter. The two embedded sections, necessary tools
 * and analytics, each bind to their own sub-presenter taken from that presenter.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.view.View
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.DataPrivacySettingsBinding
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacySettingsPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DataPrivacySettingsView @Inject constructor(
    private val presenter: DataPrivacySettingsPresenter
) : BaseInflaterScreenView(R.layout.data_privacy_settings) {

    /**
     * Assigned in injectViews, so that call has to come before bindPresenter reads it.
     */
    private lateinit var binding: DataPrivacySettingsBinding

    override fun injectViews(view: View) {
        binding = DataPrivacySettingsBinding.bind(view)
        binding.toolbar.toolbarTitle.setText(R.string.data_privacy_settings_title)
        markToolbarTitle(binding.toolbar.toolbarTitle)
    }

    /**
     * The sections' own bindPresenter results join the same CompositeDisposable, so disposing the
     * screen's binding also unbinds both sections.
     */
    override fun bindPresenter(): Disposable =
        CompositeDisposable(
            binding.toolbar.root
                .navigationClicks()
                .subscribe { presenter.onCancel() },
            binding.acceptAll
                .clicks()
                .subscribe { presenter.onAcceptAll() },
            binding.saveSettings
                .clicks()
                .subscribe { presenter.onSaveSettings() },
            binding.showDataPrivacy
                .clicks()
                .subscribe { presenter.onShowDataPrivacy() },
            binding.necessaryTools.bindPresenter(presenter.strictSettingsPresenter),
            binding.analytics.bindPresenter(presenter.analyticsPresenter)
        )
}
