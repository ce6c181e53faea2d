package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl;
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_DismissActionMode_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxInitActions_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabProvider_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckMbpActivation_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckMigratedMbpMessages_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckPowerSafe_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckRoot_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.inbox.domain.StartupSyncController_Factory;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl;
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl;
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl_Factory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl;
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl_Factory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.permissions.notifications.device.NotificationPermissionControllerImpl_Factory;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.rootdetection.RootDetector;
import de.meldalio.tpd.fmc.rootdetection.RootDetector_Factory;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

/**
 * Dependency graph for the inbox screen. Every binding is a Provider field that the initialize
 * methods fill in, and a binding can be read only after its field is assigned.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {
  /**
   * Holds one Provider per binding. Fields are null until the initialize methods have run, and
   * each is assigned once. Bindings wrapped in DoubleCheck yield one instance per component. The
   * other bindings build a new object on every get().
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    Provider<ActionModeController> actionModeControllerProvider;

    Provider<ChangelogController> changelogControllerProvider;

    Provider<InboxUseCase.CheckMbpActivation> checkMbpActivationProvider;

    Provider<InboxUseCase.CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider;

    Provider<InboxUseCase.CheckPowerSafe> checkPowerSafeProvider;

    Provider<InboxUseCase.CheckRoot> checkRootProvider;

    Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

    Provider<AccountController> getAccountControllerProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<AppLifecycleController> getAppLifecycleControllerProvider;

    Provider<Application> getApplicationProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<EccConfigurationController> getEccConfigurationControllerProvider;

    Provider<FmcNavigationInvoker> getFmcNavigationInvokerProvider;

    Provider<InboxIpPushUpgradeNotificationAction> getInboxIpPushUpgradeNotificationActionProvider;

    Provider<InboxMessageController> getInboxMessagesControllerProvider;

    Provider<InboxModeController> getInboxModeControllerProvider;

    Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;

    Provider<InboxPresenterController> getInboxVisibilityControllerProvider;

    Provider<InformAboutProximitySensorOnceRepository> getInformAboutProximitySensorOnceRepositoryProvider;

    Provider<InformAboutProximitySensorRepository> getInformAboutProximitySensorRepositoryProvider;

    Provider<Intents> getIntentsProvider;

    Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;

    Provider<IpPushMigrationController> getIpPushMigrationControllerProvider;

    Provider<MbpAccountStatePresenter> getMbpAccountStatePresenterProvider;

    Provider<MbpLoginScreenInvoker> getMbpLoginScreenInvokerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<NotificationController> getNotificationControllerProvider;

    Provider<NotificationPermissionRepository> getNotificationPermissionRepositoryProvider;

    Provider<NumberOfMigratedMessagesRepository> getNumberOfMigratedMessagesRepositoryProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<PowerSaveController> getPowerSaveControllerProvider;

    Provider<PowerSaveRepository> getPowerSaveRepositoryProvider;

    Provider<Resources> getResourcesProvider;

    Provider<RootDeviceRepository> getRootDeviceRepositoryProvider;

    Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;

    Provider<InboxScreenIpProxyPermissionPresenterPresenterImpl> inboxScreenIpProxyPermissionPresenterPresenterImplProvider;

    Provider<InboxVoicemailSyncDialogsPresenter> inboxVoicemailSyncDialogsPresenterProvider;

    Provider<InformAboutPowerSaveInvokerImpl> informAboutPowerSaveInvokerImplProvider;

    Provider<InformAboutPowerSaveInvoker> informAboutPowerSaveInvokerProvider;

    Provider<PowerSaveDialogPresenter> informAboutPowerSavePresenterProvider;

    Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider;

    Provider<InformAboutProximitySensorInvokerImpl> informAboutProximitySensorInvokerImplProvider;

    Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider;

    Provider<MigrationDialogsInvokerImpl> migrationDialogsInvokerImplProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<InboxMbpActivationPresenter> provideInboxScreenPermissionPresenterProvider;

    Provider<InvalidCredentialsScreenInvoker> provideInvalidCredentialsScreenInvokerProvider;

    Provider<MigrationDialogsInvoker> provideMigrationDialogsInvokerProvider;

    Provider<RootDetectionInvoker> provideRootDetectionInvokerProvider;

    Provider<SyncDialogsInvoker> provideSyncDialogsInvokerProvider;

    Provider<RootDetectionInvokerImpl> rootDetectionInvokerImplProvider;

    Provider<RootDetector> rootDetectorProvider;

    /**
     * Must run after the fields it reads but does not set, such as
     * provideDialogInvokeHelperProvider, getResourcesProvider, getActivityRequestInvokerProvider
     * and the login, account and sync providers. A factory keeps the Provider reference it is
     * given, so a field assigned after the factory is created is never seen and stays null inside
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam, final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // This Impl factory is unscoped, but the module binding on the next line wraps it in
      // DoubleCheck. The interface therefore resolves to one invoker per component, while the Impl
      // provider alone would make a new one on each get().
      this.informAboutProximitySensorInvokerImplProvider = InformAboutProximitySensorInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider);
      this.informAboutProximitySensorInvokerProvider = DoubleCheck.provider(InboxModule_InformAboutProximitySensorInvokerFactory.create(inboxModuleParam, this.informAboutProximitySensorInvokerImplProvider));
      this.migrationDialogsInvokerImplProvider = MigrationDialogsInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
      this.provideMigrationDialogsInvokerProvider = DoubleCheck.provider(InboxModule_ProvideMigrationDialogsInvokerFactory.create(inboxModuleParam, this.migrationDialogsInvokerImplProvider));
      this.rootDetectionInvokerImplProvider = RootDetectionInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getActivityRequestInvokerProvider, this.getResourcesProvider);
      this.provideRootDetectionInvokerProvider = DoubleCheck.provider(InboxModule_ProvideRootDetectionInvokerFactory.create(inboxModuleParam, this.rootDetectionInvokerImplProvider));
      // These Get*Provider wrappers read from InboxDependenciesComponent on every get() and cache
      // nothing here. Whether the instance is shared is up to the dependency component.
      this.getRootDeviceRepositoryProvider = new GetRootDeviceRepositoryProvider(inboxDependenciesComponentParam);
      this.getIpProxyAccountControllerProvider = new GetIpProxyAccountControllerProvider(inboxDependenciesComponentParam);
      this.getIpPushMigrationControllerProvider = new GetIpPushMigrationControllerProvider(inboxDependenciesComponentParam);
      this.getInboxIpPushUpgradeNotificationActionProvider = new GetInboxIpPushUpgradeNotificationActionProvider(inboxDependenciesComponentParam);
      this.inboxScreenIpProxyPermissionPresenterPresenterImplProvider = InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory.create(this.getIpProxyAccountControllerProvider, this.getIpPushMigrationControllerProvider, this.getInboxIpPushUpgradeNotificationActionProvider);
      // No module method sits between the Impl and the presenter interface, so the Impl provider
      // itself is memoized and exposed under the interface. The raw cast is unchecked and relies
      // on the Impl implementing InboxMbpActivationPresenter.
      this.provideInboxScreenPermissionPresenterProvider = DoubleCheck.provider((Provider) this.inboxScreenIpProxyPermissionPresenterPresenterImplProvider);
      this.getPowerSaveRepositoryProvider = new GetPowerSaveRepositoryProvider(inboxDependenciesComponentParam);
      this.informAboutPowerSaveInvokerImplProvider = InformAboutPowerSaveInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getPowerSaveRepositoryProvider);
      this.informAboutPowerSaveInvokerProvider = DoubleCheck.provider(InboxModule_InformAboutPowerSaveInvokerFactory.create(inboxModuleParam, this.informAboutPowerSaveInvokerImplProvider));
      this.getInformAboutProximitySensorRepositoryProvider = new GetInformAboutProximitySensorRepositoryProvider(inboxDependenciesComponentParam);
      // The sync dialogs presenter and the proximity sensor controller depend on each other.
      this.inboxVoicemailSyncDialogsPresenterProvider = new DelegateFactory<>();
      // The delegate above must exist before this line so the proximity sensor controller can
      // receive it while it is still empty.
      this.getInformAboutProximitySensorOnceRepositoryProvider = new GetInformAboutProximitySensorOnceRepositoryProvider(inboxDependenciesComponentParam);
      // The controller factory captures the unset delegate. Calling get() on either this provider
      // or the sync dialogs presenter before setDelegate below runs throws IllegalStateException.
      this.informAboutProximitySensorControllerProvider = DoubleCheck.provider(InformAboutProximitySensorController_Factory.create(this.getInformAboutProximitySensorRepositoryProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider, this.getInformAboutProximitySensorOnceRepositoryProvider));
      // Closes the cycle. setDelegate accepts only one delegate per DelegateFactory, so a second
      // call throws. The delegate is memoized, which makes the presenter that the controller
      // reaches through the delegate the same instance every other consumer gets.
      DelegateFactory.setDelegate(this.inboxVoicemailSyncDialogsPresenterProvider, DoubleCheck.provider(InboxVoicemailSyncDialogsPresenter_Factory.create(this.getTelekomCredentialsLoginInvokerProvider, this.getMbpLoginScreenInvokerProvider, this.getTelekomCredentialsAccountControllerProvider, this.getMbpProxyAccountControllerProvider, this.provideSyncDialogsInvokerProvider, this.provideInvalidCredentialsScreenInvokerProvider, this.getShortcutBadgerHelperProvider, this.getFmcNavigationInvokerProvider, this.getAccountControllerProvider, this.getInboxSyncAdapterProvider, this.informAboutProximitySensorInvokerProvider, this.getActivityRequestInvokerProvider, this.provideMigrationDialogsInvokerProvider, this.provideRootDetectionInvokerProvider, this.getRootDeviceRepositoryProvider, this.provideInboxScreenPermissionPresenterProvider, this.informAboutPowerSaveInvokerProvider, this.getPowerSaveControllerProvider, (Provider) this.informAboutProximitySensorControllerProvider)));
      // Built on the same memoized sync dialogs presenter. The module method takes that presenter
      // and returns the PowerSaveDialogPresenter binding, and DoubleCheck keeps that result to one
      // per component.
      this.informAboutPowerSavePresenterProvider = DoubleCheck.provider(InboxModule_InformAboutPowerSavePresenterFactory.create(inboxModuleParam, this.inboxVoicemailSyncDialogsPresenterProvider));
      // Unscoped, so each get() creates a new CheckPowerSafe. The objects it depends on are still
      // shared because their providers are memoized.
      this.checkPowerSafeProvider = InboxUseCase_CheckPowerSafe_Factory.create(this.getActivityBinderProvider, this.getPowerSaveControllerProvider, (Provider) this.informAboutPowerSavePresenterProvider);
      this.getApplicationProvider = new GetApplicationProvider(inboxDependenciesComponentParam);
      // RootDetector is unscoped. Each CheckRoot gets its own detector built from the Application.
      this.rootDetectorProvider = RootDetector_Factory.create(this.getApplicationProvider);
      // Takes the delegate rather than the inner DoubleCheck, so it resolves to the shared
      // presenter only once setDelegate has run.
      this.checkRootProvider = InboxUseCase_CheckRoot_Factory.create(this.rootDetectorProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
    }

    /**
     * Must run after initialize2. It reads inboxVoicemailSyncDialogsPresenterProvider,
     * getApplicationProvider and actionModeControllerProvider, which are set earlier. If any of
     * them were still null, the factories created here would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam, final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Same rule as the other checks: this is a new use-case object on each get(), backed by the
      // single shared sync dialogs presenter.
      this.checkMbpActivationProvider = InboxUseCase_CheckMbpActivation_Factory.create(this.getActivityBinderProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
      this.getNumberOfMigratedMessagesRepositoryProvider = new GetNumberOfMigratedMessagesRepositoryProvider(inboxDependenciesComponentParam);
      this.checkMigratedMbpMessagesProvider = InboxUseCase_CheckMigratedMbpMessages_Factory.create(this.getNumberOfMigratedMessagesRepositoryProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
      // Memoized, so the dismiss-action-mode use case and any other consumer operate on the same
      // multi-select state.
      this.multiSelectControllerProvider = DoubleCheck.provider(MultiSelectController_Factory.create());
      // DismissActionMode is unscoped, but both of its providers hand back shared instances.
      this.dismissActionModeProvider = ActionModeUseCase_DismissActionMode_Factory.create(this.actionModeControllerProvider, (Provider) this.multiSelectControllerProvider);
      this.getInboxModeControllerProvider = new GetInboxModeControllerProvider(inboxDependenciesComponentParam);
      this.changelogControllerProvider = new ChangelogControllerProvider(inboxDependenciesComponentParam);
      this.getPushTokenUpdateControllerProvider = new GetPushTokenUpdateControllerProvider(inboxDependenciesComponentParam);
      this.getNotificationControllerProvider = new GetNotificationControllerProvider(inboxDependenciesComponentParam);
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(inboxDependenciesComponentParam);
      this.getNotificationPermissionRepositoryProvider = new GetNotificationPermissionRepositoryProvider(inboxDependenciesComponentParam);
      // Combines the permissions helper and the permission repository. It is unscoped here, and
      // the module binding on the next line makes it one per component.
      this.notificationPermissionControllerImplProvider = NotificationPermissionControllerImpl_Factory.create(this.getPermissionsHelperProvider, this.getNotificationPermissionRepositoryProvider);
      this.providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModuleParam, this.notificationPermissionControllerImplProvider));
      this.getAppLifecycleControllerProvider = new GetAppLifecycleControllerProvider(inboxDependenciesComponentParam);
      this.getSbpEccControllerProvider = new GetSbpEccControllerProvider(inboxDependenciesComponentParam);
      // Memoized, so the startup sync controller is created at most once per component.
      this.startupSyncControllerProvider = DoubleCheck.provider(StartupSyncController_Factory.create(this.getInboxSyncAdapterProvider, this.getAccountControllerProvider));
      // Memoized. Together with the scoped startup sync controller it receives, this keeps the
      // init actions to one instance per component. The other inputs come from
      // dependency-component wrappers and are shared only if that component shares them.
      this.inboxInitActionsProvider = DoubleCheck.provider(InboxInitActions_Factory.create(this.changelogControllerProvider, this.getPushTokenUpdateControllerProvider, this.getNotificationControllerProvider, this.providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseProvider, this.getAppLifecycleControllerProvider, this.getSbpEccControllerProvider, (Provider) this.startupSyncControllerProvider));
      this.getInboxVisibilityControllerProvider = new GetInboxVisibilityControllerProvider(inboxDependenciesComponentParam);
      this.getAutoArchiveBlackListControllerProvider = new GetAutoArchiveBlackListControllerProvider(inboxDependenciesComponentParam);
      this.getEccConfigurationControllerProvider = new GetEccConfigurationControllerProvider(inboxDependenciesComponentParam);
      this.getInboxMessagesControllerProvider = new GetInboxMessagesControllerProvider(inboxDependenciesComponentParam);
      this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(inboxDependenciesComponentParam);
      // Unscoped, so each get() builds a new tab provider. It depends on getApplicationProvider
      // and getResourcesProvider, so both must already be set when this line runs.
      this.inboxTabProvider = InboxTabProvider_Factory.create(this.getAccountControllerProvider, this.getApplicationProvider, this.getAutoArchiveBlackListControllerProvider, this.getEccConfigurationControllerProvider, this.getInboxMessagesControllerProvider, this.getMbpProxyAccountControllerProvider, this.getPhoneLineRepositoryProvider, this.getResourcesProvider, this.getTelekomCredentialsAccountControllerProvider);
      this.getIntentsProvider = new GetIntentsProvider(inboxDependenciesComponentParam);
      this.getMbpAccountStatePresenterProvider = new GetMbpAccountStatePresenterProvider(inboxDependenciesComponentParam);
    }
  }
}
