package de.meldalio.tpd.fmc;
import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory_Factory;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule_ProvideFileResolverFactory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule_ProvideLogFilesProviderFactory;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl_Factory;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController_Factory;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerTree;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerTree_MembersInjector;
import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController_Factory;
import de.meldalio.tpd.fmc.market.ui.GooglePlayInvokerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver_Factory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker_Factory;
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl;
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl_Factory;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesWearControllerFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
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

/**
 * Entry holder for the application-wide FmcComponent implementation; the graph is built once and
 * held in the provider fields below.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Each field holds one binding's provider. A field stays null until an initialize method
     * assigns it. Providers wrapped in DoubleCheck give one shared instance per component; the
     * others build a new object on every get().
     */
    private static final class FmcComponentImpl implements FmcComponent {
        Provider<AccountController> accountControllerProvider;
        Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider;
        Provider<DataPrivacyController> dataPrivacyControllerProvider;
        Provider<DebugFileLoggerConfiguration> debugFileLoggerConfigurationProvider;
        Provider<FileLoggerController> fileLoggerControllerProvider;
        Provider<MembersInjector<FileLoggerTree>> fileLoggerTreeMembersInjectorProvider;
        Provider<FmcNavigation> fmcNavigationProvider;
        Provider<GooglePlayController> googlePlayControllerProvider;
        Provider<ImprintScreenFactory> imprintScreenFactoryProvider;
        Provider<InboxMessageController> inboxMessageControllerProvider;
        Provider<LicencesFactory> licencesFactoryProvider;
        Provider<LogFilesProviderImpl> logFilesProviderImplProvider;
        Provider<MessageController> messageControllerProvider;
        Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;
        Provider<ProductionFileLoggerConfiguration> productionFileLoggerConfigurationProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;
        Provider<DialogScreenFlow> provideDialogScreenFlowProvider;
        Provider<FileLoggerConfiguration> provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<FileResolver> provideFileResolverProvider;
        Provider<FmcNavigationInvoker> provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<GooglePlayInvoker> provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<ImprintScreenInvoker> provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<LicencesScreenInvoker> provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<LogFilesProvider> provideLogFilesProvider;
        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MbpActivationInvoker> provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<NavigationDrawerInvoker> provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;
        Provider<ShortcutBadgerHelper> provideShortcutBadgerHelperProvider;
        Provider<DataPrivacyWarningInvoker> providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<WearController> providesWearControllerProvider;
        Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;
        Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;
        Provider<VoicemailFileResolver> voicemailFileResolverProvider;
        Provider<VoicemailShortcutBadgerHelper> voicemailShortcutBadgerHelperProvider;
        Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;
        Provider<WearControllerImpl> wearControllerImplProvider;
        Provider<WearDeviceController> wearDeviceControllerProvider;

        /**
         * Wires the wear, navigation drawer, imprint, licences, file logging, Google Play,
         * activation and shortcut badge bindings. Statement order matters: each create call
         * captures the provider object a field holds at that moment, not the field itself. So
         * every field read here must already be assigned, and a field assigned later is never seen
         * by factories created earlier.
         */
        private void initialize12(final AppConfigurationModule appConfigurationModule, final OfficialConfigModule officialConfigModule, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule, final AdvertisementModule advertisementModule, final AmazonAlexaModule amazonAlexaModule, final AppShortcutsModule appShortcutsModule, final AutoArchiveModule autoArchiveModule, final AutomaticExportModule automaticExportModule, final CallHistoryModule callHistoryModule, final ClientActivationNotificationModule clientActivationNotificationModule, final ClientInfoImapCommandModule clientInfoImapCommandModule, final LoggingModule loggingModule, final DefaultCountryConfigurationModule defaultCountryConfigurationModule, final FDbAuthModule fDbAuthModule, final FileLoggerModule fileLoggerModule, final FmcSyncModule fmcSyncModule, final GreetingsGeneratorModule greetingsGeneratorModule, final IpPushModule ipPushModule, final IpPushUnRegistrationModule ipPushUnRegistrationModule, final KeyStoreModule keyStoreModule, final MainActivityGetterModule mainActivityGetterModule, final MbpTuiLanguageModule mbpTuiLanguageModule, final MigrationIpPushModule migrationIpPushModule, final DataSmsConfigModule dataSmsConfigModule, final PermissionHelperModule permissionHelperModule, final PlatformConfigurationModule platformConfigurationModule, final NavigationModule navigationModule, final NotificationPermissionModule notificationPermissionModule, final NpsRatingModule npsRatingModule, final RealRepositoriesModule realRepositoriesModule, final RealAccountRepositoryModule realAccountRepositoryModule, final RealMessageRepositoryModule realMessageRepositoryModule, final RealMessageNamingStrategyModule realMessageNamingStrategyModule, final RealGreetingRepositoryModule realGreetingRepositoryModule, final RealTokenRepositoryModule realTokenRepositoryModule, final RealAttachmentRepositoryModule realAttachmentRepositoryModule, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule, final RxPreferenceModule rxPreferenceModule, final MbpCommonModule mbpCommonModule, final ShareModule shareModule, final ShortcutBadgesModule shortcutBadgesModule, final SimChangeModule simChangeModule, final SimValidationModule simValidationModule, final SmsReaderModule smsReaderModule, final UpdateModule updateModule, final UserFeedbackCommonModule userFeedbackCommonModule, final UtilsModule utilsModule, final VersionUpgradeModule versionUpgradeModule, final WebViewSettingsModule webViewSettingsModule, final WearDataCommonModule wearDataCommonModule, final WidgetModule widgetModule, final AndroidModule androidModule, final NetworkingModule networkingModule, final NotificationModule notificationModule, final AssistantModule assistantModule, final DbModule dbModule, final CommonProxyModule commonProxyModule, final IpPushProxyModule ipPushProxyModule, final AuthModule authModule, final RetrofitConvertersModule retrofitConvertersModule, final SSOAuthModule sSOAuthModule, final ContactsModule contactsModule, final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule, final VttStoreModule vttStoreModule, final WearModule wearModule) {
            // Delegate breaks the cycle between the wear controller and the wear account manager invoker
            this.providesWearControllerProvider = new DelegateFactory<WearController>();
            // Receives the still-empty delegate for the wear controller. That is fine while only
            // wiring, but no get() may reach this invoker before setDelegate runs below, or the
            // delegate has nothing to return. DoubleCheck keeps one invoker per component.
            this.wearAccountManagerInvokerProvider = DoubleCheck.provider(WearAccountManagerInvoker_Factory.create(provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider, providesWearControllerProvider, fmcNavigationProvider));
            // Left unscoped on purpose. The single WearController instance comes from the
            // DoubleCheck wrapped around the module provider on the next line, not from this
            // factory.
            this.wearControllerImplProvider = WearControllerImpl_Factory.create(wearDeviceControllerProvider, wearAccountManagerInvokerProvider);
            // Completes the cycle. From here on, the invoker above and every later user of
            // providesWearControllerProvider get the same scoped WearController. setDelegate
            // accepts a provider only once, so a second call for this field fails.
            DelegateFactory.setDelegate(providesWearControllerProvider, DoubleCheck.provider(WearModule_ProvidesWearControllerFactory.create(wearModule, wearControllerImplProvider)));
            // The presenter provider is assigned as a side effect inside the argument list, so the
            // field and the drawer invoker share one DoubleCheck instance. It takes
            // providesWearControllerProvider after the delegate is set, but would resolve to the
            // same controller either way, because it holds the delegate object.
            this.provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, this.navigationDrawerPresenterProvider = DoubleCheck.provider(NavigationDrawerPresenter_Factory.create(this.provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, this.inboxMessageControllerProvider, this.accountControllerProvider, this.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, this.tutorialCardsPreferencesProvider, this.provideDialogScreenFlowProvider, this.providesWearControllerProvider))));
            // ImprintScreenFactory is unscoped. Because the invoker is scoped, the module asks for
            // a factory only while building that one invoker, not on every navigation.
            this.provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, this.imprintScreenFactoryProvider = ImprintScreenFactory_Factory.create(provideApplicationContextProvider), provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Same shape as the imprint binding: an unscoped LicencesFactory behind a scoped
            // invoker, both fed by the application context and the main-screen dialog helper.
            this.provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, this.licencesFactoryProvider = LicencesFactory_Factory.create(provideApplicationContextProvider), provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Builds the chain innermost first: VoicemailFileResolver feeds the module's
            // FileResolver, that feeds LogFilesProviderImpl, and that feeds the module's
            // LogFilesProvider. Nothing in the chain is scoped, so each get() on
            // provideLogFilesProvider can create a fresh set of objects.
            this.provideLogFilesProvider = FileLoggerModule_ProvideLogFilesProviderFactory.create(fileLoggerModule, this.logFilesProviderImplProvider = LogFilesProviderImpl_Factory.create(provideFileResolverProvider = FileLoggerModule_ProvideFileResolverFactory.create(fileLoggerModule, this.voicemailFileResolverProvider = VoicemailFileResolver_Factory.create(provideApplicationContextProvider))));
            // Production and debug configurations are built from the same three account and
            // privacy providers. Keep their inputs in step when either constructor changes.
            this.productionFileLoggerConfigurationProvider = ProductionFileLoggerConfiguration_Factory.create(telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, dataPrivacyControllerProvider);
            this.debugFileLoggerConfigurationProvider = DebugFileLoggerConfiguration_Factory.create(telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, dataPrivacyControllerProvider);
            // The official config module receives both configuration providers and supplies the
            // FileLoggerConfiguration. Neither is scoped, so a configuration is built whenever the
            // module asks for one.
            this.provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModule, productionFileLoggerConfigurationProvider, debugFileLoggerConfigurationProvider);
            // InstanceFactory always returns this one MembersInjector. The injector holds
            // providers, not values, so each injection into a FileLoggerTree reads the application
            // context and the logger configuration anew.
            this.fileLoggerTreeMembersInjectorProvider = InstanceFactory.create(FileLoggerTree_MembersInjector.create(provideApplicationContextProvider, provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Raw local alias of the scoped warning-invoker provider, passed to the controller on
            // the next line. dataPrivacyBannerInvokerProvider must already be assigned here, since
            // its current value is captured.
            Provider dataPrivacyWarningProvider = providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, dataPrivacyBannerInvokerProvider));
            // The controller is scoped, so all callers share one FileLoggerController. It gets the
            // members injector rather than a tree instance, so it can fill the fields of
            // FileLoggerTree objects it creates itself.
            this.fileLoggerControllerProvider = DoubleCheck.provider(FileLoggerController_Factory.create(provideApplicationContextProvider, provideLogFilesProvider, provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider, fileLoggerTreeMembersInjectorProvider, dataPrivacyWarningProvider));
            // GooglePlayInvokerImpl_Factory.create takes no providers, so that implementation has
            // no graph dependencies. The module's result is cached by DoubleCheck, and the raw
            // local alias feeds the controller below.
            Provider googlePlayInvokerProvider = provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, GooglePlayInvokerImpl_Factory.create()));
            // Uses provideDialogInvokeHelperProvider, which must already be assigned; the
            // controller itself is one scoped instance.
            this.googlePlayControllerProvider = DoubleCheck.provider(GooglePlayController_Factory.create(provideApplicationContextProvider, provideDialogInvokeHelperProvider, googlePlayInvokerProvider));
            // The activation invoker depends only on fmcNavigationProvider, captured as it stands
            // at this point.
            this.provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, fmcNavigationProvider));
            // The inner DoubleCheck makes VoicemailShortcutBadgerHelper a single instance even
            // when requested directly. The outer one caches the module's ShortcutBadgerHelper, so
            // both routes can share the same helper.
            this.provideShortcutBadgerHelperProvider = DoubleCheck.provider(ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory.create(shortcutBadgesModule, voicemailShortcutBadgerHelperProvider = DoubleCheck.provider(VoicemailShortcutBadgerHelper_Factory.create(messageControllerProvider, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, provideApplicationContextProvider))));
        }
    }
}
