/*
 * Dagger scope for bindings that live as long as one account screen component.
 */
package de.meldalio.tpd.fmc.wear.account.injection

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
annotation class WearAccountScreenScope
