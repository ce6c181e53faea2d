package de.meldalio.tpd.fmc.wear.share.di

/**
 * Marks objects that live exactly as long as one share dialog component.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShareScope
