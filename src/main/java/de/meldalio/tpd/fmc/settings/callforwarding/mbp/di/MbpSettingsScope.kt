/*
 * Declares a marker annotation that is kept at runtime and included in generated documentation.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.di

import kotlin.annotation.AnnotationRetention.RUNTIME

@MustBeDocumented
@Retention(RUNTIME)
annotation class MbpSettingsScope
