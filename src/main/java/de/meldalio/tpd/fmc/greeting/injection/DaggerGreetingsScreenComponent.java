/*
 * Builds the object graph for the greetings screen. A builder collects two optional modules and
 * one required dependencies component, then hands them to a private component implementation. Its
 * constructor wires a chain of providers in two steps, where later providers take earlier ones as
 * inputs, so the order of field assignments is the dependency order. Objects owned elsewhere are
 * reached through small adapter providers that call the dependencies component and reject null
 * results. Most objects made here are wrapped so each is created once per component. No presenter,
 * view or screen object is created until one of the three getters is called.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenSnackbarPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenSnackbarPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsSnackbarInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsSyncDialogsPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsSyncDialogsPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.StartupGreetingSyncController_Factory;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreenView_Factory;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen_Factory;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl_Factory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

/**
 * The class holds no state and cannot be instantiated, so every component comes from
 * builder().build().
 */
@DaggerGenerated
public final class DaggerGreetingsScreenComponent {
  private DaggerGreetingsScreenComponent() {
  }

  /**
   * Each call returns a fresh Builder. Components built separately share no objects made here;
   * they share only what the dependencies component itself hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last value wins. A null
   * argument is rejected at once with a NullPointerException from checkNotNull, not later at build
   * time.
   */
  public static final class Builder {
    /**
     * Optional; build() writes a new GreetingsScreenModule here when none was set.
     */
    private GreetingsScreenModule greetingsScreenModule;

    /**
     * Required and never defaulted, because every externally owned object, such as resources,
     * account controllers, navigation and sync helpers, is fetched through it.
     */
    private GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

    /**
     * Optional and defaulted like the screen module; it supplies the shared dialog screen flow and
     * the dialog invoke helper.
     */
    private DialogFlowModule dialogFlowModule;

    private Builder() {
    }

    public Builder greetingsScreenModule(GreetingsScreenModule greetingsScreenModule) {
      this.greetingsScreenModule = Preconditions.checkNotNull(greetingsScreenModule);
      return this;
    }

    public Builder greetingsScreenDependenciesComponent(
        GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
      this.greetingsScreenDependenciesComponent = Preconditions.checkNotNull(greetingsScreenDependenciesComponent);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    /**
     * Fills in defaults, checks the required component and creates the implementation. Calling
     * build twice on one builder yields two independent components with separate memoized objects,
     * though both reuse the same module instances.
     */
    public GreetingsScreenComponent build() {
      // The default is stored back into the builder field, so a later build() on the same builder
      // reuses this module instead of making another.
      if (greetingsScreenModule == null) {
        this.greetingsScreenModule = new GreetingsScreenModule();
      }
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Throws IllegalStateException if greetingsScreenDependenciesComponent() was never called;
      // there is no fallback because every adapter provider below needs a real instance.
      Preconditions.checkBuilderRequirement(greetingsScreenDependenciesComponent, GreetingsScreenDependenciesComponent.class);
      // The argument order differs from the setter order: the constructor expects the dialog
      // module first, then the screen module, then the dependencies component.
      return new GreetingsScreenComponentImpl(dialogFlowModule, greetingsScreenModule, greetingsScreenDependenciesComponent);
    }
  }

  /**
   * Holds one Provider field per binding. Fields wrapped with DoubleCheck.provider memoize their
   * first result, so each such object exists once per component. Fields holding a bare factory or
   * adapter produce a new object, or a fresh call into the dependencies component, on every get().
   */
  private static final class GreetingsScreenComponentImpl implements GreetingsScreenComponent {
    private final GreetingsScreenComponentImpl greetingsScreenComponentImpl = this;

    /**
     * Memoized and used by the rename, sync and invalid-credentials dialog invokers, so all three
     * share one helper bound to one dialog screen flow.
     */
    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<RenameGreetingScreenFactory> getRenameGreetingScreenFactoryProvider;

    /**
     * Unscoped, so each get() builds a new RenameGreetingDialogInvokerImpl. Its only reader is the
     * memoized provider on the field below, so one instance results.
     */
    Provider<RenameGreetingDialogInvokerImpl> renameGreetingDialogInvokerImplProvider;

