/*
 * Supplies the account preferences provider typed for SyncOnPushNotificationPreferences. Each get
 * asks implProvider for an AccountPreferencesProviderImpl, passes it to the module method, and
 * throws if the result is null. The static proxy accepts the implementation as an argument and
 * returns the module result without that check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProviderFactory
    implements Factory<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> implProvider;

  public RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProviderFactory(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    assert module != null;
    this.module = module;
    // Enforced only with assertions enabled, so a null implProvider otherwise causes a
    // NullPointerException on the first get.
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<SyncOnPushNotificationPreferences> get() {
    // Resolution happens per call, so each get may yield a different instance depending on how the
    // module method and the implProvider binding behave.
    return Preconditions.checkNotNull(
        module.getSyncOnPushNotificationPreferencesProvider(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> create(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    return new RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProviderFactory(
        module, implProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getSyncOnPushNotificationPreferencesProvider(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<SyncOnPushNotificationPreferences>
      proxyGetSyncOnPushNotificationPreferencesProvider(
          RealAccountRepositoryModule instance, AccountPreferencesProviderImpl impl) {
    // Unchecked pass-through to the module, unlike get.
    return instance.getSyncOnPushNotificationPreferencesProvider(impl);
  }
}
