/*
 * Adapts the module's providePermissionDeniedDialogInvoker method to Dagger's Factory interface.
 * Each get() resolves the concrete PermissionDeniedDialogInvokerImpl from implProvider and hands
 * it, with the module instance, to the static method. That method calls the module and returns the
 * result under the PermissionDeniedDialogInvoker interface, rejecting null.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class SbpSettingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final SbpSettingsScreenModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public SbpSettingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory(
      SbpSettingsScreenModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // implProvider is queried on each call; any reuse of one instance comes from the provider's
    // scoping, not from this class.
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static SbpSettingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory create(
      SbpSettingsScreenModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new SbpSettingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      SbpSettingsScreenModule instance, PermissionDeniedDialogInvokerImpl impl) {
    // A null from the module fails here with the given message instead of reaching the code that
    // asked for the invoker.
    return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
