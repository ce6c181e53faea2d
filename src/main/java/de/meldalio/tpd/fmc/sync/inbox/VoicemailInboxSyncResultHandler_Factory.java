/*
 * Builds VoicemailInboxSyncResultHandler instances for Dagger. create stores ten providers. Each
 * get() makes a bare handler through newInstance, then pulls one value from every provider and
 * passes it to the matching static inject method. The handler is therefore complete only once
 * get() returns. The factory keeps no instance of its own.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;

/**
 * The Singleton scope is recorded only as metadata. get() below still builds a new handler on each
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoicemailInboxSyncResultHandler_Factory implements Factory<VoicemailInboxSyncResultHandler> {
  /**
   * Each provider is held for the factory's lifetime and is queried once per get(), never at
   * creation.
   */
  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  private final Provider<InboxSyncErrorProcessorImpl> inboxSyncErrorProcessorProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<ActiveMbpAccountStatePresenter> singleMbpAccountStatePresenterProvider;

  private final Provider<LockScreenCallback> lockScreenCallbackProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<WidgetNotifier> widgetNotifierProvider;

  private final Provider<EnabledLinesNotificationController> inboxNotificationControllerProvider;

  private final Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider;

  private final Provider<AutomaticExporterController> automaticExporterControllerProvider;

  /**
   * The constructor is private, so create is the only way to build a factory. The ten providers
   * must arrive in this exact order, which differs from the handler's field order.
   */
  private VoicemailInboxSyncResultHandler_Factory(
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

  @Override
  public VoicemailInboxSyncResultHandler get() {
    // The handler starts with every injected field null. Calling its methods before the injections
    // below finish would reach those null fields.
    VoicemailInboxSyncResultHandler instance = newInstance();
    // Each provider is asked once per handler, in constructor-parameter order rather than the
    // handler's declaration order.
    VoicemailInboxSyncResultHandler_MembersInjector.injectInboxPresenterController(instance, inboxPresenterControllerProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectInboxSyncErrorProcessor(instance, inboxSyncErrorProcessorProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectSingleMbpAccountStatePresenter(instance, singleMbpAccountStatePresenterProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectLockScreenCallback(instance, lockScreenCallbackProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectWidgetNotifier(instance, widgetNotifierProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectInboxNotificationController(instance, inboxNotificationControllerProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectNewMessagePushNotificationController(instance, newMessagePushNotificationControllerProvider.get());
    VoicemailInboxSyncResultHandler_MembersInjector.injectAutomaticExporterController(instance, automaticExporterControllerProvider.get());
    return instance;
  }

  /**
   * Arguments pass straight through in the same order with no null check. A null provider fails
   * only later, when get() calls it.
   */
  public static VoicemailInboxSyncResultHandler_Factory create(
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
    return new VoicemailInboxSyncResultHandler_Factory(inboxPresenterControllerProvider, inboxSyncErrorProcessorProvider, notificationControllerProvider, singleMbpAccountStatePresenterProvider, lockScreenCallbackProvider, shortcutBadgerHelperProvider, widgetNotifierProvider, inboxNotificationControllerProvider, newMessagePushNotificationControllerProvider, automaticExporterControllerProvider);
  }

  /**
   * Builds a bare handler without any providers. This factory must share the handler's package
   * because the handler's constructor is package-private.
   */
  public static VoicemailInboxSyncResultHandler newInstance() {
    return new VoicemailInboxSyncResultHandler();
  }
}
