/*
 * Builds a licences screen wired to a given result callback.
 */
package de.meldalio.tpd.fmc.about.licences.injection

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.about.licences.ui.LicencesScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import javax.inject.Inject

internal class LicencesFactory @Inject constructor(context: Application) {
    /**
     * Looked up once, when the factory is constructed.
     */
    private val dependenciesComponent: LicencesDependenciesComponent = FmcInjector.get(context)

    /**
     * Each call builds a fresh component, so every screen gets its own scoped instances and its
     * own callback, never one from an earlier screen.
     */
    fun createScreen(callback: DialogResultCallback<Unit>): LicencesScreen {
        return DaggerLicencesComponent.builder()
            .licencesDependenciesComponent(dependenciesComponent)
            .licencesModule(LicencesModule(callback))
            .build()
            .getLicencesScreen()
    }
}
