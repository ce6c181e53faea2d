/*
 * Qualifier that separates the discovery Retrofit binding from the TCS bindings.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection

import java.lang.annotation.Documented
import javax.inject.Qualifier

@Documented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Discovery
