/*
 * Fills five dependency fields of an existing StoreRatingDialogController: the app store
 * controller, three dialog invokers and the rating repository. Each provider is kept from
 * construction and asked for a value only when injectMembers runs, once per field per call. The
 * static inject methods each set one field and can be used on their own by code that already has
 * the value.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.market.platform.GooglePlayController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingDialogController_MembersInjector implements MembersInjector<StoreRatingDialogController> {
  // One provider per injected field; none of them is queried until injectMembers runs.
  private final Provider<GooglePlayController> googlePlayControllerProvider;

  private final Provider<StoreRatingInvoker> storeRatingInvokerProvider;

  private final Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider;

  private final Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider;

  private final Provider<StoreRatingRepository> storeRatingRepositoryProvider;

  public StoreRatingDialogController_MembersInjector(
      Provider<GooglePlayController> googlePlayControllerProvider,
      Provider<StoreRatingInvoker> storeRatingInvokerProvider,
      Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider,
      Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider,
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    this.googlePlayControllerProvider = googlePlayControllerProvider;
    this.storeRatingInvokerProvider = storeRatingInvokerProvider;
    this.storeRatingSatisfiedInvokerProvider = storeRatingSatisfiedInvokerProvider;
    this.storeRatingReportProblemInvokerProvider = storeRatingReportProblemInvokerProvider;
    this.storeRatingRepositoryProvider = storeRatingRepositoryProvider;
  }

  // Returns the injector behind the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<StoreRatingDialogController> create(
      Provider<GooglePlayController> googlePlayControllerProvider,
      Provider<StoreRatingInvoker> storeRatingInvokerProvider,
      Provider<StoreRatingSatisfiedInvoker> storeRatingSatisfiedInvokerProvider,
      Provider<StoreRatingReportProblemInvoker> storeRatingReportProblemInvokerProvider,
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    return new StoreRatingDialogController_MembersInjector(googlePlayControllerProvider, storeRatingInvokerProvider, storeRatingSatisfiedInvokerProvider, storeRatingReportProblemInvokerProvider, storeRatingRepositoryProvider);
  }

  @Override
  public void injectMembers(StoreRatingDialogController instance) {
    // Calls get() on every provider each time, so a provider that builds new objects gives this
    // instance fresh ones.
    injectGooglePlayController(instance, googlePlayControllerProvider.get());
    injectStoreRatingInvoker(instance, storeRatingInvokerProvider.get());
    injectStoreRatingSatisfiedInvoker(instance, storeRatingSatisfiedInvokerProvider.get());
    injectStoreRatingReportProblemInvoker(instance, storeRatingReportProblemInvokerProvider.get());
    injectStoreRatingRepository(instance, storeRatingRepositoryProvider.get());
  }

  // Plain assignment with no null check: passing null leaves the field null.
  public static void injectGooglePlayController(StoreRatingDialogController instance,
      GooglePlayController googlePlayController) {
    instance.googlePlayController = googlePlayController;
  }

  // Sets the invoker field the dialog controller uses, by the same direct, unchecked assignment.
  public static void injectStoreRatingInvoker(StoreRatingDialogController instance,
      StoreRatingInvoker storeRatingInvoker) {
    instance.storeRatingInvoker = storeRatingInvoker;
  }

  // Sets the satisfied-invoker field; a later call overwrites any earlier value.
  public static void injectStoreRatingSatisfiedInvoker(StoreRatingDialogController instance,
      StoreRatingSatisfiedInvoker storeRatingSatisfiedInvoker) {
    instance.storeRatingSatisfiedInvoker = storeRatingSatisfiedInvoker;
  }

  // Sets the report-problem invoker field, also without any check.
  public static void injectStoreRatingReportProblemInvoker(StoreRatingDialogController instance,
      StoreRatingReportProblemInvoker storeRatingReportProblemInvoker) {
    instance.storeRatingReportProblemInvoker = storeRatingReportProblemInvoker;
  }

  // Sets the repository field shared in type with StoreRatingController, but supplied by this
  // class's own provider.
  public static void injectStoreRatingRepository(StoreRatingDialogController instance,
      StoreRatingRepository storeRatingRepository) {
    instance.storeRatingRepository = storeRatingRepository;
  }
}
