/*
 * Documented marker annotation with no members, retained at runtime so reflection can see it.
 */
package de.meldalio.tpd.fmc.magentacloud.injection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MagentaCloudScreenScope
