/*
 * Dagger Factory that gives the component the alias Optional held by TelekomLoginScreenModule. get
 * asks the module each time and refuses a null result.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;

public final class TelekomLoginScreenModule_ProvideAccountAliasOptionalFactory implements Factory<Optional<AccountAlias>> {
  private final TelekomLoginScreenModule module;

  public TelekomLoginScreenModule_ProvideAccountAliasOptionalFactory(TelekomLoginScreenModule module) {
    // Java runs this check only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Optional<AccountAlias> get() {
    // A null Optional throws NullPointerException with this message. An empty Optional is returned
    // normally.
    return Preconditions.checkNotNull(module.provideAccountAliasOptional(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Optional<AccountAlias>> create(TelekomLoginScreenModule module) {
    return new TelekomLoginScreenModule_ProvideAccountAliasOptionalFactory(module);
  }

  /** Proxies {@link TelekomLoginScreenModule#provideAccountAliasOptional()}. */
  public static Optional<AccountAlias> proxyProvideAccountAliasOptional(TelekomLoginScreenModule instance) {
    return instance.provideAccountAliasOptional();
  }
}
