package de.meldalio.tpd.common.wear.injection

import java.lang.annotation.Documented

import javax.inject.Qualifier

/**
 * Qualifier for wear components
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@Documented
annotation class Wear
