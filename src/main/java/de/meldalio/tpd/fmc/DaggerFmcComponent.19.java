package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController_Factory;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideTrustedSocketFactoryFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvidesEccSimValidationEnabledFactory;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl;
import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl_Factory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesDarkModeRepositoryFactory;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSMSServiceController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSMSServiceController_Factory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker_Factory;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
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
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvidesMbpSettingsServiceFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter;
import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter_Factory;
import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder;
import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AlawToPcmEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AmrToPcmEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.PcmToAlawEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.PcmToAmrEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository_Factory;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController_Factory;
import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; the nested class does the wiring.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Keeps one provider per binding. Providers wrapped in DoubleCheck create their object on the
   * first get() and return that same object for the life of this component. The others build a new
   * object, or call the module method again, on every get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * These fields are not final and start as null. A factory keeps the provider reference it is
     * given at create() time. A field read before it is assigned is therefore kept as null, and
     * the failure only shows up later, on the first get().
     */
    Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerImplProvider;

    Provider<RawGreetingRepository> provideRawGreetingRepositoryProvider;

    Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

    Provider<AccountController> accountControllerProvider;

    Provider<EccSimValidationSettings> providesEccSimValidationEnabledProvider;

    Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount,MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider;

    Provider<Retrofit> provideRegistrationRetrofit$ip_push_officialReleaseProvider;

    Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider;

    Provider<ShortcutBadgerHelper> provideShortcutBadgerHelperProvider;

    Provider<GenericAudioDecoder> genericAudioDecoderProvider;

    Provider<AudioConversionController> audioConversionControllerProvider;

    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<AutomaticMessageExportInvoker> proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<VttServiceStateController> vttServiceStateControllerProvider;

    Provider<AutoArchiveBlackListPreferences> getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GoogleDriveBackupScreenInvoker> provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MagentaCloudScreenInvoker> provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<DarkModeController> darkModeControllerProvider;

    Provider<AACConverter> aACConverterProvider;

    Provider<TempFileController> tempFileControllerProvider;

    Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GreetingNameGenerator> provideGreetingNameGeneratorProvider;

    Provider<FallbackSMSServiceController> fallbackSMSServiceControllerProvider;

    Provider<ClientInfoImapCommandExecutor> provideClientInfoImapCommandExecutorProvider;

    Provider<GreetingNameGeneratorImpl> greetingNameGeneratorImplProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<TrustedSocketFactory> provideTrustedSocketFactoryProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<AccountSyncProtocolRepository> provideAccountSyncProtocolProvider;

    Provider<DarkModeRepository> providesDarkModeRepositoryProvider;

    Provider<MbpSettingsService> providesMbpSettingsServiceProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<MessageController> messageControllerProvider;

    /**
     * Only wires providers together; no binding object is built here, because DoubleCheck and the
     * factories create objects lazily on get(). Several fields read here are not assigned in this
     * method and must already be set when it runs: the application context, account, message,
     * notification, resources, dialog helper and Retrofit providers. Statements that read a field
     * assigned earlier in this method must keep their order.
     */
    private void initialize13(final AppConfigurationModule appConfigurationModuleParam,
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
        final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam,
        final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam,
        final MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        final MigrationIpPushModule migrationIpPushModuleParam,
        final DataSmsConfigModule dataSmsConfigModuleParam,
        final PermissionHelperModule permissionHelperModuleParam,
        final PlatformConfigurationModule platformConfigurationModuleParam,
        final NavigationModule navigationModuleParam,
        final NotificationPermissionModule notificationPermissionModuleParam,
        final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam,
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
        final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam,
        final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam,
        final UserFeedbackCommonModule userFeedbackCommonModuleParam,
        final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam,
        final WebViewSettingsModule webViewSettingsModuleParam,
        final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam,
        final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam,
        final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam,
        final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam,
        final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam,
        final RetrofitConvertersModule retrofitConvertersModuleParam,
        final SSOAuthModule ssoAuthModuleParam, final ContactsModule contactsModuleParam,
        final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {

      // Must stay before the next statement, which reads this field. Swapping them would give the
      // enabled-lines controller a null provider.
      this.getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));

      // Cached per component. It takes six providers, and five of them are assigned outside this
      // method.
      this.enabledLinesNotificationControllerProvider = DoubleCheck.provider(EnabledLinesNotificationController_Factory.create(provideRawSmsProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider, provideShortcutBadgerHelperProvider, notificationControllerProvider));

      // The three navigation invokers here share the application context provider and the
      // main-screen dialog helper provider. That helper provider must be set before this method
      // runs.
      this.proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));

      // Takes no providers, only the module, so its position in this method does not matter.
      this.provideAccountSyncProtocolProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory.create(realAccountRepositoryModuleParam));

      // Unscoped: every get() yields a new TempFileController. It must be assigned before the
      // decoder and the AAC converter below, which both take this field.
      this.tempFileControllerProvider = TempFileController_Factory.create(provideApplicationContextProvider);

      // Unscoped, and reads the temp file provider assigned just above.
      this.genericAudioDecoderProvider = GenericAudioDecoder_Factory.create(tempFileControllerProvider);

      // Unscoped, and must come after both providers it takes. Each get() builds a new converter.
      this.aACConverterProvider = AACConverter_Factory.create(genericAudioDecoderProvider, tempFileControllerProvider, provideApplicationContextProvider);

      // Cached per component, although the AAC converter it is given is unscoped. The four encoder
      // factories take no arguments. The controller is constructed once, so whatever it receives
      // then stays fixed for the life of the component.
      this.audioConversionControllerProvider = DoubleCheck.provider(AudioConversionController_Factory.create(provideApplicationContextProvider, AmrToPcmEncoder_Factory.create(), PcmToAlawEncoder_Factory.create(), AlawToPcmEncoder_Factory.create(), PcmToAmrEncoder_Factory.create(), aACConverterProvider));

      // Cached with no dependencies, so every caller shares one pending-action repository.
      this.pendingMessageActionRepositoryProvider = DoubleCheck.provider(PendingMessageActionRepository_Factory.create());

      // Cached: the socket factory is created once, on first use, from the application context.
      // Every later get() returns that same object.
      this.provideTrustedSocketFactoryProvider = DoubleCheck.provider(OfficialConfigModule_ProvideTrustedSocketFactoryFactory.create(officialConfigModuleParam, provideApplicationContextProvider));

      // Cached with no dependencies.
      this.vttServiceStateControllerProvider = DoubleCheck.provider(VttServiceStateController_Factory.create());

      // Cached, and built from the module alone.
      this.provideClientInfoImapCommandExecutorProvider = DoubleCheck.provider(ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory.create(clientInfoImapCommandModuleParam));

      // Unscoped. It needs the resources and raw greeting repository providers, which are not set
      // here. It must precede the next statement, which takes this field.
      this.greetingNameGeneratorImplProvider = GreetingNameGeneratorImpl_Factory.create(provideResourcesProvider, provideRawGreetingRepositoryProvider);

      // Cached wrapper over the unscoped implementation provider above. The GreetingNameGenerator
      // binding is built once per component. The GreetingNameGeneratorImpl provider itself still
      // builds a new object on each get().
      this.provideGreetingNameGeneratorProvider = DoubleCheck.provider(GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory.create(greetingsGeneratorModuleParam, greetingNameGeneratorImplProvider));

      // Must precede the blacklist controller below, which takes this field. It reads the app
      // preferences provider, which is assigned outside this method.
      this.getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, appPreferencesProvider));

      // Cached per component. Toasts_Factory.create() is passed as a fresh unscoped factory rather
      // than a stored field.
      this.autoArchiveBlacklistControllerImplProvider = DoubleCheck.provider(AutoArchiveBlacklistControllerImpl_Factory.create(getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, accountControllerProvider, Toasts_Factory.create(), provideApplicationContextProvider));

      // This invoker and the phone line picker invoker below are both cached. Both take the same
      // dialog helper and context providers.
      this.phoneNumberPickerInvokerProvider = DoubleCheck.provider(PhoneNumberPickerInvoker_Factory.create(provideDialogInvokeHelperProvider, provideApplicationContextProvider));

      this.phoneLinePickerInvokerProvider = DoubleCheck.provider(PhoneLinePickerInvoker_Factory.create(provideDialogInvokeHelperProvider, provideApplicationContextProvider));

      // This invoker and the MagentaCloud invoker below take the same arguments as the export
      // invoker above. Each is cached on its own.
      this.provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));

      this.provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));

      // Unscoped: the module method runs again on each get(). It must be assigned before the dark
      // mode controller, which takes this field.
      this.providesDarkModeRepositoryProvider = RxPreferenceModule_ProvidesDarkModeRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);

      // Cached, so the controller is constructed only once, with the repository binding set just
      // above.
      this.darkModeControllerProvider = DoubleCheck.provider(DarkModeController_Factory.create(providesDarkModeRepositoryProvider));

      // Unscoped: the module method is called again on every get(), so the value is not cached
      // here.
      this.providesEccSimValidationEnabledProvider = OfficialConfigModule_ProvidesEccSimValidationEnabledFactory.create(officialConfigModuleParam);

      // Unscoped. It needs the registration Retrofit provider, which is set outside this method.
      // It must precede the fallback controller below, which takes this field.
      this.providesMbpSettingsServiceProvider = IpPushModule_ProvidesMbpSettingsServiceFactory.create(ipPushModuleParam, provideRegistrationRetrofit$ip_push_officialReleaseProvider);

      // Unscoped, so each get() builds a new controller. It depends on the raw SMS proxy account
      // controller and the client info controller, both assigned outside this method.
      this.fallbackSMSServiceControllerProvider = FallbackSMSServiceController_Factory.create(provideRawSmsProxyAccountControllerProvider, providesMobilboxClientInfoControllerProvider, providesMbpSettingsServiceProvider);

    }
  }
}
