/*
 * Builds the object graph for the inbox screen. A Builder collects six optional modules and two
 * required parent components, and InboxScreenComponentImpl then wires every binding as a chain of
 * Provider objects across eight initialize steps. Bindings wrapped in DoubleCheck yield one
 * instance per component instance, while the others build a fresh object on each get(). Values
 * owned elsewhere are fetched on demand through small adapter classes that call
 * InboxDependenciesComponent or InboxPlayerComponent. The screen graph creates an
 * InboxSearchComponentImpl per search module, and that graph creates picker and date-picker
 * graphs; each child reads its parents' provider fields, so a parent must be fully constructed
 * first.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter;
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.search.device.FilterControllerImpl;
import de.meldalio.tpd.fmc.inbox.search.device.FilterControllerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideDatePickerInvokerFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideMessageTypeFilterProviderFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvidePickerInvokerFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideSearchDialogResultCallbackFactory;
import de.meldalio.tpd.fmc.inbox.search.model.MessageTypeFilterProvider;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule_ProvideInputDataFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule_ProvidesCallbackFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterController;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_LoadContacts_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_LoadFilters_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ObserveFilters_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ObserveLabels_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ObserveMessages_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ShowDatePicker_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ShowMessageTypePicker_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ShowRecipientPicker_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ShowSenderPicker_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ToggleSeenState_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_UpdateQuery_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.ItemPickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter;
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData;
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerInvokerImpl;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.ItemPickerInvokerImpl;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.ItemPickerInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.PickerScreen;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.PickerPresenter;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.PickerPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.PickerView;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.PickerView_MembersInjector;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen;
import de.meldalio.tpd.fmc.inbox.search.ui.PickerLabelAdapterImpl;
import de.meldalio.tpd.fmc.inbox.search.ui.PickerLabelAdapterImpl_Factory;
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter;
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView;
import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;
import de.meldalio.tpd.fmc.keyboard.domain.KeyboardUseCase;
import de.meldalio.tpd.fmc.keyboard.domain.KeyboardUseCase_Hide_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import kotlin.Unit;
import dagger.internal.Preconditions;
import de.meldalio.tpd.audio.output.AudioOutputController;
import de.meldalio.tpd.audio.player.AudioFocusController;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory;
import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvidesExpandScrollInvokerFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen_Factory;
import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView_Factory;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar_Factory;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.PowerManager;
import com.squareup.picasso.Picasso;
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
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
import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;
import de.meldalio.tpd.audio.proximity.ProximitySensor;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_ActionModeEnabled_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker;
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
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl_Factory;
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
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl_Factory;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import dagger.internal.DelegateFactory;
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_DismissActionMode_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxInitActions_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabProvider_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckMbpActivation_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckMigratedMbpMessages_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckPowerSafe_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_CheckRoot_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.StartupSyncController_Factory;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl_Factory;
import de.meldalio.tpd.fmc.permissions.notifications.device.NotificationPermissionControllerImpl_Factory;
import de.meldalio.tpd.fmc.rootdetection.RootDetector_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory;
import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager_Factory;
import de.meldalio.tpd.audio.output.AudioOutputController_Factory;
import de.meldalio.tpd.audio.player.AudioFocusController_Factory;
import de.meldalio.tpd.audio.player.AudioPlayerController_Factory;
import de.meldalio.tpd.audio.proximity.ProximitySensor_Factory;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController_Factory;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl_Factory;
import de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory_Factory;
import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl_Factory;
import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase_RunInitActions_Factory;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.ReplyNumberSelectDialogView_MembersInjector;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase_ClosePlayers_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.repository.FilterRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter_Factory;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.VoicemailDirectController_Factory;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController_Factory;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter_Factory;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter_Factory;
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler_Factory;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule_ProvideFileResolverFactory;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule_ProvideShareMessageAdapterProviderFactory;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver_Factory;
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl_Factory;
import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.application.MessengerMultiActionHandler_Factory;
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler_Factory;
import de.meldalio.tpd.fmc.inbox.domain.IpProxyAccountStateHandler_Factory;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderActionsMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderItemMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController_Factory;
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreenView_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_RunWithCallPermissions_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_LoadIsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_RunWithSmsPermissions_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_UpdateSettings_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_MembersInjector;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController_MembersInjector;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController_Factory;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController_MembersInjector;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideSmtpTransportFactory;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.search.model.Time;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule_ProvideInputDataFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule_ProvidesCallbackFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerScreen;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView_MembersInjector;

/**
 * Entry point only: the private constructor leaves builder() as the single way in, and every piece
 * of state lives in the nested component classes, not in this outer class.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {
    /**
     * Never instantiated; the class only hosts builder() and the nested implementations.
     */
    private DaggerInboxScreenComponent() {}

    /**
     * Returns a fresh Builder on each call, so two screens built from two builders share nothing
     * except whatever their parent components hand out.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Child graph for one item picker dialog. It owns the picker's input data, result callback and
     * presenter, and borrows Resources from the screen graph. Each plusPickerComponent call makes
     * a new instance, so each picker dialog gets its own presenter rather than reusing an earlier
     * one.
     */
    private static final class PickerComponentImpl implements PickerComponent {
        private final PickerComponentImpl pickerComponentImpl = this;

        /**
         * Parent screen graph, kept so that initialize can read its getResourcesProvider field
         * when wiring the presenter.
         */
        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        private final InboxSearchComponentImpl inboxSearchComponentImpl;

        /**
         * Scoped per picker graph, so the module's input-data method runs at most once and the
         * presenter always sees that same object.
         */
        Provider<InputData<Object>> provideInputDataProvider;

        /**
         * Scoped per picker graph; the presenter is handed this provider, so every lookup of the
         * callback within one picker yields the same callback object.
         */
        Provider<DialogResultCallback<OutputData<Object>>> providesCallbackProvider;

        /**
         * One PickerPresenter per picker graph; every view injected from this component receives
         * this same presenter.
         */
        Provider<PickerPresenter> pickerPresenterProvider;

        /**
         * Holds one MembersInjector for the life of this picker graph; getScreen hands it to each
         * new PickerScreen.
         */
        Provider<MembersInjector<PickerView>> pickerViewMembersInjectorProvider;

        /**
         * Takes both parents and the module; the module is passed straight into initialize and not
         * kept as a field.
         */
        PickerComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl,
                InboxSearchComponentImpl inboxSearchComponentImpl, PickerModule pickerModuleParam) {
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;
            this.inboxSearchComponentImpl = inboxSearchComponentImpl;

            // Has to run after both parent fields are assigned, because initialize reads
            // inboxScreenComponentImpl.getResourcesProvider while creating the presenter factory.
            initialize(pickerModuleParam);
        }

        /**
         * Order matters: the input and callback providers are assigned before the presenter
         * factory captures them, because a factory keeps the Provider references it receives at
         * creation time and a field still null then would be captured as null. The raw (Provider)
         * casts bridge the module factories' generic types to the field types, and the unchecked
         * warnings they cause are suppressed for the whole method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PickerModule pickerModuleParam) {
            this.provideInputDataProvider = DoubleCheck.provider((Provider) PickerModule_ProvideInputDataFactory
                .create(pickerModuleParam));
            this.providesCallbackProvider = DoubleCheck.provider((Provider) PickerModule_ProvidesCallbackFactory
                .create(pickerModuleParam));
            // The presenter is built lazily on its first get() and then cached; its Resources come
            // through the screen graph's non-caching adapter, so they are fetched from the
            // dependencies component at that moment.
            this.pickerPresenterProvider = DoubleCheck.provider((Provider) PickerPresenter_Factory.create(provideInputDataProvider, 
                            (Provider) inboxScreenComponentImpl.getResourcesProvider, 
                            (Provider) providesCallbackProvider));
            // InstanceFactory wraps one injector object for this graph's lifetime; when it injects
            // a PickerView it fetches the presenter from the cached provider, so every injected
            // view gets the same presenter.
            this.pickerViewMembersInjectorProvider = InstanceFactory.create((MembersInjector) PickerView_MembersInjector
                .create(pickerPresenterProvider));
        }

        /**
         * Builds a new PickerScreen on each call, but every screen is given the same members
         * injector and so ends up with the same scoped presenter; two screens from one picker
         * graph would share that presenter's state.
         */
        @Override
        public PickerScreen getScreen() {
            return new PickerScreen(pickerViewMembersInjectorProvider.get());
        }
    }

    /**
     * Child graph for the inbox search screen, created by plusInboxSearchComponent with a
     * caller-supplied InboxSearchModule. It wires the filter use cases, the picker invokers and
     * the message list adapters, reading many provider fields of the screen graph, and it creates
     * picker and date-picker graphs that read this graph's fields. Scoped bindings here live as
     * long as this object, so a newly created search graph starts with a fresh filter controller
     * and presenter while still sharing the screen-scoped repository and controllers.
     */
    private static final class InboxSearchComponentImpl implements InboxSearchComponent {
        /**
         * Self reference handed to InstanceFactory below and to every picker and date-picker
         * graph, so those children can reach this graph's provider fields.
         */
        private final InboxSearchComponentImpl inboxSearchComponentImpl = this;

        /**
         * Parent screen graph; nearly every factory in this class takes at least one of its
         * provider fields.
         */
        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        /**
         * Scoped so the module's callback method runs at most once per search graph; the presenter
         * is its only consumer here.
         */
        Provider<DialogResultCallback<Unit>> provideSearchDialogResultCallbackProvider;

        /**
         * Unscoped: each get() builds a new PickerLabelAdapterImpl, but its only reader is the
         * scoped module binding below, so in practice one label adapter is made per search graph.
         */
        Provider<PickerLabelAdapterImpl> pickerLabelAdapterImplProvider;

        /**
         * The five item adapter providers are unscoped; each is read by the scoped
         * InboxItemAdapters binding, which the module builds once per search graph.
         */
        Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

        Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

        Provider<FaxMessageAdapter> faxMessageAdapterProvider;

        Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

        Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

        /**
         * Scoped, so the module's message type filter provider is created once and shared by the
         * filter controller.
         */
        Provider<MessageTypeFilterProvider> provideMessageTypeFilterProvider;

        /**
         * Scoped label adapter shared by the filter controller and by every date-picker graph
         * built from this search graph, so all of them format labels with one adapter instance.
         */
        Provider<PickerLabelAdapter> providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Unscoped implementation factory; the scoped module binding below is its only reader,
         * which keeps a single FilterControllerImpl per search graph.
         */
        Provider<FilterControllerImpl> filterControllerImplProvider;

        /**
         * The single FilterController of this search graph; every picker, seen-state and query use
         * case below receives this same provider, so they all act on one controller instance.
         */
        Provider<FilterController> provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Unscoped keyboard use case, built from the screen graph's activity binder adapter.
         */
        Provider<KeyboardUseCase.Hide> hideProvider;

        /**
         * The FilterUseCase providers are unscoped: every get() returns a new use-case object,
         * while the controllers and repositories they wrap are the scoped instances, so state
         * lives in those shared collaborators and not in the use cases.
         */
        Provider<FilterUseCase.LoadContacts> loadContactsProvider;

        Provider<FilterUseCase.ShowDatePicker> showDatePickerProvider;

        /**
         * Each MembersInjector provider wraps exactly one injector via InstanceFactory; the item
         * adapters receive the injector itself and apply it to the holders they work with.
         */
        Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

        Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

        Provider<MembersInjector<EmptyCallViewHolder>> emptyCallViewHolderMembersInjectorProvider;

        Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider;

        Provider<MembersInjector<VoiceMessageViewHolder>> voiceMessageViewHolderMembersInjectorProvider;

        Provider<MembersInjector<MessageDateHeaderViewHolder>> messageDateHeaderViewHolderMembersInjectorProvider;

        /**
         * Shared by the message, empty-call, fax and voice holder injectors, so every holder kind
         * injects its item presenter through this one injector.
         */
        Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

        Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

        Provider<FilterUseCase.LoadFilters> loadFiltersProvider;

        Provider<FilterUseCase.ShowMessageTypePicker> showMessageTypePickerProvider;

        /**
         * Scoped; it receives the bottom sheet invoke helper and this graph, so it can create
         * picker child graphs through plusPickerComponent.
         */
        Provider<ItemPickerInvokerImpl> itemPickerInvokerImplProvider;

        /**
         * Scoped interface binding over the scoped implementation; the three picker use cases all
         * receive it.
         */
        Provider<ItemPickerInvoker> providePickerInvokerProvider;

        Provider<FilterUseCase.ShowRecipientPicker> showRecipientPickerProvider;

        Provider<FilterUseCase.ShowSenderPicker> showSenderPickerProvider;

        Provider<FilterUseCase.ObserveLabels> observeLabelsProvider;

        Provider<FilterUseCase.ObserveFilters> observeFiltersProvider;

        Provider<FilterUseCase.ObserveMessages> observeMessagesProvider;

        Provider<FilterUseCase.ToggleSeenState> toggleSeenStateProvider;

        Provider<FilterUseCase.UpdateQuery> updateQueryProvider;

        /**
         * Wraps this very instance; the date and item picker invokers receive it, and its plus
         * methods are what create their child graphs.
         */
        Provider<InboxSearchComponent> inboxSearchComponentProvider;

        /**
         * Scoped; built from the bottom sheet invoke helper and this graph, mirroring the item
         * picker invoker.
         */
        Provider<DatePickerInvokerImpl> datePickerInvokerImplProvider;

        Provider<DatePickerInvoker> provideDatePickerInvokerProvider;

        /**
         * Scoped query configuration; built once from the module and the screen graph's active
         * accounts adapter.
         */
        Provider<InboxQueryTabConfig> provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Scoped bundle of the five item adapters, passed to the search view.
         */
        Provider<InboxItemAdapters> provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Scoped; the module's expand-scroll invoker is shared by every item presenter injected in
         * this graph.
         */
        Provider<ExpandScrollInvoker> providesExpandScrollInvokerProvider;

        /**
         * Scoped, so the view factory and the screen factory both receive the same presenter.
         */
        Provider<InboxSearchPresenter> inboxSearchPresenterProvider;

        /**
         * Unscoped, but the scoped screen binding is its only reader, so one view is built per
         * search graph.
         */
        Provider<InboxSearchView> inboxSearchViewProvider;

        /**
         * Scoped screen; getScreen returns this cached instance on every call.
         */
        Provider<InboxSearchScreen> inboxSearchScreenProvider;

        /**
         * Runs after the parent screen graph has finished its own constructor, which
         * plusInboxSearchComponent guarantees because that method is only reachable on a built
         * graph.
         */
        InboxSearchComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl,
                InboxSearchModule inboxSearchModuleParam) {
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;

            // initialize has to run before initialize2: the second half reads
            // inboxSearchPresenterProvider and messagesAdapterMembersInjectorProvider, and only
            // the first half assigns them.
            initialize(inboxSearchModuleParam);
            initialize2(inboxSearchModuleParam);
        }

        /**
         * Wires the callbacks, the filter use cases and the presenter. Every screen-graph field
         * read here, including the ones assigned in its last initialize step such as
         * activeAccountsProvider and getMessageControllerProvider, already holds its provider
         * because the parent's constructor has completed.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InboxSearchModule inboxSearchModuleParam) {
            // The raw cast adapts the module factory to the field's DialogResultCallback<Unit>
            // type; the Unit parameter means the callback carries no result value.
            this.provideSearchDialogResultCallbackProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideSearchDialogResultCallbackFactory
                .create(inboxSearchModuleParam));
            // Hiding the keyboard goes through the activity binder, which the parent adapter
            // fetches from the dependencies component on each get().
            this.hideProvider = KeyboardUseCase_Hide_Factory.create(inboxScreenComponentImpl.getActivityBinderProvider);
            // Takes the accounts provider, the ContactsController exposed as the inbox tab
            // controller, and the message controller, all non-caching adapters of the screen
            // graph.
            this.loadContactsProvider = FilterUseCase_LoadContacts_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, 
                    inboxScreenComponentImpl.getMessageControllerProvider);
            // Reads the screen-scoped FilterRepository, so filters loaded here come from the same
            // repository the screen's search invoker and query highlighter use.
            this.loadFiltersProvider = FilterUseCase_LoadFilters_Factory.create(inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // The pickers resolve their own subcomponents through this component instance.
            this.inboxSearchComponentProvider = InstanceFactory.<InboxSearchComponent>create(inboxSearchComponentImpl);
            // Scoped date picker invoker; it gets the bottom-sheet invoke helper
            // (provideDialogInvokeHelperProvider2, not the dialog-flow helper) and this graph.
            this.datePickerInvokerImplProvider = DoubleCheck.provider((Provider) DatePickerInvokerImpl_Factory.create(inboxScreenComponentImpl
                .provideDialogInvokeHelperProvider2, inboxSearchComponentProvider));
            // The module turns the implementation into the DatePickerInvoker interface; the outer
            // DoubleCheck caches whatever it returns.
            this.provideDatePickerInvokerProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideDatePickerInvokerFactory
                .create(inboxSearchModuleParam, datePickerInvokerImplProvider));
            // The module method takes no other inputs, so the cached object depends only on the
            // module passed to plusInboxSearchComponent.
            this.provideMessageTypeFilterProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideMessageTypeFilterProviderFactory
                .create(inboxSearchModuleParam));
            // Resources arrive through the screen graph's adapter, fetched fresh when the label
            // adapter is constructed.
            this.pickerLabelAdapterImplProvider = PickerLabelAdapterImpl_Factory.create(inboxScreenComponentImpl.getResourcesProvider);
            // Caches the module's label adapter so the filter controller and date-picker graphs
            // share it.
            this.providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory
                .create(inboxSearchModuleParam, pickerLabelAdapterImplProvider));
            // Built from accounts, the screen-scoped FilterRepository, Resources, the contacts
            // controller and the two scoped helpers above; the repository argument is the same
            // instance the screen's search invoker and highlighter receive.
            this.filterControllerImplProvider = FilterControllerImpl_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, 
                    inboxScreenComponentImpl.getResourcesProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, provideMessageTypeFilterProvider, providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Caches the module's FilterController; from here on every consumer in this graph sees
            // one controller.
            this.provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory
                .create(inboxSearchModuleParam, filterControllerImplProvider));
            // Receives the close-players use case, the date picker invoker and the shared filter
            // controller; the message type, recipient and sender picker use cases below follow the
            // same pattern with the item picker invoker instead.
            this.showDatePickerProvider = FilterUseCase_ShowDatePicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideDatePickerInvokerProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Mirrors the date picker invoker: bottom-sheet invoke helper plus this graph, cached
            // per search graph.
            this.itemPickerInvokerImplProvider = DoubleCheck.provider((Provider) ItemPickerInvokerImpl_Factory.create(inboxScreenComponentImpl
                .provideDialogInvokeHelperProvider2, inboxSearchComponentProvider));
            // Caches the module's ItemPickerInvoker so all three item picker use cases open
            // pickers through one invoker.
            this.providePickerInvokerProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvidePickerInvokerFactory
                .create(inboxSearchModuleParam, itemPickerInvokerImplProvider));
            this.showMessageTypePickerProvider = FilterUseCase_ShowMessageTypePicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, providePickerInvokerProvider);
            this.showRecipientPickerProvider = FilterUseCase_ShowRecipientPicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, providePickerInvokerProvider);
            // The sender picker additionally needs accounts and the message controller, besides
            // the close-players use case, the filter controller and the picker invoker.
            this.showSenderPickerProvider = FilterUseCase_ShowSenderPicker_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getMessageControllerProvider, providePickerInvokerProvider);
            // Observes labels only through the shared controller, so it reflects whatever the
            // picker use cases set on that controller.
            this.observeLabelsProvider = FilterUseCase_ObserveLabels_Factory.create(provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Reads the screen-scoped repository directly rather than going through the filter
            // controller.
            this.observeFiltersProvider = FilterUseCase_ObserveFilters_Factory.create(inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Combines the message controller, the filter stream use case, the contacts controller
            // and the screen-scoped MultiSelectController, so the selection object here is the
            // same one the main inbox screen uses.
            this.observeMessagesProvider = FilterUseCase_ObserveMessages_Factory.create(inboxScreenComponentImpl.getMessageControllerProvider, observeFiltersProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, inboxScreenComponentImpl.multiSelectControllerProvider);
            // Both this and the query update below receive close-players plus the shared
            // controller.
            this.toggleSeenStateProvider = FilterUseCase_ToggleSeenState_Factory.create(inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            this.updateQueryProvider = FilterUseCase_UpdateQuery_Factory.create(inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Scoped search presenter with seventeen collaborators. Action mode, the bottom sheet
            // flow, the snackbar flow and the multi-select presenter come from scoped screen-graph
            // providers, so the search screen shares those instances with the main inbox screen.
            this.inboxSearchPresenterProvider = DoubleCheck.provider((Provider) InboxSearchPresenter_Factory.create(inboxScreenComponentImpl.actionModeEnabledProvider, 
                    provideSearchDialogResultCallbackProvider, inboxScreenComponentImpl.provideBottomSheetScreenFlowProvider, 
                    inboxScreenComponentImpl.dismissActionModeProvider, hideProvider, loadContactsProvider, 
                    loadFiltersProvider, showDatePickerProvider, 
                    inboxScreenComponentImpl.multiSelectActionPresenterProvider, 
                    inboxScreenComponentImpl.provideSnackbarScreenFlowProvider, showMessageTypePickerProvider, showRecipientPickerProvider, showSenderPickerProvider, observeLabelsProvider, 
                    observeMessagesProvider, toggleSeenStateProvider, updateQueryProvider));
            // MessagesAdapter only needs the message handler, which the parent adapter fetches
            // from the dependencies component whenever the injector runs.
            this.messagesAdapterMembersInjectorProvider = InstanceFactory.create((MembersInjector) MessagesAdapter_MembersInjector
                .create(inboxScreenComponentImpl.getMessageHandlerProvider));
        }

    /**
     * Wires the list items: one shared item presenter injector, one holder injector per message
     * kind, the adapters that wrap them, then the view and the screen. Each line reads only fields
     * assigned above it, so any reordering has to keep every injector ahead of the adapter that
     * wraps it and the adapters ahead of the bundle.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final InboxSearchModule inboxSearchModuleParam) {
      // Assigned first because the item presenter injector two lines down captures it.
      this.providesExpandScrollInvokerProvider = DoubleCheck.provider(InboxSearchModule_ProvidesExpandScrollInvokerFactory.create(inboxSearchModuleParam));
      // Assigned before the item presenter injector, which captures it; the accounts adapter was
      // set in the screen graph's last initialize step.
      this.provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxSearchModuleParam, inboxScreenComponentImpl.activeAccountsProvider));
      // Nineteen collaborators: most are screen-scoped controllers and menu invokers, plus this
      // graph's expand-scroll invoker and query config. PhoneNumberUtils_Factory.create() is
      // passed inline because no stored provider exists for it in this file.
      this.messageItemPresenterMembersInjectorProvider = InstanceFactory.create(MessageItemPresenter_MembersInjector.create(inboxScreenComponentImpl.getMessageHandlerProvider, inboxScreenComponentImpl.getInboxTabControllerProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.actionModeControllerProvider, inboxScreenComponentImpl.multiSelectControllerProvider, inboxScreenComponentImpl.selectedDetailViewControllerProvider, inboxScreenComponentImpl.replyContactNumberHandlerProvider, inboxScreenComponentImpl.provideMassageActionsOverflowMenuInvokerProvider, inboxScreenComponentImpl.provideContactsOverflowMenuInvokerImplProvider, inboxScreenComponentImpl.provideContactsActionPresenterProvider, providesExpandScrollInvokerProvider, inboxScreenComponentImpl.undoControllerProvider, provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getInboxHiddenEventProvider, PhoneNumberUtils_Factory.create(), inboxScreenComponentImpl.getSimStateControllerProvider, inboxScreenComponentImpl.getAutoArchiveBlackListControllerProvider, inboxScreenComponentImpl.providesSenderMessageMenuInvokerProvider, inboxScreenComponentImpl.provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Passes the item presenter injector followed by seven display helpers; the empty-call, fax
      // and voice injectors below repeat this same eight-argument prefix and add their own extras.
      this.messageViewHolderMembersInjectorProvider = InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider));
      // Broken messages reuse the plain message holder injector, so they are injected exactly like
      // ordinary message holders.
      this.brokenMessageAdapterProvider = BrokenMessageAdapter_Factory.create(messageViewHolderMembersInjectorProvider);
      // Date headers need only the date formatter, not the item presenter.
      this.messageDateHeaderViewHolderMembersInjectorProvider = InstanceFactory.create(MessageDateHeaderViewHolder_MembersInjector.create(inboxScreenComponentImpl.getDateFormatterProvider));
      this.dateHeaderAdapterProvider = DateHeaderAdapter_Factory.create(messageDateHeaderViewHolderMembersInjectorProvider);
      // Empty call holders are injected with the plain message view holder injector.
      this.emptyCallViewHolderMembersInjectorProvider = (InstanceFactory) InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider));
      this.emptyCallMessageAdapterProvider = EmptyCallMessageAdapter_Factory.create(emptyCallViewHolderMembersInjectorProvider);
      // Adds the fax controller and fax invoker to the shared eight-argument prefix.
      this.faxViewHolderMembersInjectorProvider = InstanceFactory.create(FaxViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider, inboxScreenComponentImpl.getFaxControllerProvider, inboxScreenComponentImpl.getFaxInvokerProvider));
      this.faxMessageAdapterProvider = FaxMessageAdapter_Factory.create(faxViewHolderMembersInjectorProvider);
      // Fourteen collaborators for the playback UI. The player, loud speaker, selected-detail and
      // swipe controllers are scoped on the screen graph, so the binder uses the same instances as
      // the main inbox screen.
      this.playerViewBinderMembersInjectorProvider = InstanceFactory.create(PlayerViewBinder_MembersInjector.create(inboxScreenComponentImpl.inboxPlayerControllerProvider, inboxScreenComponentImpl.getPendingMessageActionRepositoryProvider, inboxScreenComponentImpl.selectedDetailViewControllerProvider, inboxScreenComponentImpl.getUiHiddenCallbacksProvider, inboxScreenComponentImpl.getInboxHiddenEventProvider, inboxScreenComponentImpl.getInboxScreenOnTopEventListenerProvider, inboxScreenComponentImpl.getTelephonyStateListenerProvider, inboxScreenComponentImpl.getAudioErrorDialogInvokerProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getStoreRatingControllerProvider, inboxScreenComponentImpl.loudSpeakerControllerProvider, inboxScreenComponentImpl.getBluetoothAudioOutputManagerProvider, inboxScreenComponentImpl.getInboxModeControllerProvider, inboxScreenComponentImpl.swipeControllerProvider));
      // The voice holder takes the shared eight-argument prefix plus the player binder injector
      // above, which has to be assigned first.
      this.voiceMessageViewHolderMembersInjectorProvider = InstanceFactory.create(VoiceMessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider, playerViewBinderMembersInjectorProvider));
      this.voiceMessageAdapterProvider = VoiceMessageAdapter_Factory.create(voiceMessageViewHolderMembersInjectorProvider);
      // Collects the five adapters in a scoped bundle; how they are combined is up to the module,
      // and the unscoped adapter factories are read when this bundle is first built.
      this.provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxSearchModuleParam, brokenMessageAdapterProvider, dateHeaderAdapterProvider, emptyCallMessageAdapterProvider, faxMessageAdapterProvider, voiceMessageAdapterProvider));
      // Unscoped view factory; SplitToolbar_Factory.create() supplies the toolbar inline, and the
      // scoped presenter from initialize is passed in here.
      this.inboxSearchViewProvider = InboxSearchView_Factory.create(inboxSearchPresenterProvider, inboxScreenComponentImpl.getAudioVolumeControlMediatorProvider, inboxScreenComponentImpl.loudSpeakerControllerProvider, SplitToolbar_Factory.create(), messagesAdapterMembersInjectorProvider, provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Caches the first screen; later getScreen calls return it along with the view and presenter
      // it was built with.
      this.inboxSearchScreenProvider = DoubleCheck.provider(InboxSearchScreen_Factory.create(inboxSearchViewProvider, inboxSearchPresenterProvider));
    }

    /**
     * Returns the same InboxSearchScreen for every call on this graph; the first call triggers
     * creation of the presenter, the view and everything they need.
     */
    @Override
    public InboxSearchScreen getScreen() {
      return inboxSearchScreenProvider.get();
    }

    /**
     * Rejects a null module with NullPointerException; every call creates an independent picker
     * graph whose scoped presenter is not shared with earlier pickers.
     */
    @Override
    public PickerComponent plusPickerComponent(PickerModule module) {
      Preconditions.checkNotNull(module);
      return new PickerComponentImpl(inboxScreenComponentImpl, inboxSearchComponentImpl, module);
    }

    /**
     * Rejects a null module with NullPointerException; each date-picker graph gets its own
     * presenter but reads this graph's cached label adapter.
     */
    @Override
    public DatePickerComponent plusDatePickerComponent(DatePickerModule module) {
      Preconditions.checkNotNull(module);
      return new DatePickerComponentImpl(inboxScreenComponentImpl, inboxSearchComponentImpl, module);
    }
    }

  /**
   * Root graph for the inbox screen. Its constructor runs eight initialize steps in a fixed order,
   * because each step creates factories from provider fields assigned by earlier steps and a
   * factory keeps the reference it was handed. Most leaf values come through adapter classes that
   * ask InboxDependenciesComponent on every get(). Scoped bindings are cached per instance of this
   * class, and those cached instances are what the public getters return.
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    /**
     * The four InboxUseCase check providers are unscoped; each get() builds a new use case, and
     * InboxPresenter is their only consumer in this file.
     */
    Provider<InboxUseCase.CheckRoot> checkRootProvider;

    Provider<InboxUseCase.CheckPowerSafe> checkPowerSafeProvider;

    Provider<InboxUseCase.CheckMbpActivation> checkMbpActivationProvider;

    Provider<InboxUseCase.CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider;

        /**
         * Non-caching adapter over the dependencies component; read by the sync dialogs presenter,
         * the startup sync controller, the tab provider and InboxPresenter.
         */
        Provider<AccountController> getAccountControllerProvider;

    /**
     * Assigned only in initialize8 and read only by the search graph, which is always built after
     * this constructor has returned.
     */
    Provider<ActiveAccountsProvider> activeAccountsProvider;

    Provider<ChangelogController> changelogControllerProvider;

    /**
     * Holds a DelegateFactory placeholder until initialize5 sets its scoped delegate; every
     * consumer captures the placeholder.
     */
    Provider<AudioPlayerController> audioPlayerControllerProvider;

    Provider<AudioFocusController> audioFocusControllerProvider;

    Provider<AudioOutputController> audioOutputControllerProvider;

    Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider;

    Provider<ActiveMbpAccountStatePresenter> activeMbpAccountStatePresenterProvider;

    Provider<ContactNumberSelectInvokerImpl> contactNumberSelectInvokerImplProvider;

    /**
     * Despite the adapter-like name this is a scoped module binding, not a call to the
     * dependencies component; it is assigned in initialize8.
     */
    Provider<ActionHandlerProvider> getActionHandlerProvider;

    Provider<EmailAddressSelectInvokerImpl> emailAddressSelectInvokerImplProvider;

    Provider<ContactOverflowMenuInvokerImpl> contactOverflowMenuInvokerImplProvider;

    Provider<ContactIntentsFactory> contactIntentsFactoryProvider;

    Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> contactActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<ContactActionPresenterImpl> contactActionPresenterImplProvider;

    /**
     * Scoped with no inputs: one controller shared by the main screen, the search graph, the swipe
     * controller, both multi-action handlers and the multi-select presenter.
     */
    Provider<ActionModeController> actionModeControllerProvider;

        Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;

    /**
     * Unscoped; built in initialize4 from the scoped SelectedDetailViewController and read by the
     * search invoker and most filter use cases.
     */
    Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

    Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<Intents> getIntentsProvider;

    /**
     * Assigned in initialize8 just before the sender multi-action handler that reads it; the
     * search graph reads it too.
     */
    Provider<MessageController> getMessageControllerProvider;

    Provider<TranscriptionPresenter> getTranscriptionsProvider;

    Provider<InboxShareSnackbarInvoker> provideInboxShareSnackbarInvokerProvider;

    /**
     * Scoped player controller, created in initialize5 and shared by the loud speaker controller,
     * the player binder and getInboxPlayerController.
     */
    Provider<InboxPlayerController> inboxPlayerControllerProvider;

        /**
         * Non-caching adapter over getResources; it is the most widely used provider in this file,
         * read by snackbar invokers, dialogs, menus, holders and pickers.
         */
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
     * Despite its name, this provider yields an InboxPresenterController fetched from
     * getInboxVisibilityController.
     */
    Provider<InboxPresenterController> getInboxVisibilityControllerProvider;

    Provider<MessengerMultiActionHandler> messengerMultiActionHandlerProvider;

    Provider<InformAboutProximitySensorOnceRepository> getInformAboutProximitySensorOnceRepositoryProvider;

    Provider<InboxPresenter> inboxPresenterProvider;

    Provider<InformAboutProximitySensorRepository> getInformAboutProximitySensorRepositoryProvider;

    Provider<RxSensorManager> getRxSensorManagerProvider;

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

    Provider<InformAboutPowerSaveInvokerImpl> informAboutPowerSaveInvokerImplProvider;

    Provider<FaxInvoker> getFaxInvokerProvider;

    Provider<FaxController> getFaxControllerProvider;

    Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallHistoryAvailableProvider;

    /**
     * Scoped with no inputs, created in initialize3; the search graph's message observer shares
     * this instance.
     */
    Provider<MultiSelectController> multiSelectControllerProvider;

    Provider<AudioConverterSnackbarInvoker> provideAudioConverterSnackbarInvokerProvider;

    Provider<MultiSelectActionPresenter> multiSelectActionPresenterProvider;

    /**
     * Starts as a DelegateFactory placeholder; getSyncDialogsPresenter and several startup use
     * cases read through it once initialize2 has set the delegate.
     */
    Provider<InboxVoicemailSyncDialogsPresenter> inboxVoicemailSyncDialogsPresenterProvider;

    Provider<InboxMbpActivationPresenter> provideInboxScreenPermissionPresenterProvider;

        /**
         * Dialog-flow invoke helper over the dialog screen flow; the bottom-sheet helper is the
         * separate provideDialogInvokeHelperProvider2.
         */
        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

        Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;

        Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<ContactNumberSelectInvoker> provideCallReplyContactNumberSelectInvokerProvider;

    Provider<EmailAddressSelectInvoker> provideEmailReplyContactEmailSelectInvokerProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> getInvokeHelperProvider;

    /**
     * Bottom-sheet invoke helper over the bottom sheet screen flow, assigned in initialize5;
     * picker invokers, reply selectors and overflow menus all use this one.
     */
    Provider<BottomSheetInvokeHelper> provideDialogInvokeHelperProvider2;

    Provider<InboxSenderMenuInvoker> provideInboxSenderMenuInvokerProvider;

    Provider<MessageHandler> getMessageHandlerProvider;

    Provider<ContactOverflowMenuInvoker> provideContactsOverflowMenuInvokerImplProvider;

    Provider<DateRangePickerInvoker> getDateRangePickerInvokerProvider;

    /**
     * Screen-scoped FilterRepository, assigned in initialize4 and shared with every search graph
     * this component creates.
     */
    Provider<FilterRepository> provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<FilterQueryHighlighter> provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxSearchInvoker> provideInboxSearchInvokerProvider;

    /**
     * Despite its name this yields a ContactsController, fetched from getInboxTabController on the
     * dependencies component.
     */
    Provider<ContactsController> getInboxTabControllerProvider;

    /**
     * Wraps this instance so the search invoker can create search graphs through
     * plusInboxSearchComponent.
     */
    Provider<InboxScreenComponent> inboxScreenComponentProvider;

    Provider<InboxSearchInvokerImpl> inboxSearchInvokerImplProvider;

    Provider<InboxNotificationClickDispatcherImpl> inboxNotificationClickDispatcherImplProvider;

    Provider<InboxNotificationClickDispatcher> provideInboxNotificationClickDispatcherProvider;

    Provider<PowerSaveRepository> getPowerSaveRepositoryProvider;

    Provider<InformAboutPowerSaveInvoker> informAboutPowerSaveInvokerProvider;

    Provider<Picasso> getPicassoProvider;

        Provider<InboxAdvertisementsController> getInboxAdvertisementsControllerProvider;

    Provider<StoreRatingController> getStoreRatingControllerProvider;

        Provider<ShortcutBadgerHelper> getShortcutBadgerHelperProvider;

    Provider<InformAboutProximitySensorInvoker> informAboutProximitySensorInvokerProvider;

    Provider<InformAboutProximitySensorInvokerImpl> informAboutProximitySensorInvokerImplProvider;

        Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;

    Provider<MessageActionsOverflowMenuInvokerImpl> messageActionsOverflowMenuInvokerImplProvider;

    Provider<MembersInjector<MessageActionsOverflowMenuPresenter>> messageActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<CallHistoryController> getCallHistoryControllerProvider;

    Provider<CallHistoryPermissionDialogProvider> getCallHistoryPermissionDialogProvider;

    Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

    Provider<PowerManager> getPowerManagerProvider;

    Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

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

        /**
         * SMS settings update use case; the call history counterpart is updateSettingsProvider2.
         */
        Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

        Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

        Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider;

        Provider<VoicemailDirectController> voicemailDirectControllerProvider;

        Provider<VoicemailFileResolver> voicemailFileResolverProvider;

    /**
     * Self reference passed to InstanceFactory and to each search graph created by
     * plusInboxSearchComponent.
     */
    private final InboxScreenComponentImpl inboxScreenComponentImpl = this;

    /**
     * Kept for the direct calls made by the feedback helpers, the search controller helpers and
     * getPermissionsHelper, which bypass the adapter providers.
     */
    private final InboxDependenciesComponent inboxDependenciesComponent;

    /**
     * Kept because the feedback sender chain is rebuilt from this module on every
     * getFeedbackSender call instead of being wired as providers.
     */
    private final UserFeedbackModule userFeedbackModule;

        /**
         * Stores the two fields the on-demand helpers need, then runs the eight steps strictly in
         * sequence; the steps take the parameters, not the stored fields.
         */
        InboxScreenComponentImpl(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule, InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule, UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent, InboxPlayerComponent inboxPlayerComponent) {
            this.inboxDependenciesComponent = inboxDependenciesComponent;
            this.userFeedbackModule = userFeedbackModule;
            initialize(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            // Each step builds on fields from earlier ones: initialize2 passes providers that
            // initialize created, for example, and initialize7 wires the line type controller from
            // the InboxPresenter provider of initialize4.
            initialize2(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize3(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize4(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize5(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize6(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            initialize7(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
            // initialize8 stays last: it assigns providers such as activeAccountsProvider and
            // getContactFormatterProvider that only child graphs read, plus the screen view and
            // screen themselves.
            initialize8(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
        }

        /**
         * Builds a new adapter and injects Resources into it on every call; its only caller is the
         * contact cache controller helper below.
         */
        RootContactValuesAdapter rootContactValuesAdapter() {
            return injectRootContactValuesAdapter(
            RootContactValuesAdapter_Factory.newInstance());
        }

        /**
         * Not cached: a new controller, with its own new RootContactValuesAdapter, on every call.
         */
        InboxSearchContactCacheController inboxSearchContactCacheController() {
            return injectInboxSearchContactCacheController(
            InboxSearchContactCacheController_Factory.newInstance());
        }

        /**
         * Wraps Resources in a new FeedbackServerSettings; checkNotNullFromComponent throws
         * NullPointerException if the dependencies component returns null.
         */
        FeedbackServerSettings feedbackServerSettings2() {
            return new FeedbackServerSettings(Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getResources()));
        }

        /**
         * Second link of the feedback chain: the module turns those settings into the mail
         * library's ServerSettings.
         */
        ServerSettings feedbackServerSettings() {
            return UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory.provideFeedBackMailServerSettings(userFeedbackModule, feedbackServerSettings2());
        }

        /**
         * Third link: a StoreConfig built from the server settings above, which are themselves
         * rebuilt for this call.
         */
        StoreConfig feedbackStoreConfig() {
            return UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory.provideFeedbackMailSenderConfig(userFeedbackModule, feedbackServerSettings());
        }

        /**
         * The socket factory is derived from the Application, fetched directly from the
         * dependencies component on every call.
         */
        TrustedSocketFactory feedbackTrustedSocketFactory() {
            return UserFeedbackModule_SocketFactoryFactory.socketFactory(userFeedbackModule, Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getApplication()));
        }

        /**
         * Built from the file logger controller, fetched directly from the dependencies component
         * on every call.
         */
        FeedbackMessageFactoryImpl feedbackMessageFactoryImpl() {
            return new FeedbackMessageFactoryImpl(Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getFileLoggerController()));
        }

        /**
         * The module may wrap or return the implementation; either way a new one is built per
         * getFeedbackSender call.
         */
        FeedbackMessageFactory feedbackFeedbackMessageFactory() {
            return UserFeedbackModule_ProvideFeedbackMessageFactoryFactory.provideFeedbackMessageFactory(userFeedbackModule, feedbackMessageFactoryImpl());
        }

        /**
         * First step: adapters that later steps need, the action mode controller and its use case,
         * both screen flows, the sync dialog and invalid credentials invokers. It ends with the
         * badger, navigation and sync adapter providers because initialize2 passes all three to
         * the sync dialogs presenter.
         */
        private void initialize(final DialogFlowModule dialogFlowModule, final BottomSheetFlowModule bottomSheetFlowModule, final InboxModule inboxModule, final ShareMessageModule shareMessageModule, final InboxAudioModule inboxAudioModule, final UserFeedbackModule userFeedbackModule, final InboxDependenciesComponent inboxDependenciesComponent, final InboxPlayerComponent inboxPlayerComponent) {
            this.getAccountControllerProvider = new GetAccountControllerProvider(inboxDependenciesComponent);
            this.getAmazonAlexaControllerProvider = new GetAmazonAlexaControllerProvider(inboxDependenciesComponent);
            this.getInboxAdvertisementsControllerProvider = new GetInboxAdvertisementsControllerProvider(inboxDependenciesComponent);
            this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(inboxDependenciesComponent);
            // Assigned before the action-mode-enabled use case on the next line, which captures
            // it.
            this.actionModeControllerProvider = DoubleCheck.provider(ActionModeController_Factory.create());
            this.actionModeEnabledProvider = ActionModeUseCase_ActionModeEnabled_Factory.create(this.actionModeControllerProvider);
            // Scoped bottom sheet flow; the bottom-sheet invoke helper in initialize5 wraps this
            // same instance.
            this.provideBottomSheetScreenFlowProvider = DoubleCheck.provider(BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory.create(bottomSheetFlowModule));
            this.getInboxTabControllerProvider = new GetInboxTabControllerProvider(inboxDependenciesComponent);
            this.getActivityBinderProvider = new GetActivityBinderProvider(inboxDependenciesComponent);
            this.getPowerSaveControllerProvider = new GetPowerSaveControllerProvider(inboxDependenciesComponent);
            this.getTelekomCredentialsLoginInvokerProvider = new GetTelekomCredentialsLoginInvokerProvider(inboxDependenciesComponent);
            this.getMbpLoginScreenInvokerProvider = new GetMbpLoginScreenInvokerProvider(inboxDependenciesComponent);
            this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(inboxDependenciesComponent);
            this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(inboxDependenciesComponent);
            // The screen flow has to exist before the invoke helper on the next line, which wraps
            // it.
            this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModule));
            this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModule, this.provideDialogScreenFlowProvider));
            this.getResourcesProvider = new GetResourcesProvider(inboxDependenciesComponent);
            // The same scoped DialogInvokeHelper provider fills two constructor parameters, so
            // both receive one instance.
            this.syncDialogsInvokerImplProvider = SyncDialogsInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
            // The module binds the unscoped implementation to the SyncDialogsInvoker interface;
            // the outer DoubleCheck keeps one result.
            this.provideSyncDialogsInvokerProvider = DoubleCheck.provider(InboxModule_ProvideSyncDialogsInvokerFactory.create(inboxModule, this.syncDialogsInvokerImplProvider));
            this.getInvalidCredentialsScreenFactoryProvider = new GetInvalidCredentialsScreenFactoryProvider(inboxDependenciesComponent);
            // Takes the parent's invalid-credentials screen factory plus the dialog-flow invoke
            // helper.
            this.invalidCredentialsScreenInvokerImplProvider = InvalidCredentialsScreenInvokerImpl_Factory.create(this.getInvalidCredentialsScreenFactoryProvider, this.provideDialogInvokeHelperProvider);
            this.provideInvalidCredentialsScreenInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInvalidCredentialsScreenInvokerFactory.create(inboxModule, this.invalidCredentialsScreenInvokerImplProvider));
            this.getShortcutBadgerHelperProvider = new GetShortcutBadgerHelperProvider(inboxDependenciesComponent);
            this.getFmcNavigationInvokerProvider = new GetFmcNavigationInvokerProvider(inboxDependenciesComponent);
            // Last assignment of this step because initialize2 and initialize3 both read it.
            this.getInboxSyncAdapterProvider = new GetInboxSyncAdapterProvider(inboxDependenciesComponent);
        }

    /**
     * Second step: dialog invokers for proximity, migration, root and power save, then the cycle
     * between the voicemail sync dialogs presenter and the proximity sensor controller, closed
     * through a DelegateFactory, and finally the power-save and root checks that read the
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam, final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Each invoker in this step follows the same pattern: an unscoped implementation over the
      // dialog-flow invoke helper, cached behind a scoped module binding.
      this.informAboutProximitySensorInvokerImplProvider = InformAboutProximitySensorInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider);
      this.informAboutProximitySensorInvokerProvider = DoubleCheck.provider(InboxModule_InformAboutProximitySensorInvokerFactory.create(inboxModuleParam, this.informAboutProximitySensorInvokerImplProvider));
      this.migrationDialogsInvokerImplProvider = MigrationDialogsInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
      this.provideMigrationDialogsInvokerProvider = DoubleCheck.provider(InboxModule_ProvideMigrationDialogsInvokerFactory.create(inboxModuleParam, this.migrationDialogsInvokerImplProvider));
      // The root detection invoker also needs the activity request invoker and Resources besides
      // the dialog helper.
      this.rootDetectionInvokerImplProvider = RootDetectionInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getActivityRequestInvokerProvider, this.getResourcesProvider);
      this.provideRootDetectionInvokerProvider = DoubleCheck.provider(InboxModule_ProvideRootDetectionInvokerFactory.create(inboxModuleParam, this.rootDetectionInvokerImplProvider));
      this.getRootDeviceRepositoryProvider = new GetRootDeviceRepositoryProvider(inboxDependenciesComponentParam);
      this.getIpProxyAccountControllerProvider = new GetIpProxyAccountControllerProvider(inboxDependenciesComponentParam);
      this.getIpPushMigrationControllerProvider = new GetIpPushMigrationControllerProvider(inboxDependenciesComponentParam);
      this.getInboxIpPushUpgradeNotificationActionProvider = new GetInboxIpPushUpgradeNotificationActionProvider(inboxDependenciesComponentParam);
      // Built from the IP proxy account controller, the IP push migration controller and the
      // upgrade notification action, all parent adapters assigned just above.
      this.inboxScreenIpProxyPermissionPresenterPresenterImplProvider = InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory.create(this.getIpProxyAccountControllerProvider, this.getIpPushMigrationControllerProvider, this.getInboxIpPushUpgradeNotificationActionProvider);
      // The implementation factory is cast and cached directly as the InboxMbpActivationPresenter
      // binding, with no module method in between.
      this.provideInboxScreenPermissionPresenterProvider = DoubleCheck.provider((Provider) this.inboxScreenIpProxyPermissionPresenterPresenterImplProvider);
      this.getPowerSaveRepositoryProvider = new GetPowerSaveRepositoryProvider(inboxDependenciesComponentParam);
      // Power-save dialogs use the dialog-flow helper and the parent's power save repository.
      this.informAboutPowerSaveInvokerImplProvider = InformAboutPowerSaveInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getPowerSaveRepositoryProvider);
      this.informAboutPowerSaveInvokerProvider = DoubleCheck.provider(InboxModule_InformAboutPowerSaveInvokerFactory.create(inboxModuleParam, this.informAboutPowerSaveInvokerImplProvider));
      this.getInformAboutProximitySensorRepositoryProvider = new GetInformAboutProximitySensorRepositoryProvider(inboxDependenciesComponentParam);
      // The sync dialogs presenter and the proximity sensor controller depend on each other.
      this.inboxVoicemailSyncDialogsPresenterProvider = new DelegateFactory<>();
      this.getInformAboutProximitySensorOnceRepositoryProvider = new GetInformAboutProximitySensorOnceRepositoryProvider(inboxDependenciesComponentParam);
      // The controller factory captures the placeholder while it is still empty, so nothing may
      // call get() on this provider until setDelegate on the next line has run; the constructor
      // finishes that line before any getter is reachable.
      this.informAboutProximitySensorControllerProvider = DoubleCheck.provider(InformAboutProximitySensorController_Factory.create(this.getInformAboutProximitySensorRepositoryProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider, this.getInformAboutProximitySensorOnceRepositoryProvider));
      // Completes the cycle: the presenter factory receives the scoped controller provider, and
      // the placeholder now forwards to the scoped presenter. The presenter takes nineteen
      // providers, nearly all assigned earlier in this step or in initialize. DelegateFactory
      // accepts one delegate only; a second setDelegate throws IllegalStateException.
      DelegateFactory.setDelegate(this.inboxVoicemailSyncDialogsPresenterProvider, DoubleCheck.provider(InboxVoicemailSyncDialogsPresenter_Factory.create(this.getTelekomCredentialsLoginInvokerProvider, this.getMbpLoginScreenInvokerProvider, this.getTelekomCredentialsAccountControllerProvider, this.getMbpProxyAccountControllerProvider, this.provideSyncDialogsInvokerProvider, this.provideInvalidCredentialsScreenInvokerProvider, this.getShortcutBadgerHelperProvider, this.getFmcNavigationInvokerProvider, this.getAccountControllerProvider, this.getInboxSyncAdapterProvider, this.informAboutProximitySensorInvokerProvider, this.getActivityRequestInvokerProvider, this.provideMigrationDialogsInvokerProvider, this.provideRootDetectionInvokerProvider, this.getRootDeviceRepositoryProvider, this.provideInboxScreenPermissionPresenterProvider, this.informAboutPowerSaveInvokerProvider, this.getPowerSaveControllerProvider, (Provider) this.informAboutProximitySensorControllerProvider)));
      // The module derives the PowerSaveDialogPresenter from the sync dialogs presenter, read
      // through the placeholder, and the result is cached.
      this.informAboutPowerSavePresenterProvider = DoubleCheck.provider(InboxModule_InformAboutPowerSavePresenterFactory.create(inboxModuleParam, this.inboxVoicemailSyncDialogsPresenterProvider));
      // The raw cast passes the scoped PowerSaveDialogPresenter provider where the factory's
      // generic parameter differs.
      this.checkPowerSafeProvider = InboxUseCase_CheckPowerSafe_Factory.create(this.getActivityBinderProvider, this.getPowerSaveControllerProvider, (Provider) this.informAboutPowerSavePresenterProvider);
      // Application is first available here, so steps before this line cannot use it.
      this.getApplicationProvider = new GetApplicationProvider(inboxDependenciesComponentParam);
      // Unscoped detector; each get() builds a new RootDetector from the Application.
      this.rootDetectorProvider = RootDetector_Factory.create(this.getApplicationProvider);
      // The root check reads the sync dialogs presenter through the placeholder, raw-cast to the
      // factory's expected provider type.
      this.checkRootProvider = InboxUseCase_CheckRoot_Factory.create(this.rootDetectorProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
    }

    /**
     * Third step: the remaining startup checks, the multi-select controller and the
     * dismiss-action-mode use case, the init actions bundle and the inbox tab provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam,
        final InboxModule inboxModuleParam, final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam,
        final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Like the other checks it reads the presenter through the placeholder, which already has
      // its delegate.
      this.checkMbpActivationProvider = InboxUseCase_CheckMbpActivation_Factory.create(this.getActivityBinderProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
      this.getNumberOfMigratedMessagesRepositoryProvider = new GetNumberOfMigratedMessagesRepositoryProvider(inboxDependenciesComponentParam);
      // Takes the migrated-messages repository assigned on the line above plus the sync dialogs
      // presenter.
      this.checkMigratedMbpMessagesProvider = InboxUseCase_CheckMigratedMbpMessages_Factory.create(this.getNumberOfMigratedMessagesRepositoryProvider, (Provider) this.inboxVoicemailSyncDialogsPresenterProvider);
      // Scoped with no inputs; assigned before the dismiss-action-mode use case on the next line,
      // which captures it.
      this.multiSelectControllerProvider = DoubleCheck.provider(MultiSelectController_Factory.create());
      this.dismissActionModeProvider = ActionModeUseCase_DismissActionMode_Factory.create(this.actionModeControllerProvider, (Provider) this.multiSelectControllerProvider);
      this.getInboxModeControllerProvider = new GetInboxModeControllerProvider(inboxDependenciesComponentParam);
      this.changelogControllerProvider = new ChangelogControllerProvider(inboxDependenciesComponentParam);
      this.getPushTokenUpdateControllerProvider = new GetPushTokenUpdateControllerProvider(inboxDependenciesComponentParam);
      this.getNotificationControllerProvider = new GetNotificationControllerProvider(inboxDependenciesComponentParam);
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(inboxDependenciesComponentParam);
      this.getNotificationPermissionRepositoryProvider = new GetNotificationPermissionRepositoryProvider(inboxDependenciesComponentParam);
      // Unscoped implementation built from the permissions helper and the notification permission
      // repository.
      this.notificationPermissionControllerImplProvider = NotificationPermissionControllerImpl_Factory.create(this.getPermissionsHelperProvider, this.getNotificationPermissionRepositoryProvider);
      this.providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModuleParam, this.notificationPermissionControllerImplProvider));
      this.getAppLifecycleControllerProvider = new GetAppLifecycleControllerProvider(inboxDependenciesComponentParam);
      this.getSbpEccControllerProvider = new GetSbpEccControllerProvider(inboxDependenciesComponentParam);
      // Scoped; it takes the sync adapter and account controller assigned in initialize.
      this.startupSyncControllerProvider = DoubleCheck.provider(StartupSyncController_Factory.create(this.getInboxSyncAdapterProvider, this.getAccountControllerProvider));
      // Scoped bundle of seven collaborators; it is also read by runInitActionsProvider in
      // initialize4, so that use case and InboxPresenter see one init actions object.
      this.inboxInitActionsProvider = DoubleCheck.provider(InboxInitActions_Factory.create(this.changelogControllerProvider, this.getPushTokenUpdateControllerProvider, this.getNotificationControllerProvider, this.providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseProvider, this.getAppLifecycleControllerProvider, this.getSbpEccControllerProvider, (Provider) this.startupSyncControllerProvider));
      this.getInboxVisibilityControllerProvider = new GetInboxVisibilityControllerProvider(inboxDependenciesComponentParam);
      this.getAutoArchiveBlackListControllerProvider = new GetAutoArchiveBlackListControllerProvider(inboxDependenciesComponentParam);
      this.getEccConfigurationControllerProvider = new GetEccConfigurationControllerProvider(inboxDependenciesComponentParam);
      this.getInboxMessagesControllerProvider = new GetInboxMessagesControllerProvider(inboxDependenciesComponentParam);
      this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(inboxDependenciesComponentParam);
      // Unscoped tab provider with nine parent-backed inputs; InboxPresenter is its only consumer.
      this.inboxTabProvider = InboxTabProvider_Factory.create(this.getAccountControllerProvider, this.getApplicationProvider, this.getAutoArchiveBlackListControllerProvider, this.getEccConfigurationControllerProvider, this.getInboxMessagesControllerProvider, this.getMbpProxyAccountControllerProvider, this.getPhoneLineRepositoryProvider, this.getResourcesProvider, this.getTelekomCredentialsAccountControllerProvider);
      this.getIntentsProvider = new GetIntentsProvider(inboxDependenciesComponentParam);
      // Assigned here because initialize4 opens with the active MBP account state presenter that
      // reads it.
      this.getMbpAccountStatePresenterProvider = new GetMbpAccountStatePresenterProvider(inboxDependenciesComponentParam);
    }

    /**
     * Fourth step: notification dispatch, the snackbar flow and invokers, the filter repository,
     * the selection and search invokers, and then InboxPresenter, which needs providers from all
     * three earlier steps. It closes with the stream type and AudioManager providers that
     * initialize5 starts from.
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
      // Unscoped; each get() builds a new presenter from the state presenter and proxy account
      // controller adapters.
      this.activeMbpAccountStatePresenterProvider = ActiveMbpAccountStatePresenter_Factory.create(getMbpAccountStatePresenterProvider, getMbpProxyAccountControllerProvider);
      this.mbpProxyPreferencesProvider = new MbpProxyPreferencesProviderProvider(inboxDependenciesComponentParam);
      this.inboxNotificationClickDispatcherImplProvider = DoubleCheck.provider(InboxNotificationClickDispatcherImpl_Factory.create());
      // The implementation provider is itself scoped, so whatever the module returns is built from
      // one dispatcher implementation instance.
      this.provideInboxNotificationClickDispatcherProvider = DoubleCheck.provider(InboxModule_ProvideInboxNotificationClickDispatcherFactory.create(inboxModuleParam, inboxNotificationClickDispatcherImplProvider));
      // Wraps the scoped init actions bundle from initialize3.
      this.runInitActionsProvider = InboxUseCase_RunInitActions_Factory.create(inboxInitActionsProvider);
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarScreenFlowFactory.create(inboxModuleParam));
      // Exposes this graph as a provider so the search invoker can build search graphs through
      // plusInboxSearchComponent.
      this.inboxScreenComponentProvider = InstanceFactory.create(inboxScreenComponentImpl);
      // Scoped at screen level: the search invoker, the query highlighter and every search graph
      // share this one FilterRepository, so the repository outlives any single search graph.
      this.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModuleParam, FilterRepositoryImpl_Factory.create()));
      this.getInboxScreenOnTopEventListenerProvider = new GetInboxScreenOnTopEventListenerProvider(inboxDependenciesComponentParam);
      // Scoped; built from the inbox mode controller and the on-top event listener, and shared by
      // close-players, player binding, menus and InboxPresenter.
      this.selectedDetailViewControllerProvider = DoubleCheck.provider(SelectedDetailViewController_Factory.create(getInboxModeControllerProvider, getInboxScreenOnTopEventListenerProvider));
      // Unscoped close-players use case; every get() builds a new one around the shared selection
      // controller.
      this.closePlayersProvider = FilterUseCase_ClosePlayers_Factory.create(selectedDetailViewControllerProvider);
      this.getInvokeHelperProvider = new GetInvokeHelperProvider(inboxDependenciesComponentParam);
      // The search invoker gets this graph, the shared filter repository, close-players and the
      // parent's FmcScreen invoke helper.
      this.inboxSearchInvokerImplProvider = InboxSearchInvokerImpl_Factory.create(inboxScreenComponentProvider, provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, closePlayersProvider, getInvokeHelperProvider);
      this.provideInboxSearchInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxSearchInvokerFactory.create(inboxModuleParam, inboxSearchInvokerImplProvider));
      // Snackbar invoke helper over the scoped snackbar screen flow; both snackbar invokers below
      // share it.
      this.provideSnackbarInvokeHelperProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarInvokeHelperFactory.create(inboxModuleParam, provideSnackbarScreenFlowProvider));
      this.inboxSnackbarInvokerImplProvider = InboxSnackbarInvokerImpl_Factory.create(provideSnackbarInvokeHelperProvider, getResourcesProvider);
      this.provideSnackbarInvokerProvider = DoubleCheck.provider(InboxModule_ProvideSnackbarInvokerFactory.create(inboxModuleParam, inboxSnackbarInvokerImplProvider));
      this.inboxShareSnackbarInvokerImplProvider = InboxShareSnackbarInvokerImpl_Factory.create(provideSnackbarInvokeHelperProvider, getResourcesProvider);
      this.provideInboxShareSnackbarInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxShareSnackbarInvokerFactory.create(inboxModuleParam, inboxShareSnackbarInvokerImplProvider));
      // Unscoped presenter built from the snackbar invoker, the sync adapter and the share
      // snackbar invoker.
      this.inboxIpProxySnackbarPresenterProvider = InboxIpProxySnackbarPresenter_Factory.create(provideSnackbarInvokerProvider, getInboxSyncAdapterProvider, provideInboxShareSnackbarInvokerProvider);
      // Caches one InboxIpProxySnackbarPresenter as the common snackbar presenter. The same
      // unscoped factory is wrapped again in initialize6 and read directly by the fax share
      // adapter and the IP proxy state handler, so each of those ends up with its own instance.
      this.provideInboxCommonSnackbarPresenterProvider = DoubleCheck.provider((Provider) inboxIpProxySnackbarPresenterProvider);
      // Scoped InboxPresenter with twenty-eight providers. It reads the sync dialogs presenter
      // through the placeholder, which has its delegate by now; getInboxPresenter, InboxScreen and
      // the line type controller in initialize7 all reach this same instance.
      this.inboxPresenterProvider = DoubleCheck.provider(InboxPresenter_Factory.create(getAccountControllerProvider, getAmazonAlexaControllerProvider, getInboxAdvertisementsControllerProvider, getActivityRequestInvokerProvider, actionModeEnabledProvider, provideBottomSheetScreenFlowProvider, getInboxTabControllerProvider, checkPowerSafeProvider, checkRootProvider, checkMbpActivationProvider, checkMigratedMbpMessagesProvider, dismissActionModeProvider, provideDialogScreenFlowProvider, getInboxModeControllerProvider, inboxInitActionsProvider, getInboxVisibilityControllerProvider, getInboxSyncAdapterProvider, (Provider) inboxVoicemailSyncDialogsPresenterProvider, inboxTabProvider, getIntentsProvider, activeMbpAccountStatePresenterProvider, mbpProxyPreferencesProvider, provideInboxNotificationClickDispatcherProvider, runInitActionsProvider, provideSnackbarScreenFlowProvider, provideInboxSearchInvokerProvider, selectedDetailViewControllerProvider, provideInboxCommonSnackbarPresenterProvider));
      this.getBluetoothAudioOutputManagerProvider = new GetBluetoothAudioOutputManagerProvider(inboxDependenciesComponentParam);
      // Scoped audio attributes provider over the bluetooth output manager; audio focus, the
      // single file player factory and getAudioAttributesProvider all use it.
      this.providesStaticStreamTypeProvider = DoubleCheck.provider(InboxAudioModule_ProvidesStaticStreamTypeProviderFactory.create(inboxAudioModuleParam, getBluetoothAudioOutputManagerProvider));
      this.getAudioManagerProvider = new GetAudioManagerProvider(inboxDependenciesComponentParam);
    }

    /**
     * Fifth step: audio focus, output and playback, closed by a second DelegateFactory cycle
     * between the player controller and the output manager, then contact actions, the bottom-sheet
     * invoke helper and the reply number selector.
     */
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
      // Scoped focus controller built from the stream type provider and AudioManager assigned at
      // the end of initialize4.
      this.audioFocusControllerProvider = DoubleCheck.provider(AudioFocusController_Factory.create(providesStaticStreamTypeProvider, getAudioManagerProvider));
      this.provideSingleAudioFilePlayerFactoryProvider = DoubleCheck.provider(InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory.create(inboxAudioModuleParam, providesStaticStreamTypeProvider));
      // Scoped output controller over AudioManager only.
      this.audioOutputControllerProvider = DoubleCheck.provider(AudioOutputController_Factory.create(getAudioManagerProvider));
      // The player controller and the output manager depend on each other, so the controller is bound later.
      this.audioPlayerControllerProvider = new DelegateFactory<>();
      this.getRxSensorManagerProvider = new GetRxSensorManagerProvider(inboxDependenciesComponentParam);
      // Unscoped proximity sensor over the parent's RxSensorManager; only the output manager reads
      // it.
      this.proximitySensorProvider = ProximitySensor_Factory.create(getRxSensorManagerProvider);
      this.getPowerManagerProvider = new GetPowerManagerProvider(inboxDependenciesComponentParam);
      // Unscoped screen-off controller over the PowerManager; only the output manager reads it.
      this.turnOffScreenControllerProvider = TurnOffScreenController_Factory.create(getPowerManagerProvider);
      this.getHeadphonesControllerProvider = new GetHeadphonesControllerProvider(inboxDependenciesComponentParam);
      // The only adapter that reads InboxPlayerComponent instead of the dependencies component.
      this.getAudioVolumeControlMediatorProvider = new GetAudioVolumeControlMediatorProvider(inboxPlayerComponentParam);
      this.getAudioOutputPreferenceRepositoryProvider = new GetAudioOutputPreferenceRepositoryProvider(inboxDependenciesComponentParam);
      // Scoped output manager with nine inputs; it captures the player controller placeholder,
      // which has no delegate yet, so no get() may reach this provider before setDelegate three
      // lines down.
      this.inboxAudioOutputManagerProvider = DoubleCheck.provider(InboxAudioOutputManager_Factory.create(getAudioManagerProvider, audioOutputControllerProvider, audioPlayerControllerProvider, proximitySensorProvider, turnOffScreenControllerProvider, getHeadphonesControllerProvider, getAudioVolumeControlMediatorProvider, getBluetoothAudioOutputManagerProvider, getAudioOutputPreferenceRepositoryProvider));
      // The player locker comes from the output manager, which is how the player controller below
      // reaches it back.
      this.provideInboxAudioPlayerLockerProvider = DoubleCheck.provider(InboxAudioModule_ProvideInboxAudioPlayerLockerFactory.create(inboxAudioModuleParam, inboxAudioOutputManagerProvider));
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(inboxDependenciesComponentParam);
      // Completes the audio cycle: the scoped player controller now stands behind the placeholder,
      // built from focus, the single file player factory, the locker and the error dialog invoker.
      DelegateFactory.setDelegate(audioPlayerControllerProvider, DoubleCheck.provider(AudioPlayerController_Factory.create(audioFocusControllerProvider, provideSingleAudioFilePlayerFactoryProvider, provideInboxAudioPlayerLockerProvider, getAudioErrorDialogInvokerProvider)));
      this.getTelephonyStateListenerProvider = new GetTelephonyStateListenerProvider(inboxDependenciesComponentParam);
      // A second view of the same scoped output manager, cached separately as the
      // AudioPlayerInboxController binding.
      this.provideAudioPlayerInboxControllerProvider = DoubleCheck.provider(InboxAudioModule_ProvideAudioPlayerInboxControllerFactory.create(inboxAudioModuleParam, inboxAudioOutputManagerProvider));
      // Reads the player controller through the placeholder, which has its delegate by this line.
      this.inboxPlayerControllerProvider = DoubleCheck.provider(InboxPlayerController_Factory.create(audioPlayerControllerProvider, getTelephonyStateListenerProvider, provideAudioPlayerInboxControllerProvider));
      this.contactIntentsFactoryProvider = ContactIntentsFactory_Factory.create(getApplicationProvider);
      // Toasts_Factory.create() supplies the toast helper inline, with no stored provider.
      this.contactActionPresenterImplProvider = ContactActionPresenterImpl_Factory.create(contactIntentsFactoryProvider, Toasts_Factory.create());
      // Scoped contacts action presenter shared by reply handlers, overflow menus, sender menus
      // and the item presenter injector.
      this.provideContactsActionPresenterProvider = DoubleCheck.provider(InboxModule_ProvideContactsActionPresenterFactory.create(inboxModuleParam, contactActionPresenterImplProvider));
      // The bottom-sheet invoke helper; every bottom sheet invoker from here on, and the picker
      // invokers in the search graph, use it.
      this.provideDialogInvokeHelperProvider2 = DoubleCheck.provider(BottomSheetFlowModule_ProvideDialogInvokeHelperFactory.create(bottomSheetFlowModuleParam, provideBottomSheetScreenFlowProvider));
      this.getDateFormatterProvider = new GetDateFormatterProvider(inboxDependenciesComponentParam);
      // The reply number dialog view needs only the date formatter and Resources.
      this.replyNumberSelectDialogViewMembersInjectorProvider = InstanceFactory.create(ReplyNumberSelectDialogView_MembersInjector.create(getDateFormatterProvider, getResourcesProvider));
      // Unscoped number select invoker, cached behind a module binding at the start of
      // initialize6.
      this.contactNumberSelectInvokerImplProvider = ContactNumberSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, replyNumberSelectDialogViewMembersInjectorProvider, getResourcesProvider);
    }

    // Wires the reply, undo and share providers and the members injector for the overflow menu presenter.
    private void initialize6(final DialogFlowModule dialogFlowModuleParam,
        final BottomSheetFlowModule bottomSheetFlowModuleParam, final InboxModule inboxModuleParam,
        final ShareMessageModule shareMessageModuleParam,
        final InboxAudioModule inboxAudioModuleParam, final UserFeedbackModule userFeedbackModuleParam,
        final InboxDependenciesComponent inboxDependenciesComponent,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Caches the module's number select invoker built from the implementation at the end of
      // initialize5.
      this.provideCallReplyContactNumberSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory.create(inboxModuleParam, contactNumberSelectInvokerImplProvider));
      // Unscoped; PhoneNumberUtils_Factory.create() is passed inline.
      this.voicemailDirectControllerProvider = VoicemailDirectController_Factory.create(PhoneNumberUtils_Factory.create());
      // Scoped reply handler; getCallBackReplyHandler, the item presenter injector and several
      // menus receive this instance.
      this.replyContactNumberHandlerProvider = DoubleCheck.provider(ReplyContactNumberHandler_Factory.create(provideContactsActionPresenterProvider, provideCallReplyContactNumberSelectInvokerProvider, getPermissionsHelperProvider, voicemailDirectControllerProvider));
      this.emailAddressSelectInvokerImplProvider = EmailAddressSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2);
      this.provideEmailReplyContactEmailSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory.create(inboxModuleParam, emailAddressSelectInvokerImplProvider));
      // Scoped email reply handler built from the contacts action presenter and the email select
      // invoker.
      this.replyContactEmailHandlerProvider = DoubleCheck.provider(ReplyContactEmailHandler_Factory.create(provideContactsActionPresenterProvider, provideEmailReplyContactEmailSelectInvokerProvider));
      // Assigned here because the undo controller two lines down needs it; the search graph's
      // adapters read it too.
      this.getMessageHandlerProvider = new GetMessageHandlerProvider(inboxDependenciesComponent);
      this.getPendingMessageActionRepositoryProvider = new GetPendingMessageActionRepositoryProvider(inboxDependenciesComponent);
      // Scoped undo controller over the common snackbar presenter, the message handler and the
      // pending action repository.
      this.undoControllerProvider = DoubleCheck.provider(UndoController_Factory.create(provideInboxCommonSnackbarPresenterProvider, getMessageHandlerProvider, getPendingMessageActionRepositoryProvider));
      this.getInboxHiddenEventProvider = new GetInboxHiddenEventProvider(inboxDependenciesComponent);
      this.voicemailFileResolverProvider = VoicemailFileResolver_Factory.create(getApplicationProvider);
      // Scoped file resolver over the unscoped voicemail resolver; both share adapters receive it.
      this.provideFileResolverProvider = DoubleCheck.provider(ShareMessageModule_ProvideFileResolverFactory.create(shareMessageModuleParam, voicemailFileResolverProvider));
      this.getShareControllerProvider = new GetShareControllerProvider(inboxDependenciesComponent);
      this.getFaxControllerProvider = new GetFaxControllerProvider(inboxDependenciesComponent);
      // Unscoped fax share adapter; it reads the unscoped IP proxy snackbar presenter factory
      // directly.
      this.faxMessageShareAdapterProvider = FaxMessageShareAdapter_Factory.create(provideFileResolverProvider, getShareControllerProvider, getFaxControllerProvider, inboxIpProxySnackbarPresenterProvider);
      this.shareOptionSelectInvokerImplProvider = ShareOptionSelectInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2);
      // Caches the share option select invoker built on the bottom-sheet helper.
      this.provideShareOptionSelectInvokerProvider = DoubleCheck.provider(InboxModule_ProvideShareOptionSelectInvokerFactory.create(inboxModuleParam, shareOptionSelectInvokerImplProvider));
      this.getAudioConversionControllerProvider = new GetAudioConversionControllerProvider(inboxDependenciesComponent);
      // The IP proxy snackbar presenter is bound as the audio converter snackbar invoker.
      this.provideAudioConverterSnackbarInvokerProvider = DoubleCheck.provider((Provider) inboxIpProxySnackbarPresenterProvider);
      // Voice share adapter with six inputs, including the audio conversion controller and the
      // converter snackbar invoker above.
      this.voiceMessageShareAdapterProvider = VoiceMessageShareAdapter_Factory.create(getShareControllerProvider, provideFileResolverProvider, provideShareOptionSelectInvokerProvider, getAudioConversionControllerProvider, provideAudioConverterSnackbarInvokerProvider, getApplicationProvider);
      // The module combines the fax and voice share adapters into one provider lookup, cached
      // once.
      this.provideShareMessageAdapterProvider = DoubleCheck.provider(ShareMessageModule_ProvideShareMessageAdapterProviderFactory.create(shareMessageModuleParam, faxMessageShareAdapterProvider, voiceMessageShareAdapterProvider));
      // Unscoped share action handler, cached behind the module binding on the next line.
      this.shareActionHandlerProvider = ShareActionHandler_Factory.create(getMessageHandlerProvider, provideShareMessageAdapterProvider);
      this.provideShareMessageHandlerProvider = DoubleCheck.provider(InboxModule_ProvideShareMessageHandlerFactory.create(inboxModuleParam, shareActionHandlerProvider));
      this.getSimStateControllerProvider = new GetSimStateControllerProvider(inboxDependenciesComponent);
      // Fourteen collaborators for the message overflow menu presenter, with
      // PhoneNumberUtils_Factory.create() passed inline.
      this.messageActionsOverflowMenuPresenterMembersInjectorProvider = InstanceFactory.create(MessageActionsOverflowMenuPresenter_MembersInjector.create(getApplicationProvider, provideContactsActionPresenterProvider, replyContactEmailHandlerProvider, selectedDetailViewControllerProvider, getMessageHandlerProvider, replyContactNumberHandlerProvider, undoControllerProvider, getInboxHiddenEventProvider, provideShareMessageHandlerProvider, provideInboxCommonSnackbarPresenterProvider, PhoneNumberUtils_Factory.create(), getSimStateControllerProvider, getResourcesProvider, getAutoArchiveBlackListControllerProvider));
    }

    /**
     * Seventh step: the message and contact overflow menu invokers, the line type controller, the
     * SMS and call history permission use cases, and the sender action and sender item menus with
     * their invokers, ending with the unscoped query highlighter.
     */
    private void initialize7(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule,
        InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule,
        UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent,
        InboxPlayerComponent inboxPlayerComponent) {
      // The overflow menu invoker pairs the bottom-sheet helper with the presenter injector from
      // the end of initialize6.
      messageActionsOverflowMenuInvokerImplProvider = MessageActionsOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, messageActionsOverflowMenuPresenterMembersInjectorProvider);
      provideMassageActionsOverflowMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory.create(inboxModule, messageActionsOverflowMenuInvokerImplProvider));
      // The contact overflow presenter needs only the contacts action presenter.
      contactActionsOverflowMenuPresenterMembersInjectorProvider = InstanceFactory.create(ContactActionsOverflowMenuPresenter_MembersInjector.create(provideContactsActionPresenterProvider));
      contactOverflowMenuInvokerImplProvider = ContactOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, contactActionsOverflowMenuPresenterMembersInjectorProvider);
      provideContactsOverflowMenuInvokerImplProvider = DoubleCheck.provider(InboxModule_ProvideContactsOverflowMenuInvokerImplFactory.create(inboxModule, contactOverflowMenuInvokerImplProvider));
      // Scoped line type controller built from the InboxPresenter of initialize4, the on-top
      // listener and two account controllers.
      lineTypeControllerProvider = DoubleCheck.provider(LineTypeController_Factory.create(inboxPresenterProvider, getInboxScreenOnTopEventListenerProvider, getMbpProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider));
      provideLineTypeIconPresenterProvider = DoubleCheck.provider(InboxModule_ProvideLineTypeIconPresenterFactory.create(inboxModule, lineTypeControllerProvider));
      getPermissionControllerProvider = new GetPermissionControllerProvider(inboxDependenciesComponent);
      getSmsReaderControllerProvider = new GetSmsReaderControllerProvider(inboxDependenciesComponent);
      // SMS and call history availability checks each pair the permission controller with their
      // own reader controller.
      loadIsInboxSmsAvailableProvider = SmsUseCase_LoadIsInboxSmsAvailable_Factory.create(getPermissionControllerProvider, getSmsReaderControllerProvider);
      getCallHistoryControllerProvider = new GetCallHistoryControllerProvider(inboxDependenciesComponent);
      loadIsInboxCallHistoryAvailableProvider = CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory.create(getPermissionControllerProvider, getCallHistoryControllerProvider);
      getSmsPermissionDialogProvider = new GetSmsPermissionDialogProviderProvider(inboxDependenciesComponent);
      // Runs SMS work behind a permission check using the activity binder, reader, dialog provider
      // and permissions helper.
      runWithSmsPermissionsProvider = SmsUseCase_RunWithSmsPermissions_Factory.create(getActivityBinderProvider, getSmsReaderControllerProvider, getSmsPermissionDialogProvider, getPermissionsHelperProvider);
      // SMS settings update; takes the reader and the permission-wrapped runner above.
      updateSettingsProvider = SmsUseCase_UpdateSettings_Factory.create(getSmsReaderControllerProvider, runWithSmsPermissionsProvider);
      getCallHistoryPermissionDialogProvider = new GetCallHistoryPermissionDialogProviderProvider(inboxDependenciesComponent);
      runWithCallPermissionsProvider = CallHistoryUseCase_RunWithCallPermissions_Factory.create(getActivityBinderProvider, getCallHistoryPermissionDialogProvider, getPermissionsHelperProvider, getCallHistoryControllerProvider);
      // Call history settings update, stored as updateSettingsProvider2 to avoid clashing with the
      // SMS one.
      updateSettingsProvider2 = CallHistoryUseCase_UpdateSettings_Factory.create(getCallHistoryControllerProvider, runWithCallPermissionsProvider);
      // Thirteen collaborators for the sender actions menu, including both availability checks and
      // both settings updates above.
      senderActionsMenuPresenterMembersInjectorProvider = InstanceFactory.create(SenderActionsMenuPresenter_MembersInjector.create(getAutoArchiveBlackListControllerProvider, replyContactNumberHandlerProvider, provideContactsActionPresenterProvider, getInboxHiddenEventProvider, PhoneNumberUtils_Factory.create(), replyContactEmailHandlerProvider, getResourcesProvider, getSimStateControllerProvider, undoControllerProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallHistoryAvailableProvider, updateSettingsProvider, updateSettingsProvider2));
      senderActionsOverflowMenuInvokerImplProvider = SenderActionsOverflowMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, senderActionsMenuPresenterMembersInjectorProvider);
      provideInboxSenderMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvideInboxSenderMenuInvokerFactory.create(inboxModule, senderActionsOverflowMenuInvokerImplProvider));
      // Nine collaborators for the sender item menu, with PhoneNumberUtils_Factory.create() passed
      // inline.
      senderItemMenuPresenterMembersInjectorProvider = InstanceFactory.create(SenderItemMenuPresenter_MembersInjector.create(getAutoArchiveBlackListControllerProvider, provideContactsActionPresenterProvider, getMessageHandlerProvider, provideShareMessageHandlerProvider, PhoneNumberUtils_Factory.create(), replyContactEmailHandlerProvider, getResourcesProvider, undoControllerProvider, getInboxHiddenEventProvider));
      senderMessageMenuInvokerImplProvider = SenderMessageMenuInvokerImpl_Factory.create(provideDialogInvokeHelperProvider2, senderItemMenuPresenterMembersInjectorProvider);
      providesSenderMessageMenuInvokerProvider = DoubleCheck.provider(InboxModule_ProvidesSenderMessageMenuInvokerFactory.create(inboxModule, senderMessageMenuInvokerImplProvider));
      // Unscoped highlighter over the screen-scoped FilterRepository; the module binding in
      // initialize8 caches it.
      inboxScreenFilterQueryHighlighterProvider = InboxScreenFilterQueryHighlighter_Factory.create(provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
    }

    /**
     * Last step: the highlighter binding, the two multi-action handlers and the action handler
     * provider, the loud speaker and multi-select presenters, the screen view and screen, and a
     * tail of adapters read only by child graphs.
     */
    private void initialize8(DialogFlowModule dialogFlowModule, BottomSheetFlowModule bottomSheetFlowModule,
        InboxModule inboxModule, ShareMessageModule shareMessageModule, InboxAudioModule inboxAudioModule,
        UserFeedbackModule userFeedbackModule, InboxDependenciesComponent inboxDependenciesComponent,
        InboxPlayerComponent inboxPlayerComponent) {
      // Scoped highlighter; the search graph's item presenter injector and
      // getFilterQueryHighlighter share it.
      provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxModule, inboxScreenFilterQueryHighlighterProvider));
      // The messenger handler works with the message handler, whereas the sender handler below
      // uses the message controller; both share action mode, selection, hidden event and undo.
      messengerMultiActionHandlerProvider = MessengerMultiActionHandler_Factory.create(actionModeControllerProvider, getMessageHandlerProvider, multiSelectControllerProvider, getInboxHiddenEventProvider, undoControllerProvider);
      getMessageControllerProvider = new GetMessageControllerProvider(inboxDependenciesComponent);
      // getMessageControllerProvider is assigned on the line above, just in time for this factory
      // to capture it.
      senderMultiActionHandlerProvider = SenderMultiActionHandler_Factory.create(actionModeControllerProvider, getMessageControllerProvider, multiSelectControllerProvider, getInboxHiddenEventProvider, undoControllerProvider);
      // The module combines action mode with both unscoped multi-action handlers; this binding is
      // cached, so the module method runs once.
      getActionHandlerProvider = DoubleCheck.provider(InboxModule_GetActionHandlerProviderFactory.create(inboxModule, actionModeControllerProvider, messengerMultiActionHandlerProvider, senderMultiActionHandlerProvider));
      provideInboxTabScreenProvider = DoubleCheck.provider(InboxModule_ProvideInboxTabScreenProviderFactory.create(inboxModule));
      getInboxAudioOutputCacheProvider = new GetInboxAudioOutputCacheProvider(inboxDependenciesComponent);
      // Scoped loud speaker controller over the audio output cache, the player controller and the
      // Application.
      loudSpeakerControllerProvider = DoubleCheck.provider(LoudSpeakerController_Factory.create(getInboxAudioOutputCacheProvider, inboxPlayerControllerProvider, getApplicationProvider));
      // Scoped multi-select presenter shared by the screen view and the search presenter.
      multiSelectActionPresenterProvider = DoubleCheck.provider(MultiSelectActionPresenter_Factory.create(actionModeControllerProvider, getMessageHandlerProvider, multiSelectControllerProvider, getResourcesProvider, getActionHandlerProvider));
      getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(inboxDependenciesComponent);
      ipProxyAccountStateHandlerProvider = IpProxyAccountStateHandler_Factory.create(inboxIpProxySnackbarPresenterProvider);
      // The IP proxy state handler is cast and cached directly as the InboxMbpAccountStateHandler
      // binding.
      provideInboxMbpAccountStateHandlerProvider = DoubleCheck.provider((Provider) ipProxyAccountStateHandlerProvider);
      // Unscoped screen view with nine inputs; the scoped screen binding on the next line is its
      // only reader.
      inboxScreenViewProvider = InboxScreenView_Factory.create(getAudioVolumeControlMediatorProvider, getInboxModeControllerProvider, provideInboxTabScreenProvider, loudSpeakerControllerProvider, multiSelectActionPresenterProvider, getNavigationDrawerInvokerProvider, provideInboxMbpAccountStateHandlerProvider, inboxPresenterProvider, SplitToolbar_Factory.create());
      // Scoped screen; getInboxScreen returns this instance together with the presenter and view
      // it was built with.
      inboxScreenProvider = DoubleCheck.provider(InboxScreen_Factory.create(inboxPresenterProvider, inboxScreenViewProvider));
      // From here on each provider is read only by the search or date-picker graphs, which is why
      // they can be assigned after the screen bindings.
      activeAccountsProvider = new ActiveAccountsProviderProvider(inboxDependenciesComponent);
      getContactFormatterProvider = new GetContactFormatterProvider(inboxDependenciesComponent);
      getPicassoProvider = new GetPicassoProvider(inboxDependenciesComponent);
      getTranscriptionsProvider = new GetTranscriptionsProvider(inboxDependenciesComponent);
      getFaxInvokerProvider = new GetFaxInvokerProvider(inboxDependenciesComponent);
      getUiHiddenCallbacksProvider = new GetUiHiddenCallbacksProvider(inboxDependenciesComponent);
      getStoreRatingControllerProvider = new GetStoreRatingControllerProvider(inboxDependenciesComponent);
      // Scoped swipe controller over action mode; only the search graph's player binder injector
      // reads it.
      swipeControllerProvider = DoubleCheck.provider(SwipeController_Factory.create(actionModeControllerProvider));
      getDateRangePickerInvokerProvider = new GetDateRangePickerInvokerProvider(inboxDependenciesComponent);
    }

    /**
     * Returns the cached presenter; the first call builds it along with its entire dependency
     * tree.
     */
    @Override
    public InboxPresenter getInboxPresenter() {
      return inboxPresenterProvider.get();
    }

    /**
     * Not cached: each call builds a new InboxSearchController, a new contact cache controller and
     * a new RootContactValuesAdapter, fetching parent values directly.
     */
    @Override
    public InboxSearchController getSearchTabToolbarPresenter() {
      return injectInboxSearchController(InboxSearchController_Factory.newInstance());
    }

    /**
     * The same selection controller the search graph's message observer uses.
     */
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

    /**
     * Returns the scoped ReplyContactNumberHandler under the call-back name used by the component
     * interface.
     */
    @Override
    public ReplyContactNumberHandler getCallBackReplyHandler() {
      return replyContactNumberHandlerProvider.get();
    }

    /**
     * Returns the cached overflow menu invoker stored in
     * provideMassageActionsOverflowMenuInvokerProvider.
     */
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

    /**
     * Rebuilds the whole transport chain on every call: server settings from Resources, store
     * config, socket factory from the Application, and the message factory from the file logger
     * controller; nothing here is cached.
     */
    @Override
    public FeedbackSender getFeedbackSender() {
      return UserFeedbackModule_ProvideSmtpTransportFactory.provideSmtpTransport(userFeedbackModule,
          feedbackStoreConfig(), feedbackTrustedSocketFactory(), feedbackFeedbackMessageFactory());
    }

    /**
     * Asks the parent directly rather than going through getPermissionsHelperProvider; both reach
     * the same parent method and neither caches.
     */
    @Override
    public PermissionsHelper getPermissionsHelper() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionsHelper());
    }

    /**
     * Returns the scoped stream type provider shared with audio focus and the single file player
     * factory.
     */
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
     * Reads through the DelegateFactory; its delegate is set in initialize2, so after construction
     * this returns the scoped presenter.
     */
    @Override
    public SyncDialogsPresenter getSyncDialogsPresenter() {
      return inboxVoicemailSyncDialogsPresenterProvider.get();
    }

    @Override
    public InboxCommonSnackbarPresenter getInboxCommonSnackbarPresenter() {
      // Returns the cached InboxIpProxySnackbarPresenter, the same one the undo controller and
      // several menus received.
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

    /**
     * Returns the dialog-flow helper, not the bottom-sheet helper held in
     * provideDialogInvokeHelperProvider2.
     */
    @Override
    public DialogInvokeHelper getDialogInvokerHelper() {
      return provideDialogInvokeHelperProvider.get();
    }

    @Override
    public FilterQueryHighlighter getFilterQueryHighlighter() {
      return provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * Returns the scoped module binding assigned in initialize8.
     */
    @Override
    public ActionHandlerProvider getActionHandlerProvider() {
      return getActionHandlerProvider.get();
    }

    @Override
    public InboxScreen getInboxScreen() {
      return inboxScreenProvider.get();
    }

    /**
     * Rejects a null module with NullPointerException; every call builds a separate search graph
     * with its own filter controller and presenter, over the shared screen-scoped repository.
     */
    @Override
    public InboxSearchComponent plusInboxSearchComponent(InboxSearchModule module) {
      Preconditions.checkNotNull(module);
      return new InboxSearchComponentImpl(inboxScreenComponentImpl, module);
    }

    /**
     * Field-injects Resources and returns the same object so callers can chain it;
     * CanIgnoreReturnValue marks that discarding the result is acceptable.
     */
    @CanIgnoreReturnValue
    private RootContactValuesAdapter injectRootContactValuesAdapter(RootContactValuesAdapter adapter) {
      RootContactValuesAdapter_MembersInjector.injectResources(adapter,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getResources()));
      return adapter;
    }

    /**
     * Injects four members in sequence: the content resolver, the contact cache, a freshly built
     * contact values adapter and the permission controller, each parent value checked for null.
     */
    @CanIgnoreReturnValue
    private InboxSearchContactCacheController injectInboxSearchContactCacheController(
        InboxSearchContactCacheController controller) {
      InboxSearchContactCacheController_MembersInjector.injectBriteContentResolver(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getBriteContentResolver()));
      InboxSearchContactCacheController_MembersInjector.injectInboxSearchContactCache(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxSearchContactCache()));
      // A new RootContactValuesAdapter per controller; none is shared between calls.
      InboxSearchContactCacheController_MembersInjector.injectContactValuesAdapter(controller,
          rootContactValuesAdapter());
      InboxSearchContactCacheController_MembersInjector.injectPermissionController(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionController()));
      return controller;
    }

    /**
     * Injects the message controller and a freshly built contact cache controller, so each search
     * controller has its own cache controller.
     */
    @CanIgnoreReturnValue
    private InboxSearchController injectInboxSearchController(InboxSearchController controller) {
      InboxSearchController_MembersInjector.injectMessageController(controller,
          Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMessageController()));
      InboxSearchController_MembersInjector.injectInboxSearchContactCacheController(controller,
          inboxSearchContactCacheController());
      return controller;
    }

    /**
     * Adapter for the MBP proxy preferences provider; InboxPresenter is its only consumer here.
     */
    private static final class MbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      MbpProxyPreferencesProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MbpProxyPreferencesProvider get() {
        // No caching in any of these adapters: every get() calls the parent again, and
        // checkNotNullFromComponent throws NullPointerException if the parent returns null.
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.mbpProxyPreferencesProvider());
      }
    }

    /**
     * Adapter for UI hidden callbacks; only the search graph's player binder injector reads it.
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
     * Adapter for the TranscriptionPresenter, exposed by the parent as getTranscriptions; read by
     * the message, empty-call, fax and voice holder injectors.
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

    /**
     * Adapter for the telephony state listener; read by the player controller and the player
     * binder injector.
     */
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
     * Adapter for the credentials login invoker; only the voicemail sync dialogs presenter reads
     * it.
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

    /**
     * Adapter for the credentials account controller; read by the sync dialogs presenter, the tab
     * provider and the line type controller.
     */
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
     * Adapter for the store rating controller; only the player binder injector reads it.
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
     * Adapter for the SMS reader controller; read by the SMS availability check, the permission
     * runner and the settings update.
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

    /**
     * Adapter for the SMS permission dialog provider; only the SMS permission runner reads it.
     */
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
     * Adapter for the SIM state controller; read by the item presenter, overflow menu and sender
     * actions injectors.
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

    /**
     * Adapter for the shortcut badger helper; only the sync dialogs presenter reads it, which is
     * why initialize assigns it.
     */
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

    /**
     * Adapter for the share controller; read by both the fax and the voice share adapters.
     */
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

    /**
     * Adapter for the SBP ECC controller; only the init actions bundle reads it.
     */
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
     * Adapter for the RxSensorManager; only the unscoped proximity sensor reads it.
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

    /**
     * Adapter for the root device repository; only the sync dialogs presenter reads it.
     */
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
     * Adapter for Resources; because it does not cache, each consumer fetches Resources from the
     * parent at its own construction time.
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
     * Adapter for the push token update controller; only the init actions bundle reads it.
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

        /**
         * Adapter for the activity binder; read by keyboard hiding, the power-save and MBP
         * activation checks and both permission runners.
         */
        private static final class GetActivityBinderProvider implements Provider<ActivityBinder> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetActivityBinderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ActivityBinder get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getActivityBinder());
            }
        }

        /**
         * Adapter for the activity request invoker; read by the root detection invoker, the sync
         * dialogs presenter and InboxPresenter.
         */
        private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetActivityRequestInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ActivityRequestInvoker get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getActivityRequestInvoker());
            }
        }

        /**
         * Adapter for the account controller; read by the sync dialogs presenter, startup sync,
         * the tab provider and InboxPresenter.
         */
        private static final class GetAccountControllerProvider implements Provider<AccountController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAccountControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AccountController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAccountController());
            }
        }

        /**
         * Adapter for the voice assistant controller type imported here; InboxPresenter is its
         * only consumer.
         */
        private static final class GetAmazonAlexaControllerProvider implements Provider<AmazonAlexaController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAmazonAlexaControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AmazonAlexaController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAmazonAlexaController());
            }
        }

        /**
         * Adapter for the app lifecycle controller; read by the init actions bundle and by every
         * holder injector that shares the eight-argument prefix.
         */
        private static final class GetAppLifecycleControllerProvider implements Provider<AppLifecycleController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAppLifecycleControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AppLifecycleController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAppLifecycleController());
            }
        }

        /**
         * Adapter for the Application; assigned in initialize2 and read by the root detector, tab
         * provider, contact intents, file resolver, share and menu code, and loud speaker
         * controller.
         */
        private static final class GetApplicationProvider implements Provider<Application> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetApplicationProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public Application get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getApplication());
            }
        }

        /**
         * Adapter for the audio conversion controller; only the voice share adapter reads it.
         */
        private static final class GetAudioConversionControllerProvider implements Provider<AudioConversionController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAudioConversionControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AudioConversionController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAudioConversionController());
            }
        }

        /**
         * Adapter for the audio error dialog invoker; read by the player controller and the player
         * binder injector.
         */
        private static final class GetAudioErrorDialogInvokerProvider implements Provider<AudioErrorDialogInvoker> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAudioErrorDialogInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AudioErrorDialogInvoker get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAudioErrorDialogInvoker());
            }
        }

        /**
         * Adapter for the platform AudioManager; read by audio focus, the output controller and
         * the output manager.
         */
        private static final class GetAudioManagerProvider implements Provider<AudioManager> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAudioManagerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AudioManager get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAudioManager());
            }
        }

        /**
         * Adapter for the audio output preference repository; only the output manager reads it.
         */
        private static final class GetAudioOutputPreferenceRepositoryProvider implements Provider<AudioOutputPreferenceRepository> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAudioOutputPreferenceRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AudioOutputPreferenceRepository get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAudioOutputPreferenceRepository());
            }
        }

        /**
         * Reads InboxPlayerComponent rather than the dependencies component; read by the output
         * manager, the search view and the screen view.
         */
        private static final class GetAudioVolumeControlMediatorProvider implements Provider<AudioVolumeControlMediator> {
            private final InboxPlayerComponent inboxPlayerComponent;

            GetAudioVolumeControlMediatorProvider(InboxPlayerComponent inboxPlayerComponent) {
                this.inboxPlayerComponent = inboxPlayerComponent;
            }

            @Override
            public AudioVolumeControlMediator get() {
                return Preconditions.checkNotNullFromComponent(inboxPlayerComponent.getAudioVolumeControlMediator());
            }
        }

        /**
         * Adapter for the auto-archive black list controller; read by the tab provider and by the
         * item presenter and menu injectors.
         */
        private static final class GetAutoArchiveBlackListControllerProvider implements Provider<AutoArchiveBlackListController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetAutoArchiveBlackListControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public AutoArchiveBlackListController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAutoArchiveBlackListController());
            }
        }

        /**
         * Adapter for the bluetooth output manager; read by the stream type provider, the output
         * manager and the player binder injector.
         */
        private static final class GetBluetoothAudioOutputManagerProvider implements Provider<BluetoothAudioOutputManager> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetBluetoothAudioOutputManagerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public BluetoothAudioOutputManager get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getBluetoothAudioOutputManager());
            }
        }

        /**
         * Adapter for the call history controller; read by the availability check, the permission
         * runner and the settings update.
         */
        private static final class GetCallHistoryControllerProvider implements Provider<CallHistoryController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetCallHistoryControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public CallHistoryController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getCallHistoryController());
            }
        }

        /**
         * Adapter for the call history permission dialog provider; only the call permission runner
         * reads it.
         */
        private static final class GetCallHistoryPermissionDialogProviderProvider implements Provider<CallHistoryPermissionDialogProvider> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetCallHistoryPermissionDialogProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public CallHistoryPermissionDialogProvider get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getCallHistoryPermissionDialogProvider());
            }
        }

        /**
         * Adapter for the contact formatter; assigned in initialize8 and read only by the search
         * graph's item and holder injectors.
         */
        private static final class GetContactFormatterProvider implements Provider<ContactFormatter> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetContactFormatterProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ContactFormatter get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getContactFormatter());
            }
        }

        /**
         * Adapter for the date formatter; read by the reply number dialog view, the date header
         * injector and every holder injector.
         */
        private static final class GetDateFormatterProvider implements Provider<DateFormatter> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetDateFormatterProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public DateFormatter get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getDateFormatter());
            }
        }

        /**
         * Adapter for the date range picker invoker; assigned last in initialize8 and read only by
         * date-picker graphs.
         */
        private static final class GetDateRangePickerInvokerProvider implements Provider<DateRangePickerInvoker> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetDateRangePickerInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public DateRangePickerInvoker get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getDateRangePickerInvoker());
            }
        }

        /**
         * Adapter for the ECC configuration controller; only the tab provider reads it.
         */
        private static final class GetEccConfigurationControllerProvider implements Provider<EccConfigurationController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetEccConfigurationControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public EccConfigurationController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getEccConfigurationController());
            }
        }

        /**
         * Adapter for the fax controller; read by the fax share adapter and the fax holder
         * injector.
         */
        private static final class GetFaxControllerProvider implements Provider<FaxController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetFaxControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public FaxController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getFaxController());
            }
        }

        /**
         * Adapter for the fax invoker; only the fax holder injector reads it.
         */
        private static final class GetFaxInvokerProvider implements Provider<FaxInvoker> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetFaxInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public FaxInvoker get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getFaxInvoker());
            }
        }

        /**
         * Adapter for the navigation invoker; only the sync dialogs presenter reads it.
         */
        private static final class GetFmcNavigationInvokerProvider implements Provider<FmcNavigationInvoker> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetFmcNavigationInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public FmcNavigationInvoker get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getFmcNavigationInvoker());
            }
        }

        /**
         * Adapter for the active accounts provider; read by the search graph's contact loading,
         * filter controller, sender picker and query config.
         */
        private static final class ActiveAccountsProviderProvider implements Provider<ActiveAccountsProvider> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            ActiveAccountsProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ActiveAccountsProvider get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.activeAccountsProvider());
            }
        }

        /**
         * Adapter for the changelog controller; only the init actions bundle reads it.
         */
        private static final class ChangelogControllerProvider implements Provider<ChangelogController> {
            private final InboxDependenciesComponent inboxDependenciesComponent;

            ChangelogControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ChangelogController get() {
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.changelogController());
            }
        }

    /**
     * Adapter for the headphones controller; only the output manager reads it.
     */
    private static final class GetHeadphonesControllerProvider implements Provider<HeadphonesController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetHeadphonesControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public HeadphonesController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getHeadphonesController());
      }
    }

    /**
     * Adapter for the inbox advertisements controller; InboxPresenter is its only consumer.
     */
    private static final class GetInboxAdvertisementsControllerProvider implements Provider<InboxAdvertisementsController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxAdvertisementsControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxAdvertisementsController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxAdvertisementsController());
      }
    }

    /**
     * Adapter for the inbox audio output cache; only the loud speaker controller reads it.
     */
    private static final class GetInboxAudioOutputCacheProvider implements Provider<InboxAudioOutputCache> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxAudioOutputCacheProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxAudioOutputCache get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxAudioOutputCache());
      }
    }

    /**
     * Adapter for the inbox hidden event; read by undo-related menus, the multi-action handlers,
     * the item presenter and the player binder.
     */
    private static final class GetInboxHiddenEventProvider implements Provider<InboxHiddenEvent> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxHiddenEventProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxHiddenEvent get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxHiddenEvent());
      }
    }

    /**
     * Adapter for the IP push upgrade notification action; only the IP proxy permission presenter
     * reads it.
     */
    private static final class GetInboxIpPushUpgradeNotificationActionProvider implements Provider<InboxIpPushUpgradeNotificationAction> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxIpPushUpgradeNotificationActionProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxIpPushUpgradeNotificationAction get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxIpPushUpgradeNotificationAction());
      }
    }

    /**
     * Adapter for the inbox message controller, exposed by the parent as
     * getInboxMessagesController; only the tab provider reads it.
     */
    private static final class GetInboxMessagesControllerProvider implements Provider<InboxMessageController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxMessagesControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxMessageController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxMessagesController());
      }
    }

    /**
     * Adapter for the inbox mode controller; read by selected-detail control, InboxPresenter, the
     * player binder and the screen view.
     */
    private static final class GetInboxModeControllerProvider implements Provider<InboxModeController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxModeControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxModeController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxModeController());
      }
    }

    /**
     * Adapter for the on-top event listener; read by selected-detail control, the player binder
     * and the line type controller.
     */
    private static final class GetInboxScreenOnTopEventListenerProvider implements Provider<InboxScreenOnTopEventListener> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxScreenOnTopEventListenerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxScreenOnTopEventListener get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxScreenOnTopEventListener());
      }
    }

    /**
     * Adapter for the inbox sync adapter; read by the sync dialogs presenter, startup sync, the IP
     * proxy snackbar presenter and InboxPresenter.
     */
    private static final class GetInboxSyncAdapterProvider implements Provider<InboxSyncAdapter> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxSyncAdapterProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxSyncAdapter get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxSyncAdapter());
      }
    }

    /**
     * Returns the ContactsController that the parent exposes as getInboxTabController; read by
     * InboxPresenter and the search graph's contact, filter, message and item presenter wiring.
     */
    private static final class GetInboxTabControllerProvider implements Provider<ContactsController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxTabControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public ContactsController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxTabController());
      }
    }

    /**
     * Returns the InboxPresenterController that the parent exposes as
     * getInboxVisibilityController; InboxPresenter is its only consumer.
     */
    private static final class GetInboxVisibilityControllerProvider implements Provider<InboxPresenterController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInboxVisibilityControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InboxPresenterController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInboxVisibilityController());
      }
    }

    /**
     * Adapter for the show-once proximity repository; only the proximity sensor controller reads
     * it.
     */
    private static final class GetInformAboutProximitySensorOnceRepositoryProvider implements Provider<InformAboutProximitySensorOnceRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInformAboutProximitySensorOnceRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InformAboutProximitySensorOnceRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInformAboutProximitySensorOnceRepository());
      }
    }

    /**
     * Adapter for the proximity sensor repository; only the proximity sensor controller reads it.
     */
    private static final class GetInformAboutProximitySensorRepositoryProvider implements Provider<InformAboutProximitySensorRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInformAboutProximitySensorRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InformAboutProximitySensorRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInformAboutProximitySensorRepository());
      }
    }

    /**
     * Adapter for Intents; InboxPresenter is its only consumer.
     */
    private static final class GetIntentsProvider implements Provider<Intents> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetIntentsProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public Intents get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getIntents());
      }
    }

    /**
     * Adapter for the invalid credentials screen factory; only the invalid credentials invoker
     * reads it.
     */
    private static final class GetInvalidCredentialsScreenFactoryProvider implements Provider<InvalidCredentialsScreenFactory> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInvalidCredentialsScreenFactoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public InvalidCredentialsScreenFactory get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInvalidCredentialsScreenFactory());
      }
    }

    /**
     * Adapter for the FmcScreen invoke helper; only the inbox search invoker reads it.
     */
    private static final class GetInvokeHelperProvider implements Provider<GenericDialogInvokeHelper<FmcScreen>> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetInvokeHelperProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public GenericDialogInvokeHelper<FmcScreen> get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInvokeHelper());
      }
    }

    /**
     * Adapter for the IP proxy account controller; only the IP proxy permission presenter reads
     * it.
     */
    private static final class GetIpProxyAccountControllerProvider implements Provider<IpProxyAccountController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetIpProxyAccountControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public IpProxyAccountController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getIpProxyAccountController());
      }
    }

    /**
     * Adapter for the IP push migration controller; only the IP proxy permission presenter reads
     * it.
     */
    private static final class GetIpPushMigrationControllerProvider implements Provider<IpPushMigrationController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetIpPushMigrationControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public IpPushMigrationController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getIpPushMigrationController());
      }
    }

    /**
     * Adapter for the MBP account state presenter; only the active MBP account state presenter
     * reads it.
     */
    private static final class GetMbpAccountStatePresenterProvider implements Provider<MbpAccountStatePresenter> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetMbpAccountStatePresenterProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MbpAccountStatePresenter get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMbpAccountStatePresenter());
      }
    }

    /**
     * Adapter for the MBP login screen invoker; only the sync dialogs presenter reads it.
     */
    private static final class GetMbpLoginScreenInvokerProvider implements Provider<MbpLoginScreenInvoker> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetMbpLoginScreenInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MbpLoginScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMbpLoginScreenInvoker());
      }
    }

    /**
     * Adapter for the MBP proxy account controller typed on its account and new-account classes;
     * read by the sync dialogs presenter, tab provider, active state presenter and line type
     * controller.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetMbpProxyAccountControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMbpProxyAccountController());
      }
    }

    /**
     * Adapter for the message controller; read by the sender multi-action handler and the search
     * graph, while getSearchTabToolbarPresenter calls the parent directly.
     */
    private static final class GetMessageControllerProvider implements Provider<MessageController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetMessageControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MessageController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMessageController());
      }
    }

    /**
     * Adapter for the message handler; read by undo, share, menus, the multi-action handlers and
     * the search graph's adapters.
     */
    private static final class GetMessageHandlerProvider implements Provider<MessageHandler> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetMessageHandlerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public MessageHandler get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getMessageHandler());
      }
    }

    /**
     * Adapter for the navigation drawer invoker; only the screen view reads it.
     */
    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetNavigationDrawerInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    /**
     * Adapter for the notification controller; only the init actions bundle reads it.
     */
    private static final class GetNotificationControllerProvider implements Provider<NotificationController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetNotificationControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public NotificationController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getNotificationController());
      }
    }

    /**
     * Adapter for the notification permission repository; only the notification permission
     * controller reads it.
     */
    private static final class GetNotificationPermissionRepositoryProvider implements Provider<NotificationPermissionRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetNotificationPermissionRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public NotificationPermissionRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getNotificationPermissionRepository());
      }
    }

    /**
     * Adapter for the migrated-messages repository; only the migrated messages check reads it.
     */
    private static final class GetNumberOfMigratedMessagesRepositoryProvider implements Provider<NumberOfMigratedMessagesRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetNumberOfMigratedMessagesRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public NumberOfMigratedMessagesRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getNumberOfMigratedMessagesRepository());
      }
    }

    /**
     * Adapter for the pending message action repository; read by the undo controller and the
     * player binder injector.
     */
    private static final class GetPendingMessageActionRepositoryProvider implements Provider<PendingMessageActionRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPendingMessageActionRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PendingMessageActionRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPendingMessageActionRepository());
      }
    }

    /**
     * Adapter for the permission controller; read by both availability checks, while the contact
     * cache helper calls the parent directly.
     */
    private static final class GetPermissionControllerProvider implements Provider<PermissionController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPermissionControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PermissionController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionController());
      }
    }

    /**
     * Adapter for the permissions helper; read by the notification permission controller, the
     * number reply handler and both permission runners.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPermissionsHelperProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPermissionsHelper());
      }
    }

    /**
     * Adapter for the phone line repository; only the tab provider reads it.
     */
    private static final class GetPhoneLineRepositoryProvider implements Provider<PhoneLineRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPhoneLineRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PhoneLineRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPhoneLineRepository());
      }
    }

    /**
     * Adapter for the Picasso image loader; read by every holder injector that shares the
     * eight-argument prefix.
     */
    private static final class GetPicassoProvider implements Provider<Picasso> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPicassoProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public Picasso get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPicasso());
      }
    }

    /**
     * Adapter for the platform PowerManager; only the screen-off controller reads it.
     */
    private static final class GetPowerManagerProvider implements Provider<PowerManager> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPowerManagerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PowerManager get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPowerManager());
      }
    }

    /**
     * Adapter for the power save controller; read by the sync dialogs presenter and the power-save
     * check.
     */
    private static final class GetPowerSaveControllerProvider implements Provider<PowerSaveController> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPowerSaveControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PowerSaveController get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPowerSaveController());
      }
    }

    /**
     * Adapter for the power save repository; only the power-save dialog invoker reads it.
     */
    private static final class GetPowerSaveRepositoryProvider implements Provider<PowerSaveRepository> {
      private final InboxDependenciesComponent inboxDependenciesComponent;

      GetPowerSaveRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
        this.inboxDependenciesComponent = inboxDependenciesComponent;
      }

      @Override
      public PowerSaveRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getPowerSaveRepository());
      }
    }
  }

    /**
     * Child graph for one date picker, created on each plusDatePickerComponent call. It owns its
     * callback, input and presenter, borrows the date range picker invoker and Resources from the
     * screen graph, and borrows the label adapter from the search graph, so labels here come from
     * the same adapter the filter controller uses.
     */
    private static final class DatePickerComponentImpl implements DatePickerComponent {
        private final DatePickerComponentImpl datePickerComponentImpl = this;

        /**
         * One DatePickerPresenter per date-picker graph; every view injected from this component
         * receives it.
         */
        Provider<DatePickerPresenter> datePickerPresenterProvider;

        /**
         * Scoped so the module's input method runs at most once per date picker.
         */
        Provider<DatePickerInput> provideInputDataProvider;

        Provider<MembersInjector<DatePickerView>> datePickerViewMembersInjectorProvider;

        /**
         * Scoped result callback typed on Time.
         */
        Provider<DialogResultCallback<Time>> providesCallbackProvider;

        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        private final InboxSearchComponentImpl inboxSearchComponentImpl;

        /**
         * Both parents are stored before initialize runs, since the presenter factory reads
         * provider fields from each.
         */
        DatePickerComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl, InboxSearchComponentImpl inboxSearchComponentImpl, DatePickerModule datePickerModuleParam) {
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;
            this.inboxSearchComponentImpl = inboxSearchComponentImpl;
            initialize(datePickerModuleParam);
        }

        /**
         * Callback and input are assigned before the presenter factory captures them;
         * getDateRangePickerInvokerProvider was assigned in the screen graph's last step, which
         * has long finished before any date picker exists.
         */
        private void initialize(DatePickerModule datePickerModuleParam) {
            this.providesCallbackProvider = DoubleCheck.provider(DatePickerModule_ProvidesCallbackFactory.create(datePickerModuleParam));
            this.provideInputDataProvider = DoubleCheck.provider(DatePickerModule_ProvideInputDataFactory.create(datePickerModuleParam));
            // Five collaborators: this graph's callback and input, the screen's date range picker
            // invoker and Resources, and the search graph's cached label adapter.
            this.datePickerPresenterProvider = DoubleCheck.provider(DatePickerPresenter_Factory.create(providesCallbackProvider, provideInputDataProvider, inboxScreenComponentImpl.getDateRangePickerInvokerProvider, inboxSearchComponentImpl.providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getResourcesProvider));
            // One injector for the graph's lifetime, always injecting the same scoped presenter.
            this.datePickerViewMembersInjectorProvider = InstanceFactory.create(DatePickerView_MembersInjector.create(datePickerPresenterProvider));
        }

        /**
         * Builds a new DatePickerScreen on each call, but all screens from one graph share the
         * injector and so the same presenter.
         */
        @Override
        public DatePickerScreen getScreen() {
            return new DatePickerScreen(datePickerViewMembersInjectorProvider.get());
        }
    }

    /**
     * Collects modules and parent components. The six modules fall back to new instances when left
     * unset; the two parent components have to be set or build() throws IllegalStateException.
     */
    public static final class Builder {
        private DialogFlowModule dialogFlowModule;

        private BottomSheetFlowModule bottomSheetFlowModule;

        private InboxModule inboxModule;

        private ShareMessageModule shareMessageModule;

        private InboxAudioModule inboxAudioModule;

        private UserFeedbackModule userFeedbackModule;

        private InboxDependenciesComponent inboxDependenciesComponent;

        private InboxPlayerComponent inboxPlayerComponent;

        private Builder() {
        }

        /**
         * Rejects null with NullPointerException; calling it again replaces the earlier module,
         * and the same pattern holds for every setter below.
         */
        public DaggerInboxScreenComponent.Builder dialogFlowModule(DialogFlowModule dialogFlowModuleParam) {
            this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModuleParam);
            return this;
        }

        public DaggerInboxScreenComponent.Builder bottomSheetFlowModule(BottomSheetFlowModule bottomSheetFlowModuleParam) {
            this.bottomSheetFlowModule = Preconditions.checkNotNull(bottomSheetFlowModuleParam);
            return this;
        }

        public DaggerInboxScreenComponent.Builder inboxModule(InboxModule inboxModuleParam) {
            this.inboxModule = Preconditions.checkNotNull(inboxModuleParam);
            return this;
        }

        public DaggerInboxScreenComponent.Builder shareMessageModule(ShareMessageModule shareMessageModuleParam) {
            this.shareMessageModule = Preconditions.checkNotNull(shareMessageModuleParam);
            return this;
        }

        public DaggerInboxScreenComponent.Builder inboxAudioModule(InboxAudioModule inboxAudioModuleParam) {
            this.inboxAudioModule = Preconditions.checkNotNull(inboxAudioModuleParam);
            return this;
        }

        public DaggerInboxScreenComponent.Builder userFeedbackModule(UserFeedbackModule userFeedbackModuleParam) {
            this.userFeedbackModule = Preconditions.checkNotNull(userFeedbackModuleParam);
            return this;
        }

        /**
         * Required: build() fails without it, and almost every leaf binding is fetched from it.
         */
        public DaggerInboxScreenComponent.Builder inboxDependenciesComponent(InboxDependenciesComponent inboxDependenciesComponent) {
            this.inboxDependenciesComponent = Preconditions.checkNotNull(inboxDependenciesComponent);
            return this;
        }

        /**
         * Required: only the audio volume control mediator comes from it, but build() still
         * insists on it.
         */
        public DaggerInboxScreenComponent.Builder inboxPlayerComponent(InboxPlayerComponent inboxPlayerComponent) {
            this.inboxPlayerComponent = Preconditions.checkNotNull(inboxPlayerComponent);
            return this;
        }

        /**
         * Defaults fill any module left unset and stay in the builder's fields, so a second
         * build() on the same builder reuses those module objects while creating a new root graph.
         */
        public InboxScreenComponent build() {
            if (dialogFlowModule == null) {
                this.dialogFlowModule = new DialogFlowModule();
            }
            if (bottomSheetFlowModule == null) {
                this.bottomSheetFlowModule = new BottomSheetFlowModule();
            }
            if (inboxModule == null) {
                this.inboxModule = new InboxModule();
            }
            if (shareMessageModule == null) {
                this.shareMessageModule = new ShareMessageModule();
            }
            if (inboxAudioModule == null) {
                this.inboxAudioModule = new InboxAudioModule();
            }
            if (userFeedbackModule == null) {
                this.userFeedbackModule = new UserFeedbackModule();
            }
            // Throws IllegalStateException naming the missing class when a parent component was
            // never set; the check runs after the defaults, so those module fields are assigned
            // even if the build fails.
            Preconditions.checkBuilderRequirement(inboxDependenciesComponent, InboxDependenciesComponent.class);
            Preconditions.checkBuilderRequirement(inboxPlayerComponent, InboxPlayerComponent.class);
            // Hands all eight values to the root graph, whose constructor runs the eight
            // initialize steps immediately; scoped objects are only built later, on first use.
            return new InboxScreenComponentImpl(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
        }
    }
}
