/*
 * Builds ready-to-use SbpSettingsScreenView instances: get calls the no-argument constructor and
 * then assigns each of the nine injected fields through the static helpers of
 * SbpSettingsScreenView_MembersInjector. One provider is held per field, and every get call asks
 * each of them once, so whether a dependency is shared or new depends on that provider. Instances
 * of the factory come from create, because the constructor is private; newInstance alone yields a
 * view whose fields are all still null.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenView_Factory implements Factory<SbpSettingsScreenView> {
  // One provider per injected field of the view, in the same order as the constructor parameters;
  // they are read only inside get.
  private final Provider<TelefonieCenterController> telefonieCenterControllerProvider;

  private final Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider;

  private final Provider<AccountReactivationInvoker> accountReactivationInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PhoneLine> tabPhoneLineProvider;

  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider;

  // Private so construction goes through create; it only stores the providers and resolves
  // nothing, so no dependency is built until get is called.
  private SbpSettingsScreenView_Factory(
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

  // Every call builds a separate view and asks each provider again; the assignment order here does
  // not affect the result because each helper writes a different field.
  @Override
  public SbpSettingsScreenView get() {
    // Fields are filled only after construction, so the view's constructor cannot use any of them;
    // it only passes the layout resource to its superclass.
    SbpSettingsScreenView instance = newInstance();
    SbpSettingsScreenView_MembersInjector.injectTelefonieCenterController(instance, telefonieCenterControllerProvider.get());
    SbpSettingsScreenView_MembersInjector.injectCallForwardingPresenter(instance, callForwardingPresenterProvider.get());
    SbpSettingsScreenView_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    SbpSettingsScreenView_MembersInjector.injectSbpSettingsScreenPresenter(instance, sbpSettingsScreenPresenterProvider.get());
    SbpSettingsScreenView_MembersInjector.injectAccountReactivationInvoker(instance, accountReactivationInvokerProvider.get());
    // Resources and tabPhoneLine must be set before injectViews, which reads both to build the
    // section label.
    SbpSettingsScreenView_MembersInjector.injectResources(instance, resourcesProvider.get());
    SbpSettingsScreenView_MembersInjector.injectTabPhoneLine(instance, tabPhoneLineProvider.get());
    SbpSettingsScreenView_MembersInjector.injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    SbpSettingsScreenView_MembersInjector.injectBlockAnonymousCallForwardingView(instance, blockAnonymousCallForwardingViewProvider.get());
    // The returned view is fully injected but has no bound views yet; injectViews and
    // bindPresenter still have to run on it.
    return instance;
  }

  // Static entry point; it only wraps the nine providers in a new factory without calling any of
  // them.
  public static SbpSettingsScreenView_Factory create(
      Provider<TelefonieCenterController> telefonieCenterControllerProvider,
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<PhoneLine> tabPhoneLineProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider) {
    return new SbpSettingsScreenView_Factory(telefonieCenterControllerProvider, callForwardingPresenterProvider, dialogScreenFlowProvider, sbpSettingsScreenPresenterProvider, accountReactivationInvokerProvider, resourcesProvider, tabPhoneLineProvider, blockAnonymousCallForwardingPresenterProvider, blockAnonymousCallForwardingViewProvider);
  }

  // Creates a view with every injected field null; a caller using it directly must fill the
  // fields, for example with the MembersInjector helpers, before injectViews.
  public static SbpSettingsScreenView newInstance() {
    return new SbpSettingsScreenView();
  }
}
