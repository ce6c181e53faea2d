package de.meldalio.tpd.fmc.greeting.detail.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable through reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GreetingDetailScope
{
}
