/*
 * Supplies a BackupExtractor by taking a RestoreController from its provider on every get() and
 * handing it to BackupModule.provideBackupExtractor; the module's result must not be null.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.backup.BackupExtractor;

import javax.inject.Provider;

public final class BackupModule_ProvideBackupExtractorFactory implements Factory<BackupExtractor> {
  private final BackupModule module;

  private final Provider<RestoreController> restoreControllerProvider;

  public BackupModule_ProvideBackupExtractorFactory(
      BackupModule module, Provider<RestoreController> restoreControllerProvider) {
    assert module != null;
    this.module = module;
    assert restoreControllerProvider != null;
    this.restoreControllerProvider = restoreControllerProvider;
  }

  @Override
  public BackupExtractor get() {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the caller that asked for the extractor.
    return Preconditions.checkNotNull(
        module.provideBackupExtractor(restoreControllerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BackupExtractor> create(
      BackupModule module, Provider<RestoreController> restoreControllerProvider) {
    return new BackupModule_ProvideBackupExtractorFactory(module, restoreControllerProvider);
  }

  /** Proxies {@link BackupModule#provideBackupExtractor(RestoreController)}. */
  public static BackupExtractor proxyProvideBackupExtractor(
      BackupModule instance, RestoreController restoreController) {
    // Unlike get(), this path applies no null check, so a null from the module is returned as is.
    return instance.provideBackupExtractor(restoreController);
  }
}
