/*
 * Injection scope for the FAQ screen: bindings annotated with it get one instance per component
 * that carries this scope.
 */
package de.meldalio.tpd.fmc.faq.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FaqScreenScope {

}
