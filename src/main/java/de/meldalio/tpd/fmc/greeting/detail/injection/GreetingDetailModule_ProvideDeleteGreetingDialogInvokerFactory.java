/*
 * Produces the DeleteGreetingDialogInvoker for the greeting detail graph. get first resolves a
 * DeleteGreetingDialogInvokerImpl from the injected provider, then hands it to the module's
 * provides method. The factory does not cache the result, so get calls the module every time.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideDeleteGreetingDialogInvokerFactory implements Factory<DeleteGreetingDialogInvoker> {
  private final GreetingDetailModule module;

  private final Provider<DeleteGreetingDialogInvokerImpl> implProvider;

  private GreetingDetailModule_ProvideDeleteGreetingDialogInvokerFactory(
      GreetingDetailModule module, Provider<DeleteGreetingDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteGreetingDialogInvoker get() {
    // The impl provider is resolved before the module is called, so a new or cached impl depends
    // on that provider.
    return provideDeleteGreetingDialogInvoker(module, implProvider.get());
  }

  public static GreetingDetailModule_ProvideDeleteGreetingDialogInvokerFactory create(
      GreetingDetailModule module, Provider<DeleteGreetingDialogInvokerImpl> implProvider) {
    return new GreetingDetailModule_ProvideDeleteGreetingDialogInvokerFactory(module, implProvider);
  }

  /**
   * Static entry point that component code can call directly. checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static DeleteGreetingDialogInvoker provideDeleteGreetingDialogInvoker(
      GreetingDetailModule instance, DeleteGreetingDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteGreetingDialogInvoker(impl));
  }
}
