/*
 * Fills the ten injected fields of an existing VoicemailInboxSyncResultHandler from ten providers.
 * create stores the providers. injectMembers then pulls one value from each and writes it through
 * a static per-field method that assigns a single field on the handler. Because those methods
 * write the fields from this class, the handler's fields cannot be private. Nothing is cached
 * here, so every injectMembers call asks each provider again.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;

/**
 * Has no scope metadata: it creates no handler and only sets fields on one passed in.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailInboxSyncResultHandler_MembersInjector implements MembersInjector<VoicemailInboxSyncResultHandler> {
  // Each field is a provider, so values are fetched when injectMembers runs, not when create is
  // called.
  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  // Typed as the concrete InboxSyncErrorProcessorImpl, so the handler's field receives the
  // implementation class directly.
  private final Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  // Feeds the field singleMbpAccountStatePresenter, whose type is ActiveMbpAccountStatePresenter.
  private final Provider<ActiveMbpAccountStatePresenter> singleMbpAccountStatePresenterProvider;

  private final Provider<LockScreenCallback> lockScreenCallbackProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<WidgetNotifier> widgetNotifierProvider;

  // Feeds the handler's inboxNotificationController field with an
  // EnabledLinesNotificationController.
  private final Provider<EnabledLinesNotificationController> inboxNotificationControllerProvider;

  private final Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider;

  private final Provider<AutomaticExporterController> automaticExporterControllerProvider;

  // Private, so instances come only through create.
  private VoicemailInboxSyncResultHandler_MembersInjector(
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<ActiveMbpAccountStatePresenter> singleMbpAccountStatePresenterProvider,
      Provider<LockScreenCallback> lockScreenCallbackProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<WidgetNotifier> widgetNotifierProvider,
      Provider<EnabledLinesNotificationController> inboxNotificationControllerProvider,
      Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider) {
    this.inboxPresenterControllerProvider = inboxPresenterControllerProvider;
    this.inboxSyncErrorProcessorProvider = inboxSyncErrorProcessorProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.singleMbpAccountStatePresenterProvider = singleMbpAccountStatePresenterProvider;
    this.lockScreenCallbackProvider = lockScreenCallbackProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.widgetNotifierProvider = widgetNotifierProvider;
    this.inboxNotificationControllerProvider = inboxNotificationControllerProvider;
    this.newMessagePushNotificationControllerProvider = newMessagePushNotificationControllerProvider;
    this.automaticExporterControllerProvider = automaticExporterControllerProvider;
  }

  // Returns the MembersInjector interface, so callers rely only on injectMembers.
  public static MembersInjector<VoicemailInboxSyncResultHandler> create(
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<ActiveMbpAccountStatePresenter> singleMbpAccountStatePresenterProvider,
      Provider<LockScreenCallback> lockScreenCallbackProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<WidgetNotifier> widgetNotifierProvider,
      Provider<EnabledLinesNotificationController> inboxNotificationControllerProvider,
      Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider) {
    return new VoicemailInboxSyncResultHandler_MembersInjector(inboxPresenterControllerProvider, inboxSyncErrorProcessorProvider, notificationControllerProvider, singleMbpAccountStatePresenterProvider, lockScreenCallbackProvider, shortcutBadgerHelperProvider, widgetNotifierProvider, inboxNotificationControllerProvider, newMessagePushNotificationControllerProvider, automaticExporterControllerProvider);
  }

  // Expects a handler that is already constructed; it never creates one.
  @Override
  public void injectMembers(VoicemailInboxSyncResultHandler instance) {
    // Fields are set one after another in this fixed order. If a provider throws, the fields above
    // keep their new values and those below stay as they were.
    injectInboxPresenterController(instance, inboxPresenterControllerProvider.get());
    injectInboxSyncErrorProcessor(instance, inboxSyncErrorProcessorProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
    injectSingleMbpAccountStatePresenter(instance, singleMbpAccountStatePresenterProvider.get());
    injectLockScreenCallback(instance, lockScreenCallbackProvider.get());
    injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    injectWidgetNotifier(instance, widgetNotifierProvider.get());
    // The enabled-lines controller is taken from its provider on each call; whether the same
    // instance comes back each time depends on that provider.
    injectInboxNotificationController(instance, inboxNotificationControllerProvider.get());
    injectNewMessagePushNotificationController(instance, newMessagePushNotificationControllerProvider.get());
    // Only after this last assignment are all ten fields set, so the handler should not use them
    // before injectMembers returns.
    injectAutomaticExporterController(instance, automaticExporterControllerProvider.get());
  }

  // InjectedFieldSignature names the target field by its fully qualified name.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.inboxPresenterController")
  public static void injectInboxPresenterController(VoicemailInboxSyncResultHandler instance, InboxPresenterController inboxPresenterController) {
    // A plain field write with no null check, so whatever the provider returned is stored as is.
    instance.inboxPresenterController = inboxPresenterController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.inboxSyncErrorProcessor")
  public static void injectInboxSyncErrorProcessor(VoicemailInboxSyncResultHandler instance, InboxSyncErrorProcessorImpl inboxSyncErrorProcessor) {
    instance.inboxSyncErrorProcessor = inboxSyncErrorProcessor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.notificationController")
  public static void injectNotificationController(VoicemailInboxSyncResultHandler instance, NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.singleMbpAccountStatePresenter")
  public static void injectSingleMbpAccountStatePresenter(VoicemailInboxSyncResultHandler instance, ActiveMbpAccountStatePresenter singleMbpAccountStatePresenter) {
    instance.singleMbpAccountStatePresenter = singleMbpAccountStatePresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.lockScreenCallback")
  public static void injectLockScreenCallback(VoicemailInboxSyncResultHandler instance, LockScreenCallback lockScreenCallback) {
    instance.lockScreenCallback = lockScreenCallback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.shortcutBadgerHelper")
  public static void injectShortcutBadgerHelper(VoicemailInboxSyncResultHandler instance, ShortcutBadgerHelper shortcutBadgerHelper) {
    instance.shortcutBadgerHelper = shortcutBadgerHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.widgetNotifier")
  public static void injectWidgetNotifier(VoicemailInboxSyncResultHandler instance, WidgetNotifier widgetNotifier) {
    instance.widgetNotifier = widgetNotifier;
  }

  // Public and static, so a caller can set this one field without running the whole injectMembers
  // sequence.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.inboxNotificationController")
  public static void injectInboxNotificationController(VoicemailInboxSyncResultHandler instance, EnabledLinesNotificationController inboxNotificationController) {
    instance.inboxNotificationController = inboxNotificationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.newMessagePushNotificationController")
  public static void injectNewMessagePushNotificationController(VoicemailInboxSyncResultHandler instance, NewMessagePushNotificationController newMessagePushNotificationController) {
    instance.newMessagePushNotificationController = newMessagePushNotificationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler.automaticExporterController")
  public static void injectAutomaticExporterController(VoicemailInboxSyncResultHandler instance, AutomaticExporterController automaticExporterController) {
    // The last of the field writes, matching the final step of injectMembers.
    instance.automaticExporterController = automaticExporterController;
  }
}
