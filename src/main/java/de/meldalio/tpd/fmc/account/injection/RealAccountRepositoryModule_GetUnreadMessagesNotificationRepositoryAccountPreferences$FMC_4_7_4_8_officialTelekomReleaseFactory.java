/*
 * Yields AccountPreferencesProvider<UnreadMessagesNotificationRepository> from
 * RealAccountRepositoryModule. Construction through create() only records the module and a
 * provider of AccountPreferencesProviderImpl. The work happens in get(), which resolves the impl,
 * calls the module through the static helper and guards against a null result.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> {
  /**
   * Every call delegates to this same module instance, which receives the impl argument on each
   * get().
   */
  private final RealAccountRepositoryModule module;

  /**
   * Supplies the impl argument; its own behaviour, not this factory's, decides whether repeated
   * get() calls see one impl or several.
   */
  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<UnreadMessagesNotificationRepository> get() {
    // If preferencesProvider.get() throws, the module method is never called and the exception
    // reaches the caller unchanged.
    return getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * Wraps the module call so that a null return triggers a NullPointerException from
   * checkNotNullFromProvides instead of reaching whoever asked for the value.
   */
  public static AccountPreferencesProvider<UnreadMessagesNotificationRepository> getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
