/*
 * Dagger factory for TelekomAccountRepositoryImpl. get() creates the object through its
 * no-argument constructor and then fills its seven fields through the members injector's static
 * setters. Each field's value comes from its own provider. Because newInstance() runs on every
 * get(), each call returns a new repository.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomAccountRepositoryImpl_Factory implements Factory<TelekomAccountRepositoryImpl> {
  // One provider per injected field of the repository, held so that values are fetched only when
  // get() runs.
  private final Provider<AccountTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

  // Private, so instances come only from create().
  private TelekomAccountRepositoryImpl_Factory(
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
    // The object exists before any field is set, so its constructor cannot rely on injected
    // values.
    TelekomAccountRepositoryImpl instance = newInstance();
    // The fields are assigned in a fixed order, and each provider is asked for its value at the
    // moment of the call.
    TelekomAccountRepositoryImpl_MembersInjector.injectTableName(instance, tableNameProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    TelekomAccountRepositoryImpl_MembersInjector.injectTelekomAccountAdapter(instance, telekomAccountAdapterProvider.get());
    return instance;
  }

  public static TelekomAccountRepositoryImpl_Factory create(
      Provider<AccountTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomAccountAdapter> telekomAccountAdapterProvider) {
    // Only stores the providers; none of them is queried until get() is called.
    return new TelekomAccountRepositoryImpl_Factory(tableNameProvider, databaseProvider, contextProvider, resourcesProvider, preferencesProvider, phoneLineRepositoryProvider, telekomAccountAdapterProvider);
  }

  // Returns an object whose injected fields are all still null.
  public static TelekomAccountRepositoryImpl newInstance() {
    return new TelekomAccountRepositoryImpl();
  }
}
