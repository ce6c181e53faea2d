package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController_Factory;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager_Factory;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter_Factory;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter_Factory;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter_Factory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory_Factory;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController_Factory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageHandlerFactory;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController_Factory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessor;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl_Factory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler_Factory;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.platform.VoicemailForceCellularControllerImpl_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.sync.ForceCellularController;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder_Factory;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

import io.reactivex.Scheduler;

@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Holds one provider field per binding. Fields wrapped in DoubleCheck hand out a single shared
     * instance for the life of the component. Fields assigned without it create a new object on
     * every get().
     */
    private static final class FmcComponentImpl implements FmcComponent {
        /**
         * Fields are not final and start out null. Each one is assigned once during
         * initialization, and later bindings capture its value at that moment.
         */
        Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;
        Provider<ActivityRequestInvoker> activityRequestInvokerProvider;
        Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider;
        Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerImplProvider;
        Provider<DateFormatter> dateFormatterProvider;
        Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider;
        Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;
        Provider<FmcNavigation> fmcNavigationProvider;
        Provider<GoogleDriveRestApiController> googleDriveRestApiControllerProvider;
        Provider<GoogleRestApiClientFactory> googleRestApiClientFactoryProvider;
        Provider<GreetingActivationController> greetingActivationControllerProvider;
        Provider<GreetingControllerImpl> greetingControllerImplProvider;
        Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;
        Provider<GreetingsSyncErrorProcessorImpl> greetingsSyncErrorProcessorImplProvider;
        Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;
        Provider<InboxMessageController> inboxMessageControllerProvider;
        Provider<InvalidCredentialsScreenFactory> invalidCredentialsScreenFactoryProvider;
        Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothAudioOutputManagerProvider;
        Provider<NewVersionAdapter> newVersionAdapterProvider;
        Provider<AccountPreferencesProvider<AccountPreferences>> provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<AccountReactivationInvoker> provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<AudioManager> provideAudioManagerProvider;
        Provider<AutoArchiveBlackListController> provideAutoArchiveBlacklistControllerProvider;
        Provider<ForceCellularController> provideForceCellularControllerProvider;
        Provider<GreetingDetailInvoker> provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<GreetingsSyncErrorProcessor> provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MessageHandler> provideMessageHandlerProvider;
        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;
        Provider<Resources> provideResourcesProvider;
        Provider<Scheduler> provideSyncSchedulerSchedulerProvider;
        Provider<TUILanguageMapper> provideTuiLanguageMapperProvider;
        Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;
        Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider;
        Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider;
        Provider<RestoreAccountConverter> restoreAccountConverterProvider;
        Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;
        Provider<VoicemailGreetingDetailScreenFactory> voicemailGreetingDetailScreenFactoryProvider;
        Provider<VoicemailGreetingScreenPresenterController> voicemailGreetingScreenPresenterControllerProvider;
        Provider<VoicemailGreetingsSyncResultHandler> voicemailGreetingsSyncResultHandlerProvider;

        /**
         * Wires one batch of bindings into the provider fields. Only the navigation, message
         * repository, TUI language, auto-archive, official config and account repository modules
         * are read here. Each factory's create() is handed the current value of a provider field,
         * not a reference to the field. So every field passed in must already be assigned, either
         * by an earlier initialize step or by a line above in this method. A field that is still
         * null at that moment stays null inside the factory and only fails later, on get().
         */
        private void initialize19(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // DoubleCheck.provider memoizes the first value the factory returns and hands that
            // same instance to every later caller. The first creation is thread-safe, so the
            // binding is a single instance per component. fmcNavigationProvider must already be
            // assigned when this runs.
            this.provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, fmcNavigationProvider));
            // inboxMessageControllerProvider must be assigned by an earlier step, or the handler
            // factory receives null.
            this.provideMessageHandlerProvider = DoubleCheck.provider(RealMessageRepositoryModule_ProvideMessageHandlerFactory.create(realMessageRepositoryModuleParam, inboxMessageControllerProvider));
            this.provideTuiLanguageMapperProvider = DoubleCheck.provider(MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory.create(mbpTuiLanguageModuleParam));
            // autoArchiveBlacklistControllerImplProvider must be assigned by an earlier step.
            this.provideAutoArchiveBlacklistControllerProvider = DoubleCheck.provider(AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory.create(autoArchiveModuleParam, autoArchiveBlacklistControllerImplProvider));
            this.quotedPrintableDecoderProvider = DoubleCheck.provider(QuotedPrintableDecoder_Factory.create());
            this.voicemailGreetingScreenPresenterControllerProvider = DoubleCheck.provider(VoicemailGreetingScreenPresenterController_Factory.create());
            this.provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModuleParam, greetingsSyncErrorProcessorImplProvider = DoubleCheck.provider(GreetingsSyncErrorProcessorImpl_Factory.create(provideResourcesProvider)));
            this.voicemailGreetingsSyncResultHandlerProvider = DoubleCheck.provider(VoicemailGreetingsSyncResultHandler_Factory.create(telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, voicemailGreetingScreenPresenterControllerProvider, provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.provideForceCellularControllerProvider = DoubleCheck.provider((Provider) VoicemailForceCellularControllerImpl_Factory.create());
            this.greetingActivationControllerProvider = DoubleCheck.provider(GreetingActivationController_Factory.create(greetingsSyncSchedulerProvider = DoubleCheck.provider(GreetingsSyncScheduler_Factory.create(greetingsAccountSyncCoordinatorProvider, provideSyncSchedulerSchedulerProvider, (Provider) voicemailGreetingsSyncResultHandlerProvider, provideForceCellularControllerProvider)), (Provider) greetingControllerImplProvider));
            this.renameGreetingScreenFactoryProvider = DoubleCheck.provider(RenameGreetingScreenFactory_Factory.create(provideApplicationContextProvider));
            // googleRestApiClientFactoryProvider is assigned inline and left without DoubleCheck,
            // so every get() returns a new GoogleRestApiClientFactory. The Drive controller
            // wrapping it is created once per component.
            this.googleDriveRestApiControllerProvider = DoubleCheck.provider(GoogleDriveRestApiController_Factory.create(googleRestApiClientFactoryProvider = GoogleRestApiClientFactory_Factory.create(activityRequestInvokerProvider, provideResourcesProvider), provideApplicationContextProvider, activityRequestInvokerProvider));
            // The application context and resources providers are read here and by several other
            // lines in this step. They have to be set before this method runs.
            this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Factory.create(provideApplicationContextProvider, provideResourcesProvider));
            this.restoreAccountConverterProvider = DoubleCheck.provider(RestoreAccountConverter_Factory.create());
            // Two providers are set in one statement. voicemailGreetingDetailScreenFactoryProvider
            // is assigned inline and is not memoized, so each get() on it builds a new screen
            // factory. The invoker built from it is memoized.
            this.provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, voicemailGreetingDetailScreenFactoryProvider = VoicemailGreetingDetailScreenFactory_Factory.create(provideApplicationContextProvider), provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.invalidCredentialsScreenFactoryProvider = DoubleCheck.provider(InvalidCredentialsScreenFactory_Factory.create(provideApplicationContextProvider));
            // accountPreferencesProviderImplProvider must be assigned by an earlier step.
            this.provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            // Reads the application context and audio manager providers, which must be assigned by
            // an earlier step.
            this.legacyBluetoothAudioOutputManagerProvider = DoubleCheck.provider(LegacyBluetoothAudioOutputManager_Factory.create(provideApplicationContextProvider, provideAudioManagerProvider));
            this.audioManagerBluetoothOutputControllerProvider = DoubleCheck.provider(AudioManagerBluetoothOutputController_Factory.create(provideAudioManagerProvider));
            // providesUpdateController$in_app_update_officialReleaseProvider must be assigned by
            // an earlier step.
            this.newVersionAdapterProvider = DoubleCheck.provider(NewVersionAdapter_Factory.create(providesUpdateController$in_app_update_officialReleaseProvider));
            // Not wrapped in DoubleCheck, so each get() creates a new EnableDirectReplyAdapter.
            // enableDirectReplyControllerProvider must be assigned before this line runs.
            this.enableDirectReplyAdapterProvider = EnableDirectReplyAdapter_Factory.create(enableDirectReplyControllerProvider);
        }
    }
}
