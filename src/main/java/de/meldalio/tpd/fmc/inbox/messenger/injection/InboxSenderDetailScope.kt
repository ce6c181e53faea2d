package de.meldalio.tpd.fmc.inbox.messenger.injection

import kotlin.annotation.MustBeDocumented

/**
 * Bindings in this scope live as long as one sender detail component.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class InboxSenderDetailScope
