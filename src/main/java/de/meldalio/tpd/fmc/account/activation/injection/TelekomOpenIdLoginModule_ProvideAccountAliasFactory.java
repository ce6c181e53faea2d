/*
 * Supplies the account alias Optional by delegating to provideAccountAlias on the
 * TelekomOpenIdLoginModule held here, on every get. If the module returns null,
 * checkNotNullFromProvides throws instead of passing the null on.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideAccountAliasFactory implements Factory<Optional> {
  private final TelekomOpenIdLoginModule module;

  private TelekomOpenIdLoginModule_ProvideAccountAliasFactory(TelekomOpenIdLoginModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideAccountAlias(module);
  }

  public static TelekomOpenIdLoginModule_ProvideAccountAliasFactory create(
      TelekomOpenIdLoginModule module) {
    return new TelekomOpenIdLoginModule_ProvideAccountAliasFactory(module);
  }

  public static Optional provideAccountAlias(TelekomOpenIdLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountAlias());
  }
}
