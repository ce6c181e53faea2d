/*
 * Fills the injectable fields of a VttPromoMessageItemPresenter from twenty Dagger providers. The
 * constructor, or the static create method, stores one Provider per dependency. Each injectMembers
 * call then asks every provider for a value and hands it to a setter. The first eighteen values go
 * through the static setters of MessageItemPresenter_MembersInjector, and the last two go through
 * this class's own setters, which assign the fields directly. The providers are kept for the
 * injector's lifetime, so one injector can fill any number of presenter instances.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.vtt.platform.VttInboxController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import javax.inject.Provider;

public final class VttPromoMessageItemPresenter_MembersInjector implements MembersInjector<VttPromoMessageItemPresenter> {
  /**
   * Supplies the MessageHandler that injectMembers passes to injectInboxMessageController.
   */
  private final Provider<MessageHandler> inboxMessageControllerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  /**
   * One of two providers of ReplyContactNumberHandler. This one feeds injectCallBackHandler, while
   * resolveSmsBackWithSelectHandlerProvider feeds injectResolveSmsBackWithSelectHandler, so the
   * two fields can receive different handlers.
   */
  private final Provider<ReplyContactNumberHandler> callBackHandlerProvider;

  /**
   * Supplies the MessageActionsOverflowMenuInvoker passed to injectPlayerOverflowMenuInvoker.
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
   * The second ReplyContactNumberHandler provider, kept apart from callBackHandlerProvider because
   * it fills a different field.
   */
  private final Provider<ReplyContactNumberHandler> resolveSmsBackWithSelectHandlerProvider;

  private final Provider<SimStateController> simAvailableControllerProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<VttInboxController> vttInboxControllerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  /**
   * Parameters are bound by position, not by type. The seventh and sixteenth are both
   * Provider<ReplyContactNumberHandler>, so swapping them still compiles but crosses the callback
   * handler and the SMS-reply handler. No argument is checked for null here; a null provider fails
   * with a NullPointerException only when injectMembers calls get() on it.
   */
  public VttPromoMessageItemPresenter_MembersInjector(
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<MessageActionsOverflowMenuInvoker> playerOverflowMenuInvokerProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxQueryTabConfig> inboxQueryTabConfigProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactNumberHandler> resolveSmsBackWithSelectHandlerProvider,
      Provider<SimStateController> simAvailableControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<VttInboxController> vttInboxControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
    this.callBackHandlerProvider = callBackHandlerProvider;
    this.playerOverflowMenuInvokerProvider = playerOverflowMenuInvokerProvider;
    this.contactOverflowMenuInvokerProvider = contactOverflowMenuInvokerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.expandScrollInvokerProvider = expandScrollInvokerProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.inboxQueryTabConfigProvider = inboxQueryTabConfigProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.resolveSmsBackWithSelectHandlerProvider = resolveSmsBackWithSelectHandlerProvider;
    this.simAvailableControllerProvider = simAvailableControllerProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.vttInboxControllerProvider = vttInboxControllerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  /**
   * Forwards its twenty providers, in the same order, to the constructor, so the positional rule
   * of the constructor applies here too.
   */
  public static MembersInjector<VttPromoMessageItemPresenter> create(
      Provider<MessageHandler> inboxMessageControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<MessageActionsOverflowMenuInvoker> playerOverflowMenuInvokerProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ExpandScrollInvoker> expandScrollInvokerProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<InboxQueryTabConfig> inboxQueryTabConfigProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactNumberHandler> resolveSmsBackWithSelectHandlerProvider,
      Provider<SimStateController> simAvailableControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<VttInboxController> vttInboxControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new VttPromoMessageItemPresenter_MembersInjector(inboxMessageControllerProvider, contactsControllerProvider, contactFormatterProvider, actionModeControllerProvider, multiSelectControllerProvider, selectedDetailViewControllerProvider, callBackHandlerProvider, playerOverflowMenuInvokerProvider, contactOverflowMenuInvokerProvider, contactsActionPresenterProvider, expandScrollInvokerProvider, undoControllerProvider, inboxQueryTabConfigProvider, inboxHiddenEventProvider, phoneNumberUtilsProvider, resolveSmsBackWithSelectHandlerProvider, simAvailableControllerProvider, autoArchiveBlackListControllerProvider, vttInboxControllerProvider, permissionsHelperProvider);
  }

  @Override
  public void injectMembers(VttPromoMessageItemPresenter instance) {
    // Each get() runs at injection time, not in the constructor, so every injectMembers call draws
    // values anew, as far as each provider's scope allows. The calls run top to bottom; if a
    // provider throws, the fields already set keep their values and the remaining ones stay unset.
    MessageItemPresenter_MembersInjector.injectInboxMessageController(instance, inboxMessageControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectContactsController(instance, contactsControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
    MessageItemPresenter_MembersInjector.injectActionModeController(instance, actionModeControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectMultiSelectController(instance, multiSelectControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectSelectedDetailViewController(instance, selectedDetailViewControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectCallBackHandler(instance, callBackHandlerProvider.get());
    MessageItemPresenter_MembersInjector.injectPlayerOverflowMenuInvoker(instance, playerOverflowMenuInvokerProvider.get());
    MessageItemPresenter_MembersInjector.injectContactOverflowMenuInvoker(instance, contactOverflowMenuInvokerProvider.get());
    MessageItemPresenter_MembersInjector.injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    MessageItemPresenter_MembersInjector.injectExpandScrollInvoker(instance, expandScrollInvokerProvider.get());
    MessageItemPresenter_MembersInjector.injectUndoController(instance, undoControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectInboxQueryTabConfig(instance, inboxQueryTabConfigProvider.get());
    MessageItemPresenter_MembersInjector.injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    MessageItemPresenter_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    MessageItemPresenter_MembersInjector.injectResolveSmsBackWithSelectHandler(instance, resolveSmsBackWithSelectHandlerProvider.get());
    MessageItemPresenter_MembersInjector.injectSimAvailableController(instance, simAvailableControllerProvider.get());
    MessageItemPresenter_MembersInjector.injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    // The two fields specific to this presenter are set after the eighteen shared ones, through
    // this class's own setters rather than MessageItemPresenter_MembersInjector.
    injectVttInboxController(instance, vttInboxControllerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
  }

  /**
   * Writes the field directly, so vttInboxController must be visible within this package. It
   * stores whatever it is given, null included, and being static it needs no injector instance.
   */
  public static void injectVttInboxController(VttPromoMessageItemPresenter instance,
      VttInboxController vttInboxController) {
    instance.vttInboxController = vttInboxController;
  }

  /**
   * Same pattern as injectVttInboxController: a direct field assignment with no null check,
   * callable without an injector.
   */
  public static void injectPermissionsHelper(VttPromoMessageItemPresenter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
