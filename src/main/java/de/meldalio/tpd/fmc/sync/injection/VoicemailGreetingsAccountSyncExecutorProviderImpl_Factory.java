/*
 * Creates VoicemailGreetingsAccountSyncExecutorProviderImpl objects from a provider of the
 * Application. Each get() reads the Application and constructs a new object. As a result, each
 * instance repeats the FmcInjector lookup in its constructor.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and nothing is shared between get()
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory implements Factory<VoicemailGreetingsAccountSyncExecutorProviderImpl> {
  private final Provider<Application> contextProvider;

  private VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicemailGreetingsAccountSyncExecutorProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory create(
      Provider<Application> contextProvider) {
    return new VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory(contextProvider);
  }

  // Lets callers build an instance straight from an Application without a Provider. get()
  // delegates here.
  public static VoicemailGreetingsAccountSyncExecutorProviderImpl newInstance(
      Application context) {
    return new VoicemailGreetingsAccountSyncExecutorProviderImpl(context);
  }
}
