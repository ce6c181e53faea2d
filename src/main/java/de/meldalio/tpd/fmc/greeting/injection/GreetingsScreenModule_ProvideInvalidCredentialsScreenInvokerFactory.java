/*
 * Dagger factory for the InvalidCredentialsScreenInvoker binding. On each get() it asks
 * implProvider for an InvalidCredentialsScreenInvokerImpl and passes it through
 * GreetingsScreenModule.provideInvalidCredentialsScreenInvoker, which returns it unchanged as the
 * interface.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideInvalidCredentialsScreenInvokerFactory implements Factory<InvalidCredentialsScreenInvoker> {
  private final GreetingsScreenModule module;

  // Supplies the implementation on demand and is not called until get(), so building the factory
  // does not construct the implementation.
  private final Provider<InvalidCredentialsScreenInvokerImpl> implProvider;

  private GreetingsScreenModule_ProvideInvalidCredentialsScreenInvokerFactory(
      GreetingsScreenModule module, Provider<InvalidCredentialsScreenInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InvalidCredentialsScreenInvoker get() {
    // Each call asks implProvider again. Whether the same implementation comes back depends on how
    // that provider is scoped, not on this factory.
    return provideInvalidCredentialsScreenInvoker(module, implProvider.get());
  }

  public static GreetingsScreenModule_ProvideInvalidCredentialsScreenInvokerFactory create(
      GreetingsScreenModule module, Provider<InvalidCredentialsScreenInvokerImpl> implProvider) {
    return new GreetingsScreenModule_ProvideInvalidCredentialsScreenInvokerFactory(module, implProvider);
  }

  public static InvalidCredentialsScreenInvoker provideInvalidCredentialsScreenInvoker(
      GreetingsScreenModule instance, InvalidCredentialsScreenInvokerImpl impl) {
    // The static form lets a component call the module with an implementation it already holds. A
    // null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideInvalidCredentialsScreenInvoker(impl));
  }
}
