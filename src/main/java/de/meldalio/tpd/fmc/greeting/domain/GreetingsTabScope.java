package de.meldalio.tpd.fmc.greeting.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the annotation can be read by reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GreetingsTabScope {
}
