/*
 * Assembles the object graph behind one inbox tab screen and behind the sender detail screens
 * opened from it. Builder takes one InboxTabModule and three dependency components, all required,
 * and build() constructs InboxTabComponentImpl, whose six initialize steps create every provider
 * in dependency order. Outside objects enter through small wrapper providers that call a getter on
 * a dependency component on each get() and reject null. Per-tab singletons sit behind DoubleCheck.
 * plusInboxSenderDetailComponent creates a child that reads the parent's provider fields directly,
 * shares those singletons, and adds its own sender-level adapters, presenter and screen.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_ConfirmUpdate_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_HideNewVersionBanner_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_StartForegroundUpdate_Factory;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase_CloseBanner_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase_ShowSkillSettings_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.amazon.alexa.ui.presenter.AlexaItemPresenter;
import de.meldalio.tpd.fmc.amazon.alexa.ui.presenter.AlexaItemPresenter_Factory;
import de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder;
import de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter_Factory;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase_CloseBanner_Factory;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase_Open_Factory;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter_Factory;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase_CloseBanner_Factory;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase_Open_Factory;
import de.meldalio.tpd.fmc.banner.presentation.AudioRingtoneBannerItemPresenter;
import de.meldalio.tpd.fmc.banner.presentation.AudioRingtoneBannerItemPresenter_Factory;
import de.meldalio.tpd.fmc.banner.presentation.ZephBannerItemPresenter;
import de.meldalio.tpd.fmc.banner.presentation.ZephBannerItemPresenter_Factory;
import de.meldalio.tpd.fmc.banner.ui.AudioRingToneViewHolder;
import de.meldalio.tpd.fmc.banner.ui.AudioRingToneViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder;
import de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.CallHistoryMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.CallHistoryMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderEmptyMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderEmptyMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderFaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderFaxMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderItemAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderItemAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderReceivedSmsMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderReceivedSmsMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderSentSmsMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderSentSmsMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderVoiceMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderVoiceMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_ActionModeEnabled_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase_DismissActionMode_Factory;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxTabPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController_Factory;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSnackbarBinder;
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailComponent;
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailModule;
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory;
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailModule_ProvidesInboxSenderFactory;
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailInvokerImpl;
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailInvokerImpl_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen;
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.ui.SenderMessagesAdaptersProvider;
import de.meldalio.tpd.fmc.inbox.messenger.ui.SenderMessagesAdaptersProvider_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter;
import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.messenger.ui.view.InboxSenderDetailView;
import de.meldalio.tpd.fmc.inbox.messenger.ui.view.InboxSenderDetailView_Factory;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.EmptyInboxMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreen;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreen_Factory;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabView;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabView_Factory;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SenderEmptyCallViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SenderVoiceMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.SenderVoiceMessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SimpleMessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar_Factory;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.presenter.InboxSenderItemPresenter;
import de.meldalio.tpd.fmc.inbox.ui.presenter.InboxSenderItemPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter;
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter_Factory;
import de.meldalio.tpd.fmc.nps.domain.NpsController;
import de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder;
import de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.nps.ui.view.NpsItemPresenter;
import de.meldalio.tpd.fmc.nps.ui.view.NpsItemPresenter_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController_Factory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter_Factory;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

/**
 * The only static entry point. The component types are private nested classes, so callers reach
 * them through builder() and the InboxTabComponent and InboxSenderDetailComponent interfaces. The
 * suppressed unchecked and rawtypes warnings come from the raw InstanceFactory casts for the two
 * empty-call injectors.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInboxTabComponent {
  // Private so the holder is never instantiated; all use goes through the static builder() method.
  private DaggerInboxTabComponent() {
  }

  // Returns a fresh Builder on every call. Separately built components never share state,
  // including their DoubleCheck singletons, unless the same module or dependency objects are
  // passed to both.
  public static Builder builder() {
    return new Builder();
  }

  // Tab-level graph. Its provider fields carry no access modifier so that
  // InboxSenderDetailComponentImpl, nested in the same outer class, can read them. Each field is
  // assigned exactly once during construction by one of the initialize methods and is then left as
  // it is. Fields wrapped in DoubleCheck yield one instance per component; the others build a new
  // object on every get().
  private static final class InboxTabComponentImpl implements InboxTabComponent {
    /**
     * Unscoped use-case provider built from the action mode controller. It is consumed by
     * InboxTabPresenter and by each sender detail presenter.
     */
    Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;

    Provider<ActiveAccountsProvider> activeAccountsProvider;

    Provider<AlexaBannerAdapter> alexaBannerAdapterProvider;

    Provider<AlexaItemPresenter> alexaItemPresenterProvider;

    Provider<MembersInjector<AlexaViewHolder>> alexaViewHolderMembersInjectorProvider;

    Provider<AudioRingToneBannerAdapter> audioRingToneBannerAdapterProvider;

    Provider<MembersInjector<AudioRingToneViewHolder>> audioRingToneViewHolderMembersInjectorProvider;

    Provider<AudioRingtoneBannerItemPresenter> audioRingtoneBannerItemPresenterProvider;

    Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

    /**
     * First of three CloseBanner bindings. The numeric suffixes on this field and the next two
     * only separate same-named nested classes of AlexaUseCase, AudioRingtoneBannerUseCase and
     * ZephBannerUseCase.
     */
    Provider<AlexaUseCase.CloseBanner> closeBannerProvider;

    Provider<AudioRingtoneBannerUseCase.CloseBanner> closeBannerProvider2;

    Provider<ZephBannerUseCase.CloseBanner> closeBannerProvider3;

    Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider;

    Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

    Provider<DirectReplyAdapter> directReplyAdapterProvider;

    Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

    Provider<MembersInjector<EmptyCallViewHolder>> emptyCallViewHolderMembersInjectorProvider;

    Provider<MembersInjector<EmptyInboxMessageViewHolder>> emptyInboxMessageViewHolderMembersInjectorProvider;

    Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

    Provider<FaxMessageAdapter> faxMessageAdapterProvider;

    Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

    /**
     * Fields named get...Provider hold wrappers that forward to a getter on one of the dependency
     * components; they cache nothing themselves.
     */
    Provider<AccountController> getAccountControllerProvider;

    Provider<AccountPreferencesProvider<VttPreferences>> getAccountPreferencesProvider;

    Provider<AccountReactivationInvoker> getAccountReactivationInvokerProvider;

    Provider<ActionHandlerProvider> getActionHandlerProvider;

    Provider<ActionModeController> getActionModeControllerProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<AmazonAlexaController> getAmazonAlexaControllerProvider;

    Provider<AppLifecycleController> getAppLifecycleControllerProvider;

    Provider<Application> getApplicationProvider;

    Provider<AudioErrorDialogInvoker> getAudioErrorDialogInvokerProvider;

    Provider<AudioRingtoneBannerRepository> getAudioRingtoneBannerRepositoryProvider;

    Provider<AudioVolumeControlMediator> getAudioVolumeControlMediatorProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<BluetoothAudioOutputManager> getBluetoothAudioOutputManagerProvider;

    Provider<BottomSheetScreenFlow> getBottomSheetScreenFlowProvider;

    Provider<ReplyContactNumberHandler> getCallBackReplyHandlerProvider;

    Provider<ContactFormatter> getContactFormatterProvider;

    Provider<ContactOverflowMenuInvoker> getContactOverflowMenuInvokerProvider;

    Provider<ContactsActionPresenter> getContactsActionPresenterProvider;

    Provider<DataPrivacyController> getDataPrivacyControllerProvider;

    Provider<DateFormatter> getDateFormatterProvider;

    Provider<DialogInvokeHelper> getDialogInvokerHelperProvider;

    Provider<DialogScreenFlow> getDialogScreenFlowProvider;

    Provider<EnableDirectReplyController> getEnableDirectReplyControllerProvider;

    Provider<FaxController> getFaxControllerProvider;

    Provider<FaxInvoker> getFaxInvokerProvider;

    Provider<FeedbackSender> getFeedbackSenderProvider;

    Provider<FilterQueryHighlighter> getFilterQueryHighlighterProvider;

    Provider<InAppUpdateController> getInAppUpdateControllerProvider;

    Provider<InboxAudioOutputCache> getInboxAudioOutputCacheProvider;

    Provider<InboxCommonSnackbarPresenter> getInboxCommonSnackbarPresenterProvider;

    Provider<InboxHiddenEvent> getInboxHiddenEventProvider;

    Provider<InboxMessageController> getInboxMessagesControllerProvider;

    Provider<InboxModeController> getInboxModeControllerProvider;

    Provider<InboxNotificationClickDispatcher> getInboxNotificationClickDispatcherProvider;

    Provider<InboxPlayerController> getInboxPlayerControllerProvider;

    Provider<InboxPresenter> getInboxPresenterProvider;

    Provider<InboxScreenOnTopEventListener> getInboxScreenOnTopEventListenerProvider;

    Provider<InboxSenderMenuInvoker> getInboxSenderMenuInvokerProvider;

    Provider<InboxSyncAdapter> getInboxSyncAdapterProvider;

    /**
     * Despite the field name, the bound type is ContactsController, obtained from the dependency's
     * getInboxTabController().
     */
    Provider<ContactsController> getInboxTabControllerProvider;

    /**
     * The bound type is InboxPresenterController, read from getInboxVisibilityController(); it
     * feeds the snackbar binder.
     */
    Provider<InboxPresenterController> getInboxVisibilityControllerProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> getInvokeHelperProvider;

    Provider<LineTypeIconPresenter> getLineTypeIconPresenterProvider;

    Provider<MessageActionsOverflowMenuInvoker> getMessageActionsOverflowMenuInvokerProvider;

    Provider<MessageController> getMessageControllerProvider;

    Provider<MessageHandler> getMessageHandlerProvider;

    Provider<MultiSelectController> getMultiSelectControllerProvider;

    Provider<NpsController> getNpsControllerProvider;

    Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

    Provider<Picasso> getPicassoProvider;

    Provider<Resources> getResourcesProvider;

    Provider<SelectedDetailViewController> getSelectedDetailViewControllerProvider;

    Provider<SenderMessageMenuInvoker> getSenderMessageMenuInvokerProvider;

    Provider<SimStateController> getSimStateControllerProvider;

    Provider<SnackbarScreenFlow> getSnackbarScreenFlowProvider;

    Provider<StoreRatingController> getStoreRatingControllerProvider;

    Provider<StoreRatingRepository> getStoreRatingRepositoryProvider;

    Provider<StoreRatingSatisfiedInvoker> getStoreRatingSatisfiedInvokerProvider;

    Provider<SyncDialogsPresenter> getSyncDialogsPresenterProvider;

    Provider<TelephonyStateListener> getTelephonyStateListenerProvider;

    Provider<TranscriptionPresenter> getTranscriptionsProvider;

    Provider<UiHiddenCallbacks> getUiHiddenCallbacksProvider;

    Provider<UndoController> getUndoControllerProvider;

    Provider<UpdateController> getUpdateControllerProvider;

    Provider<UpdateFlowInvoker> getUpdateFlowInvokerProvider;

    Provider<ZephBannerRepository> getZephBannerRepositoryProvider;

    Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

    /**
     * Concrete sender-detail invoker, memoized. The interface binding
     * providesInboxSenderDetailInvokerProvider is the only thing that reads it directly.
     */
    Provider<InboxSenderDetailInvokerImpl> inboxSenderDetailInvokerImplProvider;

    Provider<InboxSenderItemPresenter> inboxSenderItemPresenterProvider;

    Provider<MembersInjector<InboxSenderViewHolder>> inboxSenderViewHolderMembersInjectorProvider;

    /**
     * Provides this very component instance, so InboxSenderDetailInvokerImpl can call back into
     * it.
     */
    Provider<InboxTabComponent> inboxTabComponentProvider;

    Provider<InboxTabPresenter> inboxTabPresenterProvider;

    Provider<InboxTabScreen> inboxTabScreenProvider;

    Provider<InboxTabView> inboxTabViewProvider;

    /**
     * LoudSpeakerController and SwipeController are memoized at tab level and are also read by
     * child components.
     */
    Provider<LoudSpeakerController> loudSpeakerControllerProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<MembersInjector<MessageDateHeaderViewHolder>> messageDateHeaderViewHolderMembersInjectorProvider;

    Provider<MembersInjector<MessageDirectReplyViewHolder>> messageDirectReplyViewHolderMembersInjectorProvider;

    /**
     * This injector is nested into many other holder injectors rather than handed to an adapter
     * directly.
     */
    Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

    Provider<MembersInjector<MessageStoreRatingViewHolder>> messageStoreRatingViewHolderMembersInjectorProvider;

    Provider<MembersInjector<MessageUpdateViewHolder>> messageUpdateViewHolderMembersInjectorProvider;

    Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

    Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

    Provider<MultiSelectActionPresenter> multiSelectActionPresenterProvider;

    Provider<NewVersionAdapter> newVersionAdapterProvider;

    Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

    Provider<NoMessagesAdapter> noMessagesAdapterProvider;

    Provider<NpsBannerAdapter> npsBannerAdapterProvider;

    Provider<NpsItemPresenter> npsItemPresenterProvider;

    Provider<MembersInjector<NpsViewHolder>> npsViewHolderMembersInjectorProvider;

    /**
     * The Open bindings follow the CloseBanner numbering: openProvider belongs to
     * AudioRingtoneBannerUseCase, and openProvider2 to ZephBannerUseCase.
     */
    Provider<AudioRingtoneBannerUseCase.Open> openProvider;

    Provider<ZephBannerUseCase.Open> openProvider2;

    Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider;

    /**
     * Memoized collection of fourteen adapters for the tab list. It is assembled last in
     * initialize5 and handed to InboxTabView.
     */
    Provider<InboxItemAdapters> provideInboxItemAdaptersProvider;

    Provider<InboxQueryTabConfig> provideInboxQueryTabConfigProvider;

    /**
     * Memoized snackbar binder, read by child sender detail presenters.
     */
    Provider<InboxSnackbarBinder> provideInboxSnackbarBinderProvider;

    Provider<StoreRatingInvoker> provideStoreRatingInvokerProvider;

    Provider<StoreRatingReportProblemInvoker> provideStoreRatingProblemInvokerProvider;

    Provider<ExpandScrollInvoker> providesExpandScrollInvokerProvider;

    Provider<InboxSenderDetailInvoker> providesInboxSenderDetailInvokerProvider;

    /**
     * Despite the name, holds an InboxTabConfig produced by the module's tab-preferences method.
     */
    Provider<InboxTabConfig> providesInboxTabPreferencesProvider;

    Provider<SenderItemAdapter> senderItemAdapterProvider;

    Provider<AlexaUseCase.ShowSkillSettings> showSkillSettingsProvider;

    /**
     * Tab-level SMS item presenter that all child components of this tab share.
     */
    Provider<SmsMessageItemPresenter> smsMessageItemPresenterProvider;

    Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider;

    Provider<StoreRatingDialogController> storeRatingDialogControllerProvider;

    Provider<StoreRatingInvokerImpl> storeRatingInvokerImplProvider;

    Provider<StoreRatingMessageAdapter> storeRatingMessageAdapterProvider;

    Provider<StoreRatingReportProblemInvokerImpl> storeRatingReportProblemInvokerImplProvider;

    Provider<MembersInjector<StoreRatingReportProblemPresenter>> storeRatingReportProblemPresenterMembersInjectorProvider;

    Provider<SwipeController> swipeControllerProvider;

    Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

    Provider<MembersInjector<VoiceMessageViewHolder>> voiceMessageViewHolderMembersInjectorProvider;

    Provider<ZephBannerAdapter> zephBannerAdapterProvider;

    Provider<ZephBannerItemPresenter> zephBannerItemPresenterProvider;

    Provider<MembersInjector<ZephBannerViewHolder>> zephBannerViewHolderMembersInjectorProvider;

    /**
     * Self reference, handed to InstanceFactory and to every child component so that they can
     * reach this graph.
     */
    private final InboxTabComponentImpl inboxTabComponentImpl = this;

    /**
     * Runs the six initialize steps strictly in sequence. Later steps read fields set by earlier
     * ones, so reordering the calls would feed null providers into factories. The split itself
     * changes no behaviour; only the call order matters.
     */
    InboxTabComponentImpl(InboxTabModule inboxTabModuleParam,
        InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        InboxDependenciesComponent inboxDependenciesComponentParam,
        InboxPlayerComponent inboxPlayerComponentParam) {
      initialize(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
      initialize2(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
      initialize3(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
      initialize4(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
      initialize5(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
      initialize6(inboxTabModuleParam, inboxTabDependenciesComponentParam, inboxDependenciesComponentParam, inboxPlayerComponentParam);
    }

    /**
     * First step: action mode, the tab configuration and the InboxTabPresenter chain. It also
     * creates the formatter and contact wrappers that initialize2 and initialize3 read.
     */
    private void initialize(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Created first because actionModeEnabledProvider on the next line captures it. The same
      // wrapper is later reused by the item presenter, the message item injector, the swipe
      // controller, the multi-select presenter and the child's dismiss use case.
      this.getActionModeControllerProvider = new GetActionModeControllerProvider(inboxTabDependenciesComponentParam);
      this.actionModeEnabledProvider = ActionModeUseCase_ActionModeEnabled_Factory.create(getActionModeControllerProvider);
      this.getInboxMessagesControllerProvider = new GetInboxMessagesControllerProvider(inboxDependenciesComponentParam);
      // Memoized, so the module's tab-preferences method runs at most once per component. One
      // InboxTabConfig is shared by the tab presenter, the sender view holders and every sender
      // detail presenter.
      this.providesInboxTabPreferencesProvider = DoubleCheck.provider(InboxTabModule_ProvidesInboxTabPreferencesFactory.create(inboxTabModuleParam));
      this.getInboxPresenterProvider = new GetInboxPresenterProvider(inboxTabDependenciesComponentParam);
      this.getInboxSyncAdapterProvider = new GetInboxSyncAdapterProvider(inboxDependenciesComponentParam);
      this.getAccountControllerProvider = new GetAccountControllerProvider(inboxDependenciesComponentParam);
      this.mbpProxyPreferencesProvider = new MbpProxyPreferencesProviderProvider(inboxDependenciesComponentParam);
      this.getInboxModeControllerProvider = new GetInboxModeControllerProvider(inboxDependenciesComponentParam);
      // Wraps this before initialize2 to initialize6 have run. That works because the instance is
      // only passed on when the memoized InboxSenderDetailInvokerImpl is built, which happens on a
      // later get(), after construction has finished.
      this.inboxTabComponentProvider = InstanceFactory.create(inboxTabComponentImpl);
      this.getMessageControllerProvider = new GetMessageControllerProvider(inboxDependenciesComponentParam);
      this.getInboxNotificationClickDispatcherProvider = new GetInboxNotificationClickDispatcherProvider(inboxTabDependenciesComponentParam);
      // GenericDialogInvokeHelper for FmcScreen screens, handed to the invoker implementation on
      // the next line.
      this.getInvokeHelperProvider = new GetInvokeHelperProvider(inboxDependenciesComponentParam);
      // Memoized, so all sender-detail navigation from this tab goes through one
      // InboxSenderDetailInvokerImpl. That object receives the component itself, the message
      // controller, the notification click dispatcher and the dialog invoke helper.
      this.inboxSenderDetailInvokerImplProvider = DoubleCheck.provider(InboxSenderDetailInvokerImpl_Factory.create(inboxTabComponentProvider, getMessageControllerProvider, getInboxNotificationClickDispatcherProvider, getInvokeHelperProvider));
      // Exposes the implementation under the InboxSenderDetailInvoker interface through the
      // module. Because it is memoized, the tab presenter and every InboxSenderItemPresenter
      // receive the same object from it.
      this.providesInboxSenderDetailInvokerProvider = DoubleCheck.provider(InboxTabModule_ProvidesInboxSenderDetailInvokerFactory.create(inboxTabModuleParam, inboxSenderDetailInvokerImplProvider));
      // One InboxTabPresenter per component, built on first get() from nine providers. It must
      // come after the lines above because each argument is a field they have just assigned.
      this.inboxTabPresenterProvider = DoubleCheck.provider(InboxTabPresenter_Factory.create(actionModeEnabledProvider, getInboxMessagesControllerProvider, providesInboxTabPreferencesProvider, getInboxPresenterProvider, getInboxSyncAdapterProvider, getAccountControllerProvider, mbpProxyPreferencesProvider, getInboxModeControllerProvider, providesInboxSenderDetailInvokerProvider));
      this.getMessageHandlerProvider = new GetMessageHandlerProvider(inboxDependenciesComponentParam);
      // The same MessagesAdapter injector instance serves the tab view and every sender detail
      // view; it depends only on the message handler.
      this.messagesAdapterMembersInjectorProvider = InstanceFactory.create(MessagesAdapter_MembersInjector.create(getMessageHandlerProvider));
      // Memoized ExpandScrollInvoker from the module, shared by the message item presenter
      // injector and the tab view.
      this.providesExpandScrollInvokerProvider = DoubleCheck.provider(InboxTabModule_ProvidesExpandScrollInvokerFactory.create(inboxTabModuleParam));
      this.getAccountReactivationInvokerProvider = new GetAccountReactivationInvokerProvider(inboxDependenciesComponentParam);
      this.getContactFormatterProvider = new GetContactFormatterProvider(inboxDependenciesComponentParam);
      this.getInboxTabControllerProvider = new GetInboxTabControllerProvider(inboxDependenciesComponentParam);
      this.getDateFormatterProvider = new GetDateFormatterProvider(inboxDependenciesComponentParam);
      // The wrapper class name ends in ProviderProvider because the bound type is itself named
      // ActiveAccountsProvider.
      this.activeAccountsProvider = new ActiveAccountsProviderProvider(inboxDependenciesComponentParam);
      this.getContactsActionPresenterProvider = new GetContactsActionPresenterProvider(inboxTabDependenciesComponentParam);
    }

    /**
     * Second step: the sender row presenter and injector, then the Alexa and audio ringtone banner
     * chains. Each chain runs from presenter to view holder injector to adapter.
     */
    private void initialize2(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      this.getContactOverflowMenuInvokerProvider = new GetContactOverflowMenuInvokerProvider(inboxTabDependenciesComponentParam);
      // Memoized query-tab configuration from the module. It is read by InboxSenderItemPresenter
      // and by the message item presenter injector.
      this.provideInboxQueryTabConfigProvider = DoubleCheck.provider(InboxTabModule_ProvideInboxQueryTabConfigFactory.create(inboxTabModuleParam));
      this.getMultiSelectControllerProvider = new GetMultiSelectControllerProvider(inboxTabDependenciesComponentParam);
      // Unscoped: every get() builds a new InboxSenderItemPresenter from nine providers. It needs
      // providesInboxSenderDetailInvokerProvider, which initialize set up.
      this.inboxSenderItemPresenterProvider = InboxSenderItemPresenter_Factory.create(activeAccountsProvider, getActionModeControllerProvider, getContactsActionPresenterProvider, getInboxTabControllerProvider, getContactFormatterProvider, getContactOverflowMenuInvokerProvider, provideInboxQueryTabConfigProvider, providesInboxSenderDetailInvokerProvider, getMultiSelectControllerProvider);
      this.getPicassoProvider = new GetPicassoProvider(inboxDependenciesComponentParam);
      this.getLineTypeIconPresenterProvider = new GetLineTypeIconPresenterProvider(inboxTabDependenciesComponentParam);
      // One injector instance for InboxSenderViewHolder, shared by SenderItemAdapter in
      // initialize3 and by InboxTabView in initialize6. It receives the unscoped presenter
      // provider above, not a fixed presenter.
      this.inboxSenderViewHolderMembersInjectorProvider = InstanceFactory.create(InboxSenderViewHolder_MembersInjector.create(getContactFormatterProvider, getInboxTabControllerProvider, getDateFormatterProvider, inboxSenderItemPresenterProvider, getPicassoProvider, getLineTypeIconPresenterProvider, providesInboxTabPreferencesProvider));
      this.getAmazonAlexaControllerProvider = new GetAmazonAlexaControllerProvider(inboxDependenciesComponentParam);
      // Both Alexa use cases are built over the same controller wrapper, and both are unscoped.
      this.closeBannerProvider = AlexaUseCase_CloseBanner_Factory.create(getAmazonAlexaControllerProvider);
      this.showSkillSettingsProvider = AlexaUseCase_ShowSkillSettings_Factory.create(getAmazonAlexaControllerProvider);
      // Alexa banner chain: the two use cases feed the item presenter, the presenter and Resources
      // feed the view holder injector, and the injector feeds the adapter. The later banner chains
      // repeat this shape.
      this.alexaItemPresenterProvider = AlexaItemPresenter_Factory.create(closeBannerProvider, showSkillSettingsProvider);
      this.getResourcesProvider = new GetResourcesProvider(inboxDependenciesComponentParam);
      this.alexaViewHolderMembersInjectorProvider = InstanceFactory.create(AlexaViewHolder_MembersInjector.create(alexaItemPresenterProvider, getResourcesProvider));
      this.alexaBannerAdapterProvider = AlexaBannerAdapter_Factory.create(alexaViewHolderMembersInjectorProvider);
      this.getAudioRingtoneBannerRepositoryProvider = new GetAudioRingtoneBannerRepositoryProvider(inboxDependenciesComponentParam);
      // Closing the audio ringtone banner needs only its repository. Opening it, a few lines
      // below, needs the Application and the ActivityBinder.
      this.closeBannerProvider2 = AudioRingtoneBannerUseCase_CloseBanner_Factory.create(getAudioRingtoneBannerRepositoryProvider);
      this.getApplicationProvider = new GetApplicationProvider(inboxDependenciesComponentParam);
      this.getActivityBinderProvider = new GetActivityBinderProvider(inboxDependenciesComponentParam);
      // The Application and ActivityBinder wrappers created just above are reused by the Zeph
      // banner's Open in initialize5.
      this.openProvider = AudioRingtoneBannerUseCase_Open_Factory.create(getApplicationProvider, getActivityBinderProvider);
      this.audioRingtoneBannerItemPresenterProvider = AudioRingtoneBannerItemPresenter_Factory.create(closeBannerProvider2, openProvider);
      // Audio ringtone holders get the presenter provider and Resources, the same shape as the
      // Alexa holders.
      this.audioRingToneViewHolderMembersInjectorProvider = InstanceFactory.create(AudioRingToneViewHolder_MembersInjector.create(audioRingtoneBannerItemPresenterProvider, getResourcesProvider));
      this.audioRingToneBannerAdapterProvider = AudioRingToneBannerAdapter_Factory.create(audioRingToneViewHolderMembersInjectorProvider);
      // The three tab-dependency wrappers that end this step are first read by the message item
      // presenter injector in initialize3.
      this.getSelectedDetailViewControllerProvider = new GetSelectedDetailViewControllerProvider(inboxTabDependenciesComponentParam);
      this.getCallBackReplyHandlerProvider = new GetCallBackReplyHandlerProvider(inboxTabDependenciesComponentParam);
      this.getMessageActionsOverflowMenuInvokerProvider = new GetMessageActionsOverflowMenuInvokerProvider(inboxTabDependenciesComponentParam);
    }

    /**
     * Third step: the message item presenter injector, and the message, date header, direct reply,
     * empty call, sender item and fax adapters built on it.
     */
    private void initialize3(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // The wrappers from here through the filter highlighter serve the message item presenter
      // injector below. Undo and the hidden event are reused later by the SMS presenter and the
      // player binder.
      this.getUndoControllerProvider = new GetUndoControllerProvider(inboxTabDependenciesComponentParam);
      this.getInboxHiddenEventProvider = new GetInboxHiddenEventProvider(inboxDependenciesComponentParam);
      this.getSimStateControllerProvider = new GetSimStateControllerProvider(inboxDependenciesComponentParam);
      this.getAutoArchiveBlackListControllerProvider = new GetAutoArchiveBlackListControllerProvider(inboxDependenciesComponentParam);
      this.getSenderMessageMenuInvokerProvider = new GetSenderMessageMenuInvokerProvider(inboxTabDependenciesComponentParam);
      this.getFilterQueryHighlighterProvider = new GetFilterQueryHighlighterProvider(inboxTabDependenciesComponentParam);
      // Injector for MessageItemPresenter, taking nineteen providers. PhoneNumberUtils comes from
      // a factory created inline, so no instance of it is shared through this component. The
      // injector itself is passed into the message, empty call, fax and voice holder injectors,
      // and into three sender holder injectors of the child component.
      this.messageItemPresenterMembersInjectorProvider = InstanceFactory.create(MessageItemPresenter_MembersInjector.create(getMessageHandlerProvider, getInboxTabControllerProvider, getContactFormatterProvider, getActionModeControllerProvider, getMultiSelectControllerProvider, getSelectedDetailViewControllerProvider, getCallBackReplyHandlerProvider, getMessageActionsOverflowMenuInvokerProvider, getContactOverflowMenuInvokerProvider, getContactsActionPresenterProvider, providesExpandScrollInvokerProvider, getUndoControllerProvider, provideInboxQueryTabConfigProvider, getInboxHiddenEventProvider, PhoneNumberUtils_Factory.create(), getSimStateControllerProvider, getAutoArchiveBlackListControllerProvider, getSenderMessageMenuInvokerProvider, getFilterQueryHighlighterProvider));
      this.getTranscriptionsProvider = new GetTranscriptionsProvider(inboxDependenciesComponentParam);
      this.getAppLifecycleControllerProvider = new GetAppLifecycleControllerProvider(inboxDependenciesComponentParam);
      // Base message view holder injector of eight providers. The fax, voice and empty-call
      // injectors repeat these same eight arguments in the same order.
      this.messageViewHolderMembersInjectorProvider = InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, getResourcesProvider, getContactFormatterProvider, getPicassoProvider, getDateFormatterProvider, getTranscriptionsProvider, getAppLifecycleControllerProvider, getLineTypeIconPresenterProvider));
      // Broken messages are rendered with the plain message view holder injector.
      this.brokenMessageAdapterProvider = BrokenMessageAdapter_Factory.create(messageViewHolderMembersInjectorProvider);
      // Date headers need only the date formatter, so their injector wraps that single provider.
      this.messageDateHeaderViewHolderMembersInjectorProvider = InstanceFactory.create(MessageDateHeaderViewHolder_MembersInjector.create(getDateFormatterProvider));
      this.dateHeaderAdapterProvider = DateHeaderAdapter_Factory.create(messageDateHeaderViewHolderMembersInjectorProvider);
      this.getEnableDirectReplyControllerProvider = new GetEnableDirectReplyControllerProvider(inboxDependenciesComponentParam);
      // Direct-reply prompt chain: controller to presenter to view holder injector to adapter.
      this.enableDirectReplyPresenterProvider = EnableDirectReplyPresenter_Factory.create(getEnableDirectReplyControllerProvider);
      this.messageDirectReplyViewHolderMembersInjectorProvider = InstanceFactory.create(MessageDirectReplyViewHolder_MembersInjector.create(enableDirectReplyPresenterProvider, getResourcesProvider));
      this.directReplyAdapterProvider = DirectReplyAdapter_Factory.create(messageDirectReplyViewHolderMembersInjectorProvider);
      // Empty call holders are injected with the plain message view holder injector.
      this.emptyCallViewHolderMembersInjectorProvider = (InstanceFactory) InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, getResourcesProvider, getContactFormatterProvider, getPicassoProvider, getDateFormatterProvider, getTranscriptionsProvider, getAppLifecycleControllerProvider, getLineTypeIconPresenterProvider));
      // Receives a second, separately built injector with the same eight inputs as
      // messageViewHolderMembersInjectorProvider, not that shared instance.
      this.emptyCallMessageAdapterProvider = EmptyCallMessageAdapter_Factory.create(emptyCallViewHolderMembersInjectorProvider);
      // Relies on the sender row injector from initialize2, which is why that step must run first.
      this.senderItemAdapterProvider = SenderItemAdapter_Factory.create(inboxSenderViewHolderMembersInjectorProvider);
      this.getFaxControllerProvider = new GetFaxControllerProvider(inboxDependenciesComponentParam);
      this.getFaxInvokerProvider = new GetFaxInvokerProvider(inboxDependenciesComponentParam);
      // Fax holders take the eight base message providers plus FaxController and FaxInvoker, both
      // from InboxDependenciesComponent.
      this.faxViewHolderMembersInjectorProvider = InstanceFactory.create(FaxViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, getResourcesProvider, getContactFormatterProvider, getPicassoProvider, getDateFormatterProvider, getTranscriptionsProvider, getAppLifecycleControllerProvider, getLineTypeIconPresenterProvider, getFaxControllerProvider, getFaxInvokerProvider));
      this.faxMessageAdapterProvider = FaxMessageAdapter_Factory.create(faxViewHolderMembersInjectorProvider);
      // Set at the end of this step but first read at the start of initialize4, so the update
      // chain spans two methods.
      this.getUpdateControllerProvider = new GetUpdateControllerProvider(inboxDependenciesComponentParam);
    }

    /**
     * Fourth step: the in-app update banner, the empty-inbox and Nps adapters, and the store
     * rating invokers.
     */
    private void initialize4(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // HideNewVersionBanner is unscoped. StartForegroundUpdate and NewVersionUpdatePresenter each
      // receive it as a provider rather than as one shared instance.
      this.hideNewVersionBannerProvider = AppUpdateUseCase_HideNewVersionBanner_Factory.create(getUpdateControllerProvider);
      this.getInAppUpdateControllerProvider = new GetInAppUpdateControllerProvider(inboxDependenciesComponentParam);
      this.getUpdateFlowInvokerProvider = new GetUpdateFlowInvokerProvider(inboxDependenciesComponentParam);
      this.startForegroundUpdateProvider = AppUpdateUseCase_StartForegroundUpdate_Factory.create(getInAppUpdateControllerProvider, getUpdateFlowInvokerProvider, hideNewVersionBannerProvider);
      // ConfirmUpdate gets StartForegroundUpdate and the flow invoker. The presenter on the next
      // line then gets the hide use case, the update controller and ConfirmUpdate.
      this.confirmUpdateProvider = AppUpdateUseCase_ConfirmUpdate_Factory.create(startForegroundUpdateProvider, getUpdateFlowInvokerProvider);
      this.newVersionUpdatePresenterProvider = NewVersionUpdatePresenter_Factory.create(hideNewVersionBannerProvider, getUpdateControllerProvider, confirmUpdateProvider);
      // Update holders get the presenter provider and Resources, and NewVersionAdapter then wraps
      // this injector.
      this.messageUpdateViewHolderMembersInjectorProvider = InstanceFactory.create(MessageUpdateViewHolder_MembersInjector.create(newVersionUpdatePresenterProvider, getResourcesProvider));
      this.newVersionAdapterProvider = NewVersionAdapter_Factory.create(messageUpdateViewHolderMembersInjectorProvider);
      // No-op injector: EmptyInboxMessageViewHolder needs no fields, but NoMessagesAdapter still
      // takes an injector like every other adapter.
      this.emptyInboxMessageViewHolderMembersInjectorProvider = InstanceFactory.create(MembersInjectors.noOp());
      this.noMessagesAdapterProvider = NoMessagesAdapter_Factory.create(emptyInboxMessageViewHolderMembersInjectorProvider);
      this.getNpsControllerProvider = new GetNpsControllerProvider(inboxDependenciesComponentParam);
      // The Nps banner chain follows the same presenter-to-injector-to-adapter shape as the other
      // banners.
      this.npsItemPresenterProvider = NpsItemPresenter_Factory.create(getNpsControllerProvider);
      this.npsViewHolderMembersInjectorProvider = InstanceFactory.create(NpsViewHolder_MembersInjector.create(npsItemPresenterProvider, getResourcesProvider));
      this.npsBannerAdapterProvider = NpsBannerAdapter_Factory.create(npsViewHolderMembersInjectorProvider);
      this.getDialogScreenFlowProvider = new GetDialogScreenFlowProvider(inboxTabDependenciesComponentParam);
      this.getDialogInvokerHelperProvider = new GetDialogInvokerHelperProvider(inboxTabDependenciesComponentParam);
      // Unscoped implementation. Its only consumer here is the memoized module binding on the next
      // line.
      this.storeRatingInvokerImplProvider = StoreRatingInvokerImpl_Factory.create(getDialogInvokerHelperProvider);
      // The module maps the implementation to the StoreRatingInvoker interface. The binding is
      // memoized per component and read by StoreRatingDialogController.
      this.provideStoreRatingInvokerProvider = DoubleCheck.provider(InboxTabModule_ProvideStoreRatingInvokerFactory.create(inboxTabModuleParam, storeRatingInvokerImplProvider));
      this.getStoreRatingSatisfiedInvokerProvider = new GetStoreRatingSatisfiedInvokerProvider(inboxDependenciesComponentParam);
      this.getAccountPreferencesProvider = new GetAccountPreferencesProviderProvider(inboxDependenciesComponentParam);
      this.getFeedbackSenderProvider = new GetFeedbackSenderProvider(inboxTabDependenciesComponentParam);
      this.getDataPrivacyControllerProvider = new GetDataPrivacyControllerProvider(inboxDependenciesComponentParam);
      // Report-problem presenter injector. Toasts and PhoneNumberUtils come from inline factories,
      // while the account, preference, resource, feedback and privacy objects come through the
      // wrappers.
      this.storeRatingReportProblemPresenterMembersInjectorProvider = InstanceFactory.create(StoreRatingReportProblemPresenter_MembersInjector.create(getAccountControllerProvider, getAccountPreferencesProvider, getResourcesProvider, getFeedbackSenderProvider, Toasts_Factory.create(), getDataPrivacyControllerProvider, PhoneNumberUtils_Factory.create()));
      this.storeRatingReportProblemInvokerImplProvider = StoreRatingReportProblemInvokerImpl_Factory.create(getDialogInvokerHelperProvider, storeRatingReportProblemPresenterMembersInjectorProvider);
      // Memoized StoreRatingReportProblemInvoker. The dialog controller built in initialize5 needs
      // this and the StoreRatingInvoker binding, so this step must come before it.
      this.provideStoreRatingProblemInvokerProvider = DoubleCheck.provider(InboxTabModule_ProvideStoreRatingProblemInvokerFactory.create(inboxTabModuleParam, storeRatingReportProblemInvokerImplProvider));
    }

    /**
     * Fifth step: the store rating adapter, the audio player wiring behind voice messages, the
     * Zeph banner, and finally the tab's adapter collection.
     */
    private void initialize5(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // The store rating controller and repository wrappers are created here because the dialog
      // controller two lines below needs them; the controller also feeds the player binder
      // injector.
      this.getStoreRatingControllerProvider = new GetStoreRatingControllerProvider(inboxDependenciesComponentParam);
      this.getStoreRatingRepositoryProvider = new GetStoreRatingRepositoryProvider(inboxDependenciesComponentParam);
      // Unscoped dialog controller. It combines the two memoized invokers with the satisfied
      // invoker, controller and repository from InboxDependenciesComponent.
      this.storeRatingDialogControllerProvider = StoreRatingDialogController_Factory.create(provideStoreRatingInvokerProvider, getStoreRatingSatisfiedInvokerProvider, provideStoreRatingProblemInvokerProvider, getStoreRatingControllerProvider, getStoreRatingRepositoryProvider);
      // Store rating holders get Resources, the dialog screen flow and a provider of the dialog
      // controller, which builds a new controller on each get().
      this.messageStoreRatingViewHolderMembersInjectorProvider = InstanceFactory.create(MessageStoreRatingViewHolder_MembersInjector.create(getResourcesProvider, getDialogScreenFlowProvider, storeRatingDialogControllerProvider));
      this.storeRatingMessageAdapterProvider = StoreRatingMessageAdapter_Factory.create(messageStoreRatingViewHolderMembersInjectorProvider);
      // The wrappers from here to the Bluetooth manager all feed the player binder injector. The
      // audio output cache and the player controller also feed LoudSpeakerController.
      this.getInboxPlayerControllerProvider = new GetInboxPlayerControllerProvider(inboxTabDependenciesComponentParam);
      this.getPendingMessageActionRepositoryProvider = new GetPendingMessageActionRepositoryProvider(inboxDependenciesComponentParam);
      this.getUiHiddenCallbacksProvider = new GetUiHiddenCallbacksProvider(inboxDependenciesComponentParam);
      this.getInboxScreenOnTopEventListenerProvider = new GetInboxScreenOnTopEventListenerProvider(inboxDependenciesComponentParam);
      this.getTelephonyStateListenerProvider = new GetTelephonyStateListenerProvider(inboxDependenciesComponentParam);
      this.getAudioErrorDialogInvokerProvider = new GetAudioErrorDialogInvokerProvider(inboxDependenciesComponentParam);
      this.getInboxAudioOutputCacheProvider = new GetInboxAudioOutputCacheProvider(inboxDependenciesComponentParam);
      // One LoudSpeakerController per tab component, shared by the player view binder injector and
      // every sender detail view.
      this.loudSpeakerControllerProvider = DoubleCheck.provider(LoudSpeakerController_Factory.create(getInboxAudioOutputCacheProvider, getInboxPlayerControllerProvider, getApplicationProvider));
      this.getBluetoothAudioOutputManagerProvider = new GetBluetoothAudioOutputManagerProvider(inboxDependenciesComponentParam);
      // One SwipeController per tab component, built over the action mode controller. It is shared
      // by the player view binder injector and every sender detail view.
      this.swipeControllerProvider = DoubleCheck.provider(SwipeController_Factory.create(getActionModeControllerProvider));
      // Player binding injector with fourteen providers covering playback, pending actions,
      // visibility events, telephony state, audio errors and audio output. It is nested into both
      // voice holder injectors.
      this.playerViewBinderMembersInjectorProvider = InstanceFactory.create(PlayerViewBinder_MembersInjector.create(getInboxPlayerControllerProvider, getPendingMessageActionRepositoryProvider, getSelectedDetailViewControllerProvider, getUiHiddenCallbacksProvider, getInboxHiddenEventProvider, getInboxScreenOnTopEventListenerProvider, getTelephonyStateListenerProvider, getAudioErrorDialogInvokerProvider, getResourcesProvider, getStoreRatingControllerProvider, loudSpeakerControllerProvider, getBluetoothAudioOutputManagerProvider, getInboxModeControllerProvider, swipeControllerProvider));
      // Voice holders take the eight base message providers plus the player binder injector.
      this.voiceMessageViewHolderMembersInjectorProvider = InstanceFactory.create(VoiceMessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, getResourcesProvider, getContactFormatterProvider, getPicassoProvider, getDateFormatterProvider, getTranscriptionsProvider, getAppLifecycleControllerProvider, getLineTypeIconPresenterProvider, playerViewBinderMembersInjectorProvider));
      this.voiceMessageAdapterProvider = VoiceMessageAdapter_Factory.create(voiceMessageViewHolderMembersInjectorProvider);
      this.getZephBannerRepositoryProvider = new GetZephBannerRepositoryProvider(inboxDependenciesComponentParam);
      // Zeph banner chain: closing needs its repository, and opening reuses the Application and
      // ActivityBinder wrappers from initialize2.
      this.closeBannerProvider3 = ZephBannerUseCase_CloseBanner_Factory.create(getZephBannerRepositoryProvider);
      this.openProvider2 = ZephBannerUseCase_Open_Factory.create(getApplicationProvider, getActivityBinderProvider);
      this.zephBannerItemPresenterProvider = ZephBannerItemPresenter_Factory.create(closeBannerProvider3, openProvider2);
      this.zephBannerViewHolderMembersInjectorProvider = InstanceFactory.create(ZephBannerViewHolder_MembersInjector.create(zephBannerItemPresenterProvider, getResourcesProvider));
      this.zephBannerAdapterProvider = ZephBannerAdapter_Factory.create(zephBannerViewHolderMembersInjectorProvider);
      // Must be the last line of this step, because it needs adapter providers created from
      // initialize2 up to here. It is memoized, so the module builds one InboxItemAdapters for the
      // tab.
      this.provideInboxItemAdaptersProvider = DoubleCheck.provider(InboxTabModule_ProvideInboxItemAdaptersFactory.create(inboxTabModuleParam, alexaBannerAdapterProvider, audioRingToneBannerAdapterProvider, brokenMessageAdapterProvider, dateHeaderAdapterProvider, directReplyAdapterProvider, emptyCallMessageAdapterProvider, senderItemAdapterProvider, faxMessageAdapterProvider, newVersionAdapterProvider, noMessagesAdapterProvider, npsBannerAdapterProvider, storeRatingMessageAdapterProvider, voiceMessageAdapterProvider, zephBannerAdapterProvider));
    }

    /**
     * Last step: the tab view and screen, then the singletons and wrappers that are read mainly by
     * child sender detail components.
     */
    private void initialize6(final InboxTabModule inboxTabModuleParam,
        final InboxTabDependenciesComponent inboxTabDependenciesComponentParam,
        final InboxDependenciesComponent inboxDependenciesComponentParam,
        final InboxPlayerComponent inboxPlayerComponentParam) {
      // Unscoped, but its only consumer is the memoized screen on the next line, so one
      // InboxTabView is built per screen.
      this.inboxTabViewProvider = InboxTabView_Factory.create(inboxTabPresenterProvider, messagesAdapterMembersInjectorProvider, providesExpandScrollInvokerProvider, getAccountReactivationInvokerProvider, inboxSenderViewHolderMembersInjectorProvider, provideInboxItemAdaptersProvider);
      // Memoized screen returned by getInboxTabScreen. Its first get() triggers construction of
      // the view, the presenter and the adapter chain.
      this.inboxTabScreenProvider = DoubleCheck.provider(InboxTabScreen_Factory.create(inboxTabViewProvider));
      // Memoized at tab level. In this wiring it is read only by the call history and SMS holder
      // injectors of child components, so every sender detail of this tab shares one instance.
      this.smsMessageItemPresenterProvider = DoubleCheck.provider(SmsMessageItemPresenter_Factory.create(getUndoControllerProvider, getInboxHiddenEventProvider));
      // The only place the InboxPlayerComponent parameter is used; the other five steps ignore it.
      this.getAudioVolumeControlMediatorProvider = new GetAudioVolumeControlMediatorProvider(inboxPlayerComponentParam);
      // The action handler wrapper exists for the multi-select presenter on the next line.
      this.getActionHandlerProvider = new GetActionHandlerProviderProvider(inboxTabDependenciesComponentParam);
      // Memoized multi-select presenter, read only by InboxSenderDetailView in the child
      // component.
      this.multiSelectActionPresenterProvider = DoubleCheck.provider(MultiSelectActionPresenter_Factory.create(getActionModeControllerProvider, getMessageHandlerProvider, getMultiSelectControllerProvider, getResourcesProvider, getActionHandlerProvider));
      this.getBottomSheetScreenFlowProvider = new GetBottomSheetScreenFlowProvider(inboxTabDependenciesComponentParam);
      // The visibility controller, sync dialogs and common snackbar wrappers are created just
      // before the snackbar binder that consumes them.
      this.getInboxVisibilityControllerProvider = new GetInboxVisibilityControllerProvider(inboxDependenciesComponentParam);
      this.getSyncDialogsPresenterProvider = new GetSyncDialogsPresenterProvider(inboxTabDependenciesComponentParam);
      this.getInboxCommonSnackbarPresenterProvider = new GetInboxCommonSnackbarPresenterProvider(inboxTabDependenciesComponentParam);
      // Memoized InboxSnackbarBinder from the module, built from the visibility controller, the
      // sync dialogs presenter and the common snackbar presenter. It is consumed by the sender
      // detail presenter.
      this.provideInboxSnackbarBinderProvider = DoubleCheck.provider(InboxTabModule_ProvideInboxSnackbarBinderFactory.create(inboxTabModuleParam, getInboxVisibilityControllerProvider, getSyncDialogsPresenterProvider, getInboxCommonSnackbarPresenterProvider));
      // This wrapper and the next are read only by the child component's presenter.
      this.getInboxSenderMenuInvokerProvider = new GetInboxSenderMenuInvokerProvider(inboxTabDependenciesComponentParam);
      this.getSnackbarScreenFlowProvider = new GetSnackbarScreenFlowProvider(inboxTabDependenciesComponentParam);
    }

    /**
     * Returns the memoized screen: the first call builds it, and later calls return the same
     * instance. DoubleCheck also ensures that concurrent first calls still yield one instance.
     */
    @Override
    public InboxTabScreen getInboxTabScreen() {
      return inboxTabScreenProvider.get();
    }

    /**
     * A null module fails at once with NullPointerException. Each call builds a new child with its
     * own memoized presenter, sender, adapters and screen, while the singletons of this tab
     * component stay shared among all children.
     */
    @Override
    public InboxSenderDetailComponent plusInboxSenderDetailComponent(InboxSenderDetailModule module) {
      Preconditions.checkNotNull(module);
      return new InboxSenderDetailComponentImpl(inboxTabComponentImpl, module);
    }
  }

  // Child graph for one sender's detail screen. It reads the parent's provider fields directly
  // instead of copying them, so all parent-scoped objects stay shared, while its own DoubleCheck
  // providers belong to this child only.
  private static final class InboxSenderDetailComponentImpl implements InboxSenderDetailComponent {
    Provider<CallHistoryMessageAdapter> callHistoryMessageAdapterProvider;

    /**
     * Injector fields of the child pair with adapter fields: each adapter gets exactly one
     * injector, built immediately before it in initialize.
     */
    Provider<MembersInjector<CallHistoryViewHolder>> callHistoryViewHolderMembersInjectorProvider;

    Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

    Provider<InboxSenderDetailPresenter> inboxSenderDetailPresenterProvider;

    Provider<InboxSenderDetailScreen> inboxSenderDetailScreenProvider;

    Provider<InboxSenderDetailView> inboxSenderDetailViewProvider;

    Provider<InboxSenderAdaptersProvider> providesInboxSenderAdaptersProvider;

    /**
     * The sender this child shows, supplied by its module.
     */
    Provider<InboxSender> providesInboxSenderProvider;

    Provider<MembersInjector<SenderEmptyCallViewHolder>> senderEmptyCallViewHolderMembersInjectorProvider;

    Provider<SenderEmptyMessageAdapter> senderEmptyMessageAdapterProvider;

    Provider<SenderFaxMessageAdapter> senderFaxMessageAdapterProvider;

    Provider<MembersInjector<SenderFaxViewHolder>> senderFaxViewHolderMembersInjectorProvider;

    Provider<SenderMessagesAdaptersProvider> senderMessagesAdaptersProvider;

    Provider<SenderReceivedSmsMessageAdapter> senderReceivedSmsMessageAdapterProvider;

    Provider<SenderSentSmsMessageAdapter> senderSentSmsMessageAdapterProvider;

    Provider<MembersInjector<SenderSmsReceivedViewHolder>> senderSmsReceivedViewHolderMembersInjectorProvider;

    Provider<MembersInjector<SenderSmsSentViewHolder>> senderSmsSentViewHolderMembersInjectorProvider;

    Provider<SenderVoiceMessageAdapter> senderVoiceMessageAdapterProvider;

    Provider<MembersInjector<SenderVoiceMessageViewHolder>> senderVoiceMessageViewHolderMembersInjectorProvider;

    private final InboxSenderDetailComponentImpl inboxSenderDetailComponentImpl = this;

    /**
     * Parent component whose fields initialize reads; it is set in the constructor before
     * initialize runs.
     */
    private final InboxTabComponentImpl inboxTabComponentImpl;

    /**
     * Stores the parent before calling initialize, because every line there dereferences
     * inboxTabComponentImpl; the reverse order would throw NullPointerException.
     */
    InboxSenderDetailComponentImpl(InboxTabComponentImpl inboxTabComponentImpl,
        InboxSenderDetailModule inboxSenderDetailModuleParam) {
      this.inboxTabComponentImpl = inboxTabComponentImpl;
      initialize(inboxSenderDetailModuleParam);
    }

    private void initialize(final InboxSenderDetailModule inboxSenderDetailModuleParam) {
      // Call history holders share the parent's single SmsMessageItemPresenter and its date
      // formatter.
      this.callHistoryViewHolderMembersInjectorProvider = InstanceFactory.create(CallHistoryViewHolder_MembersInjector.create(inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.smsMessageItemPresenterProvider));
      this.callHistoryMessageAdapterProvider = CallHistoryMessageAdapter_Factory.create(callHistoryViewHolderMembersInjectorProvider);
      // Sender voice holders use twelve parent providers, including the tab config and the
      // parent's player binder injector.
      this.senderVoiceMessageViewHolderMembersInjectorProvider = InstanceFactory.create(SenderVoiceMessageViewHolder_MembersInjector.create(inboxTabComponentImpl.getActionModeControllerProvider, inboxTabComponentImpl.getAppLifecycleControllerProvider, inboxTabComponentImpl.getContactFormatterProvider, inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.providesInboxTabPreferencesProvider, inboxTabComponentImpl.getLineTypeIconPresenterProvider, inboxTabComponentImpl.messageItemPresenterMembersInjectorProvider, inboxTabComponentImpl.getMultiSelectControllerProvider, inboxTabComponentImpl.getPicassoProvider, inboxTabComponentImpl.getResourcesProvider, inboxTabComponentImpl.getTranscriptionsProvider, inboxTabComponentImpl.playerViewBinderMembersInjectorProvider));
      this.senderVoiceMessageAdapterProvider = SenderVoiceMessageAdapter_Factory.create(senderVoiceMessageViewHolderMembersInjectorProvider);
      // Empty call holders of a sender are injected with the simple message view holder injector.
      this.senderEmptyCallViewHolderMembersInjectorProvider = (InstanceFactory) InstanceFactory.create(SimpleMessageViewHolder_MembersInjector.create(inboxTabComponentImpl.getActionModeControllerProvider, inboxTabComponentImpl.getAppLifecycleControllerProvider, inboxTabComponentImpl.getContactFormatterProvider, inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.providesInboxTabPreferencesProvider, inboxTabComponentImpl.getLineTypeIconPresenterProvider, inboxTabComponentImpl.messageItemPresenterMembersInjectorProvider, inboxTabComponentImpl.getMultiSelectControllerProvider, inboxTabComponentImpl.getPicassoProvider, inboxTabComponentImpl.getResourcesProvider, inboxTabComponentImpl.getTranscriptionsProvider));
      // Sender empty-call rows reuse the eleven-provider simple injector built above.
      this.senderEmptyMessageAdapterProvider = SenderEmptyMessageAdapter_Factory.create(senderEmptyCallViewHolderMembersInjectorProvider);
      // Sender fax holders use the same eleven providers as the simple injector, plus
      // FaxController and FaxInvoker.
      this.senderFaxViewHolderMembersInjectorProvider = InstanceFactory.create(SenderFaxViewHolder_MembersInjector.create(inboxTabComponentImpl.getActionModeControllerProvider, inboxTabComponentImpl.getAppLifecycleControllerProvider, inboxTabComponentImpl.getContactFormatterProvider, inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.providesInboxTabPreferencesProvider, inboxTabComponentImpl.getLineTypeIconPresenterProvider, inboxTabComponentImpl.messageItemPresenterMembersInjectorProvider, inboxTabComponentImpl.getMultiSelectControllerProvider, inboxTabComponentImpl.getPicassoProvider, inboxTabComponentImpl.getResourcesProvider, inboxTabComponentImpl.getTranscriptionsProvider, inboxTabComponentImpl.getFaxControllerProvider, inboxTabComponentImpl.getFaxInvokerProvider));
      this.senderFaxMessageAdapterProvider = SenderFaxMessageAdapter_Factory.create(senderFaxViewHolderMembersInjectorProvider);
      // Received and sent SMS holders are wired identically, from the date formatter and the
      // shared SMS presenter.
      this.senderSmsReceivedViewHolderMembersInjectorProvider = InstanceFactory.create(SenderSmsReceivedViewHolder_MembersInjector.create(inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.smsMessageItemPresenterProvider));
      this.senderReceivedSmsMessageAdapterProvider = SenderReceivedSmsMessageAdapter_Factory.create(senderSmsReceivedViewHolderMembersInjectorProvider);
      this.senderSmsSentViewHolderMembersInjectorProvider = InstanceFactory.create(SenderSmsSentViewHolder_MembersInjector.create(inboxTabComponentImpl.getDateFormatterProvider, inboxTabComponentImpl.smsMessageItemPresenterProvider));
      this.senderSentSmsMessageAdapterProvider = SenderSentSmsMessageAdapter_Factory.create(senderSmsSentViewHolderMembersInjectorProvider);
      // Sixteen adapter providers. Ten come from the parent and are the same provider objects the
      // tab list uses; six are sender-specific and built above. The parent's voice, fax,
      // empty-call and sender-row adapters are not included.
      this.senderMessagesAdaptersProvider = SenderMessagesAdaptersProvider_Factory.create(inboxTabComponentImpl.alexaBannerAdapterProvider, inboxTabComponentImpl.audioRingToneBannerAdapterProvider, inboxTabComponentImpl.brokenMessageAdapterProvider, callHistoryMessageAdapterProvider, senderVoiceMessageAdapterProvider, senderEmptyMessageAdapterProvider, senderFaxMessageAdapterProvider, inboxTabComponentImpl.dateHeaderAdapterProvider, inboxTabComponentImpl.newVersionAdapterProvider, inboxTabComponentImpl.directReplyAdapterProvider, senderReceivedSmsMessageAdapterProvider, senderSentSmsMessageAdapterProvider, inboxTabComponentImpl.storeRatingMessageAdapterProvider, inboxTabComponentImpl.noMessagesAdapterProvider, inboxTabComponentImpl.npsBannerAdapterProvider, inboxTabComponentImpl.zephBannerAdapterProvider);
      // Memoized per child, so one adapters provider serves this sender's screen.
      this.providesInboxSenderAdaptersProvider = DoubleCheck.provider(InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory.create(inboxSenderDetailModuleParam, senderMessagesAdaptersProvider));
      // The InboxSender comes from the module passed to plusInboxSenderDetailComponent and is
      // memoized for this child.
      this.providesInboxSenderProvider = DoubleCheck.provider(InboxSenderDetailModule_ProvidesInboxSenderFactory.create(inboxSenderDetailModuleParam));
      // Unscoped dismiss use case, built from the parent's action mode and multi-select
      // controllers.
      this.dismissActionModeProvider = ActionModeUseCase_DismissActionMode_Factory.create(inboxTabComponentImpl.getActionModeControllerProvider, inboxTabComponentImpl.getMultiSelectControllerProvider);
      // One presenter per child, built from eighteen providers. Apart from the memoized
      // InboxSender, the dismiss use case and an inline PhoneNumberUtils factory, all of them come
      // from the parent.
      this.inboxSenderDetailPresenterProvider = DoubleCheck.provider(InboxSenderDetailPresenter_Factory.create(inboxTabComponentImpl.actionModeEnabledProvider, inboxTabComponentImpl.activeAccountsProvider, inboxTabComponentImpl.getBottomSheetScreenFlowProvider, inboxTabComponentImpl.getContactFormatterProvider, inboxTabComponentImpl.getInboxTabControllerProvider, inboxTabComponentImpl.getDialogScreenFlowProvider, providesInboxSenderProvider, inboxTabComponentImpl.provideInboxSnackbarBinderProvider, inboxTabComponentImpl.providesInboxTabPreferencesProvider, inboxTabComponentImpl.getInboxSyncAdapterProvider, inboxTabComponentImpl.getInboxSenderMenuInvokerProvider, inboxTabComponentImpl.getMessageHandlerProvider, PhoneNumberUtils_Factory.create(), inboxTabComponentImpl.getCallBackReplyHandlerProvider, inboxTabComponentImpl.getSimStateControllerProvider, inboxTabComponentImpl.getSnackbarScreenFlowProvider, inboxTabComponentImpl.getInboxCommonSnackbarPresenterProvider, dismissActionModeProvider));
      // Unscoped view, but its only consumer is the memoized screen below, so there is one view
      // per child. It shares the parent's swipe, loudspeaker, multi-select and MessagesAdapter
      // injector objects, while SplitToolbar and Toasts come from inline factories.
      this.inboxSenderDetailViewProvider = InboxSenderDetailView_Factory.create(providesInboxSenderAdaptersProvider, inboxTabComponentImpl.swipeControllerProvider, inboxTabComponentImpl.getAudioVolumeControlMediatorProvider, inboxTabComponentImpl.getContactFormatterProvider, inboxTabComponentImpl.loudSpeakerControllerProvider, inboxTabComponentImpl.messagesAdapterMembersInjectorProvider, inboxTabComponentImpl.multiSelectActionPresenterProvider, inboxSenderDetailPresenterProvider, inboxTabComponentImpl.getPicassoProvider, inboxTabComponentImpl.getResourcesProvider, SplitToolbar_Factory.create(), Toasts_Factory.create());
      // Screen memoized per child. It receives the same memoized presenter instance the view is
      // built with.
      this.inboxSenderDetailScreenProvider = DoubleCheck.provider(InboxSenderDetailScreen_Factory.create(inboxSenderDetailViewProvider, inboxSenderDetailPresenterProvider));
    }

    /**
     * Each call on one child returns the same screen. Showing a different sender needs a new child
     * from plusInboxSenderDetailComponent, because the sender is fixed by the child's module.
     */
    @Override
    public InboxSenderDetailScreen getScreen() {
      return inboxSenderDetailScreenProvider.get();
    }
  }

  // Collects the four required inputs. Every setter rejects null at once with
  // NullPointerException, and calling a setter again replaces the earlier value.
  public static final class Builder {
    private InboxDependenciesComponent inboxDependenciesComponent;

    private InboxPlayerComponent inboxPlayerComponent;

    private InboxTabDependenciesComponent inboxTabDependenciesComponent;

    private InboxTabModule inboxTabModule;

    private Builder() {
    }

    /**
     * The module supplies the tab configuration, the query config, the expand-scroll,
     * sender-detail and store rating invoker bindings, the snackbar binder and the adapter
     * collection.
     */
    public Builder inboxTabModule(InboxTabModule inboxTabModule) {
      this.inboxTabModule = Preconditions.checkNotNull(inboxTabModule);
      return this;
    }

    /**
     * Source of tab-scoped collaborators such as action mode, multi-select, undo, dialog flows and
     * menu invokers.
     */
    public Builder inboxTabDependenciesComponent(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = Preconditions.checkNotNull(inboxTabDependenciesComponent);
      return this;
    }

    /**
     * Source of most outside objects: formatters, Resources, Picasso, controllers, repositories
     * and the Application.
     */
    public Builder inboxDependenciesComponent(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = Preconditions.checkNotNull(inboxDependenciesComponent);
      return this;
    }

    /**
     * Only the audio volume mediator is read from this component, yet build() still requires it.
     */
    public Builder inboxPlayerComponent(InboxPlayerComponent inboxPlayerComponent) {
      this.inboxPlayerComponent = Preconditions.checkNotNull(inboxPlayerComponent);
      return this;
    }

    /**
     * Checks inputs in a fixed order and throws IllegalStateException naming the first missing
     * class. Each call builds a new component, so two builds from one builder share the given
     * module and dependency objects but nothing memoized.
     */
    public InboxTabComponent build() {
      Preconditions.checkBuilderRequirement(inboxTabModule, InboxTabModule.class);
      Preconditions.checkBuilderRequirement(inboxTabDependenciesComponent, InboxTabDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(inboxDependenciesComponent, InboxDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(inboxPlayerComponent, InboxPlayerComponent.class);
      return new InboxTabComponentImpl(inboxTabModule, inboxTabDependenciesComponent, inboxDependenciesComponent, inboxPlayerComponent);
    }
  }

  // Adapts InboxDependenciesComponent.getTranscriptions() to a Provider. The constructor only
  // stores the component; the getter runs on each get() and is not cached here, so whether callers
  // see one shared TranscriptionPresenter is up to the dependency component. It is read by the
  // message, empty-call, fax and voice holder injectors and by the child's three sender holder
  // injectors.
  private static final class GetTranscriptionsProvider implements Provider<TranscriptionPresenter> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetTranscriptionsProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public TranscriptionPresenter get() {
      // checkNotNullFromComponent passes a non-null value through unchanged and throws
      // NullPointerException on null. A dependency component that returns null therefore fails
      // here, at the point of use.
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getTranscriptions());
    }
  }

  // Forwards to InboxTabDependenciesComponent.getMultiSelectController() on every get() and fails
  // on null. It feeds the sender item presenter, the message item injector, the multi-select
  // presenter, three child holder injectors and the dismiss use case.
  private static final class GetMultiSelectControllerProvider implements Provider<MultiSelectController> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetMultiSelectControllerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public MultiSelectController get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getMultiSelectController());
    }
  }

  // Action mode controller from the tab dependencies, fetched anew on each get(). It is one of the
  // most widely shared inputs, reaching use cases, presenters, the swipe controller and the child
  // holder injectors.
  private static final class GetActionModeControllerProvider implements Provider<ActionModeController> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetActionModeControllerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public ActionModeController get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getActionModeController());
    }
  }

  // Picasso instance from InboxDependenciesComponent, fetched on each get() and checked for null.
  // It is used by the sender row, message, empty-call, fax and voice holder injectors, by the
  // child holder injectors and by the sender detail view.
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

  // Message controller from InboxDependenciesComponent. Its only consumer in this wiring is the
  // InboxSenderDetailInvokerImpl factory.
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

  // Notification click dispatcher from the tab dependencies. Like the message controller, it is
  // read only by the InboxSenderDetailInvokerImpl factory.
  private static final class GetInboxNotificationClickDispatcherProvider implements Provider<InboxNotificationClickDispatcher> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetInboxNotificationClickDispatcherProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public InboxNotificationClickDispatcher get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getInboxNotificationClickDispatcher());
    }
  }

  // Direct-reply controller from InboxDependenciesComponent; the EnableDirectReplyPresenter
  // factory is its only reader.
  private static final class GetEnableDirectReplyControllerProvider implements Provider<EnableDirectReplyController> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetEnableDirectReplyControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public EnableDirectReplyController get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getEnableDirectReplyController());
    }
  }

  // Audio error dialog invoker from InboxDependenciesComponent, read only by the player view
  // binder injector.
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

  // Undo controller from the tab dependencies, used by the message item presenter injector and the
  // memoized SmsMessageItemPresenter.
  private static final class GetUndoControllerProvider implements Provider<UndoController> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetUndoControllerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public UndoController get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getUndoController());
    }
  }

  // Contact formatter from InboxDependenciesComponent. One wrapper instance serves the sender
  // rows, the message item presenters, every holder injector, the child presenter and the sender
  // detail view.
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

  // Calls getInboxTabController() but binds the result as ContactsController. It is read by the
  // sender item presenter, both row injectors and the sender detail presenter.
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

  // Date formatter from InboxDependenciesComponent. The date header injector depends on nothing
  // else, and all message-style holder injectors use it too.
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

  // Reply handler typed ReplyContactNumberHandler, read through getCallBackReplyHandler(). It is
  // used by the message item injector and the sender detail presenter.
  private static final class GetCallBackReplyHandlerProvider implements Provider<ReplyContactNumberHandler> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetCallBackReplyHandlerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public ReplyContactNumberHandler get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getCallBackReplyHandler());
    }
  }

  // Message actions overflow menu invoker from the tab dependencies; the message item presenter
  // injector is its only reader.
  private static final class GetMessageActionsOverflowMenuInvokerProvider implements Provider<MessageActionsOverflowMenuInvoker> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetMessageActionsOverflowMenuInvokerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public MessageActionsOverflowMenuInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getMessageActionsOverflowMenuInvoker());
    }
  }

  // Contact overflow menu invoker from the tab dependencies, shared by the sender item presenter
  // and the message item presenter injector.
  private static final class GetContactOverflowMenuInvokerProvider implements Provider<ContactOverflowMenuInvoker> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetContactOverflowMenuInvokerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public ContactOverflowMenuInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getContactOverflowMenuInvoker());
    }
  }

  // Inbox hidden event from InboxDependenciesComponent, read by the message item injector, the
  // player binder injector and the SMS item presenter.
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

  // Message handler from InboxDependenciesComponent. It reaches the MessagesAdapter injector, the
  // message item injector, the multi-select presenter and the sender detail presenter.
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

  // Selected detail view controller from the tab dependencies, read by the message item and player
  // binder injectors.
  private static final class GetSelectedDetailViewControllerProvider implements Provider<SelectedDetailViewController> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetSelectedDetailViewControllerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public SelectedDetailViewController get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getSelectedDetailViewController());
    }
  }

  // Account reactivation invoker from InboxDependenciesComponent; InboxTabView is its only
  // consumer.
  private static final class GetAccountReactivationInvokerProvider implements Provider<AccountReactivationInvoker> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetAccountReactivationInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public AccountReactivationInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAccountReactivationInvoker());
    }
  }

  // Contacts action presenter from the tab dependencies, used by the sender item presenter and the
  // message item presenter injector.
  private static final class GetContactsActionPresenterProvider implements Provider<ContactsActionPresenter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetContactsActionPresenterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public ContactsActionPresenter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getContactsActionPresenter());
    }
  }

  // Alexa controller from InboxDependenciesComponent; both Alexa use cases read through this one
  // wrapper.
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

  // Unlike most wrappers, this one calls activeAccountsProvider() rather than a get-prefixed
  // method. It is used by the sender item presenter and the sender detail presenter.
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

  // SIM state controller from InboxDependenciesComponent, read by the message item injector and
  // the sender detail presenter.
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

  // Auto-archive blacklist controller from InboxDependenciesComponent; only the message item
  // presenter injector reads it.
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

  // App lifecycle controller from InboxDependenciesComponent; every message-style holder injector
  // in both components takes it.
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

  // Keeps the generic type GenericDialogInvokeHelper<FmcScreen> from getInvokeHelper(). It is
  // distinct from the plain DialogInvokeHelper wrapper further below and is read only by
  // InboxSenderDetailInvokerImpl.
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

  // Reads getInboxVisibilityController() and binds it as InboxPresenterController; the snackbar
  // binder is its only consumer.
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

  // ActivityBinder from InboxDependenciesComponent, paired with the Application in both banner
  // Open use cases.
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

  // The sole wrapper over InboxPlayerComponent. The sender detail view is its only consumer, so
  // the tab-level objects never ask the player component for anything.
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

  // Bluetooth audio output manager from InboxDependenciesComponent, read only by the player binder
  // injector.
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

  // Player controller from the tab dependencies, feeding the memoized LoudSpeakerController and
  // the player binder injector.
  private static final class GetInboxPlayerControllerProvider implements Provider<InboxPlayerController> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetInboxPlayerControllerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public InboxPlayerController get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getInboxPlayerController());
    }
  }

  // Store rating repository from InboxDependenciesComponent, read only by
  // StoreRatingDialogController.
  private static final class GetStoreRatingRepositoryProvider implements Provider<StoreRatingRepository> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetStoreRatingRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public StoreRatingRepository get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getStoreRatingRepository());
    }
  }

  // Satisfied-path invoker from InboxDependenciesComponent, whereas the other two store rating
  // invokers come from the module.
  private static final class GetStoreRatingSatisfiedInvokerProvider implements Provider<StoreRatingSatisfiedInvoker> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetStoreRatingSatisfiedInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public StoreRatingSatisfiedInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getStoreRatingSatisfiedInvoker());
    }
  }

  // Keeps the AccountPreferencesProvider<VttPreferences> type from the dependency; the
  // report-problem presenter injector is its only reader.
  private static final class GetAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<VttPreferences>> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetAccountPreferencesProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public AccountPreferencesProvider<VttPreferences> get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAccountPreferencesProvider());
    }
  }

  // Feedback sender from the tab dependencies, read only by the report-problem presenter injector.
  private static final class GetFeedbackSenderProvider implements Provider<FeedbackSender> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetFeedbackSenderProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public FeedbackSender get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getFeedbackSender());
    }
  }

  // Store rating controller from InboxDependenciesComponent, read by the dialog controller and the
  // player binder injector.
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

  // Snackbar screen flow from the tab dependencies; only the child's sender detail presenter reads
  // it.
  private static final class GetSnackbarScreenFlowProvider implements Provider<SnackbarScreenFlow> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetSnackbarScreenFlowProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public SnackbarScreenFlow get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getSnackbarScreenFlow());
    }
  }

  // Common snackbar presenter from the tab dependencies, shared by the memoized snackbar binder
  // and the sender detail presenter.
  private static final class GetInboxCommonSnackbarPresenterProvider implements Provider<InboxCommonSnackbarPresenter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetInboxCommonSnackbarPresenterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public InboxCommonSnackbarPresenter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getInboxCommonSnackbarPresenter());
    }
  }

  // Sender menu invoker from the tab dependencies, read only by the sender detail presenter.
  private static final class GetInboxSenderMenuInvokerProvider implements Provider<InboxSenderMenuInvoker> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetInboxSenderMenuInvokerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public InboxSenderMenuInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getInboxSenderMenuInvoker());
    }
  }

  // Sender message menu invoker from the tab dependencies, read only by the message item presenter
  // injector.
  private static final class GetSenderMessageMenuInvokerProvider implements Provider<SenderMessageMenuInvoker> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetSenderMessageMenuInvokerProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public SenderMessageMenuInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getSenderMessageMenuInvoker());
    }
  }

  // Zeph banner repository from InboxDependenciesComponent, read only by the Zeph CloseBanner use
  // case.
  private static final class GetZephBannerRepositoryProvider implements Provider<ZephBannerRepository> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetZephBannerRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public ZephBannerRepository get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getZephBannerRepository());
    }
  }

  // Calls mbpProxyPreferencesProvider() on the dependency; InboxTabPresenter is its only consumer.
  private static final class MbpProxyPreferencesProviderProvider implements Provider<MbpProxyPreferencesProvider> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    MbpProxyPreferencesProviderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public MbpProxyPreferencesProvider get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.mbpProxyPreferencesProvider());
    }
  }

  // Update flow invoker from InboxDependenciesComponent, read by both StartForegroundUpdate and
  // ConfirmUpdate.
  private static final class GetUpdateFlowInvokerProvider implements Provider<UpdateFlowInvoker> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetUpdateFlowInvokerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public UpdateFlowInvoker get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getUpdateFlowInvoker());
    }
  }

  // Update controller from InboxDependenciesComponent, read by HideNewVersionBanner and
  // NewVersionUpdatePresenter.
  private static final class GetUpdateControllerProvider implements Provider<UpdateController> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetUpdateControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public UpdateController get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getUpdateController());
    }
  }

  // UI hidden callbacks from InboxDependenciesComponent, read only by the player binder injector.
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

  // Telephony state listener from InboxDependenciesComponent, read only by the player binder
  // injector.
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

  // Sync dialogs presenter from the tab dependencies, read only by the snackbar binder module
  // method.
  private static final class GetSyncDialogsPresenterProvider implements Provider<SyncDialogsPresenter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetSyncDialogsPresenterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public SyncDialogsPresenter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getSyncDialogsPresenter());
    }
  }

  // Android Resources from InboxDependenciesComponent. Nearly every holder injector, the
  // multi-select presenter and the sender detail view take this one wrapper.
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

  // Pending message action repository from InboxDependenciesComponent, read only by the player
  // binder injector.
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

  // Nps controller from InboxDependenciesComponent, read only by NpsItemPresenter.
  private static final class GetNpsControllerProvider implements Provider<NpsController> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetNpsControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public NpsController get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getNpsController());
    }
  }

  // Line type icon presenter from the tab dependencies, used by the sender row injector and every
  // message-style holder injector.
  private static final class GetLineTypeIconPresenterProvider implements Provider<LineTypeIconPresenter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetLineTypeIconPresenterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public LineTypeIconPresenter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getLineTypeIconPresenter());
    }
  }

  // Inbox sync adapter from InboxDependenciesComponent, read by InboxTabPresenter and the sender
  // detail presenter.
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

  // Screen-on-top listener from InboxDependenciesComponent, read only by the player binder
  // injector.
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

  // Inbox presenter from the tab dependencies, read only by InboxTabPresenter.
  private static final class GetInboxPresenterProvider implements Provider<InboxPresenter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetInboxPresenterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public InboxPresenter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getInboxPresenter());
    }
  }

  // Inbox mode controller from InboxDependenciesComponent, read by InboxTabPresenter and the
  // player binder injector.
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

  // Inbox message controller obtained through getInboxMessagesController(), read only by
  // InboxTabPresenter.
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

  // Audio output cache from InboxDependenciesComponent; the memoized LoudSpeakerController is its
  // only reader.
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

  // In-app update controller from InboxDependenciesComponent, read only by StartForegroundUpdate.
  private static final class GetInAppUpdateControllerProvider implements Provider<InAppUpdateController> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetInAppUpdateControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public InAppUpdateController get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getInAppUpdateController());
    }
  }

  // Filter query highlighter from the tab dependencies, read only by the message item presenter
  // injector.
  private static final class GetFilterQueryHighlighterProvider implements Provider<FilterQueryHighlighter> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetFilterQueryHighlighterProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public FilterQueryHighlighter get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getFilterQueryHighlighter());
    }
  }

  // Fax invoker from InboxDependenciesComponent, taken by the fax and sender fax holder injectors.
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

  // Fax controller from InboxDependenciesComponent, taken by the same two fax holder injectors as
  // the invoker.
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

  // Dialog screen flow from the tab dependencies, read by the store rating holder injector and the
  // sender detail presenter.
  private static final class GetDialogScreenFlowProvider implements Provider<DialogScreenFlow> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetDialogScreenFlowProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public DialogScreenFlow get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getDialogScreenFlow());
    }
  }

  // Raw DialogInvokeHelper from getDialogInvokerHelper(), used by both store rating invoker
  // implementations.
  private static final class GetDialogInvokerHelperProvider implements Provider<DialogInvokeHelper> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetDialogInvokerHelperProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public DialogInvokeHelper get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getDialogInvokerHelper());
    }
  }

  // Data privacy controller from InboxDependenciesComponent, read only by the report-problem
  // presenter injector.
  private static final class GetDataPrivacyControllerProvider implements Provider<DataPrivacyController> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetDataPrivacyControllerProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public DataPrivacyController get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getDataPrivacyController());
    }
  }

  // Bottom sheet screen flow from the tab dependencies, read only by the sender detail presenter.
  private static final class GetBottomSheetScreenFlowProvider implements Provider<BottomSheetScreenFlow> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetBottomSheetScreenFlowProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public BottomSheetScreenFlow get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getBottomSheetScreenFlow());
    }
  }

  // Audio ringtone banner repository from InboxDependenciesComponent, read only by that banner's
  // CloseBanner use case.
  private static final class GetAudioRingtoneBannerRepositoryProvider implements Provider<AudioRingtoneBannerRepository> {
    private final InboxDependenciesComponent inboxDependenciesComponent;

    GetAudioRingtoneBannerRepositoryProvider(InboxDependenciesComponent inboxDependenciesComponent) {
      this.inboxDependenciesComponent = inboxDependenciesComponent;
    }

    @Override
    public AudioRingtoneBannerRepository get() {
      return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getAudioRingtoneBannerRepository());
    }
  }

  // Application from InboxDependenciesComponent, read by both banner Open use cases and by
  // LoudSpeakerController.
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

  // The class name repeats Provider because the bound type is ActionHandlerProvider; the
  // multi-select action presenter is its only reader.
  private static final class GetActionHandlerProviderProvider implements Provider<ActionHandlerProvider> {
    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;

    GetActionHandlerProviderProvider(InboxTabDependenciesComponent inboxTabDependenciesComponent) {
      this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
    }

    @Override
    public ActionHandlerProvider get() {
      return Preconditions.checkNotNullFromComponent(inboxTabDependenciesComponent.getActionHandlerProvider());
    }
  }

  // Account controller from InboxDependenciesComponent, read by InboxTabPresenter and the
  // report-problem presenter injector.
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
}
