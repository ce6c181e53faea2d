package de.meldalio.tpd.fmc.inbox.injection;
import android.content.res.Resources;

import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;
import de.meldalio.tpd.audio.proximity.ProximitySensor;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_Factory;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_ActionModeEnabled_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.domain.StartupSyncController;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.reply.domain.VoicemailDirectController;
import de.meldalio.tpd.fmc.inbox.reply.ui.ReplyNumberSelectDialogView;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreenProvider;
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl_Factory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController;
import de.meldalio.tpd.fmc.rootdetection.RootDetector;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter;
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapterProvider;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl;
import de.meldalio.tpd.fmc.storerating.application.FeedbackMessageFactoryImpl;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackServerSettings;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedbackMessageFactoryFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_SocketFactoryFactory;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@DaggerGenerated
public final class DaggerInboxScreenComponent {

    /**
     * Implements the inbox screen graph. Each binding is held as a provider field that the
     * constructor fills once. Bindings wrapped in DoubleCheck.provider are created lazily on first
     * get and then shared for the life of this component instance. Unwrapped factories build a new
     * object on every get.
     */
    private static final class InboxScreenComponentImpl implements InboxScreenComponent {
        Provider<ActionModeController> actionModeControllerProvider;
        Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;
        Provider<AccountController> getAccountControllerProvider;
        Provider<ActivityBinder> getActivityBinderProvider;
        Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;
        Provider<AmazonAlexaController> getAmazonAlexaControllerProvider;
        Provider<FmcNavigationInvoker> getFmcNavigationInvokerProvider;
        Provider<InboxAdvertisementsController> getInboxAdvertisementsControllerProvider;
        Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;
        Provider<ContactsController> getInboxTabControllerProvider;
        Provider<InvalidCredentialsScreenFactory> getInvalidCredentialsScreenFactoryProvider;
        Provider<MbpLoginScreenInvoker> getMbpLoginScreenInvokerProvider;
        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;
        Provider<PowerSaveController> getPowerSaveControllerProvider;
        Provider<Resources> getResourcesProvider;
        Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;
        Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;
        Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;
        Provider<InvalidCredentialsScreenInvokerImpl> invalidCredentialsScreenInvokerImplProvider;
        Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;
        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;
        Provider<DialogScreenFlow> provideDialogScreenFlowProvider;
        Provider<InboxTabScreenProvider> provideInboxTabScreenProvider;
        Provider<InvalidCredentialsScreenInvoker> provideInvalidCredentialsScreenInvokerProvider;
        Provider<LineTypeIconPresenter> provideLineTypeIconPresenterProvider;
        Provider<MessageActionsOverflowMenuInvoker> provideMassageActionsOverflowMenuInvokerProvider;
        Provider<MigrationDialogsInvoker> provideMigrationDialogsInvokerProvider;
        Provider<RootDetectionInvoker> provideRootDetectionInvokerProvider;
        Provider<ShareMessageAdapterProvider> provideShareMessageAdapterProvider;
        Provider<ShareMessageHandler> provideShareMessageHandlerProvider;
        Provider<ShareOptionSelectInvoker> provideShareOptionSelectInvokerProvider;
        Provider<SingleAudioFilePlayerFactory> provideSingleAudioFilePlayerFactoryProvider;
        Provider<GenericDialogInvokeHelper<SnackbarScreen>> provideSnackbarInvokeHelperProvider;
        Provider<InboxSnackbarInvoker> provideSnackbarInvokerProvider;
        Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;
        Provider<SyncDialogsInvoker> provideSyncDialogsInvokerProvider;
        Provider<NotificationPermissionController> providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<SenderMessageMenuInvoker> providesSenderMessageMenuInvokerProvider;
        Provider<AudioAttributesProvider> providesStaticStreamTypeProvider;
        Provider<ProximitySensor> proximitySensorProvider;
        Provider<ReplyContactEmailHandler> replyContactEmailHandlerProvider;
        Provider<ReplyContactNumberHandler> replyContactNumberHandlerProvider;
        Provider<MembersInjector<ReplyNumberSelectDialogView>> replyNumberSelectDialogViewMembersInjectorProvider;
        Provider<RootDetectionInvokerImpl> rootDetectionInvokerImplProvider;
        Provider<RootDetector> rootDetectorProvider;
        Provider<InboxUseCase.RunInitActions> runInitActionsProvider;
        Provider<CallHistoryUseCase.RunWithCallPermissions> runWithCallPermissionsProvider;
        Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;
        Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;
        Provider<MembersInjector<SenderActionsMenuPresenter>> senderActionsMenuPresenterMembersInjectorProvider;
        Provider<SenderActionsOverflowMenuInvokerImpl> senderActionsOverflowMenuInvokerImplProvider;
        Provider<MembersInjector<SenderItemMenuPresenter>> senderItemMenuPresenterMembersInjectorProvider;
        Provider<SenderMessageMenuInvokerImpl> senderMessageMenuInvokerImplProvider;
        Provider<SenderMultiActionHandler> senderMultiActionHandlerProvider;
        Provider<ShareActionHandler> shareActionHandlerProvider;
        Provider<ShareOptionSelectInvokerImpl> shareOptionSelectInvokerImplProvider;
        Provider<StartupSyncController> startupSyncControllerProvider;
        Provider<SwipeController> swipeControllerProvider;
        Provider<SyncDialogsInvokerImpl> syncDialogsInvokerImplProvider;
        Provider<TurnOffScreenController> turnOffScreenControllerProvider;
        Provider<UndoController> undoControllerProvider;
        Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;
        Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;
        Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider;
        Provider<VoicemailDirectController> voicemailDirectControllerProvider;
        Provider<VoicemailFileResolver> voicemailFileResolverProvider;
        /**
         * Reference to this same instance, kept as a field.
         */
        private final InboxScreenComponentImpl inboxScreenComponentImpl = this;
        private final InboxDependenciesComponent inboxDependenciesComponent;
        private final UserFeedbackModule userFeedbackModule;

