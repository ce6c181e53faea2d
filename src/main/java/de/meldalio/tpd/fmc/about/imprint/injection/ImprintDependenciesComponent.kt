/*
 * Dependencies for the imprint screen, taken from the shared screen dependencies.
 */
package de.meldalio.tpd.fmc.about.imprint.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

internal interface ImprintDependenciesComponent : SharedScreenDependenciesComponent
