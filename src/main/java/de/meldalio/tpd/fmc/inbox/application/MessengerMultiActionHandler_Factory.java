/*
 * Dagger factory for MessengerMultiActionHandler, wiring in the action-mode controller, a
 * MessageHandler, the multi-select controller, the inbox-hidden event and the undo controller.
 * create only stores the five providers; they are queried when get is called, and each get builds
 * a new handler. newInstance takes ready objects and passes them straight to the constructor.
 */
package de.meldalio.tpd.fmc.inbox.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessengerMultiActionHandler_Factory
    implements Factory<MessengerMultiActionHandler> {
  private final Provider<ActionModeController> actionModeControllerProvider;

  /**
   * Despite the field name, this provider yields a MessageHandler, unlike the sender factory,
   * which takes a MessageController.
   */
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<UndoController> undoControllerProvider;

  private MessengerMultiActionHandler_Factory(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<UndoController> undoControllerProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.undoControllerProvider = undoControllerProvider;
  }

  @Override
  public MessengerMultiActionHandler get() {
    // Each provider is asked once per get, in constructor-parameter order, so a provider that
    // builds new objects gives each handler its own instance.
    return newInstance(
        actionModeControllerProvider.get(),
        messageControllerProvider.get(),
        multiSelectControllerProvider.get(),
        inboxHiddenEventProvider.get(),
        undoControllerProvider.get());
  }

  /**
   * Providers are stored, not called, so nothing is resolved until the first get.
   */
  public static MessengerMultiActionHandler_Factory create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<UndoController> undoControllerProvider) {
    return new MessengerMultiActionHandler_Factory(
        actionModeControllerProvider,
        messageControllerProvider,
        multiSelectControllerProvider,
        inboxHiddenEventProvider,
        undoControllerProvider);
  }

  /**
   * Argument order mirrors the handler constructor exactly; get and any other caller both go
   * through here, so a change to the constructor must be reflected in this method.
   */
  public static MessengerMultiActionHandler newInstance(
      ActionModeController actionModeController,
      MessageHandler messageController,
      MultiSelectController multiSelectController,
      InboxHiddenEvent inboxHiddenEvent,
      UndoController undoController) {
    return new MessengerMultiActionHandler(
        actionModeController,
        messageController,
        multiSelectController,
        inboxHiddenEvent,
        undoController);
  }
}
