/*
 * Builds StoreRatingDialogController objects for Dagger from five providers: the three dialog
 * invokers, a StoreRatingController from the inbox domain package and a StoreRatingRepository.
 * create keeps the providers, get asks each one for a value, and newInstance forwards the values
 * to the controller constructor in the same order. The scope metadata is empty, so every get()
 * call produces a new controller.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreRatingDialogController_Factory implements Factory<StoreRatingDialogController> {
  private final Provider<StoreRatingInvoker> storeRatingInvokerProvider;

  private final Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider;

  private final Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider;

  /**
   * Typed with the StoreRatingController interface from the inbox domain package, so the binding
   * for that interface decides which implementation arrives.
   */
  private final Provider<StoreRatingController> storeRatingControllerProvider;

  private final Provider<StoreRatingRepository> repositoryProvider;

  private StoreRatingDialogController_Factory(
      Provider<StoreRatingInvoker> storeRatingInvokerProvider,
      Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider,
      Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<StoreRatingRepository> repositoryProvider) {
    this.storeRatingInvokerProvider = storeRatingInvokerProvider;
    this.storeRatingSatisfiedInvokerProvider = storeRatingSatisfiedInvokerProvider;
    this.storeRatingReportProblemInvokerProvider = storeRatingReportProblemInvokerProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreRatingDialogController get() {
    // Fetches all five dependencies on each call, in constructor order. The three invoker types
    // are distinct interfaces, so reordering them fails to compile instead of mixing up the
    // dialogs.
    return newInstance(storeRatingInvokerProvider.get(), storeRatingSatisfiedInvokerProvider.get(), storeRatingReportProblemInvokerProvider.get(), storeRatingControllerProvider.get(), repositoryProvider.get());
  }

  public static StoreRatingDialogController_Factory create(
      Provider<StoreRatingInvoker> storeRatingInvokerProvider,
      Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider,
      Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<StoreRatingRepository> repositoryProvider) {
    return new StoreRatingDialogController_Factory(storeRatingInvokerProvider, storeRatingSatisfiedInvokerProvider, storeRatingReportProblemInvokerProvider, storeRatingControllerProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold all five dependencies and want to skip the
   * providers.
   */
  public static StoreRatingDialogController newInstance(StoreRatingInvoker storeRatingInvoker,
      StoreRatingSatisfiedInvoker storeRatingSatisfiedInvoker,
      StoreRatingReportProblemInvoker storeRatingReportProblemInvoker,
      StoreRatingController storeRatingController, StoreRatingRepository repository) {
    return new StoreRatingDialogController(storeRatingInvoker, storeRatingSatisfiedInvoker, storeRatingReportProblemInvoker, storeRatingController, repository);
  }
}
