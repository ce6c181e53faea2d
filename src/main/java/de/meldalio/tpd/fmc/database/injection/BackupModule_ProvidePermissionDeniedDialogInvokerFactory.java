/*
 * Supplies the PermissionDeniedDialogInvoker interface. On each get() it requests a
 * PermissionDeniedDialogInvokerImpl from its provider and passes it through
 * BackupModule.providePermissionDeniedDialogInvoker, which decides what is returned for the
 * interface.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class BackupModule_ProvidePermissionDeniedDialogInvokerFactory
    implements Factory<PermissionDeniedDialogInvoker> {
  private final BackupModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public BackupModule_ProvidePermissionDeniedDialogInvokerFactory(
      BackupModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // Each call asks the provider again, so whether callers share one invoker depends on the
    // provider, not on this factory. A null result throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providePermissionDeniedDialogInvoker(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionDeniedDialogInvoker> create(
      BackupModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    // Only stores its two arguments; no provider is consulted until get().
    return new BackupModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  /**
   * Proxies {@link
   * BackupModule#providePermissionDeniedDialogInvoker(PermissionDeniedDialogInvokerImpl)}.
   */
  public static PermissionDeniedDialogInvoker proxyProvidePermissionDeniedDialogInvoker(
      BackupModule instance, PermissionDeniedDialogInvokerImpl impl) {
    return instance.providePermissionDeniedDialogInvoker(impl);
  }
}
