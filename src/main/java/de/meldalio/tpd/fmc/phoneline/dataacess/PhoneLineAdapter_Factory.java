/*
 * Builds PhoneLineAdapter for Dagger. get() creates an instance through the no-argument
 * constructor and then fills its accountQueryHelper and tableName fields with values taken from
 * the two providers, once per call. create() only keeps the providers. newInstance() returns an
 * adapter whose fields are still null, so they must be injected before any query is built.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLineAdapter_Factory implements Factory<PhoneLineAdapter> {
  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<PhoneLineTableName> tableNameProvider;

  private PhoneLineAdapter_Factory(Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineTableName> tableNameProvider) {
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.tableNameProvider = tableNameProvider;
  }

  @Override
  public PhoneLineAdapter get() {
    PhoneLineAdapter instance = newInstance();
    PhoneLineAdapter_MembersInjector.injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    // The table name must be set before use, since both query builders call tableName.get().
    PhoneLineAdapter_MembersInjector.injectTableName(instance, tableNameProvider.get());
    return instance;
  }

  public static PhoneLineAdapter_Factory create(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineTableName> tableNameProvider) {
    return new PhoneLineAdapter_Factory(accountQueryHelperProvider, tableNameProvider);
  }

  public static PhoneLineAdapter newInstance() {
    return new PhoneLineAdapter();
  }
}
