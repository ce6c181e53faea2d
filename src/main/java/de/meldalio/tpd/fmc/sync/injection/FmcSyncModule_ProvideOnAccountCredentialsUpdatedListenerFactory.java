/*
 * Exposes a SyncOnAccountCredentialsUpdatedDelegator as the OnAccountCredentialsUpdatedListener
 * interface through FmcSyncModule.provideOnAccountCredentialsUpdatedListener. The stored Provider
 * yields the delegator on each get(), and the static method passes it to the module and rejects a
 * null result. The delegator type has no import, so it sits in this package.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory implements Factory<OnAccountCredentialsUpdatedListener> {
  private final FmcSyncModule module;

  /**
   * Despite its name, this yields the SyncOnAccountCredentialsUpdatedDelegator, which is the only
   * argument the module method takes.
   */
  private final Provider<SyncOnAccountCredentialsUpdatedDelegator> syncSchedulerProvider;

  private FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory(FmcSyncModule module,
      Provider<SyncOnAccountCredentialsUpdatedDelegator> syncSchedulerProvider) {
    this.module = module;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  @Override
  public OnAccountCredentialsUpdatedListener get() {
    // The delegator is resolved first, then the module is called; nothing is kept for later calls.
    return provideOnAccountCredentialsUpdatedListener(module, syncSchedulerProvider.get());
  }

  public static FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory create(
      FmcSyncModule module,
      Provider<SyncOnAccountCredentialsUpdatedDelegator> syncSchedulerProvider) {
    return new FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory(module, syncSchedulerProvider);
  }

  public static OnAccountCredentialsUpdatedListener provideOnAccountCredentialsUpdatedListener(
      FmcSyncModule instance, SyncOnAccountCredentialsUpdatedDelegator syncScheduler) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOnAccountCredentialsUpdatedListener(syncScheduler));
  }
}
