/*
 * Supplies a PermissionDeniedDialogInvoker by handing a PermissionDeniedDialogInvokerImpl from its
 * provider to the module's provides method. Each get call asks the impl provider anew and then
 * delegates to the static method, which callers that already hold an impl can use directly.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class GreetingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
  private final GreetingsScreenModule module;

  private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

  public GreetingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory(
      GreetingsScreenModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionDeniedDialogInvoker get() {
    // The impl is obtained only when get is called, so creating it is deferred until an invoker is
    // actually needed.
    return providePermissionDeniedDialogInvoker(module, implProvider.get());
  }

  public static GreetingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory create(
      GreetingsScreenModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
    return new GreetingsScreenModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
  }

  public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(
      GreetingsScreenModule module, PermissionDeniedDialogInvokerImpl impl) {
    // A null result from the module fails here with a NullPointerException carrying this message,
    // instead of reaching whatever receives the invoker.
    return Preconditions.checkNotNull(module.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
