package de.meldalio.tpd.fmc;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter_Factory;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl_Factory;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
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
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory;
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
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory_Factory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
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
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideDiscoveryServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideSam3ClientIdFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.AccessTokenRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule_ProvideSSOClientIdentifierFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory;

import flow.Flow;

import okhttp3.Call;
import retrofit2.Retrofit;

/**
 * Generated Dagger component for the FMC app.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Holds one Provider per binding. A factory's create() call captures the Provider object it is
   * given at that moment, not the field, so a field read as an argument must already be assigned.
   * Otherwise the factory keeps a null and fails on its first get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Fields are non-final and stay null until the initialize methods assign them. Reading one
     * before its assignment passes null into a factory.
     */
    Provider<Resources> provideResourcesProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider;

    Provider<AccessTokenRepository> provideAccessTokenRepositoryProvider;

    Provider<SSOMessengerController> provideSSOClientIdentifierProvider;

    Provider<Sam3ClientId> provideSam3ClientIdProvider;

    Provider<SSOAccountManager> sSOAccountManagerProvider;

    Provider<SSOTokenManager> sSOTokenManagerProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<MbpConfigurationProvider> mbpConfigurationProvider;

    Provider<Flow> provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SSOMiddlewarePackageName> provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<DiscoveryResource> discoveryResourceProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<AccountQueryHelper> accountQueryHelperProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<Retrofit> provideRetrofit$telekom_credentials_officialReleaseProvider;

    Provider<DiscoveryService> provideDiscoveryServiceProvider;

    Provider<AccountPreferencesProvider<TelekomAccountPreferences>> getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;

    Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;

    Provider<AccountTableName> provideAccountTableNameProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpActivationScreenFactory> provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<Call.Factory> provideOkHttpClient$app_core_officialReleaseProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<TelekomCredentialsAccountRepository> provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TelekomCredentialsConfiguration> provideTelekomCredentialsConfigurationProvider;

    Provider<TelekomCredentialsLoginInvoker> provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<SSOMessengerControllerImpl> sSOMessengerControllerImplProvider;

    Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

    Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

    Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryImplProvider;

    Provider<TelekomCredentialsOpenIdLoginInvokerImpl> telekomCredentialsOpenIdLoginInvokerImplProvider;

    // Wires the navigation, account, SSO, token and discovery providers.
    private void initialize4(AppConfigurationModule appConfigurationModule,
        OfficialConfigModule officialConfigModule,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        AdvertisementModule advertisementModule, AmazonAlexaModule amazonAlexaModule,
        AppShortcutsModule appShortcutsModule, AutoArchiveModule autoArchiveModule,
        AutomaticExportModule automaticExportModule, CallHistoryModule callHistoryModule,
        ClientActivationNotificationModule clientActivationNotificationModule,
        ClientInfoImapCommandModule clientInfoImapCommandModule,
        LoggingModule loggingModule,
        DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        FDbAuthModule fDbAuthModule, FileLoggerModule fileLoggerModule,
        FmcSyncModule fmcSyncModule, GreetingsGeneratorModule greetingsGeneratorModule,
        IpPushModule ipPushModule, IpPushUnRegistrationModule ipPushUnRegistrationModule,
        KeyStoreModule keyStoreModule, MainActivityGetterModule mainActivityGetterModule,
        MbpTuiLanguageModule mbpTuiLanguageModule,
        MigrationIpPushModule migrationIpPushModule, DataSmsConfigModule dataSmsConfigModule,
        PermissionHelperModule permissionHelperModule,
        PlatformConfigurationModule platformConfigurationModule,
        NavigationModule navigationModule,
        NotificationPermissionModule notificationPermissionModule,
        NpsRatingModule npsRatingModule,
        RealRepositoriesModule realRepositoriesModule,
        RealAccountRepositoryModule realAccountRepositoryModule,
        RealMessageRepositoryModule realMessageRepositoryModule,
        RealMessageNamingStrategyModule realMessageNamingStrategyModule,
        RealGreetingRepositoryModule realGreetingRepositoryModule,
        RealTokenRepositoryModule realTokenRepositoryModule,
        RealAttachmentRepositoryModule realAttachmentRepositoryModule,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
        RxPreferenceModule rxPreferenceModule, MbpCommonModule mbpCommonModule,
        ShareModule shareModule, ShortcutBadgesModule shortcutBadgesModule,
        SimChangeModule simChangeModule, SimValidationModule simValidationModule,
        SmsReaderModule smsReaderModule, UpdateModule updateModule,
        UserFeedbackCommonModule userFeedbackCommonModule,
        UtilsModule utilsModule, VersionUpgradeModule versionUpgradeModule,
        WebViewSettingsModule webViewSettingsModule,
        WearDataCommonModule wearDataCommonModule, WidgetModule widgetModule,
        AndroidModule androidModule, NetworkingModule networkingModule,
        NotificationModule notificationModule, AssistantModule assistantModule,
        DbModule dbModule, CommonProxyModule commonProxyModule,
        IpPushProxyModule ipPushProxyModule, AuthModule authModule,
        RetrofitConvertersModule retrofitConvertersModule,
        SSOAuthModule ssoAuthModule, ContactsModule contactsModule,
        AudioModule audioModule,
        DialogFlowSingletonModule dialogFlowSingletonModule, VttStoreModule vttStoreModule,
        WearModule wearModule) {
      // Not wrapped in DoubleCheck, so each get() builds a new presenter.
      // provideRawSmsProxyAccountControllerProvider must already be set when this method runs.
      ipProxyAccountStatePresenterProvider = IpProxyAccountStatePresenter_Factory.create(provideRawSmsProxyAccountControllerProvider);
      // DoubleCheck makes this a lazy per-component singleton: the first get() creates it under a
      // lock, and later calls return the same instance. It reads
      // ipProxyAccountStatePresenterProvider from the line above, so these two lines cannot be
      // swapped. mbpIpPushActivationScreenFactoryProvider must be set before this method runs.
      mbpConfigurationProvider = DoubleCheck.provider(MbpConfigurationProvider_Factory.create(mbpIpPushActivationScreenFactoryProvider, ipProxyAccountStatePresenterProvider));
      // Depends on mbpConfigurationProvider, so it must come after that assignment. Every
      // screen-factory consumer shares one instance.
      provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, mbpConfigurationProvider));
      // provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider must already hold a provider here,
      // because its current value is captured.
      provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Unscoped, so the module method runs again on every get(). Both the login invoker and the
      // SSO messenger below capture this provider, so it has to be assigned before either of them.
      provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModule);
      // Needs the invoke helper from the earlier line and the application context provider, both
      // assigned before this point.
      telekomCredentialsOpenIdLoginInvokerImplProvider = DoubleCheck.provider(TelekomCredentialsOpenIdLoginInvokerImpl_Factory.create(provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Takes five providers, including the two built just above. Moving this line higher would
      // capture nulls for the package name and the OpenID invoker.
      provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider, provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider, telekomCredentialsOpenIdLoginInvokerImplProvider));
      // Unscoped, and it holds the login-invoker provider rather than an instance. The memoized
      // invoker is resolved only when the callback factory itself is built.
      mbpActivationResultCallbackFactoryProvider = MbpActivationResultCallbackFactory_Factory.create(provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // accountPreferencesProviderImplProvider must be set before this method runs. The result is
      // memoized, so all Telekom account preference consumers see one object.
      getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule, accountPreferencesProviderImplProvider));
      // Wraps the preferences provider from the previous line, so it must follow it.
      telekomAccountPreferencesProvider = DoubleCheck.provider(TelekomAccountPreferencesProvider_Factory.create(getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // The adapter is a singleton built from five providers. accountQueryHelperProvider,
      // provideAccountTableNameProvider and the phone-line provider must already be assigned.
      telekomAccountAdapterProvider = DoubleCheck.provider(TelekomAccountAdapter_Factory.create(provideApplicationContextProvider, telekomAccountPreferencesProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, accountQueryHelperProvider, provideAccountTableNameProvider));
      // This factory is unscoped: each direct get() creates a new repository. Those instances
      // still share the memoized preferences and adapter.
      telekomAccountRepositoryImplProvider = TelekomAccountRepositoryImpl_Factory.create(provideAccountTableNameProvider, provideSqlDatabaseHelperProvider, provideApplicationContextProvider, provideResourcesProvider, telekomAccountPreferencesProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, telekomAccountAdapterProvider);
      // The DoubleCheck wrapper here means consumers of TelekomCredentialsAccountRepository get
      // one shared repository. Only code that reads telekomAccountRepositoryImplProvider directly
      // gets fresh instances.
      provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule, telekomAccountRepositoryImplProvider));
      // The implementation factory has no dependencies, so it is created inline instead of being
      // stored in a field. The module result is memoized, giving one token repository per
      // component.
      provideAccessTokenRepositoryProvider = DoubleCheck.provider(RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory.create(realTokenRepositoryModule, AccessTokenRepositoryImpl_Factory.create()));
      // Unscoped; a new messenger controller is built on each get(). It uses the package-name
      // provider assigned earlier.
      sSOMessengerControllerImplProvider = SSOMessengerControllerImpl_Factory.create(provideApplicationContextProvider, provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Also unscoped, so every get() calls the module method again and creates a new messenger
      // controller underneath it.
      provideSSOClientIdentifierProvider = SSOAuthModule_ProvideSSOClientIdentifierFactory.create(ssoAuthModule, sSOMessengerControllerImplProvider);
      // Built only from the module instance, with no other providers. It is memoized, and both the
      // client id and the discovery resource below depend on it.
      provideTelekomCredentialsConfigurationProvider = DoubleCheck.provider(LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory.create(liveTelekomCredentialsConfigurationModule));
      // Must follow the configuration provider it captures. The client id is computed once and
      // reused.
      provideSam3ClientIdProvider = DoubleCheck.provider(AuthModule_ProvideSam3ClientIdFactory.create(authModule, provideTelekomCredentialsConfigurationProvider));
      // Singleton. Its SSO client identifier input is unscoped, but because the manager is built
      // once, that identifier is resolved only once through this path.
      sSOAccountManagerProvider = DoubleCheck.provider(SSOAccountManager_Factory.create(provideSSOClientIdentifierProvider, provideSam3ClientIdProvider, provideApplicationContextProvider));
      // Unscoped token manager. Each instance shares the memoized token repository, account
      // manager and account repository. Both the account manager and the repository providers must
      // be assigned before this line.
      sSOTokenManagerProvider = SSOTokenManager_Factory.create(provideAccessTokenRepositoryProvider, sSOAccountManagerProvider, provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // One HTTP call factory per component, created lazily. Retrofit below captures this
      // provider, so the line must come first.
      provideOkHttpClient$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory.create(networkingModule));
      // Unscoped: each get() builds a new Retrofit instance over the same memoized call factory.
      provideRetrofit$telekom_credentials_officialReleaseProvider = AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory.create(authModule, provideOkHttpClient$app_core_officialReleaseProvider);
      // Unscoped: each get() creates a new Retrofit and a new service from it. Through the
      // discovery resource this happens only once, because that resource is memoized.
      provideDiscoveryServiceProvider = AuthModule_ProvideDiscoveryServiceFactory.create(authModule, provideRetrofit$telekom_credentials_officialReleaseProvider);
      // providesVersionNameProvider must be set before this method runs. The resource is memoized,
      // so the discovery service it captures is resolved once, when the resource is first built.
      discoveryResourceProvider = DoubleCheck.provider(DiscoveryResource_Factory.create(provideDiscoveryServiceProvider, provideTelekomCredentialsConfigurationProvider, providesVersionNameProvider));
      // Must follow discoveryResourceProvider, which it captures. The controller is one shared
      // instance per component.
      discoveryControllerProvider = DoubleCheck.provider(DiscoveryController_Factory.create(discoveryResourceProvider));
    }
  }
}
