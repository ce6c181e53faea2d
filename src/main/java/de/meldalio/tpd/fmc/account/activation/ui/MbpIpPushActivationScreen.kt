/*
 * Screen for MBP IP-push activation, scoped to the MBP activation screen, that gets its presenter
 * view from an injected provider.
 */
package de.meldalio.tpd.fmc.account.activation.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushActivationView
import javax.inject.Inject
import javax.inject.Provider

@MbpActivationScreenScope
class MbpIpPushActivationScreen @Inject constructor(
    private val mbpActivationViewProvider: Provider<IpPushActivationView>
) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        // The provider is asked each time a presenter view is created. Whether the same view comes
        // back depends on how IpPushActivationView is bound.
        return mbpActivationViewProvider.get()
    }
}
