/*
 * Runtime-retained annotation placed on the phone number picker component and its provider.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PhoneNumberPickerScope
