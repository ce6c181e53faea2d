/*
 * Dagger members injector that fills eight fields of an FmcApplication. One of them, the
 * UiHiddenCallbacks, is written through BaseApplication_MembersInjector, and the other seven
 * through this class's own methods. create stores one Provider per dependency, and injectMembers
 * draws a value from each in a fixed order. The public static inject methods do the field writes
 * and can also be called on their own for a single field.
 */
package de.meldalio.tpd.fmc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.simChange.platform.SimChangeController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController;
import de.meldalio.tpd.vvm.android.app.platform.BaseApplication_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FmcApplication_MembersInjector implements MembersInjector<FmcApplication> {
  // Providers rather than values are stored, so each injectMembers call fetches its values at that
  // moment. Whether those values are shared instances depends on the providers passed to create.
  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  private final Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

  private final Provider<LoggingController> loggingControllerProvider;

  private final Provider<BaseWidgetController> pulsWidgetControllerProvider;

  private final Provider<NotificationChannelController> notificationChannelControllerProvider;

  private final Provider<SimChangeController> simChangeControllerProvider;

  private final Provider<DarkModeController> darkModeControllerProvider;

  private FmcApplication_MembersInjector(Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<InboxSyncScheduler> inboxSyncSchedulerProvider,
      Provider<LoggingController> loggingControllerProvider,
      Provider<BaseWidgetController> pulsWidgetControllerProvider,
      Provider<NotificationChannelController> notificationChannelControllerProvider,
      Provider<SimChangeController> simChangeControllerProvider,
      Provider<DarkModeController> darkModeControllerProvider) {
    // Only stores references; no provider is called here, so a failing provider shows up only when
    // injectMembers runs.
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.inboxSyncSchedulerProvider = inboxSyncSchedulerProvider;
    this.loggingControllerProvider = loggingControllerProvider;
    this.pulsWidgetControllerProvider = pulsWidgetControllerProvider;
    this.notificationChannelControllerProvider = notificationChannelControllerProvider;
    this.simChangeControllerProvider = simChangeControllerProvider;
    this.darkModeControllerProvider = darkModeControllerProvider;
  }

  // The only way to build this injector, since the constructor is private. Each parameter has a
  // distinct Provider type, so an argument in the wrong position fails to compile.
  public static MembersInjector<FmcApplication> create(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<InboxSyncScheduler> inboxSyncSchedulerProvider,
      Provider<LoggingController> loggingControllerProvider,
      Provider<BaseWidgetController> pulsWidgetControllerProvider,
      Provider<NotificationChannelController> notificationChannelControllerProvider,
      Provider<SimChangeController> simChangeControllerProvider,
      Provider<DarkModeController> darkModeControllerProvider) {
    return new FmcApplication_MembersInjector(uiHiddenCallbacksProvider, appPreferencesProvider, inboxSyncSchedulerProvider, loggingControllerProvider, pulsWidgetControllerProvider, notificationChannelControllerProvider, simChangeControllerProvider, darkModeControllerProvider);
  }

  @Override
  public void injectMembers(FmcApplication instance) {
    // The base-level field is set first, and the seven below follow in the listed order, each
    // provider queried exactly once per call. If a provider throws, the fields already assigned
    // keep their new values and the later ones are left as they were.
    BaseApplication_MembersInjector.injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectInboxSyncScheduler(instance, inboxSyncSchedulerProvider.get());
    injectLoggingController(instance, loggingControllerProvider.get());
    injectPulsWidgetController(instance, pulsWidgetControllerProvider.get());
    injectNotificationChannelController(instance, notificationChannelControllerProvider.get());
    injectSimChangeController(instance, simChangeControllerProvider.get());
    // Last write: once this returns, all eight fields hold values drawn during this call.
    injectDarkModeController(instance, darkModeControllerProvider.get());
  }

  // The annotation records which field of FmcApplication this method writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.appPreferences")
  public static void injectAppPreferences(FmcApplication instance,
      ApplicationCommonPreferences appPreferences) {
    // Plain assignment with no null check. The target field is written from this class, so it
    // cannot be private, and the same holds for the other fields set below.
    instance.appPreferences = appPreferences;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.inboxSyncScheduler")
  public static void injectInboxSyncScheduler(FmcApplication instance,
      InboxSyncScheduler inboxSyncScheduler) {
    instance.inboxSyncScheduler = inboxSyncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.loggingController")
  public static void injectLoggingController(FmcApplication instance,
      LoggingController loggingController) {
    instance.loggingController = loggingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.pulsWidgetController")
  public static void injectPulsWidgetController(FmcApplication instance,
      BaseWidgetController pulsWidgetController) {
    instance.pulsWidgetController = pulsWidgetController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.notificationChannelController")
  public static void injectNotificationChannelController(FmcApplication instance,
      NotificationChannelController notificationChannelController) {
    instance.notificationChannelController = notificationChannelController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.simChangeController")
  public static void injectSimChangeController(FmcApplication instance,
      SimChangeController simChangeController) {
    instance.simChangeController = simChangeController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.FmcApplication.darkModeController")
  public static void injectDarkModeController(FmcApplication instance,
      DarkModeController darkModeController) {
    instance.darkModeController = darkModeController;
  }
}
