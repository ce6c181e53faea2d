/*
 * Supplies the DialogResultCallback<List<PhoneLineId>> that PhoneLinePickerDialogModule provides,
 * and rejects a null result. The phone line picker component wraps this factory in DoubleCheck, so
 * the module method runs at most once per component and the presenter then reuses that callback.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.List;

/**
 * PhoneLinePickerScope is recorded here only as metadata; the factory itself calls the module on
 * every get.
 */
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLinePickerScope")
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhoneLinePickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DialogResultCallback<List<PhoneLineId>>> {
  private final PhoneLinePickerDialogModule module;

  private PhoneLinePickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(
      PhoneLinePickerDialogModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<List<PhoneLineId>> get() {
    return providesResultCallback$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static PhoneLinePickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      PhoneLinePickerDialogModule module) {
    return new PhoneLinePickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static DialogResultCallback<List<PhoneLineId>> providesResultCallback$FMC_4_7_4_8_officialTelekomRelease(
      PhoneLinePickerDialogModule module) {
    // A null callback from the module throws a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(module.providesResultCallback$FMC_4_7_4_8_officialTelekomRelease());
  }
}
