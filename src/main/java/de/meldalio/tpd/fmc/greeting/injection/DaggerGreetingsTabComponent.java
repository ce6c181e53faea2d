/*
 * Builds the object graph behind a greetings tab screen. A builder collects one required module,
 * an optional dialog-flow module and two dependency components, then creates a private component
 * implementation that wires providers into each other. Objects from the two dependency components
 * are reached through small adapter providers, which ask the component again on each get() and
 * reject null. Locally built objects such as the tab presenter, the account id and the rename
 * handling are memoized per component with DoubleCheck, but the tab view provider is not. Callers
 * get a GreetingsTabScreen that holds the view provider rather than a view, so views are created
 * only when the screen asks for one.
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
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter_Factory;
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
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Holds no state, and its private constructor leaves builder() as the only entry point, so every
 * component comes from Builder.build().
 */
@DaggerGenerated
public final class DaggerGreetingsTabComponent {
  private DaggerGreetingsTabComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so separate tabs can be built from different modules
   * without sharing setter state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Setters may be called in any order and more than once,
   * and the last non-null value wins. Nothing is checked for completeness until build().
   */
  public static final class Builder {
    /**
     * Required: build() fails with IllegalStateException if it was never set. It supplies the
     * account-specific config, the account id, the name-greeting configuration and the rename
     * handler and helper bindings.
     */
    private GreetingsTabModule greetingsTabModule;

    /**
     * Optional: it may stay null here, and build() then replaces it with a default
     * DialogFlowModule.
     */
    private DialogFlowModule dialogFlowModule;

    /**
     * Required, and the source of only two objects: the rename dialog invoker and the greeting FAB
     * presenter.
     */
    private GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

    /**
     * Required: it supplies every other outside object, from Application and Resources to the
     * greeting controllers and both account-preference providers.
     */
    private GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once on null, so a missing module shows up at the call site
     * rather than later in build(). Returns this for chaining.
     */
    public Builder greetingsTabModule(GreetingsTabModule greetingsTabModule) {
      this.greetingsTabModule = Preconditions.checkNotNull(greetingsTabModule);
      return this;
    }

    /**
     * Calling this is optional, but passing null still throws, because only a field that was never
     * set gets the default.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    /**
     * Same null rule as the other setters. There is no default for this input, so build() checks
     * it as well.
     */
    public Builder greetingsTabDependenciesComponent(
        GreetingsTabDependenciesComponent greetingsTabDependenciesComponent) {
      this.greetingsTabDependenciesComponent = Preconditions.checkNotNull(greetingsTabDependenciesComponent);
      return this;
    }

    public Builder greetingsScreenDependenciesComponent(
        GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
      this.greetingsScreenDependenciesComponent = Preconditions.checkNotNull(greetingsScreenDependenciesComponent);
      return this;
    }

    /**
     * Checks the required inputs and creates a new component on every call. Calling it twice gives
     * two components with separate memoized objects, for example two distinct presenters.
     */
    public GreetingsTabComponent build() {
      // Example:
      // builder().greetingsScreenDependenciesComponent(s).greetingsTabDependenciesComponent(t).build()
      // stops here with IllegalStateException, because the tab module was never set.
      Preconditions.checkBuilderRequirement(greetingsTabModule, GreetingsTabModule.class);
      // Writes the default back into the builder, so a later build() on the same builder reuses
      // this same DialogFlowModule instance.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Both dependency components are checked even though the tab one backs only two adapters; a
      // component missing either one is never created.
      Preconditions.checkBuilderRequirement(greetingsTabDependenciesComponent, GreetingsTabDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(greetingsScreenDependenciesComponent, GreetingsScreenDependenciesComponent.class);
      // The component keeps none of these four inputs as fields. They live on only inside the
      // providers that its constructor builds from them.
      return new GreetingsTabComponentImpl(greetingsTabModule, dialogFlowModule, greetingsTabDependenciesComponent, greetingsScreenDependenciesComponent);
    }
  }

  /**
   * One instance exists per build() call. Its fields hold providers, not objects: one wrapped by
   * DoubleCheck.provider returns the same object for the life of this component, while the others
   * are not cached here.
   */
  private static final class GreetingsTabComponentImpl implements GreetingsTabComponent {
    private final GreetingsTabComponentImpl greetingsTabComponentImpl = this;

