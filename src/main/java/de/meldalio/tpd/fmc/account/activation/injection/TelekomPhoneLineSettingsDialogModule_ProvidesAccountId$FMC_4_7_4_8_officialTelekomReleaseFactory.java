/*
 * Supplies AccountPhoneLines to the phone-line settings dialog graph by calling
 * TelekomPhoneLineSettingsDialogModule. Both the instance method get() and the static helper end
 * in one call on the module. The result is null-checked before it is handed back.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope")
public final class TelekomPhoneLineSettingsDialogModule_ProvidesAccountId$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPhoneLines> {
  private final TelekomPhoneLineSettingsDialogModule module;

  private TelekomPhoneLineSettingsDialogModule_ProvidesAccountId$FMC_4_7_4_8_officialTelekomReleaseFactory(
      TelekomPhoneLineSettingsDialogModule module) {
    this.module = module;
  }

  @Override
  public AccountPhoneLines get() {
    // Asks the module anew on each get(), since this class keeps no cached value. Sharing one
    // AccountPhoneLines within the dialog scope therefore depends on whatever provider wraps this
    // factory.
    return providesAccountId$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static TelekomPhoneLineSettingsDialogModule_ProvidesAccountId$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      TelekomPhoneLineSettingsDialogModule module) {
    return new TelekomPhoneLineSettingsDialogModule_ProvidesAccountId$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static AccountPhoneLines providesAccountId$FMC_4_7_4_8_officialTelekomRelease(
      TelekomPhoneLineSettingsDialogModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never receive a null AccountPhoneLines.
    return Preconditions.checkNotNullFromProvides(module.providesAccountId$FMC_4_7_4_8_officialTelekomRelease());
  }
}
