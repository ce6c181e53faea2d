/*
 * Dagger scope that keeps one instance per share dialog subcomponent.
 */
package de.meldalio.tpd.fmc.wear.share.di

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShareScope
