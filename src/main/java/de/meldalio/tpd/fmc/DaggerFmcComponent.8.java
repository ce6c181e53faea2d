package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl;
import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl_Factory;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule_ProvidesVersionNameProviderFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_GcmControllerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidePushTokenFormatterFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl_Factory;
import de.meldalio.tpd.fmc.logging.domain.TimberRequestLoggerImpl_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule_ProvideLoggingNetworkRequestFactory;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule_ProvideLoggingRequestInterceptorFactory;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideIpProxyAccountRepositoryFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidePushTokenRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory;
import de.meldalio.tpd.fmc.sync.injection.SyncOnAccountCredentialsUpdatedDelegator;
import de.meldalio.tpd.fmc.sync.injection.SyncOnAccountCredentialsUpdatedDelegator_Factory;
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
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController_Factory;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

import okhttp3.Call;

@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds one Provider per binding. Each field must be assigned before any later factory reads it,
   * because a factory keeps the Provider reference it is handed at creation. A field that is still
   * null at that point stays null inside that factory.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Application> provideApplicationContextProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<SyncOnAccountCredentialsUpdatedDelegator> syncOnAccountCredentialsUpdatedDelegatorProvider;

    Provider<OnAccountCredentialsUpdatedListener> provideOnAccountCredentialsUpdatedListenerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<AccountTableName> provideAccountTableNameProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountQueryHelper> accountQueryHelperProvider;

    Provider<DefaultCountryConfigurationProvider> provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<IpProxyAccountRepositoryImpl> ipProxyAccountRepositoryImplProvider;

    Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> provideIpProxyAccountRepositoryProvider;

    Provider<AccountPreferencesProvider<GcmTokenRepository>> getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PushTokenFormatter> providePushTokenFormatterProvider;

    Provider<FirebaseController> firebaseControllerProvider;

    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<LoggingNetworkRequest> provideLoggingNetworkRequestProvider;

    Provider<LoggingRequestInterceptorImpl> loggingRequestInterceptorImplProvider;

    Provider<LoggingRequestInterceptor> provideLoggingRequestInterceptorProvider;

    Provider<Call.Factory> provideTcsOkHttpClient$ip_push_officialReleaseProvider;

    Provider<MbpCFConfigurationResponseAdapter> mbpCFConfigurationResponseAdapterProvider;

    Provider<PushTokenRepository> providePushTokenRepositoryProvider;

    Provider<DeviceIdRepository> providesDeviceIdRepositoryProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<MobilboxClientInfoControllerImpl> mobilboxClientInfoControllerImplProvider;

    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<ProvidePasswordRequestAdapter> providePasswordRequestAdapterProvider;

    Provider<ProvideOtpRequestAdapter> provideOtpRequestAdapterProvider;

    Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider;

    Provider<Moshi> provideMoshi$ip_push_officialReleaseProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<IPProxyAccountAdapter> iPProxyAccountAdapterProvider;

    Provider<MbpIpConfig> provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Accepts the whole module set but reads only some of it. Precondition:
     * provideApplicationContextProvider, iPProxyAccountAdapterProvider,
     * mbpProxyPreferencesProvider, provideSqlDatabaseHelperProvider,
     * provideAccountTableNameProvider,
     * providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider,
     * accountQueryHelperProvider, provideResourcesProvider and
     * accountPreferencesProviderImplProvider are read here but never assigned here, so they must
     * already be set when this runs.
     */
    private void initialize2(final AppConfigurationModule appConfigurationModuleParam,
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
        final WidgetModule widgetModuleParam,
        final AndroidModule androidModuleParam,
        final NetworkingModule networkingModuleParam,
        final NotificationModule notificationModuleParam,
        final AssistantModule assistantModuleParam,
        final DbModule dbModuleParam,
        final CommonProxyModule commonProxyModuleParam,
        final IpPushProxyModule ipPushProxyModuleParam,
        final AuthModule authModuleParam,
        final RetrofitConvertersModule retrofitConvertersModuleParam,
        final SSOAuthModule sSOAuthModuleParam,
        final ContactsModule contactsModuleParam,
        final AudioModule audioModuleParam,
        final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        final VttStoreModule vttStoreModuleParam,
        final WearModule wearModuleParam) {
      // Not wrapped in DoubleCheck, so every get() asks the module again. It is assigned first
      // because both the account repository and the configuration response adapter take this
      // provider when they are created.
      this.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(defaultCountryConfigurationModuleParam);
      // DoubleCheck caches the first instance for the life of this component and is safe for
      // concurrent first calls. Every credentials-update listener therefore shares one delegator.
      this.syncOnAccountCredentialsUpdatedDelegatorProvider = DoubleCheck.provider(SyncOnAccountCredentialsUpdatedDelegator_Factory.create(provideApplicationContextProvider));
      // Must come after the delegator line, since it takes the delegator provider and that field
      // is null until then.
      this.provideOnAccountCredentialsUpdatedListenerProvider = DoubleCheck.provider(FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory.create(fmcSyncModuleParam, syncOnAccountCredentialsUpdatedDelegatorProvider));
      // Unscoped, so each get() builds a new repository. Code that wants the shared instance goes
      // through the interface binding on the next line. All of its inputs except the country
      // configuration and the listener come from fields set before this method, so those must not
      // be moved below this line.
      this.ipProxyAccountRepositoryImplProvider = IpProxyAccountRepositoryImpl_Factory.create(iPProxyAccountAdapterProvider, mbpProxyPreferencesProvider, provideSqlDatabaseHelperProvider, provideAccountTableNameProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, accountQueryHelperProvider, provideResourcesProvider, PhoneNumberUtils_Factory.create(), provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, provideOnAccountCredentialsUpdatedListenerProvider);
      // The singleton sits on the interface binding, not the implementation. Whoever injects
      // MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> gets one shared repository.
      this.provideIpProxyAccountRepositoryProvider = DoubleCheck.provider(MbpCommonModule_ProvideIpProxyAccountRepositoryFactory.create(mbpCommonModuleParam, ipProxyAccountRepositoryImplProvider));
      // Reads accountPreferencesProviderImplProvider, which is assigned outside this method and
      // must already be set.
      this.getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      this.providePushTokenFormatterProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvidePushTokenFormatterFactory.create(platformConfigurationModuleParam));
      this.firebaseControllerProvider = DoubleCheck.provider(FirebaseController_Factory.create());
      // The push-token provider is a single cached instance wrapping a single cached
      // FirebaseController. Both lines must stay in this order, since this one takes the
      // controller's provider.
      this.gcmControllerProvider = DoubleCheck.provider(PlatformConfigurationModule_GcmControllerFactory.create(platformConfigurationModuleParam, firebaseControllerProvider));
      // The Timber logger factory is unscoped. It is only invoked once because the cached
      // LoggingNetworkRequest provider calls it once.
      this.provideLoggingNetworkRequestProvider = DoubleCheck.provider(LoggingModule_ProvideLoggingNetworkRequestFactory.create(loggingModuleParam, TimberRequestLoggerImpl_Factory.create()));
      // Must follow the LoggingNetworkRequest line it depends on. If that line moved below it, the
      // interceptor would hold a null provider.
      this.loggingRequestInterceptorImplProvider = DoubleCheck.provider(LoggingRequestInterceptorImpl_Factory.create(provideLoggingNetworkRequestProvider));
      // The interface binding and the implementation are both cached. Every consumer of
      // LoggingRequestInterceptor therefore sees the same interceptor and, through it, the same
      // logger.
      this.provideLoggingRequestInterceptorProvider = DoubleCheck.provider(LoggingModule_ProvideLoggingRequestInterceptorFactory.create(loggingModuleParam, loggingRequestInterceptorImplProvider));
      // Unscoped, so every get() runs the module method again. It shares the single cached logging
      // interceptor.
      this.provideTcsOkHttpClient$ip_push_officialReleaseProvider = IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory.create(ipPushModuleParam, provideLoggingRequestInterceptorProvider);
      // Unscoped; built anew per get(). It depends on the country-configuration provider, which is
      // why that one is assigned at the top.
      this.mbpCFConfigurationResponseAdapterProvider = MbpCFConfigurationResponseAdapter_Factory.create(PhoneNumberUtils_Factory.create(), provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Assigned here and before the two lines that read it. Push-token and device-id storage both
      // sit on this one cached AppPreferences.
      this.appPreferencesProvider = DoubleCheck.provider(AppPreferences_Factory.create(provideApplicationContextProvider));
      // Unscoped, so a fresh repository object per get(). They all wrap the same cached
      // AppPreferences from the line above.
      this.providePushTokenRepositoryProvider = RxPreferenceModule_ProvidePushTokenRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
      // Cached, unlike the push-token repository above, so device-id lookups share one instance.
      this.providesDeviceIdRepositoryProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory.create(realAccountRepositoryModuleParam, appPreferencesProvider));
      this.providesVersionNameProvider = DoubleCheck.provider(AppConfigurationModule_ProvidesVersionNameProviderFactory.create(appConfigurationModuleParam));
      // Needs the push-token, device-id and version-name providers. All three are assigned just
      // above, and this line must stay below them.
      this.mobilboxClientInfoControllerImplProvider = MobilboxClientInfoControllerImpl_Factory.create(providePushTokenRepositoryProvider, providesDeviceIdRepositoryProvider, providesVersionNameProvider);
      // The cached interface binding. The three request adapters below all share this one
      // client-info controller instance even though each adapter is itself unscoped.
      this.providesMobilboxClientInfoControllerProvider = DoubleCheck.provider(IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory.create(ipPushProxyModuleParam, mobilboxClientInfoControllerImplProvider));
      // Each get() creates a new adapter, all backed by the same cached controller. The same holds
      // for the OTP and token-update adapters that follow.
      this.providePasswordRequestAdapterProvider = ProvidePasswordRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      this.provideOtpRequestAdapterProvider = ProvideOtpRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      this.updateTokenRequestAdapterProvider = UpdateTokenRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      // Must come after the configuration, password, OTP and token-update adapter providers are
      // assigned, since it captures each of them. It is unscoped, so each get() builds a new Moshi
      // with new adapter instances. The four no-argument adapter factories are created inline
      // because nothing else reads them.
      this.provideMoshi$ip_push_officialReleaseProvider = IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory.create(ipPushModuleParam, GetImapRequestAdapter_Factory.create(), mbpCFConfigurationResponseAdapterProvider, providePasswordRequestAdapterProvider, provideOtpRequestAdapterProvider, RegisterRequestAdapter_Factory.create(), RequestImapAdapter_Factory.create(), updateTokenRequestAdapterProvider, UnregisterRequestAdapter_Factory.create());
      // Unscoped; the module is asked for the config on every get(). Nothing earlier in this
      // method depends on it, so its position at the end is free.
      this.provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModuleParam);
    }
  }
}
