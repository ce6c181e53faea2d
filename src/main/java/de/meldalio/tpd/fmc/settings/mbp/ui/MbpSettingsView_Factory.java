/*
 * Dagger factory for MbpSettingsView that holds one provider per constructor dependency: the
 * account reactivation invoker, a call-forwarding presenter typed to MBP forwarding rules, the
 * dialog and snackbar screen flows, the MBP settings presenter, the phone line and Android
 * resources. create stores the seven providers. get reads each of them once and forwards the
 * values to newInstance, which calls the view constructor. The scope metadata is empty, so the
 * view has no scope of its own, and each get builds a new view.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.mbp.presentation.MbpSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsView_Factory implements Factory<MbpSettingsView> {
  private final Provider<AccountReactivationInvoker> activationInvokerProvider;

  /**
   * Typed with MbpCallForwardingRule, so only a presenter bound for that rule type satisfies this
   * dependency.
   */
  private final Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  /**
   * Supplies the MbpSettingsPresenter, whose own factory declares MbpSettingsScope, so views built
   * within one scope instance can share a presenter.
   */
  private final Provider<MbpSettingsPresenter> presenterProvider;

  private final Provider<PhoneLine> phoneLineProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private MbpSettingsView_Factory(Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MbpSettingsPresenter> presenterProvider, Provider<PhoneLine> phoneLineProvider,
      Provider<Resources> resourcesProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider) {
    this.activationInvokerProvider = activationInvokerProvider;
    this.callForwardingPresenterProvider = callForwardingPresenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.presenterProvider = presenterProvider;
    this.phoneLineProvider = phoneLineProvider;
    this.resourcesProvider = resourcesProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
  }

  @Override
  public MbpSettingsView get() {
    // Providers are read left to right in constructor parameter order, and a provider that throws
    // stops the build before the view constructor runs.
    return newInstance(activationInvokerProvider.get(), callForwardingPresenterProvider.get(), dialogScreenFlowProvider.get(), presenterProvider.get(), phoneLineProvider.get(), resourcesProvider.get(), snackbarScreenFlowProvider.get());
  }

  public static MbpSettingsView_Factory create(
      Provider<AccountReactivationInvoker> activationInvokerProvider,
      Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MbpSettingsPresenter> presenterProvider, Provider<PhoneLine> phoneLineProvider,
      Provider<Resources> resourcesProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider) {
    return new MbpSettingsView_Factory(activationInvokerProvider, callForwardingPresenterProvider, dialogScreenFlowProvider, presenterProvider, phoneLineProvider, resourcesProvider, snackbarScreenFlowProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold every
   * dependency.
   */
  public static MbpSettingsView newInstance(AccountReactivationInvoker activationInvoker,
      CallForwardingPresenter<MbpCallForwardingRule> callForwardingPresenter,
      DialogScreenFlow dialogScreenFlow, MbpSettingsPresenter presenter, PhoneLine phoneLine,
      Resources resources, SnackbarScreenFlow snackbarScreenFlow) {
    return new MbpSettingsView(activationInvoker, callForwardingPresenter, dialogScreenFlow, presenter, phoneLine, resources, snackbarScreenFlow);
  }
}
