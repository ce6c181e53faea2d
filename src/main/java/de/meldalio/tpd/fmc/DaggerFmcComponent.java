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
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.SqlBrite;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl;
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
import de.meldalio.fmc.update.device.UpdateControllerImpl;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl;
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.TiffConverter;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.SyncOnAccountCredentialsUpdatedDelegator;
import de.meldalio.tpd.fmc.sync.injection.VoicemailGreetingsAccountSyncExecutorProviderImpl;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl;
import de.meldalio.tpd.fmc.tutorial.device.TutorialActionController;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeScreenFactoryImpl;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.vtt.dataacess.ExpiredTokenRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.fmc.vtt.injection.VttCommonModule;
import de.meldalio.tpd.fmc.vtt.injection.VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.vtt.platform.GoogleVttActivationController;
import de.meldalio.tpd.fmc.vtt.platform.GoogleVttActivationController_Factory;
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController;
import de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory;
import de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory_Factory;
import de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory_MembersInjector;
import de.meldalio.tpd.fmc.vtt.platform.VttInboxController;
import de.meldalio.tpd.fmc.vtt.platform.VttInboxController_Factory;
import de.meldalio.tpd.fmc.vtt.platform.VttServiceController_Factory;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseScreenFactory_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideVttServiceFactory;
import de.meldalio.tpd.vvm.billing.injection.BillingModule;
import de.meldalio.tpd.vvm.billing.injection.BillingModule_ProvidesGooglePlayBillingControllerFactory;
import de.meldalio.tpd.vvm.billing.platform.GoogleBillingController;
import de.meldalio.tpd.vvm.billing.platform.GoogleBillingController_Factory;
import de.meldalio.tpd.vvm.billing.platform.GoogleBillingController_MembersInjector;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl;
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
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
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import android.app.Application;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler_Factory;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountsController;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountsController_Factory;
import de.meldalio.tpd.fmc.appbackup.RestoreGreetingController;
import de.meldalio.tpd.fmc.appbackup.RestoreGreetingController_Factory;
import de.meldalio.tpd.fmc.appbackup.RestoreMessagesController;
import de.meldalio.tpd.fmc.appbackup.RestoreMessagesController_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.fmc.assistant.presenter.AssistantPresenter;
import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository;
import de.meldalio.tpd.fmc.changelog.ui.ChangelogInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_Factory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_Factory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideAccountTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView_Factory;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterInvokerImpl_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule_GetMainActivityGetterInvokerFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideContactsActionPresenterFactory;
import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl_Factory;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter_Factory;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_Factory;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideApplicationCommonPreferencesFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideChangelogRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.platform.CallForwardingServiceController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideCallForwardingServiceControllerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideGreetingServiceControllerFactory;
import de.meldalio.tpd.fmc.simChange.platform.SimChangeController;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper_Factory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideMoshiFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsOkHttpClientFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsRetrofitFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController_Factory;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController_Factory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController_Factory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory_Factory;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideUserPropertiesServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import android.content.res.Resources;
import com.squareup.sqlbrite3.BriteDatabase;
import dagger.internal.DoubleCheck;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory_Factory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideDatabaseFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlBriteFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlDatabaseHelperFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlLiteOpenHelperFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvidePhoneLineTableNameFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory_Factory;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory_Factory;
import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;
import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule_GetKeyStoreControllerFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideApplicationContextFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideResourcesFactory;
import flow.Flow;
import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl;
import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl_Factory;
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule_ProvidesVersionNameProviderFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_GcmControllerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidePushTokenFormatterFactory;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl_Factory;
import de.meldalio.tpd.fmc.logging.domain.TimberRequestLoggerImpl_Factory;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule_ProvideLoggingNetworkRequestFactory;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule_ProvideLoggingRequestInterceptorFactory;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideIpProxyAccountRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidePushTokenRepositoryFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory;
import de.meldalio.tpd.fmc.sync.injection.SyncOnAccountCredentialsUpdatedDelegator_Factory;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter_Factory;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController_Factory;
import com.annimon.stream.Optional;
import dagger.internal.DelegateFactory;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideOsTypeControllerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager_Factory;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetActivatedMsisdnRepositoryFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule_ProvidesMbpStatusRequestersFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.ActiveMbpDevicesController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter_Factory;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory_Factory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideDiscoveryServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideSam3ClientIdFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.AccessTokenRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule_ProvideSSOClientIdentifierFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController_Factory;
import de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory;
import de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker_Factory;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideTelephonyManager$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController_Factory;
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideAuthResourceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideOkHttpBuilderFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideSam3AuthServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsMoshiFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsOkHttpClientFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTcsRetrofitFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideTokenManagerFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory;
import okhttp3.OkHttpClient;
import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen_Factory;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase_LogoutFromOtherDevices_Factory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory_Factory;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeScreenFactoryImpl_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView_Factory;
import android.content.ContentResolver;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.core.app.NotificationManagerCompat;
import com.squareup.sqlbrite3.BriteContentResolver;
import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter_Factory;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter_Factory;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_Factory;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache_Factory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesContactsControllerFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesPicassoFactory;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController_Factory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideBriteContentResolverFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideMessagesTableNameFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory;
import de.meldalio.tpd.fmc.message.dataaccess.BatchOperationAdapterProvider_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessageQueryHelper;
import de.meldalio.tpd.fmc.message.dataaccess.MessageQueryHelper_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl;
import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.TranscriptionAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageAdapterFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageRepositoryFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideRawMessageAdapterFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationManagerCompatFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter_Factory;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideAudioManagerFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideConnectivityManagerFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideContentResolverFactory;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import android.app.NotificationManager;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository;
import de.meldalio.tpd.fmc.infrastructure.Intents_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_ProvideMigrationIpPushControllerFactory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageController_Factory;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter_Factory;
import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl_Factory;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController_Factory;
import de.meldalio.tpd.fmc.notification.domain.NotificationFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationFactoryFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationManagerFactory;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl_Factory;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideNoDataConnectionControllerFactory;
import de.meldalio.tpd.fmc.util.ContactFormatter_Factory;
import de.meldalio.tpd.fmc.util.ContactHelper_Factory;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.fmc.update.device.InAppUpdateControllerImpl;
import de.meldalio.fmc.update.device.InAppUpdateControllerImpl_Factory;
import de.meldalio.fmc.update.device.UpdateControllerImpl_Factory;
import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.di.UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory;
import de.meldalio.fmc.update.di.UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_HideNewVersionBanner_Factory;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController_Factory;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule_ProvidesVersionCodeProviderFactory;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker_Factory;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController_Factory;
import de.meldalio.tpd.fmc.navigation.FmcNavigation_Factory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideVersionUpgradePreferencesFactory;
import de.meldalio.tpd.frauddb.config.domain.FdbConfig;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;
import de.meldalio.tpd.frauddb.domain.FdbRestUtils;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideDiscoveryServiceFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideFdbRestUtilsFactory;
import de.meldalio.tpd.frauddb.platform.FdbRestUtilsImpl_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_ConfirmUpdate_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_StartForegroundUpdate_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule_ProvideAlexaSettingsProviderFactory;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase_AlexaAppAvailable_Factory;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase_ObserveBannerVisibility_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideSmsSettingsRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideStoreRatingRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideZephBannerRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter_Factory;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl_Factory;
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController;
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController_Factory;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_IsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_ObserveSms_Factory;
import de.meldalio.tpd.inbox.sms.system.SmsContentResolver_Factory;
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl_Factory;
import de.meldalio.tpd.platform.OSVersionProvider_Factory;
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl_Factory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController_Factory;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideGreetingsTableNameFactory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingAdapter_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingQueryHelper_Factory;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName;
import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository_Factory;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController_Factory;
import de.meldalio.tpd.inbox.call.device.CallRepositoryController_Factory;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_ObserveCallHistory_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl_Factory;
import de.meldalio.tpd.inbox.call.history.system.CallLogsContentResolver_Factory;
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepository;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import dagger.internal.InstanceFactory;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory_Factory;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule_ProvideShortcutBadgerHelperFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration_Factory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule_ProvideFileResolverFactory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule_ProvideLogFilesProviderFactory;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl_Factory;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController_Factory;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerTree_MembersInjector;
import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController_Factory;
import de.meldalio.tpd.fmc.market.ui.GooglePlayInvokerImpl_Factory;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter_Factory;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver_Factory;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper_Factory;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker_Factory;
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl_Factory;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesWearControllerFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController_Factory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideTrustedSocketFactoryFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvidesEccSimValidationEnabledFactory;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl;
import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl_Factory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesDarkModeRepositoryFactory;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSMSServiceController_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker_Factory;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController_Factory;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvidesMbpSettingsServiceFactory;
import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter_Factory;
import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AlawToPcmEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AmrToPcmEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.PcmToAlawEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.PcmToAmrEncoder_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository_Factory;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController_Factory;
import android.app.AlarmManager;
import de.meldalio.tpd.common.sim.di.SimValidationModule_ProvideTelekomImsiRepositoryFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler_Factory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule_ProvideSchedulePlannerFactory;
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportPreferences;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController_Factory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController_Factory;
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController_Factory;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAutomaticExportPreferencesFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideInboxModePreferencesFactory;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccServiceController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl_Factory;
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController_Factory;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideAlarmManagerFactory;
import android.appwidget.AppWidgetManager;
import de.meldalio.tpd.common.sim.di.SimValidationModule_ProvideTelekomSimControllerInterfaceFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideMbpAccountStatePresenterFactory;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository_Factory;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl_Factory;
import de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController;
import de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController_Factory;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator_Factory;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler_Factory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideAccountSyncCoordinatorFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideActiveAccountsproviderFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxSyncResultHandlerFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideSyncSchedulerSchedulerFactory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideSyncTaskSchedulerFactory;
import de.meldalio.tpd.fmc.sync.injection.InboxAccountSyncExecutorProviderImpl;
import de.meldalio.tpd.fmc.sync.injection.InboxAccountSyncExecutorProviderImpl_Factory;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController_Factory;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule_ProvideAppWidgetManagerFactory;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule_ProvideWidgetNotifierFactory;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier_Factory;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_CheckUpdate_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvideTextToSpeechEngineControllerFactory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvidesSpeechFormatterFactory;
import de.meldalio.tpd.fmc.assistant.platform.AssistantPlayerProvider_Factory;
import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter_Factory;
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController_Factory;
import de.meldalio.tpd.fmc.assistant.platform.SpeechTimeFormatter_Factory;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.fmc.logging.domain.LoggingController_Factory;
import de.meldalio.tpd.fmc.navigation.FirstScreenController_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider_Factory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutProviderFactory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl_Factory;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler_Factory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxSyncAdapterFactory;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater_Factory;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController_Factory;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager_Factory;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvidesAssistantControllerFactory;
import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl_Factory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideTutorialCardProviderFactory;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler_Factory;
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppFeatureControllerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutManagerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl_Factory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl_Factory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl_Factory;
import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider_Factory;
import de.meldalio.tpd.fmc.tutorial.device.TutorialActionController_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_PermissionsHelperInterfaceFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesSmsPermissionDialogProviderFactory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_RunWithCallPermissions_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_LoadIsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_RunWithSmsPermissions_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.common.tutorial.application.DeviceParamsProviderImpl_Factory;
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideDeviceParamProviderFactory;
import de.meldalio.tpd.audio.output.TelephonyStateListener_Factory;
import de.meldalio.tpd.common.sim.device.VoicemailSimController_Factory;
import de.meldalio.tpd.common.sim.di.SimChangeModule_ProvideSimControllerFactory;
import de.meldalio.tpd.common.wear.device.ChannelControllerImpl_Factory;
import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl_Factory;
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl_Factory;
import de.meldalio.tpd.common.wear.domain.ChannelController;
import de.meldalio.tpd.common.wear.domain.ChannelReceiver;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule_ProvideSmsMessageHandlerFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideSimInfoRepositoryFactory;
import de.meldalio.tpd.fmc.share.di.ShareModule_ProvideShareControllerFactory;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl_Factory;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator_Factory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideGreetingsAccountSyncExecutorProviderFactory;
import de.meldalio.tpd.fmc.sync.injection.VoicemailGreetingsAccountSyncExecutorProviderImpl_Factory;
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl_Factory;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl_Factory;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesReceivedFileHandlerFactory;
import de.meldalio.tpd.fmc.wear.injection.WearModule_ProvidesWearDataActionHandlerFactory;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController_Factory;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageIntentProcessor_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler_Factory;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter_Factory;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController_Factory;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager_Factory;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter_Factory;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter_Factory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory_Factory;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController_Factory;
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory_Factory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController_Factory;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory_Factory;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageHandlerFactory;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController_Factory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessor;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl_Factory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler_Factory;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler_Factory;
import de.meldalio.tpd.fmc.sync.platform.VoicemailForceCellularControllerImpl_Factory;
import de.meldalio.tpd.fmc.util.DateFormatter_Factory;
import de.meldalio.tpd.sync.ForceCellularController;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder_Factory;
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideBluetoothInboxHelperFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.FaxController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.FaxPDFController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController;
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository_Factory;
import de.meldalio.tpd.fmc.inbox.domain.TiffConverter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker_Factory;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache_Factory;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl;
import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl_Factory;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule_ProvideNpsRatingControllerFactory;
import de.meldalio.tpd.fmc.nps.domain.NpsController;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory;
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl;
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetPowerSaveRepositoryFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideNpsServiceFactory;
import de.meldalio.tpd.frauddb.nps.domain.NpsService;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter_Factory;
import de.meldalio.tpd.common.sbp.device.SbpNotificationParser_Factory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_AddGcmNotificationHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_AddTokenRefreshHandlerFactory;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvidesPushSenderIdFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesContactPhoneNumberPickerFactory;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker_Factory;
import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler_Factory;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler_Factory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl_Factory;
import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl_Factory;
import de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler_Factory;
import de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler_Factory;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideDataSaverControllerFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController_Factory;
import de.meldalio.auto.drawer.platform.AutoContactCache_Factory;
import de.meldalio.auto.drawer.platform.MediaItemProviderImpl;
import de.meldalio.auto.drawer.platform.MediaItemProviderImpl_Factory;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl_Factory;
import de.meldalio.auto.player.platform.ContactPhotoLoader_Factory;
import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.market.domain.StoreInvoker;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule_ProvidesStoreInvokerFactory;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory;
import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory_Factory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule_ProvideCookiesManagerFactory;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl_Factory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule_ProvideFaxAttachmentNamingStrategyFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook_Factory;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideAudioErrorDialogInvokerFactory;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver;
import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.appbackup.RestoreController_Factory;
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker;
import de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker;
import de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker;
import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideEmptyCallRepositoryFactory;
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SyncWorker;
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver;
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvideSimpleDateFormatterFactory;
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideFaqServiceFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService;
import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import android.os.PowerManager;
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideBTAudioManagerFactory;
import de.meldalio.tpd.audio.injection.AudioModule_ProvidePowerManagerFactory;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideRxSensorManagerFactory;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.output.HeadphonesController_Factory;
import de.meldalio.tpd.audio.sensor.RxSensorManager;
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideRootDeviceRepositoryFactory;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import com.google.common.collect.ImmutableSet;
import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;
import java.util.Set;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.meldalio.auto.player.domain.AutoPlayerDateFormatter;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl_MembersInjector;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler_MembersInjector;
import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver_MembersInjector;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl_MembersInjector;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter_MembersInjector;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController_MembersInjector;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_MembersInjector;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_MembersInjector;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_MembersInjector;
import de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker_MembersInjector;
import de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker_MembersInjector;
import de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker_MembersInjector;
import de.meldalio.tpd.fmc.keyboard.KeyboardController_Factory;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView_MembersInjector;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController_MembersInjector;
import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver_MembersInjector;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver_MembersInjector;
import de.meldalio.tpd.fmc.sync.platform.SyncWorker_MembersInjector;
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver_MembersInjector;
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver_MembersInjector;
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService_MembersInjector;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider_MembersInjector;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView_MembersInjector;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.BaseActivity_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.BaseApplication_MembersInjector;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController_MembersInjector;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController_MembersInjector;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory_MembersInjector;
import de.meldalio.tpd.audio.output.HeadphonesController_MembersInjector;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl_MembersInjector;
import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountsController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreGreetingController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreMessagesController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_MembersInjector;
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService_MembersInjector;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver_MembersInjector;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService_MembersInjector;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_MembersInjector;
import dagger.internal.Preconditions;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController_MembersInjector;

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

        /**
         * These fields are assigned in initialize methods rather than where they are declared, so
         * each stays null until its assigning method has run. Reading one earlier hands null into
         * whatever factory receives it.
         */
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

        /**
         * These fields are not final because they are filled in step by step after construction. A
         * factory keeps the Provider reference it is given at create() time, so a field passed in
         * while still null stays null inside that factory and fails only when get() is first
         * called.
         */
        Provider<AndroidContactsController> androidContactsControllerProvider;

    /**
     * Provider fields are not final, so they can be assigned after the constructor runs. An
     * accessor must not be called before its field is set, or it throws NullPointerException.
     */
    Provider<ActivityBinder> activityBinderProvider;

    Provider<CookiesManagerImpl> cookiesManagerImplProvider;

    Provider<ActivityIntentHandler> activityIntentHandlerProvider;

    /**
     * These fields are not final and start as null. A factory keeps the provider reference it is
     * given at create() time. A field read before it is assigned is therefore kept as null, and
     * the failure only shows up later, on the first get().
     */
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

    /**
     * These provider fields are not final and are read only when an inject method runs. If one is
     * still unset when its inject method is called, that call fails.
     */
    Provider<AccountController> accountControllerProvider;

        Provider<FirstScreenController> firstScreenControllerProvider;

        /**
         * These fields are package-private and are filled during initialization. They are read by
         * the factories that capture them, so the assignment order decides whether a dependency is
         * available.
         */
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

    /**
     * Fields whose factory is not wrapped in DoubleCheck create a new instance on every get().
     * Those wrapped in DoubleCheck build their instance lazily on the first get() and return that
     * same instance afterwards.
     */
    Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

    Provider<AppShortcutsManagerImpl> appShortcutsManagerImplProvider;

    Provider<AppFeatureControllerImpl> appFeatureControllerImplProvider;

        Provider<ApplicationSettingsFactory> applicationSettingsFactoryProvider;

    /**
     * Read by getAppPreferences and also fed into four RxPreferenceModule factory calls. A change
     * to this binding affects all of those repositories.
     */
    Provider<AppPreferences> appPreferencesProvider;

    Provider<EccRepositoryControllerImpl> eccRepositoryControllerImplProvider;

    Provider<EccServiceController> eccServiceControllerProvider;

    Provider<FallbackSMSServiceController> fallbackSMSServiceControllerProvider;

    Provider<FallbackSmsController> fallbackSmsControllerProvider;

        Provider<GoogleDriveRestApiController> googleDriveRestApiControllerProvider;

    Provider<DiscoveryResource> discoveryResourceProvider;

    /**
     * Read at injection time, not at construction. It must be assigned before injectUserController
     * runs, or the get() call throws a NullPointerException.
     */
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

    /**
     * This provider backs getMbpProxyAccountPreferencesAccountPreferencesProvider, so the Mbp
     * proxy preferences and this SMS proxy binding are the same object source.
     */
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

    Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>>
        getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<AccountSyncStateRepository>>
        getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> getUnreadMessagesNotificationRepositoryAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Per-account call-forward preferences. Returned as is by
     * getMbpCallForwardRepositoryAccountPreferencesProvider.
     */
    Provider<AccountPreferencesProvider<MbpCallForwardRepository>> getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<AccountQueryHelper> accountQueryHelperProvider;

    Provider<ActiveSimControllerImpl> activeSimControllerImplProvider;

        Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;

        Provider<AboutScreenFactory> aboutScreenFactoryProvider;

    Provider<FirebaseController> firebaseControllerProvider;

    /**
     * The field name differs from its type. Callers in this method use it only as the
     * PushTokenProvider handed to AccountController.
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

        /**
         * Cached like the notification handler above. The PushTokenRefreshHandlerImpl it wraps is
         * unscoped by itself.
         */
        Provider<PushTokenRefreshHandler> addTokenRefreshHandlerProvider;

    Provider<AudioManagerBluetoothOutputController>
        audioManagerBluetoothOutputControllerProvider;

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

    /**
     * Each getter backed by one of these fields simply calls get(). Instance sharing and lifetime
     * are decided by the Provider stored here, not by the getter. The fields are not final, so
     * they must be assigned before the component is first used.
     */
    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<CallRepositoryController> callRepositoryControllerProvider;

    Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;

        Provider<FaqScreenFactory> faqScreenFactoryProvider;

    /**
     * Read by both getOtpReceiver and getFirebaseOtpReceiver.
     */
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

        /**
         * Bound through ContactsModule from the concrete picker held in the field above. Consumers
         * that ask for the interface go through this field and get the cached instance.
         */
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

    /**
     * The $-suffixed field names are used exactly as written. Renaming a field means updating
     * every getter that reads it.
     */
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

    /**
     * One provider feeds the password, OTP and update-token adapters, so a change to its binding
     * reaches all three. It must be assigned before any of those inject methods run.
     */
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

    Provider<UpdateFlowInvoker>
        provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WebViewInvoker> provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TutorialCardProvider> provideTutorialCardProvider;

    Provider<ScopedStorageAutomaticExportController> scopedStorageAutomaticExportControllerProvider;

        Provider<SyncTaskScheduler> provideSyncTaskSchedulerProvider;

        /**
         * The provider fields are neither final nor private. They can therefore be assigned after
         * the instance exists, and providers that depend on each other can be wired in any order.
         * Each field stays null until it is assigned, so calling get() on one read too early
         * throws NullPointerException.
         */
        Provider<UpdateFlowInvokerImpl> updateFlowInvokerImplProvider;

        Provider<SuccessfulAutomaticMigrationInfoScreenFactory> successfulAutomaticMigrationInfoScreenFactoryProvider;

        Provider<TranscriptionPresenter> transcriptionPresenterProvider;

        Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

        Provider<TcsTokenManager> tcsTokenManagerProvider;

        Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryImplProvider;

        Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

        Provider<TelekomActivationPresenter> telekomActivationPresenterProvider;

        Provider<TelekomActivationView> telekomActivationViewProvider;

    Provider<TelekomCredentialsAccountController>
        telekomCredentialsAccountControllerProvider;

        Provider<TelekomCredentialsAuthProvider> telekomCredentialsAuthProvider;

        Provider<TelekomCredentialsLoginController> telekomCredentialsLoginControllerProvider;

        Provider<UserController> userControllerProvider;

        Provider<TelekomCredentialsOpenIdLoginInvokerImpl> telekomCredentialsOpenIdLoginInvokerImplProvider;

        Provider<TempFileController> tempFileControllerProvider;

        Provider<SyncOnAccountCredentialsUpdatedDelegator> syncOnAccountCredentialsUpdatedDelegatorProvider;

        Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

        Provider<SyncTaskSchedulerImpl> syncTaskSchedulerImplProvider;

        Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

        Provider<VoicemailMessageAdapter> voicemailMessageAdapterProvider;

        Provider<VoicemailRawMessageAdapter> voicemailRawMessageAdapterProvider;

        Provider<VoicemailInboxSyncResultHandler> voicemailInboxSyncResultHandlerProvider;

        Provider<VoicemailShortcutBadgerHelper> voicemailShortcutBadgerHelperProvider;

        Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> voicemailGreetingsAccountSyncExecutorProviderImplProvider;

        Provider<VoicemailGreetingsSyncResultHandler> voicemailGreetingsSyncResultHandlerProvider;

        Provider<VoicemailAccountSyncCoordinator> voicemailAccountSyncCoordinatorProvider;

        Provider<VttServiceStateController> vttServiceStateControllerProvider;

        Provider<VoicemailFileResolver> voicemailFileResolverProvider;

        Provider<TiffConverter> tiffConverterProvider;

        Provider<VoicemailSimController> voicemailSimControllerProvider;

        Provider<TelekomSimControllerImpl> telekomSimControllerImplProvider;

        Provider<TelekomSimControllerAboveQ> telekomSimControllerAboveQProvider;

        Provider<TelekomSimValidator> telekomSimValidatorProvider;

        Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

        Provider<TutorialActionController> tutorialActionControllerProvider;

        Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

        Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider;

        Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

        /**
         * Holds the SmsUseCase binding. The nested type shares its simple name with the
         * CallHistoryUseCase one below, so the two fields can be told apart only by the numeric
         * suffix.
         */
        Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

        /**
         * Holds the CallHistoryUseCase.UpdateSettings binding, not a second SMS binding. Renaming
         * or reordering these two fields without matching the nested types would silently swap
         * which settings updater each consumer receives.
         */
        Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

        Provider<TutorialPresenter> tutorialPresenterProvider;

        Provider<TelephonyStateListener> telephonyStateListenerProvider;

        Provider<VersionUpgradeScreenFactoryImpl> versionUpgradeScreenFactoryImplProvider;

        Provider<UpdateControllerImpl> updateControllerImplProvider;

        Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

        Provider<WebViewScreenFactory> webViewScreenFactoryProvider;

        Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;

        Provider<WearDataDispatcherImpl> wearDataDispatcherImplProvider;

        Provider<WearDataLayerEventHandlerImpl> wearDataLayerEventHandlerImplProvider;

        Provider<WearControllerImpl> wearControllerImplProvider;

        Provider<WearDataReceiverImpl> wearDataReceiverImplProvider;

        Provider<WearDeviceController> wearDeviceControllerProvider;

        Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

        Provider<StoreRatingControllerImpl> storeRatingControllerImplProvider;

        Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider;

        Provider<VoicemailGreetingDetailScreenFactory> voicemailGreetingDetailScreenFactoryProvider;

    Provider<VoicemailGreetingScreenPresenterController>
        voicemailGreetingScreenPresenterControllerProvider;

        /**
         * A self-reference that is set during field initialization, before any constructor body
         * statement after super() runs. It is already non-null when the module fields are assigned
         * and whenever other code in this instance reads it. Generated factories can take it as an
         * explicit component argument.
         */
        private final FmcComponentImpl fmcComponentImpl = this;

    /**
     * Only these 18 modules are kept in fields. The other modules passed to the constructor are
     * not stored by any field here and are reached only through the initialize calls during
     * construction. Each field is final and assigned exactly once in the constructor, so none can
     * be swapped after the component is built.
     */
    private final RxPreferenceModule rxPreferenceModule;

        private final RealAccountRepositoryModule realAccountRepositoryModule;

        private final VttStoreModule vttStoreModule;

    /**
     * Module instances are final and fixed at construction. The non-provider accessors pass them
     * straight to static factory methods on every call.
     */
    private final RealMessageNamingStrategyModule realMessageNamingStrategyModule;

        private final UtilsModule utilsModule;

        private final PermissionHelperModule permissionHelperModule;

        private final NotificationModule notificationModule;

        private final AppShortcutsModule appShortcutsModule;

        private final MainActivityGetterModule mainActivityGetterModule;

        private final FDbAuthModule fDbAuthModule;

    /**
     * The four modules are final and kept for the component's lifetime. Several getters call their
     * factory methods on every request instead of caching a result.
     */
    private final OfficialConfigModule officialConfigModule;

    /**
     * Modules are held as final fields because some getters call their provide methods directly
     * instead of going through a Provider. Those are audioModule, rxPreferenceModule,
     * officialConfigModule, utilsModule and fDbAuthModule, so these fields must be set before any
     * getter runs.
     */
    private final AudioModule audioModule;

    /**
     * The modules are held directly because some bindings are not wrapped in a provider. Their
     * provide methods run again on every injection that needs them.
     */
    private final RealRepositoriesModule realRepositoriesModule;

        private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

        private final FmcSyncModule fmcSyncModule;

        private final AuthModule authModule;

        private final IpPushModule ipPushModule;

        private final RetrofitConvertersModule retrofitConvertersModule;

    /**
     * Every parameter has a distinct module type, so passing modules in the wrong order fails to
     * compile instead of binding the wrong one. There are 66 parameters, and the same 66 values
     * go, in the same order, to every initialize step. Adding or removing a module means changing
     * this signature, every initialize call below, and every initialize signature together. This
     * constructor does not check for null itself; each module is stored or forwarded exactly as
     * given.
     */
    FmcComponentImpl(AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam,
        AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam, AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam, CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        FDbAuthModule fDbAuthModuleParam, FileLoggerModule fileLoggerModuleParam,
        FmcSyncModule fmcSyncModuleParam, GreetingsGeneratorModule greetingsGeneratorModuleParam,
        IpPushModule ipPushModuleParam, IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        KeyStoreModule keyStoreModuleParam,
        MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam,
        PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam,
        NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam,
        NpsRatingModule npsRatingModuleParam,
        RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam, MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam, ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam, SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam, UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam, UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam,
        WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam, WidgetModule widgetModuleParam,
        AndroidModule androidModuleParam, NetworkingModule networkingModuleParam,
        NotificationModule notificationModuleParam, AssistantModule assistantModuleParam,
        DbModule dbModuleParam, CommonProxyModule commonProxyModuleParam,
        IpPushProxyModule ipPushProxyModuleParam, AuthModule authModuleParam,
        RetrofitConvertersModule retrofitConvertersModuleParam,
        SSOAuthModule ssoAuthModuleParam, ContactsModule contactsModuleParam,
        AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        VttStoreModule vttStoreModuleParam, WearModule wearModuleParam) {
      // The kept modules are assigned before any initialize step runs, so a step that reads one of
      // these fields sees it set. If these assignments moved below the initialize calls, such a
      // read would get null. The fields and the matching arguments passed on below are the same
      // instances.
      this.rxPreferenceModule = rxPreferenceModuleParam;
      this.realAccountRepositoryModule = realAccountRepositoryModuleParam;
      this.vttStoreModule = vttStoreModuleParam;
      this.realMessageNamingStrategyModule = realMessageNamingStrategyModuleParam;
      this.utilsModule = utilsModuleParam;
      this.permissionHelperModule = permissionHelperModuleParam;
      this.notificationModule = notificationModuleParam;
      this.appShortcutsModule = appShortcutsModuleParam;
      this.mainActivityGetterModule = mainActivityGetterModuleParam;
      this.fDbAuthModule = fDbAuthModuleParam;
      // OfficialConfigModule is both kept here and passed to every initialize step. Both paths
      // refer to the one instance the constructor received, so the field and the steps cannot
      // disagree about which module they use.
      this.officialConfigModule = officialConfigModuleParam;
      this.audioModule = audioModuleParam;
      this.realRepositoriesModule = realRepositoriesModuleParam;
      this.defaultCountryConfigurationModule = defaultCountryConfigurationModuleParam;
      this.fmcSyncModule = fmcSyncModuleParam;
      this.authModule = authModuleParam;
      this.ipPushModule = ipPushModuleParam;
      // Last of the kept fields. A new module that has to stay reachable after construction needs
      // a field like these, assigned in this block above the initialize calls. Adding it only as a
      // constructor parameter is not enough.
      this.retrofitConvertersModule = retrofitConvertersModuleParam;

      // The binding setup is spread over initialize through initialize22 because the JVM caps each
      // method body at 64 KB of bytecode, and one method holding every step would exceed it. The
      // calls run strictly in this order, so a step that uses a provider or field set by an
      // earlier step depends on that earlier call coming first. Reordering the calls, or moving a
      // binding to an earlier step than the one that sets up what it needs, can leave it reading
      // null.
      initialize(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      // Runs only after initialize has returned, so it may rely on anything that step set up. The
      // same ordering rule holds for each later step.
      initialize2(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize3(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize4(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize5(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize6(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize7(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize8(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize9(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize10(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize11(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize12(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize13(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize14(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize15(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize16(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize17(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize18(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize19(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize20(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      initialize21(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
      // This is the last step, and the constructor ends right after it. The component becomes
      // reachable by callers only once all 22 steps have finished, so a failure in any step leaves
      // no partly built instance behind.
      initialize22(appConfigurationModuleParam, officialConfigModuleParam, liveTelekomCredentialsConfigurationModuleParam, advertisementModuleParam, amazonAlexaModuleParam, appShortcutsModuleParam, autoArchiveModuleParam, automaticExportModuleParam, callHistoryModuleParam, clientActivationNotificationModuleParam, clientInfoImapCommandModuleParam, loggingModuleParam, defaultCountryConfigurationModuleParam, fDbAuthModuleParam, fileLoggerModuleParam, fmcSyncModuleParam, greetingsGeneratorModuleParam, ipPushModuleParam, ipPushUnRegistrationModuleParam, keyStoreModuleParam, mainActivityGetterModuleParam, mbpTuiLanguageModuleParam, migrationIpPushModuleParam, dataSmsConfigModuleParam, permissionHelperModuleParam, platformConfigurationModuleParam, navigationModuleParam, notificationPermissionModuleParam, npsRatingModuleParam, realRepositoriesModuleParam, realAccountRepositoryModuleParam, realMessageRepositoryModuleParam, realMessageNamingStrategyModuleParam, realGreetingRepositoryModuleParam, realTokenRepositoryModuleParam, realAttachmentRepositoryModuleParam, activeMbpDevicesRepositoryModuleParam, rxPreferenceModuleParam, mbpCommonModuleParam, shareModuleParam, shortcutBadgesModuleParam, simChangeModuleParam, simValidationModuleParam, smsReaderModuleParam, updateModuleParam, userFeedbackCommonModuleParam, utilsModuleParam, versionUpgradeModuleParam, webViewSettingsModuleParam, wearDataCommonModuleParam, widgetModuleParam, androidModuleParam, networkingModuleParam, notificationModuleParam, assistantModuleParam, dbModuleParam, commonProxyModuleParam, ipPushProxyModuleParam, authModuleParam, retrofitConvertersModuleParam, ssoAuthModuleParam, contactsModuleParam, audioModuleParam, dialogFlowSingletonModuleParam, vttStoreModuleParam, wearModuleParam);
    }

    /**
     * These Provider fields are neither final nor private, so they can be assigned after the
     * module fields are set. Every one must be assigned before any accessor runs, or the matching
     * get() throws a NullPointerException.
     */
    Provider<Application> provideApplicationContextProvider;

        Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

        Provider<IPProxyAccountAdapter> iPProxyAccountAdapterProvider;

        Provider<Intents> intentsProvider;

        Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

    /**
     * These provider fields must be assigned before any factory method runs, or get() throws a
     * NullPointerException.
     */
    Provider<LoggingRequestInterceptor> provideLoggingRequestInterceptorProvider;

    /**
     * Nothing in these builder methods stores its result. Each call constructs and injects a new
     * object, so identity is not shared between callers.
     */
    AccountPreferencesProviderImpl accountPreferencesProviderImpl() {
      // Objects built by a no-argument factory call get their dependencies only in the matching
      // inject step. Using the result of newInstance() directly would leave those members unset.
      return injectAccountPreferencesProviderImpl(AccountPreferencesProviderImpl_Factory.newInstance());
    }

    TutorialCardsPreferences tutorialCardsPreferences() {
      // Built from the application context alone, with no member injection step.
      return TutorialCardsPreferences_Factory.newInstance(provideApplicationContextProvider.get());
    }

    BlockedBoxMsisdnController blockedBoxMsisdnController() {
      return injectBlockedBoxMsisdnController(BlockedBoxMsisdnController_Factory.newInstance());
    }

    AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy() {
      return injectAccountAttachmentFolderNamingStrategy(AccountAttachmentFolderNamingStrategy_Factory.newInstance());
    }

    PermissionDeniedDialogInvokerImpl permissionDeniedDialogInvokerImpl() {
      return injectPermissionDeniedDialogInvokerImpl(PermissionDeniedDialogInvokerImpl_Factory.newInstance());
    }

    PermissionDeniedDialogInvoker permissionDeniedDialogInvoker() {
      // Exposes the Impl under the PermissionDeniedDialogInvoker interface through the module. The
      // Impl is fully injected before the module method sees it.
      return PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory.providePermissionDeniedDialogInvoker(permissionHelperModule, permissionDeniedDialogInvokerImpl());
    }

    PermissionsHelperImpl permissionsHelperImpl() {
      return injectPermissionsHelperImpl(PermissionsHelperImpl_Factory.newInstance());
    }

    IpPushUpgradeNotificationRepository ipPushUpgradeNotificationRepository() {
      // This and the other RxPreferenceModule bindings all read the same AppPreferences provider.
      // The module turns it into a typed repository.
      return RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory.getIpPushActivationNotificationRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    VoicemailWorkManager voicemailWorkManager() {
      // Constructed directly with the application context. Each call makes a new manager.
      return new VoicemailWorkManager(provideApplicationContextProvider.get());
    }

    IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler(
        ) {
      return injectIpPushUpgradeNotificationScheduler(IpPushUpgradeNotificationScheduler_Factory.newInstance());
    }

    PhoneLineLabelConverter phoneLineLabelConverter() {
      return injectPhoneLineLabelConverter(PhoneLineLabelConverter_Factory.newInstance());
    }

    ApplicationCommonPreferences applicationCommonPreferences() {
      return RxPreferenceModule_ProvideApplicationCommonPreferencesFactory.provideApplicationCommonPreferences(rxPreferenceModule, appPreferencesProvider.get());
    }

    NotificationChannelController notificationChannelController() {
      return injectNotificationChannelController(NotificationChannelController_Factory.newInstance());
    }

    SimChangeController simChangeController() {
      // Constructed directly with the application context, like VoicemailWorkManager.
      return new SimChangeController(provideApplicationContextProvider.get());
    }

    NavigationDrawerView navigationDrawerView() {
      return injectNavigationDrawerView(NavigationDrawerView_Factory.newInstance());
    }

    AssistantPresenter assistantPresenter() {
      // Wraps the assistant controller taken from its provider at call time.
      return new AssistantPresenter(providesAssistantControllerProvider.get());
    }

    ContactIntentsFactory contactIntentsFactory() {
      return injectContactIntentsFactory(ContactIntentsFactory_Factory.newInstance());
    }

    ContactActionPresenterImpl contactActionPresenterImpl() {
      return injectContactActionPresenterImpl(ContactActionPresenterImpl_Factory.newInstance());
    }

    ContactsActionPresenter contactsActionPresenter() {
      // Same interface-to-implementation hand-off as the permission dialog: the injected Impl is
      // passed to the module method, which returns it as ContactsActionPresenter.
      return NotificationModule_ProvideContactsActionPresenterFactory.provideContactsActionPresenter(notificationModule, contactActionPresenterImpl());
    }

    ClientActivationNotificationRepository clientActivationNotificationRepository(
        ) {
      return RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory.provideClientActivationNotificationRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    WidgetsTextHelper widgetsTextHelper() {
      return injectWidgetsTextHelper(WidgetsTextHelper_Factory.newInstance());
    }

    WidgetInboxScreenView widgetInboxScreenView() {
      // The application context is a constructor argument here. The remaining dependencies are set
      // by the inject step.
      return injectWidgetInboxScreenView(WidgetInboxScreenView_Factory.newInstance(provideApplicationContextProvider.get()));
    }

    MainActivityGetterInvoker mainActivityGetterInvoker() {
      // The Impl is handed to the module straight from its factory. Unlike most bindings here, no
      // inject step runs on it.
      return MainActivityGetterModule_GetMainActivityGetterInvokerFactory.getMainActivityGetterInvoker(mainActivityGetterModule, MainActivityGetterInvokerImpl_Factory.newInstance());
    }

    ForegroundServiceNotificationsFactory foregroundServiceNotificationsFactory(
        ) {
      return injectForegroundServiceNotificationsFactory(ForegroundServiceNotificationsFactory_Factory.newInstance());
    }

    ForegroundServiceNotificationController foregroundServiceNotificationController(
        ) {
      return injectForegroundServiceNotificationController(ForegroundServiceNotificationController_Factory.newInstance());
    }

    GreetingActivationServiceController greetingActivationServiceController(
        ) {
      return injectGreetingActivationServiceController(GreetingActivationServiceController_Factory.newInstance());
    }

    /**
     * This binding and callForwardingServiceScopeAppShortcutServiceController return the same
     * type. Only the method name tells them apart. The module receives either the greeting or the
     * call forwarding controller.
     */
    AppShortcutServiceController greetingServiceScopeAppShortcutServiceController() {
      return AppShortcutsModule_ProvideGreetingServiceControllerFactory.provideGreetingServiceController(appShortcutsModule, greetingActivationServiceController());
    }

    /**
     * The field of the same name is a Provider. This method bypasses it and builds and injects a
     * new instance on every call. callForwardingServiceController uses this method, not the field.
     */
    PhoneLinePreferencesProvider phoneLinePreferencesProvider() {
      return injectPhoneLinePreferencesProvider(PhoneLinePreferencesProvider_Factory.newInstance());
    }

    CallForwardingServiceController callForwardingServiceController() {
      // The argument order must match the CallForwardingServiceController constructor. Context,
      // active accounts and assistant controller come from provider fields. The notification
      // controller and phone line preferences are built fresh for this controller only.
      return new CallForwardingServiceController(provideApplicationContextProvider.get(), provideActiveAccountsproviderProvider.get(), providesAssistantControllerProvider.get(), foregroundServiceNotificationController(), phoneLinePreferencesProvider());
    }

    AppShortcutServiceController callForwardingServiceScopeAppShortcutServiceController(
        ) {
      // The call forwarding counterpart of greetingServiceScopeAppShortcutServiceController.
      // Mixing up the two methods would hand shortcuts the wrong service controller.
      return AppShortcutsModule_ProvideCallForwardingServiceControllerFactory.provideCallForwardingServiceController(appShortcutsModule, callForwardingServiceController());
    }

    Call.Factory fDbScopeCallFactory() {
      // The logging interceptor from the provider is attached to the client built for the fdb
      // scope.
      return FDbAuthModule_ProvideTcsOkHttpClientFactory.provideTcsOkHttpClient(fDbAuthModule, provideLoggingRequestInterceptorProvider.get());
    }

    Retrofit fDbScopeRetrofit() {
      // Each call builds a fresh OkHttp call factory and Moshi instance and passes them with the
      // fdb config, in the argument order the module method expects. Two calls return two Retrofit
      // objects that do not share a client.
      return FDbAuthModule_ProvideTcsRetrofitFactory.provideTcsRetrofit(fDbAuthModule, fDbScopeCallFactory(), FDbAuthModule_ProvideMoshiFactory.provideMoshi(fDbAuthModule), OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.provideFdbConfig$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule));
    }

    TelekomAccountRepositoryImpl telekomAccountRepositoryImpl() {
      return injectTelekomAccountRepositoryImpl(TelekomAccountRepositoryImpl_Factory.newInstance());
    }

    AccountQueryHelper accountQueryHelper() {
      // The account table name comes from RealRepositoriesModule. The helper's queries use
      // whatever name that module returns.
      return AccountQueryHelper_Factory.newInstance(RealRepositoriesModule_ProvideAccountTableNameFactory.provideAccountTableName(realRepositoriesModule));
    }

    IpProxyAccountRepositoryImpl ipProxyAccountRepositoryImpl() {
      // Takes the adapter through its constructor and then also runs member injection. Both are
      // needed before the repository is used.
      return injectIpProxyAccountRepositoryImpl(IpProxyAccountRepositoryImpl_Factory.newInstance(iPProxyAccountAdapterProvider.get()));
    }

    ExportTelekomAccountAdapter exportTelekomAccountAdapter() {
      return injectExportTelekomAccountAdapter(ExportTelekomAccountAdapter_Factory.newInstance());
    }

    ExportMbpAccountAdapter exportMbpAccountAdapter() {
      return injectExportMbpAccountAdapter(ExportMbpAccountAdapter_Factory.newInstance());
    }

    RestoreAccountsController restoreAccountsController() {
      return injectRestoreAccountsController(RestoreAccountsController_Factory.newInstance());
    }

    ExportMessageAdapter exportMessageAdapter() {
      return injectExportMessageAdapter(ExportMessageAdapter_Factory.newInstance());
    }

    RestoreMessagesController restoreMessagesController() {
      return injectRestoreMessagesController(RestoreMessagesController_Factory.newInstance());
    }

    GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy() {
      return injectGreetingAttachmentNamingStrategy(GreetingAttachmentNamingStrategy_Factory.newInstance());
    }

    ExportGreetingAdapter exportGreetingAdapter() {
      return injectExportGreetingAdapter(ExportGreetingAdapter_Factory.newInstance());
    }

    RestoreGreetingController restoreGreetingController() {
      return injectRestoreGreetingController(RestoreGreetingController_Factory.newInstance());
    }

    ScopedStorageController scopedStorageController() {
      // FileController is created with new on every call and is not shared with other objects. The
      // other three arguments come from provider fields.
      return new ScopedStorageController(provideApplicationContextProvider.get(), activityRequestInvokerProvider.get(), new FileController(), intentsProvider.get());
    }

    ChangelogRepository changelogRepository() {
      return RxPreferenceModule_ProvideChangelogRepositoryFactory.provideChangelogRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    ChangelogInvoker changelogInvoker() {
      // Wraps the tutorial presenter taken from its provider at call time.
      return new ChangelogInvoker(tutorialPresenterProvider.get());
    }

        Provider<Retrofit> provideRetrofit$app_core_officialReleaseProvider;

    /**
     * The service is built from the Single that supplies the TCS Retrofit, not from a plain
     * Retrofit instance.
     */
    Single<UserPropertiesService> singleOfUserPropertiesService() {
      return AuthModule_ProvideUserPropertiesServiceFactory.provideUserPropertiesService(authModule, provideTcsRetrofitProvider.get());
    }

    /**
     * The converter is built from the app-core Retrofit, not from the TCS Single used for the user
     * properties service.
     */
    Converter<ResponseBody, TcsErrorResult> converterOfResponseBodyAndTcsErrorResult() {
      return RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory.provideTcsErrorResultConverter(retrofitConvertersModule, provideRetrofit$app_core_officialReleaseProvider.get());
    }

    /**
     * Each call creates a new call factory, a new Moshi with new adapters, and reads the MBP IP
     * config from the official config module.
     */
    Retrofit ipPushScopeRetrofit() {
      return IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory.provideRegistrationRetrofit$ip_push_officialRelease(ipPushModule, ipPushScopeCallFactory(), ipPushScopeMoshi(), OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule));
    }

    /**
     * The logging interceptor comes from the shared provider; the client itself is rebuilt on each
     * call.
     */
    Call.Factory ipPushScopeCallFactory() {
      return IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory.provideTcsOkHttpClient$ip_push_officialRelease(ipPushModule, provideLoggingRequestInterceptorProvider.get());
    }

    /**
     * The adapters are passed in the order of the module method's parameters. Swapping two of the
     * same type would compile but register the wrong adapters.
     */
    Moshi ipPushScopeMoshi() {
      return IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory.provideMoshi$ip_push_officialRelease(ipPushModule, new GetImapRequestAdapter(), mbpCFConfigurationResponseAdapter(), providePasswordRequestAdapter(), provideOtpRequestAdapter(), new RegisterRequestAdapter(), new RequestImapAdapter(), updateTokenRequestAdapter(), new UnregisterRequestAdapter());
    }

    /**
     * A new phone number utility instance is created for each adapter.
     */
    MbpCFConfigurationResponseAdapter mbpCFConfigurationResponseAdapter() {
      return new MbpCFConfigurationResponseAdapter(PhoneNumberUtils_Factory.newInstance(), DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule));
    }

    /**
     * The adapter is created bare and then passed through member injection; returning the bare
     * instance would leave its injected members unset. The OTP and update-token adapters below
     * follow the same rule.
     */
    ProvidePasswordRequestAdapter providePasswordRequestAdapter() {
      return injectProvidePasswordRequestAdapter(ProvidePasswordRequestAdapter_Factory.newInstance());
    }

    ProvideOtpRequestAdapter provideOtpRequestAdapter() {
      return injectProvideOtpRequestAdapter(ProvideOtpRequestAdapter_Factory.newInstance());
    }

    UpdateTokenRequestAdapter updateTokenRequestAdapter() {
      return injectUpdateTokenRequestAdapter(UpdateTokenRequestAdapter_Factory.newInstance());
    }

        Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider;

        Provider<InboxScreenFactory> inboxScreenFactoryProvider;

        Provider<KeyStoreFactory> keyStoreFactoryProvider;

        Provider<KeyStorePreferences> keyStorePreferencesProvider;

        Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;

        Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

        Provider<PhoneLineAdapter> phoneLineAdapterProvider;

        Provider<PhoneLineRepositoryImpl> phoneLineRepositoryImplProvider;

        Provider<AccountTableName> provideAccountTableNameProvider;

        Provider<BriteDatabase> provideDatabaseProvider;

        Provider<Flow> provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<PhoneLineTableName> providePhoneLineTableNameProvider;

    /**
     * Fields are non-final and stay null until the initialize methods assign them. Reading one
     * before its assignment passes null into a factory.
     */
    Provider<Resources> provideResourcesProvider;

        // Builds the providers for the application context, screens, database, phone line and key store objects.
        private void initialize(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule ssoAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // The application context comes first because most later providers capture this field.
            // Moving any dependent line above it would hand that factory a null provider.
            this.provideApplicationContextProvider = DoubleCheck.provider(AndroidModule_ProvideApplicationContextFactory.create(androidModuleParam));
            this.provideResourcesProvider = DoubleCheck.provider(AndroidModule_ProvideResourcesFactory.create(androidModuleParam));
            // One navigation Flow is kept per component. Every consumer of this provider navigates
            // through the same Flow object.
            this.provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam));
            // Each screen factory is cached once per component and built lazily on first use. All
            // five share the single Application instance from the provider above.
            this.inboxScreenFactoryProvider = DoubleCheck.provider(InboxScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.greetingsScreenFactoryProvider = DoubleCheck.provider(GreetingsScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.wearSettingsScreenFactoryProvider = DoubleCheck.provider(WearSettingsScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.accountManagerScreenFactoryProvider = DoubleCheck.provider(AccountManagerScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.mbpIpPushActivationScreenFactoryProvider = DoubleCheck.provider(MbpIpPushActivationScreenFactory_Factory.create(this.provideApplicationContextProvider));
            // Unscoped, so the module method runs again on every get(). Callers must not rely on
            // receiving the same AccountTableName object twice.
            this.provideAccountTableNameProvider = RealRepositoriesModule_ProvideAccountTableNameFactory.create(realRepositoriesModuleParam);
            // A new AccountQueryHelper is built on each request. The phone line adapter and the
            // account adapter therefore each hold their own helper.
            this.accountQueryHelperProvider = AccountQueryHelper_Factory.create(this.provideAccountTableNameProvider);
            this.providePhoneLineTableNameProvider = RealRepositoriesModule_ProvidePhoneLineTableNameFactory.create(realRepositoriesModuleParam);
            // Both the query helper and the phone line table name provider must already be set
            // here. Because the adapter is unscoped, every injection gets a fresh
            // PhoneLineAdapter.
            this.phoneLineAdapterProvider = PhoneLineAdapter_Factory.create(this.accountQueryHelperProvider, this.providePhoneLineTableNameProvider);
            // SqlBrite is cached, so only one instance feeds the database provider, however many
            // times the database chain is asked for it.
            this.provideSqlBriteProvider = DoubleCheck.provider(DbModule_ProvideSqlBriteFactory.create(dbModuleParam));
            // The open helper receives the cached Application, and it is memoized so only one open
            // helper exists. A second helper would be a separate opener for the same database.
            this.provideSqlLiteOpenHelperProvider = DoubleCheck.provider(DbModule_ProvideSqlLiteOpenHelperFactory.create(dbModuleParam, this.provideApplicationContextProvider));
            // The database provider needs the SqlBrite and open-helper providers, so those two
            // fields must be assigned first. A create() call captures the field value at that
            // moment, and a field not yet assigned is still null. Being memoized, this yields one
            // BriteDatabase for the whole component.
            this.provideDatabaseProvider = DoubleCheck.provider(DbModule_ProvideDatabaseFactory.create(dbModuleParam, this.provideSqlBriteProvider, this.provideSqlLiteOpenHelperProvider));
            // The helper wraps the single cached BriteDatabase. All helper users therefore work
            // against the same database object, and this line must stay after the database
            // provider is assigned.
            this.provideSqlDatabaseHelperProvider = DoubleCheck.provider(DbModule_ProvideSqlDatabaseHelperFactory.create(dbModuleParam, this.provideDatabaseProvider));
            // PhoneLineRepositoryImpl is unscoped, so each get() on this provider builds a new
            // repository. Only the interface-typed provider below caches it, and that cached
            // instance is the one the account adapter uses.
            this.phoneLineRepositoryImplProvider = PhoneLineRepositoryImpl_Factory.create(this.providePhoneLineTableNameProvider, this.phoneLineAdapterProvider, this.provideSqlDatabaseHelperProvider);
            // Wrapping in DoubleCheck makes every PhoneLineRepository consumer share one
            // repository for the component's lifetime. It is built lazily on the first get(), and
            // the wrapper guarantees a single instance even under concurrent first calls.
            this.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.phoneLineRepositoryImplProvider));
            // A new KeyStorePreferences object is created each time KeyStoreFactory is built.
            // Through the memoized controller below, that happens once.
            this.keyStorePreferencesProvider = KeyStorePreferences_Factory.create(this.provideApplicationContextProvider);
            this.keyStoreFactoryProvider = KeyStoreFactory_Factory.create(this.provideApplicationContextProvider, this.keyStorePreferencesProvider);
            // KeyStorePreferences and KeyStoreFactory are unscoped, but this memoized controller
            // invokes the factory only once. Later requests for the controller reuse that first
            // result instead of rebuilding the key store.
            this.getKeyStoreControllerProvider = DoubleCheck.provider(KeyStoreModule_GetKeyStoreControllerFactory.create(keyStoreModuleParam, this.keyStoreFactoryProvider));
            this.accountPreferencesProviderImplProvider = AccountPreferencesProviderImpl_Factory.create(this.provideApplicationContextProvider, this.getKeyStoreControllerProvider);
            // The preferences object behind this provider is created once. The unscoped
            // AccountPreferencesProviderImpl is instantiated only on that first get(), and it
            // reads the controller cached above.
            this.getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.accountPreferencesProviderImplProvider));
            // Unscoped, but every instance it builds is handed the same cached account
            // preferences. Several MbpProxyPreferencesProvider objects still share that state.
            this.mbpProxyPreferencesProvider = MbpProxyPreferencesProvider_Factory.create(this.getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // This adapter is memoized, so its unscoped dependencies are each built once, when the
            // adapter is first requested. Those dependencies are the query helper and the
            // MbpProxyPreferencesProvider. The phone line repository it receives is the shared
            // cached one. It must be assigned after all three providers it takes.
            this.iPProxyAccountAdapterProvider = DoubleCheck.provider(IPProxyAccountAdapter_Factory.create(this.accountQueryHelperProvider, this.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, this.mbpProxyPreferencesProvider));
        }

    Provider<OnAccountCredentialsUpdatedListener> provideOnAccountCredentialsUpdatedListenerProvider;

    Provider<DefaultCountryConfigurationProvider> provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<IpProxyAccountRepositoryImpl> ipProxyAccountRepositoryImplProvider;

    Provider<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> provideIpProxyAccountRepositoryProvider;

    Provider<PushTokenFormatter> providePushTokenFormatterProvider;

    Provider<LoggingNetworkRequest> provideLoggingNetworkRequestProvider;

    Provider<LoggingRequestInterceptorImpl> loggingRequestInterceptorImplProvider;

    Provider<MbpCFConfigurationResponseAdapter> mbpCFConfigurationResponseAdapterProvider;

        Provider<PushTokenRepository> providePushTokenRepositoryProvider;

    Provider<MobilboxClientInfoControllerImpl> mobilboxClientInfoControllerImplProvider;

    Provider<ProvidePasswordRequestAdapter> providePasswordRequestAdapterProvider;

    Provider<ProvideOtpRequestAdapter> provideOtpRequestAdapterProvider;

    Provider<Moshi> provideMoshi$ip_push_officialReleaseProvider;

    Provider<MbpIpConfig> provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Accepts the whole module set but reads only some of it. Precondition:
     * provideApplicationContextProvider, iPProxyAccountAdapterProvider,
     * mbpProxyPreferencesProvider, provideSqlDatabaseHelperProvider,
     * provideAccountTableNameProvider,
     * providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider,
     * accountQueryHelperProvider, provideResourcesProvider and
     * accountPreferencesProviderImplProvider are read here but never assigned here, so they must
     * already be set when this runs.
     */
    private void initialize2(final AppConfigurationModule appConfigurationModuleParam,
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
        final FDbAuthModule fDbAuthModuleParam,
        final FileLoggerModule fileLoggerModuleParam,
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
        final MbpCommonModule mbpCommonModuleParam,
        final ShareModule shareModuleParam,
        final ShortcutBadgesModule shortcutBadgesModuleParam,
        final SimChangeModule simChangeModuleParam,
        final SimValidationModule simValidationModuleParam,
        final SmsReaderModule smsReaderModuleParam,
        final UpdateModule updateModuleParam,
        final UserFeedbackCommonModule userFeedbackCommonModuleParam,
        final UtilsModule utilsModuleParam,
        final VersionUpgradeModule versionUpgradeModuleParam,
        final WebViewSettingsModule webViewSettingsModuleParam,
        final WearDataCommonModule wearDataCommonModuleParam,
        final WidgetModule widgetModuleParam,
        final AndroidModule androidModuleParam,
        final NetworkingModule networkingModuleParam,
        final NotificationModule notificationModuleParam,
        final AssistantModule assistantModuleParam,
        final DbModule dbModuleParam,
        final CommonProxyModule commonProxyModuleParam,
        final IpPushProxyModule ipPushProxyModuleParam,
        final AuthModule authModuleParam,
        final RetrofitConvertersModule retrofitConvertersModuleParam,
        final SSOAuthModule sSOAuthModuleParam,
        final ContactsModule contactsModuleParam,
        final AudioModule audioModuleParam,
        final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        final VttStoreModule vttStoreModuleParam,
        final WearModule wearModuleParam) {
      // Not wrapped in DoubleCheck, so every get() asks the module again. It is assigned first
      // because both the account repository and the configuration response adapter take this
      // provider when they are created.
      this.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(defaultCountryConfigurationModuleParam);
      // DoubleCheck caches the first instance for the life of this component and is safe for
      // concurrent first calls. Every credentials-update listener therefore shares one delegator.
      this.syncOnAccountCredentialsUpdatedDelegatorProvider = DoubleCheck.provider(SyncOnAccountCredentialsUpdatedDelegator_Factory.create(provideApplicationContextProvider));
      // Must come after the delegator line, since it takes the delegator provider and that field
      // is null until then.
      this.provideOnAccountCredentialsUpdatedListenerProvider = DoubleCheck.provider(FmcSyncModule_ProvideOnAccountCredentialsUpdatedListenerFactory.create(fmcSyncModuleParam, syncOnAccountCredentialsUpdatedDelegatorProvider));
      // Unscoped, so each get() builds a new repository. Code that wants the shared instance goes
      // through the interface binding on the next line. All of its inputs except the country
      // configuration and the listener come from fields set before this method, so those must not
      // be moved below this line.
      this.ipProxyAccountRepositoryImplProvider = IpProxyAccountRepositoryImpl_Factory.create(iPProxyAccountAdapterProvider, mbpProxyPreferencesProvider, provideSqlDatabaseHelperProvider, provideAccountTableNameProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, accountQueryHelperProvider, provideResourcesProvider, PhoneNumberUtils_Factory.create(), provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, provideOnAccountCredentialsUpdatedListenerProvider);
      // The singleton sits on the interface binding, not the implementation. Whoever injects
      // MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> gets one shared repository.
      this.provideIpProxyAccountRepositoryProvider = DoubleCheck.provider(MbpCommonModule_ProvideIpProxyAccountRepositoryFactory.create(mbpCommonModuleParam, ipProxyAccountRepositoryImplProvider));
      // Reads accountPreferencesProviderImplProvider, which is assigned outside this method and
      // must already be set.
      this.getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      this.providePushTokenFormatterProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvidePushTokenFormatterFactory.create(platformConfigurationModuleParam));
      this.firebaseControllerProvider = DoubleCheck.provider(FirebaseController_Factory.create());
      // The push-token provider is a single cached instance wrapping a single cached
      // FirebaseController. Both lines must stay in this order, since this one takes the
      // controller's provider.
      this.gcmControllerProvider = DoubleCheck.provider(PlatformConfigurationModule_GcmControllerFactory.create(platformConfigurationModuleParam, firebaseControllerProvider));
      // The Timber logger factory is unscoped. It is only invoked once because the cached
      // LoggingNetworkRequest provider calls it once.
      this.provideLoggingNetworkRequestProvider = DoubleCheck.provider(LoggingModule_ProvideLoggingNetworkRequestFactory.create(loggingModuleParam, TimberRequestLoggerImpl_Factory.create()));
      // Must follow the LoggingNetworkRequest line it depends on. If that line moved below it, the
      // interceptor would hold a null provider.
      this.loggingRequestInterceptorImplProvider = DoubleCheck.provider(LoggingRequestInterceptorImpl_Factory.create(provideLoggingNetworkRequestProvider));
      // The interface binding and the implementation are both cached. Every consumer of
      // LoggingRequestInterceptor therefore sees the same interceptor and, through it, the same
      // logger.
      this.provideLoggingRequestInterceptorProvider = DoubleCheck.provider(LoggingModule_ProvideLoggingRequestInterceptorFactory.create(loggingModuleParam, loggingRequestInterceptorImplProvider));
      // Unscoped, so every get() runs the module method again. It shares the single cached logging
      // interceptor.
      this.provideTcsOkHttpClient$ip_push_officialReleaseProvider = IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory.create(ipPushModuleParam, provideLoggingRequestInterceptorProvider);
      // Unscoped; built anew per get(). It depends on the country-configuration provider, which is
      // why that one is assigned at the top.
      this.mbpCFConfigurationResponseAdapterProvider = MbpCFConfigurationResponseAdapter_Factory.create(PhoneNumberUtils_Factory.create(), provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Assigned here and before the two lines that read it. Push-token and device-id storage both
      // sit on this one cached AppPreferences.
      this.appPreferencesProvider = DoubleCheck.provider(AppPreferences_Factory.create(provideApplicationContextProvider));
      // Unscoped, so a fresh repository object per get(). They all wrap the same cached
      // AppPreferences from the line above.
      this.providePushTokenRepositoryProvider = RxPreferenceModule_ProvidePushTokenRepositoryFactory.create(rxPreferenceModuleParam, appPreferencesProvider);
      // Cached, unlike the push-token repository above, so device-id lookups share one instance.
      this.providesDeviceIdRepositoryProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory.create(realAccountRepositoryModuleParam, appPreferencesProvider));
      this.providesVersionNameProvider = DoubleCheck.provider(AppConfigurationModule_ProvidesVersionNameProviderFactory.create(appConfigurationModuleParam));
      // Needs the push-token, device-id and version-name providers. All three are assigned just
      // above, and this line must stay below them.
      this.mobilboxClientInfoControllerImplProvider = MobilboxClientInfoControllerImpl_Factory.create(providePushTokenRepositoryProvider, providesDeviceIdRepositoryProvider, providesVersionNameProvider);
      // The cached interface binding. The three request adapters below all share this one
      // client-info controller instance even though each adapter is itself unscoped.
      this.providesMobilboxClientInfoControllerProvider = DoubleCheck.provider(IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory.create(ipPushProxyModuleParam, mobilboxClientInfoControllerImplProvider));
      // Each get() creates a new adapter, all backed by the same cached controller. The same holds
      // for the OTP and token-update adapters that follow.
      this.providePasswordRequestAdapterProvider = ProvidePasswordRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      this.provideOtpRequestAdapterProvider = ProvideOtpRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      this.updateTokenRequestAdapterProvider = UpdateTokenRequestAdapter_Factory.create(providesMobilboxClientInfoControllerProvider);
      // Must come after the configuration, password, OTP and token-update adapter providers are
      // assigned, since it captures each of them. It is unscoped, so each get() builds a new Moshi
      // with new adapter instances. The four no-argument adapter factories are created inline
      // because nothing else reads them.
      this.provideMoshi$ip_push_officialReleaseProvider = IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory.create(ipPushModuleParam, GetImapRequestAdapter_Factory.create(), mbpCFConfigurationResponseAdapterProvider, providePasswordRequestAdapterProvider, provideOtpRequestAdapterProvider, RegisterRequestAdapter_Factory.create(), RequestImapAdapter_Factory.create(), updateTokenRequestAdapterProvider, UnregisterRequestAdapter_Factory.create());
      // Unscoped; the module is asked for the config on every get(). Nothing earlier in this
      // method depends on it, so its position at the end is free.
      this.provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModuleParam);
    }

        Provider<OsTypeController> provideOsTypeControllerProvider;

        Provider<PasswordDeliveryHandler> providePasswordDeliveryHandlerProvider;

        Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<RegisterIpPushService> provideRegistrationService$ip_push_officialReleaseProvider;

    /**
     * Raw Optional: the field type does not carry the config's element type, so uses of this
     * provider are unchecked.
     */
    Provider<Optional> provideDataSmsCryptographyConfigProvider;

        Provider<IpProxyNotificationParser> ipProxyNotificationParserProvider;

    Provider<MbpStatusRequesterImpl> mbpStatusRequesterImplProvider;

    /**
     * Two separate Moshi bindings: registration Retrofit at 275 uses the ip_push one, and
     * activeMbpDevicesController at 294 uses the app_core one. Keep them apart when rewiring, or
     * those consumers end up with a different Moshi instance.
     */
    Provider<Moshi> provideMoshi$app_core_officialReleaseProvider;

    Provider<Retrofit> provideRegistrationRetrofit$ip_push_officialReleaseProvider;

    Provider<ActiveMbpDeviceCountRepository> provideActiveMbpDeviceCountRepositoryProvider;

        Provider<IpRegistrationController> ipRegistrationControllerProvider;

    Provider<IpPushUnRegistrationScheduler> provideIpPushUnRegistrationSchedulerProvider;

    /**
     * Many factories below take this provider as a dependency. It is not assigned here, so it must
     * be set before initialize14 runs.
     */
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    /**
     * Third initialization step; it wires IP push registration, data SMS decryption and the IP
     * proxy account controller. Precondition: every field read here but not assigned here already
     * holds its provider. Examples are appPreferencesProvider, gcmControllerProvider,
     * provideApplicationContextProvider and provideIpProxyAccountRepositoryProvider. Nothing is
     * instantiated in this method; objects are built only on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final AppConfigurationModule appConfigurationModule,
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
        final SSOAuthModule ssoAuthModule, final ContactsModule contactsModule,
        final AudioModule audioModule, final DialogFlowSingletonModule dialogFlowSingletonModule,
        final VttStoreModule vttStoreModule, final WearModule wearModule) {

      // The Retrofit is built from the ip_push OkHttp client, the ip_push Moshi and the
      // MbpIpConfig binding. It must be assigned before 276, because the service factory copies
      // this field.
      this.provideRegistrationRetrofit$ip_push_officialReleaseProvider = IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory.create(ipPushModule, provideTcsOkHttpClient$ip_push_officialReleaseProvider, provideMoshi$ip_push_officialReleaseProvider, provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseProvider);
      this.provideRegistrationService$ip_push_officialReleaseProvider = IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory.create(ipPushModule, provideRegistrationRetrofit$ip_push_officialReleaseProvider);
      // DoubleCheck makes a binding a single instance for the component, created lazily on the
      // first get() under double-checked locking. Every DoubleCheck.provider below behaves the
      // same way; plain factories build a new object on each get().
      this.provideOsTypeControllerProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideOsTypeControllerFactory.create(platformConfigurationModule));
      // Delegates break the dependency cycles and are filled in further down
      this.providePasswordDeliveryHandlerProvider = new DelegateFactory<>();
      // Second cycle: ipProxyAccountController needs ipRegistrationController, which needs
      // providePasswordDeliveryHandler. That leads to registrationNotificationController, then the
      // status requesters, then mbpStatusRequesterImpl, which needs ipProxyAccountController
      // again. blockedBoxMsisdnController also needs it before it exists, so it gets this delegate
      // now.
      this.ipProxyAccountControllerProvider = new DelegateFactory<>();
      // One shared config and one shared decrypter, so every notification parser created below
      // decrypts with the same instances.
      this.provideDataSmsCryptographyConfigProvider = DoubleCheck.provider(DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory.create(dataSmsConfigModule));
      this.dataSmsMessageDecrypterProvider = DoubleCheck.provider(DataSmsMessageDecrypter_Factory.create(provideDataSmsCryptographyConfigProvider));
      // Unscoped: each get() builds a fresh repository over appPreferences, here once per
      // blockedBoxMsisdnController created.
      this.getActivatedMsisdnRepositoryProvider = RxPreferenceModule_GetActivatedMsisdnRepositoryFactory.create(rxPreferenceModule, appPreferencesProvider);
      // Receives the delegate, not a finished controller; it resolves to the singleton set at 299.
      // mbpStatusRequesterImpl and the raw SMS controller at 300 see the same instance.
      this.blockedBoxMsisdnControllerProvider = BlockedBoxMsisdnController_Factory.create(ipProxyAccountControllerProvider, getActivatedMsisdnRepositoryProvider);
      // Unscoped like its two inputs, so each parser gets its own BlockedBoxMsisdnController but
      // shares the singleton decrypter.
      this.ipProxyNotificationParserProvider = IpProxyNotificationParser_Factory.create(dataSmsMessageDecrypterProvider, blockedBoxMsisdnControllerProvider);
      // Unscoped, but in this method it is only reached through the singleton at 287. On that path
      // it is therefore built once per component, together with one parser.
      this.mbpStatusRequesterImplProvider = MbpStatusRequesterImpl_Factory.create(provideRegistrationService$ip_push_officialReleaseProvider, gcmControllerProvider, providePasswordDeliveryHandlerProvider, ipProxyAccountControllerProvider, ipProxyNotificationParserProvider, providesMobilboxClientInfoControllerProvider);
      this.providesMbpStatusRequestersProvider = DoubleCheck.provider(IpPushProxyModule_ProvidesMbpStatusRequestersFactory.create(ipPushProxyModule, mbpStatusRequesterImplProvider));
      // Single instance shared by both delivery handlers at 289 and 290; both therefore report
      // through the same controller and status requesters.
      this.registrationNotificationControllerProvider = DoubleCheck.provider(RegistrationNotificationController_Factory.create(provideOsTypeControllerProvider, providesMbpStatusRequestersProvider));
      // Closes the first cycle: the password handler needs registrationNotificationController,
      // which reaches mbpStatusRequesterImpl, which took the empty delegate at 286. Must stay
      // after 288, because the handler factory captures registrationNotificationControllerProvider
      // at this point.
      DelegateFactory.setDelegate(providePasswordDeliveryHandlerProvider, DoubleCheck.provider(PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory.create(platformConfigurationModule, registrationNotificationControllerProvider)));
      this.provideStatusDeliveryHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory.create(platformConfigurationModule, registrationNotificationControllerProvider));
      this.provideMoshi$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory.create(networkingModule));
      this.activeMbpDeviceCountRepositoryImplProvider = ActiveMbpDeviceCountRepositoryImpl_Factory.create(provideApplicationContextProvider);
      // The implementation factory is unscoped, but the module result is cached, so all callers
      // share one device count repository.
      this.provideActiveMbpDeviceCountRepositoryProvider = DoubleCheck.provider(ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory.create(activeMbpDevicesRepositoryModule, activeMbpDeviceCountRepositoryImplProvider));
      // Unscoped; ipRegistrationController below is a singleton, so it keeps the single controller
      // made when it is first built.
      this.activeMbpDevicesControllerProvider = ActiveMbpDevicesController_Factory.create(provideMoshi$app_core_officialReleaseProvider, provideActiveMbpDeviceCountRepositoryProvider);
      // By now providePasswordDeliveryHandlerProvider already has its delegate (289), while
      // ipProxyAccountController still does not. That is fine, since nothing calls get() during
      // initialization.
      this.ipRegistrationControllerProvider = DoubleCheck.provider(IpRegistrationController_Factory.create(providePushTokenFormatterProvider, gcmControllerProvider, provideRegistrationService$ip_push_officialReleaseProvider, provideResourcesProvider, providePasswordDeliveryHandlerProvider, provideStatusDeliveryHandlerProvider, provideOsTypeControllerProvider, providesMobilboxClientInfoControllerProvider, activeMbpDevicesControllerProvider));
      // Singleton view of account preferences for the IP push migration, passed to the account
      // controller at 299.
      this.getIpPushMigrationPreferencesProvider = DoubleCheck.provider(MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory.create(migrationIpPushModule, accountPreferencesProviderImplProvider));
      this.voicemailWorkManagerProvider = VoicemailWorkManager_Factory.create(provideApplicationContextProvider);
      // The scheduler is cached, but the work manager factory is unscoped, so the scheduler holds
      // the single work manager built when the scheduler is first created.
      this.provideIpPushUnRegistrationSchedulerProvider = DoubleCheck.provider(IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory.create(ipPushUnRegistrationModule, voicemailWorkManagerProvider));
      // Closes the second cycle; after this line both delegates are filled. Calling get() on a
      // delegate before setDelegate throws IllegalStateException, and setting one twice throws
      // too. So each setDelegate appears exactly once and runs before any object is requested.
      DelegateFactory.setDelegate(ipProxyAccountControllerProvider, DoubleCheck.provider(IpProxyAccountController_Factory.create(provideIpProxyAccountRepositoryProvider, getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, ipRegistrationControllerProvider, mbpProxyPreferencesProvider, getIpPushMigrationPreferencesProvider, PhoneNumberUtils_Factory.create(), providePushTokenRepositoryProvider, provideIpPushUnRegistrationSchedulerProvider)));
      // Wraps the delegate rather than a fresh controller, so raw SMS proxy callers and IP proxy
      // callers reach the same singleton controller.
      this.provideRawSmsProxyAccountControllerProvider = DoubleCheck.provider(MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory.create(mbpCommonModule, ipProxyAccountControllerProvider));
    }

    Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider;

        Provider<AccessTokenRepository> provideAccessTokenRepositoryProvider;

    Provider<SSOMessengerController> provideSSOClientIdentifierProvider;

    Provider<MbpConfigurationProvider> mbpConfigurationProvider;

    Provider<SSOMiddlewarePackageName> provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<Retrofit> provideRetrofit$telekom_credentials_officialReleaseProvider;

    Provider<DiscoveryService> provideDiscoveryServiceProvider;

        Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;

        Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<MbpActivationScreenFactory> provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<Call.Factory> provideOkHttpClient$app_core_officialReleaseProvider;

    // Wires the navigation, account, SSO, token and discovery providers.
    private void initialize4(AppConfigurationModule appConfigurationModule,
        OfficialConfigModule officialConfigModule,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        AdvertisementModule advertisementModule, AmazonAlexaModule amazonAlexaModule,
        AppShortcutsModule appShortcutsModule, AutoArchiveModule autoArchiveModule,
        AutomaticExportModule automaticExportModule, CallHistoryModule callHistoryModule,
        ClientActivationNotificationModule clientActivationNotificationModule,
        ClientInfoImapCommandModule clientInfoImapCommandModule,
        LoggingModule loggingModule,
        DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        FDbAuthModule fDbAuthModule, FileLoggerModule fileLoggerModule,
        FmcSyncModule fmcSyncModule, GreetingsGeneratorModule greetingsGeneratorModule,
        IpPushModule ipPushModule, IpPushUnRegistrationModule ipPushUnRegistrationModule,
        KeyStoreModule keyStoreModule, MainActivityGetterModule mainActivityGetterModule,
        MbpTuiLanguageModule mbpTuiLanguageModule,
        MigrationIpPushModule migrationIpPushModule, DataSmsConfigModule dataSmsConfigModule,
        PermissionHelperModule permissionHelperModule,
        PlatformConfigurationModule platformConfigurationModule,
        NavigationModule navigationModule,
        NotificationPermissionModule notificationPermissionModule,
        NpsRatingModule npsRatingModule,
        RealRepositoriesModule realRepositoriesModule,
        RealAccountRepositoryModule realAccountRepositoryModule,
        RealMessageRepositoryModule realMessageRepositoryModule,
        RealMessageNamingStrategyModule realMessageNamingStrategyModule,
        RealGreetingRepositoryModule realGreetingRepositoryModule,
        RealTokenRepositoryModule realTokenRepositoryModule,
        RealAttachmentRepositoryModule realAttachmentRepositoryModule,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
        RxPreferenceModule rxPreferenceModule, MbpCommonModule mbpCommonModule,
        ShareModule shareModule, ShortcutBadgesModule shortcutBadgesModule,
        SimChangeModule simChangeModule, SimValidationModule simValidationModule,
        SmsReaderModule smsReaderModule, UpdateModule updateModule,
        UserFeedbackCommonModule userFeedbackCommonModule,
        UtilsModule utilsModule, VersionUpgradeModule versionUpgradeModule,
        WebViewSettingsModule webViewSettingsModule,
        WearDataCommonModule wearDataCommonModule, WidgetModule widgetModule,
        AndroidModule androidModule, NetworkingModule networkingModule,
        NotificationModule notificationModule, AssistantModule assistantModule,
        DbModule dbModule, CommonProxyModule commonProxyModule,
        IpPushProxyModule ipPushProxyModule, AuthModule authModule,
        RetrofitConvertersModule retrofitConvertersModule,
        SSOAuthModule ssoAuthModule, ContactsModule contactsModule,
        AudioModule audioModule,
        DialogFlowSingletonModule dialogFlowSingletonModule, VttStoreModule vttStoreModule,
        WearModule wearModule) {
      // Not wrapped in DoubleCheck, so each get() builds a new presenter.
      // provideRawSmsProxyAccountControllerProvider must already be set when this method runs.
      ipProxyAccountStatePresenterProvider = IpProxyAccountStatePresenter_Factory.create(provideRawSmsProxyAccountControllerProvider);
      // DoubleCheck makes this a lazy per-component singleton: the first get() creates it under a
      // lock, and later calls return the same instance. It reads
      // ipProxyAccountStatePresenterProvider from the line above, so these two lines cannot be
      // swapped. mbpIpPushActivationScreenFactoryProvider must be set before this method runs.
      mbpConfigurationProvider = DoubleCheck.provider(MbpConfigurationProvider_Factory.create(mbpIpPushActivationScreenFactoryProvider, ipProxyAccountStatePresenterProvider));
      // Depends on mbpConfigurationProvider, so it must come after that assignment. Every
      // screen-factory consumer shares one instance.
      provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, mbpConfigurationProvider));
      // provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider must already hold a provider here,
      // because its current value is captured.
      provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Unscoped, so the module method runs again on every get(). Both the login invoker and the
      // SSO messenger below capture this provider, so it has to be assigned before either of them.
      provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModule);
      // Needs the invoke helper from the earlier line and the application context provider, both
      // assigned before this point.
      telekomCredentialsOpenIdLoginInvokerImplProvider = DoubleCheck.provider(TelekomCredentialsOpenIdLoginInvokerImpl_Factory.create(provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Takes five providers, including the two built just above. Moving this line higher would
      // capture nulls for the package name and the OpenID invoker.
      provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider, provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider, telekomCredentialsOpenIdLoginInvokerImplProvider));
      // Unscoped, and it holds the login-invoker provider rather than an instance. The memoized
      // invoker is resolved only when the callback factory itself is built.
      mbpActivationResultCallbackFactoryProvider = MbpActivationResultCallbackFactory_Factory.create(provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // accountPreferencesProviderImplProvider must be set before this method runs. The result is
      // memoized, so all Telekom account preference consumers see one object.
      getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule, accountPreferencesProviderImplProvider));
      // Wraps the preferences provider from the previous line, so it must follow it.
      telekomAccountPreferencesProvider = DoubleCheck.provider(TelekomAccountPreferencesProvider_Factory.create(getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // The adapter is a singleton built from five providers. accountQueryHelperProvider,
      // provideAccountTableNameProvider and the phone-line provider must already be assigned.
      telekomAccountAdapterProvider = DoubleCheck.provider(TelekomAccountAdapter_Factory.create(provideApplicationContextProvider, telekomAccountPreferencesProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, accountQueryHelperProvider, provideAccountTableNameProvider));
      // This factory is unscoped: each direct get() creates a new repository. Those instances
      // still share the memoized preferences and adapter.
      telekomAccountRepositoryImplProvider = TelekomAccountRepositoryImpl_Factory.create(provideAccountTableNameProvider, provideSqlDatabaseHelperProvider, provideApplicationContextProvider, provideResourcesProvider, telekomAccountPreferencesProvider, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, telekomAccountAdapterProvider);
      // The DoubleCheck wrapper here means consumers of TelekomCredentialsAccountRepository get
      // one shared repository. Only code that reads telekomAccountRepositoryImplProvider directly
      // gets fresh instances.
      provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule, telekomAccountRepositoryImplProvider));
      // The implementation factory has no dependencies, so it is created inline instead of being
      // stored in a field. The module result is memoized, giving one token repository per
      // component.
      provideAccessTokenRepositoryProvider = DoubleCheck.provider(RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory.create(realTokenRepositoryModule, AccessTokenRepositoryImpl_Factory.create()));
      // Unscoped; a new messenger controller is built on each get(). It uses the package-name
      // provider assigned earlier.
      sSOMessengerControllerImplProvider = SSOMessengerControllerImpl_Factory.create(provideApplicationContextProvider, provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Also unscoped, so every get() calls the module method again and creates a new messenger
      // controller underneath it.
      provideSSOClientIdentifierProvider = SSOAuthModule_ProvideSSOClientIdentifierFactory.create(ssoAuthModule, sSOMessengerControllerImplProvider);
      // Built only from the module instance, with no other providers. It is memoized, and both the
      // client id and the discovery resource below depend on it.
      provideTelekomCredentialsConfigurationProvider = DoubleCheck.provider(LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory.create(liveTelekomCredentialsConfigurationModule));
      // Must follow the configuration provider it captures. The client id is computed once and
      // reused.
      provideSam3ClientIdProvider = DoubleCheck.provider(AuthModule_ProvideSam3ClientIdFactory.create(authModule, provideTelekomCredentialsConfigurationProvider));
      // Singleton. Its SSO client identifier input is unscoped, but because the manager is built
      // once, that identifier is resolved only once through this path.
      sSOAccountManagerProvider = DoubleCheck.provider(SSOAccountManager_Factory.create(provideSSOClientIdentifierProvider, provideSam3ClientIdProvider, provideApplicationContextProvider));
      // Unscoped token manager. Each instance shares the memoized token repository, account
      // manager and account repository. Both the account manager and the repository providers must
      // be assigned before this line.
      sSOTokenManagerProvider = SSOTokenManager_Factory.create(provideAccessTokenRepositoryProvider, sSOAccountManagerProvider, provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // One HTTP call factory per component, created lazily. Retrofit below captures this
      // provider, so the line must come first.
      provideOkHttpClient$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory.create(networkingModule));
      // Unscoped: each get() builds a new Retrofit instance over the same memoized call factory.
      provideRetrofit$telekom_credentials_officialReleaseProvider = AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory.create(authModule, provideOkHttpClient$app_core_officialReleaseProvider);
      // Unscoped: each get() creates a new Retrofit and a new service from it. Through the
      // discovery resource this happens only once, because that resource is memoized.
      provideDiscoveryServiceProvider = AuthModule_ProvideDiscoveryServiceFactory.create(authModule, provideRetrofit$telekom_credentials_officialReleaseProvider);
      // providesVersionNameProvider must be set before this method runs. The resource is memoized,
      // so the discovery service it captures is resolved once, when the resource is first built.
      discoveryResourceProvider = DoubleCheck.provider(DiscoveryResource_Factory.create(provideDiscoveryServiceProvider, provideTelekomCredentialsConfigurationProvider, providesVersionNameProvider));
      // Must follow discoveryResourceProvider, which it captures. The controller is one shared
      // instance per component.
      discoveryControllerProvider = DoubleCheck.provider(DiscoveryController_Factory.create(discoveryResourceProvider));
    }

    Provider<Single<OkHttpClient.Builder>> provideOkHttpBuilderProvider;

        Provider<AuthResource> provideAuthResourceProvider;

        Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

    Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

        Provider<MbpMigrationResultCallbackFactory> mbpMigrationResultCallbackFactoryProvider;

        Provider<PermissionController> permissionControllerProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

        Provider<OtpController> otpControllerProvider;

    Provider<PhoneNumberVerificationInvoker> providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<OTPVerificationInvoker> provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * The factories' create calls store the field value they are handed at that moment. This
     * method also reads fields it never assigns, such as discoveryControllerProvider,
     * providesVersionNameProvider, provideApplicationContextProvider, provideSam3ClientIdProvider
     * and provideMainScreenInvokeHelper...Provider. Those must already hold their providers before
     * this runs, or the null is kept. The same applies inside the method: each assignment must
     * come after every field it reads. Most module parameters are not used here; only
     * authModuleParam, networkingModuleParam, retrofitConvertersModuleParam,
     * realTokenRepositoryModuleParam, commonProxyModuleParam and navigationModuleParam are.
     */
    private void initialize5(AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam, AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam, AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam, CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam, LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, FDbAuthModule fDbAuthModuleParam,
        FileLoggerModule fileLoggerModuleParam, FmcSyncModule fmcSyncModuleParam,
        GreetingsGeneratorModule greetingsGeneratorModuleParam, IpPushModule ipPushModuleParam,
        IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, KeyStoreModule keyStoreModuleParam,
        MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam, MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam, PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam, NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam, NpsRatingModule npsRatingModuleParam,
        RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam, MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam, ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam, SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam, UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam, UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam, WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam, WidgetModule widgetModuleParam, AndroidModule androidModuleParam,
        NetworkingModule networkingModuleParam, NotificationModule notificationModuleParam,
        AssistantModule assistantModuleParam, DbModule dbModuleParam,
        CommonProxyModule commonProxyModuleParam, IpPushProxyModule ipPushProxyModuleParam,
        AuthModule authModuleParam, RetrofitConvertersModule retrofitConvertersModuleParam,
        SSOAuthModule ssoAuthModuleParam, ContactsModule contactsModuleParam, AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam, VttStoreModule vttStoreModuleParam,
        WearModule wearModuleParam) {
      // This builder provider is not cached, so each get() yields a new Single. The only consumer
      // here is the cached TCS client on the next line, so within this graph it is asked once per
      // component.
      this.provideOkHttpBuilderProvider = AuthModule_ProvideOkHttpBuilderFactory.create(authModuleParam, discoveryControllerProvider, providesVersionNameProvider);
      // This must follow the assignment above, because it captures provideOkHttpBuilderProvider by
      // value. Moving it earlier would hand the factory a null provider.
      this.provideTcsOkHttpClientProvider = DoubleCheck.provider(AuthModule_ProvideTcsOkHttpClientFactory.create(authModuleParam, provideOkHttpBuilderProvider));
      this.provideTcsMoshiProvider = DoubleCheck.provider(AuthModule_ProvideTcsMoshiFactory.create(authModuleParam));
      // The cached Retrofit holds onto the first client and Moshi it receives. Both of those are
      // cached too, so the TCS Retrofit, client and Moshi stay one consistent set for the
      // component's lifetime.
      this.provideTcsRetrofitProvider = DoubleCheck.provider(AuthModule_ProvideTcsRetrofitFactory.create(authModuleParam, provideTcsOkHttpClientProvider, provideTcsMoshiProvider));
      // Not cached: every get() asks the factory for a new Single<Sam3AuthService>. It is built
      // from the one cached Single<Retrofit>.
      this.provideSam3AuthServiceProvider = AuthModule_ProvideSam3AuthServiceFactory.create(authModuleParam, provideTcsRetrofitProvider);
      // This app-core Retrofit is separate from the TCS one on the line above. It uses
      // provideOkHttpClient$app_core... and provideMoshi$app_core..., not
      // provideTcsOkHttpClientProvider and provideTcsMoshiProvider. In this method it feeds only
      // the Sam3 error converter.
      this.provideRetrofit$app_core_officialReleaseProvider = DoubleCheck.provider(NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory.create(networkingModuleParam, provideOkHttpClient$app_core_officialReleaseProvider, provideMoshi$app_core_officialReleaseProvider));
      // Not cached, so the converter factory runs again on each get(). The Retrofit behind it is
      // the single cached app-core instance.
      this.provideSam3ErrorResultConverterProvider = RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory.create(retrofitConvertersModuleParam, provideRetrofit$app_core_officialReleaseProvider);
      // Sam3AuthMethod mixes two HTTP stacks. The auth service comes from the TCS Retrofit built
      // above. The error converter comes from the app-core Retrofit. Swapping either provider
      // changes which client and which Moshi parse the responses.
      this.sam3AuthMethodProvider = Sam3AuthMethod_Factory.create(discoveryControllerProvider, provideSam3ClientIdProvider, provideSam3AuthServiceProvider, provideSam3ErrorResultConverterProvider);
      this.provideAuthResourceProvider = AuthModule_ProvideAuthResourceFactory.create(authModuleParam, sam3AuthMethodProvider);
      // The Impl provider is not cached. Code that injects RefreshTokenRepositoryImpl directly
      // gets a new object each time. Only the RefreshTokenRepository binding on the next line is
      // shared.
      this.refreshTokenRepositoryImplProvider = RefreshTokenRepositoryImpl_Factory.create(provideApplicationContextProvider, telekomAccountPreferencesProvider);
      // Cached at the interface type. Every RefreshTokenRepository consumer, including
      // TcsTokenManager, therefore sees one instance for the component's lifetime.
      this.provideRefreshTokenRepositoryProvider = DoubleCheck.provider(RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory.create(realTokenRepositoryModuleParam, refreshTokenRepositoryImplProvider));
      // One TcsTokenManager is shared. It depends on the access-token provider, which this method
      // reads but does not assign, so that field must already be set.
      this.tcsTokenManagerProvider = DoubleCheck.provider(TcsTokenManager_Factory.create(provideAccessTokenRepositoryProvider, provideAuthResourceProvider, provideRefreshTokenRepositoryProvider));
      // Not cached; each get() builds a new TelekomCredentialsAuthProvider. In this method its
      // only consumer is the cached TokenManager below, so that one instance is what the rest of
      // the graph shares.
      this.telekomCredentialsAuthProvider = TelekomCredentialsAuthProvider_Factory.create(provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseProvider, sSOTokenManagerProvider, tcsTokenManagerProvider, provideApplicationContextProvider);
      // TokenManager is cached, so it wraps the first TelekomCredentialsAuthProvider produced and
      // never a later one.
      this.provideTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideTokenManagerFactory.create(authModuleParam, telekomCredentialsAuthProvider));
      // Takes no dependencies and is cached. The same instance goes to
      // TelekomCredentialsAccountController and to any other consumer of this provider.
      this.magentaRestorePendingControllerProvider = DoubleCheck.provider(MagentaRestorePendingController_Factory.create());
      // Must come after provideTokenManagerProvider and magentaRestorePendingControllerProvider
      // are assigned. The account repository and credentials-listener providers are read from
      // fields set outside this method.
      this.telekomCredentialsAccountControllerProvider = DoubleCheck.provider(TelekomCredentialsAccountController_Factory.create(provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, provideTokenManagerProvider, provideOnAccountCredentialsUpdatedListenerProvider, magentaRestorePendingControllerProvider));
      // Depends only on the cached account controller, so every callback factory consumer works
      // against that single controller.
      this.mbpMigrationResultCallbackFactoryProvider = DoubleCheck.provider(MbpMigrationResultCallbackFactory_Factory.create(telekomCredentialsAccountControllerProvider));
      this.activityRequestInvokerProvider = DoubleCheck.provider(ActivityRequestInvoker_Factory.create());
      // Must follow activityRequestInvokerProvider, which it captures. Both are cached, so
      // permission requests always go through one ActivityRequestInvoker.
      this.permissionControllerProvider = DoubleCheck.provider(PermissionController_Factory.create(provideApplicationContextProvider, activityRequestInvokerProvider));
      this.provideTelephonyManager$common_proxy_officialReleaseProvider = DoubleCheck.provider(CommonProxyModule_ProvideTelephonyManager$common_proxy_officialReleaseFactory.create(commonProxyModuleParam, provideApplicationContextProvider));
      // The Impl provider is not cached, and it reads permissionControllerProvider and the
      // TelephonyManager provider assigned just above. The country-configuration provider is read
      // from a field set outside this method.
      this.activeSimControllerImplProvider = ActiveSimControllerImpl_Factory.create(permissionControllerProvider, provideApplicationContextProvider, provideTelephonyManager$common_proxy_officialReleaseProvider, provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Sharing happens at the ActiveSimController binding. Injecting ActiveSimControllerImpl
      // directly would get a separate, uncached instance.
      this.provideActiveSimController$common_proxy_officialReleaseProvider = DoubleCheck.provider(CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory.create(commonProxyModuleParam, activeSimControllerImplProvider));
      this.otpControllerProvider = DoubleCheck.provider(OtpController_Factory.create());
      // Both verification invokers below capture the same main-screen invoke helper provider and
      // application context. Each is cached on its own, so they are two objects that share those
      // inputs.
      this.providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
    }

    Provider<MbpActivationController> provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpLoginScreenInvoker> provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<MsisdnController> msisdnControllerProvider;

    Provider<ManualMigrationInformationScreenFactory> manualMigrationInformationScreenFactoryProvider;

    Provider<ManualMigrationInformationDialogInvoker> provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxPresenterController> inboxPresenterControllerProvider;

        Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

        Provider<MbpActivationResultInvokerImpl> mbpActivationResultInvokerImplProvider;

    /**
     * One step of the component's split initialization. Most module parameters are not read here;
     * only platformConfigurationModuleParam, navigationModuleParam, versionUpgradeModuleParam and
     * dialogFlowSingletonModuleParam are. Each create() call captures the provider object it is
     * given at that moment, so every field passed in must already be assigned before this method
     * runs. A field that is still null here would be captured as null and only fail later, when
     * get() is first called.
     */
    private void initialize6(final AppConfigurationModule appConfigurationModuleParam,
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
        final FDbAuthModule fDbAuthModuleParam,
        final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam,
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
        final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam,
        final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam,
        final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam,
        final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam,
        final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam,
        final VersionUpgradeModule versionUpgradeModuleParam,
        final WebViewSettingsModule webViewSettingsModuleParam,
        final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam,
        final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam,
        final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam,
        final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam,
        final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam,
        final RetrofitConvertersModule retrofitConvertersModuleParam,
        final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam,
        final AudioModule audioModuleParam,
        final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
      // DoubleCheck makes this controller a component-wide singleton, created lazily on the first
      // get() under double-checked locking. All six providers it captures must already be set at
      // this point; the FirebaseOtpReceiver one is a placeholder whose delegate is set further on.
      this.firebaseOtpReceiverProvider = new DelegateFactory<>();
      this.googleMbpAuthenticationControllerProvider = DoubleCheck.provider(GoogleMbpAuthenticationController_Factory.create(ipRegistrationControllerProvider, otpControllerProvider, providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, ipProxyAccountControllerProvider, firebaseOtpReceiverProvider));
      // Must follow the previous line, since it captures
      // googleMbpAuthenticationControllerProvider. Swapping the two lines would hand the module
      // factory a null provider. Being wrapped in DoubleCheck, the module method runs at most once
      // per component.
      this.provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory.create(platformConfigurationModuleParam, googleMbpAuthenticationControllerProvider));
      // Must follow the line above for the same reason; it captures the initial activation
      // controller provider.
      this.provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Placeholder for a cyclic binding; its delegate is assigned separately.
      this.fmcNavigationProvider = new DelegateFactory<>();
      // Receives the DelegateFactory placeholder, not the real navigation provider. This works
      // only because nothing calls get() during wiring. If the placeholder's get() runs before its
      // delegate is set, DelegateFactory throws instead of returning a navigation object.
      this.provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, fmcNavigationProvider));
      // The presenter is scoped, so every TelekomActivationView shares one presenter instance.
      // PhoneNumberUtils_Factory.create() is unscoped and passes no dependencies, so each
      // presenter creation gets a fresh utils object. It depends on the OnSkip and login-invoker
      // providers assigned just above.
      this.telekomActivationPresenterProvider = DoubleCheck.provider(TelekomActivationPresenter_Factory.create(provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideActiveSimController$common_proxy_officialReleaseProvider, provideRawSmsProxyAccountControllerProvider, provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, PhoneNumberUtils_Factory.create(), provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Unscoped: each get() builds a new view, always around the single scoped presenter.
      this.telekomActivationViewProvider = TelekomActivationView_Factory.create(telekomActivationPresenterProvider);
      // Unscoped as well, so every screen gets its own view instance. The presenter underneath is
      // still the shared one.
      this.sbpActivationScreenProvider = SbpActivationScreen_Factory.create(telekomActivationViewProvider);
      // The screen factory captures the screen provider rather than a screen, so each screen it
      // produces can be a fresh instance.
      this.sbpActivationScreenFactoryProvider = SbpActivationScreenFactory_Factory.create(sbpActivationScreenProvider);
      // Scoped, unlike the about-screen factory below. One settings screen factory serves the
      // whole component.
      this.settingsScreenFactoryProvider = DoubleCheck.provider(SettingsScreenFactory_Factory.create(provideApplicationContextProvider));
      // Left unscoped, so a new AboutScreenFactory is built on every get(). Only the application
      // context provider is shared.
      this.aboutScreenFactoryProvider = AboutScreenFactory_Factory.create(provideApplicationContextProvider);
      this.faqScreenFactoryProvider = DoubleCheck.provider(FaqScreenFactory_Factory.create(provideApplicationContextProvider));
      this.dataPrivacyScreenFactoryProvider = DoubleCheck.provider(DataPrivacyScreenFactory_Factory.create(provideApplicationContextProvider));
      // Unscoped implementation. The module binding on the next line exposes it under the
      // VersionUpgradeScreenFactory interface type.
      this.versionUpgradeScreenFactoryImplProvider = VersionUpgradeScreenFactoryImpl_Factory.create(provideApplicationContextProvider);
      // Also unscoped, so each request for the interface type runs the module method again.
      this.provideVersionUpgradeScreenFactoryProvider = VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory.create(versionUpgradeModuleParam, versionUpgradeScreenFactoryImplProvider);
      // Unscoped: each get() creates a new MsisdnController. It depends on the active SIM
      // controller provider, which must already be assigned at this point.
      this.msisdnControllerProvider = MsisdnController_Factory.create(PhoneNumberUtils_Factory.create(), provideApplicationContextProvider, provideActiveSimController$common_proxy_officialReleaseProvider);
      // Scoped with no dependencies; the factory is created lazily and only once.
      this.manualMigrationInformationScreenFactoryProvider = DoubleCheck.provider(ManualMigrationInformationScreenFactory_Factory.create());
      this.provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, manualMigrationInformationScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.successfulAutomaticMigrationInfoScreenFactoryProvider = DoubleCheck.provider(SuccessfulAutomaticMigrationInfoScreenFactory_Factory.create());
      // Paired with the scoped info-screen factory above, which must be assigned first.
      this.provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, successfulAutomaticMigrationInfoScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.inboxPresenterControllerProvider = DoubleCheck.provider(InboxPresenterController_Factory.create());
      // The dialog screen flow is a component-wide singleton. The invoke helper on the next line
      // depends on it, so this line must come first.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowSingletonModule_ProvideDialogScreenFlowFactory.create(dialogFlowSingletonModuleParam));
      // Shares the single dialog screen flow instance through the provider assigned above.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory.create(dialogFlowSingletonModuleParam, provideDialogScreenFlowProvider));
      // Unscoped, so each get() yields a new LogoutFromOtherDevices use case. It is kept in a
      // local variable so that the same factory object can be both stored and passed on below.
      MbpAccountUseCase_LogoutFromOtherDevices_Factory logoutFromOtherDevicesFactory = MbpAccountUseCase_LogoutFromOtherDevices_Factory.create(ipProxyAccountControllerProvider, ipProxyNotificationParserProvider);
      // The field and the argument on the next line are the same factory object. Wrapping only one
      // of them in DoubleCheck would split them into a shared copy and a per-call copy.
      this.logoutFromOtherDevicesProvider = logoutFromOtherDevicesFactory;
      // Unscoped: every get() builds a new MbpActivationResultInvokerImpl. Its Resources provider,
      // dialog helper provider and account controller provider are each reused as they are, not
      // copied.
      this.mbpActivationResultInvokerImplProvider = MbpActivationResultInvokerImpl_Factory.create(ipProxyAccountControllerProvider, provideResourcesProvider, provideDialogInvokeHelperProvider, logoutFromOtherDevicesFactory);
    }

        Provider<MessageQueryHelper> messageQueryHelperProvider;

        Provider<MessageRepositoryImpl> messageRepositoryImplProvider;

        Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

        Provider<AudioManager> provideAudioManagerProvider;

        Provider<BriteContentResolver> provideBriteContentResolverProvider;

        Provider<ConnectivityManager> provideConnectivityManagerProvider;

        Provider<ContentResolver> provideContentResolverProvider;

        Provider<MessageAdapter> provideMessageAdapterProvider;

        Provider<MessageRepository> provideMessageRepositoryProvider;

        Provider<MessagesTableName> provideMessagesTableNameProvider;

        Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

        Provider<RawMessageAdapter> provideRawMessageAdapterProvider;

        Provider<RawMessageRepository> provideRawMessageRepositoryProvider;

        /**
         * Assignment order matters here. Every provider passed to a create() call must already be
         * set when that call runs. Providers assigned in this method, such as
         * provideContentResolverProvider before provideBriteContentResolverProvider, come before
         * their users. provideApplicationContextProvider, provideResourcesProvider,
         * provideSqlBriteProvider, permissionControllerProvider, provideSqlDatabaseHelperProvider,
         * appPreferencesProvider and mbpActivationResultInvokerImplProvider are read but never
         * assigned here, so they must be set before this method runs. Most of the module
         * parameters are not used in this step.
         */
        private void initialize7(final AppConfigurationModule appConfigurationModule,
                final OfficialConfigModule officialConfigModule,
                final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
                final AdvertisementModule advertisementModule, final AmazonAlexaModule amazonAlexaModule,
                final AppShortcutsModule appShortcutsModule, final AutoArchiveModule autoArchiveModule,
                final AutomaticExportModule automaticExportModule, final CallHistoryModule callHistoryModule,
                final ClientActivationNotificationModule clientActivationNotificationModule,
                final ClientInfoImapCommandModule clientInfoImapCommandModule, final LoggingModule loggingModule,
                final DefaultCountryConfigurationModule defaultCountryConfigurationModule,
                final FDbAuthModule fDbAuthModule, final FileLoggerModule fileLoggerModule,
                final FmcSyncModule fmcSyncModule, final GreetingsGeneratorModule greetingsGeneratorModule,
                final IpPushModule ipPushModule, final IpPushUnRegistrationModule ipPushUnRegistrationModule,
                final KeyStoreModule keyStoreModule, final MainActivityGetterModule mainActivityGetterModule,
                final MbpTuiLanguageModule mbpTuiLanguageModule, final MigrationIpPushModule migrationIpPushModule,
                final DataSmsConfigModule dataSmsConfigModule, final PermissionHelperModule permissionHelperModule,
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
                final RetrofitConvertersModule retrofitConvertersModule, final SSOAuthModule sSOAuthModule,
                final ContactsModule contactsModule, final AudioModule audioModule,
                final DialogFlowSingletonModule dialogFlowSingletonModule, final VttStoreModule vttStoreModule,
                final WearModule wearModule) {
            // This provider is not wrapped in DoubleCheck, so nothing here caches its result. Each
            // get() goes back to the module method, which receives the current
            // mbpActivationResultInvokerImplProvider.
            this.getMbpIpPushInfoDialogInvokerProvider =
                    MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory.create(
                            migrationIpPushModule, mbpActivationResultInvokerImplProvider);
            // DoubleCheck creates the system service once, on the first get(), and returns that
            // same object afterwards. It is thread-safe, so concurrent first calls still produce
            // one instance.
            this.provideConnectivityManagerProvider =
                    DoubleCheck.provider(AndroidModule_ProvideConnectivityManagerFactory.create(androidModule));
            this.provideNotificationManagerCompatProvider =
                    DoubleCheck.provider(
                            NotificationModule_ProvideNotificationManagerCompatFactory.create(
                                    notificationModule, provideApplicationContextProvider));
            this.provideAudioManagerProvider =
                    DoubleCheck.provider(
                            AndroidModule_ProvideAudioManagerFactory.create(
                                    androidModule, provideApplicationContextProvider));
            // This must be assigned before provideBriteContentResolverProvider below. Otherwise
            // the Brite resolver factory would capture a null provider.
            this.provideContentResolverProvider =
                    DoubleCheck.provider(AndroidModule_ProvideContentResolverFactory.create(androidModule));
            // A single BriteContentResolver is shared by every consumer of this component.
            // AndroidContactsController is one of them, and it receives this exact provider.
            this.provideBriteContentResolverProvider =
                    DoubleCheck.provider(
                            DbModule_ProvideBriteContentResolverFactory.create(
                                    dbModule, provideSqlBriteProvider, provideContentResolverProvider));
            // The three contact value adapters are not cached. Each get() on one of them may yield
            // a new adapter, and all three depend only on Resources.
            this.rootContactValuesAdapterProvider = RootContactValuesAdapter_Factory.create(provideResourcesProvider);
            this.contactNumbersAdapterProvider = ContactNumbersAdapter_Factory.create(provideResourcesProvider);
            this.contactEmailsAdapterProvider = ContactEmailsAdapter_Factory.create(provideResourcesProvider);
            // The cache is wrapped in DoubleCheck, so one ContactsCache is shared. Removing the
            // wrapper would give each consumer its own empty cache.
            this.contactsCacheProvider = DoubleCheck.provider(ContactsCache_Factory.create());
            // One Picasso instance is kept per component. It is handed only to
            // AndroidContactsController in this method.
            this.providesPicassoProvider =
                    DoubleCheck.provider(
                            ContactsModule_ProvidesPicassoFactory.create(
                                    contactsModule, provideApplicationContextProvider));
            // The nine arguments are matched by position to the factory's parameters, so
            // reordering them changes which dependency fills which slot. All of them must be
            // non-null here, which is why the adapters, the cache and Picasso are assigned above.
            this.androidContactsControllerProvider =
                    DoubleCheck.provider(
                            AndroidContactsController_Factory.create(
                                    provideApplicationContextProvider,
                                    provideResourcesProvider,
                                    permissionControllerProvider,
                                    provideBriteContentResolverProvider,
                                    rootContactValuesAdapterProvider,
                                    contactNumbersAdapterProvider,
                                    contactEmailsAdapterProvider,
                                    contactsCacheProvider,
                                    providesPicassoProvider));
            // Both this provider and androidContactsControllerProvider are double-checked. Code
            // asking for ContactsController and code asking for AndroidContactsController share
            // the controller built by androidContactsControllerProvider, as long as the module
            // method passes it through.
            this.providesContactsControllerProvider =
                    DoubleCheck.provider(
                            ContactsModule_ProvidesContactsControllerFactory.create(
                                    contactsModule, androidContactsControllerProvider));
            // The table name is not cached. Both message adapters below take this same provider,
            // so they read the table name from the same module.
            this.provideMessagesTableNameProvider =
                    RealRepositoriesModule_ProvideMessagesTableNameFactory.create(realRepositoriesModule);
            // The formatter is kept once per component. PhoneNumberUtils_Factory.create() is
            // passed directly and is not wrapped, so it is not shared through any field.
            this.phoneNumberFormatterProvider =
                    DoubleCheck.provider(PhoneNumberFormatter_Factory.create(PhoneNumberUtils_Factory.create()));
            // Each PhoneNumberAdapter_Factory.create() call in this method is a separate argument,
            // and none is wrapped in DoubleCheck. Nothing here makes the query helper and the
            // message adapters share one PhoneNumberAdapter.
            this.messageQueryHelperProvider = MessageQueryHelper_Factory.create(PhoneNumberAdapter_Factory.create());
            // The raw adapter is built once. Its five arguments are positional, and
            // TranscriptionAdapter and PhoneNumberAdapter are supplied inline rather than through
            // fields.
            this.voicemailRawMessageAdapterProvider =
                    DoubleCheck.provider(
                            VoicemailRawMessageAdapter_Factory.create(
                                    phoneNumberFormatterProvider,
                                    PhoneNumberAdapter_Factory.create(),
                                    messageQueryHelperProvider,
                                    TranscriptionAdapter_Factory.create(),
                                    provideMessagesTableNameProvider));
            // This exposes the concrete raw adapter as RawMessageAdapter. Both providers are
            // double-checked, so the interface and the concrete type resolve to the module's
            // result over one cached adapter.
            this.provideRawMessageAdapterProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideRawMessageAdapterFactory.create(
                                    realMessageRepositoryModule, voicemailRawMessageAdapterProvider));
            // Unlike MessageRepositoryImpl below, the raw implementation is double-checked itself.
            // Injecting RawMessageRepositoryImpl directly therefore returns the same instance
            // every time. provideSqlDatabaseHelperProvider must be set before this runs.
            this.rawMessageRepositoryImplProvider =
                    DoubleCheck.provider(
                            RawMessageRepositoryImpl_Factory.create(
                                    provideMessagesTableNameProvider,
                                    provideSqlDatabaseHelperProvider,
                                    provideRawMessageAdapterProvider,
                                    BatchOperationAdapterProvider_Factory.create()));
            this.provideRawMessageRepositoryProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory.create(
                                    realMessageRepositoryModule, rawMessageRepositoryImplProvider));
            // The argument order differs from the raw adapter above. Here the query helper comes
            // first and PhoneNumberAdapter third, and each argument must match the factory's own
            // parameter order.
            this.voicemailMessageAdapterProvider =
                    DoubleCheck.provider(
                            VoicemailMessageAdapter_Factory.create(
                                    messageQueryHelperProvider,
                                    TranscriptionAdapter_Factory.create(),
                                    PhoneNumberAdapter_Factory.create(),
                                    provideMessagesTableNameProvider));
            this.provideMessageAdapterProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideMessageAdapterFactory.create(
                                    realMessageRepositoryModule, voicemailMessageAdapterProvider));
            // This provider is not double-checked. Injecting MessageRepositoryImpl directly goes
            // to the factory on every get(). Only the MessageRepository binding below is cached.
            this.messageRepositoryImplProvider =
                    MessageRepositoryImpl_Factory.create(
                            provideSqlDatabaseHelperProvider, provideMessageAdapterProvider);
            // The only cached path to the message repository is through the MessageRepository
            // interface. It holds whatever the module method returned on the first get() for the
            // life of the component.
            this.provideMessageRepositoryProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideMessageRepositoryFactory.create(
                                    realMessageRepositoryModule, messageRepositoryImplProvider));
            // This provider is not cached. Each get() calls the module method again with the
            // current appPreferencesProvider, which must be non-null by then.
            this.providesEccFallbackSettingsRepositoryProvider =
                    RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory.create(
                            rxPreferenceModule, appPreferencesProvider);
        }

    /**
     * Provider fields are not final. Each one must be assigned before any getter that reads it
     * runs, or that getter throws NullPointerException when it calls get().
     */
    Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

    Provider<NotificationFactoryImpl> notificationFactoryImplProvider;

    Provider<NotificationFactory> provideNotificationFactoryProvider;

    Provider<NotificationManager> provideNotificationManagerProvider;

        Provider<NotificationController> notificationControllerProvider;

        Provider<MessageController> messageControllerProvider;

        Provider<DataConnectionController> provideNoDataConnectionControllerProvider;

    Provider<IpPushMigrationScheduler> provideIpPushMigrationSchedulerProvider;

    Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

    Provider<IpPushMigrationControllerImpl> ipPushMigrationControllerImplProvider;

        Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

        Provider<DataPrivacySettingsRepository> provideDataPrivacySettingsRepositoryProvider;

    Provider<RingtoneRepository> provideCostumeRingtoneRepositoryProvider;

    Provider<NotificationChannelController> notificationChannelControllerProvider;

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

    Provider<FmcNavigationInvoker>
        provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<EnableDirectReplyRepository> provideEnableDirectReplyRepositoryProvider;

        Provider<DiscoveryValuesRepository> provideDiscoveryValuesRepositoryProvider;

        Provider<Moshi> provideMoshiProvider;

        Provider<FdbConfig> provideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService> provideDiscoveryServiceProvider2;

        Provider<FdbRestUtils> provideFdbRestUtilsProvider;

    Provider<InAppUpdateController>
        provideInAppUpdateController$in_app_update_officialReleaseProvider;

        Provider<InAppUpdateControllerImpl> inAppUpdateControllerImplProvider;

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

    Provider<SmsUseCase.IsInboxSmsAvailable> isInboxSmsAvailableProvider;

    Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

    Provider<AudioRingtoneBannerUseCase.ObserveBannerVisibility> observeBannerVisibilityProvider;

    Provider<ZephBannerUseCase.ObserveBannerVisibility> observeBannerVisibilityProvider2;

    Provider<SmsUseCase.ObserveSettings> observeSettingsProvider;

    Provider<SmsUseCase.ObserveSms> observeSmsProvider;

    Provider<PromotionInboxController> promotionInboxControllerProvider;

    Provider<AlexaSettingsProvider> provideAlexaSettingsProvider;

    Provider<AudioRingtoneBannerRepository> provideAudioRingtoneBannerVisiblePreferenceProvider;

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

    Provider<GreetingAdapter> greetingAdapterProvider;

    Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

        Provider<GreetingControllerImpl> greetingControllerImplProvider;

        Provider<InboxMessageController> inboxMessageControllerProvider;

    Provider<CallHistoryUseCase.IsInboxCallHistoryAvailable> isInboxCallHistoryAvailableProvider;

    Provider<CallHistoryUseCase.ObserveCallHistory> observeCallHistoryProvider;

    Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider2;

    Provider<AttachmentRepository> provideAttachmentRepositoryProvider;

    Provider<CallHistorySettingsRepository> provideCallHistorySettingsRepositoryProvider;

    Provider<GreetingsTableName> provideGreetingsTableNameProvider;

    Provider<RawGreetingRepository> provideRawGreetingRepositoryProvider;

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
      this.accountControllerProvider = DoubleCheck.provider(AccountController_Factory.create(provideApplicationContextProvider, accountAttachmentFolderNamingStrategyProvider, attachmentControllerProvider, greetingAttachmentNamingStrategyProvider, (Provider) greetingControllerImplProvider, ipProxyAccountControllerProvider, messageControllerProvider, gcmControllerProvider, telekomCredentialsAccountControllerProvider));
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

        Provider<ImprintScreenFactory> imprintScreenFactoryProvider;

        Provider<LicencesFactory> licencesFactoryProvider;

        Provider<LogFilesProviderImpl> logFilesProviderImplProvider;

        Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

        Provider<ProductionFileLoggerConfiguration> productionFileLoggerConfigurationProvider;

        Provider<FileLoggerConfiguration> provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<FileResolver> provideFileResolverProvider;

        Provider<GooglePlayInvoker> provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<ImprintScreenInvoker> provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<LicencesScreenInvoker> provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<LogFilesProvider> provideLogFilesProvider;

        Provider<MbpActivationInvoker> provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<NavigationDrawerInvoker> provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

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

    Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

    Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider;

    Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider;

    Provider<AutomaticMessageExportInvoker> proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GoogleDriveBackupScreenInvoker> provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MagentaCloudScreenInvoker> provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GreetingNameGenerator> provideGreetingNameGeneratorProvider;

    Provider<ClientInfoImapCommandExecutor> provideClientInfoImapCommandExecutorProvider;

    Provider<GreetingNameGeneratorImpl> greetingNameGeneratorImplProvider;

    Provider<AccountSyncProtocolRepository> provideAccountSyncProtocolProvider;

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

    Provider<AutomaticExportPreferences> provideAutomaticExportPreferencesProvider;

    Provider<ClientActivationNotificationRepository> provideClientActivationNotificationRepositoryProvider;

    Provider<AlarmManager> provideAlarmManagerProvider;

        Provider<InboxModeController> inboxModeControllerProvider;

    Provider<LegacyAutomaticExportController> legacyAutomaticExportControllerProvider;

    Provider<LegacyAutomaticFileExportController> legacyAutomaticFileExportControllerProvider;

    Provider<MbpEccController> mbpEccControllerProvider;

    Provider<AutomaticExporterController>
        provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxModeRepository> provideInboxModePreferencesProvider;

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

    Provider<InboxAccountSyncExecutorProviderImpl> inboxAccountSyncExecutorProviderImplProvider;

    Provider<InboxAccountSyncExecutorProvider> provideInboxAccountSyncExecutorProvider;

        Provider<AccountSyncCoordinator> provideAccountSyncCoordinatorProvider;

    Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorImplProvider;

    Provider<MbpAccountStatePresenter> provideMbpAccountStatePresenterProvider;

    Provider<LockScreenCallback> lockScreenCallbackProvider;

    Provider<AppWidgetManager> provideAppWidgetManagerProvider;

    Provider<NewMessagePushNotificationController>
        newMessagePushNotificationControllerProvider;

        Provider<InboxSyncResultHandler> provideInboxSyncResultHandlerProvider;

    /**
     * Wires the sync, SIM, widget and inbox-result bindings. Each factory keeps the Provider
     * reference the field holds at the moment create is called, so a dependency must be assigned
     * before any line that passes it on. Assigning it later does not reach factories already
     * built. Fields read here but not assigned here must already be set when this method runs.
     */
    private void initialize15(
        AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam,
        AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam,
        AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam,
        CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        FDbAuthModule fDbAuthModuleParam,
        FileLoggerModule fileLoggerModuleParam,
        FmcSyncModule fmcSyncModuleParam,
        GreetingsGeneratorModule greetingsGeneratorModuleParam,
        IpPushModule ipPushModuleParam,
        IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        KeyStoreModule keyStoreModuleParam,
        MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam,
        PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam,
        NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam,
        NpsRatingModule npsRatingModuleParam,
        RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam,
        MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam,
        ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam,
        SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam,
        UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam,
        UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam,
        WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam,
        WidgetModule widgetModuleParam,
        AndroidModule androidModuleParam,
        NetworkingModule networkingModuleParam,
        NotificationModule notificationModuleParam,
        AssistantModule assistantModuleParam,
        DbModule dbModuleParam,
        CommonProxyModule commonProxyModuleParam,
        IpPushProxyModule ipPushProxyModuleParam,
        AuthModule authModuleParam,
        RetrofitConvertersModule retrofitConvertersModuleParam,
        SSOAuthModule sSOAuthModuleParam,
        ContactsModule contactsModuleParam,
        AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        VttStoreModule vttStoreModuleParam,
        WearModule wearModuleParam) {
      // Unscoped: each get() constructs a new TelekomSimControllerAboveQ. It is read only through
      // the scoped SIM controller binding below, so in this method it is built at most once per
      // component.
      this.telekomSimControllerAboveQProvider =
          TelekomSimControllerAboveQ_Factory.create(provideActiveSimController$common_proxy_officialReleaseProvider, permissionControllerProvider, provideSmsManager$common_proxy_officialReleaseProvider);
      // The module receives both SIM controller providers and returns the TelekomSimController
      // binding. DoubleCheck makes its result the single instance for this component.
      this.provideTelekomSimControllerInterfaceProvider =
          DoubleCheck.provider(SimValidationModule_ProvideTelekomSimControllerInterfaceFactory.create(simValidationModuleParam, telekomSimControllerImplProvider, telekomSimControllerAboveQProvider));
      // Depends on the SIM controller binding just above. Moving it earlier would capture a null
      // provider.
      this.androidSmsSenderProvider =
          DoubleCheck.provider(AndroidSmsSender_Factory.create(provideApplicationContextProvider, provideTelekomSimControllerInterfaceProvider));
      // Scoped per component. The preferences-impl provider must already be assigned, because it
      // is passed in by reference here.
      this.getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider =
          DoubleCheck.provider(RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      // Assigned before its two readers, the sync scheduler repository and the voicemail
      // coordinator.
      this.provideActiveAccountsproviderProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideActiveAccountsproviderFactory.create(fmcSyncModuleParam, accountControllerProvider));
      // Needs the sync-state repository and the active-accounts provider, so this line must stay
      // after both assignments above it. Moving it up would hand the factory a null reference.
      this.syncSchedulerRepositoryProvider =
          DoubleCheck.provider(SyncSchedulerRepository_Factory.create(provideRawMessageRepositoryProvider, getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, provideActiveAccountsproviderProvider));
      // Unscoped, so every get() builds a new SyncTaskSchedulerImpl. Only the SyncTaskScheduler
      // binding below is a single shared instance.
      this.syncTaskSchedulerImplProvider =
          SyncTaskSchedulerImpl_Factory.create(provideApplicationContextProvider);
      // Wraps the unscoped impl in DoubleCheck. The module method runs once, and every caller gets
      // the same SyncTaskScheduler.
      this.provideSyncTaskSchedulerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideSyncTaskSchedulerFactory.create(fmcSyncModuleParam, syncTaskSchedulerImplProvider));
      // Unscoped, like the scheduler impl above. Only the InboxAccountSyncExecutorProvider binding
      // below is memoised.
      this.inboxAccountSyncExecutorProviderImplProvider =
          InboxAccountSyncExecutorProviderImpl_Factory.create(provideApplicationContextProvider);
      this.provideInboxAccountSyncExecutorProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideInboxAccountSyncExecutorProviderFactory.create(fmcSyncModuleParam, inboxAccountSyncExecutorProviderImplProvider));
      // Needs the active-accounts provider and the executor provider, both of which are assigned
      // above.
      this.voicemailAccountSyncCoordinatorProvider =
          DoubleCheck.provider(VoicemailAccountSyncCoordinator_Factory.create(provideActiveAccountsproviderProvider, provideInboxAccountSyncExecutorProvider));
      // The inner coordinator provider is already wrapped in DoubleCheck. So the
      // AccountSyncCoordinator binding and direct injections of VoicemailAccountSyncCoordinator
      // resolve to the same object.
      this.provideAccountSyncCoordinatorProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideAccountSyncCoordinatorFactory.create(fmcSyncModuleParam, voicemailAccountSyncCoordinatorProvider));
      // Takes no other providers, so its position among these lines does not matter. DoubleCheck
      // still keeps one Scheduler for the whole component.
      this.provideSyncSchedulerSchedulerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideSyncSchedulerSchedulerFactory.create(fmcSyncModuleParam));
      this.inboxSyncErrorProcessorImplProvider =
          DoubleCheck.provider(InboxSyncErrorProcessorImpl_Factory.create(provideResourcesProvider, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, mbpProxyPreferencesProvider));
      // Scoped presenter shared by every reader of MbpAccountStatePresenter in this component.
      this.provideMbpAccountStatePresenterProvider =
          DoubleCheck.provider(MbpCommonModule_ProvideMbpAccountStatePresenterFactory.create(mbpCommonModuleParam, mbpConfigurationProvider));
      // Unscoped: each get() yields a new ActiveMbpAccountStatePresenter. The two presenters it
      // wraps are still shared, because they come from scoped providers.
      this.activeMbpAccountStatePresenterProvider =
          ActiveMbpAccountStatePresenter_Factory.create(provideMbpAccountStatePresenterProvider, provideRawSmsProxyAccountControllerProvider);
      this.lockScreenCallbackProvider =
          DoubleCheck.provider(LockScreenCallback_Factory.create(provideApplicationContextProvider));
      // The AppWidgetManager is looked up once and reused.
      this.provideAppWidgetManagerProvider =
          DoubleCheck.provider(WidgetModule_ProvideAppWidgetManagerFactory.create(widgetModuleParam, provideApplicationContextProvider));
      this.widgetVoicemailControllerProvider =
          DoubleCheck.provider(WidgetVoicemailController_Factory.create(accountControllerProvider, messageControllerProvider, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider));
      // Needs the widget manager and the widget controller, both assigned just above.
      this.voicemailWidgetNotifierProvider =
          VoicemailWidgetNotifier_Factory.create(provideAppWidgetManagerProvider, provideApplicationContextProvider, widgetVoicemailControllerProvider);
      // The WidgetNotifier binding is scoped, but VoicemailWidgetNotifier itself is not. Code that
      // injects VoicemailWidgetNotifier directly gets a new object on each get(), not the shared
      // WidgetNotifier instance.
      this.provideWidgetNotifierProvider =
          DoubleCheck.provider(WidgetModule_ProvideWidgetNotifierFactory.create(widgetModuleParam, voicemailWidgetNotifierProvider));
      // A second scoped view over the same account-preferences impl as the sync-state repository,
      // one per preference type.
      this.getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider =
          DoubleCheck.provider(RealAccountRepositoryModule_GetSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
      // Must follow the push-preferences provider above, which is its only input.
      this.newMessagePushNotificationControllerProvider =
          DoubleCheck.provider(NewMessagePushNotificationController_Factory.create(getSyncOnPushNotificationPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // This has the largest fan-in in this method. All ten dependency fields must be assigned
      // before this line, including the three built just above it. Dagger matches arguments by
      // position, so the order follows the factory's parameter list.
      this.voicemailInboxSyncResultHandlerProvider =
          DoubleCheck.provider(VoicemailInboxSyncResultHandler_Factory.create(inboxPresenterControllerProvider, inboxSyncErrorProcessorImplProvider, notificationControllerProvider, activeMbpAccountStatePresenterProvider, lockScreenCallbackProvider, provideShortcutBadgerHelperProvider, provideWidgetNotifierProvider, enabledLinesNotificationControllerProvider, newMessagePushNotificationControllerProvider, provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Both this provider and the inner one are memoised. The InboxSyncResultHandler binding and
      // VoicemailInboxSyncResultHandler therefore share one instance.
      this.provideInboxSyncResultHandlerProvider =
          DoubleCheck.provider(FmcSyncModule_ProvideInboxSyncResultHandlerFactory.create(fmcSyncModuleParam, voicemailInboxSyncResultHandlerProvider));
    }

        Provider<GreetingShortcutConfigurationProvider> greetingShortcutConfigurationProvider;

        Provider<GsmNetworkManager> gsmNetworkManagerProvider;

        Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

        Provider<LoggingController> loggingControllerProvider;

        Provider<AppShortcutsProvider> provideAppShortcutProvider;

        Provider<AppShortcutsNavigationInvoker> provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<InboxSyncAdapter> provideInboxSyncAdapterProvider;

        /**
         * Each factory below keeps the Provider reference it is given at create() time and does
         * not read the field again. Any provider field passed in must therefore already be
         * assigned when the factory is created, either earlier in this method or before this
         * method runs. A field that is still null at that point stays null inside the factory and
         * fails on the first get(). Keep the assignments in this order when adding or moving
         * bindings.
         */
        private void initialize16(AppConfigurationModule appConfigurationModule, OfficialConfigModule officialConfigModule,
                LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule, AdvertisementModule advertisementModule,
                AmazonAlexaModule amazonAlexaModule, AppShortcutsModule appShortcutsModule, AutoArchiveModule autoArchiveModule,
                AutomaticExportModule automaticExportModule, CallHistoryModule callHistoryModule, ClientActivationNotificationModule clientActivationNotificationModule,
                ClientInfoImapCommandModule clientInfoImapCommandModule, LoggingModule loggingModule,
                DefaultCountryConfigurationModule defaultCountryConfigurationModule, FDbAuthModule fDbAuthModule, FileLoggerModule fileLoggerModule,
                FmcSyncModule fmcSyncModule, GreetingsGeneratorModule greetingsGeneratorModule, IpPushModule ipPushModule,
                IpPushUnRegistrationModule ipPushUnRegistrationModule, KeyStoreModule keyStoreModule, MainActivityGetterModule mainActivityGetterModule,
                MbpTuiLanguageModule mbpTuiLanguageModule, MigrationIpPushModule migrationIpPushModule, DataSmsConfigModule dataSmsConfigModule,
                PermissionHelperModule permissionHelperModule, PlatformConfigurationModule platformConfigurationModule, NavigationModule navigationModule,
                NotificationPermissionModule notificationPermissionModule, NpsRatingModule npsRatingModule, RealRepositoriesModule realRepositoriesModule,
                RealAccountRepositoryModule realAccountRepositoryModule, RealMessageRepositoryModule realMessageRepositoryModule,
                RealMessageNamingStrategyModule realMessageNamingStrategyModule, RealGreetingRepositoryModule realGreetingRepositoryModule,
                RealTokenRepositoryModule realTokenRepositoryModule, RealAttachmentRepositoryModule realAttachmentRepositoryModule,
                ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule, RxPreferenceModule rxPreferenceModule, MbpCommonModule mbpCommonModule,
                ShareModule shareModule, ShortcutBadgesModule shortcutBadgesModule, SimChangeModule simChangeModule,
                SimValidationModule simValidationModule, SmsReaderModule smsReaderModule, UpdateModule updateModule,
                UserFeedbackCommonModule userFeedbackCommonModule, UtilsModule utilsModule, VersionUpgradeModule versionUpgradeModule,
                WebViewSettingsModule webViewSettingsModule, WearDataCommonModule wearDataCommonModule, WidgetModule widgetModule,
                AndroidModule androidModule, NetworkingModule networkingModule, NotificationModule notificationModule,
                AssistantModule assistantModule, DbModule dbModule, CommonProxyModule commonProxyModule, IpPushProxyModule ipPushProxyModule,
                AuthModule authModule, RetrofitConvertersModule retrofitConvertersModule, SSOAuthModule ssoAuthModule, ContactsModule contactsModule,
                AudioModule audioModule, DialogFlowSingletonModule dialogFlowSingletonModule, VttStoreModule vttStoreModule, WearModule wearModule) {
            // DoubleCheck memoizes: the first get() creates the scheduler and later calls return
            // that same instance. Its locking also means concurrent first calls create only one.
            // All seven inputs are fields that must be set before this method runs.
            inboxSyncSchedulerProvider = DoubleCheck.provider(InboxSyncScheduler_Factory.create(syncSchedulerRepositoryProvider,
                    provideSyncTaskSchedulerProvider, provideActiveAccountsproviderProvider,
                    provideAccountSyncCoordinatorProvider, provideSyncSchedulerSchedulerProvider,
                    provideInboxSyncResultHandlerProvider, newMessagePushNotificationControllerProvider));
            // This factory takes no inputs, so its position here does not depend on other fields.
            // It is created lazily, once.
            uiHiddenCallbacksProvider = DoubleCheck.provider(UiHiddenCallbacks_Factory.create());
            // This reads fileLoggerControllerProvider, which must be assigned before this method
            // runs. The controller is created once.
            loggingControllerProvider = DoubleCheck.provider(LoggingController_Factory.create(fileLoggerControllerProvider));
            // Raw providers: bound implementations are handed on where the factories expect their interfaces
            Provider appWidgetContactUpdater = appWidgetContactUpdaterProvider = DoubleCheck.provider(AppWidgetContactUpdater_Factory.create(providesContactsControllerProvider,
                    provideWidgetNotifierProvider));
            // appWidgetContactUpdater is the same DoubleCheck object stored in
            // appWidgetContactUpdaterProvider. The widget controller and any other user of that
            // field therefore share one updater.
            baseWidgetControllerProvider = DoubleCheck.provider(BaseWidgetController_Factory.create(provideApplicationContextProvider,
                    appWidgetContactUpdater));
            // This provider must be assigned here because 259 captures it.
            provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule,
                    fmcNavigationProvider));
            // This and the next binding both read appPreferencesProvider. Each is wrapped in
            // DoubleCheck, so each preferences object is created once per component.
            provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule,
                    appPreferencesProvider));
            // The local alias is the same provider as the field. It is passed as the second
            // argument at 254.
            Provider smsProxyAccountsGlobalPreferences = provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModule,
                    appPreferencesProvider));
            // The argument order matters: Telekom preferences from 250, then SMS-proxy preferences
            // from 252, then the two account controllers. The migration is created once and is
            // then shared with 259.
            accountActivationStateMigrationProvider = DoubleCheck.provider(AccountActivationStateMigration_Factory.create(provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    smsProxyAccountsGlobalPreferences, telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider));
            // checkUpdateProvider is not wrapped in DoubleCheck, so every get() builds a new
            // CheckUpdate. The cast keeps the concrete factory type for the call at 259; the field
            // and the local hold the same object.
            AppUpdateUseCase_CheckUpdate_Factory checkUpdateFactory = (AppUpdateUseCase_CheckUpdate_Factory) (checkUpdateProvider = AppUpdateUseCase_CheckUpdate_Factory.create(providesUpdateController$in_app_update_officialReleaseProvider,
                    provideInAppUpdateController$in_app_update_officialReleaseProvider,
                    provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // This takes ten providers. The Sbp invoker from 248, the migration from 254 and the
            // check-update factory from 256 are assigned above, so those three lines must stay
            // ahead of this one.
            firstScreenControllerProvider = DoubleCheck.provider(FirstScreenController_Factory.create(provideRawSmsProxyAccountControllerProvider,
                    telekomCredentialsAccountControllerProvider, inboxScreenFactoryProvider,
                    provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    mbpActivationResultCallbackFactoryProvider,
                    provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider,
                    accountActivationStateMigrationProvider, checkUpdateFactory));
            // The raw cast only drops the generic type. Java erases it at runtime, so no
            // conversion or check happens here.
            greetingShortcutConfigurationProvider = DoubleCheck.provider(GreetingShortcutConfigurationProvider_Factory.create((Provider) greetingControllerImplProvider));
            // This has no DoubleCheck, so every get() creates a new PhoneLinePreferencesProvider
            // from the application context.
            phoneLinePreferencesProvider = PhoneLinePreferencesProvider_Factory.create(provideApplicationContextProvider);
            // The result is a single instance built from the content resolver and telephony
            // manager on its first get(). The typed local is passed to 271.
            Provider gsmNetworkManager = gsmNetworkManagerProvider = DoubleCheck.provider(GsmNetworkManager_Factory.create(provideContentResolverProvider,
                    provideTelephonyManager$common_proxy_officialReleaseProvider));
            // This is unscoped: each get() builds a new
            // CallForwardingShortcutConfigurationProvider. It reads phoneLinePreferencesProvider
            // (268) and gsmNetworkManager (269), so both must be assigned first. The local typed
            // alias is the same object as the field and is passed to 275.
            CallForwardingShortcutConfigurationProvider_Factory callForwardingShortcutConfigurationFactory = (CallForwardingShortcutConfigurationProvider_Factory) (callForwardingShortcutConfigurationProvider = CallForwardingShortcutConfigurationProvider_Factory.create(telekomCredentialsAccountControllerProvider,
                    provideRawSmsProxyAccountControllerProvider, phoneLinePreferencesProvider,
                    permissionControllerProvider, msisdnControllerProvider, gsmNetworkManager,
                    provideApplicationContextProvider));
            // appShortcutsProviderImplProvider is assigned inside the argument list and is
            // unscoped, so each direct get() on it yields a new AppShortcutsProviderImpl. The
            // AppShortcutsProvider reached through provideAppShortcutProvider is created once,
            // because the DoubleCheck wraps the module call.
            provideAppShortcutProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutProviderFactory.create(appShortcutsModule,
                    appShortcutsProviderImplProvider = AppShortcutsProviderImpl_Factory.create(provideActiveAccountsproviderProvider,
                    greetingShortcutConfigurationProvider, callForwardingShortcutConfigurationFactory, intentsProvider, provideApplicationContextProvider)));
            // This uses the same fmcNavigationProvider and navigationModule as 248, and must be
            // set before this method runs.
            provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule,
                    fmcNavigationProvider));
            // This is unscoped: each get() returns a new AssistantPlayerProvider.
            assistantPlayerProvider = AssistantPlayerProvider_Factory.create(provideApplicationContextProvider);
            // This is not wrapped, so each request calls the module again. The InboxSyncScheduler
            // it receives comes from the DoubleCheck at 237, so every adapter shares that one
            // scheduler. This therefore has to stay after 237.
            provideInboxSyncAdapterProvider = FmcSyncModule_ProvideInboxSyncAdapterFactory.create(fmcSyncModule,
                    inboxSyncSchedulerProvider);
            // This is unscoped. The cast keeps the concrete factory type so it can be handed
            // straight to GoogleSpeechFormatter_Factory.
            SpeechTimeFormatter_Factory speechTimeFormatterFactory = (SpeechTimeFormatter_Factory) (speechTimeFormatterProvider = SpeechTimeFormatter_Factory.create(provideResourcesProvider));
            // googleSpeechFormatterProvider is assigned inline and is unscoped. Only the
            // SpeechFormatter obtained through providesSpeechFormatterProvider is a single
            // instance. It needs speechTimeFormatterFactory from 283, so 283 must come first.
            providesSpeechFormatterProvider = DoubleCheck.provider(AssistantModule_ProvidesSpeechFormatterFactory.create(assistantModule,
                    googleSpeechFormatterProvider = GoogleSpeechFormatter_Factory.create(provideResourcesProvider,
                    speechTimeFormatterFactory, providesContactsControllerProvider)));
            // The same pattern applies here. googleTextToSpeechEngineControllerProvider creates a
            // new controller on each direct get(), while
            // provideTextToSpeechEngineControllerProvider holds one TextToSpeechEngineController
            // for the component.
            provideTextToSpeechEngineControllerProvider = DoubleCheck.provider(AssistantModule_ProvideTextToSpeechEngineControllerFactory.create(assistantModule,
                    googleTextToSpeechEngineControllerProvider = GoogleTextToSpeechEngineController_Factory.create(provideApplicationContextProvider)));
        }

    Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallHistoryAvailableProvider;

    Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

    Provider<PermissionDeniedDialogInvokerImpl> permissionDeniedDialogInvokerImplProvider;

    Provider<PermissionsHelperImpl> permissionsHelperImplProvider;

    Provider<PermissionsHelper> permissionsHelperInterfaceProvider;

    Provider<AppFeatureController> provideAppFeatureControllerProvider;

    Provider<AppShortcutManager> provideAppShortcutManagerProvider;

    Provider<AppShortcutsActionHandler> provideAppShortcutsActionHandlerProvider;

    Provider<DeviceParamsProvider> provideDeviceParamProvider;

    Provider<PermissionDeniedDialogInvoker> providePermissionDeniedDialogInvokerProvider;

    /**
     * Wires the assistant, app shortcut, permission, SMS and call history providers and the
     * tutorial card provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize17(AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam, AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam, AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam,
        CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        FDbAuthModule fDbAuthModuleParam, FileLoggerModule fileLoggerModuleParam,
        FmcSyncModule fmcSyncModuleParam, GreetingsGeneratorModule greetingsGeneratorModuleParam,
        IpPushModule ipPushModuleParam, IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        KeyStoreModule keyStoreModuleParam, MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam,
        PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam,
        NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam,
        NpsRatingModule npsRatingModuleParam, RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam, MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam, ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam, SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam, UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam, UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam,
        WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam, WidgetModule widgetModuleParam,
        AndroidModule androidModuleParam, NetworkingModule networkingModuleParam,
        NotificationModule notificationModuleParam, AssistantModule assistantModuleParam,
        DbModule dbModuleParam, CommonProxyModule commonProxyModuleParam,
        IpPushProxyModule ipPushProxyModuleParam, AuthModule authModuleParam,
        RetrofitConvertersModule retrofitConvertersModuleParam, SSOAuthModule sSOAuthModuleParam,
        ContactsModule contactsModuleParam, AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        VttStoreModule vttStoreModuleParam, WearModule wearModuleParam) {
      // Every factory create call here stores the Provider references it is given. Any field read
      // in this method must already be assigned when the call runs, or the factory keeps a null.
      // Fields such as provideActiveAccountsproviderProvider, assistantPlayerProvider and
      // messageControllerProvider are not assigned in this method, so they must be set before it
      // is called. Assistant, shortcut and intent bindings are therefore assigned here in
      // dependency order. Moving a line above the one that assigns its input breaks the graph.
      this.assistantControllerImplProvider = DoubleCheck.provider(AssistantControllerImpl_Factory.create(provideActiveAccountsproviderProvider, assistantPlayerProvider, provideInboxSyncAdapterProvider, messageControllerProvider, providesSpeechFormatterProvider, provideTextToSpeechEngineControllerProvider));
      // The module method receives the memoized implementation, and its result is memoized again.
      // The module method runs at most once per component, and every consumer of
      // AssistantController shares that one instance.
      this.providesAssistantControllerProvider = DoubleCheck.provider(AssistantModule_ProvidesAssistantControllerFactory.create(assistantModuleParam, assistantControllerImplProvider));
      this.appShortcutsActionHandlerImplProvider = AppShortcutsActionHandlerImpl_Factory.create(provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, providesAssistantControllerProvider);
      this.provideAppShortcutsActionHandlerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory.create(appShortcutsModuleParam, appShortcutsActionHandlerImplProvider));
      this.appShortcutsManagerImplProvider = DoubleCheck.provider(AppShortcutsManagerImpl_Factory.create(provideApplicationContextProvider, provideAppShortcutProvider, provideAppShortcutsActionHandlerProvider));
      this.provideAppShortcutManagerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutManagerFactory.create(appShortcutsModuleParam, appShortcutsManagerImplProvider));
      // Takes the same cached AssistantController as the shortcut action handler. Assistant state
      // is therefore shared between app shortcuts and feature control.
      this.appFeatureControllerImplProvider = AppFeatureControllerImpl_Factory.create(providesAssistantControllerProvider);
      this.provideAppFeatureControllerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppFeatureControllerFactory.create(appShortcutsModuleParam, appFeatureControllerImplProvider));
      // Cached, so the handler and the shortcut manager and feature controller it holds live as
      // long as the component. fmcNavigationProvider, firstScreenControllerProvider and
      // wearAccountManagerInvokerProvider are read here but assigned outside this method.
      this.activityIntentHandlerProvider = DoubleCheck.provider(ActivityIntentHandler_Factory.create(fmcNavigationProvider, provideAppShortcutManagerProvider, provideAppFeatureControllerProvider, firstScreenControllerProvider, wearAccountManagerInvokerProvider));
      // The device parameter implementation has no dependencies. Its factory is created inline
      // instead of being stored in a field, and the module result is cached.
      this.provideDeviceParamProvider = DoubleCheck.provider(AndroidModule_ProvideDeviceParamProviderFactory.create(androidModuleParam, DeviceParamsProviderImpl_Factory.create()));
      // Not cached. Each get() asks the module for a new SMS permission dialog provider.
      this.providesSmsPermissionDialogProvider = UtilsModule_ProvidesSmsPermissionDialogProviderFactory.create(utilsModuleParam);
      // Depends on provideDialogInvokeHelperProvider, which is assigned outside this method.
      this.permissionDeniedDialogInvokerImplProvider = PermissionDeniedDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.providePermissionDeniedDialogInvokerProvider = PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory.create(permissionHelperModuleParam, permissionDeniedDialogInvokerImplProvider);
      this.permissionsHelperImplProvider = PermissionsHelperImpl_Factory.create(providePermissionDeniedDialogInvokerProvider, permissionControllerProvider);
      this.permissionsHelperInterfaceProvider = PermissionHelperModule_PermissionsHelperInterfaceFactory.create(permissionHelperModuleParam, permissionsHelperImplProvider);
      this.runWithSmsPermissionsProvider = SmsUseCase_RunWithSmsPermissions_Factory.create(activityBinderProvider, provideSmsReaderController$inbox_sms_officialReleaseProvider, providesSmsPermissionDialogProvider, permissionsHelperInterfaceProvider);
      this.updateSettingsProvider = SmsUseCase_UpdateSettings_Factory.create(provideSmsReaderController$inbox_sms_officialReleaseProvider, runWithSmsPermissionsProvider);
      this.providesCallHistoryPermissionDialogProvider = UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory.create(utilsModuleParam);
      // Argument order follows the call-history factory: activity binder, dialog provider,
      // permissions helper, call history controller.
      this.runWithCallPermissionsProvider = CallHistoryUseCase_RunWithCallPermissions_Factory.create(activityBinderProvider, providesCallHistoryPermissionDialogProvider, permissionsHelperInterfaceProvider, providesCallHistoryController$inbox_call_history_officialReleaseProvider);
      // Stored in updateSettingsProvider2, not updateSettingsProvider, which already holds the SMS
      // variant.
      this.updateSettingsProvider2 = CallHistoryUseCase_UpdateSettings_Factory.create(providesCallHistoryController$inbox_call_history_officialReleaseProvider, runWithCallPermissionsProvider);
      // Passes the SMS update use case before the call-history one, matching the factory's
      // parameter order. Swapping them type-checks only if the factory's types allow it, so verify
      // the order against the factory. Both must be assigned above this line.
      this.tutorialActionControllerProvider = TutorialActionController_Factory.create(mbpEccControllerProvider, provideRawSmsProxyAccountControllerProvider, fallbackSmsControllerProvider, updateSettingsProvider, updateSettingsProvider2);
      this.loadIsInboxSmsAvailableProvider = SmsUseCase_LoadIsInboxSmsAvailable_Factory.create(permissionControllerProvider, provideSmsReaderController$inbox_sms_officialReleaseProvider);
      this.loadIsInboxCallHistoryAvailableProvider = CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory.create(permissionControllerProvider, providesCallHistoryController$inbox_call_history_officialReleaseProvider);
      // Not cached. Each get() builds a new card provider together with a new
      // TutorialActionController and new availability use cases.
      this.googleTutorialCardProvider = GoogleTutorialCardProvider_Factory.create(tutorialActionControllerProvider, fmcNavigationProvider, provideResourcesProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallHistoryAvailableProvider);
      // Exposes the card provider under the TutorialCardProvider interface without caching. This
      // is the last step because it depends on every tutorial binding above.
      this.provideTutorialCardProvider = PlatformConfigurationModule_ProvideTutorialCardProviderFactory.create(platformConfigurationModuleParam, googleTutorialCardProvider);
    }

    Provider<ChannelController> provideChannelController$app_common_german_officialReleaseProvider;

    Provider<ChannelReceiver> provideChannelReceiver$app_common_german_officialReleaseProvider;

    Provider<PlaybackController> playbackControllerProvider;

        Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;

    Provider<GreetingsAccountSyncExecutorProvider> provideGreetingsAccountSyncExecutorProvider;

    Provider<IpProxyIncomingMessageHandler> ipProxyIncomingMessageHandlerProvider;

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

        Provider<GreetingActivationController> greetingActivationControllerProvider;

        Provider<GreetingsSyncErrorProcessorImpl> greetingsSyncErrorProcessorImplProvider;

        Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

        Provider<InvalidCredentialsScreenFactory> invalidCredentialsScreenFactoryProvider;

        Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothAudioOutputManagerProvider;

        Provider<NewVersionAdapter> newVersionAdapterProvider;

    Provider<AccountPreferencesProvider<AccountPreferences>>
        provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<AccountReactivationInvoker> provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<AutoArchiveBlackListController> provideAutoArchiveBlacklistControllerProvider;

        Provider<ForceCellularController> provideForceCellularControllerProvider;

        Provider<GreetingDetailInvoker> provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<GreetingsSyncErrorProcessor> provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<MessageHandler> provideMessageHandlerProvider;

        /**
         * Wires one batch of bindings into the provider fields. Only the navigation, message
         * repository, TUI language, auto-archive, official config and account repository modules
         * are read here. Each factory's create() is handed the current value of a provider field,
         * not a reference to the field. So every field passed in must already be assigned, either
         * by an earlier initialize step or by a line above in this method. A field that is still
         * null at that moment stays null inside the factory and only fails later, on get().
         */
        private void initialize19(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // DoubleCheck.provider memoizes the first value the factory returns and hands that
            // same instance to every later caller. The first creation is thread-safe, so the
            // binding is a single instance per component. fmcNavigationProvider must already be
            // assigned when this runs.
            this.provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, fmcNavigationProvider));
            // inboxMessageControllerProvider must be assigned by an earlier step, or the handler
            // factory receives null.
            this.provideMessageHandlerProvider = DoubleCheck.provider(RealMessageRepositoryModule_ProvideMessageHandlerFactory.create(realMessageRepositoryModuleParam, inboxMessageControllerProvider));
            this.provideTuiLanguageMapperProvider = DoubleCheck.provider(MbpTuiLanguageModule_ProvideTuiLanguageMapperFactory.create(mbpTuiLanguageModuleParam));
            // autoArchiveBlacklistControllerImplProvider must be assigned by an earlier step.
            this.provideAutoArchiveBlacklistControllerProvider = DoubleCheck.provider(AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory.create(autoArchiveModuleParam, autoArchiveBlacklistControllerImplProvider));
            this.quotedPrintableDecoderProvider = DoubleCheck.provider(QuotedPrintableDecoder_Factory.create());
            this.voicemailGreetingScreenPresenterControllerProvider = DoubleCheck.provider(VoicemailGreetingScreenPresenterController_Factory.create());
            this.provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider = OfficialConfigModule_ProvideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory.create(officialConfigModuleParam, greetingsSyncErrorProcessorImplProvider = DoubleCheck.provider(GreetingsSyncErrorProcessorImpl_Factory.create(provideResourcesProvider)));
            this.voicemailGreetingsSyncResultHandlerProvider = DoubleCheck.provider(VoicemailGreetingsSyncResultHandler_Factory.create(telekomCredentialsAccountControllerProvider, provideRawSmsProxyAccountControllerProvider, voicemailGreetingScreenPresenterControllerProvider, provideGreetingsSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.provideForceCellularControllerProvider = DoubleCheck.provider((Provider) VoicemailForceCellularControllerImpl_Factory.create());
            this.greetingActivationControllerProvider = DoubleCheck.provider(GreetingActivationController_Factory.create(greetingsSyncSchedulerProvider = DoubleCheck.provider(GreetingsSyncScheduler_Factory.create(greetingsAccountSyncCoordinatorProvider, provideSyncSchedulerSchedulerProvider, (Provider) voicemailGreetingsSyncResultHandlerProvider, provideForceCellularControllerProvider)), (Provider) greetingControllerImplProvider));
            this.renameGreetingScreenFactoryProvider = DoubleCheck.provider(RenameGreetingScreenFactory_Factory.create(provideApplicationContextProvider));
            // googleRestApiClientFactoryProvider is assigned inline and left without DoubleCheck,
            // so every get() returns a new GoogleRestApiClientFactory. The Drive controller
            // wrapping it is created once per component.
            this.googleDriveRestApiControllerProvider = DoubleCheck.provider(GoogleDriveRestApiController_Factory.create(googleRestApiClientFactoryProvider = GoogleRestApiClientFactory_Factory.create(activityRequestInvokerProvider, provideResourcesProvider), provideApplicationContextProvider, activityRequestInvokerProvider));
            // The application context and resources providers are read here and by several other
            // lines in this step. They have to be set before this method runs.
            this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Factory.create(provideApplicationContextProvider, provideResourcesProvider));
            this.restoreAccountConverterProvider = DoubleCheck.provider(RestoreAccountConverter_Factory.create());
            // Two providers are set in one statement. voicemailGreetingDetailScreenFactoryProvider
            // is assigned inline and is not memoized, so each get() on it builds a new screen
            // factory. The invoker built from it is memoized.
            this.provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, voicemailGreetingDetailScreenFactoryProvider = VoicemailGreetingDetailScreenFactory_Factory.create(provideApplicationContextProvider), provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.invalidCredentialsScreenFactoryProvider = DoubleCheck.provider(InvalidCredentialsScreenFactory_Factory.create(provideApplicationContextProvider));
            // accountPreferencesProviderImplProvider must be assigned by an earlier step.
            this.provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            // Reads the application context and audio manager providers, which must be assigned by
            // an earlier step.
            this.legacyBluetoothAudioOutputManagerProvider = DoubleCheck.provider(LegacyBluetoothAudioOutputManager_Factory.create(provideApplicationContextProvider, provideAudioManagerProvider));
            this.audioManagerBluetoothOutputControllerProvider = DoubleCheck.provider(AudioManagerBluetoothOutputController_Factory.create(provideAudioManagerProvider));
            // providesUpdateController$in_app_update_officialReleaseProvider must be assigned by
            // an earlier step.
            this.newVersionAdapterProvider = DoubleCheck.provider(NewVersionAdapter_Factory.create(providesUpdateController$in_app_update_officialReleaseProvider));
            // Not wrapped in DoubleCheck, so each get() creates a new EnableDirectReplyAdapter.
            // enableDirectReplyControllerProvider must be assigned before this line runs.
            this.enableDirectReplyAdapterProvider = EnableDirectReplyAdapter_Factory.create(enableDirectReplyControllerProvider);
        }

        Provider<InboxAudioOutputCache> inboxAudioOutputCacheProvider;

        Provider<InboxBluetoothController> inboxBluetoothControllerProvider;

        Provider<InboxHiddenEvent> inboxHiddenEventProvider;

        Provider<InboxSearchContactCache> inboxSearchContactCacheProvider;

        Provider<InformAboutDozeOnceRepository> informAboutDozeOnceRepositoryProvider;

    Provider<InformAboutProximitySensorOnceRepository>
        informAboutProximitySensorOnceRepositoryProvider;

        Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

    /**
     * The type parameter binds preferences per account for MBP migration. getPreferencesProvider
     * returns exactly this provider's result.
     */
    Provider<AccountPreferencesProvider<MbpMigrationPreferences>> mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<NotificationPermissionRepositoryImpl> notificationPermissionRepositoryImplProvider;

        Provider<NpsControllerImpl> npsControllerImplProvider;

        Provider<PowerSaveController> powerSaveControllerProvider;

        Provider<BluetoothConnectionHelper> provideBluetoothInboxHelperProvider;

        Provider<FaxInvoker> provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxScreenOnTopEventListener>
        provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<NpsController> provideNpsRatingControllerProvider;

        Provider<NpsService> provideNpsServiceProvider;

        /**
         * Takes every module instance but reads only a few: advertisement, navigation, audio,
         * rxPreference, notificationPermission, fDbAuth, npsRating and realAccountRepository. Each
         * create call copies the current value of a provider field, not the field itself. So every
         * field read here but not assigned here must already be set before this method runs.
         * Within the method, a field must be assigned above the line that reads it; reordering
         * these lines can pass null into a factory.
         */
        private void initialize20(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // Reads newVersionAdapterProvider and enableDirectReplyAdapterProvider, which this
            // method does not assign. The raw Provider casts here and below switch off generic
            // checks, so the compiler does not confirm that a factory's output type matches the
            // field it fills.
            this.providesInboxAdvertisementsControllerProvider = DoubleCheck.provider((Provider) AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory.create(advertisementModuleParam, this.newVersionAdapterProvider, this.enableDirectReplyAdapterProvider));
            // Kept in a local so the next lines pass this exact provider object. The field set
            // just below refers to the same object.
            Provider<InboxScreenOnTopEventListener> provider = DoubleCheck.provider((Provider) NavigationModule_ProvideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, this.fmcNavigationProvider));
            this.provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider = provider;
            // Needs the provider from the line above, plus uiHiddenCallbacksProvider and
            // inboxModeControllerProvider, which must be set before this method runs.
            this.inboxHiddenEventProvider = DoubleCheck.provider((Provider) InboxHiddenEvent_Factory.create(this.uiHiddenCallbacksProvider, (Provider) provider, this.inboxModeControllerProvider));
            // Not wrapped in DoubleCheck, so each get() on this provider builds a new
            // BluetoothConnectionHelper. Code that needs one shared helper must keep the object it
            // first receives.
            AudioModule_ProvideBluetoothInboxHelperFactory bluetoothInboxHelperFactory = AudioModule_ProvideBluetoothInboxHelperFactory.create(audioModuleParam, this.legacyBluetoothAudioOutputManagerProvider, this.audioManagerBluetoothOutputControllerProvider);
            this.provideBluetoothInboxHelperProvider = bluetoothInboxHelperFactory;
            // Relies on inboxHiddenEventProvider having been assigned three lines up. The cached
            // InboxBluetoothController receives the uncached helper factory directly, not a cached
            // wrapper.
            this.inboxBluetoothControllerProvider = DoubleCheck.provider((Provider) InboxBluetoothController_Factory.create((Provider) this.inboxHiddenEventProvider, (Provider) this.inboxModeControllerProvider, (Provider) bluetoothInboxHelperFactory));
            // Both factories take no arguments, so these two repositories depend on nothing else
            // in the graph. Each is cached for the component's lifetime.
            this.informAboutProximitySensorOnceRepositoryProvider = DoubleCheck.provider(InformAboutProximitySensorOnceRepository_Factory.create());
            this.informAboutDozeOnceRepositoryProvider = DoubleCheck.provider(InformAboutDozeOnceRepository_Factory.create());
            // Reads provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider,
            // which must be set before this method runs.
            this.provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, this.provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Left uncached: every get() builds a new FaxPDFController from the application
            // context.
            this.faxPDFControllerProvider = FaxPDFController_Factory.create(this.provideApplicationContextProvider);
            // Also uncached. The local and the field point to the same factory object.
            TiffConverter_Factory tiffConverterFactory = TiffConverter_Factory.create(this.provideApplicationContextProvider);
            this.tiffConverterProvider = tiffConverterFactory;
            // Must follow the two lines above, because it captures both uncached factories.
            // FaxController itself is created once and cached.
            this.faxControllerProvider = DoubleCheck.provider((Provider) FaxController_Factory.create(this.faxPDFControllerProvider, (Provider) tiffConverterFactory));
            // Depends only on the TelephonyManager provider, which must already be assigned.
            this.simStateControllerProvider = DoubleCheck.provider(SimStateController_Factory.create(this.provideTelephonyManager$common_proxy_officialReleaseProvider));
            // Both caches take no dependencies, and each is created once per component. Every
            // consumer therefore shares the same cache contents.
            this.inboxAudioOutputCacheProvider = DoubleCheck.provider(InboxAudioOutputCache_Factory.create());
            this.inboxSearchContactCacheProvider = DoubleCheck.provider(InboxSearchContactCache_Factory.create());
            // Uncached: each get() asks the module for a PowerSaveRepository again, using
            // appPreferencesProvider.
            this.getPowerSaveRepositoryProvider = RxPreferenceModule_GetPowerSaveRepositoryFactory.create(rxPreferenceModuleParam, this.appPreferencesProvider);
            // Must follow the line above, since it captures getPowerSaveRepositoryProvider. The
            // cached PowerSaveController receives the uncached repository provider.
            this.powerSaveControllerProvider = DoubleCheck.provider((Provider) PowerSaveController_Factory.create((Provider) this.getPowerSaveRepositoryProvider, this.provideApplicationContextProvider));
            // All four inputs come from fields this method does not assign, so all four must be
            // set before this method runs.
            this.pushTokenUpdateControllerProvider = DoubleCheck.provider(PushTokenUpdateController_Factory.create(this.ipProxyAccountControllerProvider, this.ipRegistrationControllerProvider, this.gcmControllerProvider, this.providePushTokenRepositoryProvider));
            // Cached, so the implementation injected directly and the one handed to the module on
            // the next line come from the same provider. Both see one instance.
            this.notificationPermissionRepositoryImplProvider = DoubleCheck.provider(NotificationPermissionRepositoryImpl_Factory.create());
            // Must follow the line above. The interface binding is cached separately from the
            // implementation binding.
            this.providesNotificationPermissionRepository$app_core_officialReleaseProvider = DoubleCheck.provider(NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory.create(notificationPermissionModuleParam, this.notificationPermissionRepositoryImplProvider));
            // Reads provideDialogInvokeHelperProvider, which this method does not assign.
            this.dateRangePickerInvokerProvider = DoubleCheck.provider(DateRangePickerInvoker_Factory.create(this.provideDialogInvokeHelperProvider));
            // Uncached: each get() asks the module for an NpsService using the Retrofit held by
            // provideTcsRetrofitProvider2.
            FDbAuthModule_ProvideNpsServiceFactory npsServiceFactory = FDbAuthModule_ProvideNpsServiceFactory.create(fDbAuthModuleParam, this.provideTcsRetrofitProvider2);
            this.provideNpsServiceProvider = npsServiceFactory;
            // Uncached, so injecting NpsControllerImpl directly yields a new object each time. The
            // Toasts factory is created inline and is not stored in any field. osType, versionName
            // and userFeedback providers must be set before this method runs.
            this.npsControllerImplProvider = NpsControllerImpl_Factory.create(this.provideApplicationContextProvider, npsServiceFactory, this.provideOsTypeControllerProvider, this.providesVersionNameProvider, this.providesUserFeedbackControllerProvider, Toasts_Factory.create());
            // Caches the NpsController binding. The module receives its NpsControllerImpl through
            // the uncached provider above, so the cached controller comes from one get() on that
            // provider. That object need not be the same as any NpsControllerImpl injected
            // elsewhere.
            this.provideNpsRatingControllerProvider = DoubleCheck.provider((Provider) NpsRatingModule_ProvideNpsRatingControllerFactory.create(npsRatingModuleParam, this.npsControllerImplProvider));
            // Reads accountPreferencesProviderImplProvider, which this method does not assign. The
            // resulting MbpMigrationPreferences provider is cached.
            this.mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.accountPreferencesProviderImplProvider));
            // Takes no dependencies. The converter is created on first use and shared afterwards.
            this.magentaIdTokenConverterProvider = DoubleCheck.provider(MagentaIdTokenConverter_Factory.create());
        }

        Provider<OpenIdTokenManager> openIdTokenManagerProvider;

        /**
         * The interface binding used by the notification handlers. It is distinct from the impl
         * provider above, and both are cached.
         */
        Provider<DataSaverController> provideDataSaverControllerProvider;

        Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

        Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

        Provider<GoogleDriveRestoreInvoker> provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Assigns the second group of provider fields. Every provider field passed to a create()
         * call here must already hold its Provider when this runs, because create() keeps the
         * reference it receives; a field assigned later would leave the factory holding null.
         * Calling this does not construct any bound object, only the providers that will create
         * them on get().
         */
        private void initialize21(final AppConfigurationModule appConfigurationModuleParam,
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
                final FDbAuthModule fDbAuthModuleParam,
                final FileLoggerModule fileLoggerModuleParam,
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
                final MbpCommonModule mbpCommonModuleParam,
                final ShareModule shareModuleParam,
                final ShortcutBadgesModule shortcutBadgesModuleParam,
                final SimChangeModule simChangeModuleParam,
                final SimValidationModule simValidationModuleParam,
                final SmsReaderModule smsReaderModuleParam,
                final UpdateModule updateModuleParam,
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
                final SSOAuthModule ssoAuthModuleParam,
                final ContactsModule contactsModuleParam, final AudioModule audioModuleParam,
                final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
                final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // Wrapped in DoubleCheck, so one OpenIdTokenManager is built on the first get() and
            // the same instance is returned afterwards, also across threads. The four
            // token-related providers must be assigned before this line.
            this.openIdTokenManagerProvider = DoubleCheck.provider(OpenIdTokenManager_Factory.create(provideAccessTokenRepositoryProvider, provideAuthResourceProvider, provideRefreshTokenRepositoryProvider, magentaIdTokenConverterProvider));
            // Shares provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider with
            // the FAQ invoker below, so both invokers get the helper that provider hands out.
            this.provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideApplicationContextProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            this.providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, faqScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
            // Not wrapped, so each get() calls the module method again and returns a new Single.
            // The Retrofit instance comes from the Single behind provideTcsRetrofitProvider, not
            // from the plain Retrofit provider used on the next line.
            this.provideUserPropertiesServiceProvider = AuthModule_ProvideUserPropertiesServiceFactory.create(authModuleParam, provideTcsRetrofitProvider);
            // Must come before the exception mapper, which is created from this field on the next
            // line.
            this.provideTcsErrorResultConverterProvider = RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory.create(retrofitConvertersModuleParam, provideRetrofit$app_core_officialReleaseProvider);
            // Not wrapped; each get() yields a new TcsExceptionMapper built around the converter
            // provider assigned just above.
            this.tcsExceptionMapperProvider = TcsExceptionMapper_Factory.create(provideTcsErrorResultConverterProvider);
            // Depends on the two providers assigned directly above, so this line cannot move above
            // them. Not wrapped, so every consumer that calls get() receives its own
            // UserController.
            this.userControllerProvider = UserController_Factory.create(discoveryControllerProvider, provideUserPropertiesServiceProvider, tcsExceptionMapperProvider);
            // Scoped, so the single login controller holds the one UserController it received on
            // first creation, even though UserController itself is unscoped.
            this.telekomCredentialsLoginControllerProvider = DoubleCheck.provider(TelekomCredentialsLoginController_Factory.create(provideAuthResourceProvider, userControllerProvider, telekomCredentialsAccountControllerProvider));
            // Scoped, so one FirebaseOtpReceiver exists per component; it is built lazily from the
            // context, request invoker, binder and OTP controller providers, and fills the
            // placeholder the authentication controller took.
            DelegateFactory.setDelegate(firebaseOtpReceiverProvider, DoubleCheck.provider(FirebaseOtpReceiver_Factory.create(provideApplicationContextProvider, activityRequestInvokerProvider, activityBinderProvider, otpControllerProvider)));
            // Must be assigned before the ContactPhoneNumberPicker binding below, which takes this
            // field. Unscoped on its own.
            this.androidContactPhoneNumberPickerProvider = AndroidContactPhoneNumberPicker_Factory.create(activityRequestInvokerProvider);
            // The interface binding is scoped, so the picker returned for ContactPhoneNumberPicker
            // is created once even though the concrete factory above is not.
            this.providesContactPhoneNumberPickerProvider = DoubleCheck.provider(ContactsModule_ProvidesContactPhoneNumberPickerFactory.create(contactsModuleParam, androidContactPhoneNumberPickerProvider));
            // Depends on no other provider, only on the module instance, and is cached after the
            // first get().
            this.providesPushSenderIdProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvidesPushSenderIdFactory.create(platformConfigurationModuleParam));
            // Scoped, so the app lifecycle, connectivity and notification controllers are looked
            // up once, when the first DataSaverControllerImpl is created.
            this.dataSaverControllerImplProvider = DoubleCheck.provider(DataSaverControllerImpl_Factory.create(provideApplicationContextProvider, appLifecycleControllerProvider, provideConnectivityManagerProvider, notificationControllerProvider));
            // Takes the scoped impl provider from the previous line; both are cached, so the
            // module method runs at most once per component.
            this.provideDataSaverControllerProvider = DoubleCheck.provider(FmcSyncModule_ProvideDataSaverControllerFactory.create(fmcSyncModuleParam, dataSaverControllerImplProvider));
            // Must follow the data saver binding it reads. Scoped, unlike the Sbp handler on the
            // next line.
            this.mbpLegacyNotificationHandlerProvider = DoubleCheck.provider(MbpLegacyNotificationHandler_Factory.create(provideDataSaverControllerProvider, provideRawSmsProxyAccountControllerProvider, inboxSyncSchedulerProvider, provideNoDataConnectionControllerProvider));
            // Not wrapped, so each get() builds a new SbpLegacyNotificationHandler. It shares the
            // data saver, inbox sync and no-data-connection providers with the Mbp handler above.
            this.sbpLegacyNotificationHandlerProvider = SbpLegacyNotificationHandler_Factory.create(provideDataSaverControllerProvider, telekomCredentialsAccountControllerProvider, inboxSyncSchedulerProvider, provideNoDataConnectionControllerProvider);
            // Every provider passed here must already be assigned, including both legacy handlers
            // from the two lines above. SbpNotificationParser_Factory.create() is passed inline
            // and is not stored in a field. This provider is unscoped by itself.
            this.pushNotificationHandlerImplProvider = PushNotificationHandlerImpl_Factory.create(providesPushSenderIdProvider, mbpLegacyNotificationHandlerProvider, sbpLegacyNotificationHandlerProvider, ipProxyNotificationParserProvider, ipProxyAccountControllerProvider, SbpNotificationParser_Factory.create(), providePasswordDeliveryHandlerProvider, provideStatusDeliveryHandlerProvider);
            // Caching the PushNotificationHandler binding means the unscoped impl provider above
            // is asked for an instance only once, on the first get() of this binding.
            this.addGcmNotificationHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_AddGcmNotificationHandlerFactory.create(platformConfigurationModuleParam, pushNotificationHandlerImplProvider));
            // Unscoped; feeds the token refresh impl two lines below.
            this.sbpGcmTokenRefreshHandlerProvider = SbpGcmTokenRefreshHandler_Factory.create(inboxSyncSchedulerProvider, telekomCredentialsAccountControllerProvider);
            // Unscoped; depends only on the push token update controller provider, which must
            // already be assigned.
            this.mbpGcmTokenRefreshHandlerProvider = MbpGcmTokenRefreshHandler_Factory.create(pushTokenUpdateControllerProvider);
            // Both handler providers from the previous two lines must exist before this line, so
            // the three lines keep this order.
            this.pushTokenRefreshHandlerImplProvider = PushTokenRefreshHandlerImpl_Factory.create(sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
            // Caching here fixes one PushTokenRefreshHandler per component, which keeps the Sbp
            // and Mbp refresh handlers it was built with for the component's lifetime.
            this.addTokenRefreshHandlerProvider = DoubleCheck.provider(PlatformConfigurationModule_AddTokenRefreshHandlerFactory.create(platformConfigurationModuleParam, pushTokenRefreshHandlerImplProvider));
            // This line and the next both read accountPreferencesProviderImplProvider, so one
            // provider field backs two differently typed AccountPreferencesProvider bindings. Each
            // typed binding is cached separately.
            this.getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            this.getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, accountPreferencesProviderImplProvider));
            // Takes no dependencies, so it can be assigned in any order relative to the other
            // lines, and it is cached after the first get().
            this.sbpNotificationCheckChangesProvider = DoubleCheck.provider(SbpNotificationCheckChanges_Factory.create());
        }

    Provider<MediaItemProviderImpl> mediaItemProviderImplProvider;

    Provider<CookiesManager> provideCookiesManagerProvider;

    // Sets up the web view, cookie and Android Auto media providers.
    private void initialize22(
        AppConfigurationModule appConfigurationModule,
        OfficialConfigModule officialConfigModule,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
        AdvertisementModule advertisementModule,
        AmazonAlexaModule amazonAlexaModule,
        AppShortcutsModule appShortcutsModule,
        AutoArchiveModule autoArchiveModule,
        AutomaticExportModule automaticExportModule,
        CallHistoryModule callHistoryModule,
        ClientActivationNotificationModule clientActivationNotificationModule,
        ClientInfoImapCommandModule clientInfoImapCommandModule,
        LoggingModule loggingModule,
        DefaultCountryConfigurationModule defaultCountryConfigurationModule,
        FDbAuthModule fDbAuthModule,
        FileLoggerModule fileLoggerModule,
        FmcSyncModule fmcSyncModule,
        GreetingsGeneratorModule greetingsGeneratorModule,
        IpPushModule ipPushModule,
        IpPushUnRegistrationModule ipPushUnRegistrationModule,
        KeyStoreModule keyStoreModule,
        MainActivityGetterModule mainActivityGetterModule,
        MbpTuiLanguageModule mbpTuiLanguageModule,
        MigrationIpPushModule migrationIpPushModule,
        DataSmsConfigModule dataSmsConfigModule,
        PermissionHelperModule permissionHelperModule,
        PlatformConfigurationModule platformConfigurationModule,
        NavigationModule navigationModule,
        NotificationPermissionModule notificationPermissionModule,
        NpsRatingModule npsRatingModule,
        RealRepositoriesModule realRepositoriesModule,
        RealAccountRepositoryModule realAccountRepositoryModule,
        RealMessageRepositoryModule realMessageRepositoryModule,
        RealMessageNamingStrategyModule realMessageNamingStrategyModule,
        RealGreetingRepositoryModule realGreetingRepositoryModule,
        RealTokenRepositoryModule realTokenRepositoryModule,
        RealAttachmentRepositoryModule realAttachmentRepositoryModule,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
        RxPreferenceModule rxPreferenceModule,
        MbpCommonModule mbpCommonModule,
        ShareModule shareModule,
        ShortcutBadgesModule shortcutBadgesModule,
        SimChangeModule simChangeModule,
        SimValidationModule simValidationModule,
        SmsReaderModule smsReaderModule,
        UpdateModule updateModule,
        UserFeedbackCommonModule userFeedbackCommonModule,
        UtilsModule utilsModule,
        VersionUpgradeModule versionUpgradeModule,
        WebViewSettingsModule webViewSettingsModule,
        WearDataCommonModule wearDataCommonModule,
        WidgetModule widgetModule,
        AndroidModule androidModule,
        NetworkingModule networkingModule,
        NotificationModule notificationModule,
        AssistantModule assistantModule,
        DbModule dbModule,
        CommonProxyModule commonProxyModule,
        IpPushProxyModule ipPushProxyModule,
        AuthModule authModule,
        RetrofitConvertersModule retrofitConvertersModule,
        SSOAuthModule sSOAuthModule,
        ContactsModule contactsModule,
        AudioModule audioModule,
        DialogFlowSingletonModule dialogFlowSingletonModule,
        VttStoreModule vttStoreModule,
        WearModule wearModule) {
      // Fields are passed into each factory by value, so every field read in this method must
      // already be assigned before it runs. A field that is still null here would be captured as
      // null and would only fail on the first get(). Each line must also follow the line that
      // assigns the field it passes on. Only navigationModule and webViewSettingsModule are read
      // in this step. This factory is unscoped and gives a new WebViewScreenFactory per get().
      this.webViewScreenFactoryProvider = WebViewScreenFactory_Factory.create(this.provideApplicationContextProvider);
      // Scoped, so the invoker is created on the first get() and the same one is returned
      // afterwards. It receives the screen factory and the dialog helper provider as they stand at
      // this point.
      this.provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModule, webViewScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // The application context provider fills both constructor arguments of CookiesManagerImpl.
      this.cookiesManagerImplProvider = CookiesManagerImpl_Factory.create(provideApplicationContextProvider, provideApplicationContextProvider);
      // Only the CookiesManager binding is cached. cookiesManagerImplProvider itself still creates
      // a fresh CookiesManagerImpl on each get().
      this.provideCookiesManagerProvider = DoubleCheck.provider(WebViewSettingsModule_ProvideCookiesManagerFactory.create(webViewSettingsModule, cookiesManagerImplProvider));
      // Everything that draws on this provider shares one AutoContactCache, including each
      // MediaItemProviderImpl built below.
      this.autoContactCacheProvider = DoubleCheck.provider(AutoContactCache_Factory.create(providesContactsControllerProvider));
      // Unscoped, so every get() yields a new ContactPhotoLoader. The local variable keeps the
      // concrete factory type for the MediaItemProviderImpl call. That call receives the same
      // object that is stored in the field.
      ContactPhotoLoader_Factory contactPhotoLoaderFactory = ContactPhotoLoader_Factory.create(providesPicassoProvider);
      this.contactPhotoLoaderProvider = contactPhotoLoaderFactory;
      // The raw Provider cast removes the compile-time generic check on messageControllerProvider.
      // Nothing checks the type at runtime, so the objects it supplies must be usable as the type
      // MediaItemProviderImpl expects. Otherwise a ClassCastException surfaces only where they are
      // used.
      this.mediaItemProviderImplProvider = MediaItemProviderImpl_Factory.create(autoContactCacheProvider, provideActiveAccountsproviderProvider, (Provider) messageControllerProvider, contactPhotoLoaderFactory, dateFormatterProvider, provideApplicationContextProvider, provideResourcesProvider, providesPicassoProvider);
      // Code that asks for MediaItemProvider gets one cached instance. Calling
      // mediaItemProviderImplProvider directly would create a separate MediaItemProviderImpl each
      // time.
      this.bindsMediaItemProvider = DoubleCheck.provider((Provider) mediaItemProviderImplProvider);
      this.rootItemsProviderImplProvider = RootItemsProviderImpl_Factory.create(provideApplicationContextProvider, provideActiveAccountsproviderProvider);
      // Same pattern as the media item provider: the RootItemsProvider binding is shared, while
      // rootItemsProviderImplProvider builds a new instance per get().
      this.bindsRootItemsProvider = DoubleCheck.provider((Provider) rootItemsProviderImplProvider);
    }

    @Override
    public Application getApplication() {
      // This is the same provider that feeds the web view, cookie and media factories above.
      return provideApplicationContextProvider.get();
    }

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();
    }

    @Override
    public NavigationDrawerInvoker getNavigationDrawerInvoker() {
      return provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public ImprintScreenInvoker getImprintScreenInvoker() {
      return provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public LicencesScreenInvoker getLicencesScreenInvoker() {
      return provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public StoreRatingRepository getRatingRepository() {
      // Nothing is stored between calls. Each call runs the module's provide method again with
      // whatever appPreferencesProvider returns at that moment.
      return RxPreferenceModule_ProvideStoreRatingRepositoryFactory.provideStoreRatingRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getMbpProxyAccountController() {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    @Override
    public AccountController getAccountController() {
      return accountControllerProvider.get();
    }

    @Override
    public AccountPreferencesProvider<VttPreferences> getAccountPreferencesProvider() {
      // The module method runs on every call, with accountPreferencesProviderImpl() as its input,
      // so no result is kept between calls.
      return RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.getAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomRelease(realAccountRepositoryModule, accountPreferencesProviderImpl());
    }

    @Override
    public FileLoggerController getFileLoggerController() {
      return fileLoggerControllerProvider.get();
    }

    @Override
    public StoreInvoker getStoreInvoker() {
      // The module method runs on every call. The StoreInvoker is built around the current
      // GooglePlayController from its provider.
      return VttStoreModule_ProvidesStoreInvokerFactory.providesStoreInvoker(vttStoreModule, googlePlayControllerProvider.get());
    }

    @Override
    public DataPrivacyController dataPrivacyController() {
      return dataPrivacyControllerProvider.get();
    }

    @Override
    public StoreRatingSatisfiedInvoker getStoreRatingSatisfiedInvoker() {
      // Built on every call through the module. It is fed by the same googlePlayControllerProvider
      // as getStoreInvoker, so both wrap whatever that provider returns.
      return VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory.providesStoreRatingSatisfiedInvoker(vttStoreModule, googlePlayControllerProvider.get());
    }

    @Override
    public StoreRatingController getStoreRatingController() {
      return providesUserFeedbackControllerProvider.get();
    }

    @Override
    public PhoneLineRepository getPhoneLineRepository() {
      return providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsAccountController getTelekomCredentialsAccountController() {
      return telekomCredentialsAccountControllerProvider.get();
    }

    @Override
    public MbpActivationInvoker getMbpActivationInvoker() {
      return provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginInvoker getTelekomCredentialsLoginInvoker() {
      return provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AccountManagerPreferencesRepository geAccountManagerPreferencesRepository() {
      // No caching here: each call asks the module again, passing the result of
      // tutorialCardsPreferences().
      return RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory.provideAccountManagerPreferencesRepository(rxPreferenceModule, tutorialCardsPreferences());
    }

    @Override
    public MbpLoginScreenInvoker getMbpLoginScreenInvoker() {
      return provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public RawMessageRepository getRawMessageRepository() {
      return provideRawMessageRepositoryProvider.get();
    }

    @Override
    public MessageController getMessageController() {
      return messageControllerProvider.get();
    }

    @Override
    public ShortcutBadgerHelper getShortcutBadgerHelper() {
      return provideShortcutBadgerHelperProvider.get();
    }

    @Override
    public TelekomAccountPreferencesProvider getTelekomAccountPreferencesProvider() {
      return telekomAccountPreferencesProvider.get();
    }

    /**
     * Nothing is cached here. Each call creates a new MbpProxyPreferencesProvider and runs member
     * injection on it, so two calls yield two distinct objects.
     */
    @Override
    public MbpProxyPreferencesProvider getMbpProxyPreferencesProvider() {
      return injectMbpProxyPreferencesProvider(MbpProxyPreferencesProvider_Factory.newInstance());
    }

    @Override
    public EnabledLinesNotificationController getEnabledLinesNotificationController() {
      return enabledLinesNotificationControllerProvider.get();
    }

    /**
     * Same pattern as getMbpProxyPreferencesProvider: a new AnimationUtils is created and
     * member-injected per call.
     */
    @Override
    public AnimationUtils getAnimationUtils() {
      return injectAnimationUtils(AnimationUtils_Factory.newInstance());
    }

    @Override
    public TokenManager getTokenManager() {
      return provideTokenManagerProvider.get();
    }

    @Override
    public IpProxyAccountController getIpProxyAccountController() {
      return ipProxyAccountControllerProvider.get();
    }

    @Override
    public AutomaticMessageExportInvoker getAutomaticMessageExportInvoker() {
      return proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public EccConfigurationController getEccConfigurationController() {
      return providesEccConfigurationControllerProvider.get();
    }

    @Override
    public ActiveMbpDeviceCountRepository getActiveMbpDeviceCountRepository() {
      return provideActiveMbpDeviceCountRepositoryProvider.get();
    }

    /**
     * A new parser is constructed on every call. The decrypter comes from its provider, while the
     * second argument is built again for each parser.
     */
    @Override
    public IpProxyNotificationParser getIpProxyNotificationParser() {
      return new IpProxyNotificationParser(dataSmsMessageDecrypterProvider.get(), blockedBoxMsisdnController());
    }

    @Override
    public AccountSyncProtocolRepository getAccountSyncProtocolRepository() {
      return provideAccountSyncProtocolProvider.get();
    }

    @Override
    public AudioConversionController getAudioConversionController() {
      return audioConversionControllerProvider.get();
    }

    @Override
    public PendingMessageActionRepository getPendingMessageActionRepository() {
      return pendingMessageActionRepositoryProvider.get();
    }

    @Override
    public TrustedSocketFactory getTrustedSocketFactory() {
      return provideTrustedSocketFactoryProvider.get();
    }

    @Override
    public ConnectivityManager getConnectivityManager() {
      return provideConnectivityManagerProvider.get();
    }

    /**
     * Created with no injected dependencies and no caching, so every caller gets its own hook.
     */
    @Override
    public ImapStoreCreateHook getImapStoreCreateHook() {
      return ImapStoreCreateHook_Factory.newInstance();
    }

    @Override
    public AttachmentController getAttachmentController() {
      return attachmentControllerProvider.get();
    }

    @Override
    public VttServiceStateController getVttServiceStateController() {
      return vttServiceStateControllerProvider.get();
    }

    /**
     * The voicemail and fax strategies are built from the same module and from a new folder naming
     * strategy on every call. Changing the folder strategy therefore affects both attachment
     * types.
     */
    @Override
    public VoicemailAttachmentNamingStrategy getVoicemailAttachmentNamingStrategy() {
      return RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory.provideVoicemailAttachmentNamingStrategy(realMessageNamingStrategyModule, accountAttachmentFolderNamingStrategy());
    }

    @Override
    public FaxAttachmentNamingStrategy getFaxAttachmentNamingStrategy() {
      return RealMessageNamingStrategyModule_ProvideFaxAttachmentNamingStrategyFactory.provideFaxAttachmentNamingStrategy(realMessageNamingStrategyModule, accountAttachmentFolderNamingStrategy());
    }

    @Override
    public ClientInfoImapCommandExecutor getClientInfoImapCommandExecutor() {
      return provideClientInfoImapCommandExecutorProvider.get();
    }

    @Override
    public GreetingNameGenerator getGreetingNameGenerator() {
      return provideGreetingNameGeneratorProvider.get();
    }

    /**
     * Both this method and getBaseGreetingController read greetingControllerImplProvider. The
     * GreetingController and BaseGreetingController views therefore come from one binding, and
     * replacing it changes both.
     */
    @Override
    public GreetingController getGreetingControllerImpl() {
      return greetingControllerImplProvider.get();
    }

    @Override
    public PermissionController getPermissionController() {
      return permissionControllerProvider.get();
    }

    @Override
    public ActivityRequestInvoker getActivityRequestInvoker() {
      return activityRequestInvokerProvider.get();
    }

    @Override
    public GenericDialogInvokeHelper<FmcScreen> getGenericDialogInvokerHelper() {
      return provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public ApplicationSettingsFactory getApplicationSettingsFactory() {
      return applicationSettingsFactoryProvider.get();
    }

    @Override
    public AutoArchiveBlacklistControllerImpl getAutoArchiveBlacklistController() {
      return autoArchiveBlacklistControllerImplProvider.get();
    }

    @Override
    public PhoneNumberPickerInvoker getPhoneNumberPickerInvoker() {
      return phoneNumberPickerInvokerProvider.get();
    }

    @Override
    public ContactsController getContactsController() {
      return providesContactsControllerProvider.get();
    }

    @Override
    public PhoneLinePickerInvoker getPhoneLinePickerInvoker() {
      return phoneLinePickerInvokerProvider.get();
    }

    @Override
    public GoogleDriveBackupScreenInvoker getGoogleDriveBackupScreenInvoker() {
      return provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public MagentaCloudScreenInvoker getMagentaCloudScreenInvoker() {
      return provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * No caching: a new Toasts instance is returned per call.
     */
    @Override
    public Toasts getToasts() {
      return Toasts_Factory.newInstance();
    }

    /**
     * Served by the same provider as getGreetingControllerImpl; see that method.
     */
    @Override
    public BaseGreetingController getBaseGreetingController() {
      return greetingControllerImplProvider.get();
    }

    /**
     * The Mbp proxy account preferences are supplied by the getSmsProxyAccountPreferences
     * provider, so there is no separate binding under the Mbp name.
     */
    @Override
    public AccountPreferencesProvider<MbpProxyAccountPreferences> getMbpProxyAccountPreferencesAccountPreferencesProvider() {
      return getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public ActivityBinder getActivityBinder() {
      return activityBinderProvider.get();
    }

    @Override
    public DarkModeController getDarkModeController() {
      return darkModeControllerProvider.get();
    }

    @Override
    public FallbackSmsController getFallbackSmsController() {
      return fallbackSmsControllerProvider.get();
    }

    @Override
    public InboxModeController getInboxModeController() {
      return inboxModeControllerProvider.get();
    }

    @Override
    public Intents getIntents() {
      return intentsProvider.get();
    }

    @Override
    public MbpEccController getMbpEccController() {
      return mbpEccControllerProvider.get();
    }

    @Override
    public OsTypeController getOsTypeController() {
      return provideOsTypeControllerProvider.get();
    }

    @Override
    public SbpEccController getSbpEccController() {
      return sbpEccControllerProvider.get();
    }

    @Override
    public SmsReaderController getSmsReaderController() {
      return provideSmsReaderController$inbox_sms_officialReleaseProvider.get();
    }

    @Override
    public CallHistoryController getCallHistoryController() {
      return providesCallHistoryController$inbox_call_history_officialReleaseProvider.get();
    }

    /**
     * The call history and SMS permission dialog providers are resolved through utilsModule on
     * every call, with no provider field, so each request runs the module method again.
     */
    @Override
    public CallHistoryPermissionDialogProvider getCallHistoryPermissionDialogProvider() {
      return UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory.providesCallHistoryPermissionDialogProvider(utilsModule);
    }

    @Override
    public SmsPermissionDialogProvider getSmsPermissionDialogProvider() {
      return UtilsModule_ProvidesSmsPermissionDialogProviderFactory.providesSmsPermissionDialogProvider(utilsModule);
    }

    /**
     * The concrete helper from permissionsHelperImpl() is passed through permissionHelperModule,
     * which exposes it as the PermissionsHelper interface. A new concrete helper is built for
     * every call.
     */
    @Override
    public PermissionsHelper getPermissionHelper() {
      return PermissionHelperModule_PermissionsHelperInterfaceFactory.permissionsHelperInterface(permissionHelperModule, permissionsHelperImpl());
    }

    /**
     * Typed with MbpProxyAccount and MbpProxyNewAccount although the accessor name says
     * RawSmsProxy. Callers rely on these type arguments, so changing them changes what callers
     * receive.
     */
    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getRawSmsProxyAccountController() {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    /**
     * The exporter controller comes from the provider named provideAutomaticExportFileController,
     * even though this accessor returns AutomaticExporterController.
     */
    @Override
    public AutomaticExporterController getAutomaticExporterController() {
      return provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * Delegates to a private helper, so every caller receives the PermissionsHelper that helper
     * builds.
     */
    @Override
    public PermissionsHelper getPermissionsHelper() {
      return getPermissionHelper();
    }

    /**
     * Each inject overload forwards to a matching injectX helper that fills the target's injected
     * members. The target must already exist: receivers, workers, services and activities are
     * created by the platform and only filled in here.
     */
    @Override
    public void inject(ClientActivationNotificationReceiver clientActivationNotificationReceiver) {
      injectClientActivationNotificationReceiver(clientActivationNotificationReceiver);
    }

    @Override
    public void inject(VoicemailActivationWorker voicemailActivationWorker) {
      injectVoicemailActivationWorker(voicemailActivationWorker);
    }

    @Override
    public void inject(UnregisterAccountWorker unregisterAccountWorker) {
      injectUnregisterAccountWorker(unregisterAccountWorker);
    }

    @Override
    public void inject(AutomaticMbpRegistrationWorker automaticMbpRegistrationWorker) {
      injectAutomaticMbpRegistrationWorker(automaticMbpRegistrationWorker);
    }

    @Override
    public void inject(DirectReplyReceiver directReplyReceiver) {
      injectDirectReplyReceiver(directReplyReceiver);
    }

    @Override
    public void inject(OnBootCompletedReceiver onBootCompletedReceiver) {
      injectOnBootCompletedReceiver(onBootCompletedReceiver);
    }

    @Override
    public void inject(MyPackageReplacedReceiver myPackageReplacedReceiver) {
      injectMyPackageReplacedReceiver(myPackageReplacedReceiver);
    }

    @Override
    public void inject(FmcApplication fmcApplication) {
      injectFmcApplication(fmcApplication);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(WearableDataListenerService wearableDataListenerService) {
      injectWearableDataListenerService(wearableDataListenerService);
    }

    @Override
    public void inject(NotificationActionReceiver notificationActionReceiver) {
      injectNotificationActionReceiver(notificationActionReceiver);
    }

    @Override
    public void inject(VoicemailWidgetProvider voicemailWidgetProvider) {
      injectVoicemailWidgetProvider(voicemailWidgetProvider);
    }

    @Override
    public void inject(SyncWorker syncWorker) {
      injectSyncWorker(syncWorker);
    }

    @Override
    public void inject(AppShortcutsActivity appShortcutsActivity) {
      injectAppShortcutsActivity(appShortcutsActivity);
    }

    @Override
    public void inject(AppShortcutsHandlerService appShortcutsHandlerService) {
      injectAppShortcutsHandlerService(appShortcutsHandlerService);
    }

    @Override
    public void inject(FirebaseListenerService firebaseListenerService) {
      injectFirebaseListenerService(firebaseListenerService);
    }

    @Override
    public void inject(SmsSentResultReceiver smsSentResultReceiver) {
      injectSmsSentResultReceiver(smsSentResultReceiver);
    }

    @Override
    public void inject(SmsHandlerService smsHandlerService) {
      injectSmsHandlerService(smsHandlerService);
    }

    @Override
    public void inject(SimBootCompletedReceiver simBootCompletedReceiver) {
      injectSimBootCompletedReceiver(simBootCompletedReceiver);
    }

    @Override
    public void inject(SimChangedReceiver simChangedReceiver) {
      injectSimChangedReceiver(simChangedReceiver);
    }

    @Override
    public void inject(SimDeviceShutdownReceiver simDeviceShutdownReceiver) {
      injectSimDeviceShutdownReceiver(simDeviceShutdownReceiver);
    }

    /**
     * Returns whatever the provider yields on this call. Per-account preferences are reached
     * through the returned AccountPreferencesProvider, not stored on the component.
     */
    @Override
    public AccountPreferencesProvider<AutomaticMessageExportRepository> getAutomaticMessageExportRepositoryAccountPreferencesProvider(
        ) {
      return getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider
          .get();
    }

    @Override
    public AutomaticExporterFileController getAutomaticExporterFileController() {
      return automaticExporterFileControllerProvider.get();
    }

    /**
     * Returns the Application itself, typed as Application. Code needing an application-wide
     * context can use it without holding an Activity.
     */
    @Override
    public Application getContext() {
      return provideApplicationContextProvider.get();
    }

    @Override
    public AutomaticExportConfiguration getAutomaticExportConfiguration() {
      return providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider
          .get();
    }

    @Override
    public DataPrivacyScreenFactory getDataPrivacyScreenFactory() {
      return dataPrivacyScreenFactoryProvider.get();
    }

    @Override
    public GenericDialogInvokeHelper<FmcScreen> getInvokeHelper() {
      return provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public DataPrivacyBannerInvoker getDataPrivacyBannerInvoker() {
      return dataPrivacyBannerInvokerProvider.get();
    }

    @Override
    public DataPrivacyController getDataPrivacyController() {
      return dataPrivacyControllerProvider.get();
    }

    /**
     * There is no provider field for FaqService. Every call asks fDbAuthModule again, passing the
     * Retrofit instance from fDbScopeRetrofit(). Any caching has to come from the module or from
     * that helper, not from this getter.
     */
    @Override
    public FaqService getFaqService() {
      return FDbAuthModule_ProvideFaqServiceFactory.provideFaqService(fDbAuthModule, fDbScopeRetrofit());
    }

    @Override
    public ActivityRequestInvoker geActivityRequestInvoker() {
      return activityRequestInvokerProvider.get();
    }

    /**
     * The Comverse endpoint config has no provider field either. Each call invokes the
     * officialConfigModule method directly, with only the module as input.
     */
    @Override
    public ComverseSyncEndpointConfigProvider getComverseSyncEndpointConfigProvider() {
      return OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule);
    }

    @Override
    public SyncSchedulerRepository getSyncSchedulerRepository() {
      return syncSchedulerRepositoryProvider.get();
    }

    @Override
    public LoggingNetworkRequest getLoggingNetworkRequest() {
      return provideLoggingNetworkRequestProvider.get();
    }

    @Override
    public AccountReactivationInvoker getAccountReactivationInvoker() {
      return provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * Each call builds the EmptyCallRepository through rxPreferenceModule and reads
     * appPreferencesProvider at that moment. The repository is tied to whatever AppPreferences
     * that provider yields, but the repository itself is not held here.
     */
    @Override
    public EmptyCallRepository getEmptyCallRepository() {
      return RxPreferenceModule_ProvideEmptyCallRepositoryFactory.provideEmptyCallRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public MessageHandler getMessageHandler() {
      return provideMessageHandlerProvider.get();
    }

    @Override
    public TUILanguageMapper getTuiLanguageMapper() {
      return provideTuiLanguageMapperProvider.get();
    }

    @Override
    public AutoArchiveBlackListController getAutoArchiveBlackListController() {
      return provideAutoArchiveBlacklistControllerProvider.get();
    }

    @Override
    public PushTokenProvider getPushTokenProvider() {
      return gcmControllerProvider.get();
    }

    /**
     * The IMAP config is requested from officialConfigModule on every call. The
     * DiscoveryController it receives is fetched fresh from discoveryControllerProvider at each
     * call, not captured once.
     */
    @Override
    public SpeechDesignImapConfigProvider getSpeechDesignImapConfigProvider() {
      return OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule, discoveryControllerProvider.get());
    }

    @Override
    public InboxSyncScheduler getSyncScheduler() {
      return inboxSyncSchedulerProvider.get();
    }

    @Override
    public QuotedPrintableDecoder getQuotedPrintableDecoder() {
      return quotedPrintableDecoderProvider.get();
    }

    /**
     * The dialog invoker is produced by audioModule on each call. It is given the same Application
     * that getContext() returns, since both read provideApplicationContextProvider.
     */
    @Override
    public AudioErrorDialogInvoker getAudioErrorDialogInvoker() {
      return AudioModule_ProvideAudioErrorDialogInvokerFactory.provideAudioErrorDialogInvoker(audioModule, provideApplicationContextProvider.get());
    }

    @Override
    public AudioManager getAudioManager() {
      return provideAudioManagerProvider.get();
    }

    @Override
    public GreetingActivationController getActivationController() {
      return greetingActivationControllerProvider.get();
    }

    /**
     * The three greeting getters here (getAttachmentGreetingController, getGreetingController and
     * geBaseGreetingController) all read greetingControllerImplProvider. The attachment, full and
     * base greeting views therefore come from one binding of GreetingControllerImpl, and changing
     * that binding changes all three together. Whether callers share one instance depends on the
     * provider assigned to that field.
     */
    @Override
    public AttachmentGreetingController getAttachmentGreetingController() {
      return greetingControllerImplProvider.get();
    }

    @Override
    public GreetingController getGreetingController() {
      return greetingControllerImplProvider.get();
    }

    @Override
    public BaseGreetingController geBaseGreetingController() {
      return greetingControllerImplProvider.get();
    }

    @Override
    public RenameGreetingScreenFactory getRenameGreetingScreenFactory() {
      return renameGreetingScreenFactoryProvider.get();
    }

    @Override
    public GoogleDriveRestApiController getGoogleDriveRestApiController() {
      return googleDriveRestApiControllerProvider.get();
    }

    /**
     * The SimpleDateFormatter is produced by utilsModule on each call, wrapping the DateFormatter
     * taken from dateFormatterProvider at that time.
     */
    @Override
    public SimpleDateFormatter getSimpleDateFormatter() {
      return UtilsModule_ProvideSimpleDateFormatterFactory.provideSimpleDateFormatter(utilsModule, dateFormatterProvider.get());
    }

    /**
     * Like the export repository getter, this hands out the account preferences provider. The
     * Telekom account preferences themselves are looked up through it per account.
     */
    @Override
    public AccountPreferencesProvider<TelekomAccountPreferences> getTelekomAccountPreferencesAccountPreferencesProvider(
        ) {
      return getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * Exposes the MbpProxyAccountController bound through
     * provideRawSmsProxyAccountControllerProvider, typed to MbpProxyAccount and
     * MbpProxyNewAccount.
     */
    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getMbpProxyAccountMbpProxyNewAccountMbpProxyAccountController(
        ) {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    @Override
    public TelekomCredentialsAccountController telekomCredentialsAccountController() {
      return telekomCredentialsAccountControllerProvider.get();
    }

    @Override
    public TelekomAccountAdapter getTelekomAccountAdapter() {
      return telekomAccountAdapterProvider.get();
    }

    @Override
    public IPProxyAccountAdapter getIpProxyAccountAdapter() {
      return iPProxyAccountAdapterProvider.get();
    }

    @Override
    public RestoreAccountConverter getRestoreAccountConverter() {
      return restoreAccountConverterProvider.get();
    }

    /**
     * Each call goes through RestoreController_Factory.newInstance() and then runs member
     * injection on the result. No provider field sits in between to cache it.
     */
    @Override
    public RestoreController getRestoreController() {
      // Injection must finish before the instance is returned, so a caller never sees a
      // RestoreController with its injected members unset.
      return injectRestoreController(RestoreController_Factory.newInstance());
    }

    @Override
    public SbpActivationInvoker getSbpActivationInvoker() {
      return provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public GreetingDetailInvoker getGreetingDetailInvoker() {
      return provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * This accessor and getDateFormatter() read the same Provider. Both names must keep returning
     * the same binding, because callers may use either one.
     */
    @Override
    public DateFormatter dateFormatter() {
      return dateFormatterProvider.get();
    }

    /**
     * The binding is typed as GreetingControllerImpl and is returned under the
     * BaseAccountGreetingController interface. Changing the bound type here changes what every
     * greeting consumer receives.
     */
    @Override
    public BaseAccountGreetingController getBaseAccountGreetingController() {
      return greetingControllerImplProvider.get();
    }

    /**
     * Unlike the other preference repositories, this one is built from tutorialCardsPreferences()
     * rather than from appPreferencesProvider. Moving it onto AppPreferences would change which
     * preference store the greeting settings live in.
     */
    @Override
    public GreetingsPreferencesRepository getGreetingsPreferencesRepository() {
      return RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory
          .provideGreetingsPreferencesRepository(rxPreferenceModule, tutorialCardsPreferences());
    }

    @Override
    public GreetingsSyncScheduler getGreetingsSyncScheduler() {
      return greetingsSyncSchedulerProvider.get();
    }

    @Override
    public VoicemailGreetingScreenPresenterController getVoicemailGreetingScreenPresenterController() {
      return voicemailGreetingScreenPresenterControllerProvider.get();
    }

    @Override
    public MbpAccountStatePresenter getMbpAccountStatePresenter() {
      return provideMbpAccountStatePresenterProvider.get();
    }

    @Override
    public ActiveAccountsProvider getActiveAccountsProvider() {
      return provideActiveAccountsproviderProvider.get();
    }

    @Override
    public FmcNavigationInvoker getFmcNavigationInvoker() {
      return provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public InvalidCredentialsScreenFactory getInvalidCredentialsScreenFactory() {
      return invalidCredentialsScreenFactoryProvider.get();
    }

    @Override
    public AccountPreferencesProvider<AccountPreferences>
        getAccountPreferencesAccountPreferencesProvider() {
      return provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * The Application is fetched from its Provider on each call and passed to the module, so the
     * PowerManager is resolved again every time. RxSensorManager below follows the same pattern.
     */
    @Override
    public PowerManager getPowerManager() {
      return AudioModule_ProvidePowerManagerFactory.providePowerManager(
          audioModule, provideApplicationContextProvider.get());
    }

    @Override
    public RxSensorManager getRxSensorManager() {
      return AudioModule_ProvideRxSensorManagerFactory.provideRxSensorManager(
          audioModule, provideApplicationContextProvider.get());
    }

    /**
     * Each call creates a new HeadphonesController and runs it through injectHeadphonesController
     * before returning it. Callers that need one shared controller must keep the returned instance
     * themselves.
     */
    @Override
    public HeadphonesController getHeadphonesController() {
      return injectHeadphonesController(HeadphonesController_Factory.newInstance());
    }

    /**
     * The legacy manager is resolved here, but the AudioManager-based controller is handed over as
     * its Provider, not as an instance. The module therefore decides whether and when that
     * controller is created. Passing get() instead would build it on every call, even if the
     * module never uses it.
     */
    @Override
    public BluetoothAudioOutputManager getBluetoothAudioOutputManager() {
      return AudioModule_ProvideBTAudioManagerFactory.provideBTAudioManager(
          audioModule,
          legacyBluetoothAudioOutputManagerProvider.get(),
          audioManagerBluetoothOutputControllerProvider);
    }

    /**
     * This goes through the module method on every call, with the current AppPreferences. Callers
     * must not assume two calls return the same repository object. The same holds for the
     * proximity-sensor, migrated-messages, root-device, version-upgrade and power-save
     * repositories below.
     */
    @Override
    public AudioOutputPreferenceRepository getAudioOutputPreferenceRepository() {
      return RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory
          .provideAudioOutputPreferenceRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public PhoneNumberFormatter getPhoneNumberFormatter() {
      return phoneNumberFormatterProvider.get();
    }

    /**
     * The sync adapter is rebuilt through the module on each call. Only the InboxSyncScheduler
     * passed in comes from a stored Provider.
     */
    @Override
    public InboxSyncAdapter getInboxSyncAdapter() {
      return FmcSyncModule_ProvideInboxSyncAdapterFactory.provideInboxSyncAdapter(
          fmcSyncModule, inboxSyncSchedulerProvider.get());
    }

    /**
     * Despite the accessor name, this returns the ContactsController binding. Renaming the
     * accessor would break FmcComponent callers, so the mismatch stays.
     */
    @Override
    public ContactsController getInboxTabController() {
      return providesContactsControllerProvider.get();
    }

    @Override
    public Picasso getPicasso() {
      return providesPicassoProvider.get();
    }

    /**
     * The name says visibility, but the returned binding is InboxPresenterController.
     */
    @Override
    public InboxPresenterController getInboxVisibilityController() {
      return inboxPresenterControllerProvider.get();
    }

    @Override
    public DateFormatter getDateFormatter() {
      return dateFormatterProvider.get();
    }

    /**
     * The VTT (speech recognition) screen dependencies. The expired-token repository and the inbox
     * controller are singletons; the activation controller is unscoped and built on every call.
     * Lambdas defer reading the provider fields until the first get(), after initialize ran.
     */
    final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider = DoubleCheck.provider(VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory.create(new VttCommonModule(), ExpiredTokenRepositoryImpl_Factory.create()));

    final Provider<VttInboxController> vttInboxControllerProvider = DoubleCheck.provider(VttInboxController_Factory.create(() -> getVttActivationController(), () -> accountControllerProvider.get(), () -> getAccountPreferencesProvider()));

    VttControllerFactory vttControllerFactory() {
      VttControllerFactory instance = VttControllerFactory_Factory.newInstance();
      VttControllerFactory_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
      // VttImapController has no injected members.
      VttControllerFactory_MembersInjector.injectMembersInjector(instance, controller -> { });
      VttControllerFactory_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    GoogleBillingController googleBillingController() {
      GoogleBillingController instance = GoogleBillingController_Factory.newInstance();
      GoogleBillingController_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      GoogleBillingController_MembersInjector.injectAfterInject(instance);
      return instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    GoogleVttActivationController googleVttActivationController() {
      return GoogleVttActivationController_Factory.create(
          () -> getAccountPreferencesProvider(),
          (javax.inject.Provider) provideRawSmsProxyAccountControllerProvider,
          telekomCredentialsAccountControllerProvider,
          () -> VttServiceController_Factory.newInstance(FDbAuthModule_ProvideVttServiceFactory.provideVttService(fDbAuthModule, fDbScopeRetrofit()), expiredTokenRepositoryProvider.get()),
          () -> vttControllerFactory(),
          () -> BillingModule_ProvidesGooglePlayBillingControllerFactory.providesGooglePlayBillingController(new BillingModule(), googleBillingController()),
          discoveryControllerProvider2,
          expiredTokenRepositoryProvider).get();
    }

    @Override
    public VttActivationController getVttActivationController() {
      return vttStoreModule.providesVttActivationController(googleVttActivationController());
    }

    @Override
    public VttInboxController getVttPromotionController() {
      return vttInboxControllerProvider.get();
    }

    @Override
    public ApplicationCommonPreferences getApplicationCommonPreferences() {
      return applicationCommonPreferences();
    }

    @Override
    public TermsOfUseScreenInvoker getTermsOfUseScreenInvoker() {
      return NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.providesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(new NavigationModule(), TermsOfUseScreenFactory_Factory.newInstance(provideApplicationContextProvider.get()), getGenericDialogInvokerHelper());
    }

    /**
     * This returns the TranscriptionPresenter binding, not a list of transcriptions.
     */
    @Override
    public TranscriptionPresenter getTranscriptions() {
      return transcriptionPresenterProvider.get();
    }

    @Override
    public ContactFormatter getContactFormatter() {
      return contactFormatterProvider.get();
    }

    @Override
    public UiHiddenCallbacks getUiHiddenCallbacks() {
      return uiHiddenCallbacksProvider.get();
    }

    @Override
    public InboxMessageController getInboxMessagesController() {
      return inboxMessageControllerProvider.get();
    }

    @Override
    public InboxAdvertisementsController getInboxAdvertisementsController() {
      return providesInboxAdvertisementsControllerProvider.get();
    }

    @Override
    public EnableDirectReplyController getEnableDirectReplyController() {
      return enableDirectReplyControllerProvider.get();
    }

    @Override
    public NotificationController getNotificationController() {
      return notificationControllerProvider.get();
    }

    @Override
    public DiscoveryController getDiscoveryController() {
      return discoveryControllerProvider.get();
    }

    @Override
    public InboxBluetoothController getInboxBluetoothController() {
      return inboxBluetoothControllerProvider.get();
    }

    @Override
    public InformAboutProximitySensorRepository getInformAboutProximitySensorRepository() {
      return RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory
          .provideInformAboutProximitySensorRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public InformAboutProximitySensorOnceRepository getInformAboutProximitySensorOnceRepository() {
      return informAboutProximitySensorOnceRepositoryProvider.get();
    }

    @Override
    public InformAboutDozeOnceRepository getInformAboutDozeOnceRepository() {
      return informAboutDozeOnceRepositoryProvider.get();
    }

    @Override
    public InboxHiddenEvent getInboxHiddenEvent() {
      return inboxHiddenEventProvider.get();
    }

    @Override
    public TelephonyStateListener getTelephonyStateListener() {
      return telephonyStateListenerProvider.get();
    }

    @Override
    public NumberOfMigratedMessagesRepository getNumberOfMigratedMessagesRepository() {
      return RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory
          .numberOfMigratedMessagesRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public LoggingController getLoggingController() {
      return loggingControllerProvider.get();
    }

    @Override
    public FaxInvoker getFaxInvoker() {
      return provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public FaxController getFaxController() {
      return faxControllerProvider.get();
    }

    @Override
    public IpPushMigrationController getIpPushMigrationController() {
      return provideMigrationIpPushControllerProvider.get();
    }

    @Override
    public RootDeviceRepository getRootDeviceRepository() {
      return RxPreferenceModule_ProvideRootDeviceRepositoryFactory
          .provideRootDeviceRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public InboxScreenOnTopEventListener getInboxScreenOnTopEventListener() {
      return provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AppLifecycleController getAppLifecycleController() {
      return appLifecycleControllerProvider.get();
    }

    /**
     * This delegates to getMbpProxyPreferencesProvider() instead of reading a Provider field. The
     * instance returned is whatever that method yields on each call.
     */
    @Override
    public MbpProxyPreferencesProvider mbpProxyPreferencesProvider() {
      return getMbpProxyPreferencesProvider();
    }

    @Override
    public VersionUpgradePreferences getVersionUpgradePreferences() {
      return RxPreferenceModule_ProvideVersionUpgradePreferencesFactory
          .provideVersionUpgradePreferences(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public UpdateController getUpdateController() {
      return providesUpdateController$in_app_update_officialReleaseProvider.get();
    }

    @Override
    public UpdateFlowInvoker getUpdateFlowInvoker() {
      return provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public InAppUpdateController getInAppUpdateController() {
      return provideInAppUpdateController$in_app_update_officialReleaseProvider.get();
    }

    @Override
    public SimStateController getSimStateController() {
      return simStateControllerProvider.get();
    }

    /**
     * This delegates to getRatingRepository(), so reuse of the repository follows that method, not
     * a stored Provider.
     */
    @Override
    public StoreRatingRepository getStoreRatingRepository() {
      return getRatingRepository();
    }

    /**
     * The fully qualified return type is the same InboxAudioOutputCache that is imported above.
     */
    @Override
    public de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache getInboxAudioOutputCache() {
      return inboxAudioOutputCacheProvider.get();
    }

    @Override
    public BriteContentResolver getBriteContentResolver() {
      return provideBriteContentResolverProvider.get();
    }

    @Override
    public InboxSearchContactCache getInboxSearchContactCache() {
      return inboxSearchContactCacheProvider.get();
    }

    @Override
    public PowerSaveRepository getPowerSaveRepository() {
      return RxPreferenceModule_GetPowerSaveRepositoryFactory.getPowerSaveRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public PowerSaveController getPowerSaveController() {
      return powerSaveControllerProvider.get();
    }

    @Override
    public ChangelogController changelogController() {
      // Not backed by a stored Provider. Each call creates a new ChangelogController from the
      // component's own changelogRepository() and changelogInvoker() methods.
      return new ChangelogController(changelogRepository(), changelogInvoker());
    }

    @Override
    public InboxIpPushUpgradeNotificationAction getInboxIpPushUpgradeNotificationAction() {
      return inboxIpPushUpgradeNotificationActionProvider.get();
    }

    @Override
    public ContentResolver getContentResolver() {
      return provideContentResolverProvider.get();
    }

    @Override
    public PushTokenUpdateController getPushTokenUpdateController() {
      return pushTokenUpdateControllerProvider.get();
    }

    @Override
    public ActiveAccountsProvider activeAccountsProvider() {
      return provideActiveAccountsproviderProvider.get();
    }

    @Override
    public NotificationPermissionRepository getNotificationPermissionRepository(
        ) {
      // The getter name drops the provider field's module suffix. The field is the only source of
      // the returned value.
      return providesNotificationPermissionRepository$app_core_officialReleaseProvider.get();
    }

    @Override
    public ShareController getShareController() {
      return provideShareControllerProvider.get();
    }

    @Override
    public TutorialPresenter getTutorialPresenter() {
      return tutorialPresenterProvider.get();
    }

    @Override
    public DateRangePickerInvoker getDateRangePickerInvoker() {
      return dateRangePickerInvokerProvider.get();
    }

    @Override
    public AmazonAlexaController getAmazonAlexaController(
        ) {
      return providesAmazonAlexaControllerProvider.get();
    }

    @Override
    public AudioRingtoneBannerRepository getAudioRingtoneBannerRepository(
        ) {
      // Calls the module method directly on each request instead of reading a stored Provider, so
      // this level caches nothing. Whether the same repository comes back depends on the module.
      // The shared AppPreferences instance comes from appPreferencesProvider.
      return RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory.provideAudioRingtoneBannerVisiblePreference(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public ZephBannerRepository getZephBannerRepository() {
      return RxPreferenceModule_ProvideZephBannerRepositoryFactory.provideZephBannerRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public NpsController getNpsController() {
      return provideNpsRatingControllerProvider.get();
    }

    @Override
    public DataSmsMessageDecrypter getDataSmsMessageDecrypter() {
      return dataSmsMessageDecrypterProvider.get();
    }

    @Override
    public RawGreetingRepository getRGRawGreetingRepository(
        ) {
      return provideRawGreetingRepositoryProvider.get();
    }

    @Override
    public AccountPreferencesProvider<MbpMigrationPreferences> getPreferencesProvider(
        ) {
      return mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public MsisdnController getMsisdnController() {
      // Builds a new MsisdnController on every call and passes it through injectMsisdnController
      // before returning it. Returning the bare newInstance() result would skip that step, so
      // callers must not cache one instance and expect it to be shared with other getters.
      return injectMsisdnController(MsisdnController_Factory.newInstance());
    }

    @Override
    public AppPreferences getAppPreferences() {
      // Exposes the same provider that the preference-backed repositories read, so a caller
      // holding this can observe the settings those repositories use.
      return appPreferencesProvider.get();
    }

    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getAccountMbpProxyAccountController(
        ) {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    @Override
    public VersionNameProvider getVersionNameProvider() {
      return providesVersionNameProvider.get();
    }

    @Override
    public OpenIdTokenManager getMagentaTokenManager(
        ) {
      return openIdTokenManagerProvider.get();
    }

    @Override
    public MagentaConfigurationProvider getMagentaConfigurationProvider(
        ) {
      // Needs only the config module, with no other bindings, so the module method is called
      // straight on each request.
      return OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory.provideMagentaConfiguration$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule);
    }

    @Override
    public MagentaIdTokenConverter getMagentaIdTokenConverter(
        ) {
      return magentaIdTokenConverterProvider.get();
    }

    @Override
    public GreetingsTableName getGreetingsTableName() {
      // The three table-name getters ask realRepositoriesModule on every call. They hold no state
      // of their own in this class.
      return RealRepositoriesModule_ProvideGreetingsTableNameFactory.provideGreetingsTableName(realRepositoriesModule);
    }

    @Override
    public MessagesTableName getMessagesTableName() {
      return RealRepositoriesModule_ProvideMessagesTableNameFactory.provideMessagesTableName(realRepositoriesModule);
    }

    @Override
    public AccountTableName getAccountTableName() {
      return RealRepositoriesModule_ProvideAccountTableNameFactory.provideAccountTableName(realRepositoriesModule);
    }

    @Override
    public MbpActivationController getMbpActivationController(
        ) {
      return provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public GoogleDriveRestoreInvoker getGoogleDriveRestoreInvoker() {
      return provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public MagentaRestorePendingController getMagentaRestorePendingController(
        ) {
      return magentaRestorePendingControllerProvider.get();
    }

    @Override
    public TelephonyManager getTelephonyManager() {
      return provideTelephonyManager$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public SimInfoRepository getSimInfoRepository() {
      // Same direct module call as the banner repositories. It is built on top of the
      // AppPreferences from appPreferencesProvider.
      return RxPreferenceModule_ProvideSimInfoRepositoryFactory.provideSimInfoRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public TelekomSimController getTelekomSimController() {
      // Reads the same provider as telekomSimController(). Keep the two getters on one binding so
      // callers of either see consistent behavior.
      return provideTelekomSimControllerInterfaceProvider.get();
    }

    @Override
    public FaqScreenInvoker getFaqScreenInvoker() {
      return providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginController getLoginController(
        ) {
      return telekomCredentialsLoginControllerProvider.get();
    }

    @Override
    public TelekomCredentialsAccountRepository getTelekomCredentialsAccountRepository(
        ) {
      return provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsConfiguration getTelekomCredentialsConfiguration(
        ) {
      return provideTelekomCredentialsConfigurationProvider.get();
    }

    @Override
    public UserController getUserController() {
      // Same pattern as getMsisdnController: a fresh instance per call, run through
      // injectUserController before it is handed out.
      return injectUserController(UserController_Factory.newInstance());
    }

    @Override
    public OtpController getOtpController() {
      return otpControllerProvider.get();
    }

    @Override
    public IpRegistrationController getIpRegistrationController(
        ) {
      return ipRegistrationControllerProvider.get();
    }

    @Override
    public FirebaseOtpReceiver getOtpReceiver() {
      return firebaseOtpReceiverProvider.get();
    }

    @Override
    public ContactPhoneNumberPicker getContactPhoneNumberPicker(
        ) {
      return providesContactPhoneNumberPickerProvider.get();
    }

    @Override
    public DefaultCountryConfigurationProvider getDefaultCountryConfigurationProvider(
        ) {
      // Depends only on the stored country module instance, which is why no Provider field exists
      // for it.
      return DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule);
    }

    @Override
    public TelekomSimController telekomSimController() {
      // Backed by the same provider as getTelekomSimController, so both interface methods return
      // the same kind of result. Changing that binding changes both.
      return provideTelekomSimControllerInterfaceProvider.get();
    }

    @Override
    public TelekomSimValidator getTelekomSimValidator() {
      return telekomSimValidatorProvider.get();
    }

    @Override
    public TelekomImsiRepository getTelekomImsiRepository() {
      return provideTelekomImsiRepositoryProvider.get();
    }

    @Override
    public SmsManager getSmsManager() {
      return provideSmsManager$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public ActivatedMsisdnRepository getActivatedMsisdnRepository(
        ) {
      // Derived from AppPreferences through the preference module on every call, like the other
      // RxPreferenceModule getters here.
      return RxPreferenceModule_GetActivatedMsisdnRepositoryFactory.getActivatedMsisdnRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public ActiveSimController getActiveSimController() {
      return provideActiveSimController$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public FirebaseOtpReceiver getFirebaseOtpReceiver() {
      // Shares firebaseOtpReceiverProvider with getOtpReceiver; the two getters are
      // interchangeable.
      return firebaseOtpReceiverProvider.get();
    }

    @Override
    public Set<PushNotificationHandler> getNotificationHandlers() {
      // Guava's ImmutableSet.of rejects null, so a null from the handler provider throws here
      // rather than yielding an empty set. The result holds exactly one handler and cannot be
      // changed by callers. A new set is built on every call, while the handler inside is whatever
      // the provider returns.
      return ImmutableSet.<PushNotificationHandler>of(addGcmNotificationHandlerProvider.get());
    }

    @Override
    public Set<PushTokenRefreshHandler> getTokenRefreshHandlers() {
      // Same shape as getNotificationHandlers: a one-element immutable set, rebuilt per call.
      // Adding a second refresh handler means adding it to this of(...) call.
      return ImmutableSet.<PushTokenRefreshHandler>of(addTokenRefreshHandlerProvider.get());
    }

    @Override
    public AccountPreferencesProvider<ChangeLanguageRepository> getChangeLanguageRepositoryAccountPreferencesProvider(
        ) {
      return getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AccountPreferencesProvider<MbpCallForwardRepository> getMbpCallForwardRepositoryAccountPreferencesProvider(
        ) {
      return getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public GsmNetworkManager getGsmNetworkManager() {
      return gsmNetworkManagerProvider.get();
    }

    @Override
    public MbpSettingsService getMbpSettingsService() {
      // No Provider field stands in front of this binding. Each call asks the module again and
      // first builds its Retrofit argument through ipPushScopeRetrofit().
      return IpPushModule_ProvidesMbpSettingsServiceFactory.providesMbpSettingsService(ipPushModule, ipPushScopeRetrofit());
    }

    @Override
    public DefaultCountryConfigurationProvider getDefaultDefaultCountryConfigurationProvider() {
      // This goes straight to the module on every call, so the result is whatever that module
      // method returns each time.
      return DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule);
    }

    @Override
    public MobilboxClientInfoController getMobilboxClientInfoController() {
      return providesMobilboxClientInfoControllerProvider.get();
    }

    @Override
    public SbpNotificationCheckChanges getSbpNotificationCheckChanges() {
      return sbpNotificationCheckChangesProvider.get();
    }

    @Override
    public TcsExceptionMapper getTcsExceptionMapper() {
      // Each call builds a new TcsExceptionMapper and fills its injected members before returning
      // it. Callers never get an instance with uninjected fields.
      return injectTcsExceptionMapper(TcsExceptionMapper_Factory.newInstance());
    }

    @Override
    public Single<OkHttpClient.Builder> getTcsClientBuilder() {
      // Both arguments are fetched from their Providers at the moment of each call. The module
      // then gets the current DiscoveryController and VersionNameProvider instances.
      return AuthModule_ProvideOkHttpBuilderFactory.provideOkHttpBuilder(authModule, discoveryControllerProvider.get(), providesVersionNameProvider.get());
    }

    @Override
    public WebViewInvoker getWebViewInvoker() {
      return provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public CookiesManager getCookiesManager() {
      return provideCookiesManagerProvider.get();
    }

    @Override
    public SSOAccountManager getSsoAccountManager() {
      return sSOAccountManagerProvider.get();
    }

    @Override
    public ReceivedFileHandler getReceivedFileHandler() {
      return providesReceivedFileHandlerProvider.get();
    }

    @Override
    public WearAccountManagerInvoker getWearAccountManagerInvoker() {
      return wearAccountManagerInvokerProvider.get();
    }

    @Override
    public WearController getWearController() {
      return providesWearControllerProvider.get();
    }

    @Override
    public WearOSTutorialCardPreferencesRepository getWearOSTutorialCardPreferencesRepository() {
      // tutorialCardsPreferences() is evaluated on every call and passed into the module. No
      // repository is held by this component.
      return RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory.provideWearOsTutorialPreferenceRepository(rxPreferenceModule, tutorialCardsPreferences());
    }

    @Override
    public GenericDialogInvokeHelper<FmcScreen> getMainScreenInvokeHelper() {
      return provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginInvoker getTelekomLoginInvoker() {
      return provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public WearDeviceController getWearDeviceController() {
      return wearDeviceControllerProvider.get();
    }

    @Override
    public InboxMessageController getInboxMessageController() {
      return inboxMessageControllerProvider.get();
    }

    @Override
    public PlaybackController getPlaybackController() {
      return playbackControllerProvider.get();
    }

    @Override
    public WidgetVoicemailController getWidgetVoicemailController() {
      return widgetVoicemailControllerProvider.get();
    }

    @Override
    public RingtoneRepository getRingtoneRepository() {
      // AppPreferences is read from its Provider on each call, then handed to the module to build
      // the ringtone repository.
      return RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory.provideCostumeRingtoneRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public MediaItemProvider getMediaItemProvider() {
      // Returns whatever the Provider bound to MediaItemProvider yields. The concrete type is
      // fixed where that Provider is assigned.
      return bindsMediaItemProvider.get();
    }

    @Override
    public RootItemsProvider getRootItemsProvider() {
      return bindsRootItemsProvider.get();
    }

    @Override
    public AutoPlayerDateFormatter getAutoPlayerDateFormatter() {
      // The Provider is typed for DateFormatter but the method returns AutoPlayerDateFormatter.
      // This compiles only while DateFormatter is an AutoPlayerDateFormatter.
      return dateFormatterProvider.get();
    }

    /**
     * The inject helpers all return the same instance they received after setting its members, so
     * callers may ignore the result. They do not create the instance and expect a non-null one.
     */
    @CanIgnoreReturnValue
    private AccountPreferencesProviderImpl injectAccountPreferencesProviderImpl(
        AccountPreferencesProviderImpl instance) {
      // The application context is taken from its Provider now and stored in the instance.
      AccountPreferencesProviderImpl_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      // The Provider itself is injected here, not its value. AccountPreferencesProviderImpl
      // resolves KeyStoreController only when it calls get(), so nothing is resolved while this
      // method runs.
      AccountPreferencesProviderImpl_MembersInjector.injectKeyStoreControllerProvider(instance, getKeyStoreControllerProvider);
      return instance;
    }

    @CanIgnoreReturnValue
    private MbpProxyPreferencesProvider injectMbpProxyPreferencesProvider(
        MbpProxyPreferencesProvider instance) {
      // The account preferences provider is resolved once, when this method runs. A later change
      // to the Provider does not reach an already injected instance.
      MbpProxyPreferencesProvider_MembersInjector.injectAccountPreferencesProvider(instance, getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AnimationUtils injectAnimationUtils(AnimationUtils instance) {
      AnimationUtils_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BlockedBoxMsisdnController injectBlockedBoxMsisdnController(
        BlockedBoxMsisdnController instance) {
      BlockedBoxMsisdnController_MembersInjector.injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
      // The repository comes from getActivatedMsisdnRepository(), evaluated on each injection.
      BlockedBoxMsisdnController_MembersInjector.injectActivatedMsisdnRepository(instance, getActivatedMsisdnRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AccountAttachmentFolderNamingStrategy injectAccountAttachmentFolderNamingStrategy(
        AccountAttachmentFolderNamingStrategy instance) {
      AccountAttachmentFolderNamingStrategy_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionDeniedDialogInvokerImpl injectPermissionDeniedDialogInvokerImpl(
        PermissionDeniedDialogInvokerImpl instance) {
      PermissionDeniedDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, provideDialogInvokeHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionsHelperImpl injectPermissionsHelperImpl(PermissionsHelperImpl instance) {
      // The dialog invoker comes from permissionDeniedDialogInvoker(), evaluated at injection
      // time. The permission controller is taken from its Provider.
      PermissionsHelperImpl_MembersInjector.injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvoker());
      PermissionsHelperImpl_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IpPushUpgradeNotificationScheduler injectIpPushUpgradeNotificationScheduler(
        IpPushUpgradeNotificationScheduler instance) {
      // Six members are set one after another. Each dependency is fetched at the moment of its own
      // inject call, and the context is taken from the application context Provider.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectIpAccountController(instance, ipProxyAccountControllerProvider.get());
      // The notification repository and the work manager come from helper methods evaluated during
      // this injection, not from stored Providers.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectIpPushActivationNotificationRepository(instance, ipPushUpgradeNotificationRepository());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectVoicemailWorkManager(instance, voicemailWorkManager());
      // The migration preferences provider is resolved here, so the instance holds that value, not
      // a Provider.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectMigrationPreferencesAccountPreferencesProvider(instance, getIpPushMigrationPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PhoneLineLabelConverter injectPhoneLineLabelConverter(PhoneLineLabelConverter instance) {
      // The converter receives the phone line repository, both account controllers and the
      // Resources, all resolved at injection time.
      PhoneLineLabelConverter_MembersInjector.injectPhoneLineRepository(instance, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      PhoneLineLabelConverter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
      // The SMS proxy controller is bound with MbpProxyAccount and MbpProxyNewAccount type
      // arguments. A binding with other type arguments would not match this field.
      PhoneLineLabelConverter_MembersInjector.injectMbpProxyAccountController(instance, provideRawSmsProxyAccountControllerProvider.get());
      PhoneLineLabelConverter_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ClientActivationNotificationReceiver injectClientActivationNotificationReceiver(
        ClientActivationNotificationReceiver instance) {
      // The receiver gets four collaborators. Two come from stored Providers, and two come from
      // ipPushUpgradeNotificationScheduler() and phoneLineLabelConverter(), evaluated each time a
      // receiver is injected.
      ClientActivationNotificationReceiver_MembersInjector.injectScheduler(instance, clientActivationNotificationSchedulerProvider.get());
      ClientActivationNotificationReceiver_MembersInjector.injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationScheduler());
      ClientActivationNotificationReceiver_MembersInjector.injectIpPushMigrationController(instance, provideMigrationIpPushControllerProvider.get());
      ClientActivationNotificationReceiver_MembersInjector.injectPhonelineLabelConverter(instance, phoneLineLabelConverter());
      return instance;
    }

    /**
     * Each inject method returns the same instance it received. The result may be ignored, as the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private VoicemailActivationWorker injectVoicemailActivationWorker(
        VoicemailActivationWorker instance) {
      // The scheduler comes from a component method, called once per worker injection.
      VoicemailActivationWorker_MembersInjector.injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationScheduler());
      return instance;
    }

    @CanIgnoreReturnValue
    private UnregisterAccountWorker injectUnregisterAccountWorker(UnregisterAccountWorker instance) {
      // The registration controller, token formatter and account controller are read from their
      // Providers at injection time. Later changes to those bindings are not seen by an already
      // injected worker.
      UnregisterAccountWorker_MembersInjector.injectIpRegistrationController(instance, ipRegistrationControllerProvider.get());
      UnregisterAccountWorker_MembersInjector.injectTokenFormatter(instance, providePushTokenFormatterProvider.get());
      UnregisterAccountWorker_MembersInjector.injectAccountController(instance, ipProxyAccountControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AutomaticMbpRegistrationWorker injectAutomaticMbpRegistrationWorker(
        AutomaticMbpRegistrationWorker instance) {
      // Only the migration controller is set. The worker gets nothing else from this component.
      AutomaticMbpRegistrationWorker_MembersInjector.injectMigrationController(instance, provideMigrationIpPushControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DirectReplyReceiver injectDirectReplyReceiver(DirectReplyReceiver instance) {
      DirectReplyReceiver_MembersInjector.injectAndroidSmsSender(instance, androidSmsSenderProvider.get());
      DirectReplyReceiver_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBootCompletedReceiver injectOnBootCompletedReceiver(OnBootCompletedReceiver instance) {
      // The boot receiver, package-replaced receiver, SyncWorker and FmcApplication all take the
      // same inboxSyncSchedulerProvider. A scoped binding there means they all share one
      // scheduler.
      OnBootCompletedReceiver_MembersInjector.injectSyncScheduler(instance, inboxSyncSchedulerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyPackageReplacedReceiver injectMyPackageReplacedReceiver(
        MyPackageReplacedReceiver instance) {
      MyPackageReplacedReceiver_MembersInjector.injectSyncScheduler(instance, inboxSyncSchedulerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationChannelController injectNotificationChannelController(
        NotificationChannelController instance) {
      // This controller uses the platform NotificationManager.
      // ForegroundServiceNotificationController uses the NotificationManagerCompat Provider
      // instead, so the two are not interchangeable.
      NotificationChannelController_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
      NotificationChannelController_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    /**
     * Fields of the BaseApplication superclass are injected before those of FmcApplication. Code
     * in the subclass can then rely on the inherited callbacks already being set. Keep this order
     * when adding members.
     */
    @CanIgnoreReturnValue
    private FmcApplication injectFmcApplication(FmcApplication instance) {
      BaseApplication_MembersInjector.injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
      // Preferences, the channel controller and the SIM change controller come from component
      // methods. The others are read from Provider fields.
      FmcApplication_MembersInjector.injectAppPreferences(instance, applicationCommonPreferences());
      FmcApplication_MembersInjector.injectInboxSyncScheduler(instance, inboxSyncSchedulerProvider.get());
      FmcApplication_MembersInjector.injectLoggingController(instance, loggingControllerProvider.get());
      FmcApplication_MembersInjector.injectPulsWidgetController(instance, baseWidgetControllerProvider.get());
      FmcApplication_MembersInjector.injectNotificationChannelController(instance, notificationChannelController());
      FmcApplication_MembersInjector.injectSimChangeController(instance, simChangeController());
      FmcApplication_MembersInjector.injectDarkModeController(instance, darkModeControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NavigationDrawerView injectNavigationDrawerView(NavigationDrawerView instance) {
      NavigationDrawerView_MembersInjector.injectPresenter(instance, navigationDrawerPresenterProvider.get());
      NavigationDrawerView_MembersInjector.injectAppShortcutsManager(instance, provideAppShortcutManagerProvider.get());
      NavigationDrawerView_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    /**
     * The BaseActivity members (request invoker, permission controller) are injected first so that
     * subclass fields never see an uninjected base. The uiHiddenCallbacksProvider is shared with
     * FmcApplication, and the navigationDrawerPresenterProvider with NavigationDrawerView.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
      BaseActivity_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
      MainActivity_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
      MainActivity_MembersInjector.injectNavigation(instance, fmcNavigationProvider.get());
      MainActivity_MembersInjector.injectFirstScreenController(instance, firstScreenControllerProvider.get());
      MainActivity_MembersInjector.injectNavigationDrawerPresenter(instance, navigationDrawerPresenterProvider.get());
      // The drawer view comes from a component method, not a Provider field. It is built as part
      // of this injection.
      MainActivity_MembersInjector.injectNavigationDrawerView(instance, navigationDrawerView());
      MainActivity_MembersInjector.injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
      MainActivity_MembersInjector.injectVoicemailWidgetNotifier(instance, provideWidgetNotifierProvider.get());
      // KeyboardController is created on each injection through its factory rather than taken from
      // a Provider field. No two activities share one.
      MainActivity_MembersInjector.injectKeyboardController(instance, KeyboardController_Factory.newInstance());
      MainActivity_MembersInjector.injectAssistantPresenter(instance, assistantPresenter());
      MainActivity_MembersInjector.injectIntentHandler(instance, activityIntentHandlerProvider.get());
      MainActivity_MembersInjector.injectTutorialPresenter(instance, tutorialPresenterProvider.get());
      MainActivity_MembersInjector.injectTelephonyStateListener(instance, telephonyStateListenerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WearableDataListenerService injectWearableDataListenerService(
        WearableDataListenerService instance) {
      // Both wear receivers come from Provider fields whose names carry a module suffix. A rename
      // must be made in the fields and in these calls together.
      WearableDataListenerService_MembersInjector.injectDataReceiver(instance, providesWearDataReceiver$app_common_german_officialReleaseProvider.get());
      WearableDataListenerService_MembersInjector.injectChannelReceiver(instance, provideChannelReceiver$app_common_german_officialReleaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactIntentsFactory injectContactIntentsFactory(ContactIntentsFactory instance) {
      // ContactIntentsFactory receives the Application as its context, not an activity.
      ContactIntentsFactory_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactActionPresenterImpl injectContactActionPresenterImpl(
        ContactActionPresenterImpl instance) {
      // The intents factory is obtained through contactIntentsFactory(), which yields an injected
      // ContactIntentsFactory for this presenter.
      ContactActionPresenterImpl_MembersInjector.injectContactIntentsFactory(instance, contactIntentsFactory());
      // Toasts is created on each injection through its factory, so every presenter gets its own
      // instance.
      ContactActionPresenterImpl_MembersInjector.injectToasts(instance, Toasts_Factory.newInstance());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationActionReceiver injectNotificationActionReceiver(
        NotificationActionReceiver instance) {
      NotificationActionReceiver_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
      // The contacts presenter and the activation notification repository come from component
      // methods. The notification and permission controllers come from Provider fields.
      NotificationActionReceiver_MembersInjector.injectContactsActionPresenter(instance, contactsActionPresenter());
      NotificationActionReceiver_MembersInjector.injectClientActivationNotificationRepository(instance, clientActivationNotificationRepository());
      NotificationActionReceiver_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WidgetsTextHelper injectWidgetsTextHelper(WidgetsTextHelper instance) {
      WidgetsTextHelper_MembersInjector.injectApplication(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WidgetInboxScreenView injectWidgetInboxScreenView(WidgetInboxScreenView instance) {
      // The text helper comes from widgetsTextHelper(), which supplies the Application context the
      // helper needs.
      WidgetInboxScreenView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelper());
      return instance;
    }

    @CanIgnoreReturnValue
    private VoicemailWidgetProvider injectVoicemailWidgetProvider(VoicemailWidgetProvider instance) {
      VoicemailWidgetProvider_MembersInjector.injectAppWidgetProviderController(instance, appWidgetProviderControllerProvider.get());
      // The screen view comes from widgetInboxScreenView(), so the widget provider's view carries
      // its own injected text helper.
      VoicemailWidgetProvider_MembersInjector.injectWidgetInboxScreenView(instance, widgetInboxScreenView());
      VoicemailWidgetProvider_MembersInjector.injectIntents(instance, intentsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SyncWorker injectSyncWorker(SyncWorker instance) {
      SyncWorker_MembersInjector.injectSyncScheduler(instance, inboxSyncSchedulerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AppShortcutsActivity injectAppShortcutsActivity(AppShortcutsActivity instance) {
      AppShortcutsActivity_MembersInjector.injectAppShortcutManager(instance, provideAppShortcutManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForegroundServiceNotificationsFactory injectForegroundServiceNotificationsFactory(
        ForegroundServiceNotificationsFactory instance) {
      // The factory gets both the Application context and Resources. Notifications built here do
      // not depend on an activity context.
      ForegroundServiceNotificationsFactory_MembersInjector.injectMainActivityGetterInvoker(instance, mainActivityGetterInvoker());
      ForegroundServiceNotificationsFactory_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      ForegroundServiceNotificationsFactory_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForegroundServiceNotificationController injectForegroundServiceNotificationController(
        ForegroundServiceNotificationController instance) {
      ForegroundServiceNotificationController_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      // The notifications factory comes from foregroundServiceNotificationsFactory(). Each
      // controller injection gets the factory that method returns.
      ForegroundServiceNotificationController_MembersInjector.injectNotificationsFactory(instance, foregroundServiceNotificationsFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private GreetingActivationServiceController injectGreetingActivationServiceController(
        GreetingActivationServiceController instance) {
      GreetingActivationServiceController_MembersInjector.injectGreetingsAccountSyncCoordinator(instance, greetingsAccountSyncCoordinatorProvider.get());
      GreetingActivationServiceController_MembersInjector.injectGreetingController(instance, greetingControllerImplProvider.get());
      GreetingActivationServiceController_MembersInjector.injectActiveAccountsProvider(instance, provideActiveAccountsproviderProvider.get());
      // This notification controller is built through foregroundServiceNotificationController()
      // rather than the notificationControllerProvider used by NotificationActionReceiver. The two
      // are different types.
      GreetingActivationServiceController_MembersInjector.injectNotificationController(instance, foregroundServiceNotificationController());
      // The Scheduler here is the sync scheduler binding, distinct from the InboxSyncScheduler
      // used by the receivers and workers.
      GreetingActivationServiceController_MembersInjector.injectSyncScheduler(instance, provideSyncSchedulerSchedulerProvider.get());
      return instance;
    }

    /**
     * Receives only the application context, not an activity context.
     */
    @CanIgnoreReturnValue
    private PhoneLinePreferencesProvider injectPhoneLinePreferencesProvider(
        PhoneLinePreferencesProvider instance) {
      PhoneLinePreferencesProvider_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    /**
     * The greeting and call forwarding controllers come from two separate component methods. They
     * are not interchangeable, even though both return the app shortcut service controller type.
     */
    @CanIgnoreReturnValue
    private AppShortcutsHandlerService injectAppShortcutsHandlerService(
        AppShortcutsHandlerService instance) {
      AppShortcutsHandlerService_MembersInjector.injectGreetingsController(instance, greetingServiceScopeAppShortcutServiceController());
      AppShortcutsHandlerService_MembersInjector.injectCallForwardingController(instance, callForwardingServiceScopeAppShortcutServiceController());
      AppShortcutsHandlerService_MembersInjector.injectAppShortcutManager(instance, provideAppShortcutManagerProvider.get());
      // A new Toasts object is created for each injected service and is not kept in a provider.
      AppShortcutsHandlerService_MembersInjector.injectToasts(instance, Toasts_Factory.newInstance());
      return instance;
    }

    @CanIgnoreReturnValue
    private FirebaseListenerService injectFirebaseListenerService(
        FirebaseListenerService instance) {
      // The notification and token refresh handler collections are built when the service is
      // injected. Handlers added to the component later do not reach a service that is already
      // injected.
      FirebaseListenerService_MembersInjector.injectNotificationHandlers(instance, getNotificationHandlers());
      FirebaseListenerService_MembersInjector.injectTokenRefreshHandlers(instance, getTokenRefreshHandlers());
      return instance;
    }

    /**
     * The SMS sender is also the callback for sent results. The receiver gets whatever
     * androidSmsSenderProvider returns, so it reports to the same sender only when that provider
     * always returns one instance.
     */
    @CanIgnoreReturnValue
    private SmsSentResultReceiver injectSmsSentResultReceiver(SmsSentResultReceiver instance) {
      SmsSentResultReceiver_MembersInjector.injectNotificationCallback(instance, androidSmsSenderProvider.get());
      return instance;
    }

    /**
     * The intent processor and the IP proxy message handler come from different providers.
     * Exchanging them would send incoming SMS intents down the wrong path.
     */
    @CanIgnoreReturnValue
    private SmsHandlerService injectSmsHandlerService(SmsHandlerService instance) {
      SmsHandlerService_MembersInjector.injectIntentProcessor(instance, smsMessageIntentProcessorProvider.get());
      SmsHandlerService_MembersInjector.injectIpProxyMessageHandler(instance, provideSmsMessageHandlerProvider.get());
      return instance;
    }

    /**
     * All three SIM receivers below read provideSimControllerProvider. Whether they share one SIM
     * controller depends only on how that provider is bound.
     */
    @CanIgnoreReturnValue
    private SimBootCompletedReceiver injectSimBootCompletedReceiver(
        SimBootCompletedReceiver instance) {
      SimBootCompletedReceiver_MembersInjector.injectSimController(instance, provideSimControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SimChangedReceiver injectSimChangedReceiver(SimChangedReceiver instance) {
      SimChangedReceiver_MembersInjector.injectSimController(instance, provideSimControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SimDeviceShutdownReceiver injectSimDeviceShutdownReceiver(
        SimDeviceShutdownReceiver instance) {
      SimDeviceShutdownReceiver_MembersInjector.injectSimController(instance, provideSimControllerProvider.get());
      return instance;
    }

    /**
     * Fills the Telekom account repository. It uses the same table name source and phone line
     * repository provider as the IP proxy repository below, so both repositories use one account
     * table.
     */
    @CanIgnoreReturnValue
    private TelekomAccountRepositoryImpl injectTelekomAccountRepositoryImpl(
        TelekomAccountRepositoryImpl instance) {
      // The table name is computed on every injection by calling the module method directly, not
      // through a cached provider.
      TelekomAccountRepositoryImpl_MembersInjector.injectTableName(instance, RealRepositoriesModule_ProvideAccountTableNameFactory.provideAccountTableName(realRepositoriesModule));
      TelekomAccountRepositoryImpl_MembersInjector.injectDatabase(instance, provideSqlDatabaseHelperProvider.get());
      TelekomAccountRepositoryImpl_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      TelekomAccountRepositoryImpl_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      TelekomAccountRepositoryImpl_MembersInjector.injectPreferencesProvider(instance, telekomAccountPreferencesProvider.get());
      TelekomAccountRepositoryImpl_MembersInjector.injectPhoneLineRepository(instance, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      TelekomAccountRepositoryImpl_MembersInjector.injectTelekomAccountAdapter(instance, telekomAccountAdapterProvider.get());
      return instance;
    }

    /**
     * The fields are set through MbpCommonAccountRepository's members injector, not a separate
     * injector for IpProxyAccountRepositoryImpl.
     */
    @CanIgnoreReturnValue
    private IpProxyAccountRepositoryImpl injectIpProxyAccountRepositoryImpl(
        IpProxyAccountRepositoryImpl instance) {
      MbpCommonAccountRepository_MembersInjector.injectPreferencesProvider(instance, getMbpProxyPreferencesProvider());
      MbpCommonAccountRepository_MembersInjector.injectDatabase(instance, provideSqlDatabaseHelperProvider.get());
      MbpCommonAccountRepository_MembersInjector.injectAccountTableName(instance, RealRepositoriesModule_ProvideAccountTableNameFactory.provideAccountTableName(realRepositoriesModule));
      MbpCommonAccountRepository_MembersInjector.injectPhoneLineRepository(instance, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      MbpCommonAccountRepository_MembersInjector.injectAccountQueryHelper(instance, accountQueryHelper());
      MbpCommonAccountRepository_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      // Each injection gets a new PhoneNumberUtils. The same applies to MsisdnController.
      MbpCommonAccountRepository_MembersInjector.injectPhoneNumberUtils(instance, PhoneNumberUtils_Factory.newInstance());
      // The country configuration is also taken straight from the module on each injection.
      MbpCommonAccountRepository_MembersInjector.injectLocalizationConfigurationProvider(instance, DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule));
      MbpCommonAccountRepository_MembersInjector.injectCredentialsUpdatedListener(instance, provideOnAccountCredentialsUpdatedListenerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExportTelekomAccountAdapter injectExportTelekomAccountAdapter(
        ExportTelekomAccountAdapter instance) {
      ExportTelekomAccountAdapter_MembersInjector.injectPreferencesProvider(instance, telekomAccountPreferencesProvider.get());
      return instance;
    }

    /**
     * The injector method name differs from the argument's field type. Only the SMS proxy account
     * preferences provider is passed in.
     */
    @CanIgnoreReturnValue
    private ExportMbpAccountAdapter injectExportMbpAccountAdapter(ExportMbpAccountAdapter instance) {
      ExportMbpAccountAdapter_MembersInjector.injectMbpProxyAccountPreferencesAccountPreferencesProvider(instance, getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      return instance;
    }

    /**
     * This wires both account repositories, both export adapters and the phone line adapter into
     * one controller. Restoring accounts therefore touches the Telekom and MBP account stores
     * together.
     */
    @CanIgnoreReturnValue
    private RestoreAccountsController injectRestoreAccountsController(
        RestoreAccountsController instance) {
      RestoreAccountsController_MembersInjector.injectTelekomAccountRepository(instance, telekomAccountRepositoryImpl());
      RestoreAccountsController_MembersInjector.injectMbpCommonAccountRepository(instance, ipProxyAccountRepositoryImpl());
      RestoreAccountsController_MembersInjector.injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
      RestoreAccountsController_MembersInjector.injectExportTelekomAccountAdapter(instance, exportTelekomAccountAdapter());
      RestoreAccountsController_MembersInjector.injectExportMbpAccountAdapter(instance, exportMbpAccountAdapter());
      // Unlike the other adapters, the phone line adapter is created fresh here and never comes
      // from a component method.
      RestoreAccountsController_MembersInjector.injectExportPhoneLineAdapter(instance, ExportPhoneLineAdapter_Factory.newInstance());
      RestoreAccountsController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
      return instance;
    }

    /**
     * Receives only the voicemail attachment naming strategy, not the greeting strategy. Message
     * and greeting attachments use separate naming rules.
     */
    @CanIgnoreReturnValue
    private ExportMessageAdapter injectExportMessageAdapter(ExportMessageAdapter instance) {
      ExportMessageAdapter_MembersInjector.injectVoicemailAttachmentNamingStrategy(instance, getVoicemailAttachmentNamingStrategy());
      return instance;
    }

    @CanIgnoreReturnValue
    private RestoreMessagesController injectRestoreMessagesController(
        RestoreMessagesController instance) {
      RestoreMessagesController_MembersInjector.injectMessageRepository(instance, provideRawMessageRepositoryProvider.get());
      RestoreMessagesController_MembersInjector.injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
      RestoreMessagesController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
      RestoreMessagesController_MembersInjector.injectAccountAttachmentFolderNamingStrategy(instance, accountAttachmentFolderNamingStrategy());
      RestoreMessagesController_MembersInjector.injectExportMessageAdapter(instance, exportMessageAdapter());
      // Each restore controller gets its own new FileController. The message and greeting
      // controllers never share one instance.
      RestoreMessagesController_MembersInjector.injectFileController(instance, new FileController());
      return instance;
    }

    @CanIgnoreReturnValue
    private GreetingAttachmentNamingStrategy injectGreetingAttachmentNamingStrategy(
        GreetingAttachmentNamingStrategy instance) {
      GreetingAttachmentNamingStrategy_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExportGreetingAdapter injectExportGreetingAdapter(ExportGreetingAdapter instance) {
      ExportGreetingAdapter_MembersInjector.injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategy());
      return instance;
    }

    @CanIgnoreReturnValue
    private RestoreGreetingController injectRestoreGreetingController(
        RestoreGreetingController instance) {
      // The greeting naming strategy is requested twice, once directly here and once through
      // exportGreetingAdapter(). Whether the two are the same object depends on
      // greetingAttachmentNamingStrategy().
      RestoreGreetingController_MembersInjector.injectGreetingRepository(instance, provideRawGreetingRepositoryProvider.get());
      RestoreGreetingController_MembersInjector.injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategy());
      RestoreGreetingController_MembersInjector.injectExportGreetingAdapter(instance, exportGreetingAdapter());
      RestoreGreetingController_MembersInjector.injectFileController(instance, new FileController());
      return instance;
    }

    /**
     * Builds the whole restore graph. Every injection calls restoreAccountsController(),
     * restoreMessagesController() and restoreGreetingController(), and those calls inject their
     * own dependencies in turn.
     */
    @CanIgnoreReturnValue
    private RestoreController injectRestoreController(RestoreController instance) {
      // The activity request invoker is the only dependency here that comes straight from a
      // provider field rather than a component method or new object, apart from the context.
      RestoreController_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
      RestoreController_MembersInjector.injectRestoreAccountsController(instance, restoreAccountsController());
      RestoreController_MembersInjector.injectRestoreMessagesController(instance, restoreMessagesController());
      RestoreController_MembersInjector.injectRestoreGreetingController(instance, restoreGreetingController());
      RestoreController_MembersInjector.injectStorageController(instance, scopedStorageController());
      RestoreController_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HeadphonesController injectHeadphonesController(HeadphonesController instance) {
      HeadphonesController_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    /**
     * The phone number utilities are created new, while the active SIM controller comes from the
     * common proxy provider. MsisdnController therefore shares SIM state only as far as that
     * provider does.
     */
    @CanIgnoreReturnValue
    private MsisdnController injectMsisdnController(MsisdnController instance) {
      MsisdnController_MembersInjector.injectPhoneNumberUtils(instance, PhoneNumberUtils_Factory.newInstance());
      MsisdnController_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      MsisdnController_MembersInjector.injectActiveSimController(instance, provideActiveSimController$common_proxy_officialReleaseProvider.get());
      return instance;
    }

    /**
     * Sets the three injected members of an existing UserController and hands the same reference
     * back, which is why callers may ignore the return value. Each call pulls fresh values from
     * the providers and helper methods. Two UserController instances share one DiscoveryController
     * only if discoveryControllerProvider itself hands out a single instance; nothing in this
     * class caches it.
     */
    @CanIgnoreReturnValue
    private UserController injectUserController(UserController instance) {
      // Members are set one after another with no rollback. If a provider or helper throws, the
      // members already set stay set and the instance is left partly injected.
      UserController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
      UserController_MembersInjector.injectUserPropertiesServiceSingle(instance, singleOfUserPropertiesService());
      // The TcsExceptionMapper comes from a helper method rather than a provider field. It is
      // resolved again on every call, so each UserController gets whatever that helper returns at
      // that moment.
      UserController_MembersInjector.injectTcsExceptionMapper(instance, getTcsExceptionMapper());
      // Returning the argument lets a caller construct and inject in one expression. The object
      // returned is always the one passed in.
      return instance;
    }

    @CanIgnoreReturnValue
    private ProvidePasswordRequestAdapter injectProvidePasswordRequestAdapter(
        ProvidePasswordRequestAdapter instance) {
      // get() runs once per adapter instance. Whether adapters end up sharing one controller
      // depends on how the provider is scoped, not on this method.
      ProvidePasswordRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProvideOtpRequestAdapter injectProvideOtpRequestAdapter(ProvideOtpRequestAdapter instance) {
      // Same provider and same rule as the password adapter. Only the info controller is injected.
      ProvideOtpRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateTokenRequestAdapter injectUpdateTokenRequestAdapter(
        UpdateTokenRequestAdapter instance) {
      // Same provider and same rule as the password and OTP adapters. Only the info controller is
      // injected.
      UpdateTokenRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TcsExceptionMapper injectTcsExceptionMapper(TcsExceptionMapper instance) {
      // Only the error converter is set on the mapper. The converter is obtained from a helper
      // called once per mapper instance, not shared through a field here.
      TcsExceptionMapper_MembersInjector.injectErrorConverter(instance, converterOfResponseBodyAndTcsErrorResult());
      return instance;
    }
  }

  /**
   * Collects module instances before the component is created. Every setter rejects null and
   * returns the same builder, so calls can be chained in any order. Calling a setter twice keeps
   * the last module passed.
   */
  public static final class Builder {
        /**
         * Every field starts as null, meaning not supplied. build() takes null as the cue to
         * create a default. The exception is androidModule, which must be non-null by the time
         * build() reaches its requirement check.
         */
        private ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule;

        private AdvertisementModule advertisementModule;

        private AmazonAlexaModule amazonAlexaModule;

        private AndroidModule androidModule;

        private AppConfigurationModule appConfigurationModule;

        private AppShortcutsModule appShortcutsModule;

        private AssistantModule assistantModule;

        private AudioModule audioModule;

        private AuthModule authModule;

        private AutoArchiveModule autoArchiveModule;

        private AutomaticExportModule automaticExportModule;

        private CallHistoryModule callHistoryModule;

        private ClientActivationNotificationModule clientActivationNotificationModule;

        private ClientInfoImapCommandModule clientInfoImapCommandModule;

        private CommonProxyModule commonProxyModule;

        private ContactsModule contactsModule;

        private DataSmsConfigModule dataSmsConfigModule;

        private DbModule dbModule;

        private DefaultCountryConfigurationModule defaultCountryConfigurationModule;

        private DialogFlowSingletonModule dialogFlowSingletonModule;

        private FDbAuthModule fDbAuthModule;

        private FileLoggerModule fileLoggerModule;

        private FmcSyncModule fmcSyncModule;

        private GreetingsGeneratorModule greetingsGeneratorModule;

        private IpPushModule ipPushModule;

        private IpPushProxyModule ipPushProxyModule;

        private IpPushUnRegistrationModule ipPushUnRegistrationModule;

        private KeyStoreModule keyStoreModule;

        private LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule;

        private LoggingModule loggingModule;

        private MainActivityGetterModule mainActivityGetterModule;

        private MbpCommonModule mbpCommonModule;

        private MbpTuiLanguageModule mbpTuiLanguageModule;

        private MigrationIpPushModule migrationIpPushModule;

        private NavigationModule navigationModule;

        private NetworkingModule networkingModule;

        private NotificationModule notificationModule;

        private NotificationPermissionModule notificationPermissionModule;

        private NpsRatingModule npsRatingModule;

        private OfficialConfigModule officialConfigModule;

        private PermissionHelperModule permissionHelperModule;

        private PlatformConfigurationModule platformConfigurationModule;

        private RealAccountRepositoryModule realAccountRepositoryModule;

        private RealAttachmentRepositoryModule realAttachmentRepositoryModule;

        private RealGreetingRepositoryModule realGreetingRepositoryModule;

        private RealMessageNamingStrategyModule realMessageNamingStrategyModule;

        private RealMessageRepositoryModule realMessageRepositoryModule;

        private RealRepositoriesModule realRepositoriesModule;

        private RealTokenRepositoryModule realTokenRepositoryModule;

        private RetrofitConvertersModule retrofitConvertersModule;

        private RxPreferenceModule rxPreferenceModule;

        private SSOAuthModule sSOAuthModule;

        private ShareModule shareModule;

        private ShortcutBadgesModule shortcutBadgesModule;

        private SimChangeModule simChangeModule;

        private SimValidationModule simValidationModule;

        private SmsReaderModule smsReaderModule;

        private UpdateModule updateModule;

        private UserFeedbackCommonModule userFeedbackCommonModule;

        private UtilsModule utilsModule;

        private VersionUpgradeModule versionUpgradeModule;

        private VttStoreModule vttStoreModule;

        private WearDataCommonModule wearDataCommonModule;

        private WearModule wearModule;

        private WebViewSettingsModule webViewSettingsModule;

        private WidgetModule widgetModule;

    /**
     * Private, so a Builder can be created only from code inside DaggerFmcComponent.
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null. A null module therefore
     * fails at this call instead of being stored.
     */
    public Builder appConfigurationModule(AppConfigurationModule appConfigurationModule) {
      // Overwrites any module set earlier without warning, since no check is made on the previous
      // value.
      this.appConfigurationModule = Preconditions.checkNotNull(appConfigurationModule);
      return this;
    }

    public Builder officialConfigModule(OfficialConfigModule officialConfigModule) {
      this.officialConfigModule = Preconditions.checkNotNull(officialConfigModule);
      return this;
    }

    public Builder liveTelekomCredentialsConfigurationModule(
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule) {
      this.liveTelekomCredentialsConfigurationModule = Preconditions.checkNotNull(liveTelekomCredentialsConfigurationModule);
      return this;
    }

    public Builder advertisementModule(AdvertisementModule advertisementModule) {
      this.advertisementModule = Preconditions.checkNotNull(advertisementModule);
      return this;
    }

    public Builder amazonAlexaModule(AmazonAlexaModule amazonAlexaModule) {
      this.amazonAlexaModule = Preconditions.checkNotNull(amazonAlexaModule);
      return this;
    }

    public Builder appShortcutsModule(AppShortcutsModule appShortcutsModule) {
      this.appShortcutsModule = Preconditions.checkNotNull(appShortcutsModule);
      return this;
    }

    public Builder autoArchiveModule(AutoArchiveModule autoArchiveModule) {
      this.autoArchiveModule = Preconditions.checkNotNull(autoArchiveModule);
      return this;
    }

    public Builder automaticExportModule(AutomaticExportModule automaticExportModule) {
      this.automaticExportModule = Preconditions.checkNotNull(automaticExportModule);
      return this;
    }

    public Builder callHistoryModule(CallHistoryModule callHistoryModule) {
      this.callHistoryModule = Preconditions.checkNotNull(callHistoryModule);
      return this;
    }

    public Builder clientActivationNotificationModule(
        ClientActivationNotificationModule clientActivationNotificationModule) {
      this.clientActivationNotificationModule = Preconditions.checkNotNull(clientActivationNotificationModule);
      return this;
    }

    public Builder clientInfoImapCommandModule(
        ClientInfoImapCommandModule clientInfoImapCommandModule) {
      this.clientInfoImapCommandModule = Preconditions.checkNotNull(clientInfoImapCommandModule);
      return this;
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    public Builder defaultCountryConfigurationModule(
        DefaultCountryConfigurationModule defaultCountryConfigurationModule) {
      this.defaultCountryConfigurationModule = Preconditions.checkNotNull(defaultCountryConfigurationModule);
      return this;
    }

    public Builder fDbAuthModule(FDbAuthModule fDbAuthModule) {
      this.fDbAuthModule = Preconditions.checkNotNull(fDbAuthModule);
      return this;
    }

    public Builder fileLoggerModule(FileLoggerModule fileLoggerModule) {
      this.fileLoggerModule = Preconditions.checkNotNull(fileLoggerModule);
      return this;
    }

    public Builder fmcSyncModule(FmcSyncModule fmcSyncModule) {
      this.fmcSyncModule = Preconditions.checkNotNull(fmcSyncModule);
      return this;
    }

    public Builder greetingsGeneratorModule(GreetingsGeneratorModule greetingsGeneratorModule) {
      this.greetingsGeneratorModule = Preconditions.checkNotNull(greetingsGeneratorModule);
      return this;
    }

    /**
     * Same null rule as every other setter; the module is stored as given and used only when the
     * component reads it.
     */
    public Builder ipPushModule(IpPushModule ipPushModule) {
      this.ipPushModule = Preconditions.checkNotNull(ipPushModule);
      return this;
    }

    public Builder ipPushUnRegistrationModule(IpPushUnRegistrationModule ipPushUnRegistrationModule) {
      this.ipPushUnRegistrationModule = Preconditions.checkNotNull(ipPushUnRegistrationModule);
      return this;
    }

    public Builder keyStoreModule(KeyStoreModule keyStoreModule) {
      this.keyStoreModule = Preconditions.checkNotNull(keyStoreModule);
      return this;
    }

    public Builder mainActivityGetterModule(MainActivityGetterModule mainActivityGetterModule) {
      this.mainActivityGetterModule = Preconditions.checkNotNull(mainActivityGetterModule);
      return this;
    }

    public Builder mbpTuiLanguageModule(MbpTuiLanguageModule mbpTuiLanguageModule) {
      this.mbpTuiLanguageModule = Preconditions.checkNotNull(mbpTuiLanguageModule);
      return this;
    }

    public Builder migrationIpPushModule(MigrationIpPushModule migrationIpPushModule) {
      this.migrationIpPushModule = Preconditions.checkNotNull(migrationIpPushModule);
      return this;
    }

    public Builder dataSmsConfigModule(DataSmsConfigModule dataSmsConfigModule) {
      this.dataSmsConfigModule = Preconditions.checkNotNull(dataSmsConfigModule);
      return this;
    }

    public Builder permissionHelperModule(PermissionHelperModule permissionHelperModule) {
      this.permissionHelperModule = Preconditions.checkNotNull(permissionHelperModule);
      return this;
    }

    public Builder platformConfigurationModule(
        PlatformConfigurationModule platformConfigurationModule) {
      this.platformConfigurationModule = Preconditions.checkNotNull(platformConfigurationModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder notificationPermissionModule(
        NotificationPermissionModule notificationPermissionModule) {
      this.notificationPermissionModule = Preconditions.checkNotNull(notificationPermissionModule);
      return this;
    }

    public Builder npsRatingModule(NpsRatingModule npsRatingModule) {
      this.npsRatingModule = Preconditions.checkNotNull(npsRatingModule);
      return this;
    }

    public Builder realRepositoriesModule(RealRepositoriesModule realRepositoriesModule) {
      this.realRepositoriesModule = Preconditions.checkNotNull(realRepositoriesModule);
      return this;
    }

    public Builder realAccountRepositoryModule(
        RealAccountRepositoryModule realAccountRepositoryModule) {
      this.realAccountRepositoryModule = Preconditions.checkNotNull(realAccountRepositoryModule);
      return this;
    }

    public Builder realMessageRepositoryModule(
        RealMessageRepositoryModule realMessageRepositoryModule) {
      this.realMessageRepositoryModule = Preconditions.checkNotNull(realMessageRepositoryModule);
      return this;
    }

    public Builder realMessageNamingStrategyModule(
        RealMessageNamingStrategyModule realMessageNamingStrategyModule) {
      this.realMessageNamingStrategyModule = Preconditions.checkNotNull(realMessageNamingStrategyModule);
      return this;
    }

    public Builder realGreetingRepositoryModule(
        RealGreetingRepositoryModule realGreetingRepositoryModule) {
      this.realGreetingRepositoryModule = Preconditions.checkNotNull(realGreetingRepositoryModule);
      return this;
    }

    public Builder realTokenRepositoryModule(RealTokenRepositoryModule realTokenRepositoryModule) {
      this.realTokenRepositoryModule = Preconditions.checkNotNull(realTokenRepositoryModule);
      return this;
    }

    public Builder realAttachmentRepositoryModule(
        RealAttachmentRepositoryModule realAttachmentRepositoryModule) {
      this.realAttachmentRepositoryModule = Preconditions.checkNotNull(realAttachmentRepositoryModule);
      return this;
    }

    public Builder activeMbpDevicesRepositoryModule(
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule) {
      this.activeMbpDevicesRepositoryModule = Preconditions.checkNotNull(activeMbpDevicesRepositoryModule);
      return this;
    }

    public Builder rxPreferenceModule(RxPreferenceModule rxPreferenceModule) {
      this.rxPreferenceModule = Preconditions.checkNotNull(rxPreferenceModule);
      return this;
    }

    public Builder mbpCommonModule(MbpCommonModule mbpCommonModule) {
      this.mbpCommonModule = Preconditions.checkNotNull(mbpCommonModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder shortcutBadgesModule(ShortcutBadgesModule shortcutBadgesModule) {
      this.shortcutBadgesModule = Preconditions.checkNotNull(shortcutBadgesModule);
      return this;
    }

    public Builder simChangeModule(SimChangeModule simChangeModule) {
      this.simChangeModule = Preconditions.checkNotNull(simChangeModule);
      return this;
    }

    public Builder simValidationModule(SimValidationModule simValidationModule) {
      this.simValidationModule = Preconditions.checkNotNull(simValidationModule);
      return this;
    }

    public Builder smsReaderModule(SmsReaderModule smsReaderModule) {
      this.smsReaderModule = Preconditions.checkNotNull(smsReaderModule);
      return this;
    }

    public Builder updateModule(UpdateModule updateModule) {
      this.updateModule = Preconditions.checkNotNull(updateModule);
      return this;
    }

    public Builder userFeedbackCommonModule(UserFeedbackCommonModule userFeedbackCommonModule) {
      this.userFeedbackCommonModule = Preconditions.checkNotNull(userFeedbackCommonModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder versionUpgradeModule(VersionUpgradeModule versionUpgradeModule) {
      this.versionUpgradeModule = Preconditions.checkNotNull(versionUpgradeModule);
      return this;
    }

    public Builder webViewSettingsModule(WebViewSettingsModule webViewSettingsModule) {
      this.webViewSettingsModule = Preconditions.checkNotNull(webViewSettingsModule);
      return this;
    }

    public Builder wearDataCommonModule(WearDataCommonModule wearDataCommonModule) {
      this.wearDataCommonModule = Preconditions.checkNotNull(wearDataCommonModule);
      return this;
    }

    public Builder widgetModule(WidgetModule widgetModule) {
      this.widgetModule = Preconditions.checkNotNull(widgetModule);
      return this;
    }

    /**
     * The Android and networking modules follow the same pattern. Passing them is optional at this
     * stage, and an unset one simply remains null in the builder.
     */
    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder networkingModule(NetworkingModule networkingModule) {
      this.networkingModule = Preconditions.checkNotNull(networkingModule);
      return this;
    }

    public Builder notificationModule(NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

        /**
         * Supplying a module here makes build() use it instead of a default. Calling the same
         * setter again overwrites the earlier module, so the last value set before build() is the
         * one used. Each setter returns this so that calls can be chained.
         */
        public Builder assistantModule(AssistantModule module) {
            // checkNotNull throws a NullPointerException on null. Passing null therefore cannot
            // reset a module back to its default; to get the default, leave the setter uncalled.
            this.assistantModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder dbModule(DbModule module) {
            this.dbModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder commonProxyModule(CommonProxyModule module) {
            this.commonProxyModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder ipPushProxyModule(IpPushProxyModule module) {
            this.ipPushProxyModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder authModule(AuthModule module) {
            this.authModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder retrofitConvertersModule(RetrofitConvertersModule module) {
            this.retrofitConvertersModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder sSOAuthModule(SSOAuthModule module) {
            this.sSOAuthModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contactsModule(ContactsModule module) {
            this.contactsModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder audioModule(AudioModule module) {
            this.audioModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder dialogFlowSingletonModule(DialogFlowSingletonModule module) {
            this.dialogFlowSingletonModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder vttStoreModule(VttStoreModule module) {
            this.vttStoreModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder wearModule(WearModule module) {
            this.wearModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Fills every still-null module field of this builder with a default, then creates the
         * component. The defaults are written back into the builder's own fields rather than into
         * locals. So a second build() on the same builder hands the very same module instances to
         * the new component, and two components built this way share their modules. A module given
         * through a setter is kept exactly as given and is never replaced here.
         */
        public FmcComponent build() {
            // Each default comes from the module's no-argument constructor. The null checks are
            // independent of one another, since each one only reads and writes its own field.
            // Reordering them changes nothing in the result, except which defaults already exist
            // if the androidModule check below throws.
            if (appConfigurationModule == null) {
                this.appConfigurationModule = new AppConfigurationModule();
            }
            if (officialConfigModule == null) {
                this.officialConfigModule = new OfficialConfigModule();
            }
            if (liveTelekomCredentialsConfigurationModule == null) {
                this.liveTelekomCredentialsConfigurationModule = new LiveTelekomCredentialsConfigurationModule();
            }
            if (advertisementModule == null) {
                this.advertisementModule = new AdvertisementModule();
            }
            if (amazonAlexaModule == null) {
                this.amazonAlexaModule = new AmazonAlexaModule();
            }
            if (appShortcutsModule == null) {
                this.appShortcutsModule = new AppShortcutsModule();
            }
            if (autoArchiveModule == null) {
                this.autoArchiveModule = new AutoArchiveModule();
            }
            if (automaticExportModule == null) {
                this.automaticExportModule = new AutomaticExportModule();
            }
            if (callHistoryModule == null) {
                this.callHistoryModule = new CallHistoryModule();
            }
            if (clientActivationNotificationModule == null) {
                this.clientActivationNotificationModule = new ClientActivationNotificationModule();
            }
            if (clientInfoImapCommandModule == null) {
                this.clientInfoImapCommandModule = new ClientInfoImapCommandModule();
            }
            if (loggingModule == null) {
                this.loggingModule = new LoggingModule();
            }
            if (defaultCountryConfigurationModule == null) {
                this.defaultCountryConfigurationModule = new DefaultCountryConfigurationModule();
            }
            if (fDbAuthModule == null) {
                this.fDbAuthModule = new FDbAuthModule();
            }
            if (fileLoggerModule == null) {
                this.fileLoggerModule = new FileLoggerModule();
            }
            if (fmcSyncModule == null) {
                this.fmcSyncModule = new FmcSyncModule();
            }
            if (greetingsGeneratorModule == null) {
                this.greetingsGeneratorModule = new GreetingsGeneratorModule();
            }
            if (ipPushModule == null) {
                this.ipPushModule = new IpPushModule();
            }
            if (ipPushUnRegistrationModule == null) {
                this.ipPushUnRegistrationModule = new IpPushUnRegistrationModule();
            }
            if (keyStoreModule == null) {
                this.keyStoreModule = new KeyStoreModule();
            }
            if (mainActivityGetterModule == null) {
                this.mainActivityGetterModule = new MainActivityGetterModule();
            }
            if (mbpTuiLanguageModule == null) {
                this.mbpTuiLanguageModule = new MbpTuiLanguageModule();
            }
            if (migrationIpPushModule == null) {
                this.migrationIpPushModule = new MigrationIpPushModule();
            }
            if (dataSmsConfigModule == null) {
                this.dataSmsConfigModule = new DataSmsConfigModule();
            }
            if (permissionHelperModule == null) {
                this.permissionHelperModule = new PermissionHelperModule();
            }
            if (platformConfigurationModule == null) {
                this.platformConfigurationModule = new PlatformConfigurationModule();
            }
            if (navigationModule == null) {
                this.navigationModule = new NavigationModule();
            }
            if (notificationPermissionModule == null) {
                this.notificationPermissionModule = new NotificationPermissionModule();
            }
            if (npsRatingModule == null) {
                this.npsRatingModule = new NpsRatingModule();
            }
            if (realRepositoriesModule == null) {
                this.realRepositoriesModule = new RealRepositoriesModule();
            }
            if (realAccountRepositoryModule == null) {
                this.realAccountRepositoryModule = new RealAccountRepositoryModule();
            }
            if (realMessageRepositoryModule == null) {
                this.realMessageRepositoryModule = new RealMessageRepositoryModule();
            }
            if (realMessageNamingStrategyModule == null) {
                this.realMessageNamingStrategyModule = new RealMessageNamingStrategyModule();
            }
            if (realGreetingRepositoryModule == null) {
                this.realGreetingRepositoryModule = new RealGreetingRepositoryModule();
            }
            if (realTokenRepositoryModule == null) {
                this.realTokenRepositoryModule = new RealTokenRepositoryModule();
            }
            if (realAttachmentRepositoryModule == null) {
                this.realAttachmentRepositoryModule = new RealAttachmentRepositoryModule();
            }
            if (activeMbpDevicesRepositoryModule == null) {
                this.activeMbpDevicesRepositoryModule = new ActiveMbpDevicesRepositoryModule();
            }
            if (rxPreferenceModule == null) {
                this.rxPreferenceModule = new RxPreferenceModule();
            }
            if (mbpCommonModule == null) {
                this.mbpCommonModule = new MbpCommonModule();
            }
            if (shareModule == null) {
                this.shareModule = new ShareModule();
            }
            if (shortcutBadgesModule == null) {
                this.shortcutBadgesModule = new ShortcutBadgesModule();
            }
            if (simChangeModule == null) {
                this.simChangeModule = new SimChangeModule();
            }
            if (simValidationModule == null) {
                this.simValidationModule = new SimValidationModule();
            }
            if (smsReaderModule == null) {
                this.smsReaderModule = new SmsReaderModule();
            }
            if (updateModule == null) {
                this.updateModule = new UpdateModule();
            }
            if (userFeedbackCommonModule == null) {
                this.userFeedbackCommonModule = new UserFeedbackCommonModule();
            }
            if (utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            if (versionUpgradeModule == null) {
                this.versionUpgradeModule = new VersionUpgradeModule();
            }
            if (webViewSettingsModule == null) {
                this.webViewSettingsModule = new WebViewSettingsModule();
            }
            if (wearDataCommonModule == null) {
                this.wearDataCommonModule = new WearDataCommonModule();
            }
            if (widgetModule == null) {
                this.widgetModule = new WidgetModule();
            }
            // AndroidModule is the one module that build() never creates itself. If it is still
            // null here, checkBuilderRequirement throws an IllegalStateException naming
            // AndroidModule.class, and no component is created. Because this check sits in the
            // middle of the defaulting steps, a failed build() has already stored defaults for
            // every module handled above this line. Those stay in the builder and are reused if
            // build() is called again once androidModule has been set.
            Preconditions.checkBuilderRequirement(androidModule, AndroidModule.class);
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (notificationModule == null) {
                this.notificationModule = new NotificationModule();
            }
            // The modules from here to the end of build() are the ones that also have setters in
            // this builder. For each of them, the null check keeps a caller-supplied instance and
            // only creates a default when the setter was never called.
            if (assistantModule == null) {
                this.assistantModule = new AssistantModule();
            }
            if (dbModule == null) {
                this.dbModule = new DbModule();
            }
            if (commonProxyModule == null) {
                this.commonProxyModule = new CommonProxyModule();
            }
            if (ipPushProxyModule == null) {
                this.ipPushProxyModule = new IpPushProxyModule();
            }
            if (authModule == null) {
                this.authModule = new AuthModule();
            }
            if (retrofitConvertersModule == null) {
                this.retrofitConvertersModule = new RetrofitConvertersModule();
            }
            if (sSOAuthModule == null) {
                this.sSOAuthModule = new SSOAuthModule();
            }
            if (contactsModule == null) {
                this.contactsModule = new ContactsModule();
            }
            if (audioModule == null) {
                this.audioModule = new AudioModule();
            }
            if (dialogFlowSingletonModule == null) {
                this.dialogFlowSingletonModule = new DialogFlowSingletonModule();
            }
            if (vttStoreModule == null) {
                this.vttStoreModule = new VttStoreModule();
            }
            if (wearModule == null) {
                this.wearModule = new WearModule();
            }
            // Every argument is non-null at this point. androidModule passed the requirement check
            // above, and each other field was either set through a null-checked setter or filled
            // with a default in this method. The arguments are positional, so their order must
            // match the FmcComponentImpl constructor parameter by parameter.
            return new FmcComponentImpl(appConfigurationModule, officialConfigModule,
                    liveTelekomCredentialsConfigurationModule, advertisementModule, amazonAlexaModule,
                    appShortcutsModule, autoArchiveModule, automaticExportModule, callHistoryModule,
                    clientActivationNotificationModule, clientInfoImapCommandModule, loggingModule,
                    defaultCountryConfigurationModule, fDbAuthModule, fileLoggerModule, fmcSyncModule,
                    greetingsGeneratorModule, ipPushModule, ipPushUnRegistrationModule, keyStoreModule,
                    mainActivityGetterModule, mbpTuiLanguageModule, migrationIpPushModule, dataSmsConfigModule,
                    permissionHelperModule, platformConfigurationModule, navigationModule, notificationPermissionModule,
                    npsRatingModule, realRepositoriesModule, realAccountRepositoryModule, realMessageRepositoryModule,
                    realMessageNamingStrategyModule, realGreetingRepositoryModule, realTokenRepositoryModule,
                    realAttachmentRepositoryModule, activeMbpDevicesRepositoryModule, rxPreferenceModule,
                    mbpCommonModule, shareModule, shortcutBadgesModule, simChangeModule, simValidationModule,
                    smsReaderModule, updateModule, userFeedbackCommonModule, utilsModule, versionUpgradeModule,
                    webViewSettingsModule, wearDataCommonModule, widgetModule, androidModule, networkingModule,
                    notificationModule, assistantModule, dbModule, commonProxyModule, ipPushProxyModule, authModule,
                    retrofitConvertersModule, sSOAuthModule, contactsModule, audioModule, dialogFlowSingletonModule,
                    vttStoreModule, wearModule);
        }
  }
}
