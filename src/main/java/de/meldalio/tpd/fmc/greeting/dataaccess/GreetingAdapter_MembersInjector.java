/*
 * Dagger members injector that assigns GreetingAdapter's two package-private injected fields.
 * injectMembers pulls one value from each provider and passes it to the static inject methods,
 * which GreetingAdapter_Factory also calls directly after constructing an adapter. Those static
 * methods take a ready value instead of a provider, so either caller decides when dependencies are
 * resolved.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GreetingAdapter_MembersInjector implements MembersInjector<GreetingAdapter> {
  private final Provider<GreetingQueryHelper> queryHelperProvider;

  private final Provider<GreetingsTableName> tableNameProvider;

  private GreetingAdapter_MembersInjector(
      Provider<GreetingQueryHelper> queryHelperProvider,
      Provider<GreetingsTableName> tableNameProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.tableNameProvider = tableNameProvider;
  }

  public static MembersInjector<GreetingAdapter> create(
      Provider<GreetingQueryHelper> queryHelperProvider,
      Provider<GreetingsTableName> tableNameProvider) {
    return new GreetingAdapter_MembersInjector(queryHelperProvider, tableNameProvider);
  }

  @Override
  public void injectMembers(GreetingAdapter instance) {
    injectQueryHelper(instance, queryHelperProvider.get());
    injectTableName(instance, tableNameProvider.get());
  }

  // Records which field this method fills; the plain assignment below needs package access to that
  // field, so this class must stay in GreetingAdapter's package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter.queryHelper")
  public static void injectQueryHelper(
      GreetingAdapter instance, GreetingQueryHelper queryHelper) {
    instance.queryHelper = queryHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter.tableName")
  public static void injectTableName(
      GreetingAdapter instance, GreetingsTableName tableName) {
    instance.tableName = tableName;
  }
}
