/*
 * Dagger factory that exposes a VoicemailAccountSyncCoordinator as the AccountSyncCoordinator
 * binding through FmcSyncModule. get() resolves the coordinator from its provider and hands it to
 * the static helper. The helper calls the module method, which returns its argument unchanged, and
 * then checks it for null. Singleton appears as scope metadata, but this class stores no instance
 * between calls.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FmcSyncModule_ProvideAccountSyncCoordinatorFactory implements Factory<AccountSyncCoordinator> {
  private final FmcSyncModule module;

  /**
   * Supplies the concrete coordinator that the module method returns under the interface type.
   */
  private final Provider<VoicemailAccountSyncCoordinator> accountSyncCoordinatorProvider;

  private FmcSyncModule_ProvideAccountSyncCoordinatorFactory(FmcSyncModule module,
      Provider<VoicemailAccountSyncCoordinator> accountSyncCoordinatorProvider) {
    this.module = module;
    this.accountSyncCoordinatorProvider = accountSyncCoordinatorProvider;
  }

  @Override
  public AccountSyncCoordinator get() {
    // A fresh provider lookup on every call; reuse of one coordinator depends on that provider.
    return provideAccountSyncCoordinator(module, accountSyncCoordinatorProvider.get());
  }

  public static FmcSyncModule_ProvideAccountSyncCoordinatorFactory create(FmcSyncModule module,
      Provider<VoicemailAccountSyncCoordinator> accountSyncCoordinatorProvider) {
    return new FmcSyncModule_ProvideAccountSyncCoordinatorFactory(module, accountSyncCoordinatorProvider);
  }

  public static AccountSyncCoordinator provideAccountSyncCoordinator(FmcSyncModule instance,
      VoicemailAccountSyncCoordinator accountSyncCoordinator) {
    // Because the module returns its argument, a null here could only come from the provider, and
    // it raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSyncCoordinator(accountSyncCoordinator));
  }
}
