/*
 * Dagger scope marker: bindings annotated with it are kept once per component that declares the
 * same scope.
 */
package de.meldalio.tpd.fmc.database.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RestoreScope {}
