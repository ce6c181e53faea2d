/*
 * Sets the two injectable fields of an existing RestoreMenuOverflowInvokerImpl: a
 * BottomSheetInvokeHelper and a MembersInjector for RestoreMenuPresenter. create stores one
 * provider for each field. injectMembers calls get on both providers, in order, and assigns the
 * results through the static setters. The factory in this package calls the same setters directly
 * after constructing an instance.
 */
package de.meldalio.tpd.fmc.restore.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class RestoreMenuOverflowInvokerImpl_MembersInjector implements MembersInjector<RestoreMenuOverflowInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider;

  private RestoreMenuOverflowInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<RestoreMenuOverflowInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<MembersInjector<RestoreMenuPresenter>> injectorProvider) {
    return new RestoreMenuOverflowInvokerImpl_MembersInjector(dialogInvokeHelperProvider, injectorProvider);
  }

  /**
   * The dialog helper is set first. If its provider throws, the injector field is left unchanged.
   */
  @Override
  public void injectMembers(RestoreMenuOverflowInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(RestoreMenuOverflowInvokerImpl instance,
      BottomSheetInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  /**
   * Stores the injector object itself. Presenter fields are filled only when something later calls
   * its injectMembers.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl.injector")
  public static void injectInjector(RestoreMenuOverflowInvokerImpl instance,
      MembersInjector<RestoreMenuPresenter> injector) {
    instance.injector = injector;
  }
}
