/*
 * Creates GreetingPlayerModule instances; the private constructor keeps this holder itself from
 * being instantiated.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

public final class GreetingPlayerModule_Proxy {
  private GreetingPlayerModule_Proxy() {
  }

  public static GreetingPlayerModule newInstance() {
    return new GreetingPlayerModule();
  }
}
