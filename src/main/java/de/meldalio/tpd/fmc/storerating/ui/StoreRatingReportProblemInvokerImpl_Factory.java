/*
 * Dagger factory for StoreRatingReportProblemInvokerImpl that uses constructor injection, passing
 * a DialogInvokeHelper and a MembersInjector for StoreRatingReportProblemPresenter. The injector
 * is handed over as an object rather than applied here, so it can fill in a presenter that exists
 * only later. get() asks both providers in turn and builds a new instance each time, and no scope
 * is recorded.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreRatingReportProblemInvokerImpl_Factory implements Factory<StoreRatingReportProblemInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // Supplies an injector rather than a presenter; which presenter it is applied to, and when, is
  // left to the invoker.
  private final Provider<MembersInjector<StoreRatingReportProblemPresenter>> presenterInjectorProvider;

  private StoreRatingReportProblemInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<StoreRatingReportProblemPresenter>> presenterInjectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.presenterInjectorProvider = presenterInjectorProvider;
  }

  @Override
  public StoreRatingReportProblemInvokerImpl get() {
    return newInstance(dialogInvokeHelperProvider.get(), presenterInjectorProvider.get());
  }

  public static StoreRatingReportProblemInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<StoreRatingReportProblemPresenter>> presenterInjectorProvider) {
    return new StoreRatingReportProblemInvokerImpl_Factory(dialogInvokeHelperProvider, presenterInjectorProvider);
  }

  // Static, so a caller holding both values can build the invoker without providers; a constructor
  // cannot return null, so no null check follows.
  public static StoreRatingReportProblemInvokerImpl newInstance(
      DialogInvokeHelper dialogInvokeHelper,
      MembersInjector<StoreRatingReportProblemPresenter> presenterInjector) {
    return new StoreRatingReportProblemInvokerImpl(dialogInvokeHelper, presenterInjector);
  }
}
