/*
 * Dagger members injector that assigns the seven @Inject fields of an existing repository
 * instance. injectMembers takes one value from each provider and hands it to a matching static
 * setter. The setters are public and static, so the factory reuses them without creating an
 * injector. The repository's fields are package-private, which is why this class must sit in the
 * same package for the direct assignments to compile.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

import javax.inject.Provider;

public final class TelekomAccountRepositoryImpl_MembersInjector implements MembersInjector<TelekomAccountRepositoryImpl> {
  /**
   * One provider per injected field, in the same order as the repository declares them.
   */
  private final Provider<AccountTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

  public TelekomAccountRepositoryImpl_MembersInjector(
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

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<TelekomAccountRepositoryImpl> create(
      Provider<AccountTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomAccountAdapter> telekomAccountAdapterProvider) {
    return new TelekomAccountRepositoryImpl_MembersInjector(tableNameProvider, databaseProvider, contextProvider, resourcesProvider, preferencesProvider, phoneLineRepositoryProvider, telekomAccountAdapterProvider);
  }

  @Override
  public void injectMembers(TelekomAccountRepositoryImpl instance) {
    injectTableName(instance, tableNameProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectTelekomAccountAdapter(instance, telekomAccountAdapterProvider.get());
  }

  /**
   * Plain assignment with no check, so whatever the provider returned, including null, is stored
   * as is.
   */
  public static void injectTableName(TelekomAccountRepositoryImpl instance, AccountTableName tableName) {
    instance.tableName = tableName;
  }

  public static void injectDatabase(TelekomAccountRepositoryImpl instance, SqlDatabaseHelper database) {
    instance.database = database;
  }

  public static void injectContext(TelekomAccountRepositoryImpl instance, Application context) {
    instance.context = context;
  }

  public static void injectResources(TelekomAccountRepositoryImpl instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * Sets the preferences source that insert, update and delete use to reach per-account alias and
   * state.
   */
  public static void injectPreferencesProvider(TelekomAccountRepositoryImpl instance,
      TelekomAccountPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectPhoneLineRepository(TelekomAccountRepositoryImpl instance,
      PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  /**
   * Sets the adapter that every query and write of the repository depends on.
   */
  public static void injectTelekomAccountAdapter(TelekomAccountRepositoryImpl instance,
      TelekomAccountAdapter telekomAccountAdapter) {
    instance.telekomAccountAdapter = telekomAccountAdapter;
  }
}
