/*
 * Makes SyncTaskSchedulerImpl objects for Dagger. get builds one with the no-argument constructor,
 * then sets its context field to the Application from the stored provider through
 * SyncTaskSchedulerImpl_MembersInjector.injectContext. Each call to get creates a new object.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncTaskSchedulerImpl_Factory implements Factory<SyncTaskSchedulerImpl> {
  private final Provider<Application> contextProvider;

  private SyncTaskSchedulerImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncTaskSchedulerImpl get() {
    SyncTaskSchedulerImpl instance = newInstance();
    SyncTaskSchedulerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SyncTaskSchedulerImpl_Factory create(Provider<Application> contextProvider) {
    return new SyncTaskSchedulerImpl_Factory(contextProvider);
  }

  // Returns the object with its context field not yet set.
  public static SyncTaskSchedulerImpl newInstance() {
    return new SyncTaskSchedulerImpl();
  }
}
