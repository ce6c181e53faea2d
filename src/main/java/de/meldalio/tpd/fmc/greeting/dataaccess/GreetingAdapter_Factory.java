/*
 * Dagger factory that builds a GreetingAdapter with its no-argument constructor and then fills its
 * two injected fields from the providers. No scope is declared, so each get call makes a new
 * adapter and asks each provider for a value again.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingAdapter_Factory implements Factory<GreetingAdapter> {
  private final Provider<GreetingQueryHelper> queryHelperProvider;

  private final Provider<GreetingsTableName> tableNameProvider;

  private GreetingAdapter_Factory(
      Provider<GreetingQueryHelper> queryHelperProvider,
      Provider<GreetingsTableName> tableNameProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.tableNameProvider = tableNameProvider;
  }

  @Override
  public GreetingAdapter get() {
    // The fields are set only after construction, so the adapter's constructor must not read
    // queryHelper or tableName.
    GreetingAdapter instance = newInstance();
    GreetingAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    GreetingAdapter_MembersInjector.injectTableName(instance, tableNameProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static GreetingAdapter_Factory create(
      Provider<GreetingQueryHelper> queryHelperProvider,
      Provider<GreetingsTableName> tableNameProvider) {
    return new GreetingAdapter_Factory(queryHelperProvider, tableNameProvider);
  }

  public static GreetingAdapter newInstance() {
    return new GreetingAdapter();
  }
}
