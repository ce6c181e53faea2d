/*
 * Dagger factory that builds the repository. It holds one provider per injected field. Each get()
 * creates a bare instance through the no-argument constructor, then fills every field from its
 * provider through the members injector's static setters. Every get() asks each provider again, so
 * whether instances share dependencies depends on how those providers are scoped. create and
 * newInstance are static entry points: the first wraps providers without calling them, and the
 * second returns an instance with no fields set.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

import javax.inject.Provider;

public final class TelekomAccountRepositoryImpl_Factory implements Factory<TelekomAccountRepositoryImpl> {
  private final Provider<AccountTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

  public TelekomAccountRepositoryImpl_Factory(
      Provider<AccountTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomAccountAdapter> telekomAccountAdapterProvider) {
    this.tableNameProvider = tableNameProvider;
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.telekomAccountAdapterProvider = telekomAccountAdapterProvider;
  }

  @Override
  public TelekomAccountRepositoryImpl get() {
    // The instance exists before any dependency is set; its fields are null until the calls below
    // run.
    TelekomAccountRepositoryImpl instance = newInstance();
    // Fields are assigned in the order they are declared in the repository, and each value is
    // fetched from its provider at this point.
    TelekomAccountRepositoryImpl_MembersInjector.injectTableName(instance, tableNameProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectTelekomAccountAdapter(instance, telekomAccountAdapterProvider.get());
    return instance;
  }

  /**
   * No provider is called here; values are only requested when get() runs.
   */
  public static TelekomAccountRepositoryImpl_Factory create(
      Provider<AccountTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomAccountAdapter> telekomAccountAdapterProvider) {
    return new TelekomAccountRepositoryImpl_Factory(tableNameProvider, databaseProvider, contextProvider, resourcesProvider, preferencesProvider, phoneLineRepositoryProvider, telekomAccountAdapterProvider);
  }

  /**
   * Returns an instance with every injected field still null; callers must inject members before
   * using it.
   */
  public static TelekomAccountRepositoryImpl newInstance() {
    return new TelekomAccountRepositoryImpl();
  }
}
