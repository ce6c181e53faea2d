/*
 * Dagger factory for FmcJobServiceController, whose constructor takes no arguments. create always
 * returns one shared factory, while get and newInstance build a new controller on each call.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.internal.Factory;

public final class FmcJobServiceController_Factory implements Factory<FmcJobServiceController> {
  @Override
  public FmcJobServiceController get() {
    return newInstance();
  }

  public static FmcJobServiceController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FmcJobServiceController newInstance() {
    return new FmcJobServiceController();
  }

  /**
   * The holder class builds the shared factory only when create first touches it, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FmcJobServiceController_Factory INSTANCE = new FmcJobServiceController_Factory();
  }
}
