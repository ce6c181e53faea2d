package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.application.MessengerMultiActionHandler_Factory;
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.IpProxyAccountStateHandler_Factory;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeController;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreenView_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen_Factory;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar_Factory;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_RunWithCallPermissions_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_LoadIsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_RunWithSmsPermissions_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

/**
 * Generated Dagger component for the inbox screen.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {

  /**
   * Component for the inbox screen. Provider fields stay null until the numbered initialize
   * methods assign them, and each method reads fields set by the ones before it. The methods must
   * therefore run in ascending order: initialize8 reads the highlighter provider set at the end of
   * initialize7.
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    /**
     * Fields are not final because they are assigned in the initialize methods rather than in a
     * constructor. A factory built from a field that is still null keeps that null even if the
     * field is assigned later.
     */
    Provider<ActionModeController> actionModeControllerProvider;

    Provider<ActiveAccountsProvider> activeAccountsProvider;

    Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> contactActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<ContactOverflowMenuInvokerImpl> contactOverflowMenuInvokerImplProvider;

    Provider<ActionHandlerProvider> getActionHandlerProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<Application> getApplicationProvider;

    Provider<AudioVolumeControlMediator> getAudioVolumeControlMediatorProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<CallHistoryController> getCallHistoryControllerProvider;

    Provider<CallHistoryPermissionDialogProvider> getCallHistoryPermissionDialogProvider;

    Provider<ContactFormatter> getContactFormatterProvider;

    Provider<DateRangePickerInvoker> getDateRangePickerInvokerProvider;

    Provider<FaxInvoker> getFaxInvokerProvider;

    Provider<InboxAudioOutputCache> getInboxAudioOutputCacheProvider;

    Provider<InboxHiddenEvent> getInboxHiddenEventProvider;

    Provider<InboxModeController> getInboxModeControllerProvider;

    Provider<InboxScreenOnTopEventListener> getInboxScreenOnTopEventListenerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<MessageController> getMessageControllerProvider;

    Provider<MessageHandler> getMessageHandlerProvider;

    Provider<PermissionController> getPermissionControllerProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<Resources> getResourcesProvider;

    Provider<SimStateController> getSimStateControllerProvider;

    Provider<SmsPermissionDialogProvider> getSmsPermissionDialogProvider;

    Provider<SmsReaderController> getSmsReaderControllerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<InboxPresenter> inboxPresenterProvider;

    Provider<InboxScreenFilterQueryHighlighter> inboxScreenFilterQueryHighlighterProvider;

    Provider<LineTypeController> lineTypeControllerProvider;

    Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallHistoryAvailableProvider;

    Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

    Provider<MessageActionsOverflowMenuInvokerImpl> messageActionsOverflowMenuInvokerImplProvider;

    Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> messageActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<ContactsActionPresenter> provideContactsActionPresenterProvider;

    Provider<ContactOverflowMenuInvoker> provideContactsOverflowMenuInvokerImplProvider;

    Provider<BottomSheetInvokeHelper> provideDialogInvokeHelperProvider2;

    Provider<FilterRepository> provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxSenderMenuInvoker> provideInboxSenderMenuInvokerProvider;

    Provider<LineTypeIconPresenter> provideLineTypeIconPresenterProvider;

    Provider<MessageActionsOverflowMenuInvoker> provideMassageActionsOverflowMenuInvokerProvider;

    Provider<ShareMessageHandler> provideShareMessageHandlerProvider;

    Provider<SenderMessageMenuInvoker> providesSenderMessageMenuInvokerProvider;

    Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;

    Provider<ReplyContactNumberHandler> replyContactNumberHandlerProvider;

    Provider<CallHistoryUseCase.RunWithCallPermissions> runWithCallPermissionsProvider;

    Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;

    Provider<MembersInjector<SenderActionsMenuPresenter>> senderActionsMenuPresenterMembersInjectorProvider;

    Provider<SenderActionsOverflowMenuInvokerImpl> senderActionsOverflowMenuInvokerImplProvider;

    Provider<MembersInjector<SenderItemMenuPresenter>> senderItemMenuPresenterMembersInjectorProvider;

    Provider<SenderMessageMenuInvokerImpl> senderMessageMenuInvokerImplProvider;

    Provider<UndoController> undoControllerProvider;

    Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

    Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

    /**
     * Only inboxModule and inboxDependenciesComponent are read here. The other module and
     * component parameters are accepted so that every initialize method keeps the same signature.
     */
    private void initialize7(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule,
        InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule,
        UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent,
        InboxPlayerComponent inboxPlayerComponent) {
      // provideDialogInvokeHelperProvider2 and
      // messageActionsOverflowMenuPresenterMembersInjectorProvider must already hold values. The
      // factory keeps these references, and it would not pick up a later assignment.
      messageActionsOverflowMenuInvokerImplProvider = MessageActionsOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, messageActionsOverflowMenuPresenterMembersInjectorProvider);
      // DoubleCheck memoizes the first result, so every consumer in this component shares one
      // invoker. The unscoped Impl provider on the line above would build a new one on each get.
      provideMassageActionsOverflowMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory.create(inboxModule, messageActionsOverflowMenuInvokerImplProvider));
      // The members injector already exists, so InstanceFactory just hands back that same object
      // on every get.
      contactActionsOverflowMenuPresenterMembersInjectorProvider = InstanceFactory.create(ContactActionsOverflowMenuPresenter_MembersInjector.create(provideContactsActionPresenterProvider));
      contactOverflowMenuInvokerImplProvider = ContactOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, contactActionsOverflowMenuPresenterMembersInjectorProvider);
      provideContactsOverflowMenuInvokerImplProvider = DoubleCheck.provider(InboxModule_ProvideContactsOverflowMenuInvokerImplFactory.create(inboxModule, contactOverflowMenuInvokerImplProvider));
      // LineTypeController is scoped and depends on inboxPresenterProvider. That provider has to
      // be assigned before this line, or the controller would capture null.
      lineTypeControllerProvider = DoubleCheck.provider(LineTypeController_Factory.create(inboxPresenterProvider, getInboxScreenOnTopEventListenerProvider, getMbpProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider));
      provideLineTypeIconPresenterProvider = DoubleCheck.provider(InboxModule_ProvideLineTypeIconPresenterFactory.create(inboxModule, lineTypeControllerProvider));
      // Providers taken from inboxDependenciesComponent are not wrapped in DoubleCheck here, so
      // any single-instance guarantee is up to that component.
      getPermissionControllerProvider = new GetPermissionControllerProvider(inboxDependenciesComponent);
      getSmsReaderControllerProvider = new GetSmsReaderControllerProvider(inboxDependenciesComponent);
      // SMS and call-history availability share the same permission controller provider. Both use
      // cases see the same permission state source.
      loadIsInboxSmsAvailableProvider = SmsUseCase_LoadIsInboxSmsAvailable_Factory.create(getPermissionControllerProvider, getSmsReaderControllerProvider);
      getCallHistoryControllerProvider = new GetCallHistoryControllerProvider(inboxDependenciesComponent);
      loadIsInboxCallHistoryAvailableProvider = CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory.create(getPermissionControllerProvider, getCallHistoryControllerProvider);
      getSmsPermissionDialogProvider = new GetSmsPermissionDialogProviderProvider(inboxDependenciesComponent);
      // getActivityBinderProvider and getPermissionsHelperProvider are not assigned in this
      // method. They must already be set for the permission flow to receive them.
      runWithSmsPermissionsProvider = SmsUseCase_RunWithSmsPermissions_Factory.create(getActivityBinderProvider, getSmsReaderControllerProvider, getSmsPermissionDialogProvider, getPermissionsHelperProvider);
      // The SMS UpdateSettings wraps the permission runner built on the previous line, so this
      // line has to follow it.
      updateSettingsProvider = SmsUseCase_UpdateSettings_Factory.create(getSmsReaderControllerProvider, runWithSmsPermissionsProvider);
      getCallHistoryPermissionDialogProvider = new GetCallHistoryPermissionDialogProviderProvider(inboxDependenciesComponent);
      runWithCallPermissionsProvider = CallHistoryUseCase_RunWithCallPermissions_Factory.create(getActivityBinderProvider, getCallHistoryPermissionDialogProvider, getPermissionsHelperProvider, getCallHistoryControllerProvider);
      // The suffix 2 only separates the call-history UpdateSettings from the SMS one above; the
      // two have different types.
      updateSettingsProvider2 = CallHistoryUseCase_UpdateSettings_Factory.create(getCallHistoryControllerProvider, runWithCallPermissionsProvider);
      // Arguments are positional and must follow the injector's parameter order. The SMS and
      // call-history UpdateSettings providers have distinct types, so swapping those two would not
      // compile. Swapping two providers of the same type would silently inject the wrong
      // dependency. PhoneNumberUtils_Factory.create() takes no arguments because it has no
      // dependencies.
      senderActionsMenuPresenterMembersInjectorProvider = InstanceFactory.create(SenderActionsMenuPresenter_MembersInjector.create(getAutoArchiveBlackListControllerProvider, replyContactNumberHandlerProvider, provideContactsActionPresenterProvider, getInboxHiddenEventProvider, PhoneNumberUtils_Factory.create(), replyContactEmailHandlerProvider, getResourcesProvider, getSimStateControllerProvider, undoControllerProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallHistoryAvailableProvider, updateSettingsProvider, updateSettingsProvider2));
      senderActionsOverflowMenuInvokerImplProvider = SenderActionsOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, senderActionsMenuPresenterMembersInjectorProvider);
      provideInboxSenderMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxSenderMenuInvokerFactory.create(inboxModule, senderActionsOverflowMenuInvokerImplProvider));
      // This injector also uses undoControllerProvider and getInboxHiddenEventProvider. Undo and
      // hide behaviour therefore come from the same providers that the sender actions menu uses.
      senderItemMenuPresenterMembersInjectorProvider = InstanceFactory.create(SenderItemMenuPresenter_MembersInjector.create(getAutoArchiveBlackListControllerProvider, provideContactsActionPresenterProvider, getMessageHandlerProvider, provideShareMessageHandlerProvider, PhoneNumberUtils_Factory.create(), replyContactEmailHandlerProvider, getResourcesProvider, undoControllerProvider, getInboxHiddenEventProvider));
      senderMessageMenuInvokerImplProvider = SenderMessageMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, senderItemMenuPresenterMembersInjectorProvider);
      providesSenderMessageMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvidesSenderMessageMenuInvokerFactory.create(inboxModule, senderMessageMenuInvokerImplProvider));
      // Left unscoped here. It is wrapped in DoubleCheck in initialize8, and only that scoped
      // provider should be handed out as the highlighter.
      inboxScreenFilterQueryHighlighterProvider = InboxScreenFilterQueryHighlighter_Factory.create(provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
    }

    private void initialize8(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule,
        InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule,
        UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent,
        InboxPlayerComponent inboxPlayerComponent) {
      // Reads inboxScreenFilterQueryHighlighterProvider. That is why initialize7 must have
      // completed before this method runs.
      provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModule, inboxScreenFilterQueryHighlighterProvider));
      // The messenger handler works through MessageHandler, while the sender handler below works
      // through MessageController. Both share the action mode, multi-select, hidden-event and undo
      // providers, so they stay in sync.
      messengerMultiActionHandlerProvider = MessengerMultiActionHandler_Factory.create(actionModeControllerProvider, getMessageHandlerProvider, multiSelectControllerProvider, getInboxHiddenEventProvider, undoControllerProvider);
      // Must be assigned before the sender handler factory on the next line captures it.
      getMessageControllerProvider = new GetMessageControllerProvider(inboxDependenciesComponent);
      senderMultiActionHandlerProvider = SenderMultiActionHandler_Factory.create(actionModeControllerProvider, getMessageControllerProvider, multiSelectControllerProvider, getInboxHiddenEventProvider, undoControllerProvider);
      // Scoped, so the single ActionHandlerProvider keeps the same two handler factories for the
      // whole lifetime of the component.
      getActionHandlerProvider = DoubleCheck.provider(InboxModule_GetActionHandlerProviderFactory.create(inboxModule, actionModeControllerProvider, messengerMultiActionHandlerProvider, senderMultiActionHandlerProvider));
      provideInboxTabScreenProvider = DoubleCheck.provider(InboxModule_ProvideInboxTabScreenProviderFactory.create(inboxModule));
      getInboxAudioOutputCacheProvider = new GetInboxAudioOutputCacheProvider(inboxDependenciesComponent);
      // Scoped, so one loudspeaker controller holds the audio output state for the screen.
      loudSpeakerControllerProvider = DoubleCheck.provider(LoudSpeakerController_Factory.create(getInboxAudioOutputCacheProvider, inboxPlayerControllerProvider, getApplicationProvider));
      // getActionHandlerProvider must be assigned above this line. The presenter dispatches
      // multi-select actions through it.
      multiSelectActionPresenterProvider = DoubleCheck.provider(MultiSelectActionPresenter_Factory.create(actionModeControllerProvider, getMessageHandlerProvider, multiSelectControllerProvider, getResourcesProvider, getActionHandlerProvider));
      getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(inboxDependenciesComponent);
      ipProxyAccountStateHandlerProvider = IpProxyAccountStateHandler_Factory.create(inboxIpProxySnackbarPresenterProvider);
      // Scoping the handler factory directly means the account state handler, and its snackbar
      // presenter, are created at most once per component.
      provideInboxMbpAccountStateHandlerProvider = DoubleCheck.provider(ipProxyAccountStateHandlerProvider);
      // InboxScreenView is unscoped, so each get would build a new view.
      // SplitToolbar_Factory.create() takes no dependencies.
      inboxScreenViewProvider = InboxScreenView_Factory.create(getAudioVolumeControlMediatorProvider, getInboxModeControllerProvider, provideInboxTabScreenProvider, loudSpeakerControllerProvider, multiSelectActionPresenterProvider, getNavigationDrawerInvokerProvider, provideInboxMbpAccountStateHandlerProvider, inboxPresenterProvider, SplitToolbar_Factory.create());
      // InboxScreen is scoped and fetches its view only when it is itself created. Through this
      // path, exactly one view exists per component.
      inboxScreenProvider = DoubleCheck.provider(InboxScreen_Factory.create(inboxPresenterProvider, inboxScreenViewProvider));
      activeAccountsProvider = new ActiveAccountsProviderProvider(inboxDependenciesComponent);
      getContactFormatterProvider = new GetContactFormatterProvider(inboxDependenciesComponent);
      getPicassoProvider = new GetPicassoProvider(inboxDependenciesComponent);
      getTranscriptionsProvider = new GetTranscriptionsProvider(inboxDependenciesComponent);
      getFaxInvokerProvider = new GetFaxInvokerProvider(inboxDependenciesComponent);
      getUiHiddenCallbacksProvider = new GetUiHiddenCallbacksProvider(inboxDependenciesComponent);
      getStoreRatingControllerProvider = new GetStoreRatingControllerProvider(inboxDependenciesComponent);
      // Scoped, so swipe handling and the rest of the screen observe the same action mode
      // controller through one controller instance.
      swipeControllerProvider = DoubleCheck.provider(SwipeController_Factory.create(actionModeControllerProvider));
      getDateRangePickerInvokerProvider = new GetDateRangePickerInvokerProvider(inboxDependenciesComponent);
    }
  }
}
