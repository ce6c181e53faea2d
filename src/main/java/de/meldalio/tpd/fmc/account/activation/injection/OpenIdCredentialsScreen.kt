/*
 * Screen whose presenter view comes from an injected Provider of unknown type; the lateinit field
 * must be injected before createPresenterView, and each call casts the provided object to
 * BasePresenterView.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope

import javax.inject.Inject
import javax.inject.Provider

@TelekomOpenIdScope
internal class OpenIdCredentialsScreen @Inject constructor() : FmcScreen() {
 @Inject
 lateinit var view: Provider<*>

 override fun createPresenterView(): BasePresenterView {
  return view.get() as BasePresenterView
 }
}
