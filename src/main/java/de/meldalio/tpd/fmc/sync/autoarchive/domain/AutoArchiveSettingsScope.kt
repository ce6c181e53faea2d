package de.meldalio.tpd.fmc.sync.autoarchive.domain

import javax.inject.Scope

/**
 * Marks dependencies bound to the auto archive settings screen.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoArchiveSettingsScope
