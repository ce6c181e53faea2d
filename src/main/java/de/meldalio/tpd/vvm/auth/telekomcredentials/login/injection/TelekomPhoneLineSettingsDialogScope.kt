/*
 * Marker annotation with no members, documented and kept at runtime.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TelekomPhoneLineSettingsDialogScope
