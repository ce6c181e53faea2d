/*
 * Screen for SBP activation that gets its presenter view from a field-injected provider.
 */
package de.meldalio.tpd.fmc.account.activation.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView
import javax.inject.Inject
import javax.inject.Provider

class SbpActivationScreen @Inject constructor() : FmcScreen() {

    /**
     * Dagger fills this after construction, so createPresenterView must only be called on an
     * injected instance.
     */
    @Inject
    lateinit var telekomActivationViewProvider: Provider<TelekomActivationView>

    override fun createPresenterView(): BasePresenterView {
        return telekomActivationViewProvider.get()
    }
}
