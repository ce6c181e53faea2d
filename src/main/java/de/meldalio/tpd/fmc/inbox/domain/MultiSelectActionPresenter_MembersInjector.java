/*
 * Sets seven dependencies on a MultiSelectActionPresenter that already exists, taking each one
 * from its own javax.inject Provider. The injector holds only providers, not values, so nothing is
 * resolved until injectMembers runs. At that point the result of each provider's get is written
 * straight into the matching presenter field. The static per-field methods do the same for one
 * field, and any code that already has the value can use them.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;

import javax.inject.Provider;

public final class MultiSelectActionPresenter_MembersInjector implements MembersInjector<MultiSelectActionPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call makes a new lookup. Whether a
   * lookup returns a shared object or a new one depends on the bindings behind the provider.
   */
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  /**
   * Supplies a MessageHandler, although this provider and the target field are named
   * messageController. The types decide what is bound, not the names.
   */
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<ShareMessageHandler> shareMessageHandlerProvider;

  private final Provider<UndoController> undoControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  public MultiSelectActionPresenter_MembersInjector(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.shareMessageHandlerProvider = shareMessageHandlerProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
  }

  public static MembersInjector<MultiSelectActionPresenter> create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    // create only forwards to the constructor, and it hands the injector back typed as the
    // MembersInjector interface.
    return new MultiSelectActionPresenter_MembersInjector(actionModeControllerProvider, contactsActionPresenterProvider, messageControllerProvider, multiSelectControllerProvider, shareMessageHandlerProvider, undoControllerProvider, inboxHiddenEventProvider);
  }

  @Override
  public void injectMembers(MultiSelectActionPresenter instance) {
    // Fields are set in a fixed order, with action mode first and the hidden-inbox event last. If
    // any provider throws, the sequence stops and the later fields keep their previous values.
    injectActionModeController(instance, actionModeControllerProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectMultiSelectController(instance, multiSelectControllerProvider.get());
    injectShareMessageHandler(instance, shareMessageHandlerProvider.get());
    injectUndoController(instance, undoControllerProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
  }

  public static void injectActionModeController(MultiSelectActionPresenter instance,
      ActionModeController actionModeController) {
    instance.actionModeController = actionModeController;
  }

  public static void injectContactsActionPresenter(MultiSelectActionPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  public static void injectMessageController(MultiSelectActionPresenter instance,
      MessageHandler messageController) {
    // The MessageHandler lands in the presenter's messageController field, so code in the
    // presenter refers to it under that name.
    instance.messageController = messageController;
  }

  public static void injectMultiSelectController(MultiSelectActionPresenter instance,
      MultiSelectController multiSelectController) {
    instance.multiSelectController = multiSelectController;
  }

  public static void injectShareMessageHandler(MultiSelectActionPresenter instance,
      ShareMessageHandler shareMessageHandler) {
    instance.shareMessageHandler = shareMessageHandler;
  }

  public static void injectUndoController(MultiSelectActionPresenter instance,
      UndoController undoController) {
    instance.undoController = undoController;
  }

  public static void injectInboxHiddenEvent(MultiSelectActionPresenter instance,
      InboxHiddenEvent inboxHiddenEvent) {
    // Direct field writes need every presenter field to be visible to this package. Making one
    // private would break these assignments at compile time.
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }
}
