/*
 * Maps a PermissionDeniedDialogInvokerImpl to the PermissionDeniedDialogInvoker binding via the
 * module's providePermissionDeniedDialogInvoker. get fetches an implementation from implProvider
 * on every call, so whether callers share one instance depends on how that provider is bound. The
 * static method skips the provider entirely. A null from the module throws NullPointerException.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final MbpSettingsModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public MbpSettingsModule_ProvidePermissionDeniedDialogInvokerFactory(MbpSettingsModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * For example, two get calls make two provider requests and two module calls; this class keeps
   * nothing between them.
   */
  @Override
  public PermissionDeniedDialogInvoker get() {
    return Preconditions.checkNotNull(module.providePermissionDeniedDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MbpSettingsModule_ProvidePermissionDeniedDialogInvokerFactory create(
      MbpSettingsModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new MbpSettingsModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      MbpSettingsModule module, PermissionDeniedDialogInvokerImpl impl) {
    return Preconditions.checkNotNull(module.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
