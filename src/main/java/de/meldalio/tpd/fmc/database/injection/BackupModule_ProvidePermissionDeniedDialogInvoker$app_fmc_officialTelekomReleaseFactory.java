/*
 * Supplies the PermissionDeniedDialogInvoker binding by asking the stored BackupModule to turn a
 * PermissionDeniedDialogInvokerImpl into the interface type. Each get call takes a value from the
 * impl provider, passes it to the module method and checks that the result is not null. Callers
 * can also use the static create and provide methods directly.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class BackupModule_ProvidePermissionDeniedDialogInvoker$app_fmc_officialTelekomReleaseFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final BackupModule module;

  /**
   * Read on every get call, not at construction, so the provider passed in decides whether the
   * same impl comes back each time.
   */
  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public BackupModule_ProvidePermissionDeniedDialogInvoker$app_fmc_officialTelekomReleaseFactory(
      BackupModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    return providePermissionDeniedDialogInvoker$app_fmc_officialTelekomRelease(module, implProvider.get());
  }

  public static BackupModule_ProvidePermissionDeniedDialogInvoker$app_fmc_officialTelekomReleaseFactory create(
      BackupModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new BackupModule_ProvidePermissionDeniedDialogInvoker$app_fmc_officialTelekomReleaseFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker$app_fmc_officialTelekomRelease(
      BackupModule instance, PermissionDeniedDialogInvokerImpl impl) {
    // If the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // with this message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker$app_fmc_officialTelekomRelease(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