    /**
     * Memoized and shared by the presenter and the tab view, so both see the same config object.
     */
    private Provider<GreetingTabAccountSpecificConfig> provideGreetingTabAccountSpecificConfigProvider;

    private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    /**
     * Memoized account id, handed to both the presenter and the view. The module is asked for it
     * at most once per component.
     */
    private Provider<AccountId> provideAccountIdProvider;

    private Provider<NameGreetingConfiguration> provideNameGreetingConfigurationProvider;

    /**
     * Memoized. The rename dialog helper's members injector also receives this provider, so the
     * helper and the rest of the component share one handler.
     */
    private Provider<RenameGreetingScreenResultHandler> provideRenameGreetingScreenResultHandlerProvider;

    private Provider<BaseAccountGreetingController> getBaseAccountGreetingControllerProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<BaseGreetingController> getBaseGreetingControllerProvider;

    private Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    private Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() goes back to the factory. The presenter and the
     * voicemail rename handler are not guaranteed the same repository object.
     */
    private Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

    private Provider<VoicemailRenameGreetingScreenResultHandler> voicemailRenameGreetingScreenResultHandlerProvider;

    private Provider<GreetingActivationController> getActivationControllerProvider;

    /**
     * Wraps one fixed MembersInjector in a provider that hands back that same injector on every
     * get().
     */
    private Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider;

    private Provider<RenameGreetingDialogInvokerHelperProvider> renameGreetingDialogInvokerHelperProvider;

    /**
     * Memoized; within this component, the presenter is its only consumer.
     */
    private Provider<RenameGreetingDialogInvokerHelper> provideRenameGreetingDialogInvokerHelperProvider;

    private Provider<GreetingsPreferencesRepository> getGreetingsPreferencesRepositoryProvider;

    private Provider<GreetingDetailInvoker> getGreetingDetailInvokerProvider;

    private Provider<GreetingsSyncScheduler> getGreetingsSyncSchedulerProvider;

    private Provider<ActiveAccountsProvider> getActiveAccountsProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<PermissionsHelper> getPermissionsHelperProvider;

    private Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getMbpProxyAccountPreferencesAccountPreferencesProvider;

    private Provider<DateFormatter> dateFormatterProvider;

    private Provider<RenameGreetingDialogInvoker> getRenameGreetingDialogInvokerProvider;

    /**
     * Memoized, so every GreetingsTabView and every GreetingsTabScreen from this component share
     * one presenter.
     */
    private Provider<GreetingsTabPresenter> greetingsTabPresenterProvider;

    private Provider<AccountPreferencesProvider<AccountPreferences>> getAccountPreferencesAccountPreferencesProvider;

    private Provider<MembersInjector<GreetingItemView>> greetingItemViewMembersInjectorProvider;

    private Provider<GreetingFabPresenter> getGreetingFabPresenterProvider;

    private Provider<AccountReactivationInvoker> getAccountReactivationInvokerProvider;

    /**
     * Not memoized: each get() goes to GreetingsTabView_Factory again rather than returning a
     * cached view, while the presenter, config and account id behind it stay shared.
     */
    private Provider<GreetingsTabView> greetingsTabViewProvider;

