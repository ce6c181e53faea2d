package de.meldalio.tpd.fmc.wear.account.injection

/**
 * Marks the screen and its providers alongside DialogFlowScope on the component.
 */
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
annotation class WearAccountScreenScope
