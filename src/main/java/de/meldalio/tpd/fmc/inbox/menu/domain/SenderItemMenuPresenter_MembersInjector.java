/*
 * Fills nine injectable fields of a SenderItemMenuPresenter with the same scheme as the sender
 * actions injector: create stores one provider per field, and injectMembers draws one value from
 * each provider and routes it through a static per-field setter. Unlike that injector, this one
 * supplies a MessageHandler and a ShareMessageHandler but no SIM state and no SMS or call-history
 * use cases. Only the providers are held, so an instance may be reused across presenters.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * No qualifiers are recorded, and each of the nine field types is distinct.
 */
@DaggerGenerated
@QualifierMetadata
public final class SenderItemMenuPresenter_MembersInjector implements MembersInjector<SenderItemMenuPresenter> {
  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  /**
   * Backs the inboxMessageController field, whose declared type is MessageHandler; the name comes
   * from the field, not the type.
   */
  private final Provider<MessageHandler> inboxMessageControllerProvider;

  private final Provider<ShareMessageHandler> shareMessageHandlerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UndoController> undoControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  /**
   * Copies the providers into final fields with no null check; a null provider fails only when
   * injectMembers calls get on it.
   */
  private SenderItemMenuPresenter_MembersInjector(
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.shareMessageHandlerProvider = shareMessageHandlerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.replyContactEmailHandlerProvider = replyContactEmailHandlerProvider;
    this.resourcesProvider = resourcesProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
  }

  /**
   * Public entry point, since the constructor is private. Arguments must follow the constructor's
   * order; with all types distinct, a misplaced argument is rejected at compile time.
   */
  public static MembersInjector<SenderItemMenuPresenter> create(
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    return new SenderItemMenuPresenter_MembersInjector(
        autoArchiveBlackListControllerProvider,
        contactsActionPresenterProvider,
        inboxMessageControllerProvider,
        shareMessageHandlerProvider,
        phoneNumberUtilsProvider,
        replyContactEmailHandlerProvider,
        resourcesProvider,
        undoControllerProvider,
        inboxHiddenEventProvider);
  }

  /**
   * Sets the nine fields in declaration order, ending with inboxHiddenEvent, which here is
   * declared last rather than fourth. Every call invokes get once on each provider. An exception
   * from any get stops the sequence, leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(SenderItemMenuPresenter instance) {
    // The order carries no dependency between fields: each value comes from its own provider, and
    // no setter reads another field.
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    injectShareMessageHandler(instance, shareMessageHandlerProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectReplyContactEmailHandler(instance, replyContactEmailHandlerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectUndoController(instance, undoControllerProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
  }

  /**
   * The annotation names the written field; the direct assignment requires that field to be
   * visible within this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.autoArchiveBlackListController")
  public static void injectAutoArchiveBlackListController(SenderItemMenuPresenter instance,
      AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.contactsActionPresenter")
  public static void injectContactsActionPresenter(SenderItemMenuPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  /**
   * Writes the MessageHandler into inboxMessageController exactly as received, null included.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.inboxMessageController")
  public static void injectInboxMessageController(SenderItemMenuPresenter instance,
      MessageHandler inboxMessageController) {
    instance.inboxMessageController = inboxMessageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.shareMessageHandler")
  public static void injectShareMessageHandler(SenderItemMenuPresenter instance,
      ShareMessageHandler shareMessageHandler) {
    instance.shareMessageHandler = shareMessageHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(SenderItemMenuPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.replyContactEmailHandler")
  public static void injectReplyContactEmailHandler(SenderItemMenuPresenter instance,
      ReplyContactEmailHandler replyContactEmailHandler) {
    instance.replyContactEmailHandler = replyContactEmailHandler;
  }

  /**
   * Keeps the Resources reference handed in; nothing is read from it here.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.resources")
  public static void injectResources(SenderItemMenuPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.undoController")
  public static void injectUndoController(SenderItemMenuPresenter instance,
      UndoController undoController) {
    instance.undoController = undoController;
  }

  /**
   * Last setter; like the others it can be called alone, for example to replace just the
   * InboxHiddenEvent on an already injected presenter.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(SenderItemMenuPresenter instance,
      InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }
}
