/*
 * Supplies the PermissionDeniedDialogInvoker binding from RestoreModule, with the same shape as
 * the BackupModule factory in this package. get pulls an impl from its provider and passes it to
 * the module, and the module's result is checked for null.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class RestoreModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final RestoreModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public RestoreModule_ProvidePermissionDeniedDialogInvokerFactory(RestoreModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // The impl provider is asked once per call, so two get calls may return different invokers,
    // unless the provider hands back a shared instance.
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static RestoreModule_ProvidePermissionDeniedDialogInvokerFactory create(
      RestoreModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    // Stores both arguments as given. Neither is checked here, so a null module fails only later,
    // when get is called.
    return new RestoreModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      RestoreModule instance, PermissionDeniedDialogInvokerImpl impl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
