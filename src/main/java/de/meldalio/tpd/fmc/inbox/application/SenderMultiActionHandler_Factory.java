/*
 * Dagger factory for SenderMultiActionHandler; its dependencies are the same five kinds as the
 * messenger handler's, except that a MessageController takes the place of the MessageHandler. The
 * factory holds providers rather than objects, resolves all five in one get call, and returns a
 * fresh handler each time; newInstance is the direct path that takes already-built dependencies.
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
import de.meldalio.tpd.fmc.message.domain.MessageController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SenderMultiActionHandler_Factory implements Factory<SenderMultiActionHandler> {
  private final Provider<ActionModeController> actionModeControllerProvider;

  /**
   * Provider of MessageController, the type the sender handler's constructor expects.
   */
  private final Provider<MessageController> messageControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<UndoController> undoControllerProvider;

  private SenderMultiActionHandler_Factory(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageController> messageControllerProvider,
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
  public SenderMultiActionHandler get() {
    // All five providers are called on every get, even when a handler was built before; the order
    // follows the constructor's parameters.
    return newInstance(
        actionModeControllerProvider.get(),
        messageControllerProvider.get(),
        multiSelectControllerProvider.get(),
        inboxHiddenEventProvider.get(),
        undoControllerProvider.get());
  }

  /**
   * Only wraps the given providers; a null provider fails at the first get, not here.
   */
  public static SenderMultiActionHandler_Factory create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<UndoController> undoControllerProvider) {
    return new SenderMultiActionHandler_Factory(
        actionModeControllerProvider,
        messageControllerProvider,
        multiSelectControllerProvider,
        inboxHiddenEventProvider,
        undoControllerProvider);
  }

  /**
   * Passes its arguments unchanged to the constructor in the same order, so get and direct callers
   * build identical handlers.
   */
  public static SenderMultiActionHandler newInstance(
      ActionModeController actionModeController,
      MessageController messageController,
      MultiSelectController multiSelectController,
      InboxHiddenEvent inboxHiddenEvent,
      UndoController undoController) {
    return new SenderMultiActionHandler(
        actionModeController,
        messageController,
        multiSelectController,
        inboxHiddenEvent,
        undoController);
  }
}
