package de.meldalio.tpd.fmc;
import android.app.Application;
import android.telephony.TelephonyManager;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController_Factory;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory_Factory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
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
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideTelephonyManager$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController_Factory;
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl;
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideAuthResourceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideOkHttpBuilderFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideSam3AuthServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsMoshiFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsOkHttpClientFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsRetrofitFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTokenManagerFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory;
import io.reactivex.Single;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Every field holds a Provider rather than an instance. A Provider wrapped in
   * DoubleCheck.provider builds its value on the first get() and returns that same object
   * afterwards. An unwrapped one runs its factory again on every get(), so each consumer gets a
   * fresh object.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Single<OkHttpClient.Builder>> provideOkHttpBuilderProvider;

    Provider<Single<Call.Factory>> provideTcsOkHttpClientProvider;

    Provider<Moshi> provideTcsMoshiProvider;

    Provider<Single<Retrofit>> provideTcsRetrofitProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<Single<Sam3AuthService>> provideSam3AuthServiceProvider;

    Provider<Retrofit> provideRetrofit$app_core_officialReleaseProvider;

    Provider<Call.Factory> provideOkHttpClient$app_core_officialReleaseProvider;

    Provider<Moshi> provideMoshi$app_core_officialReleaseProvider;

    Provider<Converter<ResponseBody, Sam3ErrorResult>> provideSam3ErrorResultConverterProvider;

    Provider<Sam3AuthMethod> sam3AuthMethodProvider;

    Provider<AuthResource> provideAuthResourceProvider;

    Provider<RefreshTokenRepositoryImpl> refreshTokenRepositoryImplProvider;

    Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

    Provider<TcsTokenManager> tcsTokenManagerProvider;

    Provider<Sam3ClientId> provideSam3ClientIdProvider;

    Provider<AccessTokenRepository> provideAccessTokenRepositoryProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

    Provider<SSOMiddlewarePackageName> provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SSOTokenManager> sSOTokenManagerProvider;

    Provider<TelekomCredentialsAuthProvider> telekomCredentialsAuthProvider;

    Provider<TokenManager> provideTokenManagerProvider;

    Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

    Provider<TelekomCredentialsAccountRepository> provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<OnAccountCredentialsUpdatedListener> provideOnAccountCredentialsUpdatedListenerProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    Provider<ActiveSimControllerImpl> activeSimControllerImplProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    Provider<DefaultCountryConfigurationProvider> provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<OtpController> otpControllerProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PhoneNumberVerificationInvoker> providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<OTPVerificationInvoker> provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * The factories' create calls store the field value they are handed at that moment. This
     * method also reads fields it never assigns, such as discoveryControllerProvider,
     * providesVersionNameProvider, provideApplicationContextProvider, provideSam3ClientIdProvider
     * and provideMainScreenInvokeHelper...Provider. Those must already hold their providers before
     * this runs, or the null is kept. The same applies inside the method: each assignment must
     * come after every field it reads. Most module parameters are not used here; only
     * authModuleParam, networkingModuleParam, retrofitConvertersModuleParam,
     * realTokenRepositoryModuleParam, commonProxyModuleParam and navigationModuleParam are.
     */
    private void initialize5(AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam, AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam, AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam, CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam, LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, FDbAuthModule fDbAuthModuleParam,
        FileLoggerModule fileLoggerModuleParam, FmcSyncModule fmcSyncModuleParam,
        GreetingsGeneratorModule greetingsGeneratorModuleParam, IpPushModule ipPushModuleParam,
        IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, KeyStoreModule keyStoreModuleParam,
        MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam, MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam, PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam, NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam, NpsRatingModule npsRatingModuleParam,
        RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam, MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam, ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam, SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam, UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam, UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam, WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam, WidgetModule widgetModuleParam, AndroidModule androidModuleParam,
        NetworkingModule networkingModuleParam, NotificationModule notificationModuleParam,
        AssistantModule assistantModuleParam, DbModule dbModuleParam,
        CommonProxyModule commonProxyModuleParam, IpPushProxyModule ipPushProxyModuleParam,
        AuthModule authModuleParam, RetrofitConvertersModule retrofitConvertersModuleParam,
        SSOAuthModule ssoAuthModuleParam, ContactsModule contactsModuleParam, AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam, VttStoreModule vttStoreModuleParam,
        WearModule wearModuleParam) {
      // This builder provider is not cached, so each get() yields a new Single. The only consumer
      // here is the cached TCS client on the next line, so within this graph it is asked once per
      // component.
      this.provideOkHttpBuilderProvider = AuthModule_ProvideOkHttpBuilderFactory.create(authModuleParam, discoveryControllerProvider, providesVersionNameProvider);
      // This must follow the assignment above, because it captures provideOkHttpBuilderProvider by
      // value. Moving it earlier would hand the factory a null provider.
      this.provideTcsOkHttpClientProvider = DoubleCheck.provider(AuthModule_ProvideTcsOkHttpClientFactory.create(authModuleParam, provideOkHttpBuilderProvider));
      this.provideTcsMoshiProvider = DoubleCheck.provider(AuthModule_ProvideTcsMoshiFactory.create(authModuleParam));
      // The cached Retrofit holds onto the first client and Moshi it receives. Both of those are
      // cached too, so the TCS Retrofit, client and Moshi stay one consistent set for the
      // component's lifetime.
      this.provideTcsRetrofitProvider = DoubleCheck.provider(AuthModule_ProvideTcsRetrofitFactory.create(authModuleParam, provideTcsOkHttpClientProvider, provideTcsMoshiProvider));
      // Not cached: every get() asks the factory for a new Single<Sam3AuthService>. It is built
      // from the one cached Single<Retrofit>.
      this.provideSam3AuthServiceProvider = AuthModule_ProvideSam3AuthServiceFactory.create(authModuleParam, provideTcsRetrofitProvider);
      // This app-core Retrofit is separate from the TCS one on the line above. It uses
      // provideOkHttpClient$app_core... and provideMoshi$app_core..., not
      // provideTcsOkHttpClientProvider and provideTcsMoshiProvider. In this method it feeds only
      // the Sam3 error converter.
      this.provideRetrofit$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory.create(networkingModuleParam, provideOkHttpClient$app_core_officialReleaseProvider, provideMoshi$app_core_officialReleaseProvider));
      // Not cached, so the converter factory runs again on each get(). The Retrofit behind it is
      // the single cached app-core instance.
      this.provideSam3ErrorResultConverterProvider = RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory.create(retrofitConvertersModuleParam, provideRetrofit$app_core_officialReleaseProvider);
      // Sam3AuthMethod mixes two HTTP stacks. The auth service comes from the TCS Retrofit built
      // above. The error converter comes from the app-core Retrofit. Swapping either provider
      // changes which client and which Moshi parse the responses.
      this.sam3AuthMethodProvider = Sam3AuthMethod_Factory.create(discoveryControllerProvider, provideSam3ClientIdProvider, provideSam3AuthServiceProvider, provideSam3ErrorResultConverterProvider);
      this.provideAuthResourceProvider = AuthModule_ProvideAuthResourceFactory.create(authModuleParam, sam3AuthMethodProvider);
      // The Impl provider is not cached. Code that injects RefreshTokenRepositoryImpl directly
      // gets a new object each time. Only the RefreshTokenRepository binding on the next line is
      // shared.
      this.refreshTokenRepositoryImplProvider = RefreshTokenRepositoryImpl_Factory.create(provideApplicationContextProvider, telekomAccountPreferencesProvider);
      // Cached at the interface type. Every RefreshTokenRepository consumer, including
      // TcsTokenManager, therefore sees one instance for the component's lifetime.
      this.provideRefreshTokenRepositoryProvider = DoubleCheck.provider(RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory.create(realTokenRepositoryModuleParam, refreshTokenRepositoryImplProvider));
      // One TcsTokenManager is shared. It depends on the access-token provider, which this method
      // reads but does not assign, so that field must already be set.
      this.tcsTokenManagerProvider = DoubleCheck.provider(TcsTokenManager_Factory.create(provideAccessTokenRepositoryProvider, provideAuthResourceProvider, provideRefreshTokenRepositoryProvider));
      // Not cached; each get() builds a new TelekomCredentialsAuthProvider. In this method its
      // only consumer is the cached TokenManager below, so that one instance is what the rest of
      // the graph shares.
      this.telekomCredentialsAuthProvider = TelekomCredentialsAuthProvider_Factory.create(provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider, sSOTokenManagerProvider, tcsTokenManagerProvider, provideApplicationContextProvider);
      // TokenManager is cached, so it wraps the first TelekomCredentialsAuthProvider produced and
      // never a later one.
      this.provideTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideTokenManagerFactory.create(authModuleParam, telekomCredentialsAuthProvider));
      // Takes no dependencies and is cached. The same instance goes to
      // TelekomCredentialsAccountController and to any other consumer of this provider.
      this.magentaRestorePendingControllerProvider = DoubleCheck.provider(MagentaRestorePendingController_Factory.create());
      // Must come after provideTokenManagerProvider and magentaRestorePendingControllerProvider
      // are assigned. The account repository and credentials-listener providers are read from
      // fields set outside this method.
      this.telekomCredentialsAccountControllerProvider = DoubleCheck.provider(TelekomCredentialsAccountController_Factory.create(provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, provideTokenManagerProvider, provideOnAccountCredentialsUpdatedListenerProvider, magentaRestorePendingControllerProvider));
      // Depends only on the cached account controller, so every callback factory consumer works
      // against that single controller.
      this.mbpMigrationResultCallbackFactoryProvider = DoubleCheck.provider(MbpMigrationResultCallbackFactory_Factory.create(telekomCredentialsAccountControllerProvider));
      this.activityRequestInvokerProvider = DoubleCheck.provider(ActivityRequestInvoker_Factory.create());
      // Must follow activityRequestInvokerProvider, which it captures. Both are cached, so
      // permission requests always go through one ActivityRequestInvoker.
      this.permissionControllerProvider = DoubleCheck.provider(PermissionController_Factory.create(provideApplicationContextProvider, activityRequestInvokerProvider));
      this.provideTelephonyManager$common_proxy_officialReleaseProvider = DoubleCheck.provider(CommonProxyModule_ProvideTelephonyManager$common_proxy_officialReleaseFactory.create(commonProxyModuleParam, provideApplicationContextProvider));
      // The Impl provider is not cached, and it reads permissionControllerProvider and the
      // TelephonyManager provider assigned just above. The country-configuration provider is read
      // from a field set outside this method.
      this.activeSimControllerImplProvider = ActiveSimControllerImpl_Factory.create(permissionControllerProvider, provideApplicationContextProvider, provideTelephonyManager$common_proxy_officialReleaseProvider, provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Sharing happens at the ActiveSimController binding. Injecting ActiveSimControllerImpl
      // directly would get a separate, uncached instance.
      this.provideActiveSimController$common_proxy_officialReleaseProvider = DoubleCheck.provider(CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory.create(commonProxyModuleParam, activeSimControllerImplProvider));
      this.otpControllerProvider = DoubleCheck.provider(OtpController_Factory.create());
      // Both verification invokers below capture the same main-screen invoke helper provider and
      // application context. Each is cached on its own, so they are two objects that share those
      // inputs.
      this.providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
    }
  }
}
