package de.meldalio.tpd.fmc.sync.autoarchive.domain

/**
 * Marks dependencies bound to the auto archive settings screen.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoArchiveSettingsScope
