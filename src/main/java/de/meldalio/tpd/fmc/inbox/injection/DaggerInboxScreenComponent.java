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

@DaggerGenerated
public final class DaggerInboxScreenComponent {
    /**
     * This class is never instantiated. The only entry point shown is builder().
     */
    private DaggerInboxScreenComponent() {}

    /**
     * Each call returns a fresh Builder, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This is the picker subcomponent. It keeps both parent components so its bindings can use
     * their providers, and its memoized bindings live as long as this instance.
     */
    private static final class PickerComponentImpl implements PickerComponent {
        private final PickerComponentImpl pickerComponentImpl = this;

        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        private final InboxSearchComponentImpl inboxSearchComponentImpl;

        Provider<InputData<Object>> provideInputDataProvider;

        Provider<DialogResultCallback<OutputData<Object>>> providesCallbackProvider;

        Provider<PickerPresenter> pickerPresenterProvider;

        Provider<MembersInjector<PickerView>> pickerViewMembersInjectorProvider;

        PickerComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl,
                InboxSearchComponentImpl inboxSearchComponentImpl, PickerModule pickerModuleParam) {
            // Both parent references must be set before initialize, which reads
            // inboxScreenComponentImpl.getResourcesProvider.
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;
            this.inboxSearchComponentImpl = inboxSearchComponentImpl;

            initialize(pickerModuleParam);
        }

        /**
         * The raw Provider casts drop the generic parameters so each factory fits its typed field.
         * The unchecked warnings they raise are suppressed here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PickerModule pickerModuleParam) {
            // DoubleCheck memoizes. The first get() calls the module, and every later get() on
            // this component returns that same InputData.
            this.provideInputDataProvider = DoubleCheck.provider((Provider) PickerModule_ProvideInputDataFactory
                .create(pickerModuleParam));
            this.providesCallbackProvider = DoubleCheck.provider((Provider) PickerModule_ProvidesCallbackFactory
                .create(pickerModuleParam));
            // This is built after the input and callback providers, which it captures. Because it
            // is memoized, every PickerView injected from this component shares one presenter.
            this.pickerPresenterProvider = DoubleCheck.provider((Provider) PickerPresenter_Factory.create(provideInputDataProvider, 
                            (Provider) inboxScreenComponentImpl.getResourcesProvider, 
                            (Provider) providesCallbackProvider));
            // InstanceFactory always returns the one wrapped injector. The injector pulls its
            // presenter from the memoized provider above.
            this.pickerViewMembersInjectorProvider = InstanceFactory.create((MembersInjector) PickerView_MembersInjector
                .create(pickerPresenterProvider));
        }

        @Override
        public PickerScreen getScreen() {
            // Each call builds a new PickerScreen, but the injector and the presenter it supplies
            // stay the same for this component.
            return new PickerScreen(pickerViewMembersInjectorProvider.get());
        }
    }

    /**
     * This is the search subcomponent. It reaches screen-level bindings through
     * inboxScreenComponentImpl and caches its memoized bindings for its own lifetime.
     */
    private static final class InboxSearchComponentImpl implements InboxSearchComponent {
        /**
         * This field is set during field initialization, before the constructor body calls
         * initialize, so the instance provider built there wraps this object rather than null.
         */
        private final InboxSearchComponentImpl inboxSearchComponentImpl = this;

        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        Provider<DialogResultCallback<Unit>> provideSearchDialogResultCallbackProvider;

        Provider<PickerLabelAdapterImpl> pickerLabelAdapterImplProvider;

        Provider<EmptyCallMessageAdapter> emptyCallMessageAdapterProvider;

        Provider<BrokenMessageAdapter> brokenMessageAdapterProvider;

        Provider<FaxMessageAdapter> faxMessageAdapterProvider;

        Provider<VoiceMessageAdapter> voiceMessageAdapterProvider;

        Provider<DateHeaderAdapter> dateHeaderAdapterProvider;

        Provider<MessageTypeFilterProvider> provideMessageTypeFilterProvider;

        Provider<PickerLabelAdapter> providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<FilterControllerImpl> filterControllerImplProvider;

        Provider<FilterController> provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<KeyboardUseCase.Hide> hideProvider;

        Provider<FilterUseCase.LoadContacts> loadContactsProvider;

        Provider<FilterUseCase.ShowDatePicker> showDatePickerProvider;

        Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

        Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

