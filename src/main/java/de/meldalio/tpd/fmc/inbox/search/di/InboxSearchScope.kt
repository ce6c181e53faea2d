package de.meldalio.tpd.fmc.inbox.search.di

import javax.inject.Scope

/**
 * One instance per open inbox search.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InboxSearchScope
