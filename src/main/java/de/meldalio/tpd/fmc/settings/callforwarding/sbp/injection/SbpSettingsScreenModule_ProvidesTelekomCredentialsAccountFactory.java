/*
 * Supplies the TelekomCredentialsAccount by calling the module's no-argument
 * providesTelekomCredentialsAccount, so this factory feeds it nothing but the module passed to
 * create. A null account is refused with a NullPointerException.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvidesTelekomCredentialsAccountFactory implements Factory<TelekomCredentialsAccount> {
  private final SbpSettingsScreenModule module;

  private SbpSettingsScreenModule_ProvidesTelekomCredentialsAccountFactory(
      SbpSettingsScreenModule module) {
    this.module = module;
  }

  @Override
  public TelekomCredentialsAccount get() {
    // Calls the module method again on each call; the factory stores no account.
    return providesTelekomCredentialsAccount(module);
  }

  public static SbpSettingsScreenModule_ProvidesTelekomCredentialsAccountFactory create(
      SbpSettingsScreenModule module) {
    return new SbpSettingsScreenModule_ProvidesTelekomCredentialsAccountFactory(module);
  }

  // Static form of the binding, usable with only a module. A null result throws rather than being
  // returned.
  public static TelekomCredentialsAccount providesTelekomCredentialsAccount(
      SbpSettingsScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTelekomCredentialsAccount());
  }
}
