/*
 * Supplies Mail objects for injection: create() returns one shared factory, while get() and
 * newInstance() build a new Mail on every call.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mail_Factory implements Factory<Mail> {
  @Override
  public Mail get() {
    return newInstance();
  }

  public static Mail_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mail newInstance() {
    return new Mail();
  }

  // The nested holder delays creating the shared factory until create() first reads it, relying on
  // class initialisation for thread-safe lazy setup.
  private static final class InstanceHolder {
    private static final Mail_Factory INSTANCE = new Mail_Factory();
  }
}
