package de.meldalio.tpd.fmc;
import android.app.Application;
import android.app.NotificationManager;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.common.wear.domain.ChannelReceiver;
import de.meldalio.tpd.common.wear.domain.WearDataReceiver;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_MembersInjector;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_MembersInjector;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler;
import de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker;
import de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker_MembersInjector;
import de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker;
import de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker_MembersInjector;
import de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker;
import de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker_MembersInjector;
import de.meldalio.tpd.fmc.keyboard.KeyboardController_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView_MembersInjector;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController_MembersInjector;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver;
import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver_MembersInjector;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver_MembersInjector;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.platform.SyncWorker;
import de.meldalio.tpd.fmc.sync.platform.SyncWorker_MembersInjector;
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver;
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver_MembersInjector;
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver;
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver_MembersInjector;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService;
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService_MembersInjector;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetProviderController;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider_MembersInjector;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView_MembersInjector;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.app.platform.BaseActivity_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.BaseApplication_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController_MembersInjector;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController_MembersInjector;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory_MembersInjector;

import io.reactivex.Scheduler;

/**
 * Dagger component that fills the fields of objects created by Android or WorkManager, such as the
 * application, activities, receivers, services and workers. These objects cannot take constructor
 * arguments, so their dependencies are set after construction. They are therefore unavailable
 * inside the instances' own constructors.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Holds one Provider per binding that the inject methods below read. Whether a get() call hands
   * back a shared object or a new one is decided by the Provider, not by the caller. Every field
   * must be assigned before any inject method runs, or get() throws a NullPointerException.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Application> provideApplicationContextProvider;

    Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<NotificationManager> provideNotificationManagerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<AppLifecycleController> appLifecycleControllerProvider;

    Provider<FmcNavigation> fmcNavigationProvider;

    Provider<FirstScreenController> firstScreenControllerProvider;

    Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

    Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

    Provider<WidgetNotifier> provideWidgetNotifierProvider;

    Provider<ActivityIntentHandler> activityIntentHandlerProvider;

    Provider<TutorialPresenter> tutorialPresenterProvider;

    Provider<TelephonyStateListener> telephonyStateListenerProvider;

    Provider<AppShortcutManager> provideAppShortcutManagerProvider;

    Provider<AppWidgetProviderController> appWidgetProviderControllerProvider;

    Provider<Intents> intentsProvider;

    Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<GreetingControllerImpl> greetingControllerImplProvider;

    Provider<Scheduler> provideSyncSchedulerSchedulerProvider;

    Provider<AndroidSmsSender> androidSmsSenderProvider;

    Provider<PushTokenFormatter> providePushTokenFormatterProvider;

    Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

    Provider<IpRegistrationController> ipRegistrationControllerProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;

    Provider<LoggingController> loggingControllerProvider;

    Provider<BaseWidgetController> baseWidgetControllerProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<DarkModeController> darkModeControllerProvider;

    Provider<ChannelReceiver> provideChannelReceiver$app_common_german_officialReleaseProvider;

    Provider<WearDataReceiver> providesWearDataReceiver$app_common_german_officialReleaseProvider;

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
  }
}
