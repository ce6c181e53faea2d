/*
 * Supplies a BackupFileProvider by passing a BackUpController, requested from its provider on each
 * get(), to BackupModule.provideBackupFileProvider, and rejects a null result.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;

import javax.inject.Provider;

public final class BackupModule_ProvideBackupFileProviderFactory
    implements Factory<BackupFileProvider> {
  private final BackupModule module;

  private final Provider<BackUpController> backUpControllerProvider;

  public BackupModule_ProvideBackupFileProviderFactory(
      BackupModule module, Provider<BackUpController> backUpControllerProvider) {
    // Assertions are off unless the runtime enables them, so these checks may not run, and a null
    // argument would only surface on the first get().
    assert module != null;
    this.module = module;
    assert backUpControllerProvider != null;
    this.backUpControllerProvider = backUpControllerProvider;
  }

  @Override
  public BackupFileProvider get() {
    // The controller is requested before the module method runs, so if building the controller
    // fails, the failure surfaces here and the module method is never called.
    return Preconditions.checkNotNull(
        module.provideBackupFileProvider(backUpControllerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BackupFileProvider> create(
      BackupModule module, Provider<BackUpController> backUpControllerProvider) {
    return new BackupModule_ProvideBackupFileProviderFactory(module, backUpControllerProvider);
  }

  /** Proxies {@link BackupModule#provideBackupFileProvider(BackUpController)}. */
  public static BackupFileProvider proxyProvideBackupFileProvider(
      BackupModule instance, BackUpController backUpController) {
    return instance.provideBackupFileProvider(backUpController);
  }
}
