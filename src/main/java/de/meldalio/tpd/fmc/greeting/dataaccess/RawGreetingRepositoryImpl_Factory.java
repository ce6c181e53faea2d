/*
 * Produces RawGreetingRepositoryImpl instances for Dagger. The get method builds a bare object
 * through the no-argument constructor and then fills its table name, database and adapter fields
 * through RawGreetingRepositoryImpl_MembersInjector's static setters, in that order. The Singleton
 * scope is only recorded as metadata; this factory itself builds a new instance on every get call.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RawGreetingRepositoryImpl_Factory
  implements Factory<RawGreetingRepositoryImpl>
{
  private final Provider<GreetingsTableName> tableNameProvider;
  private final Provider<SqlDatabaseHelper> databaseProvider;
  private final Provider<GreetingAdapter> greetingAdapterProvider;
  
  private RawGreetingRepositoryImpl_Factory(Provider<GreetingsTableName> tableNameProvider, Provider<SqlDatabaseHelper> databaseProvider, Provider<GreetingAdapter> greetingAdapterProvider)
  {
    this.tableNameProvider = tableNameProvider;
    this.databaseProvider = databaseProvider;
    this.greetingAdapterProvider = greetingAdapterProvider;
  }
  
  /**
   * Each call draws a fresh value from all three providers before returning.
   */
  public RawGreetingRepositoryImpl get()
  {
    RawGreetingRepositoryImpl instance = newInstance();
    RawGreetingRepositoryImpl_MembersInjector.injectTableName(instance, (GreetingsTableName)this.tableNameProvider.get());
    RawGreetingRepositoryImpl_MembersInjector.injectDatabase(instance, (SqlDatabaseHelper)this.databaseProvider.get());
    RawGreetingRepositoryImpl_MembersInjector.injectGreetingAdapter(instance, (GreetingAdapter)this.greetingAdapterProvider.get());
    return instance;
  }
  
  public static RawGreetingRepositoryImpl_Factory create(Provider<GreetingsTableName> tableNameProvider, Provider<SqlDatabaseHelper> databaseProvider, Provider<GreetingAdapter> greetingAdapterProvider)
  {
    return new RawGreetingRepositoryImpl_Factory(tableNameProvider, databaseProvider, greetingAdapterProvider);
  }
  
  /**
   * Returns an object with all three fields still null; it must be injected before use.
   */
  public static RawGreetingRepositoryImpl newInstance()
  {
    return new RawGreetingRepositoryImpl();
  }
}
