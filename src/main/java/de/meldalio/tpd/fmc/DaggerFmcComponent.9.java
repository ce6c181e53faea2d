package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;

import com.annimon.stream.Optional;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideOsTypeControllerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetActivatedMsisdnRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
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
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule_ProvidesMbpStatusRequestersFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.ActiveMbpDevicesController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.ActiveMbpDevicesController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory;

import okhttp3.Call;
import retrofit2.Retrofit;

/**
 * Generated Dagger component for the FMC app. Its inner component
 * implementation holds the providers that wire the IP push registration,
 * notification and proxy account dependencies together.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Component implementation holding one provider per binding. Each factory keeps the provider
   * reference it is handed at create time, so a field must already be assigned before any factory
   * that takes it is created. A field still null at that moment stays null inside that factory.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<OsTypeController> provideOsTypeControllerProvider;

    Provider<PasswordDeliveryHandler> providePasswordDeliveryHandlerProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<RegisterIpPushService> provideRegistrationService$ip_push_officialReleaseProvider;

    /**
     * Raw Optional: the field type does not carry the config's element type, so uses of this
     * provider are unchecked.
     */
    Provider<Optional> provideDataSmsCryptographyConfigProvider;

    Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;

    Provider<ActivatedMsisdnRepository> getActivatedMsisdnRepositoryProvider;

    Provider<BlockedBoxMsisdnController> blockedBoxMsisdnControllerProvider;

    Provider<IpProxyNotificationParser> ipProxyNotificationParserProvider;

    Provider<MbpStatusRequesterImpl> mbpStatusRequesterImplProvider;

    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<MbpStatusRequester> providesMbpStatusRequestersProvider;

    Provider<RegistrationNotificationController> registrationNotificationControllerProvider;

    Provider<StatusDeliveryHandler> provideStatusDeliveryHandlerProvider;

    Provider<MbpIpConfig> provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Two separate Moshi bindings: registration Retrofit at 275 uses the ip_push one, and
     * activeMbpDevicesController at 294 uses the app_core one. Keep them apart when rewiring, or
     * those consumers end up with a different Moshi instance.
     */
    Provider<Moshi> provideMoshi$app_core_officialReleaseProvider;

    Provider<Call.Factory> provideTcsOkHttpClient$ip_push_officialReleaseProvider;

    Provider<Moshi> provideMoshi$ip_push_officialReleaseProvider;

    Provider<Retrofit> provideRegistrationRetrofit$ip_push_officialReleaseProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<PushTokenFormatter> providePushTokenFormatterProvider;

    Provider<ActiveMbpDeviceCountRepositoryImpl> activeMbpDeviceCountRepositoryImplProvider;

    Provider<ActiveMbpDeviceCountRepository> provideActiveMbpDeviceCountRepositoryProvider;

    Provider<ActiveMbpDevicesController> activeMbpDevicesControllerProvider;

    Provider<IpRegistrationController> ipRegistrationControllerProvider;

    Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> getIpPushMigrationPreferencesProvider;

    Provider<AccountPreferencesProvider<GcmTokenRepository>> getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PushTokenRepository> providePushTokenRepositoryProvider;

    Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

    Provider<IpPushUnRegistrationScheduler> provideIpPushUnRegistrationSchedulerProvider;

    Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> provideIpProxyAccountRepositoryProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    /**
     * Third initialization step; it wires IP push registration, data SMS decryption and the IP
     * proxy account controller. Precondition: every field read here but not assigned here already
     * holds its provider. Examples are appPreferencesProvider, gcmControllerProvider,
     * provideApplicationContextProvider and provideIpProxyAccountRepositoryProvider. Nothing is
     * instantiated in this method; objects are built only on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final AppConfigurationModule appConfigurationModule,
        final OfficialConfigModule officialConfigModule,
        final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        final AdvertisementModule advertisementModule, final AmazonAlexaModule amazonAlexaModule,
        final AppShortcutsModule appShortcutsModule, final AutoArchiveModule autoArchiveModule,
        final AutomaticExportModule automaticExportModule,
        final CallHistoryModule callHistoryModule,
        final ClientActivationNotificationModule clientActivationNotificationModule,
        final ClientInfoImapCommandModule clientInfoImapCommandModule,
        final LoggingModule loggingModule,
        final DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        final FDbAuthModule fDbAuthModule, final FileLoggerModule fileLoggerModule,
        final FmcSyncModule fmcSyncModule, final GreetingsGeneratorModule greetingsGeneratorModule,
        final IpPushModule ipPushModule,
        final IpPushUnRegistrationModule ipPushUnRegistrationModule,
        final KeyStoreModule keyStoreModule,
        final MainActivityGetterModule mainActivityGetterModule,
        final MbpTuiLanguageModule mbpTuiLanguageModule,
        final MigrationIpPushModule migrationIpPushModule,
        final DataSmsConfigModule dataSmsConfigModule,
        final PermissionHelperModule permissionHelperModule,
        final PlatformConfigurationModule platformConfigurationModule,
        final NavigationModule navigationModule,
        final NotificationPermissionModule notificationPermissionModule,
        final NpsRatingModule npsRatingModule,
        final RealRepositoriesModule realRepositoriesModule,
        final RealAccountRepositoryModule realAccountRepositoryModule,
        final RealMessageRepositoryModule realMessageRepositoryModule,
        final RealMessageNamingStrategyModule realMessageNamingStrategyModule,
        final RealGreetingRepositoryModule realGreetingRepositoryModule,
        final RealTokenRepositoryModule realTokenRepositoryModule,
        final RealAttachmentRepositoryModule realAttachmentRepositoryModule,
        final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
        final RxPreferenceModule rxPreferenceModule, final MbpCommonModule mbpCommonModule,
        final ShareModule shareModule, final ShortcutBadgesModule shortcutBadgesModule,
        final SimChangeModule simChangeModule, final SimValidationModule simValidationModule,
        final SmsReaderModule smsReaderModule, final UpdateModule updateModule,
        final UserFeedbackCommonModule userFeedbackCommonModule, final UtilsModule utilsModule,
        final VersionUpgradeModule versionUpgradeModule,
        final WebViewSettingsModule webViewSettingsModule,
        final WearDataCommonModule wearDataCommonModule, final WidgetModule widgetModule,
        final AndroidModule androidModule, final NetworkingModule networkingModule,
        final NotificationModule notificationModule, final AssistantModule assistantModule,
        final DbModule dbModule, final CommonProxyModule commonProxyModule,
        final IpPushProxyModule ipPushProxyModule, final AuthModule authModule,
        final RetrofitConvertersModule retrofitConvertersModule,
        final SSOAuthModule ssoAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule, final WearModule wearModule) {

      // The Retrofit is built from the ip_push OkHttp client, the ip_push Moshi and the
      // MbpIpConfig binding. It must be assigned before 276, because the service factory copies
      // this field.
      this.provideRegistrationRetrofit$ip_push_officialReleaseProvider = IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory.create(ipPushModule, provideTcsOkHttpClient$ip_push_officialReleaseProvider, provideMoshi$ip_push_officialReleaseProvider, provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider);
      this.provideRegistrationService$ip_push_officialReleaseProvider = IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory.create(ipPushModule, provideRegistrationRetrofit$ip_push_officialReleaseProvider);
      // DoubleCheck makes a binding a single instance for the component, created lazily on the
      // first get() under double-checked locking. Every DoubleCheck.provider below behaves the
      // same way; plain factories build a new object on each get().
      this.provideOsTypeControllerProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideOsTypeControllerFactory.create(platformConfigurationModule));
      // Delegates break the dependency cycles and are filled in further down
      this.providePasswordDeliveryHandlerProvider = new DelegateFactory<>();
      // Second cycle: ipProxyAccountController needs ipRegistrationController, which needs
      // providePasswordDeliveryHandler. That leads to registrationNotificationController, then the
      // status requesters, then mbpStatusRequesterImpl, which needs ipProxyAccountController
      // again. blockedBoxMsisdnController also needs it before it exists, so it gets this delegate
      // now.
      this.ipProxyAccountControllerProvider = new DelegateFactory<>();
      // One shared config and one shared decrypter, so every notification parser created below
      // decrypts with the same instances.
      this.provideDataSmsCryptographyConfigProvider = DoubleCheck.provider(DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory.create(dataSmsConfigModule));
      this.dataSmsMessageDecrypterProvider = DoubleCheck.provider(DataSmsMessageDecrypter_Factory.create(provideDataSmsCryptographyConfigProvider));
      // Unscoped: each get() builds a fresh repository over appPreferences, here once per
      // blockedBoxMsisdnController created.
      this.getActivatedMsisdnRepositoryProvider = RxPreferenceModule_GetActivatedMsisdnRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // Receives the delegate, not a finished controller; it resolves to the singleton set at 299.
      // mbpStatusRequesterImpl and the raw SMS controller at 300 see the same instance.
      this.blockedBoxMsisdnControllerProvider = BlockedBoxMsisdnController_Factory.create(ipProxyAccountControllerProvider, getActivatedMsisdnRepositoryProvider);
      // Unscoped like its two inputs, so each parser gets its own BlockedBoxMsisdnController but
      // shares the singleton decrypter.
      this.ipProxyNotificationParserProvider = IpProxyNotificationParser_Factory.create(dataSmsMessageDecrypterProvider, blockedBoxMsisdnControllerProvider);
      // Unscoped, but in this method it is only reached through the singleton at 287. On that path
      // it is therefore built once per component, together with one parser.
      this.mbpStatusRequesterImplProvider = MbpStatusRequesterImpl_Factory.create(provideRegistrationService$ip_push_officialReleaseProvider, gcmControllerProvider, providePasswordDeliveryHandlerProvider, ipProxyAccountControllerProvider, ipProxyNotificationParserProvider, providesMobilboxClientInfoControllerProvider);
      this.providesMbpStatusRequestersProvider = DoubleCheck.provider(IpPushProxyModule_ProvidesMbpStatusRequestersFactory.create(ipPushProxyModule, mbpStatusRequesterImplProvider));
      // Single instance shared by both delivery handlers at 289 and 290; both therefore report
      // through the same controller and status requesters.
      this.registrationNotificationControllerProvider = DoubleCheck.provider(RegistrationNotificationController_Factory.create(provideOsTypeControllerProvider, providesMbpStatusRequestersProvider));
      // Closes the first cycle: the password handler needs registrationNotificationController,
      // which reaches mbpStatusRequesterImpl, which took the empty delegate at 286. Must stay
      // after 288, because the handler factory captures registrationNotificationControllerProvider
      // at this point.
      DelegateFactory.setDelegate(providePasswordDeliveryHandlerProvider, DoubleCheck.provider(PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory.create(platformConfigurationModule, registrationNotificationControllerProvider)));
      this.provideStatusDeliveryHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory.create(platformConfigurationModule, registrationNotificationControllerProvider));
      this.provideMoshi$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory.create(networkingModule));
      this.activeMbpDeviceCountRepositoryImplProvider = ActiveMbpDeviceCountRepositoryImpl_Factory.create(provideApplicationContextProvider);
      // The implementation factory is unscoped, but the module result is cached, so all callers
      // share one device count repository.
      this.provideActiveMbpDeviceCountRepositoryProvider = DoubleCheck.provider(ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory.create(activeMbpDevicesRepositoryModule, activeMbpDeviceCountRepositoryImplProvider));
      // Unscoped; ipRegistrationController below is a singleton, so it keeps the single controller
      // made when it is first built.
      this.activeMbpDevicesControllerProvider = ActiveMbpDevicesController_Factory.create(provideMoshi$app_core_officialReleaseProvider, provideActiveMbpDeviceCountRepositoryProvider);
      // By now providePasswordDeliveryHandlerProvider already has its delegate (289), while
      // ipProxyAccountController still does not. That is fine, since nothing calls get() during
      // initialization.
      this.ipRegistrationControllerProvider = DoubleCheck.provider(IpRegistrationController_Factory.create(providePushTokenFormatterProvider, gcmControllerProvider, provideRegistrationService$ip_push_officialReleaseProvider, provideResourcesProvider, providePasswordDeliveryHandlerProvider, provideStatusDeliveryHandlerProvider, provideOsTypeControllerProvider, providesMobilboxClientInfoControllerProvider, activeMbpDevicesControllerProvider));
      // Singleton view of account preferences for the IP push migration, passed to the account
      // controller at 299.
      this.getIpPushMigrationPreferencesProvider = DoubleCheck.provider(MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory.create(migrationIpPushModule, accountPreferencesProviderImplProvider));
      this.voicemailWorkManagerProvider = VoicemailWorkManager_Factory.create(provideApplicationContextProvider);
      // The scheduler is cached, but the work manager factory is unscoped, so the scheduler holds
      // the single work manager built when the scheduler is first created.
      this.provideIpPushUnRegistrationSchedulerProvider = DoubleCheck.provider(IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory.create(ipPushUnRegistrationModule, voicemailWorkManagerProvider));
      // Closes the second cycle; after this line both delegates are filled. Calling get() on a
      // delegate before setDelegate throws IllegalStateException, and setting one twice throws
      // too. So each setDelegate appears exactly once and runs before any object is requested.
      DelegateFactory.setDelegate(ipProxyAccountControllerProvider, DoubleCheck.provider(IpProxyAccountController_Factory.create(provideIpProxyAccountRepositoryProvider, getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, ipRegistrationControllerProvider, mbpProxyPreferencesProvider, getIpPushMigrationPreferencesProvider, PhoneNumberUtils_Factory.create(), providePushTokenRepositoryProvider, provideIpPushUnRegistrationSchedulerProvider)));
      // Wraps the delegate rather than a fresh controller, so raw SMS proxy callers and IP proxy
      // callers reach the same singleton controller.
      this.provideRawSmsProxyAccountControllerProvider = DoubleCheck.provider(MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory.create(mbpCommonModule, ipProxyAccountControllerProvider));
    }
  }
}
