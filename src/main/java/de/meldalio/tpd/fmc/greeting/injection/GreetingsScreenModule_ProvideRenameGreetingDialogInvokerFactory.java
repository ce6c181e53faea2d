/*
 * Dagger factory that turns a RenameGreetingDialogInvokerImpl from implProvider into the
 * RenameGreetingDialogInvoker binding. It calls
 * GreetingsScreenModule.provideRenameGreetingDialogInvoker, which hands the same object back under
 * the interface type.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideRenameGreetingDialogInvokerFactory implements Factory<RenameGreetingDialogInvoker> {
  private final GreetingsScreenModule module;

  // Read only inside get(), so constructing or creating this factory never builds the
  // implementation.
  private final Provider<RenameGreetingDialogInvokerImpl> implProvider;

  private GreetingsScreenModule_ProvideRenameGreetingDialogInvokerFactory(
      GreetingsScreenModule module, Provider<RenameGreetingDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RenameGreetingDialogInvoker get() {
    // Nothing is cached here: two get() calls make two provider requests and two module calls.
    return provideRenameGreetingDialogInvoker(module, implProvider.get());
  }

  public static GreetingsScreenModule_ProvideRenameGreetingDialogInvokerFactory create(
      GreetingsScreenModule module, Provider<RenameGreetingDialogInvokerImpl> implProvider) {
    return new GreetingsScreenModule_ProvideRenameGreetingDialogInvokerFactory(module, implProvider);
  }

  public static RenameGreetingDialogInvoker provideRenameGreetingDialogInvoker(
      GreetingsScreenModule instance, RenameGreetingDialogInvokerImpl impl) {
    // A null from the module method raises an exception, so callers never receive a null invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingDialogInvoker(impl));
  }
}
