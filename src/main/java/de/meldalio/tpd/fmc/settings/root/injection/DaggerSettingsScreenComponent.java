/*
 * Builds the object graph for the settings screen. The builder collects a module and a required
 * dependencies object. The component wires providers that pull the application, resources,
 * navigation drawer invoker and two account controllers from those dependencies. These feed a tab
 * provider and a dialog flow into the presenter, which the view factory combines with the drawer
 * invoker and resources. Each getSettingsScreen call creates a new screen and hands it the view
 * provider, so views are built on demand while the presenter and dialog flow stay single per
 * component instance.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter_Factory;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsTabProvider;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsTabProvider_Factory;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreenView;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreenView_Factory;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen_Factory;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen_MembersInjector;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSettingsScreenComponent {
  private DaggerSettingsScreenComponent() {
  }

  // Each call returns a fresh builder, so builders are not shared between components.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional; build falls back to a new module when none was given.
     */
    private SettingsModule settingsModule;

    /**
     * Required; build fails if this was never set.
     */
    private SettingsScreenComponentDependencies settingsScreenComponentDependencies;

    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException here, so passing null is not silently replaced by
     * the default module.
     */
    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder settingsScreenComponentDependencies(
        SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
      this.settingsScreenComponentDependencies = Preconditions.checkNotNull(settingsScreenComponentDependencies);
      return this;
    }

    /**
     * Creates a new component on each call; building twice from one builder yields two components
     * that share the module and dependencies but not their presenter or dialog flow.
     */
    public SettingsScreenComponent build() {
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      // Throws IllegalStateException when the dependencies were not set, since every external
      // provider below reads from them.
      Preconditions.checkBuilderRequirement(settingsScreenComponentDependencies, SettingsScreenComponentDependencies.class);
      return new SettingsScreenComponentImpl(settingsModule, settingsScreenComponentDependencies);
    }
  }

  // Holds the providers for one settings screen graph; scoped providers memoize inside this
  // instance, so two components never share a presenter.
  private static final class SettingsScreenComponentImpl implements SettingsScreenComponent {
    private final SettingsScreenComponentImpl settingsScreenComponentImpl = this;

    /**
     * The providers fed from the dependencies do not cache, so the dependencies' getter runs again
     * on every get call.
     */
    Provider<Application> getApplicationProvider;

    /**
     * Unscoped: every get builds a new tab provider from the application and both account
     * controllers.
     */
    Provider<SettingsTabProvider> settingsTabProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and later calls, from any
     * thread, return that same object.
     */
    Provider<SettingsScreenPresenter> settingsScreenPresenterProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<Resources> getResourcesProvider;

    /**
     * Unscoped: each get builds a new view, but all views from this component share one presenter.
     */
    Provider<SettingsScreenView> settingsScreenViewProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    SettingsScreenComponentImpl(SettingsModule settingsModuleParam,
        SettingsScreenComponentDependencies settingsScreenComponentDependenciesParam) {
      initialize(settingsModuleParam, settingsScreenComponentDependenciesParam);

    }

    /**
     * Order matters because each factory captures the provider objects passed to it. The
     * dependency providers must be assigned before the tab provider, and the tab provider and
     * dialog flow before the presenter. The presenter, drawer invoker and resources must in turn
     * exist before the view factory is created.
     */
    private void initialize(final SettingsModule settingsModuleParam,
        final SettingsScreenComponentDependencies settingsScreenComponentDependenciesParam) {
      this.getApplicationProvider = new GetApplicationProvider(settingsScreenComponentDependenciesParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(settingsScreenComponentDependenciesParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(settingsScreenComponentDependenciesParam);
      this.settingsTabProvider = SettingsTabProvider_Factory.create(getApplicationProvider, getMbpProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider);
      // DoubleCheck turns the module's factory into one DialogScreenFlow per component, matching
      // the scope on the provides method.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(SettingsModule_ProvideDialogScreenFlowFactory.create(settingsModuleParam));
      this.settingsScreenPresenterProvider = DoubleCheck.provider(SettingsScreenPresenter_Factory.create(settingsTabProvider, provideDialogScreenFlowProvider));
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(settingsScreenComponentDependenciesParam);
      this.getResourcesProvider = new GetResourcesProvider(settingsScreenComponentDependenciesParam);
      this.settingsScreenViewProvider = SettingsScreenView_Factory.create(settingsScreenPresenterProvider, getNavigationDrawerInvokerProvider, getResourcesProvider);
    }

    /**
     * Returns a new SettingsScreen on each call; several screens from one component get the same
     * view provider and so the same presenter.
     */
    @Override
    public SettingsScreen getSettingsScreen() {
      return injectSettingsScreen(SettingsScreen_Factory.newInstance());
    }

    /**
     * Hands the screen a provider instead of a view, so the screen decides when and how often a
     * view is created.
     */
    @CanIgnoreReturnValue
    private SettingsScreen injectSettingsScreen(SettingsScreen instance) {
      SettingsScreen_MembersInjector.injectSettingsScreenViewProvider(instance, settingsScreenViewProvider);
      return instance;
    }

    private static final class GetApplicationProvider implements Provider<Application> {
      private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

      GetApplicationProvider(SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
        this.settingsScreenComponentDependencies = settingsScreenComponentDependencies;
      }

      @Override
      public Application get() {
        // checkNotNullFromComponent throws NullPointerException if the dependencies return null,
        // so a missing binding fails at lookup rather than later inside a constructor.
        return Preconditions.checkNotNullFromComponent(settingsScreenComponentDependencies.getApplication());
      }
    }

    /**
     * Same pattern as the application provider: reads the controller from the dependencies on each
     * get and rejects null.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

      GetMbpProxyAccountControllerProvider(
          SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
        this.settingsScreenComponentDependencies = settingsScreenComponentDependencies;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(settingsScreenComponentDependencies.getMbpProxyAccountController());
      }
    }

    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

      GetNavigationDrawerInvokerProvider(
          SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
        this.settingsScreenComponentDependencies = settingsScreenComponentDependencies;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(settingsScreenComponentDependencies.getNavigationDrawerInvoker());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

      GetResourcesProvider(SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
        this.settingsScreenComponentDependencies = settingsScreenComponentDependencies;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(settingsScreenComponentDependencies.getResources());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

      GetTelekomCredentialsAccountControllerProvider(
          SettingsScreenComponentDependencies settingsScreenComponentDependencies) {
        this.settingsScreenComponentDependencies = settingsScreenComponentDependencies;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(settingsScreenComponentDependencies.getTelekomCredentialsAccountController());
      }
    }
  }
}
