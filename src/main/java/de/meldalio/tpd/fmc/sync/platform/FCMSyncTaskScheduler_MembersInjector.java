/*
 * Sets the context field of an FCMSyncTaskScheduler from a provider. FCMSyncTaskScheduler_Factory
 * uses the static injectContext right after construction.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMSyncTaskScheduler_MembersInjector implements MembersInjector<FCMSyncTaskScheduler> {
  private final Provider<Application> contextProvider;

  public FCMSyncTaskScheduler_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FCMSyncTaskScheduler> create(Provider<Application> contextProvider) {
    return new FCMSyncTaskScheduler_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FCMSyncTaskScheduler instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null Application overwrites any context already set.
   */
  public static void injectContext(FCMSyncTaskScheduler instance, Application context) {
    instance.context = context;
  }
}
