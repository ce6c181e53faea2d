/*
 * Assembles the object graph for the account manager screen with Dagger. A Builder collects three
 * optional modules and one required dependency component, then hands them to
 * AccountManagerScreenComponentImpl. Its two initialize methods wire every Provider field in
 * dependency order. Objects owned by the wider app are fetched on demand through small adapter
 * providers that call the dependency component. The dialog flows, bottom-sheet flows, screen-level
 * invokers, presenter and screen are memoized with DoubleCheck, so each component instance holds
 * one of each. Callers get the finished AccountManagerScreen through getAccountManagerScreen, and
 * most bound objects are made only when a get() reaches their provider.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter_Factory;
import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLinesSheetInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountForInsertedSimInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAskIfSimForAccountInsertedInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase_LogoutFromOtherDevices_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.ActiveMbpLinesSheetInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.ActiveMbpLinesSheetInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView;
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView_MembersInjector;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountForInsertedSimInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountForInsertedSimInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAskIfSimForAccountInsertedInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAskIfSimForAccountInsertedInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.manager.ui.EditPhoneLineDialogInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.EditPhoneLineDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

@DaggerGenerated
public final class DaggerAccountManagerScreenComponent {
  /**
   * The private constructor means this class is never instantiated; it only serves as the home of
   * builder() and the nested types.
   */
  private DaggerAccountManagerScreenComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each resulting component keeps its own memoized
   * objects, which are not shared with components built elsewhere.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Setters may be called in any order and repeated, and
   * the last value given wins; build() fills in any module left unset.
   */
  public static final class Builder {
    /**
     * This field and the next two stay null unless their setter is called; build() then
     * substitutes a module made with its no-argument constructor.
     */
    private DialogFlowModule dialogFlowModule;

    private BottomSheetFlowModule bottomSheetFlowModule;

    private AccountManagerScreenModule accountManagerScreenModule;

    /**
     * The one input build() cannot default: it supplies the application-wide objects, and build()
     * fails if it is still null.
     */
    private AccountManagerDependenciesComponent accountManagerDependenciesComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once on null, so a null module is reported here
     * rather than silently replaced by the default in build(); returning this allows chained
     * calls.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    /**
     * Same null rule as dialogFlowModule; a module passed here replaces the default
     * BottomSheetFlowModule that build() would otherwise create.
     */
    public Builder bottomSheetFlowModule(BottomSheetFlowModule bottomSheetFlowModule) {
      this.bottomSheetFlowModule = Preconditions.checkNotNull(bottomSheetFlowModule);
      return this;
    }

    /**
     * Same null rule; the module given here supplies the four dialog invoker bindings and the
     * active-lines sheet binding.
     */
    public Builder accountManagerScreenModule(
        AccountManagerScreenModule accountManagerScreenModule) {
      this.accountManagerScreenModule = Preconditions.checkNotNull(accountManagerScreenModule);
      return this;
    }

    /**
     * Must be called before build(). A null argument is rejected here with NullPointerException,
     * and skipping the call makes build() fail instead.
     */
    public Builder accountManagerDependenciesComponent(
        AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
      this.accountManagerDependenciesComponent = Preconditions.checkNotNull(accountManagerDependenciesComponent);
      return this;
    }

    /**
     * Missing modules are created first, so
     * builder().accountManagerDependenciesComponent(deps).build() is enough. The dependency check
     * then throws IllegalStateException naming AccountManagerDependenciesComponent when it was
     * never set.
     */
    public AccountManagerScreenComponent build() {
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      if (bottomSheetFlowModule == null) {
        this.bottomSheetFlowModule = new BottomSheetFlowModule();
      }
      if (accountManagerScreenModule == null) {
        this.accountManagerScreenModule = new AccountManagerScreenModule();
      }
      Preconditions.checkBuilderRequirement(accountManagerDependenciesComponent, AccountManagerDependenciesComponent.class);
      // The Builder keeps its fields after this call. Calling build() twice returns two separate
      // components that share the same module and dependency objects but not their memoized
      // instances.
      return new AccountManagerScreenComponentImpl(dialogFlowModule, bottomSheetFlowModule, accountManagerScreenModule, accountManagerDependenciesComponent);
    }
  }

  /**
   * Holds one Provider per binding, each assigned once during construction. Providers wrapped in
   * DoubleCheck cache the first instance they produce. The others either forward to the dependency
   * component on every get() or create a new object each time.
   */
  private static final class AccountManagerScreenComponentImpl implements AccountManagerScreenComponent {
    private final AccountManagerScreenComponentImpl accountManagerScreenComponentImpl = this;

    /**
     * Dependency-backed: every get() asks the dependency component again, so whether the same
     * Application comes back depends on that component, not on this class.
     */
    Provider<Application> getApplicationProvider;

    Provider<Resources> getResourcesProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

    /**
     * Memoized; the same BottomSheetScreenFlow goes both to the presenter and into the
     * BottomSheetInvokeHelper, so both work on one flow object.
     */
    Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;

    /**
     * Memoized and shared the same way, between the presenter and the DialogInvokeHelper that the
     * dialog invokers use.
     */
    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    /**
     * Unscoped factory for the concrete class. As wired here, it is reached only through the
     * memoized module binding in the next field, so the presenter sees one
     * EditPhoneLineDialogInvoker per component.
     */
    Provider<EditPhoneLineDialogInvokerImpl> editPhoneLineDialogInvokerImplProvider;

    Provider<EditPhoneLineDialogInvoker> provideEditPhoneLineDialogInvokerProvider;

    Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;

    Provider<AccountController> getAccountControllerProvider;

    /**
     * Same pattern as the edit invoker: an unscoped Impl factory feeding a memoized module
     * binding. This pattern repeats for the two delete-for-SIM invokers below.
     */
    Provider<DeleteAccountDialogInvokerImpl> deleteAccountDialogInvokerImplProvider;

    Provider<DeleteAccountDialogInvoker> provideDeleteAccountDialogInvokerProvider;

    Provider<DeleteAskIfSimForAccountInsertedInvokerImpl> deleteAskIfSimForAccountInsertedInvokerImplProvider;

    Provider<DeleteAskIfSimForAccountInsertedInvoker> provideDeleteAskIfSimForAccountInsertedInvokerProvider;

    Provider<DeleteAccountForInsertedSimInvokerImpl> deleteAccountForInsertedSimInvokerImplProvider;

    Provider<DeleteAccountForInsertedSimInvoker> provideDeleteAccountForInsertedSimInvokerProvider;

    Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;

    Provider<MbpLoginScreenInvoker> getMbpLoginScreenInvokerProvider;

    Provider<MbpActivationInvoker> getMbpActivationInvokerProvider;

    Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;

    Provider<EnabledLinesNotificationController> getEnabledLinesNotificationControllerProvider;

    Provider<TelekomAccountPreferencesProvider> getTelekomAccountPreferencesProvider;

    Provider<MbpProxyPreferencesProvider> getMbpProxyPreferencesProvider;

    Provider<AutomaticMessageExportInvoker> getAutomaticMessageExportInvokerProvider;

    Provider<ActiveMbpDeviceCountRepository> getActiveMbpDeviceCountRepositoryProvider;

    /**
     * Memoized; built from the dialog flow module and the shared DialogScreenFlow, then handed to
     * all four dialog invoker implementations, so they route dialogs through one helper.
     */
    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<ActiveMbpLinesSheetInvokerImpl> activeMbpLinesSheetInvokerImplProvider;

    /**
     * Memoized BottomSheetInvokeHelper built on the shared BottomSheetScreenFlow; in this class
     * only the active-lines sheet invoker consumes it.
     */
    Provider<BottomSheetInvokeHelper> provideBottomSheetInvokeHelperProvider;

    Provider<ActiveMbpLinesSheetInvoker> provideActiveMbpLinesSheetInvokerProvider;

    Provider<IpProxyNotificationParser> getIpProxyNotificationParserProvider;

    /**
     * Unscoped: each get() creates a new LogoutFromOtherDevices from the IP proxy account
     * controller and notification parser providers.
     */
    Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

    /**
     * Memoized, so there is one presenter per component no matter how many times the view factory
     * asks for it.
     */
    Provider<AccountManagerPresenter> accountManagerPresenterProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<AccountManagerPreferencesRepository> geAccountManagerPreferencesRepositoryProvider;

    Provider<AnimationUtils> getAnimationUtilsProvider;

    /**
     * Wraps one fixed MembersInjector, so every get() returns that same injector, which fills
     * AddAccountFabView members with AnimationUtils.
     */
    Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider;

    Provider<TokenManager> getTokenManagerProvider;

    /**
     * Unscoped: each get() builds a new AccountManagerView; the memoized screen binding below is
     * its only consumer in this class.
     */
    Provider<AccountManagerView> accountManagerViewProvider;

    /**
     * Memoized; its value is what getAccountManagerScreen returns.
     */
    Provider<AccountManagerScreen> accountManagerScreenProvider;

    /**
     * Only wires providers and calls no accessor on the dependency component, so a null result
     * from that component surfaces only when some provider's get() runs.
     */
    AccountManagerScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        BottomSheetFlowModule bottomSheetFlowModuleParam,
        AccountManagerScreenModule accountManagerScreenModuleParam,
        AccountManagerDependenciesComponent accountManagerDependenciesComponentParam) {

      // initialize must run before initialize2. The second half passes fields set in the first
      // half, such as provideBottomSheetScreenFlowProvider, getIpProxyAccountControllerProvider
      // and getResourcesProvider, into new factories. A factory given a still-unassigned field
      // would hold null instead of a provider.
      initialize(dialogFlowModuleParam, bottomSheetFlowModuleParam, accountManagerScreenModuleParam, accountManagerDependenciesComponentParam);
      initialize2(dialogFlowModuleParam, bottomSheetFlowModuleParam, accountManagerScreenModuleParam, accountManagerDependenciesComponentParam);

    }

    /**
     * First half of the wiring. Assignments follow dependency order:
     * provideDialogScreenFlowProvider comes before provideDialogInvokeHelperProvider, and that
     * helper before the four dialog invoker factories that receive it.
     */
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final AccountManagerScreenModule accountManagerScreenModuleParam,
        final AccountManagerDependenciesComponent accountManagerDependenciesComponentParam) {

      // Constructing these adapters only stores the dependency component reference; no accessor on
      // it is called yet.
      this.getApplicationProvider = new GetApplicationProvider(accountManagerDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(accountManagerDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(accountManagerDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(accountManagerDependenciesComponentParam);
      this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(accountManagerDependenciesComponentParam);
      // DoubleCheck.provider makes the module method run at most once per component, with locking
      // so that concurrent first calls still share one instance.
      this.provideBottomSheetScreenFlowProvider = DoubleCheck.provider(BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory.create(bottomSheetFlowModuleParam));
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // Must follow the previous line, because the factory captures the current value of
      // provideDialogScreenFlowProvider, not the field itself.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // No DoubleCheck here: a new Impl comes from each get(), but the memoized binding on the
      // next line asks for it only once.
      this.editPhoneLineDialogInvokerImplProvider = EditPhoneLineDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideEditPhoneLineDialogInvokerProvider = DoubleCheck.provider(AccountManagerScreenModule_ProvideEditPhoneLineDialogInvokerFactory.create(accountManagerScreenModuleParam, editPhoneLineDialogInvokerImplProvider));
      this.getTelekomCredentialsLoginInvokerProvider = new GetTelekomCredentialsLoginInvokerProvider(accountManagerDependenciesComponentParam);
      this.getAccountControllerProvider = new GetAccountControllerProvider(accountManagerDependenciesComponentParam);
      // DeleteAccountDialogInvokerImpl and the ask-if-SIM-inserted variant also take Resources
      // through getResourcesProvider; the inserted-SIM variant needs only the dialog helper.
      this.deleteAccountDialogInvokerImplProvider = DeleteAccountDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      this.provideDeleteAccountDialogInvokerProvider = DoubleCheck.provider(AccountManagerScreenModule_ProvideDeleteAccountDialogInvokerFactory.create(accountManagerScreenModuleParam, deleteAccountDialogInvokerImplProvider));
      this.deleteAskIfSimForAccountInsertedInvokerImplProvider = DeleteAskIfSimForAccountInsertedInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      this.provideDeleteAskIfSimForAccountInsertedInvokerProvider = DoubleCheck.provider(AccountManagerScreenModule_ProvideDeleteAskIfSimForAccountInsertedInvokerFactory.create(accountManagerScreenModuleParam, deleteAskIfSimForAccountInsertedInvokerImplProvider));
      this.deleteAccountForInsertedSimInvokerImplProvider = DeleteAccountForInsertedSimInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideDeleteAccountForInsertedSimInvokerProvider = DoubleCheck.provider(AccountManagerScreenModule_ProvideDeleteAccountForInsertedSimInvokerFactory.create(accountManagerScreenModuleParam, deleteAccountForInsertedSimInvokerImplProvider));
      // Adapters for the remaining application-level objects the presenter needs; initialize2
      // relies on getIpProxyAccountControllerProvider being set here.
      this.getIpProxyAccountControllerProvider = new GetIpProxyAccountControllerProvider(accountManagerDependenciesComponentParam);
      this.getMbpLoginScreenInvokerProvider = new GetMbpLoginScreenInvokerProvider(accountManagerDependenciesComponentParam);
      this.getMbpActivationInvokerProvider = new GetMbpActivationInvokerProvider(accountManagerDependenciesComponentParam);
      this.getShortcutBadgerHelperProvider = new GetShortcutBadgerHelperProvider(accountManagerDependenciesComponentParam);
      this.getEnabledLinesNotificationControllerProvider = new GetEnabledLinesNotificationControllerProvider(accountManagerDependenciesComponentParam);
      this.getTelekomAccountPreferencesProvider = new GetTelekomAccountPreferencesProviderProvider(accountManagerDependenciesComponentParam);
      this.getMbpProxyPreferencesProvider = new GetMbpProxyPreferencesProviderProvider(accountManagerDependenciesComponentParam);
      this.getAutomaticMessageExportInvokerProvider = new GetAutomaticMessageExportInvokerProvider(accountManagerDependenciesComponentParam);
      this.getActiveMbpDeviceCountRepositoryProvider = new GetActiveMbpDeviceCountRepositoryProvider(accountManagerDependenciesComponentParam);
    }

    /**
     * Second half: builds the bottom-sheet path, the logout use case, then the presenter, view and
     * screen, each only after every provider it consumes exists.
     */
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final AccountManagerScreenModule accountManagerScreenModuleParam,
        final AccountManagerDependenciesComponent accountManagerDependenciesComponentParam) {

      // Reads provideBottomSheetScreenFlowProvider set in initialize, so this line cannot move
      // above that assignment.
      this.provideBottomSheetInvokeHelperProvider = DoubleCheck.provider(BottomSheetFlowModule_ProvideDialogInvokeHelperFactory.create(bottomSheetFlowModuleParam, provideBottomSheetScreenFlowProvider));
      // ActiveMbpLinesSheetFactory_Factory.create() is passed inline and not stored, so no other
      // binding here receives it.
      this.activeMbpLinesSheetInvokerImplProvider = ActiveMbpLinesSheetInvokerImpl_Factory.create(provideBottomSheetInvokeHelperProvider, ActiveMbpLinesSheetFactory_Factory.create());
      this.provideActiveMbpLinesSheetInvokerProvider = DoubleCheck.provider(AccountManagerScreenModule_ProvideActiveMbpLinesSheetInvokerFactory.create(accountManagerScreenModuleParam, activeMbpLinesSheetInvokerImplProvider));
      this.getIpProxyNotificationParserProvider = new GetIpProxyNotificationParserProvider(accountManagerDependenciesComponentParam);
      // Both inputs must already be assigned: the IP proxy controller comes from initialize and
      // the notification parser from the line above.
      this.logoutFromOtherDevicesProvider = MbpAccountUseCase_LogoutFromOtherDevices_Factory.create(getIpProxyAccountControllerProvider, getIpProxyNotificationParserProvider);
      // The presenter factory takes 25 providers by position, with the Toasts provider created
      // inline. The result is memoized, so the unscoped inputs such as
      // logoutFromOtherDevicesProvider are handed over once, in this one presenter per component.
      this.accountManagerPresenterProvider = DoubleCheck.provider(AccountManagerPresenter_Factory.create(getApplicationProvider, getResourcesProvider, getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, getPhoneLineRepositoryProvider, provideBottomSheetScreenFlowProvider, provideDialogScreenFlowProvider, provideEditPhoneLineDialogInvokerProvider, getTelekomCredentialsLoginInvokerProvider, getAccountControllerProvider, provideDeleteAccountDialogInvokerProvider, provideDeleteAskIfSimForAccountInsertedInvokerProvider, provideDeleteAccountForInsertedSimInvokerProvider, getIpProxyAccountControllerProvider, getMbpLoginScreenInvokerProvider, getMbpActivationInvokerProvider, getShortcutBadgerHelperProvider, getEnabledLinesNotificationControllerProvider, getTelekomAccountPreferencesProvider, getMbpProxyPreferencesProvider, getAutomaticMessageExportInvokerProvider, Toasts_Factory.create(), getActiveMbpDeviceCountRepositoryProvider, provideActiveMbpLinesSheetInvokerProvider, logoutFromOtherDevicesProvider));
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(accountManagerDependenciesComponentParam);
      this.geAccountManagerPreferencesRepositoryProvider = new GeAccountManagerPreferencesRepositoryProvider(accountManagerDependenciesComponentParam);
      this.getAnimationUtilsProvider = new GetAnimationUtilsProvider(accountManagerDependenciesComponentParam);
      // The injector is created here during construction, unlike the lazily built bindings around
      // it, but it still reaches AnimationUtils only through getAnimationUtilsProvider.
      this.addAccountFabViewMembersInjectorProvider = InstanceFactory.create(AddAccountFabView_MembersInjector.create(getAnimationUtilsProvider));
      this.getTokenManagerProvider = new GetTokenManagerProvider(accountManagerDependenciesComponentParam);
      // Takes the memoized presenter, so any view built from this provider shares the same
      // presenter, along with Resources, navigation, preferences, the FAB injector and the token
      // manager.
      this.accountManagerViewProvider = AccountManagerView_Factory.create(accountManagerPresenterProvider, getNavigationDrawerInvokerProvider, getResourcesProvider, geAccountManagerPreferencesRepositoryProvider, addAccountFabViewMembersInjectorProvider, getTokenManagerProvider);
      // Last assignment: the screen depends on the view provider and, through it, on most of the
      // graph above.
      this.accountManagerScreenProvider = DoubleCheck.provider(AccountManagerScreen_Factory.create(accountManagerViewProvider));
    }

    /**
     * The only exported method; the first call triggers creation of the screen and whatever it
     * requests.
     */
    @Override
    public AccountManagerScreen getAccountManagerScreen() {
      // After a successful first call, DoubleCheck returns the same AccountManagerScreen to every
      // caller on any thread. If the first creation throws, nothing is cached and the next call
      // tries again.
      return accountManagerScreenProvider.get();
    }

    /**
     * The nested adapters from here on share one pattern: each keeps the dependency component
     * given to its constructor and forwards every get() to the matching accessor, without caching.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetApplicationProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public Application get() {
        // checkNotNullFromComponent throws NullPointerException when the dependency component
        // returns null, so a missing app-level object fails at first use instead of being injected
        // as null.
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getApplication());
      }
    }

    /**
     * Consumed by the presenter, the view and two dialog invoker implementations; each get() calls
     * getResources() again.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetResourcesProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getResources());
      }
    }

    /**
     * In this class only the presenter consumes this controller.
     */
    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Keeps the full generic type MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
     * matching the field it fills and what the presenter factory is given.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetMbpProxyAccountControllerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getMbpProxyAccountController());
      }
    }

    private static final class GetPhoneLineRepositoryProvider implements Provider<PhoneLineRepository> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetPhoneLineRepositoryProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public PhoneLineRepository get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getPhoneLineRepository());
      }
    }

    private static final class GetTelekomCredentialsLoginInvokerProvider implements Provider<TelekomCredentialsLoginInvoker> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetTelekomCredentialsLoginInvokerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public TelekomCredentialsLoginInvoker get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getTelekomCredentialsLoginInvoker());
      }
    }

    private static final class GetAccountControllerProvider implements Provider<AccountController> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetAccountControllerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public AccountController get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getAccountController());
      }
    }

    /**
     * Feeds both the presenter and every new LogoutFromOtherDevices, and each of them triggers its
     * own call to the dependency component.
     */
    private static final class GetIpProxyAccountControllerProvider implements Provider<IpProxyAccountController> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetIpProxyAccountControllerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public IpProxyAccountController get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getIpProxyAccountController());
      }
    }

    private static final class GetMbpLoginScreenInvokerProvider implements Provider<MbpLoginScreenInvoker> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetMbpLoginScreenInvokerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public MbpLoginScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getMbpLoginScreenInvoker());
      }
    }

    private static final class GetMbpActivationInvokerProvider implements Provider<MbpActivationInvoker> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetMbpActivationInvokerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public MbpActivationInvoker get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getMbpActivationInvoker());
      }
    }

    private static final class GetShortcutBadgerHelperProvider implements Provider<ShortcutBadgerHelper> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetShortcutBadgerHelperProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public ShortcutBadgerHelper get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getShortcutBadgerHelper());
      }
    }

    private static final class GetEnabledLinesNotificationControllerProvider implements Provider<EnabledLinesNotificationController> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetEnabledLinesNotificationControllerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public EnabledLinesNotificationController get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getEnabledLinesNotificationController());
      }
    }

    /**
     * In this class only the presenter uses this binding, next to the MbpProxyPreferencesProvider
     * adapter below.
     */
    private static final class GetTelekomAccountPreferencesProviderProvider implements Provider<TelekomAccountPreferencesProvider> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetTelekomAccountPreferencesProviderProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public TelekomAccountPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getTelekomAccountPreferencesProvider());
      }
    }

    private static final class GetMbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetMbpProxyPreferencesProviderProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public MbpProxyPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getMbpProxyPreferencesProvider());
      }
    }

    private static final class GetAutomaticMessageExportInvokerProvider implements Provider<AutomaticMessageExportInvoker> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetAutomaticMessageExportInvokerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public AutomaticMessageExportInvoker get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getAutomaticMessageExportInvoker());
      }
    }

    private static final class GetActiveMbpDeviceCountRepositoryProvider implements Provider<ActiveMbpDeviceCountRepository> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetActiveMbpDeviceCountRepositoryProvider(
          AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public ActiveMbpDeviceCountRepository get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getActiveMbpDeviceCountRepository());
      }
    }

    /**
     * Consumed only by the LogoutFromOtherDevices factory, not by the presenter directly.
     */
    private static final class GetIpProxyNotificationParserProvider implements Provider<IpProxyNotificationParser> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetIpProxyNotificationParserProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public IpProxyNotificationParser get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getIpProxyNotificationParser());
      }
    }

    /**
     * Used only by the view factory.
     */
    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetNavigationDrawerInvokerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    /**
     * Forwards to geAccountManagerPreferencesRepository, the accessor as named on the dependency
     * component; only the view consumes it.
     */
    private static final class GeAccountManagerPreferencesRepositoryProvider implements Provider<AccountManagerPreferencesRepository> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GeAccountManagerPreferencesRepositoryProvider(
          AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public AccountManagerPreferencesRepository get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.geAccountManagerPreferencesRepository());
      }
    }

    /**
     * Reached only through the AddAccountFabView members injector, not passed to the view or
     * presenter directly.
     */
    private static final class GetAnimationUtilsProvider implements Provider<AnimationUtils> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetAnimationUtilsProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public AnimationUtils get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getAnimationUtils());
      }
    }

    /**
     * Only the view consumes this adapter; like the others, it forwards each get() and keeps no
     * instance of its own.
     */
    private static final class GetTokenManagerProvider implements Provider<TokenManager> {
      private final AccountManagerDependenciesComponent accountManagerDependenciesComponent;

      GetTokenManagerProvider(AccountManagerDependenciesComponent accountManagerDependenciesComponent) {
        this.accountManagerDependenciesComponent = accountManagerDependenciesComponent;
      }

      @Override
      public TokenManager get() {
        return Preconditions.checkNotNullFromComponent(accountManagerDependenciesComponent.getTokenManager());
      }
    }
  }
}
