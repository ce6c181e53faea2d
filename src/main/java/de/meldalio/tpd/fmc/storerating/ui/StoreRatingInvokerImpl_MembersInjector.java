/*
 * Sets the injected dialogInvokeHelper field on an existing StoreRatingInvokerImpl. The instance
 * method pulls a value from the provider on each injectMembers call. The static method writes a
 * given value directly, and the factory uses it right after construction.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreRatingInvokerImpl_MembersInjector implements MembersInjector<StoreRatingInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private StoreRatingInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<StoreRatingInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new StoreRatingInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(StoreRatingInvokerImpl instance) {
    // Each call asks the provider again, so injecting the same instance a second time may replace
    // its helper.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  // The annotation names the field this method writes; the direct assignment compiles only because
  // this class shares the package of the package-private field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(StoreRatingInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
