package de.meldalio.tpd.fmc;
import android.app.Application;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationManagerCompat;
import com.squareup.picasso.Picasso;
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
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler_Factory;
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
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.infrastructure.Intents_Factory;
import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_ProvideMigrationIpPushControllerFactory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageController_Factory;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter_Factory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl;
import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl_Factory;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController_Factory;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController_Factory;
import de.meldalio.tpd.fmc.notification.domain.NotificationFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterInvokerImpl_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule_GetMainActivityGetterInvokerFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationFactoryFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationManagerFactory;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl_Factory;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory_Factory;
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl_Factory;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideNoDataConnectionControllerFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.ContactFormatter_Factory;
import de.meldalio.tpd.fmc.util.ContactHelper;
import de.meldalio.tpd.fmc.util.ContactHelper_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

/**
 * Dagger output for the FmcComponent graph. Wiring changes belong in the modules and component
 * interface, because Dagger overwrites hand edits here the next time it generates the class.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Implements FmcComponent with one Provider field per binding. The fields are non-final because
   * the numbered initialize methods fill them in after construction, not the constructor.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Every Provider field starts as null. A factory's create() keeps the reference it is given,
     * so passing a field before it is assigned leaves null inside that factory, and nothing fails
     * until get() is called.
     */
    Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;

    Provider<IpPushUpgradeNotificationRepository> getIpPushActivationNotificationRepositoryProvider;

    Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<MsisdnController> msisdnControllerProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<MainActivityGetterInvoker> getMainActivityGetterInvokerProvider;

    Provider<Intents> intentsProvider;

    Provider<TranscriptionPresenter> transcriptionPresenterProvider;

    Provider<Picasso> providesPicassoProvider;

    Provider<ContactFormatter> contactFormatterProvider;

    Provider<ContactHelper> contactHelperProvider;

    Provider<NotificationFactoryImpl> notificationFactoryImplProvider;

    Provider<NotificationFactory> provideNotificationFactoryProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<NotificationManager> provideNotificationManagerProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<MbpActivationController> provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<ManualMigrationInformationDialogInvoker> provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SuccessfulAutomaticMigrationScreenInvoker> provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpLoginScreenInvoker> provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxPresenterController> inboxPresenterControllerProvider;

    Provider<MbpActivationResultInvoker> getMbpIpPushInfoDialogInvokerProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<MessageRepository> provideMessageRepositoryProvider;

    Provider<RawMessageRepository> provideRawMessageRepositoryProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    Provider<DataConnectionControllerImpl> dataConnectionControllerImplProvider;

    Provider<DataConnectionController> provideNoDataConnectionControllerProvider;

    Provider<IpPushMigrationScheduler> provideIpPushMigrationSchedulerProvider;

    Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> getResetMigrationResultRepositoryAccountPreferencesProvider;

    Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

    Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> getIpPushMigrationPreferencesProvider;

    Provider<IpPushMigrationControllerImpl> ipPushMigrationControllerImplProvider;

    Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<ApplicationSettingsFactory> applicationSettingsFactoryProvider;

    Provider<DataPrivacySettingsRepository> provideDataPrivacySettingsRepositoryProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AudioManager> provideAudioManagerProvider;

    Provider<ContactsController> providesContactsControllerProvider;

    Provider<RingtoneRepository> provideCostumeRingtoneRepositoryProvider;

    Provider<NotificationChannelController> notificationChannelControllerProvider;

    Provider<EccRepositoryControllerImpl> eccRepositoryControllerImplProvider;

    Provider<EccSettingsRepository> providesEccFallbackSettingsRepositoryProvider;

    Provider<EccConfigurationController> providesEccConfigurationControllerProvider;

    /**
     * Links factories only and constructs no binding object; each object is built on its first
     * get(). Most modules are unused here; only rxPreferenceModule, realAccountRepositoryModule,
     * mainActivityGetterModule, notificationModule, fmcSyncModule, ipPushUnRegistrationModule and
     * migrationIpPushModule are read. The method requires that every provider it reads but does
     * not assign is already non-null, such as the ECC fallback settings, message and raw message
     * repositories, application context, resources, preferences, voicemail work manager and IP
     * proxy account controller providers.
     */
    private void initialize8(final AppConfigurationModule appConfigurationModule,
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
        final IpPushModule ipPushModule,
        final IpPushUnRegistrationModule ipPushUnRegistrationModule,
        final KeyStoreModule keyStoreModule, final MainActivityGetterModule mainActivityGetterModule,
        final MbpTuiLanguageModule mbpTuiLanguageModule,
        final MigrationIpPushModule migrationIpPushModule, final DataSmsConfigModule dataSmsConfigModule,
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
        final SSOAuthModule ssoAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule, final WearModule wearModule) {
      // DoubleCheck makes this a per-component singleton: it is built lazily on the first get()
      // under a lock, then cached. If building it asks for itself again and gets a different
      // instance, DoubleCheck throws IllegalStateException.
      this.eccRepositoryControllerImplProvider = DoubleCheck.provider(EccRepositoryControllerImpl_Factory.create(providesEccFallbackSettingsRepositoryProvider));
      // Must come after 307, because create() captures the provider field's current value.
      this.providesEccConfigurationControllerProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory.create(realAccountRepositoryModule, eccRepositoryControllerImplProvider));
      // Needs the ECC controller from 308. Because it is scoped, every consumer shares one
      // MessageController.
      this.messageControllerProvider = DoubleCheck.provider(MessageController_Factory.create(provideRawMessageRepositoryProvider, provideMessageRepositoryProvider, providesEccConfigurationControllerProvider));
      // Unscoped, so every get() calls the module method again with a fresh
      // MainActivityGetterInvokerImpl. No instance is shared.
      this.getMainActivityGetterInvokerProvider = MainActivityGetterModule_GetMainActivityGetterInvokerFactory.create(mainActivityGetterModule, MainActivityGetterInvokerImpl_Factory.create());
      // Assigned before 318, which passes it to NotificationFactoryImpl.
      this.intentsProvider = DoubleCheck.provider(Intents_Factory.create(provideApplicationContextProvider, getMainActivityGetterInvokerProvider));
      this.transcriptionPresenterProvider = DoubleCheck.provider(TranscriptionPresenter_Factory.create(provideApplicationContextProvider));
      this.contactFormatterProvider = DoubleCheck.provider(ContactFormatter_Factory.create(provideResourcesProvider));
      // Has no dependencies, but DoubleCheck still limits it to one ContactHelper per component.
      this.contactHelperProvider = DoubleCheck.provider(ContactHelper_Factory.create());
      this.provideCostumeRingtoneRepositoryProvider = RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // One NotificationManager is shared. It must be assigned before 317 and 318, which both take
      // it.
      this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModule, provideApplicationContextProvider));
      // Unscoped, so every get() creates a new NotificationChannelController. It must come before
      // 318.
      this.notificationChannelControllerProvider = NotificationChannelController_Factory.create(provideNotificationManagerProvider, provideResourcesProvider);
      // Every one of the sixteen inputs must already be assigned, including the results of 309 and
      // 311 to 317. The PhoneNumberUtils factory is created inline with no field and no scope, so
      // it is not shared with other bindings.
      this.notificationFactoryImplProvider = DoubleCheck.provider(NotificationFactoryImpl_Factory.create(provideApplicationContextProvider, provideResourcesProvider, provideAudioManagerProvider, providesContactsControllerProvider, messageControllerProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, intentsProvider, transcriptionPresenterProvider, providesPicassoProvider, contactFormatterProvider, PhoneNumberUtils_Factory.create(), contactHelperProvider, permissionControllerProvider, provideCostumeRingtoneRepositoryProvider, notificationChannelControllerProvider, provideNotificationManagerProvider));
      // The interface binding wraps the scoped implementation, so requesting NotificationFactory
      // or NotificationFactoryImpl yields the same object.
      this.provideNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationFactoryFactory.create(notificationModule, notificationFactoryImplProvider));
      // Scoped. Both 321 and 326 read this field, so it must be assigned before them.
      this.notificationControllerProvider = DoubleCheck.provider(NotificationController_Factory.create(provideApplicationContextProvider, provideNotificationManagerCompatProvider, provideNotificationFactoryProvider));
      // The implementation itself is unscoped, and only the interface binding on 322 is cached.
      // Injecting DataConnectionControllerImpl directly therefore builds a new object each time.
      this.dataConnectionControllerImplProvider = DataConnectionControllerImpl_Factory.create(provideConnectivityManagerProvider, notificationControllerProvider);
      // IpPushMigrationControllerImpl on 327 receives this cached DataConnectionController.
      this.provideNoDataConnectionControllerProvider = DoubleCheck.provider(FmcSyncModule_ProvideNoDataConnectionControllerFactory.create(fmcSyncModule, dataConnectionControllerImplProvider));
      // Requires voicemailWorkManagerProvider to be assigned before this method runs.
      this.provideIpPushMigrationSchedulerProvider = DoubleCheck.provider(IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory.create(ipPushUnRegistrationModule, voicemailWorkManagerProvider));
      // Requires accountPreferencesProviderImplProvider to be assigned before this method runs.
      this.getResetMigrationResultRepositoryAccountPreferencesProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory.create(realAccountRepositoryModule, accountPreferencesProviderImplProvider));
      this.getIpPushActivationNotificationRepositoryProvider = RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // Unscoped, so each get() builds a new scheduler. It reads the results of 320 and 325, so it
      // must follow both, and it must precede 327.
      this.ipPushUpgradeNotificationSchedulerProvider = IpPushUpgradeNotificationScheduler_Factory.create(notificationControllerProvider, ipProxyAccountControllerProvider, getIpPushActivationNotificationRepositoryProvider, provideApplicationContextProvider, voicemailWorkManagerProvider, getIpPushMigrationPreferencesProvider);
      // Seventeen inputs, which include the results of 322, 323, 324 and 326, so those lines must
      // run first. Because it is scoped, the constructor runs at most once per component.
      this.ipPushMigrationControllerImplProvider = DoubleCheck.provider(IpPushMigrationControllerImpl_Factory.create(ipProxyAccountControllerProvider, msisdnControllerProvider, provideTelephonyManager$common_proxy_officialReleaseProvider, provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider, getIpPushMigrationPreferencesProvider, permissionControllerProvider, provideRawSmsProxyAccountControllerProvider, provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideApplicationContextProvider, inboxPresenterControllerProvider, getMbpIpPushInfoDialogInvokerProvider, provideNoDataConnectionControllerProvider, provideIpPushMigrationSchedulerProvider, getResetMigrationResultRepositoryAccountPreferencesProvider, ipPushUpgradeNotificationSchedulerProvider));
      // Same pattern as 319: IpPushMigrationController and IpPushMigrationControllerImpl resolve
      // to one shared object.
      this.provideMigrationIpPushControllerProvider = DoubleCheck.provider(MigrationIpPushModule_ProvideMigrationIpPushControllerFactory.create(migrationIpPushModule, ipPushMigrationControllerImplProvider));
      // Has no inputs. DoubleCheck still ensures a single instance.
      this.inboxIpPushUpgradeNotificationActionProvider = DoubleCheck.provider(InboxIpPushUpgradeNotificationAction_Factory.create());
      this.applicationSettingsFactoryProvider = DoubleCheck.provider(ApplicationSettingsFactory_Factory.create(provideApplicationContextProvider));
      this.provideDataPrivacySettingsRepositoryProvider = RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
    }
  }
}
