/*
 * Dagger factory for Dialog360Logger. create always returns one shared factory instance, while get
 * and newInstance each build a new logger through its package-private constructor.
 */
package de.meldalio.tpd.fmc.d360.platform;

import dagger.internal.Factory;

public final class Dialog360Logger_Factory implements Factory<Dialog360Logger> {
  private static final Dialog360Logger_Factory INSTANCE = new Dialog360Logger_Factory();

  @Override
  public Dialog360Logger get() {
    return new Dialog360Logger();
  }

  public static Dialog360Logger_Factory create() {
    return INSTANCE;
  }

  public static Dialog360Logger newInstance() {
    return new Dialog360Logger();
  }
}
