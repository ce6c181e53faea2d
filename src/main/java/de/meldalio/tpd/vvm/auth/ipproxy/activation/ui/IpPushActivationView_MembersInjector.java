/*
 * Fills four fields of an IpPushActivationView from Providers stored at construction.
 * injectMembers calls get() on each provider once per call, in order, and passes each value to a
 * static method that assigns one field; a failing get() leaves the earlier fields set. The view
 * receives its presenter through a provider, so it gets whatever instance that binding supplies.
 * The presenter also receives a RestoreMenuOverflowInvoker from its own provider, so the view and
 * the presenter share one invoker only if both bindings return the same object.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyActivationPresenter;

import javax.inject.Provider;

public final class IpPushActivationView_MembersInjector implements MembersInjector<IpPushActivationView> {
  private final Provider<IpProxyActivationPresenter> activationPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider;

  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, and null providers
   * are not rejected.
   */
  public IpPushActivationView_MembersInjector(
      Provider<IpProxyActivationPresenter> activationPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider) {
    this.activationPresenterProvider = activationPresenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.restoreMenuOverflowInvokerProvider = restoreMenuOverflowInvokerProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
  }

  public static MembersInjector<IpPushActivationView> create(
      Provider<IpProxyActivationPresenter> activationPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider) {
    return new IpPushActivationView_MembersInjector(activationPresenterProvider, dialogScreenFlowProvider, restoreMenuOverflowInvokerProvider, bottomSheetScreenFlowProvider);
  }

  @Override
  public void injectMembers(IpPushActivationView instance) {
    // The presenter is set first, but its own fields are filled by whichever code builds it
    // through activationPresenterProvider, not by this method.
    injectActivationPresenter(instance, activationPresenterProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectRestoreMenuOverflowInvoker(instance, restoreMenuOverflowInvokerProvider.get());
    injectBottomSheetScreenFlow(instance, bottomSheetScreenFlowProvider.get());
  }

  /**
   * Each static setter assigns a package-visible view field directly and accepts null without a
   * check.
   */
  public static void injectActivationPresenter(IpPushActivationView instance,
      IpProxyActivationPresenter activationPresenter) {
    instance.activationPresenter = activationPresenter;
  }

  public static void injectDialogScreenFlow(IpPushActivationView instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  public static void injectRestoreMenuOverflowInvoker(IpPushActivationView instance,
      RestoreMenuOverflowInvoker restoreMenuOverflowInvoker) {
    instance.restoreMenuOverflowInvoker = restoreMenuOverflowInvoker;
  }

  public static void injectBottomSheetScreenFlow(IpPushActivationView instance,
      BottomSheetScreenFlow bottomSheetScreenFlow) {
    instance.bottomSheetScreenFlow = bottomSheetScreenFlow;
  }
}
