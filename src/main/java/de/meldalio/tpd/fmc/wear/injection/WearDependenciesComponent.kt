/*
 * Lists what an outer graph must supply to the wear screen component, on top of the common
 * dependencies it extends. WearComponent names this interface as a component dependency, so Dagger
 * sees only the bindings exposed through these getters. Anything the screen injects must therefore
 * appear here or in the common interface.
 */
package de.meldalio.tpd.fmc.wear.injection

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.navigation.common.injection.CommonDependenciesComponent
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker
import de.meldalio.tpd.fmc.wear.domain.WearController
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter

interface WearDependenciesComponent : CommonDependenciesComponent {
    fun getTutorialPresenter(): TutorialPresenter
    fun getNavigationDrawerInvoker(): NavigationDrawerInvoker
    fun getWearAccountManagerInvoker(): WearAccountManagerInvoker
    fun getWearOSTutorialCardPreferencesRepository(): WearOSTutorialCardPreferencesRepository
    fun getWearController(): WearController
    fun getReceivedFileHandler(): ReceivedFileHandler
}
