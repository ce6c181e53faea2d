/*
 * Builds, with Dagger, the object graph behind the SBP call-forwarding settings screen. The
 * Builder collects modules and an external dependencies object, creates three optional modules
 * itself and rejects any missing required one. build() hands them to a private implementation
 * whose constructor wires every provider in dependency order, across initialize and then
 * initialize2. No screen object is created during wiring: DoubleCheck-wrapped providers create
 * their value on first get() and keep it for the component's lifetime, plain factories create a
 * new value on each get(), and the nested bridge providers ask the dependencies object on every
 * request. The two public methods each return a new screen or a new SbpCallForwardController, with
 * its members set from this graph.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardModule;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingController;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingController_Factory;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter_Factory;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingService;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView_Factory;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule_ProvideSnackbarScreenFlowFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreenView_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen_MembersInjector;
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.TcsTokenManagerAdapterModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3ScopeTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3ScopeTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Single;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Static holder whose only way in is builder(); the private constructor below keeps it from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerSbpSettingsScreenComponent {
  private DaggerSbpSettingsScreenComponent() {
  }

  /**
   * Each call returns an independent Builder, so two components built from two builders share no
   * cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Each setter rejects null at once with a
   * NullPointerException and overwrites any earlier value, so the last call wins. Requirements are
   * checked only in build().
   */
  public static final class Builder {
    private AccountIdModule accountIdModule;

    private DialogFlowModule dialogFlowModule;

    /**
     * Required: build() throws if this was never set, because several providers (screen presenter,
     * OkHttp call factory, Retrofit, services) come from it.
     */
    private SbpSettingsScreenModule sbpSettingsScreenModule;

    private CallForwardingModule callForwardingModule;

    private TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule;

    /**
     * Required, with no default; it produces the block-anonymous forwarding service.
     */
    private BlockAnonymousCallForwardModule blockAnonymousCallForwardModule;

    /**
     * Required, with no default. Every bridge provider reads from this object, so values such as
     * the Application, Resources and the discovery controller come from outside the component.
     */
    private SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

    private Builder() {
    }

    /**
     * Returns this so that calls can be chained before build().
     */
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder sbpSettingsScreenModule(SbpSettingsScreenModule sbpSettingsScreenModule) {
      this.sbpSettingsScreenModule = Preconditions.checkNotNull(sbpSettingsScreenModule);
      return this;
    }

    public Builder callForwardingModule(CallForwardingModule callForwardingModule) {
      this.callForwardingModule = Preconditions.checkNotNull(callForwardingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder sbpNotificationModule(SbpNotificationModule sbpNotificationModule) {
      Preconditions.checkNotNull(sbpNotificationModule);
      return this;
    }

    public Builder tcsTokenManagerAdapterModule(
        TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule) {
      this.tcsTokenManagerAdapterModule = Preconditions.checkNotNull(tcsTokenManagerAdapterModule);
      return this;
    }

    public Builder blockAnonymousCallForwardModule(
        BlockAnonymousCallForwardModule blockAnonymousCallForwardModule) {
      this.blockAnonymousCallForwardModule = Preconditions.checkNotNull(blockAnonymousCallForwardModule);
      return this;
    }

    public Builder sbpSettingsScreenComponentDependencies(
        SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
      this.sbpSettingsScreenComponentDependencies = Preconditions.checkNotNull(sbpSettingsScreenComponentDependencies);
      return this;
    }

    /**
     * Validates and freezes the collected inputs into a new component. Calling build() twice on
     * the same Builder gives two components that share the module instances but cache separate
     * singletons.
     */
    public SbpSettingsScreenComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing module class, so a
      // forgotten accountIdModule fails here and not later on first use.
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      // Optional modules are created with their no-arg constructors when absent; the same three
      // (dialog flow, call forwarding, token adapter module) are the ones the setters may skip.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Like accountIdModule, this module must be supplied by the caller because it cannot be
      // created here.
      Preconditions.checkBuilderRequirement(sbpSettingsScreenModule, SbpSettingsScreenModule.class);
      if (callForwardingModule == null) {
        this.callForwardingModule = new CallForwardingModule();
      }
      if (tcsTokenManagerAdapterModule == null) {
        this.tcsTokenManagerAdapterModule = new TcsTokenManagerAdapterModule();
      }
      // The block-anonymous module and the dependencies object are checked last. A builder missing
      // several required inputs reports only the first one it reaches, in this order: account id,
      // screen module, block-anonymous module, dependencies.
      Preconditions.checkBuilderRequirement(blockAnonymousCallForwardModule, BlockAnonymousCallForwardModule.class);
      Preconditions.checkBuilderRequirement(sbpSettingsScreenComponentDependencies, SbpSettingsScreenComponentDependencies.class);
      // The dependencies object is passed on to the implementation; of the modules, only the
      // call-forwarding module and the SBP notification module are not passed on.
      return new SbpSettingsScreenComponentImpl(accountIdModule, dialogFlowModule, sbpSettingsScreenModule, callForwardingModule, tcsTokenManagerAdapterModule, blockAnonymousCallForwardModule, sbpSettingsScreenComponentDependencies);
    }
  }

  /**
   * Holds one provider per binding. The fields are filled once by the constructor and are not
   * reassigned afterwards, so every consumer of a given binding within this component sees the
   * same provider object.
   */
  private static final class SbpSettingsScreenComponentImpl implements SbpSettingsScreenComponent {
    /**
     * Kept as a field because injectSbpCallForwardController reads the discovery controller and
     * exception mapper from it directly, outside the provider graph.
     */
    private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

    private final SbpSettingsScreenComponentImpl sbpSettingsScreenComponentImpl = this;

    private Provider<TelefonieCenterControllerImpl> telefonieCenterControllerImplProvider;

    private Provider<Sam3ScopeTokenManagerAdapter> sam3ScopeTokenManagerAdapterProvider;

    /**
     * DoubleCheck-wrapped, so one AccountId exists per component; both token manager adapters and
     * the screen presenter receive that same instance.
     */
    private Provider<AccountId> provideAccountIdProvider;

    /**
     * Unwrapped bridge: each get() asks the dependencies object again, so whatever the
     * dependencies method returns on that call is what the SBP controller, the block-anonymous
     * controller and TelefonieCenterControllerImpl get.
     */
    private Provider<DiscoveryController> getDiscoveryControllerProvider;

    private Provider<WebViewInvoker> getWebViewInvokerProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<CookiesManager> getCookiesManagerProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<TelefonieCenterController> provideTelefonieCenterPresenterProvider;

    private Provider<MembersInjector<EditCallForwardingRuleInvokerImpl>> editCallForwardingRuleInvokerImplMembersInjectorProvider;

    private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    /**
     * The module method's name differs from the field type; it yields an
     * EditCallForwardingRuleInvoker built from the Application and a members injector.
     */
    private Provider<EditCallForwardingRuleInvoker> provideForwardWhenOccupiedInvokerProvider;

    private Provider<InactiveDialogInvokerImpl> inactiveDialogInvokerImplProvider;

    private Provider<InactiveDialogInvoker> provideInactiveDialogInvokerProvider;

    private Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    private Provider<TcsTokenManagerAdapter> tcsTokenManagerAdapterProvider;

    private Provider<TokenManagerAdapter> provideTcsTokenManagerAdapterProvider;

    /**
     * Source of the OkHttp builder Single for both the SBP Retrofit chain and the block-anonymous
     * service, so both clients start from the same dependency.
     */
    private Provider<Single<OkHttpClient.Builder>> getTcsClientBuilderProvider;

    private Provider<Single<Call.Factory>> provideTcsOkHttpClientProvider;

    private Provider<Moshi> providesMoshiProvider;

    private Provider<Single<Retrofit>> providesTcsRetrofitProvider;

    /**
     * End of the chain client builder → call factory → Retrofit → service; every step is cached,
     * so the service Single is built once per component.
     */
    private Provider<Single<SbpCallForwardService>> getSbpCallForwardServiceSingleProvider;

    private Provider<TcsExceptionMapper> getTcsExceptionMapperProvider;

    private Provider<SbpCallForwardController> sbpCallForwardControllerProvider;

    /**
     * Typed as the generic CallForwardingController over SbpCallForwardingRule so that
     * CallForwardingPresenter can consume the SBP controller without knowing its concrete type.
     */
    private Provider<CallForwardingController<SbpCallForwardingRule>> provideMbpCallForwardControllerProvider;

    private Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    private Provider<PermissionsHelper> getPermissionsHelperProvider;

    /**
     * Not cached itself; its only consumer is the cached CallForwardingPresenter, so in practice
     * one instance is made per component.
     */
    private Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

    private Provider<PhoneLine> providePhoneLineProvider;

    /**
     * Cached, and shared by the screen presenter and by every SbpSettingsScreenView built from
     * sbpSettingsScreenViewProvider.
     */
    private Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider;

    private Provider<CallForwardSnackbarInvokerImpl> callForwardSnackbarInvokerImplProvider;

    private Provider<GenericDialogInvokeHelper<SnackbarScreen>> provideScreenGenericDialogInvokeHelperProvider;

    private Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;

    private Provider<CallForwardingSnackbarInvoker> provideCallForwardingSnackbarInvokerProvider;

    private Provider<CallForwardingSnackbarPresenter> callForwardingSnackbarPresenterProvider;

    private Provider<AccountPreferencesProvider<AccountPreferences>> getAccountPreferencesAccountPreferencesProvider;

    private Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider;

    /**
     * Not cached. Its only consumer, the block-anonymous controller factory, in turn feeds only
     * the cached presenter, so the service Single is requested once per component in practice.
     */
    private Provider<Single<BlockAnonymousCallForwardingService>> getBlockAnonymousCallForwardingServiceSingleProvider;

    private Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

    private Provider<SbpSettingsScreenPresenter> sbpSettingsScreenPresenterProvider;

    private Provider<AccountReactivationInvoker> getAccountReactivationInvokerProvider;

    private Provider<BlockAnonymousCallForwardingView> blockAnonymousCallForwardingViewProvider;

    /**
     * Not cached: each get() builds a new view, while the presenters inside it stay the cached,
     * shared ones.
     */
    private Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider;

    /**
     * Only stores and wires providers; it calls no get(), so no dependency method is invoked and
     * no object is built until a screen or controller is requested.
     */
    SbpSettingsScreenComponentImpl(AccountIdModule accountIdModuleParam,
        DialogFlowModule dialogFlowModuleParam, SbpSettingsScreenModule sbpSettingsScreenModuleParam,
        CallForwardingModule callForwardingModuleParam,
        TcsTokenManagerAdapterModule tcsTokenManagerAdapterModuleParam,
        BlockAnonymousCallForwardModule blockAnonymousCallForwardModuleParam,
        SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependenciesParam) {
      // Stored before wiring because injectSbpCallForwardController reads it directly later,
      // independent of the providers that initialize creates.
      this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependenciesParam;
      // initialize must run before initialize2: the latter reads providers assigned here, such as
      // sbpCallForwardControllerProvider and getTcsClientBuilderProvider. Swapped, those fields
      // would still be null when captured.
      initialize(accountIdModuleParam, dialogFlowModuleParam, sbpSettingsScreenModuleParam, callForwardingModuleParam, tcsTokenManagerAdapterModuleParam, blockAnonymousCallForwardModuleParam, sbpSettingsScreenComponentDependenciesParam);
      initialize2(accountIdModuleParam, dialogFlowModuleParam, sbpSettingsScreenModuleParam, callForwardingModuleParam, tcsTokenManagerAdapterModuleParam, blockAnonymousCallForwardModuleParam, sbpSettingsScreenComponentDependenciesParam);
    }

    /**
     * Wires the credential, dialog and network part of the graph. Each statement passes the
     * current field values into a factory, so every provider must be assigned before the line that
     * uses it; a factory created too early would receive null instead of the provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final SbpSettingsScreenModule sbpSettingsScreenModuleParam,
        final CallForwardingModule callForwardingModuleParam,
        final TcsTokenManagerAdapterModule tcsTokenManagerAdapterModuleParam,
        final BlockAnonymousCallForwardModule blockAnonymousCallForwardModuleParam,
        final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependenciesParam) {
      // Assigned first because both TelefonieCenterControllerImpl and the SBP controller factory
      // below take it.
      this.getDiscoveryControllerProvider = new GetDiscoveryControllerProvider(sbpSettingsScreenComponentDependenciesParam);
      // The DoubleCheck wrapper delays the module call until the first get() and then returns that
      // same AccountId on every later call.
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
      this.telekomCredentialsAccountControllerProvider = new TelekomCredentialsAccountControllerProvider(sbpSettingsScreenComponentDependenciesParam);
      // A plain factory, so each get() makes a new Sam3ScopeTokenManagerAdapter; only the cached
      // Telefonie center presenter below consumes it, and it asks once.
      this.sam3ScopeTokenManagerAdapterProvider = Sam3ScopeTokenManagerAdapter_Factory.create(provideAccountIdProvider, telekomCredentialsAccountControllerProvider);
      this.getWebViewInvokerProvider = new GetWebViewInvokerProvider(sbpSettingsScreenComponentDependenciesParam);
      this.getApplicationProvider = new GetApplicationProvider(sbpSettingsScreenComponentDependenciesParam);
      this.getCookiesManagerProvider = new GetCookiesManagerProvider(sbpSettingsScreenComponentDependenciesParam);
      this.getResourcesProvider = new GetResourcesProvider(sbpSettingsScreenComponentDependenciesParam);
      // Needs all six inputs already assigned, which is why the four bridges just above come
      // before it.
      this.telefonieCenterControllerImplProvider = TelefonieCenterControllerImpl_Factory.create(getDiscoveryControllerProvider, sam3ScopeTokenManagerAdapterProvider, getWebViewInvokerProvider, getApplicationProvider, getCookiesManagerProvider, getResourcesProvider);
      // Caching here means the module method, and with it the one TelefonieCenterControllerImpl it
      // asks for, runs at most once per component.
      this.provideTelefonieCenterPresenterProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvideTelefonieCenterPresenterFactory.create(sbpSettingsScreenModuleParam, telefonieCenterControllerImplProvider));
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // The dialog helper depends on the cached DialogScreenFlow, so the helper and
      // SbpSettingsScreenView use the same flow object.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // InstanceFactory makes a provider that returns this one members injector on every get(),
      // letting the module method take it as a Provider.
      this.editCallForwardingRuleInvokerImplMembersInjectorProvider = InstanceFactory.create(EditCallForwardingRuleInvokerImpl_MembersInjector.create(provideDialogInvokeHelperProvider));
      // Cached, so the module method receives the Application and the injector provider only once
      // and reuses the invoker it returns.
      this.provideForwardWhenOccupiedInvokerProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvideForwardWhenOccupiedInvokerFactory.create(sbpSettingsScreenModuleParam, getApplicationProvider, editCallForwardingRuleInvokerImplMembersInjectorProvider));
      this.inactiveDialogInvokerImplProvider = InactiveDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      // The impl provider is unscoped, but wrapping the module method in DoubleCheck means one
      // InactiveDialogInvoker per component.
      this.provideInactiveDialogInvokerProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvideInactiveDialogInvokerFactory.create(sbpSettingsScreenModuleParam, inactiveDialogInvokerImplProvider));
      this.getTcsClientBuilderProvider = new GetTcsClientBuilderProvider(sbpSettingsScreenComponentDependenciesParam);
      // Uses the same cached AccountId and credentials bridge as the Sam3 adapter, but creates a
      // separate adapter object.
      this.tcsTokenManagerAdapterProvider = TcsTokenManagerAdapter_Factory.create(provideAccountIdProvider, telekomCredentialsAccountControllerProvider);
      // Cached, so both the SBP call factory and the block-anonymous service receive the same
      // TokenManagerAdapter.
      this.provideTcsTokenManagerAdapterProvider = DoubleCheck.provider(TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory.create(tcsTokenManagerAdapterModuleParam, tcsTokenManagerAdapterProvider));
      // Combines the client builder Single from the dependencies with the token adapter; the
      // result is a Single, so the client itself is produced when that Single is subscribed, not
      // here.
      this.provideTcsOkHttpClientProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvideTcsOkHttpClientFactory.create(sbpSettingsScreenModuleParam, getTcsClientBuilderProvider, provideTcsTokenManagerAdapterProvider));
      this.providesMoshiProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvidesMoshiFactory.create(sbpSettingsScreenModuleParam));
      // Moshi and the call factory Single are both cached, so every Retrofit Single from this
      // provider is built on the same converter and client source.
      this.providesTcsRetrofitProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvidesTcsRetrofitFactory.create(sbpSettingsScreenModuleParam, provideTcsOkHttpClientProvider, providesMoshiProvider));
      // Assigned before sbpCallForwardControllerProvider because the controller factory captures
      // it; injectSbpCallForwardController also reads this same cached Single.
      this.getSbpCallForwardServiceSingleProvider = DoubleCheck.provider(SbpSettingsScreenModule_GetSbpCallForwardServiceSingleFactory.create(sbpSettingsScreenModuleParam, providesTcsRetrofitProvider));
      this.getTcsExceptionMapperProvider = new GetTcsExceptionMapperProvider(sbpSettingsScreenComponentDependenciesParam);
      // Unscoped factory: new TcsErrorPresenter and MbpRuleExceptionPresenter factories are
      // created just for this binding, so their instances are not shared with the block-anonymous
      // presenter.
      this.sbpCallForwardControllerProvider = SbpCallForwardController_Factory.create(TcsErrorPresenter_Factory.create(), MbpRuleExceptionPresenter_Factory.create(), getDiscoveryControllerProvider, getSbpCallForwardServiceSingleProvider, getTcsExceptionMapperProvider);
    }

    /**
     * Wires the presenter, snackbar and view part of the graph, using providers assigned by
     * initialize; it must therefore run second, as the constructor does.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AccountIdModule accountIdModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final SbpSettingsScreenModule sbpSettingsScreenModuleParam,
        final CallForwardingModule callForwardingModuleParam,
        final TcsTokenManagerAdapterModule tcsTokenManagerAdapterModuleParam,
        final BlockAnonymousCallForwardModule blockAnonymousCallForwardModuleParam,
        final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependenciesParam) {
      // Caches the module's view of the SBP controller, so CallForwardingPresenter gets one
      // controller instance, separate from any returned by getSbpCallForwardController.
      this.provideMbpCallForwardControllerProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvideMbpCallForwardControllerFactory.create(sbpSettingsScreenModuleParam, sbpCallForwardControllerProvider));
      this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(sbpSettingsScreenComponentDependenciesParam);
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(sbpSettingsScreenComponentDependenciesParam);
      // Needs only the Application bridge, which initialize already assigned.
      this.phoneLinePreferencesProvider = PhoneLinePreferencesProvider_Factory.create(getApplicationProvider);
      // Takes no input provider; the module alone supplies the PhoneLine, and caching keeps the
      // presenter and each view on the same value.
      this.providePhoneLineProvider = DoubleCheck.provider(SbpSettingsScreenModule_ProvidePhoneLineFactory.create(sbpSettingsScreenModuleParam));
      // All eight inputs must be assigned by now, including the dialog and inactive-dialog
      // invokers from initialize; the presenter is created once and shared.
      this.callForwardingPresenterProvider = DoubleCheck.provider(CallForwardingPresenter_Factory.create(provideForwardWhenOccupiedInvokerProvider, provideInactiveDialogInvokerProvider, provideMbpCallForwardControllerProvider, getActivityRequestInvokerProvider, getResourcesProvider, getPermissionsHelperProvider, phoneLinePreferencesProvider, providePhoneLineProvider));
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(CallForwardingModule_ProvideSnackbarScreenFlowFactory.create(callForwardingModuleParam));
      // Depends on the cached snackbar flow, so the dialog helper and the screen presenter below
      // work on the same SnackbarScreenFlow.
      this.provideScreenGenericDialogInvokeHelperProvider = DoubleCheck.provider(CallForwardingModule_ProvideScreenGenericDialogInvokeHelperFactory.create(callForwardingModuleParam, provideSnackbarScreenFlowProvider));
      // Unscoped, but read only through the cached invoker below, so one instance is built per
      // component.
      this.callForwardSnackbarInvokerImplProvider = CallForwardSnackbarInvokerImpl_Factory.create(provideScreenGenericDialogInvokeHelperProvider, getResourcesProvider);
      this.provideCallForwardingSnackbarInvokerProvider = DoubleCheck.provider(CallForwardingModule_ProvideCallForwardingSnackbarInvokerFactory.create(callForwardingModuleParam, callForwardSnackbarInvokerImplProvider));
      // Not cached itself; it is consumed only by the cached screen presenter, so one instance
      // results.
      this.callForwardingSnackbarPresenterProvider = CallForwardingSnackbarPresenter_Factory.create(provideCallForwardingSnackbarInvokerProvider);
      this.getAccountPreferencesAccountPreferencesProvider = new GetAccountPreferencesAccountPreferencesProviderProvider(sbpSettingsScreenComponentDependenciesParam);
      // Reuses the same client builder bridge and cached token adapter as the SBP chain, so both
      // services authenticate through the same adapter object.
      this.getBlockAnonymousCallForwardingServiceSingleProvider = BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory.create(blockAnonymousCallForwardModuleParam, getTcsClientBuilderProvider, provideTcsTokenManagerAdapterProvider);
      this.blockAnonymousCallForwardingControllerProvider = BlockAnonymousCallForwardingController_Factory.create(getBlockAnonymousCallForwardingServiceSingleProvider, getDiscoveryControllerProvider);
      // Cached, so the screen presenter, every SbpSettingsScreenView and every
      // BlockAnonymousCallForwardingView share one presenter.
      this.blockAnonymousCallForwardingPresenterProvider = DoubleCheck.provider(BlockAnonymousCallForwardingPresenter_Factory.create(blockAnonymousCallForwardingControllerProvider, TcsErrorPresenter_Factory.create(), getTcsExceptionMapperProvider));
      // Must come after the snackbar flow, snackbar presenter and block-anonymous presenter; with
      // this ordering each input is already assigned.
      this.sbpSettingsScreenPresenterProvider = DoubleCheck.provider(SbpSettingsScreenPresenter_Factory.create(callForwardingPresenterProvider, callForwardingSnackbarPresenterProvider, provideSnackbarScreenFlowProvider, getAccountPreferencesAccountPreferencesProvider, blockAnonymousCallForwardingPresenterProvider, provideAccountIdProvider));
      this.getAccountReactivationInvokerProvider = new GetAccountReactivationInvokerProvider(sbpSettingsScreenComponentDependenciesParam);
      // Unscoped, so each SbpSettingsScreenView gets its own block-anonymous view while they all
      // use the one cached presenter.
      this.blockAnonymousCallForwardingViewProvider = BlockAnonymousCallForwardingView_Factory.create(blockAnonymousCallForwardingPresenterProvider, getResourcesProvider);
      // Assigned last because it needs nine providers from both initialize methods;
      // getSbpSettingsScreen passes this provider, not a view, to the screen.
      this.sbpSettingsScreenViewProvider = SbpSettingsScreenView_Factory.create(provideTelefonieCenterPresenterProvider, callForwardingPresenterProvider, provideDialogScreenFlowProvider, sbpSettingsScreenPresenterProvider, getAccountReactivationInvokerProvider, getResourcesProvider, providePhoneLineProvider, blockAnonymousCallForwardingPresenterProvider, blockAnonymousCallForwardingViewProvider);
    }

    /**
     * Each call builds a new screen; screens from the same component share the cached presenters
     * behind the view provider.
     */
    @Override
    public SbpSettingsScreen getSbpSettingsScreen() {
      // newInstance calls the constructor directly; the field is then set through the members
      // injector before the screen is returned.
      return injectSbpSettingsScreen(SbpSettingsScreen_Factory.newInstance());
    }

    /**
     * Returns a new controller on each call. It is not the instance held by
     * provideMbpCallForwardControllerProvider, so state in one is not seen by the other.
     */
    @Override
    public SbpCallForwardController getSbpCallForwardController() {
      // The no-arg instance is only usable after the injection below, which sets its collaborators
      // as fields.
      return injectSbpCallForwardController(SbpCallForwardController_Factory.newInstance());
    }

    /**
     * The screen receives the provider itself, so the view is built only when the screen calls
     * get(), and a new view on each such call.
     */
    @CanIgnoreReturnValue
    private SbpSettingsScreen injectSbpSettingsScreen(SbpSettingsScreen instance) {
      SbpSettingsScreen_MembersInjector.injectSbpSettingsScreenViewProvider(instance, sbpSettingsScreenViewProvider);
      return instance;
    }

    /**
     * Sets inherited CallForwardingController fields first, then the SBP-specific ones; the
     * dependencies are read directly here rather than through the bridge providers.
     */
    @CanIgnoreReturnValue
    private SbpCallForwardController injectSbpCallForwardController(SbpCallForwardController instance) {
      // A new error presenter per returned controller, not a shared one.
      CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, TcsErrorPresenter_Factory.newInstance());
      CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, new MbpRuleExceptionPresenter());
      // checkNotNullFromComponent throws a NullPointerException if the dependencies object returns
      // null, so a missing discovery controller fails at this call.
      SbpCallForwardController_MembersInjector.injectDiscoveryController(instance, Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getDiscoveryController()));
      // get() on the cached provider, so every controller returned here and the one inside
      // CallForwardingPresenter share the same service Single.
      SbpCallForwardController_MembersInjector.injectSbpCallForwardServiceSingle(instance, getSbpCallForwardServiceSingleProvider.get());
      // Asked again on every call; whether repeated calls give the same mapper depends on the
      // dependencies object.
      SbpCallForwardController_MembersInjector.injectTcsExceptionMapper(instance, Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getTcsExceptionMapper()));
      return instance;
    }

    /**
     * Bridges a dependencies method into the provider graph. It stores no value and calls the
     * method anew on each get(), so any caching must come from a DoubleCheck wrapper or from the
     * dependencies object.
     */
    private static final class TelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      TelekomCredentialsAccountControllerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        // A null return becomes a NullPointerException here, at first use, and not when the
        // component is built.
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.telekomCredentialsAccountController());
      }
    }

    /**
     * Same bridging pattern: one dependencies call per get(), with null rejected.
     */
    private static final class GetWebViewInvokerProvider implements Provider<WebViewInvoker> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetWebViewInvokerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public WebViewInvoker get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getWebViewInvoker());
      }
    }

    /**
     * Not cached, so the SBP controller factory and the block-anonymous presenter each ask the
     * dependencies object for the mapper separately.
     */
    private static final class GetTcsExceptionMapperProvider implements Provider<TcsExceptionMapper> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetTcsExceptionMapperProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public TcsExceptionMapper get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getTcsExceptionMapper());
      }
    }

    /**
     * Returns the dependencies' Single as is; building the OkHttp client stays with whoever
     * subscribes, such as the cached call factory.
     */
    private static final class GetTcsClientBuilderProvider implements Provider<Single<OkHttpClient.Builder>> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetTcsClientBuilderProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public Single<OkHttpClient.Builder> get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getTcsClientBuilder());
      }
    }

    /**
     * Read by many factories (dialogs, snackbar invoker, presenters, views); each of those get()
     * calls asks the dependencies object again.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetResourcesProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getResources());
      }
    }

    /**
     * Consumed only by the cached CallForwardingPresenter, so in practice it is asked once per
     * component.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetPermissionsHelperProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getPermissionsHelper());
      }
    }

    /**
     * Also read directly by injectSbpCallForwardController, so a null return fails both there and
     * here in the same way.
     */
    private static final class GetDiscoveryControllerProvider implements Provider<DiscoveryController> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetDiscoveryControllerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public DiscoveryController get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getDiscoveryController());
      }
    }

    private static final class GetCookiesManagerProvider implements Provider<CookiesManager> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetCookiesManagerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public CookiesManager get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getCookiesManager());
      }
    }

    /**
     * Used by TelefonieCenterControllerImpl, the phone-line preferences and the edit-rule invoker
     * module method.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetApplicationProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getApplication());
      }
    }

    /**
     * Feeds only the cached CallForwardingPresenter, so it is asked at most once in practice.
     */
    private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetActivityRequestInvokerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public ActivityRequestInvoker get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getActivityRequestInvoker());
      }
    }

    /**
     * Feeds only SbpSettingsScreenView, which is not cached, so the dependencies object is asked
     * once per view built.
     */
    private static final class GetAccountReactivationInvokerProvider implements Provider<AccountReactivationInvoker> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetAccountReactivationInvokerProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public AccountReactivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getAccountReactivationInvoker());
      }
    }

    /**
     * Its type is the generic provider of AccountPreferences; it is consumed only by the cached
     * screen presenter.
     */
    private static final class GetAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<AccountPreferences>> {
      private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;

      GetAccountPreferencesAccountPreferencesProviderProvider(
          SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies) {
        this.sbpSettingsScreenComponentDependencies = sbpSettingsScreenComponentDependencies;
      }

      @Override
      public AccountPreferencesProvider<AccountPreferences> get() {
        // A null return throws a NullPointerException when the screen presenter is first built.
        return Preconditions.checkNotNullFromComponent(sbpSettingsScreenComponentDependencies.getAccountPreferencesAccountPreferencesProvider());
      }
    }
  }
}
