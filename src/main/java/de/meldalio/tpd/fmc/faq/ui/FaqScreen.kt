/*
 * Screen object held in the FAQ scope; it obtains its presenter view from an injected provider
 * rather than taking a view instance directly.
 */
package de.meldalio.tpd.fmc.faq.ui

import de.meldalio.tpd.fmc.faq.domain.FaqScreenScope
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@FaqScreenScope
class FaqScreen @Inject
constructor(private val faqScreenViewProvider: Provider<FaqScreenView>) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        // Each call asks the provider for a view.
        return faqScreenViewProvider.get()
    }
}
