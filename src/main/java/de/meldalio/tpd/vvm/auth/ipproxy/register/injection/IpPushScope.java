/*
 * A qualifier, not a scope, that keeps IpPushModule bindings apart from same-typed bindings
 * elsewhere.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface IpPushScope {}
