/*
 * Supplies StoreRatingReportProblemInvoker to Dagger for the InboxTabScope. Each get() takes a
 * StoreRatingReportProblemInvokerImpl from implProvider, passes it to
 * InboxTabModule.provideStoreRatingProblemInvoker and returns the result once it has passed a null
 * check. The static create and provide methods let a component build the factory, or call the
 * module method without holding a factory.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxTabModule_ProvideStoreRatingProblemInvokerFactory implements Factory<StoreRatingReportProblemInvoker> {
  private final InboxTabModule module;

  private final Provider<StoreRatingReportProblemInvokerImpl> implProvider;

  private InboxTabModule_ProvideStoreRatingProblemInvokerFactory(InboxTabModule module,
      Provider<StoreRatingReportProblemInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingReportProblemInvoker get() {
    // Nothing is cached here: every call asks implProvider again, so any reuse of one instance
    // depends on that provider.
    return provideStoreRatingProblemInvoker(module, implProvider.get());
  }

  public static InboxTabModule_ProvideStoreRatingProblemInvokerFactory create(
      InboxTabModule module, Provider<StoreRatingReportProblemInvokerImpl> implProvider) {
    return new InboxTabModule_ProvideStoreRatingProblemInvokerFactory(module, implProvider);
  }

  public static StoreRatingReportProblemInvoker provideStoreRatingProblemInvoker(
      InboxTabModule instance, StoreRatingReportProblemInvokerImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRatingProblemInvoker(impl));
  }
}
