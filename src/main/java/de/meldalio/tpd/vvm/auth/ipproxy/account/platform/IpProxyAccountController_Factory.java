/*
 * Builds IpProxyAccountController instances for Dagger from eight providers, one per constructor
 * argument. A component obtains the factory through create. Each get then resolves every provider
 * and hands the results to newInstance, which calls the controller constructor directly. The
 * factory holds only the providers, which are set once and never reassigned, so one factory can
 * serve any number of get calls.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * The Singleton scope is recorded only as metadata. get itself constructs a new controller on
 * every call, so keeping a single instance depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IpProxyAccountController_Factory implements Factory<IpProxyAccountController> {
  private final Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> accountRepositoryProvider;

  /**
   * This provider and migrationPreferencesProvider share the AccountPreferencesProvider type and
   * differ only in type argument, GcmTokenRepository here and IpPushMigrationPreferences there.
   * When editing the argument lists, only the generic parameter tells them apart.
   */
  private final Provider<AccountPreferencesProvider<GcmTokenRepository>> tokenRepositoryProvider;

  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  private final Provider<IpPushUnRegistrationScheduler> unRegistrationSchedulerProvider;

  /**
   * Private so that instances come from create; the eight providers are stored as given, without
   * null checks.
   */
  private IpProxyAccountController_Factory(
      Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> accountRepositoryProvider,
      Provider<AccountPreferencesProvider<GcmTokenRepository>> tokenRepositoryProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<IpPushUnRegistrationScheduler> unRegistrationSchedulerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.preferencesProvider = preferencesProvider;
    this.migrationPreferencesProvider = migrationPreferencesProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
    this.unRegistrationSchedulerProvider = unRegistrationSchedulerProvider;
  }

  @Override
  public IpProxyAccountController get() {
    // Each of the eight providers is asked for its instance once per call, in constructor order
    // from the account repository to the unregistration scheduler. Dependencies are therefore
    // resolved here, not when the factory is built.
    return newInstance(accountRepositoryProvider.get(), tokenRepositoryProvider.get(), ipRegistrationControllerProvider.get(), preferencesProvider.get(), migrationPreferencesProvider.get(), phoneNumberUtilsProvider.get(), pushTokenRepositoryProvider.get(), unRegistrationSchedulerProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so no dependency is created until get runs.
   */
  public static IpProxyAccountController_Factory create(
      Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> accountRepositoryProvider,
      Provider<AccountPreferencesProvider<GcmTokenRepository>> tokenRepositoryProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<IpPushUnRegistrationScheduler> unRegistrationSchedulerProvider) {
    return new IpProxyAccountController_Factory(accountRepositoryProvider, tokenRepositoryProvider, ipRegistrationControllerProvider, preferencesProvider, migrationPreferencesProvider, phoneNumberUtilsProvider, pushTokenRepositoryProvider, unRegistrationSchedulerProvider);
  }

  /**
   * Skips all providers for callers that already hold the eight dependencies. The parameters keep
   * the constructor's exact order because they are passed through positionally.
   */
  public static IpProxyAccountController newInstance(
      MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> accountRepository,
      AccountPreferencesProvider<GcmTokenRepository> tokenRepository,
      IpRegistrationController ipRegistrationController, MbpProxyPreferencesProvider preferences,
      AccountPreferencesProvider<IpPushMigrationPreferences> migrationPreferences,
      PhoneNumberUtils phoneNumberUtils, PushTokenRepository pushTokenRepository,
      IpPushUnRegistrationScheduler unRegistrationScheduler) {
    return new IpProxyAccountController(accountRepository, tokenRepository, ipRegistrationController, preferences, migrationPreferences, phoneNumberUtils, pushTokenRepository, unRegistrationScheduler);
  }
}
