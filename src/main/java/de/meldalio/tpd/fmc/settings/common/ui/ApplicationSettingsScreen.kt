/*
 * Settings screen whose presenter and view provider are field-injected after construction.
 * createPresenterView calls get on a star-projected Provider and casts the result, so the bound
 * provider must yield a BasePresenterView or the cast throws.
 */
package de.meldalio.tpd.fmc.settings.common.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

class ApplicationSettingsScreen @Inject constructor() : FmcScreen() {
    @Inject
    lateinit var presenter: ApplicationSettingsPresenter
    @Inject
    lateinit var viewProvider: Provider<*>

    override fun createPresenterView(): BasePresenterView {
        return viewProvider.get() as BasePresenterView
    }
}
