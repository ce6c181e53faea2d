package de.meldalio.tpd.fmc;

import android.app.Application;
import android.net.ConnectivityManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sbp.device.SbpNotificationParser_Factory;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_AddGcmNotificationHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_AddTokenRefreshHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidesPushSenderIdFactory;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesContactPhoneNumberPickerFactory;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker_Factory;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl_Factory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler_Factory;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler_Factory;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl;
import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl_Factory;
import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl;
import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl_Factory;
import de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler;
import de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler_Factory;
import de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler_Factory;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideDataSaverControllerFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideUserPropertiesServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserPropertiesService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;
import de.meldalio.tpd.vvm.domain.PushNotificationHandler;
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler;
import de.meldalio.tpd.vvm.gcm.domain.PushSenderId;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import io.reactivex.Single;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Provider fields of the component implementation. They are filled in by the initialize*
     * methods below, driven by the component modules.
     */
    private static final class FmcComponentImpl implements FmcComponent {

        Provider<DiscoveryController> discoveryControllerProvider;

        Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider;

        Provider<OpenIdTokenManager> openIdTokenManagerProvider;

        Provider<TelekomCredentialsLoginController> telekomCredentialsLoginControllerProvider;

        Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

        Provider<ActivityBinder> activityBinderProvider;

        Provider<OtpController> otpControllerProvider;

        Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

        Provider<AndroidContactPhoneNumberPicker> androidContactPhoneNumberPickerProvider;

        /**
         * Bound through ContactsModule from the concrete picker held in the field above. Consumers
         * that ask for the interface go through this field and get the cached instance.
         */
        Provider<ContactPhoneNumberPicker> providesContactPhoneNumberPickerProvider;

        Provider<PushSenderId> providesPushSenderIdProvider;

        Provider<Application> provideApplicationContextProvider;

        Provider<ConnectivityManager> provideConnectivityManagerProvider;

        Provider<AppLifecycleController> appLifecycleControllerProvider;

        Provider<NotificationController> notificationControllerProvider;

        Provider<DataSaverControllerImpl> dataSaverControllerImplProvider;

        /**
         * The interface binding used by the notification handlers. It is distinct from the impl
         * provider above, and both are cached.
         */
        Provider<DataSaverController> provideDataSaverControllerProvider;

        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

        Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

        Provider<DataConnectionController> provideNoDataConnectionControllerProvider;

        Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

        Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider;

        Provider<IpProxyNotificationParser> ipProxyNotificationParserProvider;

        Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

        Provider<PasswordDeliveryHandler> providePasswordDeliveryHandlerProvider;

        Provider<StatusDeliveryHandler> provideStatusDeliveryHandlerProvider;

        Provider<PushNotificationHandlerImpl> pushNotificationHandlerImplProvider;

        /**
         * Holds the cached result of the PlatformConfigurationModule method, which receives the
         * PushNotificationHandlerImpl provider.
         */
        Provider<PushNotificationHandler> addGcmNotificationHandlerProvider;

        Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

        Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;

        Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

        Provider<PushTokenRefreshHandlerImpl> pushTokenRefreshHandlerImplProvider;

        /**
         * Cached like the notification handler above. The PushTokenRefreshHandlerImpl it wraps is
         * unscoped by itself.
         */
        Provider<PushTokenRefreshHandler> addTokenRefreshHandlerProvider;

        Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

        Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

        /**
         * Both this field and the next are built from the same
         * accountPreferencesProviderImplProvider and differ only in the repository type argument.
         */
        Provider<AccountPreferencesProvider<ChangeLanguageRepository>> getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<AccountPreferencesProvider<MbpCallForwardRepository>> getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<AuthResource> provideAuthResourceProvider;

        Provider<AccessTokenRepository> provideAccessTokenRepositoryProvider;

        Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

        Provider<FaqScreenFactory> faqScreenFactoryProvider;

        Provider<FirebaseOtpReceiver> firebaseOtpReceiverProvider;

        Provider<GoogleDriveRestoreInvoker> provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<Retrofit> provideRetrofit$app_core_officialReleaseProvider;

        Provider<Converter<ResponseBody, TcsErrorResult>> provideTcsErrorResultConverterProvider;

        Provider<Single<Retrofit>> provideTcsRetrofitProvider;

        Provider<Single<UserPropertiesService>> provideUserPropertiesServiceProvider;

        Provider<FaqScreenInvoker> providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

        Provider<UserController> userControllerProvider;

        /**
         * Assigns the second group of provider fields. Every provider field passed to a create()
         * call here must already hold its Provider when this runs, because create() keeps the
         * reference it receives; a field assigned later would leave the factory holding null.
         * Calling this does not construct any bound object, only the providers that will create
         * them on get().
         */
        private void initialize21(final AppConfigurationModule appConfigurationModuleParam,
                final OfficialConfigModule officialConfigModuleParam,
                final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
                final AdvertisementModule advertisementModuleParam,
                final AmazonAlexaModule amazonAlexaModuleParam,
                final AppShortcutsModule appShortcutsModuleParam,
                final AutoArchiveModule autoArchiveModuleParam,
                final AutomaticExportModule automaticExportModuleParam,
                final CallHistoryModule callHistoryModuleParam,
                final ClientActivationNotificationModule clientActivationNotificationModuleParam,
                final ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
                final LoggingModule loggingModuleParam,
                final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
                final FDbAuthModule fDbAuthModuleParam,
                final FileLoggerModule fileLoggerModuleParam,
                final FmcSyncModule fmcSyncModuleParam,
                final GreetingsGeneratorModule greetingsGeneratorModuleParam,
                final IpPushModule ipPushModuleParam,
                final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
                final KeyStoreModule keyStoreModuleParam,
                final MainActivityGetterModule mainActivityGetterModuleParam,
                final MbpTuiLanguageModule mbpTuiLanguageModuleParam,
                final MigrationIpPushModule migrationIpPushModuleParam,
                final DataSmsConfigModule dataSmsConfigModuleParam,
                final PermissionHelperModule permissionHelperModuleParam,
                final PlatformConfigurationModule platformConfigurationModuleParam,
                final NavigationModule navigationModuleParam,
                final NotificationPermissionModule notificationPermissionModuleParam,
                final NpsRatingModule npsRatingModuleParam,
                final RealRepositoriesModule realRepositoriesModuleParam,
                final RealAccountRepositoryModule realAccountRepositoryModuleParam,
                final RealMessageRepositoryModule realMessageRepositoryModuleParam,
                final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
                final RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
                final RealTokenRepositoryModule realTokenRepositoryModuleParam,
                final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
                final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
                final RxPreferenceModule rxPreferenceModuleParam,
                final MbpCommonModule mbpCommonModuleParam,
                final ShareModule shareModuleParam,
                final ShortcutBadgesModule shortcutBadgesModuleParam,
                final SimChangeModule simChangeModuleParam,
                final SimValidationModule simValidationModuleParam,
                final SmsReaderModule smsReaderModuleParam,
                final UpdateModule updateModuleParam,
                final UserFeedbackCommonModule userFeedbackCommonModuleParam,
                final UtilsModule utilsModuleParam,
                final VersionUpgradeModule versionUpgradeModuleParam,
                final WebViewSettingsModule webViewSettingsModuleParam,
                final WearDataCommonModule wearDataCommonModuleParam,
                final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam,
                final NetworkingModule networkingModuleParam,
                final NotificationModule notificationModuleParam,
                final AssistantModule assistantModuleParam, final DbModule dbModuleParam,
                final CommonProxyModule commonProxyModuleParam,
                final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam,
                final RetrofitConvertersModule retrofitConvertersModuleParam,
                final SSOAuthModule ssoAuthModuleParam,
                final ContactsModule contactsModuleParam, final AudioModule audioModuleParam,
                final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
                final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // Wrapped in DoubleCheck, so one OpenIdTokenManager is built on the first get() and
            // the same instance is returned afterwards, also across threads. The four
            // token-related providers must be assigned before this line.
            this.openIdTokenManagerProvider = DoubleCheck.provider(OpenIdTokenManager_Factory.create(provideAccessTokenRepositoryProvider, provideAuthResourceProvider, provideRefreshTokenRepositoryProvider, magentaIdTokenConverterProvider));
            // Shares provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider with
            // the FAQ invoker below, so both invokers get the helper that provider hands out.
            this.provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, faqScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Not wrapped, so each get() calls the module method again and returns a new Single.
            // The Retrofit instance comes from the Single behind provideTcsRetrofitProvider, not
            // from the plain Retrofit provider used on the next line.
            this.provideUserPropertiesServiceProvider = AuthModule_ProvideUserPropertiesServiceFactory.create(authModuleParam, provideTcsRetrofitProvider);
            // Must come before the exception mapper, which is created from this field on the next
            // line.
            this.provideTcsErrorResultConverterProvider = RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory.create(retrofitConvertersModuleParam, provideRetrofit$app_core_officialReleaseProvider);
            // Not wrapped; each get() yields a new TcsExceptionMapper built around the converter
            // provider assigned just above.
            this.tcsExceptionMapperProvider = TcsExceptionMapper_Factory.create(provideTcsErrorResultConverterProvider);
            // Depends on the two providers assigned directly above, so this line cannot move above
            // them. Not wrapped, so every consumer that calls get() receives its own
            // UserController.
            this.userControllerProvider = UserController_Factory.create(discoveryControllerProvider, provideUserPropertiesServiceProvider, tcsExceptionMapperProvider);
            // Scoped, so the single login controller holds the one UserController it received on
            // first creation, even though UserController itself is unscoped.
            this.telekomCredentialsLoginControllerProvider = DoubleCheck.provider(TelekomCredentialsLoginController_Factory.create(provideAuthResourceProvider, userControllerProvider, telekomCredentialsAccountControllerProvider));
            // Scoped, so one FirebaseOtpReceiver exists per component; it is built lazily from the
            // context, request invoker, binder and OTP controller providers.
            this.firebaseOtpReceiverProvider = DoubleCheck.provider(FirebaseOtpReceiver_Factory.create(provideApplicationContextProvider, activityRequestInvokerProvider, activityBinderProvider, otpControllerProvider));
            // Must be assigned before the ContactPhoneNumberPicker binding below, which takes this
            // field. Unscoped on its own.
            this.androidContactPhoneNumberPickerProvider = AndroidContactPhoneNumberPicker_Factory.create(activityRequestInvokerProvider);
            // The interface binding is scoped, so the picker returned for ContactPhoneNumberPicker
            // is created once even though the concrete factory above is not.
            this.providesContactPhoneNumberPickerProvider = DoubleCheck.provider(ContactsModule_ProvidesContactPhoneNumberPickerFactory.create(contactsModuleParam, androidContactPhoneNumberPickerProvider));
            // Depends on no other provider, only on the module instance, and is cached after the
            // first get().
            this.providesPushSenderIdProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvidesPushSenderIdFactory.create(platformConfigurationModuleParam));
            // Scoped, so the app lifecycle, connectivity and notification controllers are looked
            // up once, when the first DataSaverControllerImpl is created.
            this.dataSaverControllerImplProvider = DoubleCheck.provider(DataSaverControllerImpl_Factory.create(provideApplicationContextProvider, appLifecycleControllerProvider, provideConnectivityManagerProvider, notificationControllerProvider));
            // Takes the scoped impl provider from the previous line; both are cached, so the
            // module method runs at most once per component.
            this.provideDataSaverControllerProvider = DoubleCheck.provider(FmcSyncModule_ProvideDataSaverControllerFactory.create(fmcSyncModuleParam, dataSaverControllerImplProvider));
            // Must follow the data saver binding it reads. Scoped, unlike the Sbp handler on the
            // next line.
            this.mbpLegacyNotificationHandlerProvider = DoubleCheck.provider(MbpLegacyNotificationHandler_Factory.create(provideDataSaverControllerProvider, provideRawSmsProxyAccountControllerProvider, inboxSyncSchedulerProvider, provideNoDataConnectionControllerProvider));
            // Not wrapped, so each get() builds a new SbpLegacyNotificationHandler. It shares the
            // data saver, inbox sync and no-data-connection providers with the Mbp handler above.
            this.sbpLegacyNotificationHandlerProvider = SbpLegacyNotificationHandler_Factory.create(provideDataSaverControllerProvider, telekomCredentialsAccountControllerProvider, inboxSyncSchedulerProvider, provideNoDataConnectionControllerProvider);
            // Every provider passed here must already be assigned, including both legacy handlers
            // from the two lines above. SbpNotificationParser_Factory.create() is passed inline
            // and is not stored in a field. This provider is unscoped by itself.
            this.pushNotificationHandlerImplProvider = PushNotificationHandlerImpl_Factory.create(providesPushSenderIdProvider, mbpLegacyNotificationHandlerProvider, sbpLegacyNotificationHandlerProvider, ipProxyNotificationParserProvider, ipProxyAccountControllerProvider, SbpNotificationParser_Factory.create(), providePasswordDeliveryHandlerProvider, provideStatusDeliveryHandlerProvider);
            // Caching the PushNotificationHandler binding means the unscoped impl provider above
            // is asked for an instance only once, on the first get() of this binding.
            this.addGcmNotificationHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_AddGcmNotificationHandlerFactory.create(platformConfigurationModuleParam, pushNotificationHandlerImplProvider));
            // Unscoped; feeds the token refresh impl two lines below.
            this.sbpGcmTokenRefreshHandlerProvider = SbpGcmTokenRefreshHandler_Factory.create(inboxSyncSchedulerProvider, telekomCredentialsAccountControllerProvider);
            // Unscoped; depends only on the push token update controller provider, which must
            // already be assigned.
            this.mbpGcmTokenRefreshHandlerProvider = MbpGcmTokenRefreshHandler_Factory.create(pushTokenUpdateControllerProvider);
            // Both handler providers from the previous two lines must exist before this line, so
            // the three lines keep this order.
            this.pushTokenRefreshHandlerImplProvider = PushTokenRefreshHandlerImpl_Factory.create(sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
            // Caching here fixes one PushTokenRefreshHandler per component, which keeps the Sbp
            // and Mbp refresh handlers it was built with for the component's lifetime.
            this.addTokenRefreshHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_AddTokenRefreshHandlerFactory.create(platformConfigurationModuleParam, pushTokenRefreshHandlerImplProvider));
            // This line and the next both read accountPreferencesProviderImplProvider, so one
            // provider field backs two differently typed AccountPreferencesProvider bindings. Each
            // typed binding is cached separately.
            this.getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            this.getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            // Takes no dependencies, so it can be assigned in any order relative to the other
            // lines, and it is cached after the first get().
            this.sbpNotificationCheckChangesProvider = DoubleCheck.provider(SbpNotificationCheckChanges_Factory.create());
        }
    }
}
