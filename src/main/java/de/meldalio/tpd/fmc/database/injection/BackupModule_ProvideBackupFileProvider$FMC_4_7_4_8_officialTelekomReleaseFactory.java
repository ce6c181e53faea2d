/*
 * Builds a BackupFileProvider by taking a BackUpController from its provider and handing it to
 * BackupModule's file-provider method. Each get() call runs the chain anew and keeps no instance;
 * sharing one result per BackupScope, as the scope metadata records, happens outside this class.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.BackupScope")
@QualifierMetadata
@DaggerGenerated
public final class BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<BackupFileProvider> {
  private final BackupModule module;

  private final Provider<BackUpController> backUpControllerProvider;

  private BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      BackupModule module, Provider<BackUpController> backUpControllerProvider) {
    this.module = module;
    this.backUpControllerProvider = backUpControllerProvider;
  }

  @Override
  public BackupFileProvider get() {
    // Resolving the controller first means a failing controller provider aborts the call before
    // the module method runs.
    return provideBackupFileProvider$FMC_4_7_4_8_officialTelekomRelease(module, backUpControllerProvider.get());
  }

  public static BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      BackupModule module, Provider<BackUpController> backUpControllerProvider) {
    return new BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, backUpControllerProvider);
  }

  public static BackupFileProvider provideBackupFileProvider$FMC_4_7_4_8_officialTelekomRelease(
      BackupModule instance, BackUpController backUpController) {
    // A null from the module method is turned into a NullPointerException here, so no null
    // BackupFileProvider is ever injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBackupFileProvider$FMC_4_7_4_8_officialTelekomRelease(backUpController));
  }
}
