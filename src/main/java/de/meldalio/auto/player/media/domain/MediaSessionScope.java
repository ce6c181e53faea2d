/*
 * Documented marker annotation with no members, retained at runtime; QueueManager carries it.
 */
package de.meldalio.auto.player.media.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MediaSessionScope {
}
