/*
 * Maps the concrete StoreRatingInvokerImpl to the StoreRatingInvoker interface for the tab. get
 * pulls an implementation from its provider and passes it through
 * InboxTabModule.provideStoreRatingInvoker, whose result must be non-null.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabModule_ProvideStoreRatingInvokerFactory implements Factory<StoreRatingInvoker> {
  private final InboxTabModule module;

  /**
   * Supplies the implementation type. Code that asks for StoreRatingInvoker receives whatever the
   * module method returns for it.
   */
  private final Provider<StoreRatingInvokerImpl> implProvider;

  private InboxTabModule_ProvideStoreRatingInvokerFactory(InboxTabModule module,
      Provider<StoreRatingInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingInvoker get() {
    return provideStoreRatingInvoker(module, implProvider.get());
  }

  public static InboxTabModule_ProvideStoreRatingInvokerFactory create(InboxTabModule module,
      Provider<StoreRatingInvokerImpl> implProvider) {
    return new InboxTabModule_ProvideStoreRatingInvokerFactory(module, implProvider);
  }

  public static StoreRatingInvoker provideStoreRatingInvoker(InboxTabModule instance,
      StoreRatingInvokerImpl impl) {
    // Throws a NullPointerException if the module returns null, so the failure surfaces at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRatingInvoker(impl));
  }
}
