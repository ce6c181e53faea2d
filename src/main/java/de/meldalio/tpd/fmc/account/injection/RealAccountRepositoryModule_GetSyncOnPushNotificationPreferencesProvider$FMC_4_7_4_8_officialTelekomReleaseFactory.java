/*
 * Wires an AccountPreferencesProviderImpl into the module method that yields
 * AccountPreferencesProvider<SyncOnPushNotificationPreferences>. create() stores the module and an
 * impl provider. get() then reads the impl and calls the static helper, which returns the module
 * result only if it is non-null.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> {
  /**
   * Shared by every get() call on this factory; the module method is invoked on it each time.
   */
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> implProvider;

  /**
   * Stores the references as given; a null implProvider goes unnoticed until the first get().
   */
  private RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<SyncOnPushNotificationPreferences> get() {
    // There is no memoization here: two get() calls mean two implProvider.get() calls and two
    // module calls.
    return getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    return new RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException raised by
   * checkNotNullFromProvides.
   */
  public static AccountPreferencesProvider<SyncOnPushNotificationPreferences> getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
