/*
 * Supplies the callback that receives a map from PhoneLineId to Boolean for the phone-line
 * settings dialog, taking it from TelekomPhoneLineSettingsDialogModule. create() binds the module
 * once. Each get() forwards to the static helper, which asks the module and rejects null.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.Map;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope")
public final class TelekomPhoneLineSettingsDialogModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DialogResultCallback<Map<PhoneLineId, Boolean>>> {
  /**
   * The only state, set once in the private constructor, so instances come only from create().
   */
  private final TelekomPhoneLineSettingsDialogModule module;

  private TelekomPhoneLineSettingsDialogModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(
      TelekomPhoneLineSettingsDialogModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Map<PhoneLineId, Boolean>> get() {
    // Nothing is cached here: two get() calls ask the module twice, and the module decides whether
    // the same callback comes back.
    return providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static TelekomPhoneLineSettingsDialogModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      TelekomPhoneLineSettingsDialogModule module) {
    return new TelekomPhoneLineSettingsDialogModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static DialogResultCallback<Map<PhoneLineId, Boolean>> providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease(
      TelekomPhoneLineSettingsDialogModule module) {
    // A null callback from the module fails here with a NullPointerException, instead of surfacing
    // later when the callback is used.
    return Preconditions.checkNotNullFromProvides(module.providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease());
  }
}
