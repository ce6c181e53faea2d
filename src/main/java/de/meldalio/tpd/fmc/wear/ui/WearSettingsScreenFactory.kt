/*
 * Builds the wear settings screen by creating a new DaggerWearComponent on each createScreen call,
 * using the dependencies component that FmcInjector supplies once from the application.
 */
package de.meldalio.tpd.fmc.wear.ui

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.wear.injection.DaggerWearComponent
import de.meldalio.tpd.fmc.wear.injection.WearDependenciesComponent
import de.meldalio.tpd.vvm.android.app.domain.Screen
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory

import javax.inject.Inject

class WearSettingsScreenFactory @Inject constructor(context: Application) : ScreenFactory {

    val dependenciesComponent: WearDependenciesComponent = FmcInjector.get(context)

    /**
     * Each call builds a fresh component, so every returned screen gets its own WearScreenScope
     * instances.
     */
    override fun createScreen(): Screen {
        return DaggerWearComponent.builder()
                .wearDependenciesComponent(dependenciesComponent)
                .build()
                .screen
    }
}
