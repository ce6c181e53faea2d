/*
 * Regular terms-of-use screen that creates its view on demand through Dagger.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@TermsOfUseScreenScope
class TermsOfUseScreen @Inject constructor() : FmcScreen() {

    /**
     * Dagger fills this after construction; since the view is unscoped, each get() yields a fresh
     * view that uses the one scoped presenter.
     */
    @Inject
    lateinit var viewProvider: Provider<TermsOfUseView>

    override fun createPresenterView(): BasePresenterView {
        return viewProvider.get()
    }
}
