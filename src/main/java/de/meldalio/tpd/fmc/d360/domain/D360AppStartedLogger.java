/*
 * Single hook that records the app has started; it takes no input.
 */
package de.meldalio.tpd.fmc.d360.domain;

public interface D360AppStartedLogger {
    void registerAppStarted();
}
