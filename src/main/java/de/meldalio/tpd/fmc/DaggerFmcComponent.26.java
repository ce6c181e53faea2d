package de.meldalio.tpd.fmc;

import android.app.Application;
import android.telephony.TelephonyManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideBluetoothInboxHelperFactory;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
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
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController_Factory;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.FaxPDFController;
import de.meldalio.tpd.fmc.inbox.domain.FaxPDFController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController;
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository_Factory;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.inbox.domain.TiffConverter;
import de.meldalio.tpd.fmc.inbox.domain.TiffConverter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker_Factory;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController_Factory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl;
import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl_Factory;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule_ProvideNpsRatingControllerFactory;
import de.meldalio.tpd.fmc.nps.domain.NpsController;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl;
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetPowerSaveRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideNpsServiceFactory;
import de.meldalio.tpd.frauddb.nps.domain.NpsService;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import retrofit2.Retrofit;

/**
 * Entry type for the FmcComponent graph. All wiring lives in the nested implementation below.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Holds one Provider per binding. Factory-built providers create a new object on every get().
     * Providers wrapped in DoubleCheck.provider create the object on the first get() and return
     * that same object afterwards.
     */
    private static final class FmcComponentImpl implements FmcComponent {
        /**
         * These fields are assigned in initialize methods rather than where they are declared, so
         * each stays null until its assigning method has run. Reading one earlier hands null into
         * whatever factory receives it.
         */
        Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;
        Provider<AppPreferences> appPreferencesProvider;
        Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider;
        Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider;
        Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider;
        Provider<FaxController> faxControllerProvider;
        Provider<FaxPDFController> faxPDFControllerProvider;
        Provider<FmcNavigation> fmcNavigationProvider;
        Provider<PushTokenProvider> gcmControllerProvider;
        Provider<PowerSaveRepository> getPowerSaveRepositoryProvider;
        Provider<InboxAudioOutputCache> inboxAudioOutputCacheProvider;
        Provider<InboxBluetoothController> inboxBluetoothControllerProvider;
        Provider<InboxHiddenEvent> inboxHiddenEventProvider;
        Provider<InboxModeController> inboxModeControllerProvider;
        Provider<InboxSearchContactCache> inboxSearchContactCacheProvider;
        Provider<InformAboutDozeOnceRepository> informAboutDozeOnceRepositoryProvider;
        Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider;
        Provider<IpProxyAccountController> ipProxyAccountControllerProvider;
        Provider<IpRegistrationController> ipRegistrationControllerProvider;
        Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothAudioOutputManagerProvider;
        Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;
        Provider<AccountPreferencesProvider<MbpMigrationPreferences>> mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<NewVersionAdapter> newVersionAdapterProvider;
        Provider<NotificationPermissionRepositoryImpl> notificationPermissionRepositoryImplProvider;
        Provider<NpsControllerImpl> npsControllerImplProvider;
        Provider<PowerSaveController> powerSaveControllerProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<BluetoothConnectionHelper> provideBluetoothInboxHelperProvider;
        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;
        Provider<FaxInvoker> provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<InboxScreenOnTopEventListener> provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<NpsController> provideNpsRatingControllerProvider;
        Provider<NpsService> provideNpsServiceProvider;
        Provider<OsTypeController> provideOsTypeControllerProvider;
        Provider<PushTokenRepository> providePushTokenRepositoryProvider;
        Provider<Retrofit> provideTcsRetrofitProvider2;
        Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;
        Provider<InboxAdvertisementsController> providesInboxAdvertisementsControllerProvider;
        Provider<NotificationPermissionRepository> providesNotificationPermissionRepository$app_core_officialReleaseProvider;
        Provider<StoreRatingController> providesUserFeedbackControllerProvider;
        Provider<VersionNameProvider> providesVersionNameProvider;
        Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;
        Provider<SimStateController> simStateControllerProvider;
        Provider<TiffConverter> tiffConverterProvider;
        Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

        /**
         * Takes every module instance but reads only a few: advertisement, navigation, audio,
         * rxPreference, notificationPermission, fDbAuth, npsRating and realAccountRepository. Each
         * create call copies the current value of a provider field, not the field itself. So every
         * field read here but not assigned here must already be set before this method runs.
         * Within the method, a field must be assigned above the line that reads it; reordering
         * these lines can pass null into a factory.
         */
        private void initialize20(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // Reads newVersionAdapterProvider and enableDirectReplyAdapterProvider, which this
            // method does not assign. The raw Provider casts here and below switch off generic
            // checks, so the compiler does not confirm that a factory's output type matches the
            // field it fills.
            this.providesInboxAdvertisementsControllerProvider = DoubleCheck.provider((Provider) AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory.create(advertisementModuleParam, this.newVersionAdapterProvider, this.enableDirectReplyAdapterProvider));
            // Kept in a local so the next lines pass this exact provider object. The field set
            // just below refers to the same object.
            Provider<InboxScreenOnTopEventListener> provider = DoubleCheck.provider((Provider) NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, this.fmcNavigationProvider));
            this.provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider = provider;
            // Needs the provider from the line above, plus uiHiddenCallbacksProvider and
            // inboxModeControllerProvider, which must be set before this method runs.
            this.inboxHiddenEventProvider = DoubleCheck.provider((Provider) InboxHiddenEvent_Factory.create(this.uiHiddenCallbacksProvider, (Provider) provider, this.inboxModeControllerProvider));
            // Not wrapped in DoubleCheck, so each get() on this provider builds a new
            // BluetoothConnectionHelper. Code that needs one shared helper must keep the object it
            // first receives.
            AudioModule_ProvideBluetoothInboxHelperFactory bluetoothInboxHelperFactory = AudioModule_ProvideBluetoothInboxHelperFactory.create(audioModuleParam, this.legacyBluetoothAudioOutputManagerProvider, this.audioManagerBluetoothOutputControllerProvider);
            this.provideBluetoothInboxHelperProvider = bluetoothInboxHelperFactory;
            // Relies on inboxHiddenEventProvider having been assigned three lines up. The cached
            // InboxBluetoothController receives the uncached helper factory directly, not a cached
            // wrapper.
            this.inboxBluetoothControllerProvider = DoubleCheck.provider((Provider) InboxBluetoothController_Factory.create((Provider) this.inboxHiddenEventProvider, (Provider) this.inboxModeControllerProvider, (Provider) bluetoothInboxHelperFactory));
            // Both factories take no arguments, so these two repositories depend on nothing else
            // in the graph. Each is cached for the component's lifetime.
            this.informAboutProximitySensorOnceRepositoryProvider = DoubleCheck.provider(InformAboutProximitySensorOnceRepository_Factory.create());
            this.informAboutDozeOnceRepositoryProvider = DoubleCheck.provider(InformAboutDozeOnceRepository_Factory.create());
            // Reads provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider,
            // which must be set before this method runs.
            this.provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, this.provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Left uncached: every get() builds a new FaxPDFController from the application
            // context.
            this.faxPDFControllerProvider = FaxPDFController_Factory.create(this.provideApplicationContextProvider);
            // Also uncached. The local and the field point to the same factory object.
            TiffConverter_Factory tiffConverterFactory = TiffConverter_Factory.create(this.provideApplicationContextProvider);
            this.tiffConverterProvider = tiffConverterFactory;
            // Must follow the two lines above, because it captures both uncached factories.
            // FaxController itself is created once and cached.
            this.faxControllerProvider = DoubleCheck.provider((Provider) FaxController_Factory.create(this.faxPDFControllerProvider, (Provider) tiffConverterFactory));
            // Depends only on the TelephonyManager provider, which must already be assigned.
            this.simStateControllerProvider = DoubleCheck.provider(SimStateController_Factory.create(this.provideTelephonyManager$common_proxy_officialReleaseProvider));
            // Both caches take no dependencies, and each is created once per component. Every
            // consumer therefore shares the same cache contents.
            this.inboxAudioOutputCacheProvider = DoubleCheck.provider(InboxAudioOutputCache_Factory.create());
            this.inboxSearchContactCacheProvider = DoubleCheck.provider(InboxSearchContactCache_Factory.create());
            // Uncached: each get() asks the module for a PowerSaveRepository again, using
            // appPreferencesProvider.
            this.getPowerSaveRepositoryProvider = RxPreferenceModule_GetPowerSaveRepositoryFactory.create(rxPreferenceModuleParam, this.appPreferencesProvider);
            // Must follow the line above, since it captures getPowerSaveRepositoryProvider. The
            // cached PowerSaveController receives the uncached repository provider.
            this.powerSaveControllerProvider = DoubleCheck.provider((Provider) PowerSaveController_Factory.create((Provider) this.getPowerSaveRepositoryProvider, this.provideApplicationContextProvider));
            // All four inputs come from fields this method does not assign, so all four must be
            // set before this method runs.
            this.pushTokenUpdateControllerProvider = DoubleCheck.provider(PushTokenUpdateController_Factory.create(this.ipProxyAccountControllerProvider, this.ipRegistrationControllerProvider, this.gcmControllerProvider, this.providePushTokenRepositoryProvider));
            // Cached, so the implementation injected directly and the one handed to the module on
            // the next line come from the same provider. Both see one instance.
            this.notificationPermissionRepositoryImplProvider = DoubleCheck.provider(NotificationPermissionRepositoryImpl_Factory.create());
            // Must follow the line above. The interface binding is cached separately from the
            // implementation binding.
            this.providesNotificationPermissionRepository$app_core_officialReleaseProvider = DoubleCheck.provider(NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory.create(notificationPermissionModuleParam, this.notificationPermissionRepositoryImplProvider));
            // Reads provideDialogInvokeHelperProvider, which this method does not assign.
            this.dateRangePickerInvokerProvider = DoubleCheck.provider(DateRangePickerInvoker_Factory.create(this.provideDialogInvokeHelperProvider));
            // Uncached: each get() asks the module for an NpsService using the Retrofit held by
            // provideTcsRetrofitProvider2.
            FDbAuthModule_ProvideNpsServiceFactory npsServiceFactory = FDbAuthModule_ProvideNpsServiceFactory.create(fDbAuthModuleParam, this.provideTcsRetrofitProvider2);
            this.provideNpsServiceProvider = npsServiceFactory;
            // Uncached, so injecting NpsControllerImpl directly yields a new object each time. The
            // Toasts factory is created inline and is not stored in any field. osType, versionName
            // and userFeedback providers must be set before this method runs.
            this.npsControllerImplProvider = NpsControllerImpl_Factory.create(this.provideApplicationContextProvider, npsServiceFactory, this.provideOsTypeControllerProvider, this.providesVersionNameProvider, this.providesUserFeedbackControllerProvider, Toasts_Factory.create());
            // Caches the NpsController binding. The module receives its NpsControllerImpl through
            // the uncached provider above, so the cached controller comes from one get() on that
            // provider. That object need not be the same as any NpsControllerImpl injected
            // elsewhere.
            this.provideNpsRatingControllerProvider = DoubleCheck.provider((Provider) NpsRatingModule_ProvideNpsRatingControllerFactory.create(npsRatingModuleParam, this.npsControllerImplProvider));
            // Reads accountPreferencesProviderImplProvider, which this method does not assign. The
            // resulting MbpMigrationPreferences provider is cached.
            this.mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.accountPreferencesProviderImplProvider));
            // Takes no dependencies. The converter is created on first use and shared afterwards.
            this.magentaIdTokenConverterProvider = DoubleCheck.provider(MagentaIdTokenConverter_Factory.create());
        }

    }
}
