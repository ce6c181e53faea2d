/*
 * Navigation screen for the account manager; Dagger injects its presenter and a view provider, and
 * back presses go to the presenter first.
 */
package de.meldalio.tpd.fmc.wear.account.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope
import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter
import de.meldalio.tpd.fmc.wear.account.ui.view.WearAccountManagerView
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@WearAccountScreenScope
class WearAccountManagerScreen @Inject constructor() : FmcScreen() {
    @Inject
    lateinit var presenter: WearAccountManagerPresenter
    @Inject
    lateinit var viewProvider: Provider<WearAccountManagerView>

    /**
     * Asks the provider on each call instead of keeping a view in a field.
     */
    override fun createPresenterView(): BasePresenterView {
        return viewProvider.get()
    }

    /**
     * Short-circuits: super.onBackPressed runs only when the presenter returns false.
     */
    override fun onBackPressed(): Boolean {
        return presenter.onBackPressed() || super.onBackPressed()
    }
}
