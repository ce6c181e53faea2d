/*
 * Runtime-retained, documented annotation placed on the picker subcomponents and their providers.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di

import java.lang.annotation.Documented

@Retention(AnnotationRetention.RUNTIME)
@Documented
annotation class PickerScope {
}
