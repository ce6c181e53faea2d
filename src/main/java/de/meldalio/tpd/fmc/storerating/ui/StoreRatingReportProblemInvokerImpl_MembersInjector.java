/*
 * Fills two fields of a StoreRatingReportProblemInvokerImpl: the dialog invoke helper and a
 * members injector for the report-problem presenter. The invoker receives a way to fill a
 * presenter's fields rather than a presenter itself. Both providers are queried each time
 * injectMembers runs.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class StoreRatingReportProblemInvokerImpl_MembersInjector implements MembersInjector<StoreRatingReportProblemInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  /**
   * This provider yields a MembersInjector, so injection hands over an injector object, not a
   * presenter.
   */
  private final Provider<MembersInjector<StoreRatingReportProblemPresenter>> membersInjectorProvider;

  public StoreRatingReportProblemInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<StoreRatingReportProblemPresenter>> membersInjectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<StoreRatingReportProblemInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<StoreRatingReportProblemPresenter>> membersInjectorProvider) {
    return new StoreRatingReportProblemInvokerImpl_MembersInjector(dialogInvokeHelperProvider, membersInjectorProvider);
  }

  @Override
  public void injectMembers(StoreRatingReportProblemInvokerImpl instance) {
    // Both fields are set on every call; calling it again replaces both with fresh provider
    // values.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectMembersInjector(instance, membersInjectorProvider.get());
  }

  public static void injectDialogInvokeHelper(StoreRatingReportProblemInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Direct assignment into the invoker's package-visible field, without a null check.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  public static void injectMembersInjector(StoreRatingReportProblemInvokerImpl instance,
      MembersInjector<StoreRatingReportProblemPresenter> membersInjector) {
    // Stores the presenter injector; it fills only an existing presenter and does not build one.
    instance.membersInjector = membersInjector;
  }
}
