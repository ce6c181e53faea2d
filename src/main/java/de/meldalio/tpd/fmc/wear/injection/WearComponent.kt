/*
 * Dagger component that builds the wear settings screen, drawing every binding it needs from
 * WearDependenciesComponent.
 */
package de.meldalio.tpd.fmc.wear.injection

import dagger.Component

import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreen

@WearScreenScope
@Component(dependencies = [WearDependenciesComponent::class])
interface WearComponent {
    val screen: WearSettingsScreen
}
