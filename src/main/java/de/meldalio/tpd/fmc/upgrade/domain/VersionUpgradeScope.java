/*
 * Runtime-retained scope annotation; the presenter bound in it is shared within one component
 * instance.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionUpgradeScope {
}
