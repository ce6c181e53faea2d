/*
 * Builds InboxSenderDetailInvokerImpl from four dependencies: the parent InboxTabComponent, a
 * MessageController, an InboxNotificationClickDispatcher and a dialog helper typed to FmcScreen.
 * create() captures one provider for each dependency. Every get() resolves all four in that order
 * and passes them to the constructor through newInstance. No object is kept between calls, so a
 * single instance per InboxScreenScope, as recorded in the annotation, has to come from whatever
 * wraps this factory.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.injection.InboxTabComponent;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSenderDetailInvokerImpl_Factory implements Factory<InboxSenderDetailInvokerImpl> {
  private final Provider<InboxTabComponent> componentProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider;

  // The type argument FmcScreen is part of the binding key, so only a provider for exactly
  // GenericDialogInvokeHelper<FmcScreen> fits here.
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private InboxSenderDetailInvokerImpl_Factory(Provider<InboxTabComponent> componentProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.componentProvider = componentProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.notificationClickDispatcherProvider = notificationClickDispatcherProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public InboxSenderDetailInvokerImpl get() {
    // Arguments are evaluated left to right, so if a later provider throws, the earlier ones have
    // already been resolved and no invoker is returned.
    return newInstance(componentProvider.get(), messageControllerProvider.get(), notificationClickDispatcherProvider.get(), invokeHelperProvider.get());
  }

  public static InboxSenderDetailInvokerImpl_Factory create(
      Provider<InboxTabComponent> componentProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<InboxNotificationClickDispatcher> notificationClickDispatcherProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new InboxSenderDetailInvokerImpl_Factory(componentProvider, messageControllerProvider, notificationClickDispatcherProvider, invokeHelperProvider);
  }

  // The component and the other dependencies are passed as plain objects here, so tests or
  // hand-written wiring can construct the invoker without any providers.
  public static InboxSenderDetailInvokerImpl newInstance(InboxTabComponent parentComponent,
      MessageController messageController, InboxNotificationClickDispatcher notificationClickDispatcher,
      GenericDialogInvokeHelper<FmcScreen> dialogInvokeHelper) {
    return new InboxSenderDetailInvokerImpl(parentComponent, messageController, notificationClickDispatcher, dialogInvokeHelper);
  }
}
