package de.meldalio.tpd.fmc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import de.meldalio.auto.drawer.platform.AutoContactCache;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.auto.player.platform.ContactPhotoLoader;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.common.wear.device.ChannelControllerImpl;
import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl;
import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository;
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;
import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase;
import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl;
import de.meldalio.tpd.fmc.assistant.platform.AssistantPlayerProvider;
import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter;
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxPDFController;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerTree;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccServiceController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSMSServiceController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.ContactHelper;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController;
import de.meldalio.tpd.inbox.call.device.CallRepositoryController;
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl;
import de.meldalio.tpd.inbox.call.history.system.CallLogsContentResolver;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.ActiveMbpDevicesController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource;
import de.meldalio.tpd.vvm.domain.PushNotificationHandler;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController;
import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter;
import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;

/**
 * Entry point for obtaining the FmcComponent. The class is final and holds no state, so the only
 * way in is the static builder() method.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Private so that this holder class can never be instantiated. All access goes through
   * builder().
   */
  private DaggerFmcComponent() {
  }

  /**
   * Returns a new Builder on every call, so separate callers never share a builder's settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The only FmcComponent implementation in this class. Because it is private, callers hold it
   * only through the FmcComponent interface and cannot reach these provider fields.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Each field stores a Provider rather than an instance, so the object is fetched through get()
     * at the point of use, not when the field is set. None of these fields is final or
     * initialized, so each one must be assigned before its get() is first called. An unassigned
     * field is null and fails on get().
     */
    Provider<FmcNavigation> fmcNavigationProvider;

    Provider<GooglePlayController> googlePlayControllerProvider;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<DarkModeController> darkModeControllerProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    /**
     * Yields a MembersInjector, not a FileLoggerTree. It fills the injectable members of a tree
     * instance that already exists, so this component does not construct the tree itself.
     */
    Provider<MembersInjector<FileLoggerTree>> fileLoggerTreeMembersInjectorProvider;

    Provider<FileLoggerController> fileLoggerControllerProvider;

    /**
     * Each AccountPreferencesProvider type argument is a separate binding. This
     * ChangeLanguageRepository provider and, for example, the TelekomAccountPreferences one cannot
     * stand in for each other, even though erasure gives them the same runtime class.
     */
    Provider<AccountPreferencesProvider<ChangeLanguageRepository>> getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AndroidContactsController> androidContactsControllerProvider;

    Provider<ActivityBinder> activityBinderProvider;

    Provider<CookiesManagerImpl> cookiesManagerImplProvider;

    Provider<ActivityIntentHandler> activityIntentHandlerProvider;

    Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerImplProvider;

    Provider<AndroidContactPhoneNumberPicker> androidContactPhoneNumberPickerProvider;

    Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

    Provider<BaseWidgetController> baseWidgetControllerProvider;

    Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider;

    Provider<DataSaverControllerImpl> dataSaverControllerImplProvider;

    Provider<GoogleTutorialCardProvider> googleTutorialCardProvider;

    Provider<AppShortcutsActionHandlerImpl> appShortcutsActionHandlerImplProvider;

    Provider<CallForwardingShortcutConfigurationProvider> callForwardingShortcutConfigurationProvider;

    Provider<DebugFileLoggerConfiguration> debugFileLoggerConfigurationProvider;

    Provider<CallHistoryControllerImpl> callHistoryControllerImplProvider;

    Provider<CallLogsContentResolver> callLogsContentResolverProvider;

    Provider<AppLifecycleController> appLifecycleControllerProvider;

    Provider<GoogleRestApiClientFactory> googleRestApiClientFactoryProvider;

    Provider<GoogleTextToSpeechEngineController> googleTextToSpeechEngineControllerProvider;

    Provider<GoogleSpeechFormatter> googleSpeechFormatterProvider;

    Provider<DataConnectionControllerImpl> dataConnectionControllerImplProvider;

    Provider<AccountController> accountControllerProvider;

    Provider<FirstScreenController> firstScreenControllerProvider;

    Provider<AccountActivationStateMigration> accountActivationStateMigrationProvider;

    Provider<AutoContactCache> autoContactCacheProvider;

    /**
     * Typed as the RootItemsProvider interface. Dependants rely only on that abstraction, so
     * whatever implements it can change without touching them. The same holds for
     * bindsMediaItemProvider below.
     */
    Provider<RootItemsProvider> bindsRootItemsProvider;

    Provider<MediaItemProvider> bindsMediaItemProvider;

    Provider<ContactEmailsAdapter> contactEmailsAdapterProvider;

    Provider<ContactNumbersAdapter> contactNumbersAdapterProvider;

    Provider<ContactsCache> contactsCacheProvider;

    Provider<ContactPhotoLoader> contactPhotoLoaderProvider;

    Provider<AppWidgetProviderController> appWidgetProviderControllerProvider;

    Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider;

    Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

    Provider<AppShortcutsManagerImpl> appShortcutsManagerImplProvider;

    Provider<AppFeatureControllerImpl> appFeatureControllerImplProvider;

    Provider<ApplicationSettingsFactory> applicationSettingsFactoryProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<EccRepositoryControllerImpl> eccRepositoryControllerImplProvider;

    Provider<EccServiceController> eccServiceControllerProvider;

    Provider<FallbackSMSServiceController> fallbackSMSServiceControllerProvider;

    Provider<FallbackSmsController> fallbackSmsControllerProvider;

    Provider<GoogleDriveRestApiController> googleDriveRestApiControllerProvider;

    Provider<DiscoveryResource> discoveryResourceProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    /**
     * AlexaAppAvailable is a nested type of AlexaUseCase and a binding of its own. A request for
     * AlexaUseCase itself is not served by this field.
     */
    Provider<AlexaUseCase.AlexaAppAvailable> alexaAppAvailableProvider;

    Provider<AmazonAlexaControllerImpl> amazonAlexaControllerImplProvider;

    Provider<GoogleMbpAuthenticationController> googleMbpAuthenticationControllerProvider;

    /**
     * Written with its full package name because the simple name DiscoveryController is already
     * imported from the telekomcredentials discovery package. These are two different types, and
     * the suffix 2 only keeps this field name from clashing with discoveryControllerProvider.
     */
    Provider<de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController> discoveryControllerProvider2;

    Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider;

    Provider<DataPrivacyController> dataPrivacyControllerProvider;

    Provider<ClientActivationNotificationSchedulePlanner> clientActivationNotificationSchedulePlannerProvider;

    Provider<PowerSaveRepository> getPowerSaveRepositoryProvider;

    Provider<ClientActivationNotificationScheduler> clientActivationNotificationSchedulerProvider;

    Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider;

    Provider<AccountPreferencesProvider<TelekomAccountPreferences>> getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> getResetMigrationResultRepositoryAccountPreferencesProvider;

    /**
     * Unlike its neighbours, this binding is the preferences type itself, not an
     * AccountPreferencesProvider wrapping it. Code that needs AutoArchiveBlackListPreferences asks
     * for that type directly.
     */
    Provider<AutoArchiveBlackListPreferences> getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MainActivityGetterInvoker> getMainActivityGetterInvokerProvider;

    Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<AccountSyncStateRepository>> getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<MbpCallForwardRepository>> getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountQueryHelper> accountQueryHelperProvider;

    Provider<ActiveSimControllerImpl> activeSimControllerImplProvider;

    Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;

    Provider<AboutScreenFactory> aboutScreenFactoryProvider;

    Provider<FirebaseController> firebaseControllerProvider;

    /**
     * The declared type, not the field name, decides what dependants receive: a PushTokenProvider.
     */
    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<ActiveMbpDevicesController> activeMbpDevicesControllerProvider;

    Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> getIpPushMigrationPreferencesProvider;

    Provider<AppShortcutsProviderImpl> appShortcutsProviderImplProvider;

    Provider<ActivatedMsisdnRepository> getActivatedMsisdnRepositoryProvider;

    Provider<MbpActivationResultInvoker> getMbpIpPushInfoDialogInvokerProvider;

    Provider<AccountPreferencesProvider<GcmTokenRepository>> getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Typed only as PushNotificationHandler. The token refresh handler on the next field is a
     * separate binding, so notification handling and token refresh can be supplied and replaced
     * independently.
     */
    Provider<PushNotificationHandler> addGcmNotificationHandlerProvider;

    Provider<PushTokenRefreshHandler> addTokenRefreshHandlerProvider;

    Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider;

    Provider<AssistantPlayerProvider> assistantPlayerProvider;

    Provider<AssistantControllerImpl> assistantControllerImplProvider;

    Provider<AACConverter> aACConverterProvider;

    Provider<ActiveMbpAccountStatePresenter> activeMbpAccountStatePresenterProvider;

    Provider<GenericAudioDecoder> genericAudioDecoderProvider;

    Provider<AudioConversionController> audioConversionControllerProvider;

    Provider<AttachmentController> attachmentControllerProvider;

    Provider<AndroidSmsSender> androidSmsSenderProvider;

    Provider<FaxController> faxControllerProvider;

    Provider<FaxPDFController> faxPDFControllerProvider;

    Provider<ActiveMbpDeviceCountRepositoryImpl> activeMbpDeviceCountRepositoryImplProvider;

    Provider<BlockedBoxMsisdnController> blockedBoxMsisdnControllerProvider;

    Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider;

    Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

    Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<CallRepositoryController> callRepositoryControllerProvider;

    Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;

    Provider<FaqScreenFactory> faqScreenFactoryProvider;

    Provider<FirebaseOtpReceiver> firebaseOtpReceiverProvider;

    /**
     * CheckUpdate and ConfirmUpdate are distinct nested types of AppUpdateUseCase. Holding them as
     * two providers means checking for an update and confirming one are requested separately.
     */
    Provider<AppUpdateUseCase.CheckUpdate> checkUpdateProvider;

    Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider;

    Provider<ChannelControllerImpl> channelControllerImplProvider;

    Provider<ChannelReceiverImpl> channelReceiverImplProvider;

    Provider<KeyStoreController> getKeyStoreControllerProvider;

    Provider<ContactHelper> contactHelperProvider;

    Provider<IpPushUpgradeNotificationRepository> getIpPushActivationNotificationRepositoryProvider;

    Provider<ContactFormatter> contactFormatterProvider;

    Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider;
  }
}
