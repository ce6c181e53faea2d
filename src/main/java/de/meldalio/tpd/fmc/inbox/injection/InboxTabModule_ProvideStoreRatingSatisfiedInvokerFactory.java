/*
 * Dagger factory for StoreRatingSatisfiedInvoker. Each get() obtains a
 * StoreRatingSatisfiedInvokerImpl from implProvider and hands it to
 * InboxTabModule.provideStoreRatingSatisfiedInvoker, returning that method's result as the
 * interface type. No value is stored between calls.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingSatisfiedInvokerImpl;

import javax.inject.Provider;

public final class InboxTabModule_ProvideStoreRatingSatisfiedInvokerFactory implements Factory<StoreRatingSatisfiedInvoker> {
  private final InboxTabModule module;

  /**
   * Supplies the concrete invoker; it is queried once per get() call and never in the constructor.
   */
  private final Provider<StoreRatingSatisfiedInvokerImpl> implProvider;

  public InboxTabModule_ProvideStoreRatingSatisfiedInvokerFactory(InboxTabModule module,
      Provider<StoreRatingSatisfiedInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingSatisfiedInvoker get() {
    return provideStoreRatingSatisfiedInvoker(module, implProvider.get());
  }

  public static InboxTabModule_ProvideStoreRatingSatisfiedInvokerFactory create(
      InboxTabModule module, Provider<StoreRatingSatisfiedInvokerImpl> implProvider) {
    return new InboxTabModule_ProvideStoreRatingSatisfiedInvokerFactory(module, implProvider);
  }

  public static StoreRatingSatisfiedInvoker provideStoreRatingSatisfiedInvoker(
      InboxTabModule instance, StoreRatingSatisfiedInvokerImpl impl) {
    return Preconditions.checkNotNull(instance.provideStoreRatingSatisfiedInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
