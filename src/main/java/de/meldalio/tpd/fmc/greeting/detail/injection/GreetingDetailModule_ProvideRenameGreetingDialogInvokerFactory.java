/*
 * Produces the RenameGreetingDialogInvoker for the greeting detail graph. get resolves a
 * RenameGreetingDialogInvokerImpl from the injected provider and passes it to the module, which
 * returns that instance as the interface. The factory does not cache, so every get resolves the
 * impl provider again.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideRenameGreetingDialogInvokerFactory implements Factory<RenameGreetingDialogInvoker> {
  private final GreetingDetailModule module;

  private final Provider<RenameGreetingDialogInvokerImpl> implProvider;

  private GreetingDetailModule_ProvideRenameGreetingDialogInvokerFactory(
      GreetingDetailModule module, Provider<RenameGreetingDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RenameGreetingDialogInvoker get() {
    // The impl is obtained before the module call. Whether it is new or shared depends on
    // implProvider.
    return provideRenameGreetingDialogInvoker(module, implProvider.get());
  }

  public static GreetingDetailModule_ProvideRenameGreetingDialogInvokerFactory create(
      GreetingDetailModule module, Provider<RenameGreetingDialogInvokerImpl> implProvider) {
    return new GreetingDetailModule_ProvideRenameGreetingDialogInvokerFactory(module, implProvider);
  }

  /**
   * Static entry point for component code. checkNotNullFromProvides throws if the module returns
   * null.
   */
  public static RenameGreetingDialogInvoker provideRenameGreetingDialogInvoker(
      GreetingDetailModule instance, RenameGreetingDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingDialogInvoker(impl));
  }
}
