/*
 * Annotation marking the SBP settings screen bindings, kept at runtime.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SbpSettingsScreenScope
