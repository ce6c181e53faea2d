package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager_Factory;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.AudioOutputController;
import de.meldalio.tpd.audio.output.AudioOutputController_Factory;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.audio.player.AudioFocusController;
import de.meldalio.tpd.audio.player.AudioFocusController_Factory;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerController_Factory;
import de.meldalio.tpd.audio.proximity.ProximitySensor_Factory;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController_Factory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_Factory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_Factory;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl;
import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl_Factory;
import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl;
import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxInitActions;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabProvider;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_RunInitActions_Factory;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.ReplyNumberSelectDialogView_MembersInjector;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ClosePlayers_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.repository.FilterRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter_Factory;

@DaggerGenerated
public final class DaggerInboxScreenComponent {

  /**
   * Component implementation. Providers are plain fields filled in fixed order by the initialize
   * steps. A provider wrapped in DoubleCheck yields one instance per component instance; the
   * others create a new object on every get().
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {

    Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;
    Provider<ActiveMbpAccountStatePresenter> activeMbpAccountStatePresenterProvider;
    Provider<AudioFocusController> audioFocusControllerProvider;
    Provider<AudioOutputController> audioOutputControllerProvider;
    Provider<AudioPlayerController> audioPlayerControllerProvider;
    Provider<InboxUseCase.CheckMbpActivation> checkMbpActivationProvider;
    Provider<InboxUseCase.CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider;
    Provider<InboxUseCase.CheckPowerSafe> checkPowerSafeProvider;
    Provider<InboxUseCase.CheckRoot> checkRootProvider;
    Provider<FilterUseCase.ClosePlayers> closePlayersProvider;
    Provider<ContactActionPresenterImpl> contactActionPresenterImplProvider;
    Provider<ContactIntentsFactory> contactIntentsFactoryProvider;
    Provider<ContactNumberSelectInvokerImpl> contactNumberSelectInvokerImplProvider;
    Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;
    Provider<AccountController> getAccountControllerProvider;
    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;
    Provider<AmazonAlexaController> getAmazonAlexaControllerProvider;
    Provider<Application> getApplicationProvider;
    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;
    Provider<AudioManager> getAudioManagerProvider;
    Provider<BluetoothAudioOutputManager> getBluetoothAudioOutputManagerProvider;
    Provider<DateFormatter> getDateFormatterProvider;
    Provider<InboxAdvertisementsController> getInboxAdvertisementsControllerProvider;
    Provider<InboxModeController> getInboxModeControllerProvider;
    Provider<InboxScreenOnTopEventListener> getInboxScreenOnTopEventListenerProvider;
    Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;
    Provider<ContactsController> getInboxTabControllerProvider;
    Provider<InboxPresenterController> getInboxVisibilityControllerProvider;
    Provider<Intents> getIntentsProvider;
    Provider<GenericDialogInvokeHelper<FmcScreen>> getInvokeHelperProvider;
    Provider<MbpAccountStatePresenter> getMbpAccountStatePresenterProvider;
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;
    Provider<Resources> getResourcesProvider;
    Provider<InboxInitActions> inboxInitActionsProvider;
    Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider;
    Provider<InboxNotificationClickDispatcherImpl> inboxNotificationClickDispatcherImplProvider;
    Provider<InboxPresenter> inboxPresenterProvider;
    Provider<InboxScreenComponent> inboxScreenComponentProvider;
    Provider<InboxSearchInvokerImpl> inboxSearchInvokerImplProvider;
    Provider<InboxShareSnackbarInvokerImpl> inboxShareSnackbarInvokerImplProvider;
    Provider<InboxSnackbarInvokerImpl> inboxSnackbarInvokerImplProvider;
    Provider<InboxTabProvider> inboxTabProvider;
    Provider<InboxVoicemailSyncDialogsPresenter> inboxVoicemailSyncDialogsPresenterProvider;
    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;
    Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;
    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;
    Provider<FilterRepository> provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;
    Provider<InboxCommonSnackbarPresenter> provideInboxCommonSnackbarPresenterProvider;
    Provider<InboxNotificationClickDispatcher> provideInboxNotificationClickDispatcherProvider;
    Provider<InboxSearchInvoker> provideInboxSearchInvokerProvider;
    Provider<InboxShareSnackbarInvoker> provideInboxShareSnackbarInvokerProvider;
    Provider<GenericDialogInvokeHelper<SnackbarScreen>> provideSnackbarInvokeHelperProvider;
    Provider<InboxSnackbarInvoker> provideSnackbarInvokerProvider;
    Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;
    Provider<AudioAttributesProvider> providesStaticStreamTypeProvider;
    Provider<InboxUseCase.RunInitActions> runInitActionsProvider;
    Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

    /**
     * Self-reference handed to InstanceFactory so the component can be injected into objects it
     * creates.
     */
    private final InboxScreenComponentImpl inboxScreenComponentImpl = this;

