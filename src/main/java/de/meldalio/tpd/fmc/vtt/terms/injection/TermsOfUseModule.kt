/*
 * Dagger module that carries the caller's navigation listener into the screen graph, so the
 * presenter reports back to whoever opened the screen.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope
import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter

@Module
class TermsOfUseModule(private val navigationListener: TermsOfUsePresenter.NavigationListener) {

    /**
     * Returns the instance given to the constructor, and the factory builds a new module per
     * screen, so listeners of different screens stay apart.
     */
    @Provides
    @TermsOfUseScreenScope
    fun providesNavigationListener(): TermsOfUsePresenter.NavigationListener {
        return navigationListener
    }

}
