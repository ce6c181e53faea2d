/*
 * Scope annotation that ties bindings to the lifetime of one sender detail subcomponent.
 */
package de.meldalio.tpd.fmc.inbox.messenger.injection

import javax.inject.Scope
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class InboxSenderDetailScope
