/*
 * Fills the injected fields of an SbpSettingsScreenView that already exists. injectMembers takes
 * one value from each of its nine providers and passes it to the matching static inject method.
 * Each of those methods assigns a single field directly. The assignments reach the view's
 * package-private fields because both classes share a package, so making those fields private
 * would break this code. SbpSettingsScreenView_Factory also calls the static methods on their own,
 * so a change to a field's name or type has to be matched in both classes.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenView_MembersInjector implements MembersInjector<SbpSettingsScreenView> {
  // Providers are kept unresolved until injectMembers runs, so each injection asks them again.
  private final Provider<TelefonieCenterController> telefonieCenterControllerProvider;

  private final Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider;

  private final Provider<AccountReactivationInvoker> accountReactivationInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PhoneLine> tabPhoneLineProvider;

  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider;

  // Private so instances come from create; it stores the providers without calling them.
  private SbpSettingsScreenView_MembersInjector(
      Provider<TelefonieCenterController> telefonieCenterControllerProvider,
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<PhoneLine> tabPhoneLineProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider) {
    this.telefonieCenterControllerProvider = telefonieCenterControllerProvider;
    this.callForwardingPresenterProvider = callForwardingPresenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.sbpSettingsScreenPresenterProvider = sbpSettingsScreenPresenterProvider;
    this.accountReactivationInvokerProvider = accountReactivationInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.tabPhoneLineProvider = tabPhoneLineProvider;
    this.blockAnonymousCallForwardingPresenterProvider = blockAnonymousCallForwardingPresenterProvider;
    this.blockAnonymousCallForwardingViewProvider = blockAnonymousCallForwardingViewProvider;
  }

  // Returns the injector typed as MembersInjector, so outside code sees only injectMembers besides
  // the static helpers.
  public static MembersInjector<SbpSettingsScreenView> create(
      Provider<TelefonieCenterController> telefonieCenterControllerProvider,
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<PhoneLine> tabPhoneLineProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider) {
    return new SbpSettingsScreenView_MembersInjector(telefonieCenterControllerProvider, callForwardingPresenterProvider, dialogScreenFlowProvider, sbpSettingsScreenPresenterProvider, accountReactivationInvokerProvider, resourcesProvider, tabPhoneLineProvider, blockAnonymousCallForwardingPresenterProvider, blockAnonymousCallForwardingViewProvider);
  }

  // Overwrites every injected field on each call, so calling it twice replaces the earlier
  // dependencies with whatever the providers return next.
  @Override
  public void injectMembers(SbpSettingsScreenView instance) {
    injectTelefonieCenterController(instance, telefonieCenterControllerProvider.get());
    injectCallForwardingPresenter(instance, callForwardingPresenterProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectSbpSettingsScreenPresenter(instance, sbpSettingsScreenPresenterProvider.get());
    injectAccountReactivationInvoker(instance, accountReactivationInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectTabPhoneLine(instance, tabPhoneLineProvider.get());
    injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    injectBlockAnonymousCallForwardingView(instance, blockAnonymousCallForwardingViewProvider.get());
  }

  // The annotation names the target field by its fully qualified name. The body is a plain
  // assignment with no null check, so a null here only fails later, when an advanced-settings
  // click calls openTelefonieCenter on it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.telefonieCenterController")
  public static void injectTelefonieCenterController(SbpSettingsScreenView instance,
      TelefonieCenterController telefonieCenterController) {
    instance.telefonieCenterController = telefonieCenterController;
  }

  // The view uses this presenter for the rules list, the retry button and reload.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.callForwardingPresenter")
  public static void injectCallForwardingPresenter(SbpSettingsScreenView instance,
      CallForwardingPresenter<SbpCallForwardingRule> callForwardingPresenter) {
    instance.callForwardingPresenter = callForwardingPresenter;
  }

  // The view subscribes a DialogScreenViewContainer to this flow in bindPresenter.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.dialogScreenFlow")
  public static void injectDialogScreenFlow(SbpSettingsScreenView instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  // Supplies the combined state stream, which the view subscribes to twice, plus the snackbar flow
  // and the account connection stream.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.sbpSettingsScreenPresenter")
  public static void injectSbpSettingsScreenPresenter(SbpSettingsScreenView instance,
      SbpSettingsScreenPresenter sbpSettingsScreenPresenter) {
    instance.sbpSettingsScreenPresenter = sbpSettingsScreenPresenter;
  }

  // Only used when the account connection banner is tapped.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.accountReactivationInvoker")
  public static void injectAccountReactivationInvoker(SbpSettingsScreenView instance,
      AccountReactivationInvoker accountReactivationInvoker) {
    instance.accountReactivationInvoker = accountReactivationInvoker;
  }

  // Needed during injectViews to format the section label, so it must be set before the view is
  // bound to its root.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.resources")
  public static void injectResources(SbpSettingsScreenView instance, Resources resources) {
    instance.resources = resources;
  }

  // Its phone number, in international form, becomes part of the section label.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.tabPhoneLine")
  public static void injectTabPhoneLine(SbpSettingsScreenView instance, PhoneLine tabPhoneLine) {
    instance.tabPhoneLine = tabPhoneLine;
  }

  // Reloaded alongside the forwarding rules whenever the view calls reload.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.blockAnonymousCallForwardingPresenter")
  public static void injectBlockAnonymousCallForwardingPresenter(
      SbpSettingsScreenView instance,
      BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter) {
    instance.blockAnonymousCallForwardingPresenter = blockAnonymousCallForwardingPresenter;
  }

  // The view binds this child view to the same root and includes its bindPresenter disposable in
  // its composite.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView.blockAnonymousCallForwardingView")
  public static void injectBlockAnonymousCallForwardingView(SbpSettingsScreenView instance,
      BlockAnonymousCallForwardingView blockAnonymousCallForwardingView) {
    instance.blockAnonymousCallForwardingView = blockAnonymousCallForwardingView;
  }
}
