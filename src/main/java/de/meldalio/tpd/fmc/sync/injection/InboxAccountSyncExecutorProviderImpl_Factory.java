/*
 * Creates InboxAccountSyncExecutorProviderImpl instances from an Application provider.
 */
package de.meldalio.tpd.fmc.sync.injection;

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
public final class InboxAccountSyncExecutorProviderImpl_Factory implements Factory<InboxAccountSyncExecutorProviderImpl> {
  private final Provider<Application> contextProvider;

  private InboxAccountSyncExecutorProviderImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InboxAccountSyncExecutorProviderImpl get() {
    // No scope is declared, so every get() resolves the Application again and builds a new
    // instance, whose constructor then runs FmcInjector.get.
    return newInstance(contextProvider.get());
  }

  public static InboxAccountSyncExecutorProviderImpl_Factory create(
      Provider<Application> contextProvider) {
    return new InboxAccountSyncExecutorProviderImpl_Factory(contextProvider);
  }

  // Lets a caller construct the instance directly from an Application without going through a
  // provider.
  public static InboxAccountSyncExecutorProviderImpl newInstance(Application context) {
    return new InboxAccountSyncExecutorProviderImpl(context);
  }
}
