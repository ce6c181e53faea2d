package de.meldalio.tpd.fmc;

import android.app.AlarmManager;
import android.app.Application;
import android.content.res.Resources;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule_ProvideTelekomImsiRepositoryFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler_Factory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule_ProvideSchedulePlannerFactory;
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner;
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner_Factory;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController_Factory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportPreferences;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController_Factory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController_Factory;
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController;
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController_Factory;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAutomaticExportPreferencesFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideInboxModePreferencesFactory;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccServiceController;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccServiceController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSMSServiceController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController_Factory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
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
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController_Factory;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideAlarmManagerFactory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Holds the dependency graph for FmcComponent. All wiring lives in the nested implementation, so
 * this outer type is only a container for it.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Each field holds a Provider for one binding. A Provider wrapped in DoubleCheck.provider
   * creates its object on the first get() and returns that same object on every later call from
   * any thread. A bare factory Provider builds a new object on every get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * This provider is read by several factories below but is not assigned in this method. It must
     * already be assigned when initialize14 runs, because a factory keeps the Provider reference
     * it was given at create time.
     */
    Provider<Application> provideApplicationContextProvider;

    Provider<Resources> provideResourcesProvider;

    /**
     * Many factories below take this provider as a dependency. It is not assigned here, so it must
     * be set before initialize14 runs.
     */
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<Intents> intentsProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<ScopedStorageController> scopedStorageControllerProvider;

    Provider<AutomaticExportPreferences> provideAutomaticExportPreferencesProvider;

    Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

    Provider<ClientActivationNotificationRepository> provideClientActivationNotificationRepositoryProvider;

    Provider<AlarmManager> provideAlarmManagerProvider;

    Provider<ClientActivationNotificationSchedulePlanner> clientActivationNotificationSchedulePlannerProvider;

    Provider<ClientActivationNotificationScheduler.SchedulePlanner> provideSchedulePlannerProvider;

    Provider<AccountController> accountControllerProvider;

    Provider<ClientActivationNotificationScheduler> clientActivationNotificationSchedulerProvider;

    Provider<SmsManager> provideSmsManager$common_proxy_officialReleaseProvider;

    Provider<TelekomImsiRepository> provideTelekomImsiRepositoryProvider;

    Provider<TelekomSimValidator> telekomSimValidatorProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    Provider<TelekomSimControllerImpl> telekomSimControllerImplProvider;

    Provider<FallbackSMSServiceController> fallbackSMSServiceControllerProvider;

    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<EccRepositoryControllerImpl> eccRepositoryControllerImplProvider;

    Provider<EccServiceController> eccServiceControllerProvider;

    Provider<FallbackSmsController> fallbackSmsControllerProvider;

    Provider<InboxModeController> inboxModeControllerProvider;

    Provider<LegacyAutomaticExportController> legacyAutomaticExportControllerProvider;

    Provider<LegacyAutomaticFileExportController> legacyAutomaticFileExportControllerProvider;

    Provider<MbpEccController> mbpEccControllerProvider;

    Provider<AutomaticExporterController> provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxModeRepository> provideInboxModePreferencesProvider;

    Provider<AutomaticExportConfiguration> providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<EccRepositoryController> providesEccRepositoryControllerProvider;

    Provider<EccSimValidationSettings> providesEccSimValidationEnabledProvider;

    Provider<MbpSettingsService> providesMbpSettingsServiceProvider;

    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<SbpEccController> sbpEccControllerProvider;

    Provider<ScopedStorageAutomaticExportController> scopedStorageAutomaticExportControllerProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    /**
     * Wires the fallback SMS, inbox mode, ECC, automatic export, client activation notification
     * and SIM controller bindings. Order matters: each factory captures the Provider values it is
     * passed when create runs. Moving a line above the assignment of a provider it reads would
     * freeze a null reference into that factory. Several fields read here are never assigned in
     * this method, for example provideApplicationContextProvider, gcmControllerProvider,
     * messageControllerProvider and provideTelephonyManager$common_proxy_officialReleaseProvider.
     * These must already hold their providers.
     */
    private void initialize14(final AppConfigurationModule appConfigurationModule,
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
        final FmcSyncModule fmcSyncModule, final GreetingsGeneratorModule greetingsGeneratorModule,
        final IpPushModule ipPushModule, final IpPushUnRegistrationModule ipPushUnRegistrationModule,
        final KeyStoreModule keyStoreModule,
        final MainActivityGetterModule mainActivityGetterModule,
        final MbpTuiLanguageModule mbpTuiLanguageModule,
        final MigrationIpPushModule migrationIpPushModule,
        final DataSmsConfigModule dataSmsConfigModule,
        final PermissionHelperModule permissionHelperModule,
        final PlatformConfigurationModule platformConfigurationModule,
        final NavigationModule navigationModule,
        final NotificationPermissionModule notificationPermissionModule,
        final NpsRatingModule npsRatingModule, final RealRepositoriesModule realRepositoriesModule,
        final RealAccountRepositoryModule realAccountRepositoryModule,
        final RealMessageRepositoryModule realMessageRepositoryModule,
        final RealMessageNamingStrategyModule realMessageNamingStrategyModule,
        final RealGreetingRepositoryModule realGreetingRepositoryModule,
        final RealTokenRepositoryModule realTokenRepositoryModule,
        final RealAttachmentRepositoryModule realAttachmentRepositoryModule,
        final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
        final RxPreferenceModule rxPreferenceModule, final MbpCommonModule mbpCommonModule,
        final ShareModule shareModule,
        final ShortcutBadgesModule shortcutBadgesModule, final SimChangeModule simChangeModule,
        final SimValidationModule simValidationModule, final SmsReaderModule smsReaderModule,
        final UpdateModule updateModule,
        final UserFeedbackCommonModule userFeedbackCommonModule, final UtilsModule utilsModule,
        final VersionUpgradeModule versionUpgradeModule,
        final WebViewSettingsModule webViewSettingsModule,
        final WearDataCommonModule wearDataCommonModule, final WidgetModule widgetModule,
        final AndroidModule androidModule, final NetworkingModule networkingModule,
        final NotificationModule notificationModule, final AssistantModule assistantModule,
        final DbModule dbModule, final CommonProxyModule commonProxyModule,
        final IpPushProxyModule ipPushProxyModule, final AuthModule authModule,
        final RetrofitConvertersModule retrofitConvertersModule,
        final SSOAuthModule ssoAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule, final WearModule wearModule) {
      // Scoped, so every consumer shares one FallbackSmsController. PhoneNumberUtils_Factory has
      // no dependencies and yields a fresh instance for this controller.
      this.fallbackSmsControllerProvider = DoubleCheck.provider(FallbackSmsController_Factory.create(provideActiveSimController$common_proxy_officialReleaseProvider, this.providesEccSimValidationEnabledProvider, this.fallbackSMSServiceControllerProvider, provideRawSmsProxyAccountControllerProvider, this.gcmControllerProvider, PhoneNumberUtils_Factory.create()));
      // The inbox mode preferences provider is assigned inside the argument list. It stays
      // unscoped, so each get() asks the module for a repository again. The controller built on it
      // is scoped, however, and so resolves it only once.
      this.inboxModeControllerProvider = DoubleCheck.provider(InboxModeController_Factory.create(provideInboxModePreferencesProvider = RxPreferenceModule_ProvideInboxModePreferencesFactory.create(rxPreferenceModule, this.appPreferencesProvider)));
      // Left unscoped, so each consumer's get() builds a separate EccServiceController. It must be
      // assigned before the MbpEccController factory on the next lines captures it.
      this.eccServiceControllerProvider = EccServiceController_Factory.create(provideRawSmsProxyAccountControllerProvider, this.providesMobilboxClientInfoControllerProvider, this.providesMbpSettingsServiceProvider);
      // The local variable and the field refer to the same scoped provider. The local is only a
      // shorter handle for the MbpEccController factory below.
      Provider<EccRepositoryController> eccRepositoryProvider = providesEccRepositoryControllerProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory.create(realAccountRepositoryModule, this.eccRepositoryControllerImplProvider));
      // Receives the EccRepositoryController interface binding from the line above. The SBP
      // controller on the next line instead receives eccRepositoryControllerImplProvider directly.
      // Whether both end up with the same repository object depends on how that impl provider is
      // scoped.
      this.mbpEccControllerProvider = DoubleCheck.provider(MbpEccController_Factory.create(provideRawSmsProxyAccountControllerProvider, this.gcmControllerProvider, this.eccServiceControllerProvider, eccRepositoryProvider));
      this.sbpEccControllerProvider = DoubleCheck.provider(SbpEccController_Factory.create(provideApplicationContextProvider, this.telekomCredentialsAccountControllerProvider, this.eccRepositoryControllerImplProvider));
      // Scoped, and shared by the scoped-storage and legacy export controllers below. Both
      // therefore read the same account preferences provider.
      this.getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule, accountPreferencesProviderImplProvider));
      // Unscoped. FileController_Factory takes no dependencies, so each ScopedStorageController
      // gets its own FileController.
      this.scopedStorageControllerProvider = ScopedStorageController_Factory.create(provideApplicationContextProvider, this.activityRequestInvokerProvider, FileController_Factory.create(), this.intentsProvider);
      // Unscoped preferences binding. It must be assigned before the
      // AutomaticExporterFileController factory on the next line reads it.
      this.provideAutomaticExportPreferencesProvider = RxPreferenceModule_ProvideAutomaticExportPreferencesFactory.create(rxPreferenceModule, this.appPreferencesProvider);
      // The local alias and the field share one scoped provider. The scoped-storage export
      // controller below is handed the alias, so it always sees this single file controller.
      Provider<AutomaticExporterFileController> automaticExporterFileProvider = automaticExporterFileControllerProvider = DoubleCheck.provider(AutomaticExporterFileController_Factory.create(provideApplicationContextProvider, this.scopedStorageControllerProvider, this.provideAutomaticExportPreferencesProvider));
      // Unscoped. It is only reached through the scoped exporter binding below, which calls get()
      // at most once, so through that path one instance exists. Toasts_Factory has no
      // dependencies.
      this.scopedStorageAutomaticExportControllerProvider = ScopedStorageAutomaticExportController_Factory.create(getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, automaticExporterFileProvider, provideRawSmsProxyAccountControllerProvider, this.telekomCredentialsAccountControllerProvider, this.messageControllerProvider, provideResourcesProvider, Toasts_Factory.create());
      // Scoped, with no dependencies. The legacy export controller built on the next line always
      // receives this one file export controller.
      Provider<LegacyAutomaticFileExportController> legacyAutomaticFileExportProvider = legacyAutomaticFileExportControllerProvider = DoubleCheck.provider(LegacyAutomaticFileExportController_Factory.create());
      // Unscoped, like its scoped-storage counterpart. The legacy variant takes the permission
      // controller where the scoped-storage variant takes the file controller and a Toasts
      // instance.
      Provider<LegacyAutomaticExportController> legacyAutomaticExportFactory = legacyAutomaticExportControllerProvider = LegacyAutomaticExportController_Factory.create(getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, legacyAutomaticFileExportProvider, provideRawSmsProxyAccountControllerProvider, this.telekomCredentialsAccountControllerProvider, this.messageControllerProvider, this.permissionControllerProvider, provideResourcesProvider);
      // The module chooses between the scoped-storage and legacy export controllers. Both
      // factories must already exist, since they are captured here. The DoubleCheck wrapper caches
      // whichever one the module returns, so the choice is made once per component.
      this.provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory.create(automaticExportModule, this.scopedStorageAutomaticExportControllerProvider, legacyAutomaticExportFactory));
      // Depends only on the module itself. Being scoped, the configuration is computed once.
      this.providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory.create(automaticExportModule));
      // Unscoped. Each get() asks the module for a fresh repository, and both read the same
      // AppPreferences provider.
      this.provideClientActivationNotificationRepositoryProvider = RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory.create(rxPreferenceModule, this.appPreferencesProvider);
      // Scoped AlarmManager, shared with the schedule planner on the next line. It must be
      // assigned before that planner's factory captures it.
      Provider<AlarmManager> alarmManagerProvider = provideAlarmManagerProvider = DoubleCheck.provider(AndroidModule_ProvideAlarmManagerFactory.create(androidModule));
      // Two caching layers are used here. The concrete planner field is scoped, and the
      // interface-typed provider separately caches whatever the module returns for it. The
      // scheduler on the next line depends on the interface form only.
      Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider = provideSchedulePlannerProvider = DoubleCheck.provider(ClientActivationNotificationModule_ProvideSchedulePlannerFactory.create(clientActivationNotificationModule, clientActivationNotificationSchedulePlannerProvider = DoubleCheck.provider(ClientActivationNotificationSchedulePlanner_Factory.create(provideApplicationContextProvider, alarmManagerProvider))));
      // Needs the repository and planner providers assigned above. It also needs
      // notificationControllerProvider and accountControllerProvider, which this method does not
      // assign.
      this.clientActivationNotificationSchedulerProvider = DoubleCheck.provider(ClientActivationNotificationScheduler_Factory.create(this.provideClientActivationNotificationRepositoryProvider, schedulePlannerProvider, notificationControllerProvider, accountControllerProvider));
      // Scoped, because the SIM controller factory two lines below captures this field. It must
      // therefore be set first.
      provideSmsManager$common_proxy_officialReleaseProvider = DoubleCheck.provider(CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory.create(commonProxyModule, provideApplicationContextProvider));
      // The IMSI repository provider is assigned inside the argument and built from Resources.
      // Both the repository and the validator are scoped, so the repository is read once per
      // component.
      this.telekomSimValidatorProvider = DoubleCheck.provider(TelekomSimValidator_Factory.create(provideTelekomImsiRepositoryProvider = DoubleCheck.provider(SimValidationModule_ProvideTelekomImsiRepositoryFactory.create(simValidationModule, provideResourcesProvider))));
      // Last in this method because it reads the SmsManager and SIM validator providers assigned
      // just above. SubscriptionIdController_Factory has no dependencies and gives this controller
      // its own instance.
      this.telekomSimControllerImplProvider = DoubleCheck.provider(TelekomSimControllerImpl_Factory.create(provideApplicationContextProvider, provideSmsManager$common_proxy_officialReleaseProvider, permissionControllerProvider, SubscriptionIdController_Factory.create(), provideTelephonyManager$common_proxy_officialReleaseProvider, telekomSimValidatorProvider));
    }
  }
}
