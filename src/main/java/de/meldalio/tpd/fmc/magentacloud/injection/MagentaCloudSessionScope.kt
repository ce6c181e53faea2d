/*
 * Documented marker annotation kept at runtime; the cloud service and session controllers carry
 * it.
 */
package de.meldalio.tpd.fmc.magentacloud.injection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MagentaCloudSessionScope
