/*
 * Sets the Application context on an existing SyncTaskSchedulerImpl. injectMembers takes the value
 * from the stored provider, and injectContext performs the field write, which
 * SyncTaskSchedulerImpl_Factory.get also calls directly.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SyncTaskSchedulerImpl_MembersInjector implements MembersInjector<SyncTaskSchedulerImpl> {
  private final Provider<Application> contextProvider;

  private SyncTaskSchedulerImpl_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SyncTaskSchedulerImpl> create(Provider<Application> contextProvider) {
    return new SyncTaskSchedulerImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SyncTaskSchedulerImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl.context")
  public static void injectContext(SyncTaskSchedulerImpl instance, Application context) {
    // The Application is stored in a field named context, which must stay non-private within this
    // package for this assignment to compile.
    instance.context = context;
  }
}