    Provider<RenameGreetingDialogInvoker> provideRenameGreetingDialogInvokerProvider;

    /**
     * Memoized and read by three consumers: the screen presenter, the screen view and
     * getGreetingFabPresenter. All three see the same presenter instance.
     */
    Provider<GreetingFabPresenter> greetingFabPresenterProvider;

    /**
     * Memoized; the same GreetingsTabScreenProvider feeds both the tab provider and the screen
     * view.
     */
    Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<AccountController> getAccountControllerProvider;

    /**
     * Unscoped; each get() builds a new GreetingsTabProvider from five inputs. Its sole reader is
     * the memoized screen presenter.
     */
    Provider<GreetingsTabProvider> greetingsTabProvider;

    Provider<GreetingsSyncScheduler> getGreetingsSyncSchedulerProvider;

    // Raw type: the controller class is not visible from this package.
    Provider startupGreetingSyncControllerProvider;

    Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;

    Provider<MbpLoginScreenInvoker> getMbpLoginScreenInvokerProvider;

    Provider<SyncDialogsInvokerImpl> syncDialogsInvokerImplProvider;

    Provider<SyncDialogsInvoker> provideSyncDialogsInvokerProvider;

    Provider<InvalidCredentialsScreenFactory> getInvalidCredentialsScreenFactoryProvider;

    Provider<InvalidCredentialsScreenInvokerImpl> invalidCredentialsScreenInvokerImplProvider;

    Provider<InvalidCredentialsScreenInvoker> provideInvalidCredentialsScreenInvokerProvider;

    Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;

    Provider<FmcNavigationInvoker> getFmcNavigationInvokerProvider;

    Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider;

    Provider<GreetingsSnackbarInvokerImpl> greetingsSnackbarInvokerImplProvider;

    Provider<GenericDialogInvokeHelper<SnackbarScreen>> provideSnackbarInvokeHelperProvider;

    /**
     * Kept apart from provideDialogScreenFlowProvider. Snackbars use a flow from
     * GreetingsScreenModule, while dialogs use the flow from DialogFlowModule.
     */
    Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;

    Provider<GreetingsSnackbarInvoker> provideSnackbarInvokerProvider;

    Provider<GreetingsScreenSnackbarPresenter> greetingsScreenSnackbarPresenterProvider;

    /**
     * Assigned first in initialize, because the dialog invoke helper factory captures this field's
     * current value when it is created.
     */
    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<GreetingsScreenPresenter> greetingsScreenPresenterProvider;

    /**
     * Unscoped, so each get() builds a new view. Only the memoized GreetingsScreen provider reads
     * it, so one view exists per component.
     */
    Provider<GreetingsScreenView> greetingsScreenViewProvider;

    Provider<VoicemailGreetingScreenPresenterController> getVoicemailGreetingScreenPresenterControllerProvider;

    Provider<MbpActivationInvoker> getMbpActivationInvokerProvider;

    Provider<GreetingsScreen> greetingsScreenProvider;

    /**
     * Wiring is split across two methods that must run in this order, because initialize2 reads
     * fields that initialize assigns. Examples are the tab provider, the sync dialogs presenter
     * and the resources adapter.
     */
    GreetingsScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        GreetingsScreenModule greetingsScreenModuleParam,
        GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {

      initialize(dialogFlowModuleParam, greetingsScreenModuleParam, greetingsScreenDependenciesComponentParam);
      // If this ran before initialize, its factories would capture null providers, because Java
      // passes each field's value at the moment create() is called.
      initialize2(dialogFlowModuleParam, greetingsScreenModuleParam, greetingsScreenDependenciesComponentParam);

    }

