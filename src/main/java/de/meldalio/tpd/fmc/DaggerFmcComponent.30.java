package de.meldalio.tpd.fmc;

import android.app.Application;
import android.media.AudioManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideAudioErrorDialogInvokerFactory;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter;
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter;
import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter;
import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.appbackup.RestoreController_Factory;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideSpeechDesignImapConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory;
import de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker;
import de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker;
import de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideEmptyCallRepositoryFactory;
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SyncWorker;
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver;
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvideSimpleDateFormatterFactory;
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideFaqServiceFactory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService;
import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

/**
 * Holds the component implementation as a private nested class. Callers only see it through the
 * FmcComponent interface.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /*
   * Component implementation; forwards the component's getters and inject calls
   * to the provider fields and injection helpers.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Each getter backed by one of these fields simply calls get(). Instance sharing and lifetime
     * are decided by the Provider stored here, not by the getter. The fields are not final, so
     * they must be assigned before the component is first used.
     */
    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<AccountReactivationInvoker> provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountPreferencesProvider<TelekomAccountPreferences>> getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AutoArchiveBlackListController> provideAutoArchiveBlacklistControllerProvider;

    Provider<AutomaticExportConfiguration> providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

    /**
     * Modules are held as final fields because some getters call their provide methods directly
     * instead of going through a Provider. Those are audioModule, rxPreferenceModule,
     * officialConfigModule, utilsModule and fDbAuthModule, so these fields must be set before any
     * getter runs.
     */
    private final AudioModule audioModule;

    Provider<AudioManager> provideAudioManagerProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<PushTokenProvider> gcmControllerProvider;

    Provider<GoogleDriveRestApiController> googleDriveRestApiControllerProvider;

    Provider<GreetingActivationController> greetingActivationControllerProvider;

    Provider<GreetingControllerImpl> greetingControllerImplProvider;

    Provider<GreetingDetailInvoker> provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    private final RxPreferenceModule rxPreferenceModule;

    Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider;

    Provider<DataPrivacyController> dataPrivacyControllerProvider;

    Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    Provider<IPProxyAccountAdapter> iPProxyAccountAdapterProvider;

    Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

    Provider<LoggingNetworkRequest> provideLoggingNetworkRequestProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<MessageHandler> provideMessageHandlerProvider;

    private final OfficialConfigModule officialConfigModule;

    private final UtilsModule utilsModule;

    Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider;

    private final FDbAuthModule fDbAuthModule;

    Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider;

    Provider<RestoreAccountConverter> restoreAccountConverterProvider;

    Provider<SbpActivationInvoker> provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

    Provider<TUILanguageMapper> provideTuiLanguageMapperProvider;

    Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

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
  }
}
