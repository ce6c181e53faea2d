/*
 * Fills the dependency fields of an already constructed MessageActionsOverflowMenuPresenter.
 * create takes fourteen Providers in a fixed order and stores them. injectMembers then calls get()
 * on each provider once, in that same order, and writes each result straight into the matching
 * presenter field through a static inject method. The injector keeps no state beyond those
 * providers and can be applied to many presenters, calling every provider again for each one.
 * Because fields are written directly, each target field must be reachable from this package, and
 * none of them is set until injectMembers runs.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast"
})
@DaggerGenerated
@QualifierMetadata
public final class MessageActionsOverflowMenuPresenter_MembersInjector implements MembersInjector<MessageActionsOverflowMenuPresenter> {
  // Supplies the Application that ends up in the presenter's context field.
  private final Provider<Application> contextProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;

  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  // Provides the MessageHandler written to the presenter's inboxMessageController field.
  private final Provider<MessageHandler> inboxMessageControllerProvider;

  // Provides the ReplyContactNumberHandler stored in callBackHandler.
  private final Provider<ReplyContactNumberHandler> callBackHandlerProvider;

  private final Provider<UndoController> undoControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<ShareMessageHandler> shareMessageHandlerProvider;

  // Provides the InboxCommonSnackbarPresenter stored in inboxSnackbarInvoker.
  private final Provider<InboxCommonSnackbarPresenter> inboxSnackbarInvokerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  // Provides the SimStateController stored in simAvailable.
  private final Provider<SimStateController> simAvailableProvider;

  // Provides the Resources written to the presenter's resources field, separately from the
  // Application in contextProvider.
  private final Provider<Resources> resourcesProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  // Private, so instances come only from create. It only stores the providers and calls no get(),
  // so no dependency is built until injectMembers runs.
  private MessageActionsOverflowMenuPresenter_MembersInjector(Provider<Application> contextProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<InboxCommonSnackbarPresenter> inboxSnackbarInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<SimStateController> simAvailableProvider, Provider<Resources> resourcesProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider) {
    this.contextProvider = contextProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.replyContactEmailHandlerProvider = replyContactEmailHandlerProvider;
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.callBackHandlerProvider = callBackHandlerProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.shareMessageHandlerProvider = shareMessageHandlerProvider;
    this.inboxSnackbarInvokerProvider = inboxSnackbarInvokerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.simAvailableProvider = simAvailableProvider;
    this.resourcesProvider = resourcesProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
  }

  // Callers see only the MembersInjector interface. The fourteen providers pass through unchanged
  // in constructor order, and each has a different type parameter, so a swapped argument fails to
  // compile.
  public static MembersInjector<MessageActionsOverflowMenuPresenter> create(
      Provider<Application> contextProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<ShareMessageHandler> shareMessageHandlerProvider,
      Provider<InboxCommonSnackbarPresenter> inboxSnackbarInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<SimStateController> simAvailableProvider, Provider<Resources> resourcesProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider) {
    return new MessageActionsOverflowMenuPresenter_MembersInjector(contextProvider, contactsActionPresenterProvider, replyContactEmailHandlerProvider, selectedDetailViewControllerProvider, inboxMessageControllerProvider, callBackHandlerProvider, undoControllerProvider, inboxHiddenEventProvider, shareMessageHandlerProvider, inboxSnackbarInvokerProvider, phoneNumberUtilsProvider, simAvailableProvider, resourcesProvider, autoArchiveBlackListControllerProvider);
  }

  @Override
  public void injectMembers(MessageActionsOverflowMenuPresenter instance) {
    // Each line asks its provider for a value and assigns it. If a provider throws, injection
    // stops partway: the earlier fields are already set and the later ones are left untouched.
    injectContext(instance, contextProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectReplyContactEmailHandler(instance, replyContactEmailHandlerProvider.get());
    injectSelectedDetailViewController(instance, selectedDetailViewControllerProvider.get());
    injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    injectCallBackHandler(instance, callBackHandlerProvider.get());
    injectUndoController(instance, undoControllerProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    injectShareMessageHandler(instance, shareMessageHandlerProvider.get());
    injectInboxSnackbarInvoker(instance, inboxSnackbarInvokerProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectSimAvailable(instance, simAvailableProvider.get());
    injectResources(instance, resourcesProvider.get());
    // Last field set. After this returns, every injected field holds whatever its provider
    // returned, null included, since nothing here checks for null.
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
  }

  // Writes straight to the field with no null check, and can be called on its own to set just
  // context; injectMembers calls each such method in turn.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.context")
  public static void injectContext(MessageActionsOverflowMenuPresenter instance, Application context) {
    instance.context = context;
  }

  // The annotation names the presenter field this method writes. Renaming or making that field
  // private breaks the direct assignment below.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.contactsActionPresenter")
  public static void injectContactsActionPresenter(MessageActionsOverflowMenuPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.replyContactEmailHandler")
  public static void injectReplyContactEmailHandler(MessageActionsOverflowMenuPresenter instance,
      ReplyContactEmailHandler replyContactEmailHandler) {
    instance.replyContactEmailHandler = replyContactEmailHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.selectedDetailViewController")
  public static void injectSelectedDetailViewController(MessageActionsOverflowMenuPresenter instance,
      SelectedDetailViewController selectedDetailViewController) {
    instance.selectedDetailViewController = selectedDetailViewController;
  }

  // The field type is MessageHandler, so any MessageHandler the provider returns is accepted under
  // the name inboxMessageController.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.inboxMessageController")
  public static void injectInboxMessageController(MessageActionsOverflowMenuPresenter instance,
      MessageHandler inboxMessageController) {
    instance.inboxMessageController = inboxMessageController;
  }

  // Stores a ReplyContactNumberHandler under the name callBackHandler.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.callBackHandler")
  public static void injectCallBackHandler(MessageActionsOverflowMenuPresenter instance,
      ReplyContactNumberHandler callBackHandler) {
    instance.callBackHandler = callBackHandler;
  }

  // Like the others, a single direct write; a null argument is stored as is.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.undoController")
  public static void injectUndoController(MessageActionsOverflowMenuPresenter instance,
      UndoController undoController) {
    instance.undoController = undoController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(MessageActionsOverflowMenuPresenter instance,
      InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.shareMessageHandler")
  public static void injectShareMessageHandler(MessageActionsOverflowMenuPresenter instance,
      ShareMessageHandler shareMessageHandler) {
    instance.shareMessageHandler = shareMessageHandler;
  }

  // Stores an InboxCommonSnackbarPresenter under the name inboxSnackbarInvoker.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.inboxSnackbarInvoker")
  public static void injectInboxSnackbarInvoker(MessageActionsOverflowMenuPresenter instance,
      InboxCommonSnackbarPresenter inboxSnackbarInvoker) {
    instance.inboxSnackbarInvoker = inboxSnackbarInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(MessageActionsOverflowMenuPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  // Stores the SimStateController object itself under the name simAvailable, not a boolean.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.simAvailable")
  public static void injectSimAvailable(MessageActionsOverflowMenuPresenter instance,
      SimStateController simAvailable) {
    instance.simAvailable = simAvailable;
  }

  // Resources comes from its own provider, so it is not derived here from the injected
  // Application.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.resources")
  public static void injectResources(MessageActionsOverflowMenuPresenter instance,
      Resources resources) {
    instance.resources = resources;
  }

  // The parameter list wraps differently, but this behaves like the other inject methods: one
  // direct field write, last in injectMembers' order.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter.autoArchiveBlackListController")
  public static void injectAutoArchiveBlackListController(
      MessageActionsOverflowMenuPresenter instance,
      AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }
}
