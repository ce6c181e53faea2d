/*
 * Fills the thirteen injectable fields of a SenderActionsMenuPresenter from thirteen providers.
 * create hands the providers to the private constructor, which keeps them in final fields. Each
 * later injectMembers call pulls one value from every provider and passes it to the matching
 * static inject method, which assigns a single field on the presenter. The static methods can also
 * be called on their own to set one field without touching the rest. The injector holds no state
 * besides the providers, so one instance can serve many presenters.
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
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@DaggerGenerated
@QualifierMetadata
public final class SenderActionsMenuPresenter_MembersInjector implements MembersInjector<SenderActionsMenuPresenter> {
  /**
   * One provider per injected field, kept for the injector's lifetime; none of them is read until
   * injectMembers runs.
   */
  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  /**
   * Supplies a ReplyContactNumberHandler for the presenter's callBackHandler field; field and type
   * names differ, so trace it by the field name.
   */
  private final Provider<ReplyContactNumberHandler> callBackHandlerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies a SimStateController for the presenter's field named simAvailable.
   */
  private final Provider<SimStateController> simAvailableProvider;

  private final Provider<UndoController> undoControllerProvider;

  /**
   * The last four providers hold use-case types nested in SmsUseCase and CallHistoryUseCase; the
   * two UpdateSettings types are distinct classes, so swapping them in a call fails to compile
   * rather than cross-wiring the fields.
   */
  private final Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

  private final Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsCallHistoryAvailableProvider;

  private final Provider<SmsUseCase.UpdateSettings> updateUpdateSettingsProvider;

  private final Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingProvider;

  /**
   * Stores the providers without checking them for null; a null provider only shows up later, as a
   * NullPointerException inside injectMembers.
   */
  private SenderActionsMenuPresenter_MembersInjector(
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SimStateController> simAvailableProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider,
      Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsCallHistoryAvailableProvider,
      Provider<SmsUseCase.UpdateSettings> updateUpdateSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingProvider) {
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.callBackHandlerProvider = callBackHandlerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.replyContactEmailHandlerProvider = replyContactEmailHandlerProvider;
    this.resourcesProvider = resourcesProvider;
    this.simAvailableProvider = simAvailableProvider;
    this.undoControllerProvider = undoControllerProvider;
    this.loadIsInboxSmsAvailableProvider = loadIsInboxSmsAvailableProvider;
    this.loadIsCallHistoryAvailableProvider = loadIsCallHistoryAvailableProvider;
    this.updateUpdateSettingsProvider = updateUpdateSettingsProvider;
    this.updateCallHistorySettingProvider = updateCallHistorySettingProvider;
  }

  /**
   * The only way to build this injector from outside, as the constructor is private. Parameters
   * follow the constructor's order one for one; because all thirteen types differ, a misplaced
   * argument is a compile error.
   */
  public static MembersInjector<SenderActionsMenuPresenter> create(
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<ReplyContactNumberHandler> callBackHandlerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SimStateController> simAvailableProvider,
      Provider<UndoController> undoControllerProvider,
      Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider,
      Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsCallHistoryAvailableProvider,
      Provider<SmsUseCase.UpdateSettings> updateUpdateSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingProvider) {
    return new SenderActionsMenuPresenter_MembersInjector(
        autoArchiveBlackListControllerProvider,
        callBackHandlerProvider,
        contactsActionPresenterProvider,
        inboxHiddenEventProvider,
        phoneNumberUtilsProvider,
        replyContactEmailHandlerProvider,
        resourcesProvider,
        simAvailableProvider,
        undoControllerProvider,
        loadIsInboxSmsAvailableProvider,
        loadIsCallHistoryAvailableProvider,
        updateUpdateSettingsProvider,
        updateCallHistorySettingProvider);
  }

  /**
   * Assigns all thirteen fields in the order the providers are declared, calling get exactly once
   * per provider per call. Whether a call yields a new object or one shared with other presenters
   * depends on the providers passed to create. If any get throws, the fields before it stay
   * assigned and the ones after it keep their previous values, leaving the presenter partly
   * injected.
   */
  @Override
  public void injectMembers(SenderActionsMenuPresenter instance) {
    // Each line reads one provider and writes the result through the matching static method, so
    // changing how one field is set only touches that method.
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    injectCallBackHandler(instance, callBackHandlerProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectReplyContactEmailHandler(instance, replyContactEmailHandlerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectSimAvailable(instance, simAvailableProvider.get());
    // UndoController is set before the four use-case fields; this order only decides which fields
    // are already set when a later get throws.
    injectUndoController(instance, undoControllerProvider.get());
    injectLoadIsInboxSmsAvailable(instance, loadIsInboxSmsAvailableProvider.get());
    injectLoadIsCallHistoryAvailable(instance, loadIsCallHistoryAvailableProvider.get());
    injectUpdateUpdateSettings(instance, updateUpdateSettingsProvider.get());
    injectUpdateCallHistorySetting(instance, updateCallHistorySettingProvider.get());
  }

  /**
   * The annotation names the presenter field this method writes. The plain assignment compiles
   * only because that field is not private and the presenter sits in this same package; making the
   * field private or moving the class breaks it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.autoArchiveBlackListController")
  public static void injectAutoArchiveBlackListController(SenderActionsMenuPresenter instance,
      AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }

  /**
   * Writes the callBackHandler field; the parameter carries the field's name, not its type's.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.callBackHandler")
  public static void injectCallBackHandler(SenderActionsMenuPresenter instance,
      ReplyContactNumberHandler callBackHandler) {
    instance.callBackHandler = callBackHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.contactsActionPresenter")
  public static void injectContactsActionPresenter(SenderActionsMenuPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(SenderActionsMenuPresenter instance,
      InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(SenderActionsMenuPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.replyContactEmailHandler")
  public static void injectReplyContactEmailHandler(SenderActionsMenuPresenter instance,
      ReplyContactEmailHandler replyContactEmailHandler) {
    instance.replyContactEmailHandler = replyContactEmailHandler;
  }

  /**
   * Stores the Resources instance as given; the injector reads nothing from it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.resources")
  public static void injectResources(SenderActionsMenuPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * A plain assignment, so a null returned by the provider is stored as null without complaint.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.simAvailable")
  public static void injectSimAvailable(SenderActionsMenuPresenter instance,
      SimStateController simAvailable) {
    instance.simAvailable = simAvailable;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.undoController")
  public static void injectUndoController(SenderActionsMenuPresenter instance,
      UndoController undoController) {
    instance.undoController = undoController;
  }

  /**
   * Sets the SMS availability use case; the call-history counterpart follows in the next method.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.loadIsInboxSmsAvailable")
  public static void injectLoadIsInboxSmsAvailable(SenderActionsMenuPresenter instance,
      SmsUseCase.LoadIsInboxSmsAvailable loadIsInboxSmsAvailable) {
    instance.loadIsInboxSmsAvailable = loadIsInboxSmsAvailable;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.loadIsCallHistoryAvailable")
  public static void injectLoadIsCallHistoryAvailable(SenderActionsMenuPresenter instance,
      CallHistoryUseCase.LoadIsInboxCallHistoryAvailable loadIsCallHistoryAvailable) {
    instance.loadIsCallHistoryAvailable = loadIsCallHistoryAvailable;
  }

  /**
   * updateUpdateSettings receives the SMS settings updater, while the next method gives
   * updateCallHistorySetting the call-history one; the two fields differ only by these nested
   * types.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.updateUpdateSettings")
  public static void injectUpdateUpdateSettings(SenderActionsMenuPresenter instance,
      SmsUseCase.UpdateSettings updateUpdateSettings) {
    instance.updateUpdateSettings = updateUpdateSettings;
  }

  /**
   * Last setter in the sequence; like the others it can be called alone, for example to replace
   * just this use case on an already injected presenter.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter.updateCallHistorySetting")
  public static void injectUpdateCallHistorySetting(SenderActionsMenuPresenter instance,
      CallHistoryUseCase.UpdateSettings updateCallHistorySetting) {
    instance.updateCallHistorySetting = updateCallHistorySetting;
  }
}
