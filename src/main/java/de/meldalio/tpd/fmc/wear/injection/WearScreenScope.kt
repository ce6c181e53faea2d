/*
 * Documented, runtime-retained annotation placed on WearComponent.
 */
package de.meldalio.tpd.fmc.wear.injection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class WearScreenScope
