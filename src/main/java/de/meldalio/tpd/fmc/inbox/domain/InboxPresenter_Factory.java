/*
 * Dagger factory that builds the inbox screen's InboxPresenter from 28 injected dependencies. The
 * static create() stores one Provider per dependency and creates nothing itself. Each get() pulls
 * a value from every provider, passes them positionally to newInstance(), and then runs the
 * presenter's afterInject hook through InboxPresenter_MembersInjector before returning. The
 * factory holds no mutable state, so keeping one presenter per screen scope is left to the
 * component that wraps this factory under InboxScreenScope.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase.ActionModeEnabled;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase.DismissActionMode;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.CheckMbpActivation;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.CheckMigratedMbpMessages;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.CheckPowerSafe;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.CheckRoot;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.RunInitActions;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;

/**
 * Marks the binding as scoped to InboxScreenScope, so Dagger wraps this factory and reuses one
 * presenter per scope instance instead of calling get() for every request.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxPresenter_Factory implements Factory<InboxPresenter> {
  // Holds one provider per InboxPresenter constructor argument, in the same order as that
  // constructor. Providers are stored rather than instances, so nothing is created until get()
  // runs.
  private final Provider<AccountController> accountControllerProvider;

  private final Provider<AmazonAlexaController> alexaControllerProvider;

  private final Provider<InboxAdvertisementsController> advertisementsControllerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  // ActionModeEnabled, DismissActionMode, the four Check types and RunInitActions are nested types
  // imported from ActionModeUseCase and InboxUseCase.
  private final Provider<ActionModeEnabled> actionModeEnabledUseCaseProvider;

  // The three ScreenFlow providers for bottom sheet, dialog and snackbar are separate bindings,
  // and each is resolved once per get().
  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  // All the check providers are resolved in get() when the presenter is built, not later when it
  // uses them.
  private final Provider<CheckPowerSafe> checkPowerSafeProvider;

  private final Provider<CheckRoot> checkRootProvider;

  private final Provider<CheckMbpActivation> checkMbpActivationProvider;

  private final Provider<CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider;

  private final Provider<DismissActionMode> dismissActionModeUseCaseProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  // This is distinct from runInitActionsProvider: this one supplies InboxInitActions from this
  // package, while the other supplies the nested InboxUseCase.RunInitActions type.
  private final Provider<InboxInitActions> inboxInitActionsProvider;

  // Its own factory is Singleton-scoped, so every presenter built here can receive the same
  // controller even though the presenter itself lives only for its screen scope.
  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  private final Provider<InboxSyncAdapter> inboxSyncAdapterProvider;

  // This is the same SyncDialogsPresenter type that InboxSyncErrorPresenterAdapter receives for
  // auth and general sync errors.
  private final Provider<SyncDialogsPresenter> inboxSyncDialogsPresenterProvider;

  // Unlike its neighbours, this field has no Provider suffix, yet it holds a Provider of
  // InboxTabProvider, not an InboxTabProvider.
  private final Provider<InboxTabProvider> inboxTabProvider;

  private final Provider<Intents> intentsProvider;

  private final Provider<ActiveMbpAccountStatePresenter> mbpAccountStatePresenterProvider;

  // This holds a Provider of a MbpProxyPreferencesProvider. The field and the newInstance
  // parameter share one name, but one is the Provider and the other is the resolved object.
  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider;

  private final Provider<RunInitActions> runInitActionsProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<InboxSearchInvoker> searchInvokerProvider;

  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  // This is the same InboxCommonSnackbarPresenter type that InboxSyncErrorPresenterAdapter uses
  // for I/O and no-connection errors.
  private final Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider;

  // The constructor is private, so instances come only through create(). The two parameters
  // spelled with an underscore (actionModeEnabled_UseCaseProvider,
  // dismissActionMode_UseCaseProvider) are stored in fields without it.
  private InboxPresenter_Factory(Provider<AccountController> accountControllerProvider,
      Provider<AmazonAlexaController> alexaControllerProvider,
      Provider<InboxAdvertisementsController> advertisementsControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<ActionModeEnabled> actionModeEnabled_UseCaseProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<CheckPowerSafe> checkPowerSafeProvider, Provider<CheckRoot> checkRootProvider,
      Provider<CheckMbpActivation> checkMbpActivationProvider,
      Provider<CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider,
      Provider<DismissActionMode> dismissActionMode_UseCaseProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxInitActions> inboxInitActionsProvider,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<SyncDialogsPresenter> inboxSyncDialogsPresenterProvider,
      Provider<InboxTabProvider> inboxTabProvider, Provider<Intents> intentsProvider,
      Provider<ActiveMbpAccountStatePresenter> mbpAccountStatePresenterProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider,
      Provider<RunInitActions> runInitActionsProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<InboxSearchInvoker> searchInvokerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider) {
    // The assignments copy references only, and no provider is invoked during construction.
    this.accountControllerProvider = accountControllerProvider;
    this.alexaControllerProvider = alexaControllerProvider;
    this.advertisementsControllerProvider = advertisementsControllerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.actionModeEnabledUseCaseProvider = actionModeEnabled_UseCaseProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.checkPowerSafeProvider = checkPowerSafeProvider;
    this.checkRootProvider = checkRootProvider;
    this.checkMbpActivationProvider = checkMbpActivationProvider;
    this.checkMigratedMbpMessagesProvider = checkMigratedMbpMessagesProvider;
    this.dismissActionModeUseCaseProvider = dismissActionMode_UseCaseProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
    this.inboxInitActionsProvider = inboxInitActionsProvider;
    this.inboxPresenterControllerProvider = inboxPresenterControllerProvider;
    this.inboxSyncAdapterProvider = inboxSyncAdapterProvider;
    this.inboxSyncDialogsPresenterProvider = inboxSyncDialogsPresenterProvider;
    this.inboxTabProvider = inboxTabProvider;
    this.intentsProvider = intentsProvider;
    this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
    this.notificationClickDispatcherProvider = notificationClickDispatcherProvider;
    this.runInitActionsProvider = runInitActionsProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.searchInvokerProvider = searchInvokerProvider;
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
  }

  // Builds a new presenter on every call. Any reuse comes from the scoped wrapper around this
  // factory, not from here.
  @Override
  public InboxPresenter get() {
    // Java evaluates arguments left to right, so providers are asked in field order. If any
    // provider throws, no presenter is constructed and the providers after it are not called.
    InboxPresenter instance = newInstance(accountControllerProvider.get(), alexaControllerProvider.get(), advertisementsControllerProvider.get(), activityRequestInvokerProvider.get(), actionModeEnabledUseCaseProvider.get(), bottomSheetScreenFlowProvider.get(), contactsControllerProvider.get(), checkPowerSafeProvider.get(), checkRootProvider.get(), checkMbpActivationProvider.get(), checkMigratedMbpMessagesProvider.get(), dismissActionModeUseCaseProvider.get(), dialogScreenFlowProvider.get(), inboxModeControllerProvider.get(), inboxInitActionsProvider.get(), inboxPresenterControllerProvider.get(), inboxSyncAdapterProvider.get(), inboxSyncDialogsPresenterProvider.get(), inboxTabProvider.get(), intentsProvider.get(), mbpAccountStatePresenterProvider.get(), mbpProxyPreferencesProvider.get(), notificationClickDispatcherProvider.get(), runInitActionsProvider.get(), snackbarScreenFlowProvider.get(), searchInvokerProvider.get(), selectedDetailViewControllerProvider.get(), snackbarPresenterProvider.get());
    // afterInject runs only after the constructor has assigned every dependency, so the hook can
    // use all of them. Without this line a presenter from get() would never receive its
    // afterInject call.
    InboxPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  // This method only captures the providers and creates nothing. Every argument must be non-null,
  // because get() calls get() on each one without checking.
  public static InboxPresenter_Factory create(Provider<AccountController> accountControllerProvider,
      Provider<AmazonAlexaController> alexaControllerProvider,
      Provider<InboxAdvertisementsController> advertisementsControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<ActionModeEnabled> actionModeEnabled_UseCaseProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<CheckPowerSafe> checkPowerSafeProvider, Provider<CheckRoot> checkRootProvider,
      Provider<CheckMbpActivation> checkMbpActivationProvider,
      Provider<CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider,
      Provider<DismissActionMode> dismissActionMode_UseCaseProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxInitActions> inboxInitActionsProvider,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<SyncDialogsPresenter> inboxSyncDialogsPresenterProvider,
      Provider<InboxTabProvider> inboxTabProvider, Provider<Intents> intentsProvider,
      Provider<ActiveMbpAccountStatePresenter> mbpAccountStatePresenterProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider,
      Provider<RunInitActions> runInitActionsProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<InboxSearchInvoker> searchInvokerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider) {
    // Every position has a different Provider type, so a misordered argument fails to compile
    // instead of silently miswiring.
    return new InboxPresenter_Factory(accountControllerProvider, alexaControllerProvider, advertisementsControllerProvider, activityRequestInvokerProvider, actionModeEnabled_UseCaseProvider, bottomSheetScreenFlowProvider, contactsControllerProvider, checkPowerSafeProvider, checkRootProvider, checkMbpActivationProvider, checkMigratedMbpMessagesProvider, dismissActionMode_UseCaseProvider, dialogScreenFlowProvider, inboxModeControllerProvider, inboxInitActionsProvider, inboxPresenterControllerProvider, inboxSyncAdapterProvider, inboxSyncDialogsPresenterProvider, inboxTabProvider, intentsProvider, mbpAccountStatePresenterProvider, mbpProxyPreferencesProvider, notificationClickDispatcherProvider, runInitActionsProvider, snackbarScreenFlowProvider, searchInvokerProvider, selectedDetailViewControllerProvider, snackbarPresenterProvider);
  }

  // A plain constructor call with already resolved values that needs no providers. Unlike get(),
  // it does not run afterInject, so callers that use it directly must call
  // InboxPresenter_MembersInjector.injectAfterInject themselves.
  public static InboxPresenter newInstance(AccountController accountController,
      AmazonAlexaController alexaController,
      InboxAdvertisementsController advertisementsController,
      ActivityRequestInvoker activityRequestInvoker,
      ActionModeEnabled actionModeEnabled_UseCase, BottomSheetScreenFlow bottomSheetScreenFlow,
      ContactsController contactsController, CheckPowerSafe checkPowerSafe, CheckRoot checkRoot,
      CheckMbpActivation checkMbpActivation,
      de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.CheckMigratedMbpMessages checkMigratedMbpMessages,
      DismissActionMode dismissActionMode_UseCase, DialogScreenFlow dialogScreenFlow,
      InboxModeController inboxModeController, InboxInitActions inboxInitActions,
      InboxPresenterController inboxPresenterController, InboxSyncAdapter inboxSyncAdapter,
      SyncDialogsPresenter inboxSyncDialogsPresenter, InboxTabProvider inboxTabProvider,
      Intents intents, ActiveMbpAccountStatePresenter mbpAccountStatePresenter,
      MbpProxyPreferencesProvider mbpProxyPreferencesProvider,
      InboxNotificationClickDispatcher notificationClickDispatcher,
      de.meldalio.tpd.fmc.inbox.domain.InboxUseCase.RunInitActions runInitActions,
      SnackbarScreenFlow snackbarScreenFlow, InboxSearchInvoker searchInvoker,
      SelectedDetailViewController selectedDetailViewController,
      InboxCommonSnackbarPresenter snackbarPresenter) {
    // Arguments pass straight through in the same order, so the InboxPresenter constructor's
    // parameter order is the one order every list in this class follows.
    return new InboxPresenter(accountController, alexaController, advertisementsController, activityRequestInvoker, actionModeEnabled_UseCase, bottomSheetScreenFlow, contactsController, checkPowerSafe, checkRoot, checkMbpActivation, checkMigratedMbpMessages, dismissActionMode_UseCase, dialogScreenFlow, inboxModeController, inboxInitActions, inboxPresenterController, inboxSyncAdapter, inboxSyncDialogsPresenter, inboxTabProvider, intents, mbpAccountStatePresenter, mbpProxyPreferencesProvider, notificationClickDispatcher, runInitActions, snackbarScreenFlow, searchInvoker, selectedDetailViewController, snackbarPresenter);
  }
}
