/*
 * Dagger factory for PermissionDeniedDialogInvoker. Each get() obtains a
 * PermissionDeniedDialogInvokerImpl from implProvider and passes it through
 * InboxModule.providePermissionDeniedDialogInvoker. Callers that depend on the interface therefore
 * receive whatever that module method returns, never null.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class InboxModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final InboxModule module;

  /**
   * Source of the concrete invoker. It is not read in the constructor, so building the factory
   * does not create an implementation.
   */
  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public InboxModule_ProvidePermissionDeniedDialogInvokerFactory(InboxModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvidePermissionDeniedDialogInvokerFactory create(
      InboxModule module,
      Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new InboxModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  /**
   * Does the work for get() and can also be called directly. If the module returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying the message shown.
   */
  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      InboxModule instance, PermissionDeniedDialogInvokerImpl impl) {
    return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
