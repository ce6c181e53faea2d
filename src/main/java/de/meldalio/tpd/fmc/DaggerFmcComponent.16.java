package de.meldalio.tpd.fmc;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.sqlbrite3.BriteContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_ConfirmUpdate_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_StartForegroundUpdate_Factory;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl;
import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule_ProvideAlexaSettingsProviderFactory;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase_AlexaAppAvailable_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase_ObserveBannerVisibility_Factory;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideSmsSettingsRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideStoreRatingRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideZephBannerRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController;
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController_Factory;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_IsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_ObserveSms_Factory;
import de.meldalio.tpd.inbox.sms.system.SmsContentResolver;
import de.meldalio.tpd.inbox.sms.system.SmsContentResolver_Factory;
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl;
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl_Factory;
import de.meldalio.tpd.platform.OSVersionProvider_Factory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Generated Dagger component for the FMC app. The initialize10 step of the inner component
 * implementation wires the update flow, store rating, Alexa, banner and SMS providers.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds one Provider field per binding. The fields are not final because they are assigned
   * inside the initialize steps rather than in a constructor. Each field must be set before any
   * later statement passes it to a factory. A factory keeps the Provider reference it was handed,
   * so a field that is still null at that point would be captured as null.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<ActivityBinder> activityBinderProvider;

    Provider<AlexaUseCase.AlexaAppAvailable> alexaAppAvailableProvider;

    Provider<AmazonAlexaControllerImpl> amazonAlexaControllerImplProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider;

    Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

    Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

    Provider<Intents> intentsProvider;

    Provider<SmsUseCase.IsInboxSmsAvailable> isInboxSmsAvailableProvider;

    Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<AudioRingtoneBannerUseCase.ObserveBannerVisibility> observeBannerVisibilityProvider;

    Provider<ZephBannerUseCase.ObserveBannerVisibility> observeBannerVisibilityProvider2;

    Provider<SmsUseCase.ObserveSettings> observeSettingsProvider;

    Provider<SmsUseCase.ObserveSms> observeSmsProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<PromotionInboxController> promotionInboxControllerProvider;

    Provider<AlexaSettingsProvider> provideAlexaSettingsProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<AudioRingtoneBannerRepository> provideAudioRingtoneBannerVisiblePreferenceProvider;

    Provider<BriteContentResolver> provideBriteContentResolverProvider;

    Provider<FmcNavigationInvoker> provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InAppUpdateController> provideInAppUpdateController$in_app_update_officialReleaseProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SmsReaderController> provideSmsReaderController$inbox_sms_officialReleaseProvider;

    Provider<SmsSettingsRepository> provideSmsSettingsRepositoryProvider;

    Provider<StoreRatingRepository> provideStoreRatingRepositoryProvider;

    Provider<UpdateFlowInvoker> provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<ZephBannerRepository> provideZephBannerRepositoryProvider;

    Provider<AmazonAlexaController> providesAmazonAlexaControllerProvider;

    Provider<AmazonAlexaRepository> providesAmazonAlexaRepositoryProvider;

    Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;

    Provider<StoreRatingController> providesUserFeedbackControllerProvider;

    Provider<SmsContentResolver> smsContentResolverProvider;

    Provider<SmsReaderControllerImpl> smsReaderControllerImplProvider;

    Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider;

    Provider<StoreRatingControllerImpl> storeRatingControllerImplProvider;

    Provider<UpdateFlowInvokerImpl> updateFlowInvokerImplProvider;

    /**
     * Wires the update flow, store rating, Alexa, banner and SMS bindings. This step reads several
     * fields without assigning them: activityBinderProvider, intentsProvider, the navigation
     * invoker, notificationControllerProvider, the in-app update controller,
     * hideNewVersionBannerProvider, the update controller, appPreferencesProvider,
     * provideResourcesProvider, provideApplicationContextProvider,
     * enableDirectReplyPresenterProvider, provideBriteContentResolverProvider and
     * permissionControllerProvider. All of them must already be set when it runs. The statements
     * below are in dependency order: each field is assigned before the first line that passes it
     * on.
     */
    private void initialize10(final AppConfigurationModule appConfigurationModule,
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
        final FmcSyncModule fmcSyncModule,
        final GreetingsGeneratorModule greetingsGeneratorModule,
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
        final SSOAuthModule sSOAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule, final WearModule wearModule) {
      // The impl provider itself is unscoped. Injecting UpdateFlowInvokerImpl directly yields a
      // new instance per get(), while the UpdateFlowInvoker binding on the next line is held once.
      this.updateFlowInvokerImplProvider = UpdateFlowInvokerImpl_Factory.create(activityBinderProvider, intentsProvider, provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, notificationControllerProvider);
      // DoubleCheck keeps the first instance it creates, with thread-safe lazy initialization, so
      // every consumer of UpdateFlowInvoker in this component shares one object. Both
      // StartForegroundUpdate and ConfirmUpdate receive this same provider.
      this.provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, updateFlowInvokerImplProvider));
      // Must be assigned before confirmUpdateProvider, which takes it as a dependency.
      this.startForegroundUpdateProvider = AppUpdateUseCase_StartForegroundUpdate_Factory.create(provideInAppUpdateController$in_app_update_officialReleaseProvider, provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider, hideNewVersionBannerProvider);
      // Unscoped. Each get() builds a new ConfirmUpdate, which pulls a fresh StartForegroundUpdate
      // but the shared invoker.
      this.confirmUpdateProvider = AppUpdateUseCase_ConfirmUpdate_Factory.create(startForegroundUpdateProvider, provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Consumed by promotionInboxControllerProvider further down, so it must be set before that
      // line.
      this.newVersionUpdatePresenterProvider = NewVersionUpdatePresenter_Factory.create(hideNewVersionBannerProvider, providesUpdateController$in_app_update_officialReleaseProvider, confirmUpdateProvider);
      // Unscoped, so every get() calls the RxPreferenceModule method again over
      // appPreferencesProvider. The Alexa, banner and SMS settings repositories below follow the
      // same pattern.
      this.provideStoreRatingRepositoryProvider = RxPreferenceModule_ProvideStoreRatingRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // The impl is memoized on its own, and the StoreRatingController binding on the next line is
      // memoized over it. As a result, the impl type and the interface both resolve to one
      // instance.
      this.storeRatingControllerImplProvider = DoubleCheck.provider(StoreRatingControllerImpl_Factory.create(provideStoreRatingRepositoryProvider));
      this.providesUserFeedbackControllerProvider = DoubleCheck.provider(UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory.create(userFeedbackCommonModule, storeRatingControllerImplProvider));
      // Unscoped; the Alexa settings are derived from Resources on each get().
      this.provideAlexaSettingsProvider = AmazonAlexaModule_ProvideAlexaSettingsProviderFactory.create(amazonAlexaModule, provideResourcesProvider);
      this.providesAmazonAlexaRepositoryProvider = RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // OSVersionProvider_Factory.create() takes no dependencies, so it is built inline instead of
      // through a field. The impl provider is unscoped; only the AmazonAlexaController binding on
      // the next line is single per component.
      this.amazonAlexaControllerImplProvider = AmazonAlexaControllerImpl_Factory.create(activityBinderProvider, provideApplicationContextProvider, provideAlexaSettingsProvider, providesAmazonAlexaRepositoryProvider, OSVersionProvider_Factory.create());
      this.providesAmazonAlexaControllerProvider = DoubleCheck.provider(AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory.create(amazonAlexaModule, amazonAlexaControllerImplProvider));
      // Depends on the memoized controller, so every AlexaAppAvailable shares one
      // AmazonAlexaController.
      this.alexaAppAvailableProvider = AlexaUseCase_AlexaAppAvailable_Factory.create(providesAmazonAlexaControllerProvider);
      this.provideAudioRingtoneBannerVisiblePreferenceProvider = RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory.create(rxPreferenceModule, appPreferencesProvider);
      // The "2" suffix on the later field separates two ObserveBannerVisibility types nested in
      // different use cases. This field holds AudioRingtoneBannerUseCase's type;
      // observeBannerVisibilityProvider2 holds ZephBannerUseCase's.
      this.observeBannerVisibilityProvider = AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory.create(provideAudioRingtoneBannerVisiblePreferenceProvider);
      this.provideZephBannerRepositoryProvider = RxPreferenceModule_ProvideZephBannerRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      this.observeBannerVisibilityProvider2 = ZephBannerUseCase_ObserveBannerVisibility_Factory.create(provideZephBannerRepositoryProvider);
      // Arguments are positional in constructor order. The two banner providers have distinct
      // generic types, so swapping them fails to compile rather than miswiring. All six inputs
      // must be set first, including enableDirectReplyPresenterProvider from an earlier step.
      this.promotionInboxControllerProvider = PromotionInboxController_Factory.create(enableDirectReplyPresenterProvider, newVersionUpdatePresenterProvider, providesUserFeedbackControllerProvider, alexaAppAvailableProvider, observeBannerVisibilityProvider, observeBannerVisibilityProvider2);
      // Reads SMS through the BriteContentResolver, so this line needs
      // provideBriteContentResolverProvider already assigned.
      this.smsContentResolverProvider = SmsContentResolver_Factory.create(provideBriteContentResolverProvider);
      this.provideSmsSettingsRepositoryProvider = RxPreferenceModule_ProvideSmsSettingsRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      this.smsReaderControllerImplProvider = SmsReaderControllerImpl_Factory.create(smsContentResolverProvider, provideSmsSettingsRepositoryProvider);
      // Memoized like the other interface bindings here. ObserveSettings and ObserveSms therefore
      // share one SmsReaderController, even though SmsReaderControllerImpl injected directly is
      // new per get().
      this.provideSmsReaderController$inbox_sms_officialReleaseProvider = DoubleCheck.provider(SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory.create(smsReaderModule, smsReaderControllerImplProvider));
      this.observeSettingsProvider = SmsUseCase_ObserveSettings_Factory.create(provideSmsReaderController$inbox_sms_officialReleaseProvider);
      // Must follow observeSettingsProvider, which it takes as input. It must also precede
      // observeSmsProvider, which depends on it.
      this.isInboxSmsAvailableProvider = SmsUseCase_IsInboxSmsAvailable_Factory.create(permissionControllerProvider, observeSettingsProvider);
      this.observeSmsProvider = SmsUseCase_ObserveSms_Factory.create(provideSmsReaderController$inbox_sms_officialReleaseProvider, isInboxSmsAvailableProvider);
    }

  }
}
