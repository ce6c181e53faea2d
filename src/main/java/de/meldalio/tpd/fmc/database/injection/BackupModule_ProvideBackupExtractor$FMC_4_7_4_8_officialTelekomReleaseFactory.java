/*
 * Builds a BackupExtractor by taking a RestoreController from its provider and handing it to
 * BackupModule's extractor method. get() repeats that chain on each call and stores nothing, so
 * holding one extractor per BackupScope, as the scope metadata records, is left to whatever wraps
 * this factory.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.backup.BackupExtractor;

@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.BackupScope")
@QualifierMetadata
@DaggerGenerated
public final class BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<BackupExtractor> {
  private final BackupModule module;

  private final Provider<RestoreController> restoreControllerProvider;

  private BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory(
      BackupModule module, Provider<RestoreController> restoreControllerProvider) {
    this.module = module;
    this.restoreControllerProvider = restoreControllerProvider;
  }

  @Override
  public BackupExtractor get() {
    // The controller is resolved before the module runs, so an exception from its provider means
    // the module method is never called.
    return provideBackupExtractor$FMC_4_7_4_8_officialTelekomRelease(module, restoreControllerProvider.get());
  }

  public static BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      BackupModule module, Provider<RestoreController> restoreControllerProvider) {
    return new BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory(module, restoreControllerProvider);
  }

  public static BackupExtractor provideBackupExtractor$FMC_4_7_4_8_officialTelekomRelease(
      BackupModule instance, RestoreController restoreController) {
    // Throws NullPointerException if the module method returns null, so a missing extractor fails
    // here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBackupExtractor$FMC_4_7_4_8_officialTelekomRelease(restoreController));
  }
}
