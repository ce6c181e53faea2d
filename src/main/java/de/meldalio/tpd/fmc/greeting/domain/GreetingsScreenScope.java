/*
 * Scope annotation, kept at runtime, that marks the greetings-screen presenters below.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GreetingsScreenScope {}
