/*
 * Dagger members injector that fills the nine injected dependencies of an
 * IpProxyAccountRepositoryImpl that already exists. Each dependency goes through the matching
 * static helper of MbpCommonAccountRepository_MembersInjector. It carries no adapter provider,
 * because the adapter is a constructor argument and is handled by the factory. The order of steps
 * mirrors the factory's get().
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * Useful when the repository is built by its constructor or by the factory's newInstance, which
 * leave the injected fields unset.
 */
@DaggerGenerated
@QualifierMetadata
public final class IpProxyAccountRepositoryImpl_MembersInjector implements
    MembersInjector<IpProxyAccountRepositoryImpl> {
  /**
   * These nine providers match the factory's fields one for one, minus the adapter.
   */
  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<AccountTableName> accountTableNameProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider;

  private final Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider;

  /**
   * Private; create is the only way to get one, and it passes the providers straight through in
   * declaration order.
   */
  private IpProxyAccountRepositoryImpl_MembersInjector(
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider, Provider<Resources> resourcesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider,
      Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.accountTableNameProvider = accountTableNameProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.localizationConfigurationProvider = localizationConfigurationProvider;
    this.credentialsUpdatedListenerProvider = credentialsUpdatedListenerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers. No provider is
   * invoked until injection runs.
   */
  public static MembersInjector<IpProxyAccountRepositoryImpl> create(
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider, Provider<Resources> resourcesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider,
      Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider) {
    return new IpProxyAccountRepositoryImpl_MembersInjector(
        preferencesProvider,
        databaseProvider,
        accountTableNameProvider,
        phoneLineRepositoryProvider,
        accountQueryHelperProvider,
        resourcesProvider,
        phoneNumberUtilsProvider,
        localizationConfigurationProvider,
        credentialsUpdatedListenerProvider);
  }

  /**
   * Every call fetches fresh values from all nine providers and overwrites the fields. Injecting
   * the same instance twice therefore replaces the earlier dependencies with whatever the
   * providers return now.
   */
  @Override
  public void injectMembers(IpProxyAccountRepositoryImpl instance) {
    // If a provider throws here, the instance is left partly injected: the steps before it have
    // already been applied.
    MbpCommonAccountRepository_MembersInjector.injectPreferencesProvider(
        instance, (MbpProxyPreferencesProvider) preferencesProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectDatabase(
        instance, (SqlDatabaseHelper) databaseProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectAccountTableName(
        instance, (AccountTableName) accountTableNameProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectPhoneLineRepository(
        instance, (PhoneLineRepository) phoneLineRepositoryProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectAccountQueryHelper(
        instance, (AccountQueryHelper) accountQueryHelperProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectResources(
        instance, (Resources) resourcesProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectPhoneNumberUtils(
        instance, (PhoneNumberUtils) phoneNumberUtilsProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectLocalizationConfigurationProvider(
        instance, (DefaultCountryConfigurationProvider) localizationConfigurationProvider.get());
    MbpCommonAccountRepository_MembersInjector.injectCredentialsUpdatedListener(
        instance, (OnAccountCredentialsUpdatedListener) credentialsUpdatedListenerProvider.get());
  }
}
