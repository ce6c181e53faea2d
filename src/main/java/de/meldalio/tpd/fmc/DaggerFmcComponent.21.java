package de.meldalio.tpd.fmc;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.res.Resources;
import android.telephony.SmsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule_ProvideTelekomSimControllerInterfaceFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideMbpAccountStatePresenterFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository_Factory;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl_Factory;
import de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController;
import de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController_Factory;
import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator_Factory;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideAccountSyncCoordinatorFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideActiveAccountsproviderFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxSyncResultHandlerFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideSyncSchedulerSchedulerFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideSyncTaskSchedulerFactory;
import de.meldalio.tpd.fmc.sync.injection.InboxAccountSyncExecutorProviderImpl;
import de.meldalio.tpd.fmc.sync.injection.InboxAccountSyncExecutorProviderImpl_Factory;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController_Factory;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule_ProvideAppWidgetManagerFactory;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule_ProvideWidgetNotifierFactory;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier_Factory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback_Factory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ_Factory;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

import io.reactivex.Scheduler;

@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds one Provider field per binding. Fields wrapped with DoubleCheck.provider give one lazily
   * created instance per component, shared across threads. Bare factory providers build a new
   * object on every get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Application> provideApplicationContextProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<AccountController> accountControllerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<RawMessageRepository> provideRawMessageRepositoryProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<ShortcutBadgerHelper> provideShortcutBadgerHelperProvider;

    Provider<Scheduler> provideSyncSchedulerSchedulerProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<SmsManager> provideSmsManager$common_proxy_officialReleaseProvider;

    Provider<TelekomSimControllerAboveQ> telekomSimControllerAboveQProvider;

    Provider<TelekomSimControllerImpl> telekomSimControllerImplProvider;

    Provider<TelekomSimController> provideTelekomSimControllerInterfaceProvider;

    Provider<AndroidSmsSender> androidSmsSenderProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
        provideRawSmsProxyAccountControllerProvider;

    Provider<TelekomCredentialsAccountController>
        telekomCredentialsAccountControllerProvider;

    Provider<AccountPreferencesProvider<AccountSyncStateRepository>>
        getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SyncTaskSchedulerImpl> syncTaskSchedulerImplProvider;

    Provider<SyncTaskScheduler> provideSyncTaskSchedulerProvider;

    Provider<InboxAccountSyncExecutorProviderImpl> inboxAccountSyncExecutorProviderImplProvider;

    Provider<InboxAccountSyncExecutorProvider> provideInboxAccountSyncExecutorProvider;

    Provider<VoicemailAccountSyncCoordinator> voicemailAccountSyncCoordinatorProvider;

    Provider<AccountSyncCoordinator> provideAccountSyncCoordinatorProvider;

    Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorImplProvider;

    Provider<MbpConfigurationProvider> mbpConfigurationProvider;

    Provider<MbpAccountStatePresenter> provideMbpAccountStatePresenterProvider;

    Provider<ActiveMbpAccountStatePresenter> activeMbpAccountStatePresenterProvider;

    Provider<AutomaticExporterController>
        provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<LockScreenCallback> lockScreenCallbackProvider;

    Provider<InboxPresenterController> inboxPresenterControllerProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<AppWidgetManager> provideAppWidgetManagerProvider;

    Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

    Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider;

    Provider<WidgetNotifier> provideWidgetNotifierProvider;

    Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider;

    Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>>
        getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<NewMessagePushNotificationController>
        newMessagePushNotificationControllerProvider;

    Provider<VoicemailInboxSyncResultHandler> voicemailInboxSyncResultHandlerProvider;

    Provider<InboxSyncResultHandler> provideInboxSyncResultHandlerProvider;

    /**
     * Wires the sync, SIM, widget and inbox-result bindings. Each factory keeps the Provider
     * reference the field holds at the moment create is called, so a dependency must be assigned
     * before any line that passes it on. Assigning it later does not reach factories already
     * built. Fields read here but not assigned here must already be set when this method runs.
     */
    private void initialize15(
        AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam,
        AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam,
        AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam,
        CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        FDbAuthModule fDbAuthModuleParam,
        FileLoggerModule fileLoggerModuleParam,
        FmcSyncModule fmcSyncModuleParam,
        GreetingsGeneratorModule greetingsGeneratorModuleParam,
        IpPushModule ipPushModuleParam,
        IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        KeyStoreModule keyStoreModuleParam,
        MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam,
        PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam,
        NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam,
        NpsRatingModule npsRatingModuleParam,
        RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam,
        MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam,
        ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam,
        SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam,
        UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam,
        UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam,
        WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam,
        WidgetModule widgetModuleParam,
        AndroidModule androidModuleParam,
        NetworkingModule networkingModuleParam,
        NotificationModule notificationModuleParam,
        AssistantModule assistantModuleParam,
        DbModule dbModuleParam,
        CommonProxyModule commonProxyModuleParam,
        IpPushProxyModule ipPushProxyModuleParam,
        AuthModule authModuleParam,
        RetrofitConvertersModule retrofitConvertersModuleParam,
        SSOAuthModule sSOAuthModuleParam,
        ContactsModule contactsModuleParam,
        AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        VttStoreModule vttStoreModuleParam,
        WearModule wearModuleParam) {
      // Unscoped: each get() constructs a new TelekomSimControllerAboveQ. It is read only through
      // the scoped SIM controller binding below, so in this method it is built at most once per
      // component.
      this.telekomSimControllerAboveQProvider =
          TelekomSimControllerAboveQ_Factory.create(provideActiveSimController$common_proxy_officialReleaseProvider, permissionControllerProvider, provideSmsManager$common_proxy_officialReleaseProvider);
      // The module receives both SIM controller providers and returns the TelekomSimController
      // binding. DoubleCheck makes its result the single instance for this component.
      this.provideTelekomSimControllerInterfaceProvider =
          DoubleCheck.provider(SimValidationModule_ProvideTelekomSimControllerInterfaceFactory.create(simValidationModuleParam, telekomSimControllerImplProvider, telekomSimControllerAboveQProvider));
      // Depends on the SIM controller binding just above. Moving it earlier would capture a null
      // provider.
      this.androidSmsSenderProvider =
          DoubleCheck.provider(AndroidSmsSender_Factory.create(provideApplicationContextProvider, provideTelekomSimControllerInterfaceProvider));
      // Scoped per component. The preferences-impl provider must already be assigned, because it
      // is passed in by reference here.
      this.getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider =
          DoubleCheck.provider(RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      // Assigned before its two readers, the sync scheduler repository and the voicemail
      // coordinator.
      this.provideActiveAccountsproviderProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideActiveAccountsproviderFactory.create(fmcSyncModuleParam, accountControllerProvider));
      // Needs the sync-state repository and the active-accounts provider, so this line must stay
      // after both assignments above it. Moving it up would hand the factory a null reference.
      this.syncSchedulerRepositoryProvider =
          DoubleCheck.provider(SyncSchedulerRepository_Factory.create(provideRawMessageRepositoryProvider, getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, provideActiveAccountsproviderProvider));
      // Unscoped, so every get() builds a new SyncTaskSchedulerImpl. Only the SyncTaskScheduler
      // binding below is a single shared instance.
      this.syncTaskSchedulerImplProvider =
          SyncTaskSchedulerImpl_Factory.create(provideApplicationContextProvider);
      // Wraps the unscoped impl in DoubleCheck. The module method runs once, and every caller gets
      // the same SyncTaskScheduler.
      this.provideSyncTaskSchedulerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideSyncTaskSchedulerFactory.create(fmcSyncModuleParam, syncTaskSchedulerImplProvider));
      // Unscoped, like the scheduler impl above. Only the InboxAccountSyncExecutorProvider binding
      // below is memoised.
      this.inboxAccountSyncExecutorProviderImplProvider =
          InboxAccountSyncExecutorProviderImpl_Factory.create(provideApplicationContextProvider);
      this.provideInboxAccountSyncExecutorProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory.create(fmcSyncModuleParam, inboxAccountSyncExecutorProviderImplProvider));
      // Needs the active-accounts provider and the executor provider, both of which are assigned
      // above.
      this.voicemailAccountSyncCoordinatorProvider =
          DoubleCheck.provider(VoicemailAccountSyncCoordinator_Factory.create(provideActiveAccountsproviderProvider, provideInboxAccountSyncExecutorProvider));
      // The inner coordinator provider is already wrapped in DoubleCheck. So the
      // AccountSyncCoordinator binding and direct injections of VoicemailAccountSyncCoordinator
      // resolve to the same object.
      this.provideAccountSyncCoordinatorProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideAccountSyncCoordinatorFactory.create(fmcSyncModuleParam, voicemailAccountSyncCoordinatorProvider));
      // Takes no other providers, so its position among these lines does not matter. DoubleCheck
      // still keeps one Scheduler for the whole component.
      this.provideSyncSchedulerSchedulerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideSyncSchedulerSchedulerFactory.create(fmcSyncModuleParam));
      this.inboxSyncErrorProcessorImplProvider =
          DoubleCheck.provider(InboxSyncErrorProcessorImpl_Factory.create(provideResourcesProvider, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, mbpProxyPreferencesProvider));
      // Scoped presenter shared by every reader of MbpAccountStatePresenter in this component.
      this.provideMbpAccountStatePresenterProvider =
          DoubleCheck.provider(MbpCommonModule_ProvideMbpAccountStatePresenterFactory.create(mbpCommonModuleParam, mbpConfigurationProvider));
      // Unscoped: each get() yields a new ActiveMbpAccountStatePresenter. The two presenters it
      // wraps are still shared, because they come from scoped providers.
      this.activeMbpAccountStatePresenterProvider =
          ActiveMbpAccountStatePresenter_Factory.create(provideMbpAccountStatePresenterProvider, provideRawSmsProxyAccountControllerProvider);
      this.lockScreenCallbackProvider =
          DoubleCheck.provider(LockScreenCallback_Factory.create(provideApplicationContextProvider));
      // The AppWidgetManager is looked up once and reused.
      this.provideAppWidgetManagerProvider =
          DoubleCheck.provider(WidgetModule_ProvideAppWidgetManagerFactory.create(widgetModuleParam, provideApplicationContextProvider));
      this.widgetVoicemailControllerProvider =
          DoubleCheck.provider(WidgetVoicemailController_Factory.create(accountControllerProvider, messageControllerProvider, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider));
      // Needs the widget manager and the widget controller, both assigned just above.
      this.voicemailWidgetNotifierProvider =
          VoicemailWidgetNotifier_Factory.create(provideAppWidgetManagerProvider, provideApplicationContextProvider, widgetVoicemailControllerProvider);
      // The WidgetNotifier binding is scoped, but VoicemailWidgetNotifier itself is not. Code that
      // injects VoicemailWidgetNotifier directly gets a new object on each get(), not the shared
      // WidgetNotifier instance.
      this.provideWidgetNotifierProvider =
          DoubleCheck.provider(WidgetModule_ProvideWidgetNotifierFactory.create(widgetModuleParam, voicemailWidgetNotifierProvider));
      // A second scoped view over the same account-preferences impl as the sync-state repository,
      // one per preference type.
      this.getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider =
          DoubleCheck.provider(RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      // Must follow the push-preferences provider above, which is its only input.
      this.newMessagePushNotificationControllerProvider =
          DoubleCheck.provider(NewMessagePushNotificationController_Factory.create(getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // This has the largest fan-in in this method. All ten dependency fields must be assigned
      // before this line, including the three built just above it. Dagger matches arguments by
      // position, so the order follows the factory's parameter list.
      this.voicemailInboxSyncResultHandlerProvider =
          DoubleCheck.provider(VoicemailInboxSyncResultHandler_Factory.create(inboxPresenterControllerProvider, inboxSyncErrorProcessorImplProvider, notificationControllerProvider, activeMbpAccountStatePresenterProvider, lockScreenCallbackProvider, provideShortcutBadgerHelperProvider, provideWidgetNotifierProvider, enabledLinesNotificationControllerProvider, newMessagePushNotificationControllerProvider, provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Both this provider and the inner one are memoised. The InboxSyncResultHandler binding and
      // VoicemailInboxSyncResultHandler therefore share one instance.
      this.provideInboxSyncResultHandlerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideInboxSyncResultHandlerFactory.create(fmcSyncModuleParam, voicemailInboxSyncResultHandlerProvider));
    }

  }
}
