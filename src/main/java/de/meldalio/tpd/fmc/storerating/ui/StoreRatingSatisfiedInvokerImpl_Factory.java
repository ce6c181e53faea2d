/*
 * Builds StoreRatingSatisfiedInvokerImpl objects for injection: get() creates one with the
 * no-argument constructor, then sets its dialog helper from the provider. Every get() call gives a
 * new invoker and a fresh provider lookup.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.internal.Factory;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingSatisfiedInvokerImpl_Factory implements Factory<StoreRatingSatisfiedInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  public StoreRatingSatisfiedInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public StoreRatingSatisfiedInvokerImpl get() {
    // The helper has to be injected after construction, because the constructor takes no
    // arguments.
    StoreRatingSatisfiedInvokerImpl instance = newInstance();
    StoreRatingSatisfiedInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static StoreRatingSatisfiedInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new StoreRatingSatisfiedInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // Returns an invoker whose helper is still null until injected.
  public static StoreRatingSatisfiedInvokerImpl newInstance() {
    return new StoreRatingSatisfiedInvokerImpl();
  }
}
