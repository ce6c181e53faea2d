/*
 * Supplies the raw account-alias Optional that TelekomSSOLoginScreenModule received at
 * construction. get() forwards through the static helper to the module and rejects null.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_ProvideAccountAliasOptionalFactory implements Factory<Optional> {
  private final TelekomSSOLoginScreenModule module;

  private TelekomSSOLoginScreenModule_ProvideAccountAliasOptionalFactory(
      TelekomSSOLoginScreenModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideAccountAliasOptional(module);
  }

  public static TelekomSSOLoginScreenModule_ProvideAccountAliasOptionalFactory create(
      TelekomSSOLoginScreenModule module) {
    return new TelekomSSOLoginScreenModule_ProvideAccountAliasOptionalFactory(module);
  }

  public static Optional provideAccountAliasOptional(TelekomSSOLoginScreenModule instance) {
    // An empty Optional still passes; only a null reference in its place raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountAliasOptional());
  }
}
