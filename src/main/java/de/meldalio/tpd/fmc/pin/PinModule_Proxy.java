/*
 * Public way to create the package-private PinModule from outside its package.
 */
package de.meldalio.tpd.fmc.pin;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PinModule_Proxy {
  private PinModule_Proxy() {
  }

  public static PinModule newInstance() {
    return new PinModule();
  }
}
