/*
 * Exposes GreetingsScreenModule's package-private constructor through the static newInstance(),
 * and its own private constructor keeps the holder from being instantiated.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings("cast")
public final class GreetingsScreenModule_Proxy {
  private GreetingsScreenModule_Proxy() {
  }

  public static GreetingsScreenModule newInstance() {
    return new GreetingsScreenModule();
  }
}
