/*
 * Builds the application settings screen on demand. At construction it obtains the dependency
 * component from FmcInjector and gives ComponentHolder a lambda that builds a
 * DaggerApplicationSettingsComponent over it. createScreen resets the holder first and only then
 * reads applicationSettingsScreen from the holder's component.
 */
package de.meldalio.tpd.fmc.settings.common.ui

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.settings.common.injection.ApplicationSettingsComponent
import de.meldalio.tpd.fmc.settings.common.injection.ApplicationSettingsDependenciesComponent
import de.meldalio.tpd.fmc.settings.common.injection.DaggerApplicationSettingsComponent
import de.meldalio.tpd.injection.ComponentHolder
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory
import javax.inject.Inject

class ApplicationSettingsFactory @Inject constructor(context: Application) : ScreenFactory {
    val dependenciesComponent: ApplicationSettingsDependenciesComponent
    val componentHolder: ComponentHolder<ApplicationSettingsComponent>

    init {
        // The result of FmcInjector.get is assigned to ApplicationSettingsDependenciesComponent,
        // so whatever the injector returns for this context must implement that interface.
        dependenciesComponent = FmcInjector.get(context)
        componentHolder = ComponentHolder { DaggerApplicationSettingsComponent.builder().applicationSettingsDependenciesComponent(dependenciesComponent).build() }
    }

    override fun createScreen(): FmcScreen {
        componentHolder.reset()
        return componentHolder.component.applicationSettingsScreen
    }
}
