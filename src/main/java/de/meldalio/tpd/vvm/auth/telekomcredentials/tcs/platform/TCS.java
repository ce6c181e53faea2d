/*
 * Runtime-retained qualifier that tells apart injected bindings of one type tagged TCS.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface TCS {
}