    /**
     * Assigns the providers for dialogs, renaming, tabs, startup sync and sync dialogs. Each
     * statement passes the current values of earlier fields into a factory. A provider must
     * therefore be assigned above every line that uses it, and moving a line above its inputs
     * hands that factory a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final GreetingsScreenModule greetingsScreenModuleParam,
        final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // Depends on the dialog screen flow from the previous line. Both are memoized, so every
      // dialog invoker in this component shares this single helper and flow pair.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // Adapter: each get() asks the dependencies component again for the rename screen factory,
      // and nothing is cached here.
      this.getRenameGreetingScreenFactoryProvider = new GetRenameGreetingScreenFactoryProvider(greetingsScreenDependenciesComponentParam);
      this.renameGreetingDialogInvokerImplProvider = RenameGreetingDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getRenameGreetingScreenFactoryProvider);
      // The module method receives the concrete invoker provider and yields the
      // RenameGreetingDialogInvoker binding; DoubleCheck keeps that result for the life of the
      // component.
      this.provideRenameGreetingDialogInvokerProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideRenameGreetingDialogInvokerFactory.create(greetingsScreenModuleParam, renameGreetingDialogInvokerImplProvider));
      // Has no inputs, so it can be built first. Because it is memoized, the presenter, the view
      // and the public getter share one instance.
      this.greetingFabPresenterProvider = DoubleCheck.provider(GreetingFabPresenter_Factory.create());
      this.greetingsTabScreenProvider = DoubleCheck.provider(GreetingsScreenModule_GreetingsTabScreenProviderFactory.create(greetingsScreenModuleParam));
      // This and the adapters that follow read from the same dependencies component. Each get()
      // delegates to it and throws NullPointerException if it returns null.
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(greetingsScreenDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(greetingsScreenDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getAccountControllerProvider = new GetAccountControllerProvider(greetingsScreenDependenciesComponentParam);
      // The argument order must match GreetingsTabProvider_Factory.create: resources, the two
      // specialised account controllers, the general account controller, then the tab screen
      // provider. All five are assigned above this line.
      this.greetingsTabProvider = GreetingsTabProvider_Factory.create(getResourcesProvider, getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, getAccountControllerProvider, greetingsTabScreenProvider);
      this.getGreetingsSyncSchedulerProvider = new GetGreetingsSyncSchedulerProvider(greetingsScreenDependenciesComponentParam);
      // Memoized, so the screen presenter in initialize2 gets one instance, built from the sync
      // scheduler and the account controller adapters.
      this.startupGreetingSyncControllerProvider = DoubleCheck.provider(StartupGreetingSyncController_Factory.create(getGreetingsSyncSchedulerProvider, getAccountControllerProvider));
      this.getTelekomCredentialsLoginInvokerProvider = new GetTelekomCredentialsLoginInvokerProvider(greetingsScreenDependenciesComponentParam);
      this.getMbpLoginScreenInvokerProvider = new GetMbpLoginScreenInvokerProvider(greetingsScreenDependenciesComponentParam);
      // Both helper parameters of SyncDialogsInvokerImpl receive the same memoized provider, so
      // both roles end up holding one DialogInvokeHelper instance.
      this.syncDialogsInvokerImplProvider = SyncDialogsInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, provideDialogInvokeHelperProvider, getResourcesProvider);
      // The module step turns the unscoped implementation factory into a single SyncDialogsInvoker
      // for this component.
      this.provideSyncDialogsInvokerProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideSyncDialogsInvokerFactory.create(greetingsScreenModuleParam, syncDialogsInvokerImplProvider));
      this.getInvalidCredentialsScreenFactoryProvider = new GetInvalidCredentialsScreenFactoryProvider(greetingsScreenDependenciesComponentParam);
      // Here the factory comes first and the helper second, the reverse of the rename invoker,
      // following the order InvalidCredentialsScreenInvokerImpl_Factory.create declares.
      this.invalidCredentialsScreenInvokerImplProvider = InvalidCredentialsScreenInvokerImpl_Factory.create(getInvalidCredentialsScreenFactoryProvider, provideDialogInvokeHelperProvider);
      this.provideInvalidCredentialsScreenInvokerProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideInvalidCredentialsScreenInvokerFactory.create(greetingsScreenModuleParam, invalidCredentialsScreenInvokerImplProvider));
      this.getShortcutBadgerHelperProvider = new GetShortcutBadgerHelperProvider(greetingsScreenDependenciesComponentParam);
      this.getFmcNavigationInvokerProvider = new GetFmcNavigationInvokerProvider(greetingsScreenDependenciesComponentParam);
      // Takes ten inputs, all assigned earlier in this method: login invokers, account
      // controllers, the sync dialogs and invalid-credentials invokers, badge and navigation
      // helpers, and the sync scheduler. The order must match
      // GreetingsSyncDialogsPresenter_Factory.create.
      this.greetingsSyncDialogsPresenterProvider = DoubleCheck.provider(GreetingsSyncDialogsPresenter_Factory.create(getTelekomCredentialsLoginInvokerProvider, getMbpLoginScreenInvokerProvider, getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, provideSyncDialogsInvokerProvider, provideInvalidCredentialsScreenInvokerProvider, getShortcutBadgerHelperProvider, getFmcNavigationInvokerProvider, getAccountControllerProvider, getGreetingsSyncSchedulerProvider));
    }

    /**
     * Completes the graph with the snackbar chain, the screen presenter, the view and the screen
     * itself. It reads fields from initialize as well as those it assigns above each use.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final GreetingsScreenModule greetingsScreenModuleParam,
        final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponentParam) {
      // The snackbar flow comes from GreetingsScreenModule, not from DialogFlowModule, so
      // snackbars and dialogs are driven by different flow objects.
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideSnackbarScreenFlowFactory.create(greetingsScreenModuleParam));
      // The snackbar invoke helper is bound to the snackbar flow from the previous line; both are
      // memoized.
      this.provideSnackbarInvokeHelperProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideSnackbarInvokeHelperFactory.create(greetingsScreenModuleParam, provideSnackbarScreenFlowProvider));
      // Reuses getResourcesProvider from initialize. The one resources adapter serves the tab
      // provider, the sync dialogs invoker, the snackbar invoker and the view.
      this.greetingsSnackbarInvokerImplProvider = GreetingsSnackbarInvokerImpl_Factory.create(provideSnackbarInvokeHelperProvider, getResourcesProvider);
      this.provideSnackbarInvokerProvider = DoubleCheck.provider(GreetingsScreenModule_ProvideSnackbarInvokerFactory.create(greetingsScreenModuleParam, greetingsSnackbarInvokerImplProvider));
      // Combines the sync scheduler with the snackbar invoker. It is memoized, so the presenter
      // below receives one instance.
      this.greetingsScreenSnackbarPresenterProvider = DoubleCheck.provider(GreetingsScreenSnackbarPresenter_Factory.create(getGreetingsSyncSchedulerProvider, provideSnackbarInvokerProvider));
      // Its seven inputs include both flows, the snackbar and sync dialogs presenters, the startup
      // sync controller and the shared fab presenter. The tab provider is the only unscoped input,
      // and because this provider is memoized, that factory runs once per component.
      this.greetingsScreenPresenterProvider = DoubleCheck.provider(GreetingsScreenPresenter_Factory.create(greetingFabPresenterProvider, greetingsTabProvider, startupGreetingSyncControllerProvider, greetingsSyncDialogsPresenterProvider, greetingsScreenSnackbarPresenterProvider, provideDialogScreenFlowProvider, provideSnackbarScreenFlowProvider));
      this.getVoicemailGreetingScreenPresenterControllerProvider = new GetVoicemailGreetingScreenPresenterControllerProvider(greetingsScreenDependenciesComponentParam);
      this.getMbpActivationInvokerProvider = new GetMbpActivationInvokerProvider(greetingsScreenDependenciesComponentParam);
      // Takes eight inputs. greetingFabPresenterProvider is passed here as well as to the
      // presenter; since it is memoized, both objects hold the same fab presenter.
      this.greetingsScreenViewProvider = GreetingsScreenView_Factory.create(greetingsTabScreenProvider, getNavigationDrawerInvokerProvider, greetingsScreenPresenterProvider, getVoicemailGreetingScreenPresenterControllerProvider, getResourcesProvider, getAccountControllerProvider, getMbpActivationInvokerProvider, greetingFabPresenterProvider);
      // Last link in the chain. The first getGreetingsScreen call builds the view, presenter and
      // collaborators, and later calls return that same screen. For example, two calls give two
      // references to one object with one view underneath.
      this.greetingsScreenProvider = DoubleCheck.provider(GreetingsScreen_Factory.create(greetingsScreenViewProvider));
    }

    /**
     * Returns the memoized invoker, so repeated calls give the same object. Its dialog helper is
     * the same one the sync and invalid-credentials invokers use.
     */
    @Override
    public RenameGreetingDialogInvoker getRenameGreetingDialogInvoker() {
      return provideRenameGreetingDialogInvokerProvider.get();
    }

