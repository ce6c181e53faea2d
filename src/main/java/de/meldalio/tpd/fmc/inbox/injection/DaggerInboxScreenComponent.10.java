package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;
import android.media.AudioManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.search.model.Time;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerComponent;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule_ProvideInputDataFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule_ProvidesCallbackFactory;
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerScreen;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter_Factory;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView_MembersInjector;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

/**
 * Entry point for the inbox screen's dependency graph. Dependencies are read from an
 * InboxDependenciesComponent and an InboxPlayerComponent, and modules are defaulted when the
 * caller does not set them.
 */
@DaggerGenerated
public final class DaggerInboxScreenComponent {

    /**
     * Screen-level component. Each nested provider reads from a parent component on every get()
     * and keeps no cached value, so the parent decides whether the same instance comes back.
     */
    private static final class InboxScreenComponentImpl implements InboxScreenComponent {

        /**
         * Parent component that supplies most of the screen's external bindings. It is required by
         * Builder.build().
         */
        private final InboxDependenciesComponent inboxDependenciesComponent;

        /**
         * All the Get...Provider classes below share one shape: they hold the parent and delegate
         * on each get(). Keeping the parent rather than a resolved value means a binding is only
         * fetched when something asks for it.
         */
        private static final class GetActivityBinderProvider implements Provider<ActivityBinder> {

            private final InboxDependenciesComponent inboxDependenciesComponent;

            GetActivityBinderProvider(InboxDependenciesComponent inboxDependenciesComponent) {
                this.inboxDependenciesComponent = inboxDependenciesComponent;
            }

            @Override
            public ActivityBinder get() {
                // checkNotNullFromComponent throws NullPointerException if the parent returns
                // null. A parent accessor that may return null therefore fails here, at lookup
                // time, and not later where the value is used.
                return Preconditions.checkNotNullFromComponent(inboxDependenciesComponent.getActivityBinder());
            }
        }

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
         * This is the only provider here backed by InboxPlayerComponent and not by
         * InboxDependenciesComponent. If the mediator binding moves between the two parents, this
         * class must change with it.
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
         * This provider and ChangelogControllerProvider delegate to parent methods that have no
         * "get" prefix. Their class names follow those method names, so renaming a parent method
         * means renaming the matching provider class.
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
    }

    /**
     * Subcomponent for the date picker. It can reach bindings from both the screen component and
     * the inbox search component. Scoped bindings live as long as this instance, so each
     * DatePickerComponentImpl has its own presenter, callback and input.
     */
    private static final class DatePickerComponentImpl implements DatePickerComponent {

        private final DatePickerComponentImpl datePickerComponentImpl = this;

        Provider<DatePickerPresenter> datePickerPresenterProvider;

        Provider<DatePickerInput> provideInputDataProvider;

        Provider<MembersInjector<DatePickerView>> datePickerViewMembersInjectorProvider;

        Provider<DialogResultCallback<Time>> providesCallbackProvider;

        private final InboxScreenComponentImpl inboxScreenComponentImpl;

        private final InboxSearchComponentImpl inboxSearchComponentImpl;

        /**
         * The DatePickerModule is only read during initialize() and is never stored. Its factories
         * keep their own reference to it.
         */
        DatePickerComponentImpl(InboxScreenComponentImpl inboxScreenComponentImpl, InboxSearchComponentImpl inboxSearchComponentImpl, DatePickerModule datePickerModuleParam) {
            this.inboxScreenComponentImpl = inboxScreenComponentImpl;
            this.inboxSearchComponentImpl = inboxSearchComponentImpl;
            // initialize() must run after both parent fields are assigned, because it reads
            // providers from inboxScreenComponentImpl and inboxSearchComponentImpl.
            initialize(datePickerModuleParam);
        }

