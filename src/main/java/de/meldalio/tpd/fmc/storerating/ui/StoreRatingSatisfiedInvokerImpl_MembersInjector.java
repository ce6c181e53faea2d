/*
 * Fills the dialog helper field of an existing StoreRatingSatisfiedInvokerImpl. injectMembers
 * queries the provider on each call, while the static method sets a helper the caller already
 * holds, as the factory does.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingSatisfiedInvokerImpl_MembersInjector implements MembersInjector<StoreRatingSatisfiedInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  public StoreRatingSatisfiedInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<StoreRatingSatisfiedInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new StoreRatingSatisfiedInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(StoreRatingSatisfiedInvokerImpl instance) {
    // A repeated call replaces the helper with a new value from the provider.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  public static void injectDialogInvokeHelper(StoreRatingSatisfiedInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Direct write to the package-visible field, without a null check.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
