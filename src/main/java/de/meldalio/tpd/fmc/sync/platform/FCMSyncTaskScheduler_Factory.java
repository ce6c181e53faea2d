/*
 * Builds an FCMSyncTaskScheduler: get() creates it with the no-argument constructor, then sets its
 * context through the members injector. Every instance returned by get() therefore already has a
 * context.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMSyncTaskScheduler_Factory implements Factory<FCMSyncTaskScheduler> {
  private final Provider<Application> contextProvider;

  public FCMSyncTaskScheduler_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FCMSyncTaskScheduler get() {
    FCMSyncTaskScheduler instance = newInstance();
    FCMSyncTaskScheduler_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static FCMSyncTaskScheduler_Factory create(Provider<Application> contextProvider) {
    return new FCMSyncTaskScheduler_Factory(contextProvider);
  }

  /**
   * Leaves the context unset; a caller using this method directly must inject the context itself.
   */
  public static FCMSyncTaskScheduler newInstance() {
    return new FCMSyncTaskScheduler();
  }
}
