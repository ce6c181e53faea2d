package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_CheckUpdate_Factory;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration;
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.TelekomAccountsGlobalPreferences;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvideTextToSpeechEngineControllerFactory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvidesSpeechFormatterFactory;
import de.meldalio.tpd.fmc.assistant.platform.AssistantPlayerProvider;
import de.meldalio.tpd.fmc.assistant.platform.AssistantPlayerProvider_Factory;
import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter;
import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter_Factory;
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController;
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController_Factory;
import de.meldalio.tpd.fmc.assistant.platform.SpeechFormatter;
import de.meldalio.tpd.fmc.assistant.platform.SpeechTimeFormatter;
import de.meldalio.tpd.fmc.assistant.platform.SpeechTimeFormatter_Factory;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.fmc.logging.domain.LoggingController_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FirstScreenController_Factory;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutProviderFactory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl_Factory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler_Factory;
import de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController;
import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxSyncAdapterFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater_Factory;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController_Factory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks_Factory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

import io.reactivex.Scheduler;

/**
 * Dagger component for the app graph. Instances are built lazily through the Provider fields of
 * FmcComponentImpl.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Holds one Provider per binding. A DoubleCheck-wrapped field yields one shared instance per
     * component; a bare factory field creates a new instance on every get().
     */
    private static final class FmcComponentImpl implements FmcComponent {
        /**
         * These fields are package-private and are filled during initialization. They are read by
         * the factories that capture them, so the assignment order decides whether a dependency is
         * available.
         */
        Provider<AccountActivationStateMigration> accountActivationStateMigrationProvider;
        Provider<AppPreferences> appPreferencesProvider;
        Provider<AppShortcutsProviderImpl> appShortcutsProviderImplProvider;
        Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider;
        Provider<AssistantPlayerProvider> assistantPlayerProvider;
        Provider<BaseWidgetController> baseWidgetControllerProvider;
        Provider<CallForwardingShortcutConfigurationProvider> callForwardingShortcutConfigurationProvider;
        Provider<AppUpdateUseCase.CheckUpdate> checkUpdateProvider;
        Provider<FileLoggerController> fileLoggerControllerProvider;
        Provider<FirstScreenController> firstScreenControllerProvider;
        Provider<FmcNavigation> fmcNavigationProvider;
        Provider<GoogleSpeechFormatter> googleSpeechFormatterProvider;
        Provider<GoogleTextToSpeechEngineController> googleTextToSpeechEngineControllerProvider;
        Provider<GreetingControllerImpl> greetingControllerImplProvider;
        Provider<GreetingShortcutConfigurationProvider> greetingShortcutConfigurationProvider;
        Provider<GsmNetworkManager> gsmNetworkManagerProvider;
        Provider<InboxScreenFactory> inboxScreenFactoryProvider;
        Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;
        Provider<Intents> intentsProvider;
        Provider<LoggingController> loggingControllerProvider;
        Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;
        Provider<MsisdnController> msisdnControllerProvider;
        Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider;
        Provider<PermissionController> permissionControllerProvider;
        Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;
        Provider<AccountSyncCoordinator> provideAccountSyncCoordinatorProvider;
        Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;
        Provider<AppShortcutsProvider> provideAppShortcutProvider;
        Provider<AppShortcutsNavigationInvoker> provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<ContentResolver> provideContentResolverProvider;
        Provider<FmcNavigationInvoker> provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<InAppUpdateController> provideInAppUpdateController$in_app_update_officialReleaseProvider;
        Provider<InboxSyncAdapter> provideInboxSyncAdapterProvider;
        Provider<InboxSyncResultHandler> provideInboxSyncResultHandlerProvider;
        Provider<MbpActivationInvoker> provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MbpActivationScreenFactory> provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;
        Provider<Resources> provideResourcesProvider;
        Provider<SbpActivationInvoker> provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MbpProxyAccountsGlobalPreferences> provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<Scheduler> provideSyncSchedulerSchedulerProvider;
        Provider<SyncTaskScheduler> provideSyncTaskSchedulerProvider;
        Provider<TelekomAccountsGlobalPreferences> provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;
        Provider<TextToSpeechEngineController> provideTextToSpeechEngineControllerProvider;
        Provider<UpdateFlowInvoker> provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<WidgetNotifier> provideWidgetNotifierProvider;
        Provider<ContactsController> providesContactsControllerProvider;
        Provider<SpeechFormatter> providesSpeechFormatterProvider;
        Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;
        Provider<SpeechTimeFormatter> speechTimeFormatterProvider;
        Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;
        Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

        /**
         * Each factory below keeps the Provider reference it is given at create() time and does
         * not read the field again. Any provider field passed in must therefore already be
         * assigned when the factory is created, either earlier in this method or before this
         * method runs. A field that is still null at that point stays null inside the factory and
         * fails on the first get(). Keep the assignments in this order when adding or moving
         * bindings.
         */
        private void initialize16(AppConfigurationModule appConfigurationModule, OfficialConfigModule officialConfigModule,
                LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule, AdvertisementModule advertisementModule,
                AmazonAlexaModule amazonAlexaModule, AppShortcutsModule appShortcutsModule, AutoArchiveModule autoArchiveModule,
                AutomaticExportModule automaticExportModule, CallHistoryModule callHistoryModule, ClientActivationNotificationModule clientActivationNotificationModule,
                ClientInfoImapCommandModule clientInfoImapCommandModule, LoggingModule loggingModule,
                DefaultCountryConfigurationModule defaultCountryConfigurationModule, FDbAuthModule fDbAuthModule, FileLoggerModule fileLoggerModule,
                FmcSyncModule fmcSyncModule, GreetingsGeneratorModule greetingsGeneratorModule, IpPushModule ipPushModule,
                IpPushUnRegistrationModule ipPushUnRegistrationModule, KeyStoreModule keyStoreModule, MainActivityGetterModule mainActivityGetterModule,
                MbpTuiLanguageModule mbpTuiLanguageModule, MigrationIpPushModule migrationIpPushModule, DataSmsConfigModule dataSmsConfigModule,
                PermissionHelperModule permissionHelperModule, PlatformConfigurationModule platformConfigurationModule, NavigationModule navigationModule,
                NotificationPermissionModule notificationPermissionModule, NpsRatingModule npsRatingModule, RealRepositoriesModule realRepositoriesModule,
                RealAccountRepositoryModule realAccountRepositoryModule, RealMessageRepositoryModule realMessageRepositoryModule,
                RealMessageNamingStrategyModule realMessageNamingStrategyModule, RealGreetingRepositoryModule realGreetingRepositoryModule,
                RealTokenRepositoryModule realTokenRepositoryModule, RealAttachmentRepositoryModule realAttachmentRepositoryModule,
                ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule, RxPreferenceModule rxPreferenceModule, MbpCommonModule mbpCommonModule,
                ShareModule shareModule, ShortcutBadgesModule shortcutBadgesModule, SimChangeModule simChangeModule,
                SimValidationModule simValidationModule, SmsReaderModule smsReaderModule, UpdateModule updateModule,
                UserFeedbackCommonModule userFeedbackCommonModule, UtilsModule utilsModule, VersionUpgradeModule versionUpgradeModule,
                WebViewSettingsModule webViewSettingsModule, WearDataCommonModule wearDataCommonModule, WidgetModule widgetModule,
                AndroidModule androidModule, NetworkingModule networkingModule, NotificationModule notificationModule,
                AssistantModule assistantModule, DbModule dbModule, CommonProxyModule commonProxyModule, IpPushProxyModule ipPushProxyModule,
                AuthModule authModule, RetrofitConvertersModule retrofitConvertersModule, SSOAuthModule ssoAuthModule, ContactsModule contactsModule,
                AudioModule audioModule, DialogFlowSingletonModule dialogFlowSingletonModule, VttStoreModule vttStoreModule, WearModule wearModule) {
            // DoubleCheck memoizes: the first get() creates the scheduler and later calls return
            // that same instance. Its locking also means concurrent first calls create only one.
            // All seven inputs are fields that must be set before this method runs.
            inboxSyncSchedulerProvider = DoubleCheck.provider(InboxSyncScheduler_Factory.create(syncSchedulerRepositoryProvider,
                    provideSyncTaskSchedulerProvider, provideActiveAccountsproviderProvider,
                    provideAccountSyncCoordinatorProvider, provideSyncSchedulerSchedulerProvider,
                    provideInboxSyncResultHandlerProvider, newMessagePushNotificationControllerProvider));
            // This factory takes no inputs, so its position here does not depend on other fields.
            // It is created lazily, once.
            uiHiddenCallbacksProvider = DoubleCheck.provider(UiHiddenCallbacks_Factory.create());
            // This reads fileLoggerControllerProvider, which must be assigned before this method
            // runs. The controller is created once.
            loggingControllerProvider = DoubleCheck.provider(LoggingController_Factory.create(fileLoggerControllerProvider));
            // Raw providers: bound implementations are handed on where the factories expect their interfaces
            Provider appWidgetContactUpdater = appWidgetContactUpdaterProvider = DoubleCheck.provider(AppWidgetContactUpdater_Factory.create(providesContactsControllerProvider,
                    provideWidgetNotifierProvider));
            // appWidgetContactUpdater is the same DoubleCheck object stored in
            // appWidgetContactUpdaterProvider. The widget controller and any other user of that
            // field therefore share one updater.
            baseWidgetControllerProvider = DoubleCheck.provider(BaseWidgetController_Factory.create(provideApplicationContextProvider,
                    appWidgetContactUpdater));
            // This provider must be assigned here because 259 captures it.
            provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule,
                    fmcNavigationProvider));
            // This and the next binding both read appPreferencesProvider. Each is wrapped in
            // DoubleCheck, so each preferences object is created once per component.
            provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule,
                    appPreferencesProvider));
            // The local alias is the same provider as the field. It is passed as the second
            // argument at 254.
            Provider smsProxyAccountsGlobalPreferences = provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule,
                    appPreferencesProvider));
            // The argument order matters: Telekom preferences from 250, then SMS-proxy preferences
            // from 252, then the two account controllers. The migration is created once and is
            // then shared with 259.
            accountActivationStateMigrationProvider = DoubleCheck.provider(AccountActivationStateMigration_Factory.create(provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    smsProxyAccountsGlobalPreferences, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider));
            // checkUpdateProvider is not wrapped in DoubleCheck, so every get() builds a new
            // CheckUpdate. The cast keeps the concrete factory type for the call at 259; the field
            // and the local hold the same object.
            AppUpdateUseCase_CheckUpdate_Factory checkUpdateFactory = (AppUpdateUseCase_CheckUpdate_Factory) (checkUpdateProvider = AppUpdateUseCase_CheckUpdate_Factory.create(providesUpdateController$in_app_update_officialReleaseProvider,
                    provideInAppUpdateController$in_app_update_officialReleaseProvider,
                    provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // This takes ten providers. The Sbp invoker from 248, the migration from 254 and the
            // check-update factory from 256 are assigned above, so those three lines must stay
            // ahead of this one.
            firstScreenControllerProvider = DoubleCheck.provider(FirstScreenController_Factory.create(provideRawSmsProxyAccountControllerProvider,
                    telekomCredentialsAccountControllerProvider, inboxScreenFactoryProvider,
                    provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    mbpActivationResultCallbackFactoryProvider,
                    provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    accountActivationStateMigrationProvider, checkUpdateFactory));
            // The raw cast only drops the generic type. Java erases it at runtime, so no
            // conversion or check happens here.
            greetingShortcutConfigurationProvider = DoubleCheck.provider(GreetingShortcutConfigurationProvider_Factory.create((Provider) greetingControllerImplProvider));
            // This has no DoubleCheck, so every get() creates a new PhoneLinePreferencesProvider
            // from the application context.
            phoneLinePreferencesProvider = PhoneLinePreferencesProvider_Factory.create(provideApplicationContextProvider);
            // The result is a single instance built from the content resolver and telephony
            // manager on its first get(). The typed local is passed to 271.
            Provider gsmNetworkManager = gsmNetworkManagerProvider = DoubleCheck.provider(GsmNetworkManager_Factory.create(provideContentResolverProvider,
                    provideTelephonyManager$common_proxy_officialReleaseProvider));
            // This is unscoped: each get() builds a new
            // CallForwardingShortcutConfigurationProvider. It reads phoneLinePreferencesProvider
            // (268) and gsmNetworkManager (269), so both must be assigned first. The local typed
            // alias is the same object as the field and is passed to 275.
            CallForwardingShortcutConfigurationProvider_Factory callForwardingShortcutConfigurationFactory = (CallForwardingShortcutConfigurationProvider_Factory) (callForwardingShortcutConfigurationProvider = CallForwardingShortcutConfigurationProvider_Factory.create(telekomCredentialsAccountControllerProvider,
                    provideRawSmsProxyAccountControllerProvider, phoneLinePreferencesProvider,
                    permissionControllerProvider, msisdnControllerProvider, gsmNetworkManager,
                    provideApplicationContextProvider));
            // appShortcutsProviderImplProvider is assigned inside the argument list and is
            // unscoped, so each direct get() on it yields a new AppShortcutsProviderImpl. The
            // AppShortcutsProvider reached through provideAppShortcutProvider is created once,
            // because the DoubleCheck wraps the module call.
            provideAppShortcutProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutProviderFactory.create(appShortcutsModule,
                    appShortcutsProviderImplProvider = AppShortcutsProviderImpl_Factory.create(provideActiveAccountsproviderProvider,
                    greetingShortcutConfigurationProvider, callForwardingShortcutConfigurationFactory, intentsProvider, provideApplicationContextProvider)));
            // This uses the same fmcNavigationProvider and navigationModule as 248, and must be
            // set before this method runs.
            provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule,
                    fmcNavigationProvider));
            // This is unscoped: each get() returns a new AssistantPlayerProvider.
            assistantPlayerProvider = AssistantPlayerProvider_Factory.create(provideApplicationContextProvider);
            // This is not wrapped, so each request calls the module again. The InboxSyncScheduler
            // it receives comes from the DoubleCheck at 237, so every adapter shares that one
            // scheduler. This therefore has to stay after 237.
            provideInboxSyncAdapterProvider = FmcSyncModule_ProvideInboxSyncAdapterFactory.create(fmcSyncModule,
                    inboxSyncSchedulerProvider);
            // This is unscoped. The cast keeps the concrete factory type so it can be handed
            // straight to GoogleSpeechFormatter_Factory.
            SpeechTimeFormatter_Factory speechTimeFormatterFactory = (SpeechTimeFormatter_Factory) (speechTimeFormatterProvider = SpeechTimeFormatter_Factory.create(provideResourcesProvider));
            // googleSpeechFormatterProvider is assigned inline and is unscoped. Only the
            // SpeechFormatter obtained through providesSpeechFormatterProvider is a single
            // instance. It needs speechTimeFormatterFactory from 283, so 283 must come first.
            providesSpeechFormatterProvider = DoubleCheck.provider(AssistantModule_ProvidesSpeechFormatterFactory.create(assistantModule,
                    googleSpeechFormatterProvider = GoogleSpeechFormatter_Factory.create(provideResourcesProvider,
                    speechTimeFormatterFactory, providesContactsControllerProvider)));
            // The same pattern applies here. googleTextToSpeechEngineControllerProvider creates a
            // new controller on each direct get(), while
            // provideTextToSpeechEngineControllerProvider holds one TextToSpeechEngineController
            // for the component.
            provideTextToSpeechEngineControllerProvider = DoubleCheck.provider(AssistantModule_ProvideTextToSpeechEngineControllerFactory.create(assistantModule,
                    googleTextToSpeechEngineControllerProvider = GoogleTextToSpeechEngineController_Factory.create(provideApplicationContextProvider)));
        }
    }
}
