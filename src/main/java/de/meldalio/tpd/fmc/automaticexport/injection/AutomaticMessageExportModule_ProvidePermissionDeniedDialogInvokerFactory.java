/*
 * Supplies a PermissionDeniedDialogInvoker on demand. It asks its provider for a
 * PermissionDeniedDialogInvokerImpl and hands it to the module's
 * providePermissionDeniedDialogInvoker method. The static helper makes that call and the null
 * check, so get() and outside callers share one path.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class AutomaticMessageExportModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final AutomaticMessageExportModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public AutomaticMessageExportModule_ProvidePermissionDeniedDialogInvokerFactory(
      AutomaticMessageExportModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // An impl is fetched from implProvider on every get(); whether that is a new object depends on
    // how the provider is scoped.
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static AutomaticMessageExportModule_ProvidePermissionDeniedDialogInvokerFactory create(
      AutomaticMessageExportModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new AutomaticMessageExportModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      AutomaticMessageExportModule instance, PermissionDeniedDialogInvokerImpl impl) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing the null on.
    return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
