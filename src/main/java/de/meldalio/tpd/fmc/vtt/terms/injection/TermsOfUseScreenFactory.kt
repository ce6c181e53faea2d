/*
 * Builds a fresh Dagger component for each screen request. Each call wraps the callback in a new
 * module and pairs it with the shared dependencies component. It then asks the component for the
 * regular or the Huawei screen, so every screen gets its own scoped presenter and listener.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter
import javax.inject.Inject

class TermsOfUseScreenFactory @Inject constructor(context: Application) {

    /**
     * Resolved once, on first use; the cast throws if the injector returned for this context does
     * not implement the dependencies interface.
     */
    private val dependenciesComponent: TermsOfUseDependenciesComponent by lazy {
        FmcInjector.get(context) as TermsOfUseDependenciesComponent
    }

    fun createScreen(callback: TermsOfUsePresenter.NavigationListener): FmcScreen {
        return screenComponent(callback).termsOfUseScreen()
    }

    fun createHuaweiScreen(callback: TermsOfUsePresenter.NavigationListener): FmcScreen {
        return screenComponent(callback).termsOfUserHuaweiScreen()
    }

    private fun screenComponent(callback: TermsOfUsePresenter.NavigationListener): TermsOfUseComponent {
        return DaggerTermsOfUseComponent.builder()
            .termsOfUseModule(TermsOfUseModule(callback))
            .termsOfUseDependenciesComponent(dependenciesComponent)
            .build()
    }
}