    GreetingsTabComponentImpl(GreetingsTabModule greetingsTabModuleParam,
        DialogFlowModule dialogFlowModuleParam,
        GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {

      // Wiring is split into two methods, and initialize2 reads providers that initialize assigns,
      // such as the controller, activation and temp-file providers. Swapping these two calls would
      // hand null providers to the factories.
      initialize(greetingsTabModuleParam, dialogFlowModuleParam, greetingsTabDependenciesComponentParam, greetingsScreenDependenciesComponentParam);
      initialize2(greetingsTabModuleParam, dialogFlowModuleParam, greetingsTabDependenciesComponentParam, greetingsScreenDependenciesComponentParam);

    }

    /**
     * Sets up the leaf providers, whose inputs come straight from the modules or dependency
     * components. The exception is the temp audio file repository, which depends only on the
     * Application provider assigned here.
     */
    private void initialize(final GreetingsTabModule greetingsTabModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {

      // Nothing is created yet: DoubleCheck calls the module's provide method on the first get()
      // and caches the result.
      this.provideGreetingTabAccountSpecificConfigProvider = DoubleCheck.provider(GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory.create(greetingsTabModuleParam));
      this.getBaseAccountGreetingControllerProvider = new GetBaseAccountGreetingControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getGreetingsPreferencesRepositoryProvider = new GetGreetingsPreferencesRepositoryProvider(greetingsScreenDependenciesComponentParam);
      this.getGreetingDetailInvokerProvider = new GetGreetingDetailInvokerProvider(greetingsScreenDependenciesComponentParam);
      this.getGreetingsSyncSchedulerProvider = new GetGreetingsSyncSchedulerProvider(greetingsScreenDependenciesComponentParam);
      this.getActiveAccountsProvider = new GetActiveAccountsProviderProvider(greetingsScreenDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(greetingsScreenDependenciesComponentParam);
      // The dialog module is either the builder's own or the default one. Its dialog screen flow
      // is memoized and later handed to the presenter.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(greetingsScreenDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(greetingsScreenDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(greetingsScreenDependenciesComponentParam);
      // Must come after getApplicationProvider is assigned, because the factory captures that
      // field's value at this moment.
      this.tempGreetingAudioFileRepositoryProvider = TempGreetingAudioFileRepository_Factory.create(getApplicationProvider);
      this.getActivationControllerProvider = new GetActivationControllerProvider(greetingsScreenDependenciesComponentParam);
    }

    /**
     * Builds the providers that depend on others: the rename chain, the presenter, the item-view
     * injector and finally the view, each only after all of its inputs.
     */
    private void initialize2(final GreetingsTabModule greetingsTabModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final GreetingsTabDependenciesComponent greetingsTabDependenciesComponentParam,
        final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {

      // Takes five providers, all assigned in initialize: both account controllers, the base
      // greeting controller, the activation controller and the temp repository.
      this.voicemailRenameGreetingScreenResultHandlerProvider = VoicemailRenameGreetingScreenResultHandler_Factory.create(getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, getBaseGreetingControllerProvider, getActivationControllerProvider, tempGreetingAudioFileRepositoryProvider);
      // The module receives the voicemail handler provider and decides what to return as the
      // RenameGreetingScreenResultHandler; that answer is then memoized.
      this.provideRenameGreetingScreenResultHandlerProvider = DoubleCheck.provider(GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory.create(greetingsTabModuleParam, voicemailRenameGreetingScreenResultHandlerProvider));
      this.getRenameGreetingDialogInvokerProvider = new GetRenameGreetingDialogInvokerProvider(greetingsTabDependenciesComponentParam);
      // The injector fills a RenameGreetingDialogInvokerHelper's members with the memoized rename
      // result handler. It must exist before the helper provider on the next line captures it.
      this.renameGreetingDialogInvokerHelperMembersInjectorProvider = InstanceFactory.create(RenameGreetingDialogInvokerHelper_MembersInjector.create(provideRenameGreetingScreenResultHandlerProvider));
      // Pairs the rename dialog invoker from the tab dependencies with that injector. This
      // provider is not memoized, but it is reached only through the memoized module provider
      // below.
      this.renameGreetingDialogInvokerHelperProvider = RenameGreetingDialogInvokerHelperProvider_Factory.create(getRenameGreetingDialogInvokerProvider, renameGreetingDialogInvokerHelperMembersInjectorProvider);
      // Memoized; the module turns the helper provider into the helper that the presenter
      // receives.
      this.provideRenameGreetingDialogInvokerHelperProvider = DoubleCheck.provider(GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory.create(greetingsTabModuleParam, renameGreetingDialogInvokerHelperProvider));
      this.provideAccountIdProvider = DoubleCheck.provider(GreetingsTabModule_ProvideAccountIdFactory.create(greetingsTabModuleParam));
      this.getAccountPreferencesAccountPreferencesProvider = new GetAccountPreferencesAccountPreferencesProviderProvider(greetingsScreenDependenciesComponentParam);
      this.getMbpProxyAccountPreferencesAccountPreferencesProvider = new GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(greetingsScreenDependenciesComponentParam);
      // Sixteen inputs, in the order the presenter factory expects. Every field passed must
      // already be assigned, which is why both account-preference providers are set just above.
      this.greetingsTabPresenterProvider = DoubleCheck.provider(GreetingsTabPresenter_Factory.create(provideGreetingTabAccountSpecificConfigProvider, getBaseAccountGreetingControllerProvider, getBaseGreetingControllerProvider, getGreetingsPreferencesRepositoryProvider, getGreetingDetailInvokerProvider, getGreetingsSyncSchedulerProvider, getActiveAccountsProvider, getActivationControllerProvider, getResourcesProvider, provideDialogScreenFlowProvider, getPermissionsHelperProvider, provideRenameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, provideAccountIdProvider, getAccountPreferencesAccountPreferencesProvider, getMbpProxyAccountPreferencesAccountPreferencesProvider));
      this.dateFormatterProvider = new DateFormatterProvider(greetingsScreenDependenciesComponentParam);
      // Item views get a DateFormatter and Resources through this fixed injector; the view
      // receives the injector, not any formatted data.
      this.greetingItemViewMembersInjectorProvider = InstanceFactory.create(GreetingItemView_MembersInjector.create(dateFormatterProvider, getResourcesProvider));
      this.getGreetingFabPresenterProvider = new GetGreetingFabPresenterProvider(greetingsTabDependenciesComponentParam);
      this.getAccountReactivationInvokerProvider = new GetAccountReactivationInvokerProvider(greetingsScreenDependenciesComponentParam);
      this.provideNameGreetingConfigurationProvider = DoubleCheck.provider(GreetingsTabModule_ProvideNameGreetingConfigurationFactory.create(greetingsTabModuleParam));
      // Comes last because the view factory captures the presenter, the item-view injector and six
      // more providers, all assigned earlier.
      this.greetingsTabViewProvider = GreetingsTabView_Factory.create(greetingsTabPresenterProvider, greetingItemViewMembersInjectorProvider, provideGreetingTabAccountSpecificConfigProvider, getGreetingFabPresenterProvider, getApplicationProvider, provideAccountIdProvider, getAccountReactivationInvokerProvider, provideNameGreetingConfigurationProvider);
    }

    @Override
    public GreetingsTabScreen getGreetingsTabScreen() {
      // Each call creates and injects a new screen. Screens from one component are distinct
      // objects but share the memoized presenter behind their views.
      return injectGreetingsTabScreen(GreetingsTabScreen_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GreetingsTabScreen injectGreetingsTabScreen(GreetingsTabScreen instance) {
      // Hands over the provider itself, so the screen decides when and how often a
      // GreetingsTabView is created. The same instance it was given is returned.
      GreetingsTabScreen_MembersInjector.injectGreetingsTabViewProvider(instance, greetingsTabViewProvider);
      return instance;
    }

    /**
     * Fetches the credentials account controller from the screen dependencies on every get(), with
     * no caching. Only the voicemail rename handler uses it. checkNotNullFromComponent throws
     * NullPointerException if the component returns null.
     */
    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Used by the presenter and the item-view injector. Each get() asks the dependency component
     * again, so nothing is held here between calls.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetResourcesProvider(GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getResources());
      }
    }

    /**
     * One of only two adapters that read from the tab dependencies; its invoker feeds the rename
     * dialog helper provider. A null from the component fails here, not later in the helper.
     */
    private static final class GetRenameGreetingDialogInvokerProvider implements Provider<RenameGreetingDialogInvoker> {
      private final GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

      GetRenameGreetingDialogInvokerProvider(
          GreetingsTabDependenciesComponent greetingsTabDependenciesComponent) {
        this.greetingsTabDependenciesComponent = greetingsTabDependenciesComponent;
      }

      @Override
      public RenameGreetingDialogInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsTabDependenciesComponent.getRenameGreetingDialogInvoker());
      }
    }

    /**
     * Passed straight to the presenter factory; the result is neither cached nor allowed to be
     * null.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetPermissionsHelperProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getPermissionsHelper());
      }
    }

    /**
     * Typed for MbpProxyAccountPreferences. The presenter receives both this and the plain
     * AccountPreferences adapter, which are separate providers calling different getters.
     */
    private static final class GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider());
      }
    }

