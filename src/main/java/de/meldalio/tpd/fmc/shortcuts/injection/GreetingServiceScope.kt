/*
 * Qualifier selecting the greeting AppShortcutServiceController binding, retained at runtime.
 */
package de.meldalio.tpd.fmc.shortcuts.injection

import java.lang.annotation.Documented
import javax.inject.Qualifier

@Documented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GreetingServiceScope
