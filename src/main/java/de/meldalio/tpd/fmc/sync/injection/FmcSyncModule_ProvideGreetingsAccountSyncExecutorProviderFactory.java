/*
 * Binds VoicemailGreetingsAccountSyncExecutorProviderImpl to the
 * GreetingsAccountSyncExecutorProvider interface by passing it through
 * FmcSyncModule.provideGreetingsAccountSyncExecutorProvider. create() stores the module and the
 * implementation's Provider. get() resolves that provider and hands both to the static method,
 * which null-checks what the module returns. The impl type is used without an import, so it
 * belongs to this same package.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;

/**
 * The Singleton scope is recorded only as an annotation; get() itself keeps no instance between
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory implements Factory<GreetingsAccountSyncExecutorProvider> {
  private final FmcSyncModule module;

  private final Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> implProvider;

  private FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory(FmcSyncModule module,
      Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GreetingsAccountSyncExecutorProvider get() {
    // The implementation is resolved before the module method runs, so any failure in building it
    // surfaces here and not inside the module.
    return provideGreetingsAccountSyncExecutorProvider(module, implProvider.get());
  }

  public static FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory create(
      FmcSyncModule module,
      Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> implProvider) {
    return new FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory(module, implProvider);
  }

  public static GreetingsAccountSyncExecutorProvider provideGreetingsAccountSyncExecutorProvider(
      FmcSyncModule instance, VoicemailGreetingsAccountSyncExecutorProviderImpl impl) {
    // The module's return is passed through a null check that throws NullPointerException instead
    // of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingsAccountSyncExecutorProvider(impl));
  }
}
