/*
 * Assigns the two injected fields of PhoneLineAdapter. injectMembers pulls a value from each
 * provider and writes accountQueryHelper first and tableName second. PhoneLineAdapter_Factory
 * calls the same static inject methods, so the field writes stay in one place. Each call
 * overwrites whatever the fields held before.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLineAdapter_MembersInjector implements MembersInjector<PhoneLineAdapter> {
  // The providers are asked on every injectMembers call, not once at construction.
  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<PhoneLineTableName> tableNameProvider;

  private PhoneLineAdapter_MembersInjector(Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineTableName> tableNameProvider) {
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.tableNameProvider = tableNameProvider;
  }

  public static MembersInjector<PhoneLineAdapter> create(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineTableName> tableNameProvider) {
    return new PhoneLineAdapter_MembersInjector(accountQueryHelperProvider, tableNameProvider);
  }

  @Override
  public void injectMembers(PhoneLineAdapter instance) {
    injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    injectTableName(instance, tableNameProvider.get());
  }

  // The annotation names the field written below, in the dataacess package where PhoneLineAdapter
  // lives.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter.accountQueryHelper")
  public static void injectAccountQueryHelper(PhoneLineAdapter instance,
      AccountQueryHelper accountQueryHelper) {
    instance.accountQueryHelper = accountQueryHelper;
  }

  // Without this value, buildQuery and buildObservableQuery fail on tableName.get().
  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter.tableName")
  public static void injectTableName(PhoneLineAdapter instance, PhoneLineTableName tableName) {
    instance.tableName = tableName;
  }
}
