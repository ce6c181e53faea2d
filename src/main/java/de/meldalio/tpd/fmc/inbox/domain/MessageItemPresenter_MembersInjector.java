/*
 * Fills the injectable fields of an existing MessageItemPresenter instead of constructing one.
 * create() stores nineteen providers, and injectMembers() asks each provider for a value and
 * passes it to a matching static inject method that assigns one field. The static methods can also
 * be called alone to set a single field. Assignment runs in a fixed order, one provider per field,
 * and the presenter is fully wired only once injectMembers() returns; fields not yet reached keep
 * whatever they held before.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
public final class MessageItemPresenter_MembersInjector implements MembersInjector<MessageItemPresenter> {
  /**
   * Supplies a MessageHandler, which is stored in the field named inboxMessageController, not one
   * named after its type.
   */
  private final Provider<MessageHandler> inboxMessageControllerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  private final Provider<ReplyContactNumberHandler> replyHandlerProvider;

  /**
   * Supplies a MessageActionsOverflowMenuInvoker for the field named playerOverflowMenuInvoker.
   */
  private final Provider<MessageActionsOverflowMenuInvoker> playerOverflowMenuInvokerProvider;

  private final Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ExpandScrollInvoker> expandScrollInvokerProvider;

  private final Provider<UndoController> undoControllerProvider;

  private final Provider<InboxQueryTabConfig> inboxQueryTabConfigProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * Supplies a SimStateController for the field named simAvailableController.
   */
  private final Provider<SimStateController> simAvailableControllerProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<SenderMessageMenuInvoker> senderMessageMenuInvokerProvider;

  /**
   * Supplies a FilterQueryHighlighter for the field named queryHighlighter.
   */
  private final Provider<FilterQueryHighlighter> queryHighlighterProvider;

  /**
   * Private, so create() is the only entry point; the providers are only kept here, and no value
   * is fetched until injectMembers() runs.
   */
  private MessageItemPresenter_MembersInjector(
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<ReplyContactNumberHandler> replyHandlerProvider,
      Provider<MessageActionsOverflowMenuInvoker> playerOverflowMenuInvokerProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxQueryTabConfig> inboxQueryTabConfigProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<SimStateController> simAvailableControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<SenderMessageMenuInvoker> senderMessageMenuInvokerProvider,
      Provider<FilterQueryHighlighter> queryHighlighterProvider) {
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
    this.replyHandlerProvider = replyHandlerProvider;
    this.playerOverflowMenuInvokerProvider = playerOverflowMenuInvokerProvider;
    this.contactOverflowMenuInvokerProvider = contactOverflowMenuInvokerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.expandScrollInvokerProvider = expandScrollInvokerProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.inboxQueryTabConfigProvider = inboxQueryTabConfigProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.simAvailableControllerProvider = simAvailableControllerProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.senderMessageMenuInvokerProvider = senderMessageMenuInvokerProvider;
    this.queryHighlighterProvider = queryHighlighterProvider;
  }

  /**
   * Each call builds a new injector and resolves none of the providers, so the presenter's
   * dependencies need not exist yet when this is called.
   */
  public static MembersInjector<MessageItemPresenter> create(
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<ReplyContactNumberHandler> replyHandlerProvider,
      Provider<MessageActionsOverflowMenuInvoker> playerOverflowMenuInvokerProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxQueryTabConfig> inboxQueryTabConfigProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<SimStateController> simAvailableControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<SenderMessageMenuInvoker> senderMessageMenuInvokerProvider,
      Provider<FilterQueryHighlighter> queryHighlighterProvider) {
    return new MessageItemPresenter_MembersInjector(inboxMessageControllerProvider, contactsControllerProvider, contactFormatterProvider, actionModeControllerProvider, multiSelectControllerProvider, selectedDetailViewControllerProvider, replyHandlerProvider, playerOverflowMenuInvokerProvider, contactOverflowMenuInvokerProvider, contactsActionPresenterProvider, expandScrollInvokerProvider, undoControllerProvider, inboxQueryTabConfigProvider, inboxHiddenEventProvider, phoneNumberUtilsProvider, simAvailableControllerProvider, autoArchiveBlackListControllerProvider, senderMessageMenuInvokerProvider, queryHighlighterProvider);
  }

  /**
   * Values are fetched and assigned one at a time in declaration order. If a provider's get()
   * throws, the fields before it are already set and the rest stay untouched, leaving a partly
   * injected presenter. Calling this again on the same presenter overwrites every field with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MessageItemPresenter instance) {
    injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    injectContactsController(instance, contactsControllerProvider.get());
    injectContactFormatter(instance, contactFormatterProvider.get());
    injectActionModeController(instance, actionModeControllerProvider.get());
    injectMultiSelectController(instance, multiSelectControllerProvider.get());
    injectSelectedDetailViewController(instance, selectedDetailViewControllerProvider.get());
    injectReplyHandler(instance, replyHandlerProvider.get());
    injectPlayerOverflowMenuInvoker(instance, playerOverflowMenuInvokerProvider.get());
    injectContactOverflowMenuInvoker(instance, contactOverflowMenuInvokerProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectExpandScrollInvoker(instance, expandScrollInvokerProvider.get());
    injectUndoController(instance, undoControllerProvider.get());
    injectInboxQueryTabConfig(instance, inboxQueryTabConfigProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectSimAvailableController(instance, simAvailableControllerProvider.get());
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    injectSenderMessageMenuInvoker(instance, senderMessageMenuInvokerProvider.get());
    // Last assignment; only after this line does every injected field of the presenter hold a
    // provider value.
    injectQueryHighlighter(instance, queryHighlighterProvider.get());
  }

  /**
   * The annotation names the exact target field, and the method assigns that field directly, so
   * the field must not be private and must be reachable from this package. Passing null stores
   * null, because nothing checks the argument.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.inboxMessageController")
  public static void injectInboxMessageController(MessageItemPresenter instance,
      MessageHandler inboxMessageController) {
    instance.inboxMessageController = inboxMessageController;
  }

  /**
   * Assigns contactsController and replaces any earlier value. Being public and static, it lets a
   * caller that holds the presenter set this one field without an injector.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.contactsController")
  public static void injectContactsController(MessageItemPresenter instance,
      ContactsController contactsController) {
    instance.contactsController = contactsController;
  }

  /**
   * Stores the ContactFormatter reference as passed, so the presenter shares the very object the
   * provider returned.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.contactFormatter")
  public static void injectContactFormatter(MessageItemPresenter instance,
      ContactFormatter contactFormatter) {
    instance.contactFormatter = contactFormatter;
  }

  /**
   * Sets actionModeController. It is injected before multiSelectController, but neither assignment
   * reads the other, so the order does not change the stored values.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.actionModeController")
  public static void injectActionModeController(MessageItemPresenter instance,
      ActionModeController actionModeController) {
    instance.actionModeController = actionModeController;
  }

  /**
   * Sets multiSelectController from the argument, which injectMembers takes from
   * multiSelectControllerProvider.get().
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.multiSelectController")
  public static void injectMultiSelectController(MessageItemPresenter instance,
      MultiSelectController multiSelectController) {
    instance.multiSelectController = multiSelectController;
  }

  /**
   * Sets selectedDetailViewController. Like the other setters it does no validation, so any
   * instance of the type can be wired in by calling it directly.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.selectedDetailViewController")
  public static void injectSelectedDetailViewController(MessageItemPresenter instance,
      SelectedDetailViewController selectedDetailViewController) {
    instance.selectedDetailViewController = selectedDetailViewController;
  }

  /**
   * Stores a ReplyContactNumberHandler in the field named replyHandler, and the annotation string
   * must keep matching that field name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.replyHandler")
  public static void injectReplyHandler(MessageItemPresenter instance,
      ReplyContactNumberHandler replyHandler) {
    instance.replyHandler = replyHandler;
  }

  /**
   * The target field is playerOverflowMenuInvoker even though the value is a
   * MessageActionsOverflowMenuInvoker, so a rename on either side must keep the annotation string
   * in step.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.playerOverflowMenuInvoker")
  public static void injectPlayerOverflowMenuInvoker(MessageItemPresenter instance,
      MessageActionsOverflowMenuInvoker playerOverflowMenuInvoker) {
    instance.playerOverflowMenuInvoker = playerOverflowMenuInvoker;
  }

  /**
   * Assigns contactOverflowMenuInvoker: one field, one provider value, and no side effect beyond
   * the write.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.contactOverflowMenuInvoker")
  public static void injectContactOverflowMenuInvoker(MessageItemPresenter instance,
      ContactOverflowMenuInvoker contactOverflowMenuInvoker) {
    instance.contactOverflowMenuInvoker = contactOverflowMenuInvoker;
  }

  /**
   * Assigns contactsActionPresenter and overwrites any earlier value on repeat calls.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.contactsActionPresenter")
  public static void injectContactsActionPresenter(MessageItemPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  /**
   * Assigns expandScrollInvoker, whose type lives in the parent inbox package, not in this one.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.expandScrollInvoker")
  public static void injectExpandScrollInvoker(MessageItemPresenter instance,
      ExpandScrollInvoker expandScrollInvoker) {
    instance.expandScrollInvoker = expandScrollInvoker;
  }

  /**
   * Assigns the UndoController. The field must be assignable from this package, so making it
   * private would break this line.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.undoController")
  public static void injectUndoController(MessageItemPresenter instance,
      UndoController undoController) {
    instance.undoController = undoController;
  }

  /**
   * Assigns inboxQueryTabConfig, a type from this same package, using the reference the caller
   * supplies.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.inboxQueryTabConfig")
  public static void injectInboxQueryTabConfig(MessageItemPresenter instance,
      InboxQueryTabConfig inboxQueryTabConfig) {
    instance.inboxQueryTabConfig = inboxQueryTabConfig;
  }

  /**
   * Assigns inboxHiddenEvent. Nothing here subscribes to it or fires it; the method only stores
   * the reference.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(MessageItemPresenter instance,
      InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }

  /**
   * Assigns phoneNumberUtils with the PhoneNumberUtils instance given, without touching it
   * otherwise.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(MessageItemPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  /**
   * The value is a SimStateController while the field is named simAvailableController, and the
   * annotation records that field name as the target.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.simAvailableController")
  public static void injectSimAvailableController(MessageItemPresenter instance,
      SimStateController simAvailableController) {
    instance.simAvailableController = simAvailableController;
  }

  /**
   * Assigns autoArchiveBlackListController, a type taken from the sync auto-archive package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.autoArchiveBlackListController")
  public static void injectAutoArchiveBlackListController(MessageItemPresenter instance,
      AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }

  /**
   * Assigns senderMessageMenuInvoker; injectMembers calls it just before the final field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.senderMessageMenuInvoker")
  public static void injectSenderMessageMenuInvoker(MessageItemPresenter instance,
      SenderMessageMenuInvoker senderMessageMenuInvoker) {
    instance.senderMessageMenuInvoker = senderMessageMenuInvoker;
  }

  /**
   * Assigns the FilterQueryHighlighter to queryHighlighter, the last field injectMembers writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter.queryHighlighter")
  public static void injectQueryHighlighter(MessageItemPresenter instance,
      FilterQueryHighlighter queryHighlighter) {
    instance.queryHighlighter = queryHighlighter;
  }
}