        Provider<MembersInjector<EmptyCallViewHolder>> emptyCallViewHolderMembersInjectorProvider;

        Provider<MembersInjector<PlayerViewBinder>> playerViewBinderMembersInjectorProvider;

        Provider<MembersInjector<VoiceMessageViewHolder>> voiceMessageViewHolderMembersInjectorProvider;

        Provider<MembersInjector<MessageDateHeaderViewHolder>> messageDateHeaderViewHolderMembersInjectorProvider;

        Provider<MembersInjector<MessageItemPresenter>> messageItemPresenterMembersInjectorProvider;

        Provider<MembersInjector<MessagesAdapter>> messagesAdapterMembersInjectorProvider;

        Provider<FilterUseCase.LoadFilters> loadFiltersProvider;

        Provider<FilterUseCase.ShowMessageTypePicker> showMessageTypePickerProvider;

        Provider<ItemPickerInvokerImpl> itemPickerInvokerImplProvider;

        Provider<ItemPickerInvoker> providePickerInvokerProvider;

        Provider<FilterUseCase.ShowRecipientPicker> showRecipientPickerProvider;

        Provider<FilterUseCase.ShowSenderPicker> showSenderPickerProvider;

        Provider<FilterUseCase.ObserveLabels> observeLabelsProvider;

        Provider<FilterUseCase.ObserveFilters> observeFiltersProvider;

        Provider<FilterUseCase.ObserveMessages> observeMessagesProvider;

        Provider<FilterUseCase.ToggleSeenState> toggleSeenStateProvider;

        Provider<FilterUseCase.UpdateQuery> updateQueryProvider;

        Provider<InboxSearchComponent> inboxSearchComponentProvider;

        Provider<DatePickerInvokerImpl> datePickerInvokerImplProvider;

        Provider<DatePickerInvoker> provideDatePickerInvokerProvider;

        Provider<InboxQueryTabConfig> provideInboxQueryConfig$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<InboxItemAdapters> provideInboxItemAdapters$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<ExpandScrollInvoker> providesExpandScrollInvokerProvider;

        Provider<InboxSearchPresenter> inboxSearchPresenterProvider;

        Provider<InboxSearchView> inboxSearchViewProvider;

        Provider<InboxSearchScreen> inboxSearchScreenProvider;

        InboxSearchComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl,
                InboxSearchModule inboxSearchModuleParam) {
            // The parent reference must be set before initialize, which reads the screen-level
            // providers through it.
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;

            initialize(inboxSearchModuleParam);
            initialize2(inboxSearchModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final InboxSearchModule inboxSearchModuleParam) {
            // This is memoized, so the search presenter and any other consumer in this component
            // get one callback instance.
            this.provideSearchDialogResultCallbackProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideSearchDialogResultCallbackFactory
                .create(inboxSearchModuleParam));
            // This is not wrapped in DoubleCheck, so each get() may build a new Hide use case from
            // the parent's activity binder provider.
            this.hideProvider = KeyboardUseCase_Hide_Factory.create(inboxScreenComponentImpl.getActivityBinderProvider);
            this.loadContactsProvider = FilterUseCase_LoadContacts_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, 
                    inboxScreenComponentImpl.getMessageControllerProvider);
            this.loadFiltersProvider = FilterUseCase_LoadFilters_Factory.create(inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // The pickers resolve their own subcomponents through this component instance.
            this.inboxSearchComponentProvider = InstanceFactory.<InboxSearchComponent>create(inboxSearchComponentImpl);
            // This must come after inboxSearchComponentProvider is assigned. The factory captures
            // the provider reference when it is created, so an earlier call would capture a null
            // field.
            this.datePickerInvokerImplProvider = DoubleCheck.provider((Provider) DatePickerInvokerImpl_Factory.create(inboxScreenComponentImpl
                .provideDialogInvokeHelperProvider2, inboxSearchComponentProvider));
            this.provideDatePickerInvokerProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideDatePickerInvokerFactory
                .create(inboxSearchModuleParam, datePickerInvokerImplProvider));
            this.provideMessageTypeFilterProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideMessageTypeFilterProviderFactory
                .create(inboxSearchModuleParam));
            this.pickerLabelAdapterImplProvider = PickerLabelAdapterImpl_Factory.create(inboxScreenComponentImpl.getResourcesProvider);
            // This is memoized, so the filter controller and any other consumer share one label
            // adapter per search component.
            this.providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory
                .create(inboxSearchModuleParam, pickerLabelAdapterImplProvider));
            // This implementation provider is not memoized. The single shared FilterController
            // comes from the memoized module binding below, and that binding is the one every
            // filter use case receives.
            this.filterControllerImplProvider = FilterControllerImpl_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, 
                    inboxScreenComponentImpl.getResourcesProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, provideMessageTypeFilterProvider, providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider);
            this.provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory
                .create(inboxSearchModuleParam, filterControllerImplProvider));
            // This needs the date picker invoker and filter controller providers assigned above.
            // Moving this line before them would pass null fields into the factory.
            this.showDatePickerProvider = FilterUseCase_ShowDatePicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideDatePickerInvokerProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // Like the date picker invoker, this captures inboxSearchComponentProvider and must
            // stay after its assignment.
            this.itemPickerInvokerImplProvider = DoubleCheck.provider((Provider) ItemPickerInvokerImpl_Factory.create(inboxScreenComponentImpl
                .provideDialogInvokeHelperProvider2, inboxSearchComponentProvider));
            this.providePickerInvokerProvider = DoubleCheck.provider((Provider) InboxSearchModule_ProvidePickerInvokerFactory
                .create(inboxSearchModuleParam, itemPickerInvokerImplProvider));
            this.showMessageTypePickerProvider = FilterUseCase_ShowMessageTypePicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, providePickerInvokerProvider);
            this.showRecipientPickerProvider = FilterUseCase_ShowRecipientPicker_Factory.create(inboxScreenComponentImpl.closePlayersProvider, provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, providePickerInvokerProvider);
            this.showSenderPickerProvider = FilterUseCase_ShowSenderPicker_Factory.create(inboxScreenComponentImpl.activeAccountsProvider, 
                    inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getMessageControllerProvider, providePickerInvokerProvider);
            this.observeLabelsProvider = FilterUseCase_ObserveLabels_Factory.create(provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            this.observeFiltersProvider = FilterUseCase_ObserveFilters_Factory.create(inboxScreenComponentImpl.provideFilterRepository$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // ObserveMessages takes observeFiltersProvider, so this line must stay after that
            // assignment.
            this.observeMessagesProvider = FilterUseCase_ObserveMessages_Factory.create(inboxScreenComponentImpl.getMessageControllerProvider, observeFiltersProvider, 
                    inboxScreenComponentImpl.getInboxTabControllerProvider, inboxScreenComponentImpl.multiSelectControllerProvider);
            this.toggleSeenStateProvider = FilterUseCase_ToggleSeenState_Factory.create(inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            this.updateQueryProvider = FilterUseCase_UpdateQuery_Factory.create(inboxScreenComponentImpl.closePlayersProvider, 
                    provideFilterController$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // The presenter is memoized and receives every use-case provider, so it has to be
            // built after all of them. The use-case providers are not wrapped in DoubleCheck, so
            // the presenter may get a new use case on each get() it makes.
            this.inboxSearchPresenterProvider = DoubleCheck.provider((Provider) InboxSearchPresenter_Factory.create(inboxScreenComponentImpl.actionModeEnabledProvider, 
                    provideSearchDialogResultCallbackProvider, inboxScreenComponentImpl.provideBottomSheetScreenFlowProvider, 
                    inboxScreenComponentImpl.dismissActionModeProvider, hideProvider, loadContactsProvider, 
                    loadFiltersProvider, showDatePickerProvider, 
                    inboxScreenComponentImpl.multiSelectActionPresenterProvider, 
                    inboxScreenComponentImpl.provideSnackbarScreenFlowProvider, showMessageTypePickerProvider, showRecipientPickerProvider, showSenderPickerProvider, observeLabelsProvider, 
                    observeMessagesProvider, toggleSeenStateProvider, updateQueryProvider));
            // This wraps one members injector that supplies the parent's message handler provider
            // to MessagesAdapter instances.
            this.messagesAdapterMembersInjectorProvider = InstanceFactory.create((MembersInjector) MessagesAdapter_MembersInjector
                .create(inboxScreenComponentImpl.getMessageHandlerProvider));
        }
    }
}
