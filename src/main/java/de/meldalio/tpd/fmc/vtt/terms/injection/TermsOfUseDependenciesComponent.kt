/*
 * Dependency contract for the terms-of-use component that adds nothing beyond the shared screen
 * dependencies.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

interface TermsOfUseDependenciesComponent : SharedScreenDependenciesComponent {
}
