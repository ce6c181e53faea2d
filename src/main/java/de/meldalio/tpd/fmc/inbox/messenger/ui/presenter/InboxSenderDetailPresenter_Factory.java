/*
 * Builds InboxSenderDetailPresenter objects for Dagger dependency injection by holding one
 * Provider per constructor dependency and resolving them on demand. A caller obtains the factory
 * through create. Each get call then asks every stored provider for its current instance and hands
 * the eighteen results to newInstance, which passes them in the same order to the presenter
 * constructor. The factory shares no state beyond these final provider references and caches
 * nothing itself, so any reuse of a presenter comes from whatever wraps or calls this factory.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.injection.InboxSender;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSnackbarBinder;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * The scope named here is recorded as metadata for Dagger's annotation processing; nothing in this
 * class reads it or limits how many presenters get creates.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSenderDetailPresenter_Factory implements Factory<InboxSenderDetailPresenter> {
  /**
   * Each field stores a Provider rather than a value, so a dependency is looked up only when get
   * runs, not when the factory is built, and a provider may return a different object on each
   * call.
   */
  private final Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<InboxSender> inboxSenderProvider;

  private final Provider<InboxSnackbarBinder> inboxSnackbarBinderProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  private final Provider<InboxSyncAdapter> inboxSyncAdapterProvider;

  private final Provider<InboxSenderMenuInvoker> menuInvokerProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<ReplyContactNumberHandler> replyHandlerProvider;

  private final Provider<SimStateController> simStateControllerProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider;

  private final Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

  /**
   * Private so that create is the only way to build the factory; the providers are stored as
   * given, with no null check, so a null provider surfaces only as a NullPointerException on the
   * first get.
   */
  private InboxSenderDetailPresenter_Factory(
      Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<InboxSender> inboxSenderProvider,
      Provider<InboxSnackbarBinder> inboxSnackbarBinderProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<InboxSenderMenuInvoker> menuInvokerProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactNumberHandler> replyHandlerProvider,
      Provider<SimStateController> simStateControllerProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider,
      Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider) {
    // The assignments mirror the parameter list one to one; adding a dependency requires matching
    // changes in the fields, in both parameter lists of create and newInstance, and in the
    // argument lists of get and the presenter constructor.
    this.actionModeEnabledProvider = actionModeEnabledProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.inboxSenderProvider = inboxSenderProvider;
    this.inboxSnackbarBinderProvider = inboxSnackbarBinderProvider;
    this.inboxTabConfigProvider = inboxTabConfigProvider;
    this.inboxSyncAdapterProvider = inboxSyncAdapterProvider;
    this.menuInvokerProvider = menuInvokerProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.replyHandlerProvider = replyHandlerProvider;
    this.simStateControllerProvider = simStateControllerProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
    this.dismissActionModeProvider = dismissActionModeProvider;
  }

  @Override
  public InboxSenderDetailPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in this fixed
    // order before the presenter is constructed; if any provider throws, no presenter is made and
    // the instances already fetched are dropped. Because all eighteen parameter types differ,
    // putting a provider in the wrong slot fails at compile time rather than misrouting a
    // dependency.
    return newInstance(
        actionModeEnabledProvider.get(),
        activeAccountsProvider.get(),
        bottomSheetScreenFlowProvider.get(),
        contactFormatterProvider.get(),
        contactsControllerProvider.get(),
        dialogScreenFlowProvider.get(),
        inboxSenderProvider.get(),
        inboxSnackbarBinderProvider.get(),
        inboxTabConfigProvider.get(),
        inboxSyncAdapterProvider.get(),
        menuInvokerProvider.get(),
        messageHandlerProvider.get(),
        phoneNumberUtilsProvider.get(),
        replyHandlerProvider.get(),
        simStateControllerProvider.get(),
        snackbarScreenFlowProvider.get(),
        snackbarPresenterProvider.get(),
        dismissActionModeProvider.get());
  }

  /**
   * Static entry point for Dagger's wiring; it only stores the providers and resolves none of
   * them, so building the factory triggers no dependency creation.
   */
  public static InboxSenderDetailPresenter_Factory create(
      Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<InboxSender> inboxSenderProvider,
      Provider<InboxSnackbarBinder> inboxSnackbarBinderProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<InboxSenderMenuInvoker> menuInvokerProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ReplyContactNumberHandler> replyHandlerProvider,
      Provider<SimStateController> simStateControllerProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<InboxCommonSnackbarPresenter> snackbarPresenterProvider,
      Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider) {
    return new InboxSenderDetailPresenter_Factory(
        actionModeEnabledProvider,
        activeAccountsProvider,
        bottomSheetScreenFlowProvider,
        contactFormatterProvider,
        contactsControllerProvider,
        dialogScreenFlowProvider,
        inboxSenderProvider,
        inboxSnackbarBinderProvider,
        inboxTabConfigProvider,
        inboxSyncAdapterProvider,
        menuInvokerProvider,
        messageHandlerProvider,
        phoneNumberUtilsProvider,
        replyHandlerProvider,
        simStateControllerProvider,
        snackbarScreenFlowProvider,
        snackbarPresenterProvider,
        dismissActionModeProvider);
  }

  /**
   * Constructs the presenter directly from already-resolved instances, bypassing the providers, so
   * callers that already hold the dependencies can build a presenter without them. Each call
   * returns a new object, and the argument order must stay identical to the presenter
   * constructor's parameter order.
   */
  public static InboxSenderDetailPresenter newInstance(
      ActionModeUseCase.ActionModeEnabled actionModeEnabled,
      ActiveAccountsProvider activeAccountsProvider,
      BottomSheetScreenFlow bottomSheetScreenFlow,
      ContactFormatter contactFormatter,
      ContactsController contactsController,
      DialogScreenFlow dialogScreenFlow,
      InboxSender inboxSender,
      InboxSnackbarBinder inboxSnackbarBinder,
      InboxTabConfig inboxTabConfig,
      InboxSyncAdapter inboxSyncAdapter,
      InboxSenderMenuInvoker menuInvoker,
      MessageHandler messageHandler,
      PhoneNumberUtils phoneNumberUtils,
      ReplyContactNumberHandler replyHandler,
      SimStateController simStateController,
      SnackbarScreenFlow snackbarScreenFlow,
      InboxCommonSnackbarPresenter snackbarPresenter,
      ActionModeUseCase.DismissActionMode dismissActionMode) {
    // Nulls pass through unchecked here; whether a null dependency is accepted is decided by the
    // presenter constructor.
    return new InboxSenderDetailPresenter(
        actionModeEnabled,
        activeAccountsProvider,
        bottomSheetScreenFlow,
        contactFormatter,
        contactsController,
        dialogScreenFlow,
        inboxSender,
        inboxSnackbarBinder,
        inboxTabConfig,
        inboxSyncAdapter,
        menuInvoker,
        messageHandler,
        phoneNumberUtils,
        replyHandler,
        simStateController,
        snackbarScreenFlow,
        snackbarPresenter,
        dismissActionMode);
  }
}
