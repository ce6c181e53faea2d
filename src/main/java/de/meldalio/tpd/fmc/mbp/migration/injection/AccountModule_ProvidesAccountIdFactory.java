/*
 * Factory that reads the AccountId out of an AccountModule for Dagger.
 * DaggerRealControllersComponent wraps it in DoubleCheck, so the module method is called at most
 * once per component.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvidesAccountIdFactory implements Factory<AccountId> {
  private final AccountModule module;

  private AccountModule_ProvidesAccountIdFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public AccountId get() {
    return providesAccountId(module);
  }

  public static AccountModule_ProvidesAccountIdFactory create(AccountModule module) {
    return new AccountModule_ProvidesAccountIdFactory(module);
  }

  /**
   * Both get() and direct callers use this method. It throws a NullPointerException if the module
   * returned null, so a null AccountId is rejected here and never reaches RawMessageController.
   */
  public static AccountId providesAccountId(AccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountId());
  }
}