        /**
         * Assignment order matters. Each factory holds the provider references it is given at
         * creation time. If the presenter factory were created before the callback and input
         * providers were assigned, it would hold nulls and fail on first get(). The same applies
         * to the members injector and the presenter provider.
         */
        private void initialize(DatePickerModule datePickerModuleParam) {
            // DoubleCheck makes the callback a lazy, thread-safe single instance per component.
            // The presenter and any other consumer in this component then see the same
            // DialogResultCallback.
            this.providesCallbackProvider = DoubleCheck.provider(DatePickerModule_ProvidesCallbackFactory.create(datePickerModuleParam));
            // Also single per component, so the presenter and anyone else injected here read one
            // DatePickerInput object.
            this.provideInputDataProvider = DoubleCheck.provider(DatePickerModule_ProvideInputDataFactory.create(datePickerModuleParam));
            // The presenter factory receives its five providers in positional order: callback,
            // input, date range picker invoker, picker label adapter, resources. Reordering them
            // must match the presenter's constructor. Wrapping it in DoubleCheck means every view
            // injected through this component gets the same presenter.
            this.datePickerPresenterProvider = DoubleCheck.provider(DatePickerPresenter_Factory.create(providesCallbackProvider, provideInputDataProvider, inboxScreenComponentImpl.getDateRangePickerInvokerProvider, inboxSearchComponentImpl.providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseProvider, inboxScreenComponentImpl.getResourcesProvider));
            // InstanceFactory returns this one injector on every get(). The injector resolves the
            // presenter through the scoped provider, so repeated injections reuse one presenter
            // and do not create new ones.
            this.datePickerViewMembersInjectorProvider = InstanceFactory.create(DatePickerView_MembersInjector.create(datePickerPresenterProvider));
        }

        /**
         * Each call builds a new DatePickerScreen, but all of them share the one members injector
         * and therefore the one presenter. Calling getScreen() twice on the same component yields
         * two screens bound to the same presenter state.
         */
        @Override
        public DatePickerScreen getScreen() {
            // The injector is handed over, not applied here. Injection into DatePickerView happens
            // whenever the screen uses it.
            return new DatePickerScreen(datePickerViewMembersInjectorProvider.get());
        }
    }

    /**
     * Collects modules and parent components before build(). Any module left unset is created with
     * its no-argument constructor. The two parent components have no default and must be supplied.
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

        /**
         * Private, so instances only come from code inside DaggerInboxScreenComponent.
         */
        private Builder() {
        }

        /**
         * Every setter rejects null at once with NullPointerException, so a null cannot reach
         * build() through a setter. Calling a setter twice keeps the last value.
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
         * Required. build() throws if this was never set.
         */
        public DaggerInboxScreenComponent.Builder inboxDependenciesComponent(InboxDependenciesComponent inboxDependenciesComponent) {
            this.inboxDependenciesComponent = Preconditions.checkNotNull(inboxDependenciesComponent);
            return this;
        }

        /**
         * Required as well. Only the audio volume control mediator is read from it among the
         * providers above.
         */
        public DaggerInboxScreenComponent.Builder inboxPlayerComponent(InboxPlayerComponent inboxPlayerComponent) {
            this.inboxPlayerComponent = Preconditions.checkNotNull(inboxPlayerComponent);
            return this;
        }

        /**
         * build() writes the defaulted modules back into the builder fields. Calling build() a
         * second time on the same builder therefore passes the same module instances to the second
         * component, not fresh ones.
         */
        public InboxScreenComponent build() {
            // Each module default is created only when the field is still null. A module passed
            // through a setter is never replaced.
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
            // checkBuilderRequirement throws IllegalStateException naming the missing class. The
            // module defaults above are created before this check, so a missing parent still
            // leaves the builder's module fields filled in.
            Preconditions.checkBuilderRequirement(inboxDependenciesComponent, InboxDependenciesComponent.class);
            Preconditions.checkBuilderRequirement(inboxPlayerComponent, InboxPlayerComponent.class);
            // The arguments are positional and must follow the constructor's parameter order: six
            // modules, then the dependencies component, then the player component.
            return new InboxScreenComponentImpl(dialogFlowModule, bottomSheetFlowModule, inboxModule, shareMessageModule, inboxAudioModule, userFeedbackModule, inboxDependenciesComponent, inboxPlayerComponent);
        }
    }
}
