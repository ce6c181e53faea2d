/*
 * Factory that supplies the AccountId binding by calling the module's provider method through a
 * static helper, which both get() and direct callers use.
 */
package de.meldalio.tpd.vvm.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.vvm.account.injection.AccountScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountIdModule_ProvideAccountIdFactory implements Factory<AccountId> {
  private final AccountIdModule module;

  private AccountIdModule_ProvideAccountIdFactory(AccountIdModule module) {
    this.module = module;
  }

  @Override
  public AccountId get() {
    return provideAccountId(module);
  }

  public static AccountIdModule_ProvideAccountIdFactory create(AccountIdModule module) {
    return new AccountIdModule_ProvideAccountIdFactory(module);
  }

  public static AccountId provideAccountId(AccountIdModule instance) {
    // Throws a NullPointerException if the module returns null, so a module built with a null
    // AccountId fails here rather than later in the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountId());
  }
}
