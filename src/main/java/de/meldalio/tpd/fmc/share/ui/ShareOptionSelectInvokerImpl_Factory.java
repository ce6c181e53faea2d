/*
 * Builds ShareOptionSelectInvokerImpl instances by calling the empty constructor and then setting
 * the dialog helper field from its provider. Each get() returns a new object and asks the provider
 * for a helper once. The empty scope metadata means this binding declares no scope.
 */
package de.meldalio.tpd.fmc.share.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ShareOptionSelectInvokerImpl_Factory implements Factory<ShareOptionSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private ShareOptionSelectInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public ShareOptionSelectInvokerImpl get() {
    ShareOptionSelectInvokerImpl instance = newInstance();
    // The helper must be set before the instance is returned, because selectShareOption calls
    // methods on it.
    ShareOptionSelectInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static ShareOptionSelectInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    return new ShareOptionSelectInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static ShareOptionSelectInvokerImpl newInstance() {
    return new ShareOptionSelectInvokerImpl();
  }
}
