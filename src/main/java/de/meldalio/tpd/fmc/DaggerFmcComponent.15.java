package de.meldalio.tpd.fmc;

import android.app.Application;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.device.InAppUpdateControllerImpl;
import de.meldalio.fmc.update.device.InAppUpdateControllerImpl_Factory;
import de.meldalio.fmc.update.device.UpdateControllerImpl;
import de.meldalio.fmc.update.device.UpdateControllerImpl_Factory;
import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.fmc.update.di.UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory;
import de.meldalio.fmc.update.di.UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_HideNewVersionBanner_Factory;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.VersionCodeProvider;
import de.meldalio.fmc.update.domain.VersionUpgradePreferences;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController_Factory;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule_ProvidesVersionCodeProviderFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController_Factory;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker_Factory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter_Factory;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.FmcNavigation_Factory;
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideVersionUpgradePreferencesFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.config.domain.FdbConfig;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;
import de.meldalio.tpd.frauddb.domain.FdbRestUtils;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideDiscoveryServiceFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideFdbRestUtilsFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideMoshiFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsOkHttpClientFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsRetrofitFactory;
import de.meldalio.tpd.frauddb.platform.FdbRestUtilsImpl_Factory;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

import flow.Flow;

import okhttp3.Call;
import retrofit2.Retrofit;

