/*
 * Dagger factory that builds an IpProxyAccountRepositoryImpl. It holds ten providers. On get() it
 * constructs the repository with only the adapter, then sets the other nine dependencies on the
 * finished object through the MbpCommonAccountRepository_MembersInjector helpers. Construction
 * must come first because each injection step needs an existing instance. No provider is asked for
 * a value until get() runs.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * The factory keeps no repository of its own, so every call to get() yields a new
 * IpProxyAccountRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IpProxyAccountRepositoryImpl_Factory implements Factory<IpProxyAccountRepositoryImpl> {
  /**
   * The adapter is the only dependency the constructor takes; the other nine providers feed
   * injection after construction.
   */
  private final Provider<IPProxyAccountAdapter> adapterProvider;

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
   * Private, so instances come only from create, which passes the providers in this same order.
   */
  private IpProxyAccountRepositoryImpl_Factory(Provider<IPProxyAccountAdapter> adapterProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider, Provider<Resources> resourcesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider,
      Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider) {
    this.adapterProvider = adapterProvider;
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
   * Each call asks every provider for a value once. An unscoped provider therefore hands each
   * repository its own object. If any provider throws, the partly injected instance is never
   * returned.
   */
  @Override
  public IpProxyAccountRepositoryImpl get() {
    IpProxyAccountRepositoryImpl instance =
        newInstance((IPProxyAccountAdapter) adapterProvider.get());
    // The injection order here matches injectMembers in
    // IpProxyAccountRepositoryImpl_MembersInjector; a new dependency has to be added in both
    // places to keep the two paths alike.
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
    return instance;
  }

  /**
   * Only stores the provider references and resolves nothing, so building the factory does not
   * touch the dependency graph.
   */
  public static IpProxyAccountRepositoryImpl_Factory create(
      Provider<IPProxyAccountAdapter> adapterProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider, Provider<Resources> resourcesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider,
      Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider) {
    return new IpProxyAccountRepositoryImpl_Factory(
        adapterProvider,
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
   * Runs the constructor alone. An object made here has none of the nine injected fields set until
   * a members injector such as IpProxyAccountRepositoryImpl_MembersInjector is applied to it.
   */
  public static IpProxyAccountRepositoryImpl newInstance(IPProxyAccountAdapter adapter) {
    return new IpProxyAccountRepositoryImpl(adapter);
  }
}
