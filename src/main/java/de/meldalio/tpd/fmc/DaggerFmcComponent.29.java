package de.meldalio.tpd.fmc;

import android.net.ConnectivityManager;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule_ProvideFaxAttachmentNamingStrategyFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule_ProvideVoicemailAttachmentNamingStrategyFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_PermissionsHelperInterfaceFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesSmsPermissionDialogProviderFactory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_Factory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook_Factory;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;

/**
 * Entry point holding the implementation of FmcComponent; callers obtain the application graph
 * through FmcComponent, not through this class directly.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Every accessor either delegates to a Provider or builds a new object on each call.
   * Provider.get() hands back a shared object only when that binding is scoped, so callers should
   * not assume that two calls return the same instance.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Provider fields are not final, so they can be assigned after the constructor runs. An
     * accessor must not be called before its field is set, or it throws NullPointerException.
     */
    Provider<ActivityBinder> activityBinderProvider;
    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;
    Provider<ApplicationSettingsFactory> applicationSettingsFactoryProvider;
    Provider<AttachmentController> attachmentControllerProvider;
    Provider<AudioConversionController> audioConversionControllerProvider;
    Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerImplProvider;
    Provider<DarkModeController> darkModeControllerProvider;
    Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;
    Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider;
    Provider<FallbackSmsController> fallbackSmsControllerProvider;
    /**
     * This provider backs getMbpProxyAccountPreferencesAccountPreferencesProvider, so the Mbp
     * proxy preferences and this SMS proxy binding are the same object source.
     */
    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<GreetingControllerImpl> greetingControllerImplProvider;
    Provider<InboxModeController> inboxModeControllerProvider;
    Provider<Intents> intentsProvider;
    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;
    Provider<MbpEccController> mbpEccControllerProvider;
    Provider<MessageController> messageControllerProvider;
    Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;
    Provider<PermissionController> permissionControllerProvider;
    Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider;
    Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider;
    Provider<AutomaticMessageExportInvoker> proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<AccountSyncProtocolRepository> provideAccountSyncProtocolProvider;
    Provider<ActiveMbpDeviceCountRepository> provideActiveMbpDeviceCountRepositoryProvider;
    Provider<AutomaticExporterController> provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<ClientInfoImapCommandExecutor> provideClientInfoImapCommandExecutorProvider;
    Provider<ConnectivityManager> provideConnectivityManagerProvider;
    Provider<GoogleDriveBackupScreenInvoker> provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<GreetingNameGenerator> provideGreetingNameGeneratorProvider;
    Provider<MagentaCloudScreenInvoker> provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<MbpLoginScreenInvoker> provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<OsTypeController> provideOsTypeControllerProvider;
    Provider<RawMessageRepository> provideRawMessageRepositoryProvider;
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;
    Provider<ShortcutBadgerHelper> provideShortcutBadgerHelperProvider;
    Provider<SmsReaderController> provideSmsReaderController$inbox_sms_officialReleaseProvider;
    Provider<TokenManager> provideTokenManagerProvider;
    Provider<TrustedSocketFactory> provideTrustedSocketFactoryProvider;
    Provider<CallHistoryController> providesCallHistoryController$inbox_call_history_officialReleaseProvider;
    Provider<ContactsController> providesContactsControllerProvider;
    Provider<EccConfigurationController> providesEccConfigurationControllerProvider;
    Provider<SbpEccController> sbpEccControllerProvider;
    Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;
    Provider<VttServiceStateController> vttServiceStateControllerProvider;
    /**
     * Module instances are final and fixed at construction. The non-provider accessors pass them
     * straight to static factory methods on every call.
     */
    private final RealMessageNamingStrategyModule realMessageNamingStrategyModule;
    private final UtilsModule utilsModule;
    private final PermissionHelperModule permissionHelperModule;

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
  }

}
