package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.output.TelephonyStateListener_Factory;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.common.sim.device.VoicemailSimController_Factory;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule_ProvideSimControllerFactory;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.device.ChannelControllerImpl;
import de.meldalio.tpd.common.wear.device.ChannelControllerImpl_Factory;
import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl;
import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl_Factory;
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl;
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl_Factory;
import de.meldalio.tpd.common.wear.domain.ChannelController;
import de.meldalio.tpd.common.wear.domain.ChannelReceiver;
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler;
import de.meldalio.tpd.common.wear.domain.WearDataReceiver;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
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
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideSmsMessageHandlerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideSimInfoRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.share.di.ShareModule_ProvideShareControllerFactory;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl_Factory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory;
import de.meldalio.tpd.fmc.sync.injection.VoicemailGreetingsAccountSyncExecutorProviderImpl;
import de.meldalio.tpd.fmc.sync.injection.VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl;
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl_Factory;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl_Factory;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesReceivedFileHandlerFactory;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesWearDataActionHandlerFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController_Factory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageIntentProcessor;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageIntentProcessor_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter_Factory;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Holds the application-wide dependency graph. The bindings live as provider fields on the nested
 * implementation class and are wired up in initialize methods.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Each field is a provider for one binding. A provider wrapped in DoubleCheck builds its
   * instance on the first get() and returns that same instance for the life of the component, even
   * when the first calls race on several threads. Unwrapped providers build a new object on every
   * get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Intents> intentsProvider;

    Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider;

    Provider<TelephonyStateListener> telephonyStateListenerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<WearDataLayerEventHandlerImpl> wearDataLayerEventHandlerImplProvider;

    Provider<WearDataLayerEventHandler> providesWearDataActionHandlerProvider;

    Provider<WearDataReceiverImpl> wearDataReceiverImplProvider;

    Provider<WearDataReceiver> providesWearDataReceiver$app_common_german_officialReleaseProvider;

    Provider<ChannelControllerImpl> channelControllerImplProvider;

    Provider<ChannelController> provideChannelController$app_common_german_officialReleaseProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<ContentResolver> provideContentResolverProvider;

    Provider<ShareControllerImpl> shareControllerImplProvider;

    Provider<ShareController> provideShareControllerProvider;

    Provider<ActivityBinder> activityBinderProvider;

    Provider<FileResolver> provideFileResolverProvider;

    Provider<ReceivedFileHandlerImpl> receivedFileHandlerImplProvider;

    Provider<ReceivedFileHandler> providesReceivedFileHandlerProvider;

    Provider<ChannelReceiverImpl> channelReceiverImplProvider;

    Provider<ChannelReceiver> provideChannelReceiver$app_common_german_officialReleaseProvider;

    Provider<DeviceParamsProvider> provideDeviceParamProvider;

    Provider<TutorialCardProvider> provideTutorialCardProvider;

    Provider<TutorialPresenter> tutorialPresenterProvider;

    Provider<WidgetNotifier> provideWidgetNotifierProvider;

    Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

    Provider<PlaybackController> playbackControllerProvider;

    Provider<AppWidgetProviderController> appWidgetProviderControllerProvider;

    Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;

    Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> voicemailGreetingsAccountSyncExecutorProviderImplProvider;

    Provider<GreetingsAccountSyncExecutorProvider> provideGreetingsAccountSyncExecutorProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<SmsMessageIntentProcessor> smsMessageIntentProcessorProvider;

    Provider<SmsMessageHandler> provideSmsMessageHandlerProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    Provider<OtpController> otpControllerProvider;

    Provider<IpProxyIncomingMessageHandler> ipProxyIncomingMessageHandlerProvider;

    Provider<TelekomSimController> provideTelekomSimControllerInterfaceProvider;

    Provider<SimInfoRepository> provideSimInfoRepositoryProvider;

    Provider<VoicemailSimController> voicemailSimControllerProvider;

    Provider<SimControllerInterface> provideSimControllerProvider;

    /**
     * The order of these statements matters. Every factory keeps the provider references it is
     * given when created, so a field must be assigned before any line that passes it on.
     * Reassigning a field later does not reach factories already built. Nothing is constructed
     * here; objects are only created when a provider's get() is first called.
     */
    private void initialize18(final AppConfigurationModule appConfigurationModule,
        final OfficialConfigModule officialConfigModule,
        final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        final AdvertisementModule advertisementModule,
        final AmazonAlexaModule amazonAlexaModule, final AppShortcutsModule appShortcutsModule,
        final AutoArchiveModule autoArchiveModule,
        final AutomaticExportModule automaticExportModule,
        final CallHistoryModule callHistoryModule,
        final ClientActivationNotificationModule clientActivationNotificationModule,
        final ClientInfoImapCommandModule clientInfoImapCommandModule,
        final LoggingModule loggingModule, final DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        final FDbAuthModule fDbAuthModule, final FileLoggerModule fileLoggerModule,
        final FmcSyncModule fmcSyncModule,
        final GreetingsGeneratorModule greetingsGeneratorModule, final IpPushModule ipPushModule,
        final IpPushUnRegistrationModule ipPushUnRegistrationModule,
        final KeyStoreModule keyStoreModule, final MainActivityGetterModule mainActivityGetterModule,
        final MbpTuiLanguageModule mbpTuiLanguageModule,
        final MigrationIpPushModule migrationIpPushModule, final DataSmsConfigModule dataSmsConfigModule,
        final PermissionHelperModule permissionHelperModule,
        final PlatformConfigurationModule platformConfigurationModule, final NavigationModule navigationModule,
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
        final UserFeedbackCommonModule userFeedbackCommonModule,
        final UtilsModule utilsModule, final VersionUpgradeModule versionUpgradeModule,
        final WebViewSettingsModule webViewSettingsModule,
        final WearDataCommonModule wearDataCommonModule, final WidgetModule widgetModule,
        final AndroidModule androidModule, final NetworkingModule networkingModule,
        final NotificationModule notificationModule,
        final AssistantModule assistantModule,
        final DbModule dbModule, final CommonProxyModule commonProxyModule,
        final IpPushProxyModule ipPushProxyModule,
        final AuthModule authModule, final RetrofitConvertersModule retrofitConvertersModule,
        final SSOAuthModule ssoAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule,
        final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule,
        final WearModule wearModule) {

      // Scoped, so every consumer of TutorialPresenter receives one shared instance built from the
      // device-params and tutorial-card providers.
      this.tutorialPresenterProvider = DoubleCheck.provider(TutorialPresenter_Factory.create(provideDeviceParamProvider, provideTutorialCardProvider));
      // Scoped listener, so there is a single instance for the whole app, created on first use.
      this.telephonyStateListenerProvider = DoubleCheck.provider(TelephonyStateListener_Factory.create(provideTelephonyManager$common_proxy_officialReleaseProvider, provideApplicationContextProvider));
      // Must be assigned before the next line, which wraps this provider in the WearModule
      // interface binding.
      this.wearDataLayerEventHandlerImplProvider = DoubleCheck.provider(WearDataLayerEventHandlerImpl_Factory.create(provideApplicationContextProvider, intentsProvider, remoteDeviceAccountRepositoryProvider));
      // Consumers ask for WearDataLayerEventHandler and get the scoped implementation from the
      // line above through WearModule. Both layers are cached, so only one handler is ever built.
      this.providesWearDataActionHandlerProvider = DoubleCheck.provider(WearModule_ProvidesWearDataActionHandlerFactory.create(wearModule, wearDataLayerEventHandlerImplProvider));
      // Unscoped, so it yields a fresh receiver per get(). Its only consumer here is the scoped
      // binding on the next line, which calls it once, so one WearDataReceiver exists through the
      // interface.
      this.wearDataReceiverImplProvider = WearDataReceiverImpl_Factory.create(provideApplicationContextProvider, providesWearDataActionHandlerProvider);
      this.providesWearDataReceiver$app_common_german_officialReleaseProvider = DoubleCheck.provider(WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory.create(wearDataCommonModule, wearDataReceiverImplProvider));
      // Same pattern as the receiver: an unscoped implementation made single by the scoped
      // WearDataCommonModule binding below.
      this.channelControllerImplProvider = ChannelControllerImpl_Factory.create(provideApplicationContextProvider);
      this.provideChannelController$app_common_german_officialReleaseProvider = DoubleCheck.provider(WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory.create(wearDataCommonModule, channelControllerImplProvider));
      // Toasts_Factory.create() takes no providers, so Toasts has no injected dependencies. It is
      // unscoped, so the share controller and the channel receiver below each get their own Toasts
      // instance.
      this.shareControllerImplProvider = ShareControllerImpl_Factory.create(provideResourcesProvider, provideContentResolverProvider, Toasts_Factory.create());
      this.provideShareControllerProvider = DoubleCheck.provider(ShareModule_ProvideShareControllerFactory.create(shareModule, shareControllerImplProvider));
      // Takes the scoped ShareController assigned on the previous line, so the handler shares
      // files through the same instance every other consumer uses. That line has to stay above
      // this one.
      this.receivedFileHandlerImplProvider = ReceivedFileHandlerImpl_Factory.create(activityBinderProvider, provideShareControllerProvider, provideFileResolverProvider);
      this.providesReceivedFileHandlerProvider = DoubleCheck.provider(WearModule_ProvidesReceivedFileHandlerFactory.create(wearModule, receivedFileHandlerImplProvider));
      // Needs both the scoped ChannelController and the scoped ReceivedFileHandler, assigned
      // above. Moving this line above either of them would hand the factory a field that is not
      // set yet.
      this.channelReceiverImplProvider = ChannelReceiverImpl_Factory.create(provideApplicationContextProvider, provideChannelController$app_common_german_officialReleaseProvider, providesReceivedFileHandlerProvider, Toasts_Factory.create());
      this.provideChannelReceiver$app_common_german_officialReleaseProvider = DoubleCheck.provider(WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory.create(wearDataCommonModule, channelReceiverImplProvider));
      // AppWidgetProviderController on the next line receives this same scoped provider, so it and
      // any other consumer work with one PlaybackController.
      this.playbackControllerProvider = DoubleCheck.provider(PlaybackController_Factory.create(provideApplicationContextProvider, provideWidgetNotifierProvider, widgetVoicemailControllerProvider));
      this.appWidgetProviderControllerProvider = DoubleCheck.provider(AppWidgetProviderController_Factory.create(widgetVoicemailControllerProvider, playbackControllerProvider));
      // Unscoped executor-provider implementation. The scoped FmcSyncModule binding on the next
      // line calls it once, so one GreetingsAccountSyncExecutorProvider exists.
      this.voicemailGreetingsAccountSyncExecutorProviderImplProvider = VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory.create(provideApplicationContextProvider);
      this.provideGreetingsAccountSyncExecutorProvider = DoubleCheck.provider(FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory.create(fmcSyncModule, voicemailGreetingsAccountSyncExecutorProviderImplProvider));
      // Depends on the scoped executor provider assigned just above and on the active-accounts
      // provider. The coordinator itself is scoped, so sync coordination runs through one
      // instance.
      this.greetingsAccountSyncCoordinatorProvider = DoubleCheck.provider(GreetingsAccountSyncCoordinator_Factory.create(provideGreetingsAccountSyncExecutorProvider, provideActiveAccountsproviderProvider));
      // No dependencies; scoped, so a single processor instance is shared.
      this.smsMessageIntentProcessorProvider = DoubleCheck.provider(SmsMessageIntentProcessor_Factory.create());
      // Scoped handler built around the OTP controller provider. The SMS handler binding below
      // resolves to this same instance.
      this.ipProxyIncomingMessageHandlerProvider = DoubleCheck.provider(IpProxyIncomingMessageHandler_Factory.create(otpControllerProvider));
      // The SmsMessageHandler binding is supplied by MbpCommonModule from the IP proxy incoming
      // handler, so SMS and IP proxy handling share one object.
      this.provideSmsMessageHandlerProvider = DoubleCheck.provider(MbpCommonModule_ProvideSmsMessageHandlerFactory.create(mbpCommonModule, ipProxyIncomingMessageHandlerProvider));
      // Unscoped, so each get() calls the RxPreferenceModule method again with the same
      // AppPreferences provider.
      this.provideSimInfoRepositoryProvider = RxPreferenceModule_ProvideSimInfoRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // PhoneNumberUtils_Factory takes no providers. This controller is unscoped and depends on
      // the SIM info repository assigned on the line above.
      this.voicemailSimControllerProvider = VoicemailSimController_Factory.create(provideSimInfoRepositoryProvider, provideTelekomSimControllerInterfaceProvider, PhoneNumberUtils_Factory.create());
      // Scoping at this level means VoicemailSimController, and the SimInfoRepository it pulls,
      // are built once, on the first request for SimControllerInterface. Later requests reuse that
      // controller.
      this.provideSimControllerProvider = DoubleCheck.provider(SimChangeModule_ProvideSimControllerFactory.create(simChangeModule, voicemailSimControllerProvider));
    }
  }
}
