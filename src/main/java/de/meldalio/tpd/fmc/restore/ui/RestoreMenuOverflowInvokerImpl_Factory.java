/*
 * Builds RestoreMenuOverflowInvokerImpl objects. get creates one with the no-argument constructor,
 * then sets its dialog helper and its presenter injector through the static setters of
 * RestoreMenuOverflowInvokerImpl_MembersInjector, taking a value from each provider on every call.
 */
package de.meldalio.tpd.fmc.restore.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

/**
 * The empty ScopeMetadata marks this binding as unscoped.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RestoreMenuOverflowInvokerImpl_Factory implements Factory<RestoreMenuOverflowInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider;

  private RestoreMenuOverflowInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public RestoreMenuOverflowInvokerImpl get() {
    // get always goes through newInstance, so each call returns a new object. Both fields are set
    // before it is returned.
    RestoreMenuOverflowInvokerImpl instance = newInstance();
    RestoreMenuOverflowInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    // Passes a MembersInjector for RestoreMenuPresenter, not a presenter, so the invoker receives
    // a means to fill presenter fields.
    RestoreMenuOverflowInvokerImpl_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static RestoreMenuOverflowInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider) {
    return new RestoreMenuOverflowInvokerImpl_Factory(dialogInvokeHelperProvider, injectorProvider);
  }

  public static RestoreMenuOverflowInvokerImpl newInstance() {
    return new RestoreMenuOverflowInvokerImpl();
  }
}
