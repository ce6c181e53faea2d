/*
 * Binds the auto-archive row so that clicking its button asks ApplicationSettingsPresenter to open
 * the auto-archive blacklist screen.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.vvm.android.app.util.bindView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AutoArchiveHolder(
        val view: View,
        private val settingsPresenter: ApplicationSettingsPresenter,
) : ItemHolder<Setting.AutoArchive>(view) {
    private val button: SettingsButtonWithSwitchComponent by bindView(view, R.id.auto_archive)

    /**
     * The Setting.AutoArchive argument is not read; the single click subscription is returned
     * wrapped in a CompositeDisposable for ItemHolder.
     */
    override fun bindItem(presenter: Setting.AutoArchive): Disposable = CompositeDisposable(
            button.clicks()
                    .subscribe {
                        settingsPresenter.onOpenAutoArchiveBlackListScreen()
                    })
}
