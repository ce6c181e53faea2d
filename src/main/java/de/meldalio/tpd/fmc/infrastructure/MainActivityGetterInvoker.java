/*
 * Declares one call that returns a Class object; it is injected into Intents.
 */
package de.meldalio.tpd.fmc.infrastructure;

public interface MainActivityGetterInvoker {
    Class<?> getMainActivityClass();
}
