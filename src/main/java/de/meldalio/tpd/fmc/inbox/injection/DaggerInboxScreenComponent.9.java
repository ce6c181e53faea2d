package de.meldalio.tpd.fmc.inbox.injection;

import android.content.res.Resources;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.sensor.RxSensorManager;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_MembersInjector;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController_MembersInjector;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController_Factory;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController_MembersInjector;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideSmtpTransportFactory;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@DaggerGenerated
public final class DaggerInboxScreenComponent {

  /**
   * Implements InboxScreenComponent. Most getters just call get() on a Provider field, so whether
   * a caller gets a shared or a fresh object is decided by how that provider is built, not by the
   * getter. The exceptions build a new object on every call: getSearchTabToolbarPresenter and
   * getFeedbackSender.
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    /**
     * Self-reference passed to each InboxSearchComponentImpl so the subcomponent can reach this
     * component's providers and dependencies.
     */
    private final InboxScreenComponentImpl inboxScreenComponentImpl = this;

    /**
     * Source of every binding this component does not create itself. Each value taken from it goes
     * through checkNotNullFromComponent, so a null from it becomes a NullPointerException at
     * lookup time instead of a null field further on.
     */
    private final InboxDependenciesComponent inboxDependenciesComponent;

    /**
     * Passed to provideSmtpTransport on every getFeedbackSender call, so it has to stay non-null
     * for the component's whole lifetime.
     */
    private final UserFeedbackModule userFeedbackModule;

    Provider<FilterQueryHighlighter> provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MultiSelectController> multiSelectControllerProvider;

    Provider<ActionModeController> actionModeControllerProvider;

    Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

    Provider<InboxPlayerController> inboxPlayerControllerProvider;

    Provider<ReplyContactNumberHandler> replyContactNumberHandlerProvider;

    Provider<MessageActionsOverflowMenuInvoker> provideMassageActionsOverflowMenuInvokerProvider;

    Provider<ContactOverflowMenuInvoker> provideContactsOverflowMenuInvokerImplProvider;

    Provider<ShareMessageHandler> provideShareMessageHandlerProvider;

    Provider<ContactsActionPresenter> provideContactsActionPresenterProvider;

    Provider<UndoController> undoControllerProvider;

    Provider<LineTypeIconPresenter> provideLineTypeIconPresenterProvider;

    Provider<AudioAttributesProvider> providesStaticStreamTypeProvider;

    Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;

    Provider<InboxSenderMenuInvoker> provideInboxSenderMenuInvokerProvider;

    Provider<InboxVoicemailSyncDialogsPresenter> inboxVoicemailSyncDialogsPresenterProvider;

    Provider<InboxCommonSnackbarPresenter> provideInboxCommonSnackbarPresenterProvider;

    Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;

    Provider<SenderMessageMenuInvoker> providesSenderMessageMenuInvokerProvider;

    Provider<InboxNotificationClickDispatcher> provideInboxNotificationClickDispatcherProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<InboxPresenter> inboxPresenterProvider;

    Provider<ActionHandlerProvider> getActionHandlerProvider;

    Provider<InboxScreen> inboxScreenProvider;

    /**
     * Same pattern as the provider-backed getters below: one get() per call, with no caching added
     * at this level.
     */
    @Override
    public InboxPresenter getInboxPresenter() {
      return inboxPresenterProvider.get();
    }

    @Override
    public InboxSearchController getSearchTabToolbarPresenter() {
      // Constructs a new InboxSearchController and fills its members on each call. Two calls
      // return two distinct controllers, each with its own injected members.
      return injectInboxSearchController(InboxSearchController_Factory.newInstance());
    }

    @Override
    public MultiSelectController getMultiSelectController() {
      return multiSelectControllerProvider.get();
    }

    @Override
    public ActionModeController getActionModeController() {
      return actionModeControllerProvider.get();
    }

    @Override
    public SelectedDetailViewController getSelectedDetailViewController() {
      return selectedDetailViewControllerProvider.get();
    }

    @Override
    public InboxPlayerController getInboxPlayerController() {
      return inboxPlayerControllerProvider.get();
    }

    @Override
    public ReplyContactNumberHandler getCallBackReplyHandler() {
      return replyContactNumberHandlerProvider.get();
    }

    @Override
    public MessageActionsOverflowMenuInvoker getMessageActionsOverflowMenuInvoker() {
      return provideMassageActionsOverflowMenuInvokerProvider.get();
    }

    @Override
    public ContactOverflowMenuInvoker getContactOverflowMenuInvoker() {
      return provideContactsOverflowMenuInvokerImplProvider.get();
    }

    @Override
    public ShareMessageHandler getShareMessageHandler() {
      return provideShareMessageHandlerProvider.get();
    }

