/*
 * Dagger factory for the tab's AccountId. get() calls GreetingsTabModule.provideAccountId, which
 * reads accountId() from the module's GreetingsTabConfig.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsTabModule_ProvideAccountIdFactory implements Factory<AccountId> {
  private final GreetingsTabModule module;

  private GreetingsTabModule_ProvideAccountIdFactory(GreetingsTabModule module) {
    this.module = module;
  }

  @Override
  public AccountId get() {
    // This class caches nothing. Reuse within a tab comes from the tab scope recorded in
    // ScopeMetadata.
    return provideAccountId(module);
  }

  public static GreetingsTabModule_ProvideAccountIdFactory create(GreetingsTabModule module) {
    return new GreetingsTabModule_ProvideAccountIdFactory(module);
  }

  public static AccountId provideAccountId(GreetingsTabModule instance) {
    // A config whose accountId() returns null makes this call throw rather than inject a null id.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountId());
  }
}
