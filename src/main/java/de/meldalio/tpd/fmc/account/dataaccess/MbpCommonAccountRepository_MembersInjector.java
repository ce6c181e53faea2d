/*
 * Dagger MembersInjector that fills the nine @Inject fields of MbpCommonAccountRepository for any
 * T and N. create takes one Provider per field and keeps it. injectMembers then asks each Provider
 * for a value and writes it with a static helper per field. Being in the same package lets these
 * helpers assign the package-private fields directly. The repository's constructor does not set
 * these fields, so this injection has to run before the repository is used.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * Holds no state beyond the nine providers, so one injector can fill any number of repository
 * instances.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpCommonAccountRepository_MembersInjector<T extends MbpProxyAccount, N extends MbpProxyNewAccount> implements MembersInjector<MbpCommonAccountRepository<T, N>> {
  // One Provider per injected field, named after its target. Each is final and set only by the
  // constructor.
  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<AccountTableName> accountTableNameProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider;

  private final Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider;

  // Private, so instances come only from create.
  private MbpCommonAccountRepository_MembersInjector(
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<Resources> resourcesProvider,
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

  // Static factory in which T and N are inferred from the call site. The providers are not checked
  // for null here, so a null provider fails only later, inside injectMembers.
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> MembersInjector<MbpCommonAccountRepository<T, N>> create(
      Provider<MbpProxyPreferencesProvider> preferencesProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<AccountTableName> accountTableNameProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> localizationConfigurationProvider,
      Provider<OnAccountCredentialsUpdatedListener> credentialsUpdatedListenerProvider) {
    return new MbpCommonAccountRepository_MembersInjector<T, N>(preferencesProvider, databaseProvider, accountTableNameProvider, phoneLineRepositoryProvider, accountQueryHelperProvider, resourcesProvider, phoneNumberUtilsProvider, localizationConfigurationProvider, credentialsUpdatedListenerProvider);
  }

  // Calls get() on every provider once per instance, in this fixed order, and overwrites whatever
  // the fields held. Whether get() returns a new object or a shared one depends on how each type
  // is bound.
  @Override
  public void injectMembers(MbpCommonAccountRepository<T, N> instance) {
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectAccountTableName(instance, accountTableNameProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectLocalizationConfigurationProvider(instance, localizationConfigurationProvider.get());
    injectCredentialsUpdatedListener(instance, credentialsUpdatedListenerProvider.get());
  }

  // Writes the preferences source that the repository uses for the states, protocol and
  // credentials of each account id.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.preferencesProvider")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectPreferencesProvider(
      MbpCommonAccountRepository<T, N> instance, MbpProxyPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  // Writes the SQL helper behind insert, query, update, delete and both transaction helpers.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.database")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectDatabase(
      MbpCommonAccountRepository<T, N> instance, SqlDatabaseHelper database) {
    instance.database = database;
  }

  // Writes the table name holder that insert, update and delete read.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.accountTableName")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectAccountTableName(
      MbpCommonAccountRepository<T, N> instance, AccountTableName accountTableName) {
    instance.accountTableName = accountTableName;
  }

  // Writes the phone line store that insert and update use.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.phoneLineRepository")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectPhoneLineRepository(
      MbpCommonAccountRepository<T, N> instance, PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  // Public and static, so code outside injectMembers can set this one field as well.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.accountQueryHelper")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectAccountQueryHelper(
      MbpCommonAccountRepository<T, N> instance, AccountQueryHelper accountQueryHelper) {
    instance.accountQueryHelper = accountQueryHelper;
  }

  // Assigns without a null check, so a null value simply leaves the field null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.resources")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectResources(
      MbpCommonAccountRepository<T, N> instance, Resources resources) {
    instance.resources = resources;
  }

  // Writes the number parser that insert applies to the msisdn.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.phoneNumberUtils")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectPhoneNumberUtils(
      MbpCommonAccountRepository<T, N> instance, PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  // Writes the configuration source whose phone number region insert passes to the parser.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.localizationConfigurationProvider")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectLocalizationConfigurationProvider(
      MbpCommonAccountRepository<T, N> instance,
      DefaultCountryConfigurationProvider localizationConfigurationProvider) {
    instance.localizationConfigurationProvider = localizationConfigurationProvider;
  }

  // Writes the listener that updateCredentials notifies after it stores present credentials.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository.credentialsUpdatedListener")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectCredentialsUpdatedListener(
      MbpCommonAccountRepository<T, N> instance,
      OnAccountCredentialsUpdatedListener credentialsUpdatedListener) {
    instance.credentialsUpdatedListener = credentialsUpdatedListener;
  }
}
