/*
 * Ties the OTP verification step into the screen framework: its view comes from an injected
 * provider, and back presses go to the OTP presenter.
 */
package de.meldalio.tpd.fmc.activation.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter
import javax.inject.Inject
import javax.inject.Provider

@OTPVerificationScope
class OTPVerificationScreen @Inject constructor(
    private val viewProvider: Provider<*>,
    private val presenter: OTPVerificationPresenter
) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        // The provider's result is cast, so its binding must yield a BasePresenterView.
        return viewProvider.get() as BasePresenterView
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // True regardless of what the presenter did with the back press.
        return true
    }
}