    /**
     * Returns the same fab presenter instance that the screen presenter and view hold.
     */
    @Override
    public GreetingFabPresenter getGreetingFabPresenter() {
      return greetingFabPresenterProvider.get();
    }

    /**
     * The first call triggers construction of the whole screen graph through the providers set up
     * in initialize and initialize2. A dependencies component that returns null from a getter
     * first surfaces as an exception here.
     */
    @Override
    public GreetingsScreen getGreetingsScreen() {
      return greetingsScreenProvider.get();
    }

    /**
     * Every nested provider below follows this pattern: it keeps the dependencies component and
     * forwards each get() to one of its getters.
     */
    private static final class GetRenameGreetingScreenFactoryProvider implements Provider<RenameGreetingScreenFactory> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetRenameGreetingScreenFactoryProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public RenameGreetingScreenFactory get() {
        // checkNotNullFromComponent throws NullPointerException when the dependencies component
        // returns null, so a missing object fails at first use rather than passing a null into a
        // factory.
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getRenameGreetingScreenFactory());
      }
    }

    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetNavigationDrawerInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    /**
     * Resources are fetched from the dependencies component on each get() and never cached here;
     * any caching belongs to that component.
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
     * The generic parameters fix the controller to MbpProxyAccount and MbpProxyNewAccount,
     * matching the field this adapter fills.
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
     * Read by four consumers: the tab provider, the startup sync controller, the sync dialogs
     * presenter and the screen view.
     */
    private static final class GetAccountControllerProvider implements Provider<AccountController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetAccountControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public AccountController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getAccountController());
      }
    }

    /**
     * Read by three consumers: the startup sync controller, the sync dialogs presenter and the
     * snackbar presenter.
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

    private static final class GetTelekomCredentialsLoginInvokerProvider implements Provider<TelekomCredentialsLoginInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetTelekomCredentialsLoginInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsLoginInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getTelekomCredentialsLoginInvoker());
      }
    }

    private static final class GetMbpLoginScreenInvokerProvider implements Provider<MbpLoginScreenInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetMbpLoginScreenInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public MbpLoginScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getMbpLoginScreenInvoker());
      }
    }

    private static final class GetInvalidCredentialsScreenFactoryProvider implements Provider<InvalidCredentialsScreenFactory> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetInvalidCredentialsScreenFactoryProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public InvalidCredentialsScreenFactory get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getInvalidCredentialsScreenFactory());
      }
    }

    private static final class GetShortcutBadgerHelperProvider implements Provider<ShortcutBadgerHelper> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetShortcutBadgerHelperProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public ShortcutBadgerHelper get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getShortcutBadgerHelper());
      }
    }

    private static final class GetFmcNavigationInvokerProvider implements Provider<FmcNavigationInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetFmcNavigationInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public FmcNavigationInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getFmcNavigationInvoker());
      }
    }

    /**
     * Only the screen view reads this adapter.
     */
    private static final class GetVoicemailGreetingScreenPresenterControllerProvider implements Provider<VoicemailGreetingScreenPresenterController> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetVoicemailGreetingScreenPresenterControllerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public VoicemailGreetingScreenPresenterController get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getVoicemailGreetingScreenPresenterController());
      }
    }

    /**
     * Only the screen view reads this adapter. It is assigned in initialize2, just before the view
     * factory that needs it.
     */
    private static final class GetMbpActivationInvokerProvider implements Provider<MbpActivationInvoker> {
      private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

      GetMbpActivationInvokerProvider(
          GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent) {
        this.greetingsScreenDependenciesComponent = greetingsScreenDependenciesComponent;
      }

      @Override
      public MbpActivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(greetingsScreenDependenciesComponent.getMbpActivationInvoker());
      }
    }
  }
}
