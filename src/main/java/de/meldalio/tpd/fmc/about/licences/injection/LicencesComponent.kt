/*
 * Dagger component that builds the LicencesScreen graph, using shared dependencies plus the
 * per-screen callback from LicencesModule, within LicencesScope.
 */
package de.meldalio.tpd.fmc.about.licences.injection

import dagger.Component

import de.meldalio.tpd.fmc.about.licences.domain.LicencesScope
import de.meldalio.tpd.fmc.about.licences.ui.LicencesScreen

@Component(dependencies = [LicencesDependenciesComponent::class], modules = [LicencesModule::class])
@LicencesScope
internal interface LicencesComponent {
    fun getLicencesScreen(): LicencesScreen
}
