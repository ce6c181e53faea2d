/*
 * Declares one boolean query whose answer switches the name greeting.
 */
package de.meldalio.tpd.greeting;

public interface NameGreetingConfiguration
{

    boolean showNameGreeting();
}
