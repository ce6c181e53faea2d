package de.meldalio.tpd.fmc.settings.common.domain

/**
 * Applied to ApplicationSettingsComponent and to every binding in ApplicationSettingsModule.
 */
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ApplicationSettingsScope