/**
 * Generated Dagger component for the FMC app. The component implementation wires the
 * providers for navigation, discovery, version upgrade and in-app update from the
 * modules passed in.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Holds one provider per binding. Each provider is assigned in the initialize methods and then
     * read by later assignments. A field's value is read when it is passed to create(), so a field
     * still null at that point is captured as null.
     */
    private static final class FmcComponentImpl implements FmcComponent {
        Provider<AppPreferences> appPreferencesProvider;

        Provider<Application> provideApplicationContextProvider;

        Provider<Flow> provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<InboxScreenFactory> inboxScreenFactoryProvider;

        Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider;

        Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

        Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;

        Provider<MbpActivationScreenFactory> provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;

        Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider;

        Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider;

        Provider<SettingsScreenFactory> settingsScreenFactoryProvider;

        Provider<AboutScreenFactory> aboutScreenFactoryProvider;

        Provider<FaqScreenFactory> faqScreenFactoryProvider;

        Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider;

        Provider<VersionUpgradeScreenFactory> provideVersionUpgradeScreenFactoryProvider;

        Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

        Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

        Provider<ApplicationSettingsFactory> applicationSettingsFactoryProvider;

        Provider<DataPrivacySettingsRepository> provideDataPrivacySettingsRepositoryProvider;

        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<FmcNavigation> fmcNavigationProvider;

        Provider<FmcNavigationInvoker> provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

        Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

        Provider<EnableDirectReplyRepository> provideEnableDirectReplyRepositoryProvider;

        Provider<DiscoveryValuesRepository> provideDiscoveryValuesRepositoryProvider;

        Provider<Call.Factory> provideTcsOkHttpClientProvider2;

        Provider<Moshi> provideMoshiProvider;

        Provider<FdbConfig> provideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<Retrofit> provideTcsRetrofitProvider2;

        Provider<de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService> provideDiscoveryServiceProvider2;

        Provider<FdbRestUtils> provideFdbRestUtilsProvider;

        Provider<de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController> discoveryControllerProvider2;

        Provider<VersionUpgradePreferences> provideVersionUpgradePreferencesProvider;

        Provider<VersionCodeProvider> providesVersionCodeProvider;

        Provider<PermissionController> permissionControllerProvider;

        Provider<DataPrivacyController> dataPrivacyControllerProvider;

        Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider;

        Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;

        Provider<InAppUpdateController> provideInAppUpdateController$in_app_update_officialReleaseProvider;

        Provider<ActivityBinder> activityBinderProvider;

        Provider<AppLifecycleController> appLifecycleControllerProvider;

        Provider<InAppUpdateControllerImpl> inAppUpdateControllerImplProvider;

        Provider<UpdateControllerImpl> updateControllerImplProvider;

        Provider<LoggingRequestInterceptor> provideLoggingRequestInterceptorProvider;

        Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

        /**
         * Wires data privacy, navigation, direct reply, fraud-DB discovery, version upgrade and
         * in-app update. Assignment order follows the dependencies: a provider must be assigned
         * before any line that passes it on. The navigation invoker is the only exception, because
         * it is a DelegateFactory filled in later.
         */
        private void initialize9(final AppConfigurationModule appConfigurationModuleParam,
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
                final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam,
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
                final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam,
                final ShortcutBadgesModule shortcutBadgesModuleParam,
                final SimChangeModule simChangeModuleParam,
                final SimValidationModule simValidationModuleParam,
                final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam,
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
                final SSOAuthModule ssoAuthModuleParam, final ContactsModule contactsModuleParam,
                final AudioModule audioModuleParam,
                final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
                final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // The navigation invoker and the navigation depend on each other, so the invoker starts as a delegate
            this.provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = new DelegateFactory<>();
            // Receives the navigation invoker while its DelegateFactory is still empty. This works
            // only because the factory just stores the provider. Calling get() on it before the
            // setDelegate call below would fail.
            this.dataPrivacyBannerInvokerProvider = DoubleCheck.provider(DataPrivacyBannerInvoker_Factory.create(provideDialogInvokeHelperProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider, provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideApplicationContextProvider));
            // Scoped, so every consumer shares one DataPrivacyController and therefore one banner
            // invoker.
            this.dataPrivacyControllerProvider = DoubleCheck.provider(DataPrivacyController_Factory.create(provideDataPrivacySettingsRepositoryProvider, dataPrivacyBannerInvokerProvider));
            // Closes the cycle: FmcNavigation needs DataPrivacyController, which needs the banner
            // invoker, which needs the navigation invoker, which needs FmcNavigation.
            // fmcNavigationProvider must already hold a DelegateFactory for setDelegate to accept
            // it. setDelegate rejects a second call on the same delegate, so this runs once per
            // component.
            DelegateFactory.setDelegate(fmcNavigationProvider, DoubleCheck.provider(FmcNavigation_Factory.create(provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenFactoryProvider, greetingsScreenFactoryProvider, wearSettingsScreenFactoryProvider, accountManagerScreenFactoryProvider, provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider, mbpActivationResultCallbackFactoryProvider, mbpMigrationResultCallbackFactoryProvider, sbpActivationScreenFactoryProvider, settingsScreenFactoryProvider, aboutScreenFactoryProvider, faqScreenFactoryProvider, dataPrivacyScreenFactoryProvider, provideVersionUpgradeScreenFactoryProvider, provideMigrationIpPushControllerProvider, inboxIpPushUpgradeNotificationActionProvider, applicationSettingsFactoryProvider, dataPrivacyControllerProvider)));
            // Filling the invoker delegate last makes the whole cycle resolvable. After this line,
            // get() on either navigation provider returns the single scoped instance.
            DelegateFactory.setDelegate(provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, DoubleCheck.provider(NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, fmcNavigationProvider)));
            // Not wrapped in DoubleCheck, so each get() asks RxPreferenceModule for a new
            // repository. All of them share the same AppPreferences provider.
            this.provideEnableDirectReplyRepositoryProvider = RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
            // Scoped controller. It calls get() on the repository and permission providers once,
            // when it is first created.
            this.enableDirectReplyControllerProvider = DoubleCheck.provider(EnableDirectReplyController_Factory.create(provideEnableDirectReplyRepositoryProvider, permissionControllerProvider));
            // Unscoped: each injection gets a new presenter, but all presenters share the one
            // scoped controller.
            this.enableDirectReplyPresenterProvider = EnableDirectReplyPresenter_Factory.create(enableDirectReplyControllerProvider);
            // Unscoped, like the direct-reply repository. It is read only when the scoped
            // DiscoveryController is built.
            this.provideDiscoveryValuesRepositoryProvider = RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
            // Adds the logging interceptor to the client used for the fraud-DB calls. It is
            // unscoped, so each get() builds a new client.
            this.provideTcsOkHttpClientProvider2 = FDbAuthModule_ProvideTcsOkHttpClientFactory.create(fDbAuthModuleParam, provideLoggingRequestInterceptorProvider);
            this.provideMoshiProvider = FDbAuthModule_ProvideMoshiFactory.create(fDbAuthModuleParam);
            this.provideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModuleParam);
            // Retrofit depends on the client, Moshi and FdbConfig, so those three must be assigned
            // first. None of the four is scoped.
            this.provideTcsRetrofitProvider2 = FDbAuthModule_ProvideTcsRetrofitFactory.create(fDbAuthModuleParam, provideTcsOkHttpClientProvider2, provideMoshiProvider, provideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // The discovery service is created from Retrofit. Because the chain is unscoped, each
            // get() here builds a new Retrofit and client.
            this.provideDiscoveryServiceProvider2 = FDbAuthModule_ProvideDiscoveryServiceFactory.create(fDbAuthModuleParam, provideTcsRetrofitProvider2);
            // FdbRestUtilsImpl has no dependencies of its own. The module call decides what is
            // bound as FdbRestUtils.
            this.provideFdbRestUtilsProvider = FDbAuthModule_ProvideFdbRestUtilsFactory.create(fDbAuthModuleParam, FdbRestUtilsImpl_Factory.create());
            // Scoping the controller means the unscoped repository, service and utils above are
            // requested only once, when the controller is first built.
            this.discoveryControllerProvider2 = DoubleCheck.provider(de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController_Factory.create(provideDiscoveryValuesRepositoryProvider, provideDiscoveryServiceProvider2, provideFdbRestUtilsProvider));
            // Scoped, so the version code is obtained from AppConfigurationModule once per
            // component.
            this.providesVersionCodeProvider = DoubleCheck.provider(AppConfigurationModule_ProvidesVersionCodeProviderFactory.create(appConfigurationModuleParam));
            // Unscoped preference wrapper. It is consumed once by the scoped UpdateControllerImpl.
            this.provideVersionUpgradePreferencesProvider = RxPreferenceModule_ProvideVersionUpgradePreferencesFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
            // Needs the discovery controller, version code and upgrade preferences, so it comes
            // after all three. Scoped, so there is one UpdateControllerImpl per component.
            this.updateControllerImplProvider = DoubleCheck.provider(UpdateControllerImpl_Factory.create(discoveryControllerProvider2, providesVersionCodeProvider, provideVersionUpgradePreferencesProvider));
            // The UpdateController binding is scoped on top of the scoped implementation. Both the
            // interface and the impl therefore resolve to a single object, as long as the module
            // returns the instance it receives.
            this.providesUpdateController$in_app_update_officialReleaseProvider = DoubleCheck.provider(UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory.create(updateModuleParam, updateControllerImplProvider));
            // Unscoped: each HideNewVersionBanner use case is new, but all of them act on the one
            // UpdateController.
            this.hideNewVersionBannerProvider = AppUpdateUseCase_HideNewVersionBanner_Factory.create(providesUpdateController$in_app_update_officialReleaseProvider);
            // Has no dependencies, so it can be created here. It must be assigned before
            // ActivityBinder, which captures this field on the next line.
            this.appLifecycleControllerProvider = DoubleCheck.provider(AppLifecycleController_Factory.create());
            // Scoped, so every ActivityBinder consumer sees the same lifecycle controller.
            this.activityBinderProvider = DoubleCheck.provider(ActivityBinder_Factory.create(appLifecycleControllerProvider));
            // Unscoped: injecting InAppUpdateControllerImpl directly yields a new object on each
            // get().
            this.inAppUpdateControllerImplProvider = InAppUpdateControllerImpl_Factory.create(activityBinderProvider, provideApplicationContextProvider);
            // Only the InAppUpdateController binding is scoped. Code asking for the interface gets
            // one shared instance, while code asking for the impl type gets a fresh one.
            this.provideInAppUpdateController$in_app_update_officialReleaseProvider = DoubleCheck.provider(UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory.create(updateModuleParam, inAppUpdateControllerImplProvider));
        }
    }
}