    /**
     * Typed over MbpProxyAccount and MbpProxyNewAccount. Its only consumer is the voicemail rename
     * handler, which receives it together with the credentials controller.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getMbpProxyAccountController());
      }
    }

    /**
     * Reaches only the presenter; each get() asks the screen dependencies again.
     */
    private static final class GetGreetingsSyncSchedulerProvider implements Provider<GreetingsSyncScheduler> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetGreetingsSyncSchedulerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public GreetingsSyncScheduler get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getGreetingsSyncScheduler());
      }
    }

    /**
     * Reaches only the presenter; a null repository from the component fails at get() with
     * NullPointerException.
     */
    private static final class GetGreetingsPreferencesRepositoryProvider implements Provider<GreetingsPreferencesRepository> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetGreetingsPreferencesRepositoryProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public GreetingsPreferencesRepository get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getGreetingsPreferencesRepository());
      }
    }

    /**
     * The second tab-dependency adapter. Its FAB presenter goes to the tab view, not to the tab
     * presenter.
     */
    private static final class GetGreetingFabPresenterProvider implements Provider<GreetingFabPresenter> {
      private final GreetingsTabDependenciesComponent greetingsTabDependenciesComponent;

      GetGreetingFabPresenterProvider(
          GreetingsTabDependenciesComponent greetingsTabDependenciesComponent) {
        this.greetingsTabDependenciesComponent = greetingsTabDependenciesComponent;
      }

      @Override
      public GreetingFabPresenter get() {
        return Preconditions.checkNotNullFromComponent(greetingsTabDependenciesComponent.getGreetingFabPresenter());
      }
    }

    /**
     * Reaches only the presenter, through the presenter factory.
     */
    private static final class GetGreetingDetailInvokerProvider implements Provider<GreetingDetailInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetGreetingDetailInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public GreetingDetailInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getGreetingDetailInvoker());
      }
    }

    /**
     * A shared input: the presenter and the voicemail rename handler both take this provider, and
     * each get() re-fetches from the component.
     */
    private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetBaseGreetingControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public BaseGreetingController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getBaseGreetingController());
      }
    }

    /**
     * Used by the presenter only. It differs from the BaseGreetingController adapter above, which
     * calls a different getter.
     */
    private static final class GetBaseAccountGreetingControllerProvider implements Provider<BaseAccountGreetingController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetBaseAccountGreetingControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public BaseAccountGreetingController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getBaseAccountGreetingController());
      }
    }

    /**
     * The Application goes into the temp repository factory and into the tab view.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetApplicationProvider(GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Named after the type it returns. It reaches only the presenter.
     */
    private static final class GetActiveAccountsProviderProvider implements Provider<ActiveAccountsProvider> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetActiveAccountsProviderProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public ActiveAccountsProvider get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getActiveAccountsProvider());
      }
    }

    /**
     * Unlike the other adapters, this one calls dateFormatter() rather than a get-prefixed method.
     * The formatter reaches item views only through the members injector.
     */
    private static final class DateFormatterProvider implements Provider<DateFormatter> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      DateFormatterProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public DateFormatter get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.dateFormatter());
      }
    }

    /**
     * The activation controller goes to both the voicemail rename handler and the presenter, and
     * each asks through this same adapter.
     */
    private static final class GetActivationControllerProvider implements Provider<GreetingActivationController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetActivationControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public GreetingActivationController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getActivationController());
      }
    }

    /**
     * Reaches only the tab view, through the view factory.
     */
    private static final class GetAccountReactivationInvokerProvider implements Provider<AccountReactivationInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetAccountReactivationInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public AccountReactivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getAccountReactivationInvoker());
      }
    }

    /**
     * The plain AccountPreferences variant, passed to the presenter next to the Mbp-typed one.
     */
    private static final class GetAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<AccountPreferences>> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetAccountPreferencesAccountPreferencesProviderProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<AccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getAccountPreferencesAccountPreferencesProvider());
      }
    }
  }
}
