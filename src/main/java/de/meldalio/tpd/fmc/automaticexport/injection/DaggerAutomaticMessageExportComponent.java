/*
 * Builds and wires the object graph behind the automatic message export screen, from a required
 * AutomaticMessageExportModule, an optional DialogFlowModule and a required
 * AutomaticMessageExportDependenciesComponent that supplies outside services. The Builder checks
 * and collects these inputs and hands them to AutomaticMessageExportComponentImpl. The constructor
 * links a chain of providers in dependency order, and nothing is instantiated until a provider's
 * get runs. Calling getAutomaticMessageExportScreen pulls the chain: screen, view, presenter,
 * phone line adapter injector, controller, and finally the dependency component's accessors.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportPresenter;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportPresenter_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter_MembersInjector;
import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportScreen;
import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportScreen_Factory;
import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportView;
import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportView_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import kotlin.Unit;

@DaggerGenerated
public final class DaggerAutomaticMessageExportComponent {
  private DaggerAutomaticMessageExportComponent() {
  }

  /**
   * Returns a fresh Builder on every call, so no inputs leak between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the component's inputs; the fields stay null until their setters run, and build
   * decides which nulls are fatal and which get a default.
   */
  public static final class Builder {
    private AutomaticMessageExportModule automaticMessageExportModule;

    private DialogFlowModule dialogFlowModule;

    private AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

    private Builder() {
    }

    /**
     * Rejects a null module immediately through checkNotNull, so a missing module surfaces here
     * rather than later inside a factory.
     */
    public Builder automaticMessageExportModule(AutomaticMessageExportModule automaticMessageExportModule) {
      this.automaticMessageExportModule = Preconditions.checkNotNull(automaticMessageExportModule);
      return this;
    }

    /**
     * Optional input; if it is never called, build substitutes a DialogFlowModule created with its
     * no-argument constructor.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    /**
     * Supplies every outside service the graph reads; like the other setters it rejects null at
     * once.
     */
    public Builder automaticMessageExportDependenciesComponent(
        AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
      this.automaticMessageExportDependenciesComponent = Preconditions.checkNotNull(automaticMessageExportDependenciesComponent);
      return this;
    }

    /**
     * Can be called more than once, and each call creates a new implementation whose memoized
     * screen, controller and dialog flow are not shared with earlier results.
     */
    public AutomaticMessageExportComponent build() {
      // Throws IllegalStateException if the module setter was never called, because the dialog
      // result callback is created from it.
      Preconditions.checkBuilderRequirement(automaticMessageExportModule, AutomaticMessageExportModule.class);
      // The dialog flow module is the only input with a default; assigning it to the field means a
      // second build reuses the same default module.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Checked after the default is filled in, so a missing dependencies component fails the
      // build even when both modules are present.
      Preconditions.checkBuilderRequirement(automaticMessageExportDependenciesComponent, AutomaticMessageExportDependenciesComponent.class);
      return new AutomaticMessageExportComponentImpl(automaticMessageExportModule, dialogFlowModule, automaticMessageExportDependenciesComponent);
    }
  }

  /**
   * Holds one provider per binding; the fields are assigned once in initialize and read by the
   * factories created there and by getAutomaticMessageExportScreen.
   */
  private static final class AutomaticMessageExportComponentImpl implements AutomaticMessageExportComponent {
    private final AutomaticMessageExportComponentImpl automaticMessageExportComponentImpl = this;

    /**
     * Each get...Provider field below forwards to the dependencies component on every get, without
     * caching.
     */
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getRawSmsProxyAccountControllerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> getAutomaticMessageExportRepositoryAccountPreferencesProvider;

    Provider<AutomaticExporterController> getAutomaticExporterControllerProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<Resources> getResourcesProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    /**
     * Wrapped in DoubleCheck, so the controller is created once per component and the same
     * instance reaches every adapter injection.
     */
    Provider<AutomaticMessageExportController> automaticMessageExportControllerProvider;

    /**
     * Holds one MembersInjector that fills fields of adapters constructed elsewhere; the view and
     * presenter both receive this provider.
     */
    Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> automaticMessagePhoneLineAdapterMembersInjectorProvider;

    Provider<AutomaticExportConfiguration> getAutomaticExportConfigurationProvider;

    Provider<DialogResultCallback<Unit>> provideDialogResultCallbackProvider;

    Provider<AutomaticExporterFileController> getAutomaticExporterFileControllerProvider;

    /**
     * Not memoized, so every get on this provider builds a new presenter.
     */
    Provider<AutomaticMessageExportPresenter> automaticMessageExportPresenterProvider;

    Provider<AutomaticMessageExportView> automaticMessageExportViewProvider;

    /**
     * Memoized, so the whole screen, view and presenter chain is built at most once per component.
     */
    Provider<AutomaticMessageExportScreen> automaticMessageExportScreenProvider;

    AutomaticMessageExportComponentImpl(AutomaticMessageExportModule automaticMessageExportModule,
        DialogFlowModule dialogFlowModuleParam,
        AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponentParam) {

      // All wiring happens here, before the instance is returned from build, so no provider field
      // is null when getAutomaticMessageExportScreen runs.
      initialize(automaticMessageExportModule, dialogFlowModuleParam, automaticMessageExportDependenciesComponentParam);
    }

    /**
     * The assignment order matters: each factory stores the provider references it is given at
     * create time, so a provider must be assigned before any factory that takes it, or the factory
     * would hold null and fail on first use.
     */
    private void initialize(final AutomaticMessageExportModule automaticMessageExportModule,
        final DialogFlowModule dialogFlowModuleParam,
        final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponentParam) {
      // The accessor providers come first because the controller, injector, presenter and view
      // factories below all take them as inputs.
      this.getRawSmsProxyAccountControllerProvider = new GetRawSmsProxyAccountControllerProvider(automaticMessageExportDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(automaticMessageExportDependenciesComponentParam);
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(automaticMessageExportDependenciesComponentParam);
      this.getAutomaticMessageExportRepositoryAccountPreferencesProvider = new GetAutomaticMessageExportRepositoryAccountPreferencesProviderProvider(automaticMessageExportDependenciesComponentParam);
      this.getAutomaticExporterControllerProvider = new GetAutomaticExporterControllerProvider(automaticMessageExportDependenciesComponentParam);
      this.getAutomaticExportConfigurationProvider = new GetAutomaticExportConfigurationProvider(automaticMessageExportDependenciesComponentParam);
      // The controller depends on permissions, the per-account repository preferences, the
      // exporter controller and the export configuration; DoubleCheck keeps one instance, created
      // lazily on the first get and guarded for concurrent access.
      this.automaticMessageExportControllerProvider = DoubleCheck.provider(AutomaticMessageExportController_Factory.create(getPermissionsHelperProvider, getAutomaticMessageExportRepositoryAccountPreferencesProvider, getAutomaticExporterControllerProvider, getAutomaticExportConfigurationProvider));
      // InstanceFactory returns the same injector object on every get; the injector itself
      // resolves its four providers each time it injects an adapter, so adapters share the
      // memoized controller but get the accessor providers' current values.
      this.automaticMessagePhoneLineAdapterMembersInjectorProvider = InstanceFactory.create(AutomaticMessagePhoneLineAdapter_MembersInjector.create(getRawSmsProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider, automaticMessageExportControllerProvider, getPermissionsHelperProvider));
      // Built from the builder's required module, not memoized, so each presenter asks the module
      // for its callback.
      this.provideDialogResultCallbackProvider = AutomaticMessageExportModule_ProvideDialogResultCallbackFactory.create(automaticMessageExportModule);
      this.getAutomaticExporterFileControllerProvider = new GetAutomaticExporterFileControllerProvider(automaticMessageExportDependenciesComponentParam);
      // The presenter factory receives the adapter injector provider, so it can inject adapters
      // without depending on the component.
      this.automaticMessageExportPresenterProvider = AutomaticMessageExportPresenter_Factory.create(provideDialogResultCallbackProvider, automaticMessagePhoneLineAdapterMembersInjectorProvider, getAutomaticExporterFileControllerProvider, getAutomaticExportConfigurationProvider);
      this.getResourcesProvider = new GetResourcesProvider(automaticMessageExportDependenciesComponentParam);
      // The dialog screen flow is memoized, so every view built by this component shares one flow
      // object.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // The view takes both the adapter injector and a new presenter from the unmemoized presenter
      // provider, plus resources, the shared dialog flow and permissions.
      this.automaticMessageExportViewProvider = AutomaticMessageExportView_Factory.create(automaticMessagePhoneLineAdapterMembersInjectorProvider, automaticMessageExportPresenterProvider, getResourcesProvider, provideDialogScreenFlowProvider, getPermissionsHelperProvider);
      // The last step depends on the view provider, which must already be assigned above.
      this.automaticMessageExportScreenProvider = DoubleCheck.provider(AutomaticMessageExportScreen_Factory.create(automaticMessageExportViewProvider));
    }

    @Override
    public AutomaticMessageExportScreen getAutomaticMessageExportScreen() {
      // The first call builds the chain down to the dependency accessors; a second call returns
      // the exact same screen without touching any other provider.
      return automaticMessageExportScreenProvider.get();
    }

    /**
     * Adapts the dependencies component's raw SMS proxy account controller accessor to the
     * Provider interface used by the factories above.
     */
    private static final class GetRawSmsProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetRawSmsProxyAccountControllerProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        // checkNotNullFromComponent throws NullPointerException if the dependencies component
        // returns null, so a missing binding fails at use rather than being passed on.
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getRawSmsProxyAccountController());
      }
    }

    /**
     * Forwards the credentials account controller from the dependencies component on every get,
     * with the same non-null check.
     */
    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Wraps an object that is itself a per-account preferences provider, so the controller
     * receives the provider of the repository, not the repository.
     */
    private static final class GetAutomaticMessageExportRepositoryAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetAutomaticMessageExportRepositoryAccountPreferencesProviderProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<AutomaticMessageExportRepository> get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getAutomaticMessageExportRepositoryAccountPreferencesProvider());
      }
    }

    private static final class GetAutomaticExporterControllerProvider implements Provider<AutomaticExporterController> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetAutomaticExporterControllerProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public AutomaticExporterController get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getAutomaticExporterController());
      }
    }

    private static final class GetAutomaticExportConfigurationProvider implements Provider<AutomaticExportConfiguration> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetAutomaticExportConfigurationProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public AutomaticExportConfiguration get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getAutomaticExportConfiguration());
      }
    }

    /**
     * Used only by the presenter factory; each get asks the dependencies component again.
     */
    private static final class GetAutomaticExporterFileControllerProvider implements Provider<AutomaticExporterFileController> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetAutomaticExporterFileControllerProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public AutomaticExporterFileController get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getAutomaticExporterFileController());
      }
    }

    /**
     * Supplies the Android Resources object to the view factory; nothing is cached, so the
     * dependencies component decides which Resources instance is returned.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetResourcesProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getResources());
      }
    }

    /**
     * Shared by the controller, the adapter injector and the view factories, which is why it is
     * assigned early in initialize.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent;

      GetPermissionsHelperProvider(
          AutomaticMessageExportDependenciesComponent automaticMessageExportDependenciesComponent) {
        this.automaticMessageExportDependenciesComponent = automaticMessageExportDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        // As with every accessor here, a null from the dependencies component becomes a
        // NullPointerException at this point.
        return Preconditions.checkNotNullFromComponent(automaticMessageExportDependenciesComponent.getPermissionsHelper());
      }
    }
  }
}
