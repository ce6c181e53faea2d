/*
 * Injection scope kept at runtime; a component that declares it holds one instance of each type
 * marked with it.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GreetingsTabScope {
}
