/*
 * Runtime-retained injection scope: bindings marked with it get one instance per component
 * carrying this scope.
 */
package de.meldalio.tpd.fmc.settings.mbp.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Documented @Retention(RetentionPolicy.RUNTIME)
public @interface MbpSettingsScope
{
	
}
