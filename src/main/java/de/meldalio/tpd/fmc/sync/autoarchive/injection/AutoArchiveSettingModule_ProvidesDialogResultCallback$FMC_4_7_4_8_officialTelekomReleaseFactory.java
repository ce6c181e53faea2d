/*
 * Supplies the DialogResultCallback<Unit> that AutoArchiveSettingModule provides, holding only the
 * module and checking the module's result for null. create builds the factory, and get delegates
 * to the static method, which can also be called directly with a module.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

/**
 * AutoArchiveSettingsScope is recorded only as metadata. The factory calls the module again on
 * every get, so one callback per scope relies on caching added by the component.
 */
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope")
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DialogResultCallback<Unit>> {
  private final AutoArchiveSettingModule module;

  private AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(AutoArchiveSettingModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      AutoArchiveSettingModule module) {
    return new AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static DialogResultCallback<Unit> providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease(
      AutoArchiveSettingModule module) {
    // A null callback from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesDialogResultCallback$FMC_4_7_4_8_officialTelekomRelease());
  }
}
