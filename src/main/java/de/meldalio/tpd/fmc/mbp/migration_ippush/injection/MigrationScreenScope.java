/*
 * Runtime-retained JSR-330 scope shared by the migration screen component, its module binding and
 * presenters.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigrationScreenScope {}
