/*
 * Scope annotation: a component carrying it creates each binding marked with it once and reuses
 * it.
 */
package de.meldalio.tpd.fmc.about.common.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AboutScope {
}
