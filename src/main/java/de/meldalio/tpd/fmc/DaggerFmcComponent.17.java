package de.meldalio.tpd.fmc;

import android.app.Application;
import com.squareup.sqlbrite3.BriteContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl;
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl_Factory;
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.account.platform.AccountController_Factory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideGreetingsTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingQueryHelper_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName;
import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl;
import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController_Factory;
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
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory;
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
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository_Factory;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController_Factory;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.device.CallRepositoryController;
import de.meldalio.tpd.inbox.call.device.CallRepositoryController_Factory;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_ObserveCallHistory_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl;
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl_Factory;
import de.meldalio.tpd.inbox.call.history.system.CallLogsContentResolver;
import de.meldalio.tpd.inbox.call.history.system.CallLogsContentResolver_Factory;
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController;
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController_Factory;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepository;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

/**
 * Dagger component that wires the app's object graph. Every dependency is reached through a
 * Provider field, and singleton bindings are wrapped in DoubleCheck so that every get() returns
 * one shared instance.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds one Provider per binding. A field is assigned once while initializing and then read by
   * later wiring lines. A factory keeps the reference the field held when create() ran, so a field
   * must be assigned before any line that passes it.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Fields whose factory is not wrapped in DoubleCheck create a new instance on every get().
     * Those wrapped in DoubleCheck build their instance lazily on the first get() and return that
     * same instance afterwards.
     */
    Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

    Provider<AccountController> accountControllerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AttachmentController> attachmentControllerProvider;

    Provider<CallHistoryControllerImpl> callHistoryControllerImplProvider;

    Provider<CallLogsContentResolver> callLogsContentResolverProvider;

    Provider<CallRepositoryController> callRepositoryControllerProvider;

    /**
     * The field name differs from its type. Callers in this method use it only as the
     * PushTokenProvider handed to AccountController.
     */
    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<GreetingAdapter> greetingAdapterProvider;

    Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

    Provider<GreetingControllerImpl> greetingControllerImplProvider;

    Provider<InboxMessageController> inboxMessageControllerProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<CallHistoryUseCase.IsInboxCallHistoryAvailable> isInboxCallHistoryAvailableProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<CallHistoryUseCase.ObserveCallHistory> observeCallHistoryProvider;

    Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider2;

    Provider<SmsUseCase.ObserveSms> observeSmsProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<PromotionInboxController> promotionInboxControllerProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<AttachmentRepository> provideAttachmentRepositoryProvider;

    Provider<BriteContentResolver> provideBriteContentResolverProvider;

    Provider<CallHistorySettingsRepository> provideCallHistorySettingsRepositoryProvider;

    Provider<GreetingsTableName> provideGreetingsTableNameProvider;

    Provider<RawGreetingRepository> provideRawGreetingRepositoryProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<CallHistoryController> providesCallHistoryController$inbox_call_history_officialReleaseProvider;

    Provider<WearDataDispatcher> providesWearDataDispatcher$app_common_german_officialReleaseProvider;

    Provider<RawGreetingRepositoryImpl> rawGreetingRepositoryImplProvider;

    Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider;

    Provider<SmsRepositoryController> smsRepositoryControllerProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

    Provider<WearDataDispatcherImpl> wearDataDispatcherImplProvider;

    Provider<WearDeviceController> wearDeviceControllerProvider;

    /**
     * Continues wiring the providers. Order matters within the method: each line may read only
     * fields set above it or fields already assigned before this method runs. observeSms,
     * BriteContentResolver, appPreferences, permissionController, messageController,
     * promotionInboxController, application context, SqlDatabaseHelper, ipProxyAccountController,
     * gcmController and telekomCredentialsAccountController are read here but never set here.
     */
    private void initialize11(final AppConfigurationModule appConfigurationModuleParam,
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
        final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam,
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
      // Not wrapped in DoubleCheck, so each get() yields a new SmsRepositoryController built on
      // the current observeSms provider.
      this.smsRepositoryControllerProvider = SmsRepositoryController_Factory.create(observeSmsProvider);
      this.callLogsContentResolverProvider = CallLogsContentResolver_Factory.create(provideBriteContentResolverProvider);
      // Passes the module instance because the binding is a module method rather than a
      // constructor. Each get() calls that method again.
      this.provideCallHistorySettingsRepositoryProvider = RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
      // Sets two fields inline: the unscoped CallHistoryControllerImpl provider and the
      // DoubleCheck-wrapped CallHistoryController binding. Because the binding is wrapped,
      // ObserveSettings here and ObserveCallHistory two lines below share one controller instance.
      // That controller sits on one content resolver and one settings repository. This line must
      // stay above both of those lines, since they read the field it assigns.
      this.observeSettingsProvider2 = CallHistoryUseCase_ObserveSettings_Factory.create(providesCallHistoryController$inbox_call_history_officialReleaseProvider = DoubleCheck.provider(CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory.create(callHistoryModuleParam, callHistoryControllerImplProvider = CallHistoryControllerImpl_Factory.create(callLogsContentResolverProvider, provideCallHistorySettingsRepositoryProvider))));
      // Needs observeSettingsProvider2 from the line above. If the order were swapped, the factory
      // would keep a null reference.
      this.isInboxCallHistoryAvailableProvider = CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory.create(permissionControllerProvider, observeSettingsProvider2);
      // Assigns observeCallHistoryProvider inline while building the call repository. It reuses
      // the shared CallHistoryController and the availability check, so call history is observed
      // through the same controller that settings use.
      this.callRepositoryControllerProvider = CallRepositoryController_Factory.create(observeCallHistoryProvider = CallHistoryUseCase_ObserveCallHistory_Factory.create(providesCallHistoryController$inbox_call_history_officialReleaseProvider, isInboxCallHistoryAvailableProvider));
      // Needs the SMS and call repository controllers from above. Wrapped in DoubleCheck, so the
      // inbox combines messages, promotions, SMS and calls in one shared controller.
      this.inboxMessageControllerProvider = DoubleCheck.provider(InboxMessageController_Factory.create(messageControllerProvider, promotionInboxControllerProvider, smsRepositoryControllerProvider, callRepositoryControllerProvider));
      // Unscoped, so each get() builds a new naming strategy from the application context.
      this.accountAttachmentFolderNamingStrategyProvider = AccountAttachmentFolderNamingStrategy_Factory.create(provideApplicationContextProvider);
      // Two singletons are created inline. The attachment repository binding is wrapped in
      // DoubleCheck, so every user of provideAttachmentRepositoryProvider gets the same repository
      // instance as AttachmentController. The inner AttachmentRepositoryImpl factory is not stored
      // in any field.
      this.attachmentControllerProvider = DoubleCheck.provider(AttachmentController_Factory.create(provideAttachmentRepositoryProvider = DoubleCheck.provider(RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory.create(realAttachmentRepositoryModuleParam, AttachmentRepositoryImpl_Factory.create())), provideApplicationContextProvider));
      this.greetingAttachmentNamingStrategyProvider = GreetingAttachmentNamingStrategy_Factory.create(provideApplicationContextProvider);
      // Unscoped module binding. Both the adapter and the raw repository read it, and each get()
      // asks the module again.
      this.provideGreetingsTableNameProvider = RealRepositoriesModule_ProvideGreetingsTableNameFactory.create(realRepositoriesModuleParam);
      // Unscoped, so every raw repository instance that requests an adapter gets a new
      // GreetingAdapter with a new query helper.
      this.greetingAdapterProvider = GreetingAdapter_Factory.create(GreetingQueryHelper_Factory.create(), provideGreetingsTableNameProvider);
      // Three nested DoubleCheck layers: RawGreetingRepositoryImpl, the RawGreetingRepository
      // binding and GreetingControllerImpl. The implementation and the interface binding therefore
      // resolve to one repository over the shared SqlDatabaseHelper. The line needs the table
      // name, the adapter and the attachment provider from above.
      this.greetingControllerImplProvider = DoubleCheck.provider(GreetingControllerImpl_Factory.create(provideRawGreetingRepositoryProvider = DoubleCheck.provider(RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory.create(realGreetingRepositoryModuleParam, rawGreetingRepositoryImplProvider = DoubleCheck.provider(RawGreetingRepositoryImpl_Factory.create(provideGreetingsTableNameProvider, provideSqlDatabaseHelperProvider, greetingAdapterProvider)))), attachmentControllerProvider, greetingAttachmentNamingStrategyProvider));
      // Reads greeting, attachment and naming-strategy providers set above, plus account, message
      // and token providers assigned before this method runs. Any of those still unassigned at
      // this point would leave the factory holding null. A single AccountController is shared.
      this.accountControllerProvider = DoubleCheck.provider(AccountController_Factory.create(provideApplicationContextProvider, accountAttachmentFolderNamingStrategyProvider, attachmentControllerProvider, greetingAttachmentNamingStrategyProvider, greetingControllerImplProvider, ipProxyAccountControllerProvider, messageControllerProvider, gcmControllerProvider, telekomCredentialsAccountControllerProvider));
      // Unscoped, so each get() returns new preferences built on the application context.
      this.tutorialCardsPreferencesProvider = TutorialCardsPreferences_Factory.create(provideApplicationContextProvider);
      // Assigns wearDataDispatcherImplProvider inline and unscoped. Code that injects
      // WearDataDispatcher shares one instance, but a direct get() on
      // wearDataDispatcherImplProvider builds another instance.
      this.providesWearDataDispatcher$app_common_german_officialReleaseProvider = DoubleCheck.provider(WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory.create(wearDataCommonModuleParam, wearDataDispatcherImplProvider = WearDataDispatcherImpl_Factory.create(provideApplicationContextProvider)));
      // Has no dependencies. DoubleCheck keeps one repository, so every consumer sees the same
      // remote device account state.
      this.remoteDeviceAccountRepositoryProvider = DoubleCheck.provider(RemoteDeviceAccountRepository_Factory.create());
      // Must follow the two lines above, since it reads the shared dispatcher and the repository
      // that they assign.
      this.wearDeviceControllerProvider = DoubleCheck.provider(WearDeviceController_Factory.create(provideApplicationContextProvider, providesWearDataDispatcher$app_common_german_officialReleaseProvider, remoteDeviceAccountRepositoryProvider));
    }
  }
}
