/*
 * Dagger factory for GreetingsSnackbarInvoker. Each get() takes a GreetingsSnackbarInvokerImpl
 * from snackbarInvokerProvider and routes it through GreetingsScreenModule.provideSnackbarInvoker,
 * which returns the implementation typed as the interface.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsSnackbarInvoker;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideSnackbarInvokerFactory implements Factory<GreetingsSnackbarInvoker> {
  private final GreetingsScreenModule module;

  // Yields GreetingsSnackbarInvokerImpl, the concrete class. The mapping to the interface happens
  // only in the module method.
  private final Provider<GreetingsSnackbarInvokerImpl> snackbarInvokerProvider;

  private GreetingsScreenModule_ProvideSnackbarInvokerFactory(GreetingsScreenModule module,
      Provider<GreetingsSnackbarInvokerImpl> snackbarInvokerProvider) {
    this.module = module;
    this.snackbarInvokerProvider = snackbarInvokerProvider;
  }

  @Override
  public GreetingsSnackbarInvoker get() {
    // Resolves the implementation first, then calls the module, and caches nothing between calls.
    return provideSnackbarInvoker(module, snackbarInvokerProvider.get());
  }

  public static GreetingsScreenModule_ProvideSnackbarInvokerFactory create(
      GreetingsScreenModule module, Provider<GreetingsSnackbarInvokerImpl> snackbarInvokerProvider) {
    return new GreetingsScreenModule_ProvideSnackbarInvokerFactory(module, snackbarInvokerProvider);
  }

  public static GreetingsSnackbarInvoker provideSnackbarInvoker(GreetingsScreenModule instance,
      GreetingsSnackbarInvokerImpl impl) {
    // A null from provideSnackbarInvoker throws here rather than reaching the code that injects
    // the invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarInvoker(impl));
  }
}
