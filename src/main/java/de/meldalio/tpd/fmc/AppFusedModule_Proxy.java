/*
 * Gives other code a static way to build a new AppFusedModule; the private constructor keeps this
 * holder class itself from being instantiated.
 */
package de.meldalio.tpd.fmc;

public final class AppFusedModule_Proxy {
  private AppFusedModule_Proxy() {}

  public static AppFusedModule newInstance() {
    return new AppFusedModule();
  }
}
