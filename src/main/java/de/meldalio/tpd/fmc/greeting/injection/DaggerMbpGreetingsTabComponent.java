/*
 * Assembles, with Dagger, the object graph behind the greetings tab screen. A builder collects
 * three modules and two dependency components, and the component it returns hands out
 * GreetingsTabScreen instances whose view provider is wired to everything the tab needs.
 * Construction only links providers together; objects are made when a provider's get() is called.
 * Values owned elsewhere come through small adapter providers that ask a dependency component on
 * every call and reject null, while module bindings and the presenters are wrapped in DoubleCheck
 * so each component keeps one copy. Setup runs in two phases, and the second reads providers
 * stored by the first, so their order is fixed.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper_MembersInjector;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler_Factory;
import de.meldalio.tpd.fmc.greeting.ui.GreetingItemView;
import de.meldalio.tpd.fmc.greeting.ui.GreetingItemView_MembersInjector;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen_Factory;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen_MembersInjector;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView_Factory;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.greeting.NameGreetingConfiguration;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Entry point that offers only the static builder() method; the class itself can't be instantiated
 * and its implementation stays private, so callers only ever see the MbpGreetingsTabComponent
 * interface that build() returns.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMbpGreetingsTabComponent {
  private DaggerMbpGreetingsTabComponent() {
  }

  // Returns a fresh Builder on each call; builders share no state, so two builders configured
  // alike yield two independent components.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the inputs for one component. Each setter stores its argument, replacing any earlier
  // value, and returns this same builder for chaining; a null argument throws NullPointerException
  // at once through checkNotNull rather than failing later in build().
  public static final class Builder {
    /**
     * Required: build() fails if this is still null. It supplies the tab config, the account id,
     * the name greeting configuration and both rename-related bindings.
     */
    private GreetingsTabModule greetingsTabModule;

    /**
     * Required; supplies the sms proxy account and the binding that yields the
     * GreetingsTabPresenter.
     */
    private MbpGreetingsTabModule mbpGreetingsTabModule;

    /**
     * Optional: build() substitutes a new DialogFlowModule when none was set, and it is the only
     * source of DialogScreenFlow.
     */
    private DialogFlowModule dialogFlowModule;

    /**
     * Required; supplies only the rename dialog invoker and the fab presenter.
     */
    private GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

    /**
     * Required; the source of every other outside dependency, from the account and greeting
     * controllers to Resources and Application.
     */
    private MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

    private Builder() {
    }

    public Builder greetingsTabModule(GreetingsTabModule greetingsTabModule) {
      this.greetingsTabModule = Preconditions.checkNotNull(greetingsTabModule);
      return this;
    }

    public Builder mbpGreetingsTabModule(MbpGreetingsTabModule mbpGreetingsTabModule) {
      this.mbpGreetingsTabModule = Preconditions.checkNotNull(mbpGreetingsTabModule);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder greetingsTabDependenciesComponent(
        GreetingsTabDependenciesComponent greetingsTabDependenciesComponent) {
      this.greetingsTabDependenciesComponent = Preconditions.checkNotNull(greetingsTabDependenciesComponent);
      return this;
    }

    public Builder mbpGreetingsScreenDependenciesComponent(
        MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent) {
      this.mbpGreetingsScreenDependenciesComponent = Preconditions.checkNotNull(mbpGreetingsScreenDependenciesComponent);
      return this;
    }

    /**
     * Checks run in order: the two modules, then the dialog default, then the two dependency
     * components. The first missing requirement throws IllegalStateException naming its class, so
     * no component is built. Example:
     * builder().greetingsTabModule(a).mbpGreetingsTabModule(b).greetingsTabDependenciesComponent(c).mbpGreetingsScreenDependenciesComponent(d).build()
     * passes every check and creates a default DialogFlowModule; leaving out b throws before that
     * default is created.
     */
    public MbpGreetingsTabComponent build() {
      Preconditions.checkBuilderRequirement(greetingsTabModule, GreetingsTabModule.class);
      Preconditions.checkBuilderRequirement(mbpGreetingsTabModule, MbpGreetingsTabModule.class);
      // Writes the default back into the builder, so a second build() on this builder reuses the
      // same DialogFlowModule instance.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      Preconditions.checkBuilderRequirement(greetingsTabDependenciesComponent, GreetingsTabDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(mbpGreetingsScreenDependenciesComponent, MbpGreetingsScreenDependenciesComponent.class);
      // Each call makes a new component with its own cached objects, even when the modules and
      // dependency components passed in are the same instances.
      return new MbpGreetingsTabComponentImpl(greetingsTabModule, mbpGreetingsTabModule, dialogFlowModule, greetingsTabDependenciesComponent, mbpGreetingsScreenDependenciesComponent);
    }
  }

  // Holds one provider per binding. The graph is fixed once the constructor returns, and providers
  // wrapped in DoubleCheck keep a single instance for the lifetime of this object.
  private static final class MbpGreetingsTabComponentImpl implements MbpGreetingsTabComponent {
    private final MbpGreetingsTabComponentImpl mbpGreetingsTabComponentImpl = this;

    /**
     * Fields are not final because the two initialize methods assign them after the constructor
     * starts; a provider read before its assignment would be null, which is why setup order
     * matters. This one is cached per component and shared by the presenter and the tab view.
     */
    Provider<GreetingTabAccountSpecificConfig> provideGreetingTabAccountSpecificConfigProvider;

    Provider<BaseAccountGreetingController> getBaseAccountGreetingControllerProvider;

    Provider<BaseGreetingController> getBaseGreetingControllerProvider;

    Provider<GreetingsPreferencesRepository> getGreetingsPreferencesRepositoryProvider;

    Provider<GreetingDetailInvoker> getGreetingDetailInvokerProvider;

    Provider<GreetingsSyncScheduler> getGreetingsSyncSchedulerProvider;

    Provider<ActiveAccountsProvider> getActiveAccountsProvider;

    Provider<GreetingActivationController> getActivationControllerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<RenameGreetingDialogInvoker> getRenameGreetingDialogInvokerProvider;

    Provider<RenameGreetingScreenResultHandler> provideRenameGreetingScreenResultHandlerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<Application> getApplicationProvider;

    /**
     * Not wrapped in DoubleCheck, so this component adds no caching for the temporary audio file
     * repository; the rename result handler and the presenter both receive this same provider.
     */
    Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

    /**
     * Assigned only inside the nested expression that builds the rename result handler; it is fed
     * into GreetingsTabModule rather than handed to any consumer directly.
     */
    Provider<VoicemailRenameGreetingScreenResultHandler> voicemailRenameGreetingScreenResultHandlerProvider;

    Provider<RenameGreetingDialogInvokerHelperProvider> renameGreetingDialogInvokerHelperProvider;

    /**
     * InstanceFactory wraps one members injector, so every get() returns that same injector rather
     * than a new one.
     */
    Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider;

    /**
     * Cached helper binding from GreetingsTabModule, built over the
     * RenameGreetingDialogInvokerHelperProvider factory; the Mbp presenter receives it.
     */
    Provider<RenameGreetingDialogInvokerHelper> provideRenameGreetingDialogInvokerHelperProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<AccountPreferencesProvider<AccountPreferences>> getAccountPreferencesAccountPreferencesProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getMbpProxyAccountPreferencesAccountPreferencesProvider;

    /**
     * Cached per component; the single-account state presenter is built from it.
     */
    Provider<MbpProxyAccount> provideSmsProxyAccountProvider;

    Provider<MbpAccountStatePresenter> getMbpAccountStatePresenterProvider;

    /**
     * Not cached itself, unlike the presenter that consumes it.
     */
    Provider<SingleMbpAccountStatePresenter> singleMbpAccountStatePresenterProvider;

    Provider<MbpProxyPreferencesProvider> getMbpProxyPreferencesProvider;

    /**
     * Cached, so the GreetingsTabPresenter binding below wraps one presenter per component.
     */
    Provider<MbpGreetingsTabPresenter> mbpGreetingsTabPresenterProvider;

    /**
     * Typed as GreetingsTabPresenter; produced by MbpGreetingsTabModule from the cached Mbp
     * presenter, itself cached, and passed first to the tab view factory.
     */
    Provider<GreetingsTabPresenter> provideRenameGreetingDialogInvokerHelperProvider2;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<MembersInjector<GreetingItemView>> greetingItemViewMembersInjectorProvider;

    Provider<GreetingFabPresenter> getGreetingFabPresenterProvider;

    Provider<AccountReactivationInvoker> getAccountReactivationInvokerProvider;

    Provider<NameGreetingConfiguration> provideNameGreetingConfigurationProvider;

    /**
     * Left uncached and handed to each screen as a provider, so the screen decides when and how
     * often a GreetingsTabView is built.
     */
    Provider<GreetingsTabView> greetingsTabViewProvider;

    /**
     * Only links providers. The adapter classes merely store the dependency component, so no
     * outside getter runs until some provider's get() is called.
     */
    MbpGreetingsTabComponentImpl(GreetingsTabModule greetingsTabModuleParam,
        MbpGreetingsTabModule mbpGreetingsTabModuleParam,
        DialogFlowModule dialogFlowModuleParam,
        GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {

      // Must run before initialize2: the second phase passes fields assigned here, such as the
      // config, account id, sms proxy account and rename helper providers, into the presenter
      // factory, and would pass nulls if the calls were swapped.
      initialize(greetingsTabModuleParam, mbpGreetingsTabModuleParam, dialogFlowModuleParam, greetingsTabDependenciesComponentParam, mbpGreetingsScreenDependenciesComponentParam);
      initialize2(greetingsTabModuleParam, mbpGreetingsTabModuleParam, dialogFlowModuleParam, greetingsTabDependenciesComponentParam, mbpGreetingsScreenDependenciesComponentParam);

    }

    /**
     * First phase: wires the outside dependencies, the module bindings and the rename chain. Each
     * assignment may use only fields set on earlier lines; for instance, the audio file repository
     * needs getApplicationProvider from the line just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GreetingsTabModule greetingsTabModuleParam,
        final MbpGreetingsTabModule mbpGreetingsTabModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
      // DoubleCheck defers the module call until the first get() and returns that stored result on
      // every later get().
      this.provideGreetingTabAccountSpecificConfigProvider = DoubleCheck.provider(GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory.create(greetingsTabModuleParam));
      this.getBaseAccountGreetingControllerProvider = new GetBaseAccountGreetingControllerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getGreetingsPreferencesRepositoryProvider = new GetGreetingsPreferencesRepositoryProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getGreetingDetailInvokerProvider = new GetGreetingDetailInvokerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getGreetingsSyncSchedulerProvider = new GetGreetingsSyncSchedulerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getActiveAccountsProvider = new GetActiveAccountsProviderProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getActivationControllerProvider = new GetActivationControllerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(mbpGreetingsScreenDependenciesComponentParam);
      // Cached per component, so every consumer within it shares one DialogScreenFlow.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getRenameGreetingDialogInvokerProvider = new GetRenameGreetingDialogInvokerProvider(greetingsTabDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.tempGreetingAudioFileRepositoryProvider = TempGreetingAudioFileRepository_Factory.create(getApplicationProvider);
      // Read from the inside out: the voicemail result handler factory takes five providers
      // (credentials account controller, proxy account controller, base greeting controller,
      // activation controller, temp audio repository); GreetingsTabModule turns it into the cached
      // rename result handler; that provider goes into the members injector for
      // RenameGreetingDialogInvokerHelper, which InstanceFactory then wraps. The inner assignments
      // store each intermediate provider in its field on the way.
      this.renameGreetingDialogInvokerHelperMembersInjectorProvider = InstanceFactory.create(RenameGreetingDialogInvokerHelper_MembersInjector.create((this.provideRenameGreetingScreenResultHandlerProvider = DoubleCheck.provider(GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory.create(greetingsTabModuleParam, (this.voicemailRenameGreetingScreenResultHandlerProvider = VoicemailRenameGreetingScreenResultHandler_Factory.create(getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, getBaseGreetingControllerProvider, getActivationControllerProvider, tempGreetingAudioFileRepositoryProvider)))))));
      // The RenameGreetingDialogInvokerHelperProvider factory receives the rename dialog invoker
      // provider and the members injector provider from the previous step; GreetingsTabModule's
      // binding built on it is cached.
      this.provideRenameGreetingDialogInvokerHelperProvider = DoubleCheck.provider(GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory.create(greetingsTabModuleParam, (this.renameGreetingDialogInvokerHelperProvider = RenameGreetingDialogInvokerHelperProvider_Factory.create(getRenameGreetingDialogInvokerProvider, renameGreetingDialogInvokerHelperMembersInjectorProvider))));
      // One AccountId per component, read from GreetingsTabModule on first use and shared by the
      // presenter and the tab view.
      this.provideAccountIdProvider = DoubleCheck.provider(GreetingsTabModule_ProvideAccountIdFactory.create(greetingsTabModuleParam));
      this.getAccountPreferencesAccountPreferencesProvider = new GetAccountPreferencesAccountPreferencesProviderProvider(mbpGreetingsScreenDependenciesComponentParam);
      this.getMbpProxyAccountPreferencesAccountPreferencesProvider = new GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(mbpGreetingsScreenDependenciesComponentParam);
      // Cached here and consumed in the second phase by the single-account state presenter.
      this.provideSmsProxyAccountProvider = DoubleCheck.provider(MbpGreetingsTabModule_ProvideSmsProxyAccountFactory.create(mbpGreetingsTabModuleParam));
    }

    /**
     * Second phase: builds the presenters and the tab view on top of the first phase's providers,
     * and relies on provideSmsProxyAccountProvider and the other fields from initialize being set
     * already.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final GreetingsTabModule greetingsTabModuleParam,
        final MbpGreetingsTabModule mbpGreetingsTabModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
      this.getMbpAccountStatePresenterProvider = new GetMbpAccountStatePresenterProvider(mbpGreetingsScreenDependenciesComponentParam);
      // Combines the cached sms proxy account with the outside account state presenter.
      this.singleMbpAccountStatePresenterProvider = SingleMbpAccountStatePresenter_Factory.create(provideSmsProxyAccountProvider, getMbpAccountStatePresenterProvider);
      this.getMbpProxyPreferencesProvider = new GetMbpProxyPreferencesProviderProvider(mbpGreetingsScreenDependenciesComponentParam);
      // Inner assignment first: MbpGreetingsTabPresenter_Factory takes 18 providers in the order
      // its constructor expects, and DoubleCheck keeps one presenter; MbpGreetingsTabModule then
      // maps that provider to the GreetingsTabPresenter binding, which is cached as well. Because
      // both layers are cached, two screens from this component end up with the same presenter
      // instance.
      this.provideRenameGreetingDialogInvokerHelperProvider2 = DoubleCheck.provider(MbpGreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory.create(mbpGreetingsTabModuleParam, (this.mbpGreetingsTabPresenterProvider = DoubleCheck.provider(MbpGreetingsTabPresenter_Factory.create(provideGreetingTabAccountSpecificConfigProvider, getBaseAccountGreetingControllerProvider, getBaseGreetingControllerProvider, getGreetingsPreferencesRepositoryProvider, getGreetingDetailInvokerProvider, getGreetingsSyncSchedulerProvider, getActiveAccountsProvider, getActivationControllerProvider, getResourcesProvider, provideDialogScreenFlowProvider, getPermissionsHelperProvider, provideRenameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, provideAccountIdProvider, getAccountPreferencesAccountPreferencesProvider, getMbpProxyAccountPreferencesAccountPreferencesProvider, singleMbpAccountStatePresenterProvider, getMbpProxyPreferencesProvider)))));
      this.dateFormatterProvider = new DateFormatterProvider(mbpGreetingsScreenDependenciesComponentParam);
      // The item view injector needs a DateFormatter and Resources; InstanceFactory returns that
      // one injector on every get().
      this.greetingItemViewMembersInjectorProvider = InstanceFactory.create(GreetingItemView_MembersInjector.create(dateFormatterProvider, getResourcesProvider));
      this.getGreetingFabPresenterProvider = new GetGreetingFabPresenterProvider(greetingsTabDependenciesComponentParam);
      this.getAccountReactivationInvokerProvider = new GetAccountReactivationInvokerProvider(mbpGreetingsScreenDependenciesComponentParam);
      // Cached; GreetingsTabModule is asked only on first use.
      this.provideNameGreetingConfigurationProvider = DoubleCheck.provider(GreetingsTabModule_ProvideNameGreetingConfigurationFactory.create(greetingsTabModuleParam));
      // The tab view factory receives eight providers. The presenter, config, account id and name
      // configuration are cached, while the fab presenter, Application and reactivation invoker go
      // back to the dependency components on each get().
      this.greetingsTabViewProvider = GreetingsTabView_Factory.create(provideRenameGreetingDialogInvokerHelperProvider2, greetingItemViewMembersInjectorProvider, provideGreetingTabAccountSpecificConfigProvider, getGreetingFabPresenterProvider, getApplicationProvider, provideAccountIdProvider, getAccountReactivationInvokerProvider, provideNameGreetingConfigurationProvider);
    }

    /**
     * Each call creates a new screen; the screens differ but draw from this component's providers,
     * so they share its cached objects such as the presenter and AccountId.
     */
    @Override
    public GreetingsTabScreen getGreetingsTabScreen() {
      return injectGreetingsTabScreen(GreetingsTabScreen_Factory.newInstance());
    }

    /**
     * Returns the same instance it was given after setting its view provider; callers may ignore
     * the result, as the annotation allows.
     */
    @CanIgnoreReturnValue
    private GreetingsTabScreen injectGreetingsTabScreen(GreetingsTabScreen instance) {
      // Injects the provider, not a view, so no GreetingsTabView is built until the screen asks
      // for one.
      GreetingsTabScreen_MembersInjector.injectGreetingsTabViewProvider(instance, greetingsTabViewProvider);
      return instance;
    }

    /**
     * Exposes the dependency component's getter as a Provider: get() calls the getter afresh each
     * time, and checkNotNullFromComponent throws NullPointerException if it returns null. Only the
     * Mbp presenter consumes it.
     */
    private static final class GetBaseAccountGreetingControllerProvider implements Provider<BaseAccountGreetingController> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetBaseAccountGreetingControllerProvider(MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public BaseAccountGreetingController get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getBaseAccountGreetingController());
      }
    }

    /**
     * Feeds both the voicemail rename result handler and the presenter; no caching is added, so
     * whether both get the same controller is up to the dependency component.
     */
    private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetBaseGreetingControllerProvider(MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public BaseGreetingController get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getBaseGreetingController());
      }
    }

    /**
     * Consumed only by the presenter factory.
     */
    private static final class GetGreetingsPreferencesRepositoryProvider implements Provider<GreetingsPreferencesRepository> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetGreetingsPreferencesRepositoryProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public GreetingsPreferencesRepository get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getGreetingsPreferencesRepository());
      }
    }

    /**
     * Consumed only by the presenter factory; with no caching, each get() repeats the getter call.
     */
    private static final class GetGreetingDetailInvokerProvider implements Provider<GreetingDetailInvoker> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetGreetingDetailInvokerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public GreetingDetailInvoker get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getGreetingDetailInvoker());
      }
    }

    /**
     * Same adapter pattern; the presenter is its only consumer.
     */
    private static final class GetGreetingsSyncSchedulerProvider implements Provider<GreetingsSyncScheduler> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetGreetingsSyncSchedulerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public GreetingsSyncScheduler get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getGreetingsSyncScheduler());
      }
    }

    /**
     * Returns the outside ActiveAccountsProvider object itself, not a value read from it; the
     * presenter is its only consumer.
     */
    private static final class GetActiveAccountsProviderProvider implements Provider<ActiveAccountsProvider> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetActiveAccountsProviderProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public ActiveAccountsProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getActiveAccountsProvider());
      }
    }

    /**
     * Calls getActivationController on the dependency component; used by both the rename result
     * handler and the presenter.
     */
    private static final class GetActivationControllerProvider implements Provider<GreetingActivationController> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetActivationControllerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public GreetingActivationController get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getActivationController());
      }
    }

    /**
     * Resources reach both the presenter and the item view injector through this adapter.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetResourcesProvider(MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getResources());
      }
    }

    /**
     * The presenter is the only consumer.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetPermissionsHelperProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getPermissionsHelper());
      }
    }

    /**
     * One of just two adapters reading from GreetingsTabDependenciesComponent; its value reaches
     * the RenameGreetingDialogInvokerHelperProvider factory.
     */
    private static final class GetRenameGreetingDialogInvokerProvider implements Provider<RenameGreetingDialogInvoker> {
      private final GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

      GetRenameGreetingDialogInvokerProvider(
          GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam) {
        this.greetingsTabDependenciesComponent = greetingsTabDependenciesComponentParam;
      }

      @Override
      public RenameGreetingDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsTabDependenciesComponent.getRenameGreetingDialogInvoker());
      }
    }

    /**
     * Used only by the voicemail rename result handler factory.
     */
    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Keeps the type arguments MbpProxyAccount and MbpProxyNewAccount so the voicemail handler
     * factory receives a controller of the matching type.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getMbpProxyAccountController());
      }
    }

    /**
     * Application feeds the temporary audio file repository and the tab view.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetApplicationProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Returns the preferences provider for AccountPreferences; the presenter receives it alongside
     * the MbpProxyAccountPreferences variant below.
     */
    private static final class GetAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<AccountPreferences>> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetAccountPreferencesAccountPreferencesProviderProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public AccountPreferencesProvider<AccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getAccountPreferencesAccountPreferencesProvider());
      }
    }

    /**
     * Second preferences provider, typed for MbpProxyAccountPreferences; a null from the getter
     * fails with NullPointerException when get() is called.
     */
    private static final class GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider());
      }
    }

    /**
     * Consumed only by SingleMbpAccountStatePresenter_Factory, not by the Mbp presenter directly.
     */
    private static final class GetMbpAccountStatePresenterProvider implements Provider<MbpAccountStatePresenter> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetMbpAccountStatePresenterProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public MbpAccountStatePresenter get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getMbpAccountStatePresenter());
      }
    }

    /**
     * Its value goes straight into the presenter factory as the last of its 18 inputs.
     */
    private static final class GetMbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetMbpProxyPreferencesProviderProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public MbpProxyPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getMbpProxyPreferencesProvider());
      }
    }

    /**
     * Reads dateFormatter(), the one getter here without a get prefix; used only by the item view
     * members injector.
     */
    private static final class DateFormatterProvider implements Provider<DateFormatter> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      DateFormatterProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public DateFormatter get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.dateFormatter());
      }
    }

    /**
     * Second of the two adapters over GreetingsTabDependenciesComponent; only the tab view factory
     * uses it.
     */
    private static final class GetGreetingFabPresenterProvider implements Provider<GreetingFabPresenter> {
      private final GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

      GetGreetingFabPresenterProvider(
          GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam) {
        this.greetingsTabDependenciesComponent = greetingsTabDependenciesComponentParam;
      }

      @Override
      public GreetingFabPresenter get() {
        return Preconditions.checkNotNullFromComponent(greetingsTabDependenciesComponent.getGreetingFabPresenter());
      }
    }

    /**
     * Last outside dependency of the tab view; uncached, so each view built gets whatever the
     * dependency component returns at that moment.
     */
    private static final class GetAccountReactivationInvokerProvider implements Provider<AccountReactivationInvoker> {
      private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

      GetAccountReactivationInvokerProvider(
          MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponentParam) {
        this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponentParam;
      }

      @Override
      public AccountReactivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(mbpGreetingsScreenDependenciesComponent.getAccountReactivationInvoker());
      }
    }
  }
}