    @Override
    public ContactsActionPresenter getContactsActionPresenter() {
      return provideContactsActionPresenterProvider.get();
    }

    @Override
    public UndoController getUndoController() {
      return undoControllerProvider.get();
    }

    @Override
    public LineTypeIconPresenter getLineTypeIconPresenter() {
      return provideLineTypeIconPresenterProvider.get();
    }

    @Override
    public FeedbackSender getFeedbackSender() {
      // Builds a new FeedbackSender per call. The three helper calls run left to right before
      // provideSmtpTransport runs, so if any of them throws, no sender is created.
      return UserFeedbackModule_ProvideSmtpTransportFactory.provideSmtpTransport(userFeedbackModule,
          feedbackStoreConfig(), feedbackTrustedSocketFactory(), feedbackFeedbackMessageFactory());
    }

    @Override
    public PermissionsHelper getPermissionsHelper() {
      // Read straight from the dependency component on each call instead of through a Provider
      // field. A null result throws NullPointerException.
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionsHelper());
    }

    @Override
    public AudioAttributesProvider getAudioAttributesProvider() {
      return providesStaticStreamTypeProvider.get();
    }

    @Override
    public BottomSheetScreenFlow getBottomSheetScreenFlow() {
      return provideBottomSheetScreenFlowProvider.get();
    }

    @Override
    public InboxSenderMenuInvoker getInboxSenderMenuInvoker() {
      return provideInboxSenderMenuInvokerProvider.get();
    }

    /**
     * The binding is an InboxVoicemailSyncDialogsPresenter. Callers only see it through the
     * SyncDialogsPresenter type.
     */
    @Override
    public SyncDialogsPresenter getSyncDialogsPresenter() {
      return inboxVoicemailSyncDialogsPresenterProvider.get();
    }

    @Override
    public InboxCommonSnackbarPresenter getInboxCommonSnackbarPresenter() {
      return provideInboxCommonSnackbarPresenterProvider.get();
    }

    @Override
    public SnackbarScreenFlow getSnackbarScreenFlow() {
      return provideSnackbarScreenFlowProvider.get();
    }

    @Override
    public SenderMessageMenuInvoker getSenderMessageMenuInvoker() {
      return providesSenderMessageMenuInvokerProvider.get();
    }

    @Override
    public InboxNotificationClickDispatcher getInboxNotificationClickDispatcher() {
      return provideInboxNotificationClickDispatcherProvider.get();
    }

    @Override
    public DialogScreenFlow getDialogScreenFlow() {
      return provideDialogScreenFlowProvider.get();
    }

    @Override
    public DialogInvokeHelper getDialogInvokerHelper() {
      return provideDialogInvokeHelperProvider.get();
    }

    @Override
    public FilterQueryHighlighter getFilterQueryHighlighter() {
      return provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public ActionHandlerProvider getActionHandlerProvider() {
      // The field shares its name with this method. Java keeps fields and methods in separate
      // namespaces, so this reads the Provider field and does not recurse.
      return getActionHandlerProvider.get();
    }

    @Override
    public InboxScreen getInboxScreen() {
      return inboxScreenProvider.get();
    }

    @Override
    public InboxSearchComponent plusInboxSearchComponent(InboxSearchModule module) {
      // A null module is rejected with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(module);
      // A new subcomponent is created per call. Calls with different modules get independent
      // search components over the same parent.
      return new InboxSearchComponentImpl(inboxScreenComponentImpl, module);
    }

    /**
     * Returns the same adapter it was given, after setting its members. That is why callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    private RootContactValuesAdapter injectRootContactValuesAdapter(RootContactValuesAdapter adapter) {
      // Resources are looked up from the dependency component each time an adapter is injected.
      RootContactValuesAdapter_MembersInjector.injectResources(adapter,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getResources()));
      return adapter;
    }

    /**
     * Sets all four members on the given controller and returns that same instance. A null from
     * any dependency lookup stops injection partway through, leaving earlier members set and later
     * ones unset.
     */
    @CanIgnoreReturnValue
    private InboxSearchContactCacheController injectInboxSearchContactCacheController(
        InboxSearchContactCacheController controller) {
      InboxSearchContactCacheController_MembersInjector.injectBriteContentResolver(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getBriteContentResolver()));
      InboxSearchContactCacheController_MembersInjector.injectInboxSearchContactCache(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxSearchContactCache()));
      // The contact values adapter comes from rootContactValuesAdapter(), not from the dependency
      // component, so it is the only member here that this component produces itself.
      InboxSearchContactCacheController_MembersInjector.injectContactValuesAdapter(controller,
          rootContactValuesAdapter());
      InboxSearchContactCacheController_MembersInjector.injectPermissionController(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionController()));
      return controller;
    }

    /**
     * Fills the message controller first, then the contact cache controller. Building the cache
     * controller runs its own chain of dependency lookups, so a failure there surfaces while this
     * controller is half injected.
     */
    @CanIgnoreReturnValue
    private InboxSearchController injectInboxSearchController(InboxSearchController controller) {
      InboxSearchController_MembersInjector.injectMessageController(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMessageController()));
      // A cache controller is obtained per injection, so each InboxSearchController from
      // getSearchTabToolbarPresenter gets its own value from inboxSearchContactCacheController().
      InboxSearchController_MembersInjector.injectInboxSearchContactCacheController(controller,
          inboxSearchContactCacheController());
      return controller;
    }

    /**
     * Adapts one dependency-component getter to the Provider interface so it can be wired where a
     * Provider is expected. The classes below follow the same shape: they keep no state besides
     * the component reference and cache nothing, so every get() calls through again.
     */
    private static final class MbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      MbpProxyPreferencesProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MbpProxyPreferencesProvider get() {
        // Throws NullPointerException if the dependency component returns null, at the moment a
        // consumer asks for the value, not when the wrapper is built.
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.mbpProxyPreferencesProvider());
      }
    }

    /**
     * Same delegation shape as MbpProxyPreferencesProviderProvider. Only the getter called
     * differs.
     */
    private static final class GetUiHiddenCallbacksProvider implements Provider<UiHiddenCallbacks> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetUiHiddenCallbacksProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public UiHiddenCallbacks get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getUiHiddenCallbacks());
      }
    }

    /**
     * The field is named after getTranscriptions, but the bound type is TranscriptionPresenter.
     */
    private static final class GetTranscriptionsProvider implements Provider<TranscriptionPresenter> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetTranscriptionsProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public TranscriptionPresenter get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getTranscriptions());
      }
    }

    private static final class GetTelephonyStateListenerProvider implements Provider<TelephonyStateListener> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetTelephonyStateListenerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public TelephonyStateListener get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getTelephonyStateListener());
      }
    }

    /**
     * Same delegation. Each get() asks the dependency component again, so any reuse of the login
     * invoker depends entirely on that component.
     */
    private static final class GetTelekomCredentialsLoginInvokerProvider implements Provider<TelekomCredentialsLoginInvoker> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetTelekomCredentialsLoginInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public TelekomCredentialsLoginInvoker get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getTelekomCredentialsLoginInvoker());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Same delegation, for StoreRatingController.
     */
    private static final class GetStoreRatingControllerProvider implements Provider<StoreRatingController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetStoreRatingControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public StoreRatingController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getStoreRatingController());
      }
    }

    /**
     * Same delegation, for SmsReaderController.
     */
    private static final class GetSmsReaderControllerProvider implements Provider<SmsReaderController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetSmsReaderControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public SmsReaderController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getSmsReaderController());
      }
    }

    private static final class GetSmsPermissionDialogProviderProvider implements Provider<SmsPermissionDialogProvider> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetSmsPermissionDialogProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public SmsPermissionDialogProvider get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getSmsPermissionDialogProvider());
      }
    }

    /**
     * Same delegation, for SimStateController.
     */
    private static final class GetSimStateControllerProvider implements Provider<SimStateController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetSimStateControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public SimStateController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getSimStateController());
      }
    }

    private static final class GetShortcutBadgerHelperProvider implements Provider<ShortcutBadgerHelper> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetShortcutBadgerHelperProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public ShortcutBadgerHelper get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getShortcutBadgerHelper());
      }
    }

    private static final class GetShareControllerProvider implements Provider<ShareController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetShareControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public ShareController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getShareController());
      }
    }

    private static final class GetSbpEccControllerProvider implements Provider<SbpEccController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetSbpEccControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public SbpEccController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getSbpEccController());
      }
    }

    /**
     * Same delegation, for RxSensorManager.
     */
    private static final class GetRxSensorManagerProvider implements Provider<RxSensorManager> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetRxSensorManagerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public RxSensorManager get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getRxSensorManager());
      }
    }

    private static final class GetRootDeviceRepositoryProvider implements Provider<RootDeviceRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetRootDeviceRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public RootDeviceRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getRootDeviceRepository());
      }
    }

    /**
     * Uses the same getResources lookup that injectRootContactValuesAdapter calls directly, so
     * both paths share the same null check and the same source.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetResourcesProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getResources());
      }
    }

    /**
     * Same delegation, for PushTokenUpdateController.
     */
    private static final class GetPushTokenUpdateControllerProvider implements Provider<PushTokenUpdateController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPushTokenUpdateControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PushTokenUpdateController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPushTokenUpdateController());
      }
    }

  }
}
