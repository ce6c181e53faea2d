/*
 * Dependencies for the licences screen, taken from the shared screen dependencies.
 */
package de.meldalio.tpd.fmc.about.licences.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

internal interface LicencesDependenciesComponent : SharedScreenDependenciesComponent
