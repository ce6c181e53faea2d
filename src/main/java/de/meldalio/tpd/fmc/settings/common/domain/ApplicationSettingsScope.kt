/*
 * Scope annotation marking bindings kept once per application settings component.
 */
package de.meldalio.tpd.fmc.settings.common.domain

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ApplicationSettingsScope
