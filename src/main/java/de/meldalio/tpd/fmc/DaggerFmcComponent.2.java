package de.meldalio.tpd.fmc;

import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.SqlBrite;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.fmc.update.domain.VersionCodeProvider;
import de.meldalio.fmc.update.domain.VersionUpgradePreferences;
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher;
import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler;
import de.meldalio.tpd.common.wear.domain.WearDataReceiver;
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen;
import de.meldalio.tpd.fmc.account.dataaccess.TelekomAccountsGlobalPreferences;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController;
import de.meldalio.tpd.fmc.assistant.platform.SpeechFormatter;
import de.meldalio.tpd.fmc.assistant.platform.SpeechTimeFormatter;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration;
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl;
import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl;
import de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler;
import de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.inbox.sms.system.SmsContentResolver;
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageIntentProcessor;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserPropertiesService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider;
import de.meldalio.tpd.vvm.gcm.domain.PushSenderId;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import okhttp3.Call;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Fields hold dagger.internal.Provider, not javax.inject.Provider, so a plain
 * javax.inject.Provider cannot be assigned to them without adapting it. Each binding is identified
 * by its field type, not its name, and several names disagree with the type they hold.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Every field is package-private and non-final, so any code in the enclosing class can reassign
   * it. A field read before it is assigned is null, and calling get() on it throws
   * NullPointerException.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<RefreshTokenRepositoryImpl> refreshTokenRepositoryImplProvider;

    /**
     * The $-suffix in this and similar field names is part of the Kotlin name of an internal
     * member and has to be copied exactly when the field is referenced.
     */
    Provider<TelekomCredentialsLoginInvoker> provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;

    /**
     * This yields a StoreRatingController, the same type that
     * provideStoreRatingRepositoryProvider's consumers pair with. Nothing here is a separate
     * feedback type.
     */
    Provider<StoreRatingController> providesUserFeedbackControllerProvider;

    Provider<StoreRatingRepository> provideStoreRatingRepositoryProvider;

    /**
     * This holds a plain Retrofit, while provideTcsRetrofitProvider holds a Single<Retrofit>. They
     * are different keys, and the numeric suffix only keeps the field names apart. Nothing here
     * makes the two share one instance.
     */
    Provider<Retrofit> provideTcsRetrofitProvider2;

    Provider<TelekomCredentialsConfiguration> provideTelekomCredentialsConfigurationProvider;

    Provider<TelekomCredentialsAccountRepository> provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Retrofit converters turn a raw ResponseBody into a typed error result. The TCS and SAM3
     * error types each have their own converter, and one cannot stand in for the other.
     */
    Provider<Converter<ResponseBody, TcsErrorResult>> provideTcsErrorResultConverterProvider;

    Provider<Converter<ResponseBody, Sam3ErrorResult>> provideSam3ErrorResultConverterProvider;

    Provider<Sam3AuthMethod> sam3AuthMethodProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<Sam3ClientId> provideSam3ClientIdProvider;

    /**
     * get() returns a Single, so the Sam3AuthService is only produced when that Single is
     * subscribed. A failure to build the service shows up as an error on the Single, not as an
     * exception from get().
     */
    Provider<Single<Sam3AuthService>> provideSam3AuthServiceProvider;

    Provider<VersionUpgradePreferences> provideVersionUpgradePreferencesProvider;

    Provider<VersionCodeProvider> providesVersionCodeProvider;

    Provider<ShortcutBadgerHelper> provideShortcutBadgerHelperProvider;

    /**
     * ShareController and ShareControllerImpl are separate keys. Injecting the interface in one
     * place and the implementation in another gives no guarantee of the same object.
     */
    Provider<ShareController> provideShareControllerProvider;

    Provider<DarkModeRepository> providesDarkModeRepositoryProvider;

    Provider<PushSenderId> providesPushSenderIdProvider;

    Provider<AutomaticExportConfiguration> providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * The value type is MbpProxyAccountsGlobalPreferences, whatever the SMS proxy wording in the
     * name says.
     */
    Provider<MbpProxyAccountsGlobalPreferences> provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TrustedSocketFactory> provideTrustedSocketFactoryProvider;

    Provider<PushNotificationHandlerImpl> pushNotificationHandlerImplProvider;

    Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider;

    Provider<PushTokenRefreshHandlerImpl> pushTokenRefreshHandlerImplProvider;

    Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

    Provider<Call.Factory> provideTcsOkHttpClient$ip_push_officialReleaseProvider;

    Provider<Call.Factory> provideTcsOkHttpClientProvider2;

    Provider<SuccessfulAutomaticMigrationScreenInvoker> provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * SqlBrite, the SupportSQLiteOpenHelper and SqlDatabaseHelper are three separate bindings.
     * Sharing one database connection depends on how each is scoped, not on these fields.
     */
    Provider<SqlBrite> provideSqlBriteProvider;

    Provider<SupportSQLiteOpenHelper> provideSqlLiteOpenHelperProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<Picasso> providesPicassoProvider;

    Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider;

    Provider<RestoreAccountConverter> restoreAccountConverterProvider;

    Provider<ScopedStorageController> scopedStorageControllerProvider;

    Provider<TextToSpeechEngineController> provideTextToSpeechEngineControllerProvider;

    Provider<AssistantController> providesAssistantControllerProvider;

    Provider<AmazonAlexaRepository> providesAmazonAlexaRepositoryProvider;

    Provider<AmazonAlexaController> providesAmazonAlexaControllerProvider;

    Provider<SimInfoRepository> provideSimInfoRepositoryProvider;

    Provider<TelekomImsiRepository> provideTelekomImsiRepositoryProvider;

    Provider<ContactsController> providesContactsControllerProvider;

    Provider<ContactPhoneNumberPicker> providesContactPhoneNumberPickerProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    Provider<SimStateController> simStateControllerProvider;

    Provider<StatusDeliveryHandler> provideStatusDeliveryHandlerProvider;

    /**
     * This Single<Call.Factory> is separate from the two plain Call.Factory fields above,
     * provideTcsOkHttpClientProvider2 and the ip_push one. A change to one client binding leaves
     * the others unchanged.
     */
    Provider<Single<Call.Factory>> provideTcsOkHttpClientProvider;

    /**
     * This yields an RxJava Scheduler. Work observed on it runs on whatever threads that scheduler
     * supplies.
     */
    Provider<Scheduler> provideSyncSchedulerSchedulerProvider;

    Provider<SmsContentResolver> smsContentResolverProvider;

    /**
     * SmsReaderControllerImpl is held apart from the SmsReaderController binding below. Code that
     * needs one shared reader must ask for the same key everywhere.
     */
    Provider<SmsReaderControllerImpl> smsReaderControllerImplProvider;

    Provider<SmsManager> provideSmsManager$common_proxy_officialReleaseProvider;

    Provider<SmsReaderController> provideSmsReaderController$inbox_sms_officialReleaseProvider;

    Provider<SmsSettingsRepository> provideSmsSettingsRepositoryProvider;

    Provider<NotificationPermissionRepository> providesNotificationPermissionRepository$app_core_officialReleaseProvider;

    Provider<SmsRepositoryController> smsRepositoryControllerProvider;

    Provider<RawMessageRepositoryImpl> rawMessageRepositoryImplProvider;

    Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider;

    Provider<RawGreetingRepositoryImpl> rawGreetingRepositoryImplProvider;

    Provider<SmsMessageHandler> provideSmsMessageHandlerProvider;

    Provider<SmsMessageIntentProcessor> smsMessageIntentProcessorProvider;

    Provider<TokenManager> provideTokenManagerProvider;

    Provider<SSOTokenManager> sSOTokenManagerProvider;

    Provider<SSOAccountManager> sSOAccountManagerProvider;

    Provider<SSOMessengerControllerImpl> sSOMessengerControllerImplProvider;

    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<EccConfigurationController> providesEccConfigurationControllerProvider;

    Provider<RootItemsProviderImpl> rootItemsProviderImplProvider;

    Provider<Single<Retrofit>> provideTcsRetrofitProvider;

    /**
     * As with the Sam3 service, the UserPropertiesService arrives through a Single and is only
     * built on subscription.
     */
    Provider<Single<UserPropertiesService>> provideUserPropertiesServiceProvider;

    Provider<Moshi> provideTcsMoshiProvider;

    Provider<DeviceIdRepository> providesDeviceIdRepositoryProvider;

    Provider<RegistrationNotificationController> registrationNotificationControllerProvider;

    /**
     * This yields an EccSimValidationSettings object, not a flag. Callers must read the setting
     * from it.
     */
    Provider<EccSimValidationSettings> providesEccSimValidationEnabledProvider;

    /**
     * Despite its name, this field holds a TelekomSimController. The SimControllerInterface
     * binding is provideSimControllerProvider.
     */
    Provider<TelekomSimController> provideTelekomSimControllerInterfaceProvider;

    /**
     * The value type is EccSettingsRepository.
     */
    Provider<EccSettingsRepository> providesEccFallbackSettingsRepositoryProvider;

    Provider<EccRepositoryController> providesEccRepositoryControllerProvider;

    Provider<SbpEccController> sbpEccControllerProvider;

    /**
     * The value type is TelekomAccountsGlobalPreferences.
     */
    Provider<TelekomAccountsGlobalPreferences> provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpStatusRequester> providesMbpStatusRequestersProvider;

    Provider<MbpSettingsService> providesMbpSettingsServiceProvider;

    Provider<ZephBannerRepository> provideZephBannerRepositoryProvider;

    Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;

    Provider<SimControllerInterface> provideSimControllerProvider;

    Provider<SbpActivationInvoker> provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * The key is the nested interface TelekomActivationPresenter.OnSkip, distinct from the
     * presenter itself.
     */
    Provider<TelekomActivationPresenter.OnSkip> provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TUILanguageMapper> provideTuiLanguageMapperProvider;

    Provider<SpeechTimeFormatter> speechTimeFormatterProvider;

    Provider<SpeechFormatter> providesSpeechFormatterProvider;

    /**
     * The key is the nested SchedulePlanner type inside ClientActivationNotificationScheduler.
     */
    Provider<ClientActivationNotificationScheduler.SchedulePlanner> provideSchedulePlannerProvider;

    /**
     * ReceivedFileHandlerImpl and the ReceivedFileHandler field further down are distinct keys,
     * like the other interface and implementation pairs in this class.
     */
    Provider<ReceivedFileHandlerImpl> receivedFileHandlerImplProvider;

    Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider;

    Provider<WearDataReceiver> providesWearDataReceiver$app_common_german_officialReleaseProvider;

    Provider<ReceivedFileHandler> providesReceivedFileHandlerProvider;

    /**
     * The value type is WearDataLayerEventHandler.
     */
    Provider<WearDataLayerEventHandler> providesWearDataActionHandlerProvider;

    Provider<WearDataDispatcher> providesWearDataDispatcher$app_common_german_officialReleaseProvider;

    Provider<WearController> providesWearControllerProvider;

    /**
     * The key is the nested CallHistoryUseCase.RunWithCallPermissions type.
     */
    Provider<CallHistoryUseCase.RunWithCallPermissions> runWithCallPermissionsProvider;

    Provider<CallHistoryController> providesCallHistoryController$inbox_call_history_officialReleaseProvider;

    Provider<CallHistoryPermissionDialogProvider> providesCallHistoryPermissionDialogProvider;

    Provider<SettingsScreenFactory> settingsScreenFactoryProvider;

    Provider<SbpActivationScreen> sbpActivationScreenProvider;

    /**
     * The key is the nested SmsUseCase.RunWithSmsPermissions type.
     */
    Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;

    Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider;

    Provider<SmsPermissionDialogProvider> providesSmsPermissionDialogProvider;

    Provider<InboxAdvertisementsController> providesInboxAdvertisementsControllerProvider;

    /**
     * The key is the nested AppUpdateUseCase.StartForegroundUpdate type.
     */
    Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider;

    Provider<FaqScreenInvoker> providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WidgetNotifier> provideWidgetNotifierProvider;

    Provider<RootContactValuesAdapter> rootContactValuesAdapterProvider;

    Provider<ShareControllerImpl> shareControllerImplProvider;

    Provider<DataPrivacyWarningInvoker> providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider;

    Provider<VersionUpgradeScreenFactory> provideVersionUpgradeScreenFactoryProvider;

    Provider<UpdateFlowInvoker> provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WebViewInvoker> provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TutorialCardProvider> provideTutorialCardProvider;

    Provider<ScopedStorageAutomaticExportController> scopedStorageAutomaticExportControllerProvider;

    Provider<SyncTaskScheduler> provideSyncTaskSchedulerProvider;
  }
}
