/*
 * Scope annotation; bindings marked with it are created once per settings screen component
 * instance.
 */
package de.meldalio.tpd.fmc.settings.root.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingsScreenScope
{
}
