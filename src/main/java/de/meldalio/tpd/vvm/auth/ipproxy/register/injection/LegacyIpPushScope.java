/*
 * Declares a runtime-retained javax.inject qualifier; Dagger matches a dependency carrying it only
 * to a binding carrying it too.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LegacyIpPushScope {}
