/*
 * Fills the injected fields of an already constructed TelekomAccountRepositoryImpl.
 * injectMembers() asks each of its seven providers for a value and passes it to a matching static
 * setter. The factory also calls these static setters directly. The setters assign the
 * repository's package-private fields, which works because they share a package.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomAccountRepositoryImpl_MembersInjector implements MembersInjector<TelekomAccountRepositoryImpl> {
  // Providers are stored here and asked for a value only inside injectMembers(), one provider per
  // field.
  private final Provider<AccountTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

  // Private, so instances come only from create().
  private TelekomAccountRepositoryImpl_MembersInjector(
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

  // Wraps the providers without calling any of them.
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

  // The annotation names the field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.tableName")
  public static void injectTableName(TelekomAccountRepositoryImpl instance, AccountTableName tableName) {
    // Plain assignment with no null check, so a null value from the provider is stored as is.
    instance.tableName = tableName;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.database")
  public static void injectDatabase(TelekomAccountRepositoryImpl instance, SqlDatabaseHelper database) {
    // The database helper set here provides the transactions and all row reads and writes.
    instance.database = database;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.context")
  public static void injectContext(TelekomAccountRepositoryImpl instance, Application context) {
    // Sets the application context field.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.resources")
  public static void injectResources(TelekomAccountRepositoryImpl instance, Resources resources) {
    // Sets the resources field.
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.preferencesProvider")
  public static void injectPreferencesProvider(TelekomAccountRepositoryImpl instance,
      TelekomAccountPreferencesProvider preferencesProvider) {
    // Supplies the per-account preferences that hold alias and state.
    instance.preferencesProvider = preferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.phoneLineRepository")
  public static void injectPhoneLineRepository(TelekomAccountRepositoryImpl instance,
      PhoneLineRepository phoneLineRepository) {
    // Supplies the repository through which the account's phone lines are inserted and updated.
    instance.phoneLineRepository = phoneLineRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl.telekomAccountAdapter")
  public static void injectTelekomAccountAdapter(TelekomAccountRepositoryImpl instance,
      TelekomAccountAdapter telekomAccountAdapter) {
    // Supplies the adapter that maps accounts to ContentValues, where clauses and queries.
    instance.telekomAccountAdapter = telekomAccountAdapter;
  }
}
