package de.meldalio.tpd.fmc.inbox.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter;
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter_Factory;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.InboxUseCase;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule_ProvidesExpandScrollInvokerFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen_Factory;
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter;
import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView;
import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView_Factory;
import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder;
import de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder_MembersInjector;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar_Factory;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder_MembersInjector;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

/**
 * Holds the inbox screen component and its search subcomponent. The search side reads the parent's
 * providers directly, so parent bindings are shared and never rebuilt per search.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {

  /**
   * Child component for inbox search. Bindings wrapped in DoubleCheck exist once per instance of
   * this class, while factory-created bindings produce a new object on every get().
   */
  private static final class InboxSearchComponentImpl implements InboxSearchComponent {
    private final InboxScreenComponentImpl inboxScreenComponentImpl;

    /**
     * Self reference handed to picker and date picker children so they can reach the providers
     * held here.
     */
    private final InboxSearchComponentImpl inboxSearchComponentImpl = this;

    Provider<ExpandScrollInvoker> providesExpandScrollInvokerProvider;

    Provider<InboxQueryTabConfig> provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

    Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

    Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

    Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

    Provider<MembersInjector<MessageDateHeaderViewHolder>> messageDateHeaderViewHolderMembersInjectorProvider;

    Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

    Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

    Provider<MembersInjector<EmptyCallViewHolder>> emptyCallViewHolderMembersInjectorProvider;

    Provider<FaxMessageAdapter> faxMessageAdapterProvider;

    Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

    Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider;

    Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

    Provider<MembersInjector<VoiceMessageViewHolder>> voiceMessageViewHolderMembersInjectorProvider;

    Provider<InboxItemAdapters> provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxSearchPresenter> inboxSearchPresenterProvider;

    Provider<InboxSearchView> inboxSearchViewProvider;

    Provider<InboxSearchScreen> inboxSearchScreenProvider;

    @SuppressWarnings("unchecked")
    private void initialize2(final InboxSearchModule inboxSearchModuleParam) {
      // Memoised, so every message item presenter injected through this search component shares
      // one ExpandScrollInvoker.
      this.providesExpandScrollInvokerProvider = DoubleCheck.provider(InboxSearchModule_ProvidesExpandScrollInvokerFactory.create(inboxSearchModuleParam));
      // One query tab config per search component, derived from the parent's active accounts.
      // Changing the accounts later does not rebuild it here.
      this.provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxSearchModule_ProvideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxSearchModuleParam, inboxScreenComponentImpl.activeAccountsProvider));
      // InstanceFactory returns the same members injector on every get(). The message, empty call,
      // fax and voice holder injectors below all wrap this one instance.
      this.messageItemPresenterMembersInjectorProvider = InstanceFactory.create(MessageItemPresenter_MembersInjector.create(inboxScreenComponentImpl.getMessageHandlerProvider, inboxScreenComponentImpl.getInboxTabControllerProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.actionModeControllerProvider, inboxScreenComponentImpl.multiSelectControllerProvider, inboxScreenComponentImpl.selectedDetailViewControllerProvider, inboxScreenComponentImpl.replyContactNumberHandlerProvider, inboxScreenComponentImpl.provideMassageActionsOverflowMenuInvokerProvider, inboxScreenComponentImpl.provideContactsOverflowMenuInvokerImplProvider, inboxScreenComponentImpl.provideContactsActionPresenterProvider, providesExpandScrollInvokerProvider, inboxScreenComponentImpl.undoControllerProvider, provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getInboxHiddenEventProvider, PhoneNumberUtils_Factory.create(), inboxScreenComponentImpl.getSimStateControllerProvider, inboxScreenComponentImpl.getAutoArchiveBlackListControllerProvider, inboxScreenComponentImpl.providesSenderMessageMenuInvokerProvider, inboxScreenComponentImpl.provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.messageViewHolderMembersInjectorProvider = InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider));
      // Broken messages are bound with the plain message view holder injector, not a dedicated
      // one. The adapter provider is unscoped, so each get() builds a new adapter.
      this.brokenMessageAdapterProvider = BrokenMessageAdapter_Factory.create(messageViewHolderMembersInjectorProvider);
      // Date headers only need the date formatter, unlike the other holder injectors.
      this.messageDateHeaderViewHolderMembersInjectorProvider = InstanceFactory.create(MessageDateHeaderViewHolder_MembersInjector.create(inboxScreenComponentImpl.getDateFormatterProvider));
      this.dateHeaderAdapterProvider = DateHeaderAdapter_Factory.create(messageDateHeaderViewHolderMembersInjectorProvider);
      // Empty call holders are injected with the plain message view holder injector.
      this.emptyCallViewHolderMembersInjectorProvider = (InstanceFactory) InstanceFactory.create(MessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider));
      this.emptyCallMessageAdapterProvider = EmptyCallMessageAdapter_Factory.create(emptyCallViewHolderMembersInjectorProvider);
      // The fax injector takes the common message holder dependencies plus the fax controller and
      // fax invoker.
      this.faxViewHolderMembersInjectorProvider = InstanceFactory.create(FaxViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider, inboxScreenComponentImpl.getFaxControllerProvider, inboxScreenComponentImpl.getFaxInvokerProvider));
      this.faxMessageAdapterProvider = FaxMessageAdapter_Factory.create(faxViewHolderMembersInjectorProvider);
      // Must be assigned before the voice holder injector, which takes it as its last argument.
      this.playerViewBinderMembersInjectorProvider = InstanceFactory.create(PlayerViewBinder_MembersInjector.create(inboxScreenComponentImpl.inboxPlayerControllerProvider, inboxScreenComponentImpl.getPendingMessageActionRepositoryProvider, inboxScreenComponentImpl.selectedDetailViewControllerProvider, inboxScreenComponentImpl.getUiHiddenCallbacksProvider, inboxScreenComponentImpl.getInboxHiddenEventProvider, inboxScreenComponentImpl.getInboxScreenOnTopEventListenerProvider, inboxScreenComponentImpl.getTelephonyStateListenerProvider, inboxScreenComponentImpl.getAudioErrorDialogInvokerProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getStoreRatingControllerProvider, inboxScreenComponentImpl.loudSpeakerControllerProvider, inboxScreenComponentImpl.getBluetoothAudioOutputManagerProvider, inboxScreenComponentImpl.getInboxModeControllerProvider, inboxScreenComponentImpl.swipeControllerProvider));
      this.voiceMessageViewHolderMembersInjectorProvider = InstanceFactory.create(VoiceMessageViewHolder_MembersInjector.create(messageItemPresenterMembersInjectorProvider, inboxScreenComponentImpl.getResourcesProvider, inboxScreenComponentImpl.getContactFormatterProvider, inboxScreenComponentImpl.getPicassoProvider, inboxScreenComponentImpl.getDateFormatterProvider, inboxScreenComponentImpl.getTranscriptionsProvider, inboxScreenComponentImpl.getAppLifecycleControllerProvider, inboxScreenComponentImpl.provideLineTypeIconPresenterProvider, playerViewBinderMembersInjectorProvider));
      this.voiceMessageAdapterProvider = VoiceMessageAdapter_Factory.create(voiceMessageViewHolderMembersInjectorProvider);
      // The adapter set is memoised, so the five unscoped adapter providers are called only when
      // the set is first built. Later requests get that same set.
      this.provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(InboxSearchModule_ProvideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseFactory.create(inboxSearchModuleParam, brokenMessageAdapterProvider, dateHeaderAdapterProvider, emptyCallMessageAdapterProvider, faxMessageAdapterProvider, voiceMessageAdapterProvider));
      // The view itself is unscoped, but it is only requested through the memoised screen provider
      // below. In practice one view exists per screen.
      this.inboxSearchViewProvider = InboxSearchView_Factory.create(inboxSearchPresenterProvider, inboxScreenComponentImpl.getAudioVolumeControlMediatorProvider, inboxScreenComponentImpl.loudSpeakerControllerProvider, SplitToolbar_Factory.create(), messagesAdapterMembersInjectorProvider, provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider);
      // Screen and view receive the same presenter provider.
      this.inboxSearchScreenProvider = DoubleCheck.provider(InboxSearchScreen_Factory.create(inboxSearchViewProvider, inboxSearchPresenterProvider));
    }

    @Override
    public InboxSearchScreen getScreen() {
      // Returns the same screen on every call for the lifetime of this search component.
      return inboxSearchScreenProvider.get();
    }

    @Override
    public PickerComponent plusPickerComponent(PickerModule module) {
      // A null module fails here with a NullPointerException instead of later inside the child.
      // Each call creates a new picker component; nothing is cached.
      Preconditions.checkNotNull(module);
      return new PickerComponentImpl(inboxScreenComponentImpl, inboxSearchComponentImpl, module);
    }

    @Override
    public DatePickerComponent plusDatePickerComponent(DatePickerModule module) {
      // Same null rule as the picker; every call yields a fresh date picker component bound to
      // this search component.
      Preconditions.checkNotNull(module);
      return new DatePickerComponentImpl(inboxScreenComponentImpl, inboxSearchComponentImpl, module);
    }
  }

  /**
   * Parent component whose provider fields are read by the search component. They must be
   * populated before a child's initialize2 runs, because the child copies the field values into
   * its factories at that point.
   */
  private static final class InboxScreenComponentImpl implements InboxScreenComponent {
    Provider<InboxUseCase.CheckRoot> checkRootProvider;

    Provider<InboxUseCase.CheckPowerSafe> checkPowerSafeProvider;

    Provider<InboxUseCase.CheckMbpActivation> checkMbpActivationProvider;

    Provider<InboxUseCase.CheckMigratedMbpMessages> checkMigratedMbpMessagesProvider;

    Provider<AccountController> getAccountControllerProvider;

    /**
     * Consumed by the search query tab config, so the search results follow the accounts known to
     * this provider.
     */
    Provider<ActiveAccountsProvider> activeAccountsProvider;

    Provider<ChangelogController> changelogControllerProvider;

    Provider<AudioPlayerController> audioPlayerControllerProvider;

    Provider<AudioFocusController> audioFocusControllerProvider;

    Provider<AudioOutputController> audioOutputControllerProvider;

    Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider;

    Provider<ActiveMbpAccountStatePresenter> activeMbpAccountStatePresenterProvider;

    Provider<ContactNumberSelectInvokerImpl> contactNumberSelectInvokerImplProvider;

    Provider<ActionHandlerProvider> getActionHandlerProvider;

    Provider<EmailAddressSelectInvokerImpl> emailAddressSelectInvokerImplProvider;

    Provider<ContactOverflowMenuInvokerImpl> contactOverflowMenuInvokerImplProvider;

    Provider<ContactIntentsFactory> contactIntentsFactoryProvider;

    /**
     * Members injector for the overflow menu presenter, kept as a provider so it can be passed on
     * without being resolved.
     */
    Provider<MembersInjector<ContactActionsOverflowMenuPresenter>> contactActionsOverflowMenuPresenterMembersInjectorProvider;

    Provider<ContactActionPresenterImpl> contactActionPresenterImplProvider;

    /**
     * Passed to every message item presenter in search, so selection mode is shared with the
     * parent screen.
     */
    Provider<ActionModeController> actionModeControllerProvider;

    Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;

    Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

    Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

    /**
     * Activity binder kept at this level so child components use the same binder as the screen.
     */
    Provider<ActivityBinder> getActivityBinderProvider;
  }
}
