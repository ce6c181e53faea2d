/*
 * Dagger scope annotation; bindings marked with it exist once per component carrying this scope.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CallForwardingScope
{
}
