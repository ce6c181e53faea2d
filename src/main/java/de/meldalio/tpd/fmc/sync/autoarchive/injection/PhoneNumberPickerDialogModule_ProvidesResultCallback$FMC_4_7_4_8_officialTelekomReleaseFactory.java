/*
 * Supplies the DialogResultCallback<PhoneNumber> that PhoneNumberPickerDialogModule provides, and
 * rejects a null result. The phone number picker component wraps this factory in DoubleCheck, so
 * the module is asked once per component and the presenter receives that single callback.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

/**
 * PhoneNumberPickerScope appears only as metadata, and the factory holds no instance of its own.
 */
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneNumberPickerScope")
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhoneNumberPickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DialogResultCallback<PhoneNumber>> {
  private final PhoneNumberPickerDialogModule module;

  private PhoneNumberPickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(
      PhoneNumberPickerDialogModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<PhoneNumber> get() {
    return providesResultCallback$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static PhoneNumberPickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      PhoneNumberPickerDialogModule module) {
    return new PhoneNumberPickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static DialogResultCallback<PhoneNumber> providesResultCallback$FMC_4_7_4_8_officialTelekomRelease(
      PhoneNumberPickerDialogModule module) {
    // A null from the module method fails here with a NullPointerException before any presenter
    // sees it.
    return Preconditions.checkNotNullFromProvides(module.providesResultCallback$FMC_4_7_4_8_officialTelekomRelease());
  }
}
