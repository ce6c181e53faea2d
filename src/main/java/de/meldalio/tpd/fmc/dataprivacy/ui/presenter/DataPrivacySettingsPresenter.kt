/*
 * Backs the settings dialog with two rows, each held by its own PrivacySettingPresenter. The
 * strict row is fixed as enabled and required, and the analytics row starts from the controller's
 * current flag. Saving turns the analytics row's enabled flag into a DataPrivacyConfiguration and
 * persists it. Saving and accepting all both close with FINISHED, while cancelling closes with
 * CANCELLED.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.presenter

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyConfiguration
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.fmc.dataprivacy.ui.view.PrivacySettingView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

@DataPrivacyBannerScope
class DataPrivacySettingsPresenter @Inject constructor(
    private val callback: DialogResultCallback<DataPrivacyResult>,
    private val dataPrivacyController: DataPrivacyController,
    private val dataPrivacyInvoker: DataPrivacyBannerInvoker
) {
    private val disposables = CompositeDisposable()
    /**
     * The row presenters are internal so view code in the module can bind each row to its
     * presenter's state.
     */
    internal val strictSettingsPresenter = PrivacySettingPresenter()
    internal val analyticsPresenter = PrivacySettingPresenter()

    @Inject
    fun afterInject() {
        strictSettingsPresenter.update(
            PrivacySettingView.ViewState(
                icon = R.drawable.ic_tools_outline,
                title = R.string.data_privacy_settings_strict_title,
                shortDescription = R.string.data_privacy_settings_strict_short_description,
                longDescription = R.string.data_privacy_settings_strict_long_description,
                enabled = true,
                required = true,
                expanded = false
            )
        )

        // The analytics flag is read once at injection time, so later controller changes do not
        // reach this row.
        analyticsPresenter.update(
            PrivacySettingView.ViewState(
                icon = R.drawable.ic_analytics_outline,
                title = R.string.data_privacy_settings_analytics_title,
                shortDescription = R.string.data_privacy_settings_analytics_short_description,
                longDescription = R.string.data_privacy_settings_analytics_long_description,
                enabled = dataPrivacyController.analyticsEnabled(),
                required = false,
                expanded = false
            )
        )
    }

    fun onAcceptAll() {
        dataPrivacyController.acceptAllPrivacySettings()
        onFinish()
    }

    fun onCancel() {
        callback.dismissWithResult(DataPrivacyResult.CANCELLED)
    }

    fun onSaveSettings() {
        // The saved flag reflects the user's toggles, for example when `onUpdateSetting(true)` on
        // the analytics row leads to `DataPrivacyConfiguration(true)` being saved.
        val setting = DataPrivacyConfiguration(analyticsPresenter.isEnabled())
        dataPrivacyController.saveDataPrivacySetting(setting)
        onFinish()
    }

    fun onShowDataPrivacy() {
        // The screen's result is ignored, so the settings dialog stays open after the privacy
        // screen closes.
        disposables += dataPrivacyInvoker.showDataPrivacyScreen()
            .subscribe(
                { },
                { })
    }

    private fun onFinish() {
        callback.dismissWithResult(DataPrivacyResult.FINISHED)
    }
}
