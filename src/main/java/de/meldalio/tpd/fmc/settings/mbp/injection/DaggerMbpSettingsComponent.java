/*
 * Assembles the object graph behind the MBP settings screen and its call-forwarding controller. A
 * Builder collects two modules, an optional call-forwarding module and the outer dependencies
 * component, then hands them to MbpSettingsComponentImpl. That class wires providers in two
 * passes, initialize and then initialize2, with each later provider built from fields set earlier.
 * Values owned by the dependencies component are read lazily through small adapter providers that
 * reject null. DoubleCheck-wrapped providers keep one instance per component, while the rest
 * create a new object on each get.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule_ProvideSnackbarScreenFlowFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.PhoneNumberTargetController;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.PhoneNumberTargetController_Factory;
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.settings.mbp.presentation.MbpSettingsPresenter;
import de.meldalio.tpd.fmc.settings.mbp.presentation.MbpSettingsPresenter_Factory;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsScreen;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsScreen_Factory;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsView;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsView_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter_Factory;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

/**
 * Entry point to the graph; it cannot be instantiated, and callers obtain components only through
 * builder().
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMbpSettingsComponent {
  // Private so the class serves only as a holder for the static builder() method.
  private DaggerMbpSettingsComponent() {
  }

  // Returns a new, empty Builder on each call, so separate calls never share modules.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the graph's inputs before build(). Setters overwrite any earlier value and return
  // this for chaining.
  public static final class Builder {
    /**
     * Left null until set or until build() fills it with a default instance.
     */
    private DialogFlowModule dialogFlowModule;

    private MbpSettingsModule mbpSettingsModule;

    private CallForwardingModule callForwardingModule;

    /**
     * Supplies the application-level objects that the adapter providers read on demand; build()
     * requires it.
     */
    private MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so passing null fails here
     * and never falls back to the default module.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    /**
     * Required: build() fails if this setter was never called.
     */
    public Builder mbpSettingsModule(MbpSettingsModule mbpSettingsModule) {
      this.mbpSettingsModule = Preconditions.checkNotNull(mbpSettingsModule);
      return this;
    }

    /**
     * Optional: a null field is replaced by a default CallForwardingModule in build().
     */
    public Builder callForwardingModule(CallForwardingModule callForwardingModule) {
      this.callForwardingModule = Preconditions.checkNotNull(callForwardingModule);
      return this;
    }

    /**
     * Required as well; without it build() throws, and no provider can reach the application,
     * resources or services.
     */
    public Builder mbpSettingsDependenciesComponent(
        MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
      this.mbpSettingsDependenciesComponent = Preconditions.checkNotNull(mbpSettingsDependenciesComponent);
      return this;
    }

    /**
     * Default modules are written back into the builder's fields, so a second build() reuses those
     * same default instances. Example:
     * builder().mbpSettingsModule(m).mbpSettingsDependenciesComponent(d).build() gets a new
     * DialogFlowModule and CallForwardingModule, while omitting m makes checkBuilderRequirement
     * throw IllegalStateException.
     */
    public MbpSettingsComponent build() {
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      Preconditions.checkBuilderRequirement(mbpSettingsModule, MbpSettingsModule.class);
      if (callForwardingModule == null) {
        this.callForwardingModule = new CallForwardingModule();
      }
      Preconditions.checkBuilderRequirement(mbpSettingsDependenciesComponent, MbpSettingsDependenciesComponent.class);
      return new MbpSettingsComponentImpl(dialogFlowModule, mbpSettingsModule, callForwardingModule, mbpSettingsDependenciesComponent);
    }
  }

  // Holds every provider for one settings graph. Scoped objects such as the screen and presenters
  // are shared only within this instance, so two components built from one builder still get
  // separate screens.
  private static final class MbpSettingsComponentImpl implements MbpSettingsComponent {
    /**
     * Kept as a field because getMbpSettingsComponent reads dependencies from it directly instead
     * of going through the adapter providers.
     */
    private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

    private final MbpSettingsComponentImpl mbpSettingsComponentImpl = this;

    /**
     * Adapter over the dependencies component; each get asks it again and caches nothing.
     */
    Provider<Application> getApplicationProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    /**
     * Assigned inside the expression that builds provideDialogInvokeHelperProvider, not in a
     * statement of its own.
     */
    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<MembersInjector<EditCallForwardingRuleInvokerImpl>> editCallForwardingRuleInvokerImplMembersInjectorProvider;

    Provider<AccountReactivationInvoker> getAccountReactivationInvokerProvider;

    Provider<InactiveDialogInvokerImpl> inactiveDialogInvokerImplProvider;

    Provider<MbpCallForwardRepository> providesCallForwardMBPRepositoryProvider;

    Provider<MbpSettingsService> getMbpSettingsServiceProvider;

    Provider<MobilboxClientInfoController> getMobilboxClientInfoControllerProvider;

    Provider<MbpProxyAccount> providesSmsProxyAccountProvider;

    /**
     * Unscoped: each get builds a new controller, although all of them share the cached proxy
     * account.
     */
    Provider<PhoneNumberTargetController> phoneNumberTargetControllerProvider;

    Provider<PushTokenProvider> getPushTokenProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    /**
     * Unscoped factory; the cached instance used by the presenter comes from
     * provideMbpCallForwardControllerProvider, which wraps this one.
     */
    Provider<MbpCallForwardController> mbpCallForwardControllerProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    /**
     * Unscoped, so each get creates new preferences over the application.
     */
    Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

    Provider<PhoneLine> providePhoneLineProvider;

    Provider<EditCallForwardingRuleInvoker> provideForwardWhenOccupiedInvokerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<InactiveDialogInvoker> provideInactiveDialogInvokerProvider;

    Provider<CallForwardingController<MbpCallForwardingRule>> provideMbpCallForwardControllerProvider;

    /**
     * Cached, so the settings view receives the same presenter every time the view factory runs.
     */
    Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider;

    Provider<MbpProxyPreferencesProvider> getMbpProxyPreferencesProvider;

    Provider<MbpSettingsPresenter> mbpSettingsPresenterProvider;

    /**
     * Unscoped, but in the shown wiring only the cached screen provider reads it, so a view is
     * built once per screen.
     */
    Provider<MbpSettingsView> mbpSettingsViewProvider;

    Provider<DefaultCountryConfigurationProvider> getDefaultDefaultCountryConfigurationProvider;

    Provider<AccountPreferencesProvider<MbpCallForwardRepository>> getMbpCallForwardRepositoryAccountPreferencesProvider;

    Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;

    Provider<MbpSettingsScreen> mbpSettingsScreenProvider;

    /**
     * The dependencies component is stored before initialization because getMbpSettingsComponent
     * needs it later. initialize must run before initialize2, which reads fields set by the first
     * pass, for example the account, presenter, dialog screen flow, phone line and resources
     * providers. Reversing the calls would pass null providers into the view and presenter
     * factories.
     */
    MbpSettingsComponentImpl(DialogFlowModule dialogFlowModuleParam,
        MbpSettingsModule mbpSettingsModuleParam,
        CallForwardingModule callForwardingModuleParam,
        MbpSettingsDependenciesComponent mbpSettingsDependenciesComponentParam) {
      this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponentParam;
      initialize(dialogFlowModuleParam, mbpSettingsModuleParam, callForwardingModuleParam, mbpSettingsDependenciesComponentParam);
      initialize2(dialogFlowModuleParam, mbpSettingsModuleParam, callForwardingModuleParam, mbpSettingsDependenciesComponentParam);

    }

    /**
     * Builds a new PhoneNumberTargetController on each call from the cached proxy account;
     * getMbpSettingsComponent uses it in place of the unscoped provider.
     */
    PhoneNumberTargetController phoneNumberTargetController() {
      return new PhoneNumberTargetController(providesSmsProxyAccountProvider.get());
    }

    /**
     * First wiring pass. Statement order matters, because each factory captures the provider
     * fields present when it is created, so a field must be assigned before any later statement
     * passes it along.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final MbpSettingsModule mbpSettingsModuleParam,
        final CallForwardingModule callForwardingModuleParam,
        final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponentParam) {
      this.getApplicationProvider = new GetApplicationProvider(mbpSettingsDependenciesComponentParam);
      // Sets provideDialogScreenFlowProvider as a side effect and passes it straight into the
      // helper factory. Both are DoubleCheck-cached, so the helper and the view share one
      // DialogScreenFlow.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam))));
      // InstanceFactory wraps one fixed MembersInjector, so every get returns that same injector,
      // which fills the invoker's dialog helper.
      this.editCallForwardingRuleInvokerImplMembersInjectorProvider = InstanceFactory.create(EditCallForwardingRuleInvokerImpl_MembersInjector.create(provideDialogInvokeHelperProvider));
      this.getAccountReactivationInvokerProvider = new GetAccountReactivationInvokerProvider(mbpSettingsDependenciesComponentParam);
      // Needs the application provider and the members injector assigned just above; the resulting
      // invoker is cached for this component.
      this.provideForwardWhenOccupiedInvokerProvider = DoubleCheck.provider(MbpSettingsModule_ProvideForwardWhenOccupiedInvokerFactory.create(mbpSettingsModuleParam, getApplicationProvider, editCallForwardingRuleInvokerImplMembersInjectorProvider));
      this.getResourcesProvider = new GetResourcesProvider(mbpSettingsDependenciesComponentParam);
      // Unscoped here; the cached wrapper built next is the only consumer shown, so a single impl
      // is created.
      this.inactiveDialogInvokerImplProvider = InactiveDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      this.provideInactiveDialogInvokerProvider = DoubleCheck.provider(MbpSettingsModule_ProvideInactiveDialogInvokerFactory.create(mbpSettingsModuleParam, inactiveDialogInvokerImplProvider));
      this.getDefaultDefaultCountryConfigurationProvider = new GetDefaultDefaultCountryConfigurationProviderProvider(mbpSettingsDependenciesComponentParam);
      this.getMbpCallForwardRepositoryAccountPreferencesProvider = new GetMbpCallForwardRepositoryAccountPreferencesProviderProvider(mbpSettingsDependenciesComponentParam);
      // Relies on the account-preferences adapter assigned on the previous line; the repository is
      // then cached, so the adapter is read only once.
      this.providesCallForwardMBPRepositoryProvider = DoubleCheck.provider(MbpSettingsModule_ProvidesCallForwardMBPRepositoryFactory.create(mbpSettingsModuleParam, getMbpCallForwardRepositoryAccountPreferencesProvider));
      this.getMbpSettingsServiceProvider = new GetMbpSettingsServiceProvider(mbpSettingsDependenciesComponentParam);
      this.getMobilboxClientInfoControllerProvider = new GetMobilboxClientInfoControllerProvider(mbpSettingsDependenciesComponentParam);
      // The module method takes no other dependency. The cached account is shared by the target
      // controller, the call-forward controller and the settings presenter.
      this.providesSmsProxyAccountProvider = DoubleCheck.provider(MbpSettingsModule_ProvidesSmsProxyAccountFactory.create(mbpSettingsModuleParam));
      this.phoneNumberTargetControllerProvider = PhoneNumberTargetController_Factory.create(providesSmsProxyAccountProvider);
      this.getPushTokenProvider = new GetPushTokenProviderProvider(mbpSettingsDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(mbpSettingsDependenciesComponentParam);
      // Takes ten providers: eight constructor inputs plus the two presenter factories, which take
      // no inputs and serve member injection of the controller.
      this.mbpCallForwardControllerProvider = MbpCallForwardController_Factory.create(getDefaultDefaultCountryConfigurationProvider, providesCallForwardMBPRepositoryProvider, getMbpSettingsServiceProvider, getMobilboxClientInfoControllerProvider, phoneNumberTargetControllerProvider, getPushTokenProvider, providesSmsProxyAccountProvider, getMbpProxyAccountControllerProvider, TcsErrorPresenter_Factory.create(), MbpRuleExceptionPresenter_Factory.create());
      // Caches one controller for this component; the call-forwarding presenter receives this
      // cached one, not a new instance per request.
      this.provideMbpCallForwardControllerProvider = DoubleCheck.provider(MbpSettingsModule_ProvideMbpCallForwardControllerFactory.create(mbpSettingsModuleParam, mbpCallForwardControllerProvider));
      this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(mbpSettingsDependenciesComponentParam);
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(mbpSettingsDependenciesComponentParam);
      // Reads the application provider from the start of this method, so it must stay below that
      // assignment.
      this.phoneLinePreferencesProvider = PhoneLinePreferencesProvider_Factory.create(getApplicationProvider);
      this.providePhoneLineProvider = DoubleCheck.provider(MbpSettingsModule_ProvidePhoneLineFactory.create(mbpSettingsModuleParam));
      // Combines eight providers from this pass into one cached presenter; each field passed here
      // must already be assigned above, or the factory would capture null.
      this.callForwardingPresenterProvider = DoubleCheck.provider(CallForwardingPresenter_Factory.create(provideForwardWhenOccupiedInvokerProvider, provideInactiveDialogInvokerProvider, provideMbpCallForwardControllerProvider, getActivityRequestInvokerProvider, getResourcesProvider, getPermissionsHelperProvider, phoneLinePreferencesProvider, providePhoneLineProvider));
    }

    /**
     * Second wiring pass; it depends only on fields that initialize has already set, plus the two
     * adapters and the snackbar flow it creates itself.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final MbpSettingsModule mbpSettingsModuleParam,
        final CallForwardingModule callForwardingModuleParam,
        final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponentParam) {
      this.getMbpProxyPreferencesProvider = new GetMbpProxyPreferencesProviderProvider(mbpSettingsDependenciesComponentParam);
      // Uses the same cached proxy account as the controllers, so the presenter and the
      // call-forward code see one account object.
      this.mbpSettingsPresenterProvider = DoubleCheck.provider(MbpSettingsPresenter_Factory.create(providesSmsProxyAccountProvider, getMbpProxyPreferencesProvider));
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(CallForwardingModule_ProvideSnackbarScreenFlowFactory.create(callForwardingModuleParam));
      // Combines seven providers, including the cached call-forwarding presenter and dialog screen
      // flow, so views built from it share those objects.
      this.mbpSettingsViewProvider = MbpSettingsView_Factory.create(getAccountReactivationInvokerProvider, callForwardingPresenterProvider, provideDialogScreenFlowProvider, mbpSettingsPresenterProvider, providePhoneLineProvider, getResourcesProvider, provideSnackbarScreenFlowProvider);
      // Caching here makes the screen, and through it the view, a single instance per component.
      this.mbpSettingsScreenProvider = DoubleCheck.provider(MbpSettingsScreen_Factory.create(mbpSettingsViewProvider));
    }

    /**
     * Returns the same screen on every call for this component, because the provider is
     * DoubleCheck-wrapped.
     */
    @Override
    public MbpSettingsScreen getMbpSettingsScreen() {
      return mbpSettingsScreenProvider.get();
    }

    /**
     * Builds a new MbpCallForwardController on every call, separate from the cached one behind
     * provideMbpCallForwardControllerProvider. Dependency values are fetched directly from the
     * dependencies component, and any null result makes checkNotNullFromComponent throw. The
     * repository and account come from their cached providers, while the target controller is new.
     * The result then receives member injection.
     */
    @Override
    public MbpCallForwardController getMbpSettingsComponent() {
      return injectMbpCallForwardController(MbpCallForwardController_Factory.newInstance(Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getDefaultDefaultCountryConfigurationProvider()), providesCallForwardMBPRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpSettingsService()), Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMobilboxClientInfoController()), phoneNumberTargetController(), Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getPushTokenProvider()), providesSmsProxyAccountProvider.get(), Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpProxyAccountController())));
    }

    /**
     * Sets the two presenter members after construction, since newInstance receives only the eight
     * constructor arguments. It returns the same instance it was given, which lets the caller
     * inject and return in one expression.
     */
    @CanIgnoreReturnValue
    private MbpCallForwardController injectMbpCallForwardController(MbpCallForwardController instance) {
      // A new presenter is created through the factory for each controller built here.
      CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, TcsErrorPresenter_Factory.newInstance());
      // Created directly with its constructor, so each controller gets its own exception
      // presenter.
      CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, new MbpRuleExceptionPresenter());
      return instance;
    }

    /**
     * Forwards get to the dependencies component on each call with no caching, so a dependency
     * that returns different objects over time is seen as such. The remaining adapter classes
     * below follow the same pattern for other dependency getters.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetApplicationProvider(MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public Application get() {
        // checkNotNullFromComponent throws NullPointerException if the dependency's getApplication
        // returns null.
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getApplication());
      }
    }

    /**
     * Consumed only by the settings view factory in the shown wiring.
     */
    private static final class GetAccountReactivationInvokerProvider implements Provider<AccountReactivationInvoker> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetAccountReactivationInvokerProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public AccountReactivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getAccountReactivationInvoker());
      }
    }

    /**
     * Read by the inactive-dialog impl, the call-forwarding presenter and the view; because this
     * adapter is unscoped, each of them fetches resources separately.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetResourcesProvider(MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getResources());
      }
    }

    /**
     * Feeds the unscoped controller factory; getMbpSettingsComponent bypasses it and calls the
     * dependency directly.
     */
    private static final class GetDefaultDefaultCountryConfigurationProviderProvider implements Provider<DefaultCountryConfigurationProvider> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetDefaultDefaultCountryConfigurationProviderProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public DefaultCountryConfigurationProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getDefaultDefaultCountryConfigurationProvider());
      }
    }

    /**
     * Read once in practice, because its only consumer, the repository provider, is cached.
     */
    private static final class GetMbpCallForwardRepositoryAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpCallForwardRepository>> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetMbpCallForwardRepositoryAccountPreferencesProviderProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<MbpCallForwardRepository> get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpCallForwardRepositoryAccountPreferencesProvider());
      }
    }

    /**
     * Each get fetches the service again; it is used when the controller factory builds an
     * instance.
     */
    private static final class GetMbpSettingsServiceProvider implements Provider<MbpSettingsService> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetMbpSettingsServiceProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public MbpSettingsService get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpSettingsService());
      }
    }

    /**
     * Supplies the client-info controller to the call-forward controller factory.
     */
    private static final class GetMobilboxClientInfoControllerProvider implements Provider<MobilboxClientInfoController> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetMobilboxClientInfoControllerProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public MobilboxClientInfoController get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMobilboxClientInfoController());
      }
    }

    /**
     * Same forwarding pattern as the others; a null push-token provider fails at get time, not
     * when the component is built.
     */
    private static final class GetPushTokenProviderProvider implements Provider<PushTokenProvider> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetPushTokenProviderProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public PushTokenProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getPushTokenProvider());
      }
    }

    /**
     * Preserves the two-parameter generic type, so the controller factory receives the account
     * controller typed for MbpProxyAccount and MbpProxyNewAccount.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpProxyAccountController());
      }
    }

    /**
     * Feeds the call-forwarding presenter, which is cached, so it is read when that presenter is
     * first created.
     */
    private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetActivityRequestInvokerProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public ActivityRequestInvoker get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getActivityRequestInvoker());
      }
    }

    /**
     * Also read by the cached call-forwarding presenter only.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetPermissionsHelperProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getPermissionsHelper());
      }
    }

    /**
     * Consumed by the cached settings presenter, so it is fetched once per component after that
     * presenter is first requested.
     */
    private static final class GetMbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
      private final MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent;

      GetMbpProxyPreferencesProviderProvider(
          MbpSettingsDependenciesComponent mbpSettingsDependenciesComponent) {
        this.mbpSettingsDependenciesComponent = mbpSettingsDependenciesComponent;
      }

      @Override
      public MbpProxyPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpSettingsDependenciesComponent.getMbpProxyPreferencesProvider());
      }
    }
  }
}
