/*
 * Screen bound to the wear screen scope; each createPresenterView call asks the injected provider
 * for a WearSettingsView.
 */
package de.meldalio.tpd.fmc.wear.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.wear.injection.WearScreenScope
import de.meldalio.tpd.fmc.wear.ui.view.WearSettingsView
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView

import javax.inject.Inject
import javax.inject.Provider

@WearScreenScope
class WearSettingsScreen @Inject constructor() : FmcScreen() {

    /**
     * Field-injected after construction, so calling createPresenterView before injection throws
     * for the uninitialized lateinit.
     */
    @Inject
    lateinit var viewProvider: Provider<WearSettingsView>

    override fun createPresenterView(): BasePresenterView {
        return viewProvider.get()
    }
}
