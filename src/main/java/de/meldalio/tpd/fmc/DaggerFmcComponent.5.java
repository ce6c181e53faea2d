package de.meldalio.tpd.fmc;
import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository;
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
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.fmc.assistant.presenter.AssistantPresenter;
import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository;
import de.meldalio.tpd.fmc.changelog.ui.ChangelogInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_Factory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_Factory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideAccountTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView_Factory;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterInvokerImpl_Factory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule_GetMainActivityGetterInvokerFactory;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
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
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideApplicationCommonPreferencesFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideChangelogRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.common.platform.CallForwardingServiceController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideCallForwardingServiceControllerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideGreetingServiceControllerFactory;
import de.meldalio.tpd.fmc.simChange.platform.SimChangeController;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper_Factory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideMoshiFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsOkHttpClientFactory;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule_ProvideTcsRetrofitFactory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController_Factory;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController_Factory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController_Factory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory_Factory;

import okhttp3.Call;
import retrofit2.Retrofit;

/**
 * Dagger-generated FMC component: the implementation class holds the provider
 * fields and module references and builds the account, greeting, contact,
 * widget, backup and notification objects.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Builds the objects exposed by FmcComponent. Module references are final and fixed at
   * construction. Provider fields are read through get() at call time, so they must all be
   * assigned before any method here runs, or get() on a null field throws NullPointerException.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    private final MainActivityGetterModule mainActivityGetterModule;

    private final NotificationModule notificationModule;

    private final PermissionHelperModule permissionHelperModule;

    private final OfficialConfigModule officialConfigModule;

    private final FDbAuthModule fDbAuthModule;

    private final RealRepositoriesModule realRepositoriesModule;

    private final RxPreferenceModule rxPreferenceModule;

    private final AppShortcutsModule appShortcutsModule;

    Provider<Application> provideApplicationContextProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AssistantController> providesAssistantControllerProvider;

    Provider<IPProxyAccountAdapter> iPProxyAccountAdapterProvider;

    Provider<TutorialPresenter> tutorialPresenterProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<Intents> intentsProvider;

    Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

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

  }
}
