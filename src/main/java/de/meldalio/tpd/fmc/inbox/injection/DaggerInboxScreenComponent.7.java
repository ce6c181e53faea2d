package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.VoicemailDirectController;
import de.meldalio.tpd.fmc.inbox.reply.domain.VoicemailDirectController_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter_Factory;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter_Factory;
import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler;
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler_Factory;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapterProvider;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule_ProvideFileResolverFactory;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule_ProvideShareMessageAdapterProviderFactory;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver_Factory;
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl;
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

// Generated Dagger component for the inbox screen.
@DaggerGenerated
public final class DaggerInboxScreenComponent {
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    Provider<ContactNumberSelectInvokerImpl> contactNumberSelectInvokerImplProvider;

    Provider<EmailAddressSelectInvokerImpl> emailAddressSelectInvokerImplProvider;

    Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider;

    Provider<Application> getApplicationProvider;

    Provider<AudioConversionController> getAudioConversionControllerProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<FaxController> getFaxControllerProvider;

    Provider<InboxHiddenEvent> getInboxHiddenEventProvider;

    Provider<MessageHandler> getMessageHandlerProvider;

    Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<Resources> getResourcesProvider;

    Provider<ShareController> getShareControllerProvider;

    Provider<SimStateController> getSimStateControllerProvider;

    Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider;

    Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> messageActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<AudioConverterSnackbarInvoker> provideAudioConverterSnackbarInvokerProvider;

    Provider<ContactNumberSelectInvoker> provideCallReplyContactNumberSelectInvokerProvider;

    Provider<ContactsActionPresenter> provideContactsActionPresenterProvider;

    Provider<BottomSheetInvokeHelper> provideDialogInvokeHelperProvider2;

    Provider<EmailAddressSelectInvoker> provideEmailReplyContactEmailSelectInvokerProvider;

    Provider<FileResolver> provideFileResolverProvider;

    Provider<InboxCommonSnackbarPresenter> provideInboxCommonSnackbarPresenterProvider;

    Provider<ShareMessageAdapterProvider> provideShareMessageAdapterProvider;

    Provider<ShareMessageHandler> provideShareMessageHandlerProvider;

    Provider<ShareOptionSelectInvoker> provideShareOptionSelectInvokerProvider;

    Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;

    Provider<ReplyContactNumberHandler> replyContactNumberHandlerProvider;

    Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

    Provider<ShareActionHandler> shareActionHandlerProvider;

    Provider<ShareOptionSelectInvokerImpl> shareOptionSelectInvokerImplProvider;

    Provider<UndoController> undoControllerProvider;

    Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider;

    Provider<VoicemailDirectController> voicemailDirectControllerProvider;

    Provider<VoicemailFileResolver> voicemailFileResolverProvider;

