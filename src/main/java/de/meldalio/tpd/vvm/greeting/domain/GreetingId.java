package de.meldalio.tpd.vvm.greeting.domain;

/**
 * Primary key interface for {@link Greeting}.
 * Can be implemented in any way.
 */
public interface GreetingId {
}
