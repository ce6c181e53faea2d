package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.PowerManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;
import de.meldalio.tpd.audio.sensor.RxSensorManager;
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.application.MessengerMultiActionHandler;
import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl;
import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxInitActions;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxMbpAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabProvider;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository;
import de.meldalio.tpd.fmc.inbox.domain.IpProxyAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeController;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectInvoker;
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreenView;
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.permissions.notifications.device.NotificationPermissionControllerImpl;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

/**
 * The set of providers below must match the bindings declared by the inbox screen component
 * interface and the modules it uses. Change those declarations rather than editing these fields by
 * hand.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {

  /**
   * This is the only implementation of InboxScreenComponent here. Because it is private, callers
   * reach it only through that interface. Each field holds the provider for one binding key, and a
   * consumer calls get() on it when it needs the value.
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    Provider<Intents> getIntentsProvider;

    Provider<MessageController> getMessageControllerProvider;

    /**
     * Field names follow the method that supplies the binding, not the bound type. Here the name
     * says transcriptions but the type is TranscriptionPresenter, so look up bindings by type.
     */
    Provider<TranscriptionPresenter> getTranscriptionsProvider;

    /**
     * The interface and its implementation are separate binding keys. So this provider and
     * inboxShareSnackbarInvokerImplProvider can both exist, and code asking for the interface
     * receives whatever this provider yields.
     */
    Provider<InboxShareSnackbarInvoker> provideInboxShareSnackbarInvokerProvider;

    Provider<InboxPlayerController> inboxPlayerControllerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<DateFormatter> getDateFormatterProvider;

    Provider<ContactFormatter> getContactFormatterProvider;

    Provider<InboxMessageController> getInboxMessagesControllerProvider;

    Provider<InboxHiddenEvent> getInboxHiddenEventProvider;

    Provider<InboxScreenOnTopEventListener> getInboxScreenOnTopEventListenerProvider;

    Provider<PushTokenUpdateController> getPushTokenUpdateControllerProvider;

    Provider<AmazonAlexaController> getAmazonAlexaControllerProvider;

    Provider<PermissionController> getPermissionControllerProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;

    /**
     * Type arguments are part of the key. Only a request for exactly
     * MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> is served by this provider.
     * Other arguments, or the raw type, would need their own binding.
     */
    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<MbpAccountStatePresenter> getMbpAccountStatePresenterProvider;

    Provider<IpProxyAccountStateHandler> ipProxyAccountStateHandlerProvider;

    Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

    Provider<LineTypeController> lineTypeControllerProvider;

    Provider<Application> getApplicationProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<NumberOfMigratedMessagesRepository> getNumberOfMigratedMessagesRepositoryProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<SmsReaderController> getSmsReaderControllerProvider;

    Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;

    Provider<InboxMbpAccountStateHandler> provideInboxMbpAccountStateHandlerProvider;

    Provider<MbpLoginScreenInvoker> getMbpLoginScreenInvokerProvider;

    Provider<InboxShareSnackbarInvokerImpl> inboxShareSnackbarInvokerImplProvider;

    /**
     * A nested type is its own key, so AudioPlayerLocker is bound separately from
     * AudioPlayerController itself.
     */
    Provider<AudioPlayerController.AudioPlayerLocker> provideInboxAudioPlayerLockerProvider;

    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    Provider<FileResolver> provideFileResolverProvider;

    Provider<InboxInitActions> inboxInitActionsProvider;

    Provider<AudioPlayerInboxController> provideAudioPlayerInboxControllerProvider;

    Provider<NotificationController> getNotificationControllerProvider;

    Provider<AppLifecycleController> getAppLifecycleControllerProvider;

    Provider<AudioConversionController> getAudioConversionControllerProvider;

    Provider<UiHiddenCallbacks> getUiHiddenCallbacksProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<InvalidCredentialsScreenFactory> getInvalidCredentialsScreenFactoryProvider;

    Provider<InvalidCredentialsScreenInvokerImpl> invalidCredentialsScreenInvokerImplProvider;

    Provider<MigrationDialogsInvokerImpl> migrationDialogsInvokerImplProvider;

    Provider<IpPushMigrationController> getIpPushMigrationControllerProvider;

    Provider<FmcNavigationInvoker> getFmcNavigationInvokerProvider;

    Provider<NotificationPermissionRepository> getNotificationPermissionRepositoryProvider;

    Provider<NotificationPermissionControllerImpl> notificationPermissionControllerImplProvider;

    Provider<InboxScreenFilterQueryHighlighter> inboxScreenFilterQueryHighlighterProvider;

    Provider<InboxScreenView> inboxScreenViewProvider;

    Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider;

    Provider<InboxScreenIpProxyPermissionPresenterPresenterImpl> inboxScreenIpProxyPermissionPresenterPresenterImplProvider;

    Provider<RootDeviceRepository> getRootDeviceRepositoryProvider;

    Provider<PowerSaveController> getPowerSaveControllerProvider;

    /**
     * The name mentions inform-about-power-save, but the value is a PowerSaveDialogPresenter. Do
     * not confuse it with informAboutPowerSaveInvokerProvider, which is a different type.
     */
    Provider<PowerSaveDialogPresenter> informAboutPowerSavePresenterProvider;

    Provider<InboxIpPushUpgradeNotificationAction> getInboxIpPushUpgradeNotificationActionProvider;

    Provider<SimStateController> getSimStateControllerProvider;

    Provider<InboxScreen> inboxScreenProvider;

    Provider<InboxCommonSnackbarPresenter> provideInboxCommonSnackbarPresenterProvider;

    Provider<InboxSnackbarInvokerImpl> inboxSnackbarInvokerImplProvider;

    Provider<EccConfigurationController> getEccConfigurationControllerProvider;

    Provider<SmsPermissionDialogProvider> getSmsPermissionDialogProvider;

    Provider<InformAboutProximitySensorController> informAboutProximitySensorControllerProvider;

    /**
     * Despite the visibility wording in the name, this yields an InboxPresenterController.
     */
    Provider<InboxPresenterController> getInboxVisibilityControllerProvider;

    Provider<MessengerMultiActionHandler> messengerMultiActionHandlerProvider;

    Provider<InformAboutProximitySensorOnceRepository> getInformAboutProximitySensorOnceRepositoryProvider;

    Provider<InboxPresenter> inboxPresenterProvider;

    Provider<InformAboutProximitySensorRepository> getInformAboutProximitySensorRepositoryProvider;

    Provider<RxSensorManager> getRxSensorManagerProvider;

    /**
     * AudioManager and PowerManager are Android system services. They are requested through
     * providers like any other binding, so a test graph can replace them.
     */
    Provider<AudioManager> getAudioManagerProvider;

    Provider<HeadphonesController> getHeadphonesControllerProvider;

    Provider<AudioVolumeControlMediator> getAudioVolumeControlMediatorProvider;

    Provider<BluetoothAudioOutputManager> getBluetoothAudioOutputManagerProvider;

    Provider<TelephonyStateListener> getTelephonyStateListenerProvider;

    Provider<AudioOutputPreferenceRepository> getAudioOutputPreferenceRepositoryProvider;

    Provider<InboxAudioOutputCache> getInboxAudioOutputCacheProvider;

    Provider<InboxAudioOutputManager> inboxAudioOutputManagerProvider;

    Provider<LoudSpeakerController> loudSpeakerControllerProvider;

    Provider<InboxModeController> getInboxModeControllerProvider;

    Provider<SbpEccController> getSbpEccControllerProvider;

    Provider<ContactsActionPresenter> provideContactsActionPresenterProvider;

    Provider<ShareController> getShareControllerProvider;

    Provider<InboxTabProvider> inboxTabProvider;

    /**
     * The implementation type is kept as a separate key from InformAboutPowerSaveInvoker
     * (informAboutPowerSaveInvokerProvider). Consumers asking for the concrete class get this
     * provider, not the interface one.
     */
    Provider<InformAboutPowerSaveInvokerImpl> informAboutPowerSaveInvokerImplProvider;

    Provider<FaxInvoker> getFaxInvokerProvider;

    Provider<FaxController> getFaxControllerProvider;

    /**
     * This key covers only the nested use case LoadIsInboxCallHistoryAvailable, not
     * CallHistoryUseCase as a whole.
     */
    Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallHistoryAvailableProvider;

    Provider<MultiSelectController> multiSelectControllerProvider;

    Provider<AudioConverterSnackbarInvoker> provideAudioConverterSnackbarInvokerProvider;

    Provider<MultiSelectActionPresenter> multiSelectActionPresenterProvider;

    Provider<InboxVoicemailSyncDialogsPresenter> inboxVoicemailSyncDialogsPresenterProvider;

    /**
     * The name speaks of a permission presenter, but the bound type is
     * InboxMbpActivationPresenter.
     */
    Provider<InboxMbpActivationPresenter> provideInboxScreenPermissionPresenterProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<ContactNumberSelectInvoker> provideCallReplyContactNumberSelectInvokerProvider;

    Provider<EmailAddressSelectInvoker> provideEmailReplyContactEmailSelectInvokerProvider;

    /**
     * The FmcScreen type argument is part of the key. A GenericDialogInvokeHelper for a different
     * screen type is not served here.
     */
    Provider<GenericDialogInvokeHelper<FmcScreen>> getInvokeHelperProvider;

    /**
     * The trailing 2 only keeps the name from clashing with provideDialogInvokeHelperProvider. The
     * two fields hold different types, DialogInvokeHelper and BottomSheetInvokeHelper, so they are
     * not interchangeable.
     */
    Provider<BottomSheetInvokeHelper> provideDialogInvokeHelperProvider2;

    Provider<InboxSenderMenuInvoker> provideInboxSenderMenuInvokerProvider;

    Provider<MessageHandler> getMessageHandlerProvider;

    Provider<ContactOverflowMenuInvoker> provideContactsOverflowMenuInvokerImplProvider;

    Provider<DateRangePickerInvoker> getDateRangePickerInvokerProvider;

    /**
     * The dollar suffix is carried over from the providing method's name. If that method is
     * renamed, this field's name changes with it.
     */
    Provider<FilterRepository> provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<FilterQueryHighlighter> provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxSearchInvoker> provideInboxSearchInvokerProvider;

    /**
     * The name mentions an inbox tab controller, but the bound type is ContactsController.
     * InboxTabProvider is bound separately in inboxTabProvider.
     */
    Provider<ContactsController> getInboxTabControllerProvider;

    /**
     * The component is offered as a binding of itself, so objects built from this graph can
     * receive the component and pull further dependencies from it.
     */
    Provider<InboxScreenComponent> inboxScreenComponentProvider;

    Provider<InboxSearchInvokerImpl> inboxSearchInvokerImplProvider;

    /**
     * Both the implementation and the InboxNotificationClickDispatcher interface have providers.
     * Only the interface key, provideInboxNotificationClickDispatcherProvider, serves requests for
     * the interface.
     */
    Provider<InboxNotificationClickDispatcherImpl> inboxNotificationClickDispatcherImplProvider;

    Provider<InboxNotificationClickDispatcher> provideInboxNotificationClickDispatcherProvider;

    Provider<PowerSaveRepository> getPowerSaveRepositoryProvider;

    Provider<InformAboutPowerSaveInvoker> informAboutPowerSaveInvokerProvider;

    Provider<Picasso> getPicassoProvider;

    Provider<InboxAdvertisementsController> getInboxAdvertisementsControllerProvider;

    Provider<StoreRatingController> getStoreRatingControllerProvider;

    Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;

    /**
     * The interface key for the proximity sensor invoker. It sits beside the key for
     * InformAboutProximitySensorInvokerImpl and is distinct from it.
     */
    Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider;

    Provider<InformAboutProximitySensorInvokerImpl> informAboutProximitySensorInvokerImplProvider;

    Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;

    Provider<MessageActionsOverflowMenuInvokerImpl> messageActionsOverflowMenuInvokerImplProvider;

    /**
     * Instead of a presenter, this provides an injector. It fills the injectable members of a
     * MessageActionsOverflowMenuPresenter that was created elsewhere, which is why the stored type
     * is MembersInjector and not the presenter.
     */
    Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> messageActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<CallHistoryController> getCallHistoryControllerProvider;

    Provider<CallHistoryPermissionDialogProvider> getCallHistoryPermissionDialogProvider;

    Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

    Provider<PowerManager> getPowerManagerProvider;

    /**
     * Like the call history key above, this covers only the nested use case
     * LoadIsInboxSmsAvailable.
     */
    Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;
  }
}
