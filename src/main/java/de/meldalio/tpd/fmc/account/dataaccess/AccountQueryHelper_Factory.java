/*
 * Supplies AccountQueryHelper instances, building a new one on every get() from the
 * AccountTableName its provider returns at that moment.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountQueryHelper_Factory implements Factory<AccountQueryHelper> {
  private final Provider<AccountTableName> nameProvider;

  private AccountQueryHelper_Factory(Provider<AccountTableName> nameProvider) {
    this.nameProvider = nameProvider;
  }

  @Override
  public AccountQueryHelper get() {
    return newInstance(nameProvider.get());
  }

  public static AccountQueryHelper_Factory create(
      Provider<AccountTableName> nameProvider) {
    return new AccountQueryHelper_Factory(nameProvider);
  }

  /**
   * Static entry point that constructs the helper from a given name without going through a
   * provider.
   */
  public static AccountQueryHelper newInstance(AccountTableName name) {
    return new AccountQueryHelper(name);
  }
}
