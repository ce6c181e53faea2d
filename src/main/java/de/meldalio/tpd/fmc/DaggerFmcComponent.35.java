package de.meldalio.tpd.fmc;

import android.app.Application;
import android.content.res.Resources;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.output.HeadphonesController_MembersInjector;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl_MembersInjector;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository_MembersInjector;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountsController;
import de.meldalio.tpd.fmc.appbackup.RestoreAccountsController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.appbackup.RestoreController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreGreetingController;
import de.meldalio.tpd.fmc.appbackup.RestoreGreetingController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.RestoreMessagesController;
import de.meldalio.tpd.fmc.appbackup.RestoreMessagesController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideAccountTableNameFactory;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService;
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService_MembersInjector;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageIntentProcessor;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver;
import de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService_MembersInjector;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

/**
 * Generated Dagger component for the FMC app. The member-injection helpers fill already
 * created objects (controllers, receivers, services, repositories and adapters) with their
 * dependencies from the component's providers.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * These provider fields are not final and are read only when an inject method runs. If one is
     * still unset when its inject method is called, that call fails.
     */
    Provider<AccountController> accountControllerProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<SimControllerInterface> provideSimControllerProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

    Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

    Provider<RawMessageRepository> provideRawMessageRepositoryProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<RawGreetingRepository> provideRawGreetingRepositoryProvider;

    Provider<RestoreAccountConverter> restoreAccountConverterProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<SmsMessageHandler> provideSmsMessageHandlerProvider;

    Provider<AppShortcutManager> provideAppShortcutManagerProvider;

    Provider<AndroidSmsSender> androidSmsSenderProvider;

    Provider<SmsMessageIntentProcessor> smsMessageIntentProcessorProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    Provider<OnAccountCredentialsUpdatedListener> provideOnAccountCredentialsUpdatedListenerProvider;

    /**
     * The modules are held directly because some bindings are not wrapped in a provider. Their
     * provide methods run again on every injection that needs them.
     */
    private final RealRepositoriesModule realRepositoriesModule;

    private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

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
  }
}
