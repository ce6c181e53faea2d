/*
 * Screen whose presenter view comes from an injected untyped Provider; createPresenterView needs
 * the field injected first and throws ClassCastException if the provider yields no
 * BasePresenterView.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope

import javax.inject.Inject
import javax.inject.Provider

@TelekomOpenIdScope
internal class OpenIdLoginScreen @Inject constructor() : FmcScreen() {
    @Inject
    lateinit var view: Provider<*>

    override fun createPresenterView(): BasePresenterView {
        return view.get() as BasePresenterView
    }
}