        /**
         * The initialize steps run strictly in sequence. A factory captures the provider field's
         * value at the moment it is created, so a field must be assigned before any later line
         * passes it on; otherwise null is captured and the failure only shows up at get time.
         */
        InboxScreenComponentImpl(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule, InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule, UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent, InboxPlayerComponent inboxPlayerComponent) {
            // These two fields are set before any initialize step runs, so accessors that read
            // them (the feedback methods below) see them set even if called during initialization.
            this.inboxDependenciesComponent = inboxDependenciesComponent;
            this.userFeedbackModule = userFeedbackModule;
            initialize(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize2(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize3(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize4(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize5(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize6(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize7(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize8(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
        }

        /**
         * Creates a new adapter and injects its members on every call. Instances are never reused,
         * so state set on one is not seen by another.
         */
        RootContactValuesAdapter rootContactValuesAdapter() {
            return injectRootContactValuesAdapter(
            RootContactValuesAdapter_Factory.newInstance());
        }

        /**
         * Same pattern as rootContactValuesAdapter(): a new controller is member-injected on every
         * call. Consumers that need a shared cache must hold onto one instance themselves.
         */
        InboxSearchContactCacheController inboxSearchContactCacheController() {
            return injectInboxSearchContactCacheController(
            InboxSearchContactCacheController_Factory.newInstance());
        }

        /**
         * Builds new settings on each call with nothing cached. checkNotNullFromComponent throws
         * NullPointerException if the dependencies component returns null resources.
         */
        FeedbackServerSettings feedbackServerSettings2() {
            return new FeedbackServerSettings(Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getResources()));
        }

        /**
         * Each call rebuilds the whole chain, starting from a fresh FeedbackServerSettings and
         * passing it through the module.
         */
        ServerSettings feedbackServerSettings() {
            return UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory.provideFeedBackMailServerSettings(userFeedbackModule, feedbackServerSettings2());
        }

        /**
         * Depends on feedbackServerSettings(), so every call creates new ServerSettings as well as
         * a new StoreConfig. Nothing here is cached.
         */
        StoreConfig feedbackStoreConfig() {
            return UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory.provideFeedbackMailSenderConfig(userFeedbackModule, feedbackServerSettings());
        }

        /**
         * The application must be non-null, or checkNotNullFromComponent throws. This accessor
         * keeps no reference to the factory it returns.
         */
        TrustedSocketFactory feedbackTrustedSocketFactory() {
            return UserFeedbackModule_SocketFactoryFactory.socketFactory(userFeedbackModule, Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getApplication()));
        }

        /**
         * The file logger controller comes from the dependencies component and must be non-null. A
         * new impl is created per call.
         */
        FeedbackMessageFactoryImpl feedbackMessageFactoryImpl() {
            return new FeedbackMessageFactoryImpl(Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getFileLoggerController()));
        }

        /**
         * The module receives a freshly built impl each time. Callers that need one shared factory
         * must keep the returned instance themselves.
         */
        FeedbackMessageFactory feedbackFeedbackMessageFactory() {
            return UserFeedbackModule_ProvideFeedbackMessageFactoryFactory.provideFeedbackMessageFactory(userFeedbackModule, feedbackMessageFactoryImpl());
        }

        /**
         * First initialization step. The Get*Provider wrappers expose bindings of the dependencies
         * component as providers. DoubleCheck-wrapped entries become per-component singletons.
         * Fields that later lines pass on are assigned here before use.
         */
        private void initialize(final DialogFlowModule dialogFlowModule, final BottomSheetFlowModule bottomSheetFlowModule, final InboxModule inboxModule, final ShareMessageModule shareMessageModule, final InboxAudioModule inboxAudioModule, final UserFeedbackModule userFeedbackModule, final InboxDependenciesComponent inboxDependenciesComponent, final InboxPlayerComponent inboxPlayerComponent) {
            // Wraps the dependencies component so the account controller can be passed to
            // factories as a provider.
            this.getAccountControllerProvider = new GetAccountControllerProvider(inboxDependenciesComponent);
            this.getAmazonAlexaControllerProvider = new GetAmazonAlexaControllerProvider(inboxDependenciesComponent);
            this.getInboxAdvertisementsControllerProvider = new GetInboxAdvertisementsControllerProvider(inboxDependenciesComponent);
            this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(inboxDependenciesComponent);
            // One ActionModeController per component. Every ActionModeEnabled created by the next
            // line receives this same controller, so they all observe one shared action mode
            // state.
            this.actionModeControllerProvider = DoubleCheck.provider(ActionModeController_Factory.create());
            // Not wrapped in DoubleCheck, so each get yields a new ActionModeEnabled. Only the
            // controller behind it is shared.
            this.actionModeEnabledProvider = ActionModeUseCase_ActionModeEnabled_Factory.create(this.actionModeControllerProvider);
            // Scoped, so every consumer in this screen shares one bottom sheet flow.
            this.provideBottomSheetScreenFlowProvider = DoubleCheck.provider(BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory.create(bottomSheetFlowModule));
            // The ContactsController binding is stored under the name
            // getInboxTabControllerProvider; the field type, not the name, determines what it
            // supplies.
            this.getInboxTabControllerProvider = new GetInboxTabControllerProvider(inboxDependenciesComponent);
            this.getActivityBinderProvider = new GetActivityBinderProvider(inboxDependenciesComponent);
            this.getPowerSaveControllerProvider = new GetPowerSaveControllerProvider(inboxDependenciesComponent);
            this.getTelekomCredentialsLoginInvokerProvider = new GetTelekomCredentialsLoginInvokerProvider(inboxDependenciesComponent);
            this.getMbpLoginScreenInvokerProvider = new GetMbpLoginScreenInvokerProvider(inboxDependenciesComponent);
            this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(inboxDependenciesComponent);
            this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(inboxDependenciesComponent);
            // Scoped dialog screen flow, and a dependency of the dialog invoke helper created
            // next.
            this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModule));
            // Must follow the assignment of provideDialogScreenFlowProvider on the line above,
            // because that field is passed in here. Swapping the two lines would hand the factory
            // a null provider.
            this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModule, this.provideDialogScreenFlowProvider));
            // Must be assigned before the sync dialogs factory on the next line captures it.
            this.getResourcesProvider = new GetResourcesProvider(inboxDependenciesComponent);
            // The same scoped dialog helper is passed for both the first and second parameter, so
            // both receive one identical instance. getResourcesProvider must already be assigned,
            // which is why it is set on the line above.
            this.syncDialogsInvokerImplProvider = SyncDialogsInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
            // The impl factory itself is unscoped. Wrapping the module binding in DoubleCheck
            // means only one SyncDialogsInvoker exists per component, however many consumers ask
            // for it.
            this.provideSyncDialogsInvokerProvider = DoubleCheck.provider(InboxModule_ProvideSyncDialogsInvokerFactory.create(inboxModule, this.syncDialogsInvokerImplProvider));
            this.getInvalidCredentialsScreenFactoryProvider = new GetInvalidCredentialsScreenFactoryProvider(inboxDependenciesComponent);
            // Needs getInvalidCredentialsScreenFactoryProvider and
            // provideDialogInvokeHelperProvider assigned first. Both are set earlier in this
            // method.
            this.invalidCredentialsScreenInvokerImplProvider = InvalidCredentialsScreenInvokerImpl_Factory.create(this.getInvalidCredentialsScreenFactoryProvider, this.provideDialogInvokeHelperProvider);
            // Scoped like the sync dialogs invoker: the unscoped impl factory runs at most once
            // per component because of the DoubleCheck wrapper.
            this.provideInvalidCredentialsScreenInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInvalidCredentialsScreenInvokerFactory.create(inboxModule, this.invalidCredentialsScreenInvokerImplProvider));
            this.getShortcutBadgerHelperProvider = new GetShortcutBadgerHelperProvider(inboxDependenciesComponent);
            this.getFmcNavigationInvokerProvider = new GetFmcNavigationInvokerProvider(inboxDependenciesComponent);
            this.getInboxSyncAdapterProvider = new GetInboxSyncAdapterProvider(inboxDependenciesComponent);
        }
    }
}
