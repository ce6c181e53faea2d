/*
 * Dagger factory for Toasts, which has no dependencies. create hands out one shared factory, while
 * get and newInstance build a new Toasts on each call.
 */
package de.meldalio.tpd.fmc.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class Toasts_Factory implements Factory<Toasts> {
  @Override
  public Toasts get() {
    return newInstance();
  }

  public static Toasts_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Toasts newInstance() {
    return new Toasts();
  }

  /**
   * The holder delays creating the shared factory until create first touches it, and JVM class
   * initialisation keeps that thread-safe.
   */
  private static final class InstanceHolder {
    static final Toasts_Factory INSTANCE = new Toasts_Factory();
  }
}
