/*
 * Adapts InboxAccountSyncExecutorProviderImpl to the InboxAccountSyncExecutorProvider interface
 * through FmcSyncModule.provideInboxAccountSyncExecutorProvider. The stored Provider is resolved
 * on every get() and its result goes to the static method together with the module. That method
 * can also be called directly with ready-made arguments. A null from the module becomes a
 * NullPointerException.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory implements Factory<InboxAccountSyncExecutorProvider> {
  private final FmcSyncModule module;

  /**
   * Same-package implementation type; the provider is called once per get(), never during
   * construction.
   */
  private final Provider<InboxAccountSyncExecutorProviderImpl> implProvider;

  private FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory(FmcSyncModule module,
      Provider<InboxAccountSyncExecutorProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxAccountSyncExecutorProvider get() {
    // No memoising: two calls produce two module invocations.
    return provideInboxAccountSyncExecutorProvider(module, implProvider.get());
  }

  public static FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory create(
      FmcSyncModule module, Provider<InboxAccountSyncExecutorProviderImpl> implProvider) {
    return new FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory(module, implProvider);
  }

  public static InboxAccountSyncExecutorProvider provideInboxAccountSyncExecutorProvider(
      FmcSyncModule instance, InboxAccountSyncExecutorProviderImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxAccountSyncExecutorProvider(impl));
  }
}
