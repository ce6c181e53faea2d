/*
 * Supplies the PermissionDeniedDialogInvoker binding. Each get() takes the implementation from
 * implProvider and hands it to the module's providePermissionDeniedDialogInvoker, which returns it
 * under the interface type. The module instance is fixed when create builds the factory and is
 * shared by every later call.
 */
package de.meldalio.tpd.fmc.util.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory
    implements Factory<PermissionDeniedDialogInvoker> {
  private final PermissionHelperModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  private PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory(
      PermissionHelperModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // The implementation is fetched on every call, before the module method runs; whether that
    // object is new or reused depends on implProvider, not on this factory.
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory create(
      PermissionHelperModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      PermissionHelperModule instance, PermissionDeniedDialogInvokerImpl impl) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionDeniedDialogInvoker(impl));
  }
}