    // Wires the reply, undo and share providers and the members injector for the overflow menu presenter.
    private void initialize6(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam, final InboxModule inboxModuleParam,
        final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam, final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponent,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Each factory create() stores the provider it is given at call time, not the field itself.
      // A field that is assigned only after it has been passed along stays null inside that
      // factory, so the order of these assignments matters.
      this.provideCallReplyContactNumberSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory.create(inboxModuleParam, contactNumberSelectInvokerImplProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new controller. The reply number
      // handler on the next line is memoized, so it reaches this provider through its own single
      // instance.
      this.voicemailDirectControllerProvider = VoicemailDirectController_Factory.create(PhoneNumberUtils_Factory.create());
      // Needs the memoized number select invoker assigned just above. Because it is wrapped in
      // DoubleCheck, one handler instance serves this component.
      this.replyContactNumberHandlerProvider = DoubleCheck.provider(ReplyContactNumberHandler_Factory.create(provideContactsActionPresenterProvider, provideCallReplyContactNumberSelectInvokerProvider, getPermissionsHelperProvider, voicemailDirectControllerProvider));
      this.emailAddressSelectInvokerImplProvider = EmailAddressSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2);
      // Scoped through DoubleCheck, so the email reply handler and any other consumer share one
      // invoker. The Impl provider under it stays unscoped.
      this.provideEmailReplyContactEmailSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory.create(inboxModuleParam, emailAddressSelectInvokerImplProvider));
      this.replyContactEmailHandlerProvider = DoubleCheck.provider(ReplyContactEmailHandler_Factory.create(provideContactsActionPresenterProvider, provideEmailReplyContactEmailSelectInvokerProvider));
      // This provider and the similar ones below are built around inboxDependenciesComponent. They
      // are created here before the factories that take them.
      this.getMessageHandlerProvider = new GetMessageHandlerProvider(inboxDependenciesComponent);
      this.getPendingMessageActionRepositoryProvider = new GetPendingMessageActionRepositoryProvider(inboxDependenciesComponent);
      // The undo controller shares the memoized common snackbar presenter and the two providers
      // sourced from inboxDependenciesComponent just above. It must therefore follow their
      // assignment.
      this.undoControllerProvider = DoubleCheck.provider(UndoController_Factory.create(provideInboxCommonSnackbarPresenterProvider, getMessageHandlerProvider, getPendingMessageActionRepositoryProvider));
      this.getInboxHiddenEventProvider = new GetInboxHiddenEventProvider(inboxDependenciesComponent);
      this.voicemailFileResolverProvider = VoicemailFileResolver_Factory.create(getApplicationProvider);
      // Only the resolver returned by the module is memoized. The VoicemailFileResolver factory
      // beneath it would build a new resolver on each direct get().
      this.provideFileResolverProvider = DoubleCheck.provider(ShareMessageModule_ProvideFileResolverFactory.create(shareMessageModuleParam, voicemailFileResolverProvider));
      this.getShareControllerProvider = new GetShareControllerProvider(inboxDependenciesComponent);
      this.getFaxControllerProvider = new GetFaxControllerProvider(inboxDependenciesComponent);
      // Unscoped, so each get() builds a new fax adapter. The file resolver, share controller, fax
      // controller and IP proxy snackbar providers must all be set before this point.
      this.faxMessageShareAdapterProvider = FaxMessageShareAdapter_Factory.create(provideFileResolverProvider, getShareControllerProvider, getFaxControllerProvider, inboxIpProxySnackbarPresenterProvider);
      this.shareOptionSelectInvokerImplProvider = ShareOptionSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2);
      // The share option invoker is memoized here so the voice adapter and its other consumers
      // share one instance.
      this.provideShareOptionSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideShareOptionSelectInvokerFactory.create(inboxModuleParam, shareOptionSelectInvokerImplProvider));
      this.getAudioConversionControllerProvider = new GetAudioConversionControllerProvider(inboxDependenciesComponent);
      // The IP proxy snackbar presenter is bound as the audio converter snackbar invoker.
      this.provideAudioConverterSnackbarInvokerProvider = DoubleCheck.provider((Provider) inboxIpProxySnackbarPresenterProvider);
      // Takes the audio converter snackbar invoker, which is bound to the same IP proxy snackbar
      // presenter provider the fax adapter uses.
      this.voiceMessageShareAdapterProvider = VoiceMessageShareAdapter_Factory.create(getShareControllerProvider, provideFileResolverProvider, provideShareOptionSelectInvokerProvider, getAudioConversionControllerProvider, provideAudioConverterSnackbarInvokerProvider, getApplicationProvider);
      // Both the fax and the voice adapter providers must be set before this line. The module
      // factory receives exactly these two unscoped providers.
      this.provideShareMessageAdapterProvider = DoubleCheck.provider(ShareMessageModule_ProvideShareMessageAdapterProviderFactory.create(shareMessageModuleParam, faxMessageShareAdapterProvider, voiceMessageShareAdapterProvider));
      this.shareActionHandlerProvider = ShareActionHandler_Factory.create(getMessageHandlerProvider, provideShareMessageAdapterProvider);
      // Only the share message handler is memoized. ShareActionHandler itself is created unscoped
      // and is fetched once, through this DoubleCheck.
      this.provideShareMessageHandlerProvider = DoubleCheck.provider(InboxModule_ProvideShareMessageHandlerFactory.create(inboxModuleParam, shareActionHandlerProvider));
      this.getSimStateControllerProvider = new GetSimStateControllerProvider(inboxDependenciesComponent);
      // Built last because the injector takes fourteen providers, and every field passed here must
      // already be assigned. InstanceFactory hands out this one injector on every get(), so each
      // MembersInjector call reads the providers captured at this point.
      this.messageActionsOverflowMenuPresenterMembersInjectorProvider = InstanceFactory.create(MessageActionsOverflowMenuPresenter_MembersInjector.create(getApplicationProvider, provideContactsActionPresenterProvider, replyContactEmailHandlerProvider, selectedDetailViewControllerProvider, getMessageHandlerProvider, replyContactNumberHandlerProvider, undoControllerProvider, getInboxHiddenEventProvider, provideShareMessageHandlerProvider, provideInboxCommonSnackbarPresenterProvider, PhoneNumberUtils_Factory.create(), getSimStateControllerProvider, getResourcesProvider, getAutoArchiveBlackListControllerProvider));
    }
  }
}
