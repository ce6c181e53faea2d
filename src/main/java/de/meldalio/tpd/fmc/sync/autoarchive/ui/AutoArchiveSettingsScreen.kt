/*
 * Ties the auto-archive settings screen to its view and presenter: the view comes from a provider,
 * and back presses go to the presenter.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView

import javax.inject.Inject
import javax.inject.Provider

class AutoArchiveSettingsScreen @Inject constructor() : FmcScreen() {
    @Inject
    lateinit var viewProvider: Provider<AutoArchiveSettingsView>

    @Inject
    lateinit var presenter: AutoArchiveSettingsPresenter

    override fun createPresenterView(): BasePresenterView {
        // Each call asks the provider again, which yields a new view unless the binding is scoped.
        return viewProvider.get()
    }

    override fun onBackPressed(): Boolean {
        // Back handling lives in the presenter, and its answer is returned unchanged.
        return presenter.onBackPressed()
    }
}
