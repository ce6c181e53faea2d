/*
 * Places the phone number verification step in the screen framework: an injected provider supplies
 * the presenter view, and back presses are handed to the phone number verification presenter.
 */
package de.meldalio.tpd.fmc.activation.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter
import javax.inject.Inject
import javax.inject.Provider

@PhoneNumberVerificationScope
class PhoneNumberVerificationScreen @Inject constructor(
    private val viewProvider: Provider<*>,
    private val presenter: PhoneNumberVerificationPresenter
) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        // The cast means the provider binding must return a BasePresenterView.
        return viewProvider.get() as BasePresenterView
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }
}
