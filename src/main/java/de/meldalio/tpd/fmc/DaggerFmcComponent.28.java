package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import com.squareup.picasso.Picasso;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import de.meldalio.auto.drawer.platform.AutoContactCache;
import de.meldalio.auto.drawer.platform.AutoContactCache_Factory;
import de.meldalio.auto.drawer.platform.MediaItemProviderImpl;
import de.meldalio.auto.drawer.platform.MediaItemProviderImpl_Factory;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl_Factory;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.auto.player.platform.ContactPhotoLoader;
import de.meldalio.auto.player.platform.ContactPhotoLoader_Factory;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.market.domain.StoreInvoker;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideStoreRatingRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule_ProvidesStoreInvokerFactory;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory_Factory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule_ProvideCookiesManagerFactory;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl_Factory;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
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
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Holds the FmcComponent implementation that builds the app-wide object graph from the modules
 * handed to its initialize steps.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Each Provider field is assigned once during initialization and only read afterwards. A
   * provider wrapped in DoubleCheck creates its object on the first get() and returns that same
   * object on every later call. A bare factory builds a new object on every get(). So whether a
   * getter below returns a shared object depends on how its field was wrapped.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<AccountController> accountControllerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AutoContactCache> autoContactCacheProvider;

    Provider<MediaItemProvider> bindsMediaItemProvider;

    Provider<RootItemsProvider> bindsRootItemsProvider;

    Provider<ContactPhotoLoader> contactPhotoLoaderProvider;

    Provider<CookiesManagerImpl> cookiesManagerImplProvider;

    Provider<DataPrivacyController> dataPrivacyControllerProvider;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<FileLoggerController> fileLoggerControllerProvider;

    Provider<GooglePlayController> googlePlayControllerProvider;

    Provider<MediaItemProviderImpl> mediaItemProviderImplProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<CookiesManager> provideCookiesManagerProvider;

    Provider<ImprintScreenInvoker> provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<LicencesScreenInvoker> provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpActivationInvoker> provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<NavigationDrawerInvoker> provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<TelekomCredentialsLoginInvoker> provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WebViewInvoker> provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<ContactsController> providesContactsControllerProvider;

    Provider<Picasso> providesPicassoProvider;

    Provider<StoreRatingController> providesUserFeedbackControllerProvider;

    Provider<RootItemsProviderImpl> rootItemsProviderImplProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<WebViewScreenFactory> webViewScreenFactoryProvider;

    /**
     * The module instances are kept because several getters call a module's provide method on
     * every call instead of going through a stored provider.
     */
    private final RxPreferenceModule rxPreferenceModule;

    private final RealAccountRepositoryModule realAccountRepositoryModule;

    private final VttStoreModule vttStoreModule;

    // Sets up the web view, cookie and Android Auto media providers.
    private void initialize22(
        AppConfigurationModule appConfigurationModule,
        OfficialConfigModule officialConfigModule,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        AdvertisementModule advertisementModule,
        AmazonAlexaModule amazonAlexaModule,
        AppShortcutsModule appShortcutsModule,
        AutoArchiveModule autoArchiveModule,
        AutomaticExportModule automaticExportModule,
        CallHistoryModule callHistoryModule,
        ClientActivationNotificationModule clientActivationNotificationModule,
        ClientInfoImapCommandModule clientInfoImapCommandModule,
        LoggingModule loggingModule,
        DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        FDbAuthModule fDbAuthModule,
        FileLoggerModule fileLoggerModule,
        FmcSyncModule fmcSyncModule,
        GreetingsGeneratorModule greetingsGeneratorModule,
        IpPushModule ipPushModule,
        IpPushUnRegistrationModule ipPushUnRegistrationModule,
        KeyStoreModule keyStoreModule,
        MainActivityGetterModule mainActivityGetterModule,
        MbpTuiLanguageModule mbpTuiLanguageModule,
        MigrationIpPushModule migrationIpPushModule,
        DataSmsConfigModule dataSmsConfigModule,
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
        RxPreferenceModule rxPreferenceModule,
        MbpCommonModule mbpCommonModule,
        ShareModule shareModule,
        ShortcutBadgesModule shortcutBadgesModule,
        SimChangeModule simChangeModule,
        SimValidationModule simValidationModule,
        SmsReaderModule smsReaderModule,
        UpdateModule updateModule,
        UserFeedbackCommonModule userFeedbackCommonModule,
        UtilsModule utilsModule,
        VersionUpgradeModule versionUpgradeModule,
        WebViewSettingsModule webViewSettingsModule,
        WearDataCommonModule wearDataCommonModule,
        WidgetModule widgetModule,
        AndroidModule androidModule,
        NetworkingModule networkingModule,
        NotificationModule notificationModule,
        AssistantModule assistantModule,
        DbModule dbModule,
        CommonProxyModule commonProxyModule,
        IpPushProxyModule ipPushProxyModule,
        AuthModule authModule,
        RetrofitConvertersModule retrofitConvertersModule,
        SSOAuthModule sSOAuthModule,
        ContactsModule contactsModule,
        AudioModule audioModule,
        DialogFlowSingletonModule dialogFlowSingletonModule,
        VttStoreModule vttStoreModule,
        WearModule wearModule) {
      // Fields are passed into each factory by value, so every field read in this method must
      // already be assigned before it runs. A field that is still null here would be captured as
      // null and would only fail on the first get(). Each line must also follow the line that
      // assigns the field it passes on. Only navigationModule and webViewSettingsModule are read
      // in this step. This factory is unscoped and gives a new WebViewScreenFactory per get().
      this.webViewScreenFactoryProvider = WebViewScreenFactory_Factory.create(this.provideApplicationContextProvider);
      // Scoped, so the invoker is created on the first get() and the same one is returned
      // afterwards. It receives the screen factory and the dialog helper provider as they stand at
      // this point.
      this.provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, webViewScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // The application context provider fills both constructor arguments of CookiesManagerImpl.
      this.cookiesManagerImplProvider = CookiesManagerImpl_Factory.create(provideApplicationContextProvider, provideApplicationContextProvider);
      // Only the CookiesManager binding is cached. cookiesManagerImplProvider itself still creates
      // a fresh CookiesManagerImpl on each get().
      this.provideCookiesManagerProvider = DoubleCheck.provider(WebViewSettingsModule_ProvideCookiesManagerFactory.create(webViewSettingsModule, cookiesManagerImplProvider));
      // Everything that draws on this provider shares one AutoContactCache, including each
      // MediaItemProviderImpl built below.
      this.autoContactCacheProvider = DoubleCheck.provider(AutoContactCache_Factory.create(providesContactsControllerProvider));
      // Unscoped, so every get() yields a new ContactPhotoLoader. The local variable keeps the
      // concrete factory type for the MediaItemProviderImpl call. That call receives the same
      // object that is stored in the field.
      ContactPhotoLoader_Factory contactPhotoLoaderFactory = ContactPhotoLoader_Factory.create(providesPicassoProvider);
      this.contactPhotoLoaderProvider = contactPhotoLoaderFactory;
      // The raw Provider cast removes the compile-time generic check on messageControllerProvider.
      // Nothing checks the type at runtime, so the objects it supplies must be usable as the type
      // MediaItemProviderImpl expects. Otherwise a ClassCastException surfaces only where they are
      // used.
      this.mediaItemProviderImplProvider = MediaItemProviderImpl_Factory.create(autoContactCacheProvider, provideActiveAccountsproviderProvider, (Provider) messageControllerProvider, contactPhotoLoaderFactory, dateFormatterProvider, provideApplicationContextProvider, provideResourcesProvider, providesPicassoProvider);
      // Code that asks for MediaItemProvider gets one cached instance. Calling
      // mediaItemProviderImplProvider directly would create a separate MediaItemProviderImpl each
      // time.
      this.bindsMediaItemProvider = DoubleCheck.provider(mediaItemProviderImplProvider);
      this.rootItemsProviderImplProvider = RootItemsProviderImpl_Factory.create(provideApplicationContextProvider, provideActiveAccountsproviderProvider);
      // Same pattern as the media item provider: the RootItemsProvider binding is shared, while
      // rootItemsProviderImplProvider builds a new instance per get().
      this.bindsRootItemsProvider = DoubleCheck.provider(rootItemsProviderImplProvider);
    }

    @Override
    public Application getApplication() {
      // This is the same provider that feeds the web view, cookie and media factories above.
      return provideApplicationContextProvider.get();
    }

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();
    }

    @Override
    public NavigationDrawerInvoker getNavigationDrawerInvoker() {
      return provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public ImprintScreenInvoker getImprintScreenInvoker() {
      return provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public LicencesScreenInvoker getLicencesScreenInvoker() {
      return provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public StoreRatingRepository getRatingRepository() {
      // Nothing is stored between calls. Each call runs the module's provide method again with
      // whatever appPreferencesProvider returns at that moment.
      return RxPreferenceModule_ProvideStoreRatingRepositoryFactory.provideStoreRatingRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getMbpProxyAccountController() {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    @Override
    public AccountController getAccountController() {
      return accountControllerProvider.get();
    }

    @Override
    public AccountPreferencesProvider<VttPreferences> getAccountPreferencesProvider() {
      // The module method runs on every call, with accountPreferencesProviderImpl() as its input,
      // so no result is kept between calls.
      return RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.getAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomRelease(realAccountRepositoryModule, accountPreferencesProviderImpl());
    }

    @Override
    public FileLoggerController getFileLoggerController() {
      return fileLoggerControllerProvider.get();
    }

    @Override
    public StoreInvoker getStoreInvoker() {
      // The module method runs on every call. The StoreInvoker is built around the current
      // GooglePlayController from its provider.
      return VttStoreModule_ProvidesStoreInvokerFactory.providesStoreInvoker(vttStoreModule, googlePlayControllerProvider.get());
    }

    @Override
    public DataPrivacyController dataPrivacyController() {
      return dataPrivacyControllerProvider.get();
    }

    @Override
    public StoreRatingSatisfiedInvoker getStoreRatingSatisfiedInvoker() {
      // Built on every call through the module. It is fed by the same googlePlayControllerProvider
      // as getStoreInvoker, so both wrap whatever that provider returns.
      return VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory.providesStoreRatingSatisfiedInvoker(vttStoreModule, googlePlayControllerProvider.get());
    }

    @Override
    public StoreRatingController getStoreRatingController() {
      return providesUserFeedbackControllerProvider.get();
    }

    @Override
    public PhoneLineRepository getPhoneLineRepository() {
      return providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsAccountController getTelekomCredentialsAccountController() {
      return telekomCredentialsAccountControllerProvider.get();
    }

    @Override
    public MbpActivationInvoker getMbpActivationInvoker() {
      return provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginInvoker getTelekomCredentialsLoginInvoker() {
      return provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AccountManagerPreferencesRepository geAccountManagerPreferencesRepository() {
      // No caching here: each call asks the module again, passing the result of
      // tutorialCardsPreferences().
      return RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory.provideAccountManagerPreferencesRepository(rxPreferenceModule, tutorialCardsPreferences());
    }
  }
}
