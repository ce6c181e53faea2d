/*
 * Builds a new FAQ screen component on every request and returns its screen. The component is
 * wired to the app-wide fused component and to an FAQ module that holds an optional navigation
 * listener.
 */
package de.meldalio.tpd.fmc.faq.injection

import android.app.Application
import de.meldalio.tpd.fmc.AppFusedComponent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter
import de.meldalio.tpd.fmc.faq.ui.FaqScreen
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import javax.inject.Inject

class FaqScreenFactory @Inject
constructor(context: Application) {

    // Lazy, so the injector is only looked up on the first create call; all later calls reuse the
    // same parent component.
    private val dependenciesComponent: AppFusedComponent by lazy {
        FmcInjector.get(context)
    }

    // Passes a null listener to the module, for callers that handle no navigation events.
    fun create(): FaqScreen {
        return DaggerFaqScreenComponent.builder()
            .faqScreenModule(FaqScreenModule(null))
            .faqScreenDependenciesComponent(dependenciesComponent)
            .build()
            .getFaqScreen()
    }

    // Each call builds a fresh component, so every screen gets its own FAQ scope. The result is
    // typed as the general screen type.
    fun create(navigationListener: FaqScreenPresenter.NavigationListener): FmcScreen {
        return DaggerFaqScreenComponent.builder()
            .faqScreenModule(FaqScreenModule(navigationListener))
            .faqScreenDependenciesComponent(dependenciesComponent)
            .build()
            .getFaqScreen()
    }
}