    /**
     * Covers the raw Provider casts used when binding the snackbar presenter and the sync dialogs
     * presenter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize4(
        final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam,
        final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Dagger factories store the Provider references they are given at create time. Every field
      // passed here and further down must already be assigned by an earlier step. One that is
      // still null stays null inside the factory and fails only on first use.
      this.activeMbpAccountStatePresenterProvider = ActiveMbpAccountStatePresenter_Factory.create(getMbpAccountStatePresenterProvider, getMbpProxyAccountControllerProvider);
      // Wraps the dependencies component without DoubleCheck. Any caching of the returned value is
      // left to that component.
      this.mbpProxyPreferencesProvider = new MbpProxyPreferencesProviderProvider(inboxDependenciesComponentParam);
      this.inboxNotificationClickDispatcherImplProvider = DoubleCheck.provider(InboxNotificationClickDispatcherImpl_Factory.create());
      // The implementation and the module binding are both memoized. The module method runs at
      // most once per component and always receives the same dispatcher.
      this.provideInboxNotificationClickDispatcherProvider = DoubleCheck.provider(InboxModule_ProvideInboxNotificationClickDispatcherFactory.create(inboxModuleParam, inboxNotificationClickDispatcherImplProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new RunInitActions. Only
      // inboxInitActionsProvider is reused.
      this.runInitActionsProvider = InboxUseCase_RunInitActions_Factory.create(inboxInitActionsProvider);
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarScreenFlowFactory.create(inboxModuleParam));
      // Exposes this component as an injectable value. The factory always returns this same
      // instance, so InboxSearchInvokerImpl receives the component that built it.
      this.inboxScreenComponentProvider = InstanceFactory.create(inboxScreenComponentImpl);
      this.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModuleParam, FilterRepositoryImpl_Factory.create()));
      this.getInboxScreenOnTopEventListenerProvider = new GetInboxScreenOnTopEventListenerProvider(inboxDependenciesComponentParam);
      // Memoized so that the inbox presenter and ClosePlayers (through the search invoker) work
      // with the same detail view controller.
      this.selectedDetailViewControllerProvider = DoubleCheck.provider(SelectedDetailViewController_Factory.create(getInboxModeControllerProvider, getInboxScreenOnTopEventListenerProvider));
      // Unscoped, so a new ClosePlayers is made on each get(). All of them share the one memoized
      // SelectedDetailViewController.
      this.closePlayersProvider = FilterUseCase_ClosePlayers_Factory.create(selectedDetailViewControllerProvider);
      this.getInvokeHelperProvider = new GetInvokeHelperProvider(inboxDependenciesComponentParam);
      this.inboxSearchInvokerImplProvider = InboxSearchInvokerImpl_Factory.create(inboxScreenComponentProvider, provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, closePlayersProvider, getInvokeHelperProvider);
      this.provideInboxSearchInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxSearchInvokerFactory.create(inboxModuleParam, inboxSearchInvokerImplProvider));
      this.provideSnackbarInvokeHelperProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarInvokeHelperFactory.create(inboxModuleParam, provideSnackbarScreenFlowProvider));
      // Both snackbar invokers use the same memoized invoke helper, and through it the same
      // snackbar screen flow. Messages from the inbox and from sharing go through one flow.
      this.inboxSnackbarInvokerImplProvider = InboxSnackbarInvokerImpl_Factory.create(provideSnackbarInvokeHelperProvider, getResourcesProvider);
      this.provideSnackbarInvokerProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarInvokerFactory.create(inboxModuleParam, inboxSnackbarInvokerImplProvider));
      this.inboxShareSnackbarInvokerImplProvider = InboxShareSnackbarInvokerImpl_Factory.create(provideSnackbarInvokeHelperProvider, getResourcesProvider);
      this.provideInboxShareSnackbarInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxShareSnackbarInvokerFactory.create(inboxModuleParam, inboxShareSnackbarInvokerImplProvider));
      this.inboxIpProxySnackbarPresenterProvider = InboxIpProxySnackbarPresenter_Factory.create(provideSnackbarInvokerProvider, getInboxSyncAdapterProvider, provideInboxShareSnackbarInvokerProvider);
      // The IP proxy snackbar presenter is bound as the common snackbar presenter through a raw
      // cast. That cast needs the rawtypes suppression on this method. DoubleCheck makes the
      // unscoped factory yield one shared instance.
      this.provideInboxCommonSnackbarPresenterProvider = DoubleCheck.provider((Provider) inboxIpProxySnackbarPresenterProvider);
      // A single InboxPresenter is kept for the life of this component. Every provider passed here
      // must be assigned before this line, including the ones set in earlier initialize steps. The
      // voice mail sync dialogs presenter is passed through a raw cast.
      this.inboxPresenterProvider = DoubleCheck.provider(InboxPresenter_Factory.create(getAccountControllerProvider, getAmazonAlexaControllerProvider, getInboxAdvertisementsControllerProvider, getActivityRequestInvokerProvider, actionModeEnabledProvider, provideBottomSheetScreenFlowProvider, getInboxTabControllerProvider, checkPowerSafeProvider, checkRootProvider, checkMbpActivationProvider, checkMigratedMbpMessagesProvider, dismissActionModeProvider, provideDialogScreenFlowProvider, getInboxModeControllerProvider, inboxInitActionsProvider, getInboxVisibilityControllerProvider, getInboxSyncAdapterProvider, (Provider) inboxVoicemailSyncDialogsPresenterProvider, inboxTabProvider, getIntentsProvider, activeMbpAccountStatePresenterProvider, mbpProxyPreferencesProvider, provideInboxNotificationClickDispatcherProvider, runInitActionsProvider, provideSnackbarScreenFlowProvider, provideInboxSearchInvokerProvider, selectedDetailViewControllerProvider, provideInboxCommonSnackbarPresenterProvider));
      this.getBluetoothAudioOutputManagerProvider = new GetBluetoothAudioOutputManagerProvider(inboxDependenciesComponentParam);
      // The stream type provider is shared by the focus controller and the single-file player
      // factory in initialize5. Because it is memoized, both see the same AudioAttributesProvider.
      this.providesStaticStreamTypeProvider = DoubleCheck.provider(InboxAudioModule_ProvidesStaticStreamTypeProviderFactory.create(inboxAudioModuleParam, getBluetoothAudioOutputManagerProvider));
      // Assigned at the end of this step because initialize5 reads it in its first lines. Moving
      // it later would hand those factories a null provider.
      this.getAudioManagerProvider = new GetAudioManagerProvider(inboxDependenciesComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(
        final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam,
        final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Needs providesStaticStreamTypeProvider and getAudioManagerProvider from the end of
      // initialize4. This method must therefore run after it.
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(providesStaticStreamTypeProvider, getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory.create(inboxAudioModuleParam, providesStaticStreamTypeProvider));
      this.audioOutputControllerProvider = DoubleCheck.provider(AudioOutputController_Factory.create(getAudioManagerProvider));
      // The player controller and the output manager depend on each other, so the controller is bound later.
      this.audioPlayerControllerProvider = new DelegateFactory<>();
      this.getRxSensorManagerProvider = new GetRxSensorManagerProvider(inboxDependenciesComponentParam);
      this.proximitySensorProvider = ProximitySensor_Factory.create(getRxSensorManagerProvider);
      this.getPowerManagerProvider = new GetPowerManagerProvider(inboxDependenciesComponentParam);
      this.turnOffScreenControllerProvider = TurnOffScreenController_Factory.create(getPowerManagerProvider);
      this.getHeadphonesControllerProvider = new GetHeadphonesControllerProvider(inboxDependenciesComponentParam);
      this.getAudioVolumeControlMediatorProvider = new GetAudioVolumeControlMediatorProvider(inboxPlayerComponentParam);
      this.getAudioOutputPreferenceRepositoryProvider = new GetAudioOutputPreferenceRepositoryProvider(inboxDependenciesComponentParam);
      // The output manager captures audioPlayerControllerProvider while it is still an unbound
      // DelegateFactory. This is fine only because nothing calls get() on it before the
      // setDelegate call below.
      this.inboxAudioOutputManagerProvider = DoubleCheck.provider(InboxAudioOutputManager_Factory.create(getAudioManagerProvider, audioOutputControllerProvider, audioPlayerControllerProvider, proximitySensorProvider, turnOffScreenControllerProvider, getHeadphonesControllerProvider, getAudioVolumeControlMediatorProvider, getBluetoothAudioOutputManagerProvider, getAudioOutputPreferenceRepositoryProvider));
      this.provideInboxAudioPlayerLockerProvider = DoubleCheck.provider(InboxAudioModule_ProvideInboxAudioPlayerLockerFactory.create(inboxAudioModuleParam, inboxAudioOutputManagerProvider));
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(inboxDependenciesComponentParam);
      // Binding the delegate closes the cycle opened above. It must happen exactly once, and
      // before anything calls get() on audioPlayerControllerProvider. DelegateFactory throws on a
      // second setDelegate and on a get() made before the delegate is set.
      DelegateFactory.setDelegate(audioPlayerControllerProvider, DoubleCheck.provider(AudioPlayerController_Factory.create(audioFocusControllerProvider, provideSingleAudioFilePlayerFactoryProvider, provideInboxAudioPlayerLockerProvider, getAudioErrorDialogInvokerProvider)));
      this.getTelephonyStateListenerProvider = new GetTelephonyStateListenerProvider(inboxDependenciesComponentParam);
      this.provideAudioPlayerInboxControllerProvider = DoubleCheck.provider(InboxAudioModule_ProvideAudioPlayerInboxControllerFactory.create(inboxAudioModuleParam, inboxAudioOutputManagerProvider));
      // The player controller and the inbox audio controller are both memoized. Each get() of this
      // provider returns the same InboxPlayerController bound to them.
      this.inboxPlayerControllerProvider = DoubleCheck.provider(InboxPlayerController_Factory.create(audioPlayerControllerProvider, getTelephonyStateListenerProvider, provideAudioPlayerInboxControllerProvider));
      this.contactIntentsFactoryProvider = ContactIntentsFactory_Factory.create(getApplicationProvider);
      this.contactActionPresenterImplProvider = ContactActionPresenterImpl_Factory.create(contactIntentsFactoryProvider, Toasts_Factory.create());
      // The contacts action presenter is memoized, but the ContactIntentsFactory and Toasts it is
      // built from are unscoped. They are created only when the single presenter instance is first
      // built.
      this.provideContactsActionPresenterProvider = DoubleCheck.provider(InboxModule_ProvideContactsActionPresenterFactory.create(inboxModuleParam, contactActionPresenterImplProvider));
      this.provideDialogInvokeHelperProvider2 = DoubleCheck.provider(BottomSheetFlowModule_ProvideDialogInvokeHelperFactory.create(bottomSheetFlowModuleParam, provideBottomSheetScreenFlowProvider));
      this.getDateFormatterProvider = new GetDateFormatterProvider(inboxDependenciesComponentParam);
      // The members injector is built once and wrapped as a constant. Every
      // ContactNumberSelectInvokerImpl gets the same injector for its dialog views.
      this.replyNumberSelectDialogViewMembersInjectorProvider = InstanceFactory.create(ReplyNumberSelectDialogView_MembersInjector.create(getDateFormatterProvider, getResourcesProvider));
      // Unscoped, so each get() builds a new invoker. The dialog helper and the injector it
      // receives are shared.
      this.contactNumberSelectInvokerImplProvider = ContactNumberSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, replyNumberSelectDialogViewMembersInjectorProvider, getResourcesProvider);
    }
  }
}
