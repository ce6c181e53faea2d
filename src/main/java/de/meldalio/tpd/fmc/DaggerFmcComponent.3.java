package de.meldalio.tpd.fmc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.fmc.update.device.UpdateControllerImpl;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter;
import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl;
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.TiffConverter;
import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.SyncOnAccountCredentialsUpdatedDelegator;
import de.meldalio.tpd.fmc.sync.injection.VoicemailGreetingsAccountSyncExecutorProviderImpl;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl;
import de.meldalio.tpd.fmc.tutorial.device.TutorialActionController;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeScreenFactoryImpl;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl;
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;

/**
 * Marked as Dagger-generated code. Changing the graph means editing the modules and bindings it is
 * built from, since this class is rebuilt from them and hand edits here do not survive.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Private and static, so only the enclosing class can create it, and it holds no reference to
     * an outer instance. Callers reach it only through the FmcComponent interface, which keeps the
     * concrete provider fields out of their view.
     */
    private static final class FmcComponentImpl implements FmcComponent {
        /**
         * The provider fields are neither final nor private. They can therefore be assigned after
         * the instance exists, and providers that depend on each other can be wired in any order.
         * Each field stays null until it is assigned, so calling get() on one read too early
         * throws NullPointerException.
         */
        Provider<UpdateFlowInvokerImpl> updateFlowInvokerImplProvider;

        Provider<SuccessfulAutomaticMigrationInfoScreenFactory> successfulAutomaticMigrationInfoScreenFactoryProvider;

        Provider<TranscriptionPresenter> transcriptionPresenterProvider;

        Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

        Provider<TcsTokenManager> tcsTokenManagerProvider;

        Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryImplProvider;

        Provider<TelekomAccountAdapter> telekomAccountAdapterProvider;

        Provider<TelekomActivationPresenter> telekomActivationPresenterProvider;

        Provider<TelekomActivationView> telekomActivationViewProvider;

        Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

        Provider<TelekomCredentialsAuthProvider> telekomCredentialsAuthProvider;

        Provider<TelekomCredentialsLoginController> telekomCredentialsLoginControllerProvider;

        Provider<UserController> userControllerProvider;

        Provider<TelekomCredentialsOpenIdLoginInvokerImpl> telekomCredentialsOpenIdLoginInvokerImplProvider;

        Provider<TempFileController> tempFileControllerProvider;

        Provider<SyncOnAccountCredentialsUpdatedDelegator> syncOnAccountCredentialsUpdatedDelegatorProvider;

        Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

        Provider<SyncTaskSchedulerImpl> syncTaskSchedulerImplProvider;

        Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

        Provider<VoicemailMessageAdapter> voicemailMessageAdapterProvider;

        Provider<VoicemailRawMessageAdapter> voicemailRawMessageAdapterProvider;

        Provider<VoicemailInboxSyncResultHandler> voicemailInboxSyncResultHandlerProvider;

        Provider<VoicemailShortcutBadgerHelper> voicemailShortcutBadgerHelperProvider;

        Provider<VoicemailGreetingsAccountSyncExecutorProviderImpl> voicemailGreetingsAccountSyncExecutorProviderImplProvider;

        Provider<VoicemailGreetingsSyncResultHandler> voicemailGreetingsSyncResultHandlerProvider;

        Provider<VoicemailAccountSyncCoordinator> voicemailAccountSyncCoordinatorProvider;

        Provider<VttServiceStateController> vttServiceStateControllerProvider;

        Provider<VoicemailFileResolver> voicemailFileResolverProvider;

        Provider<TiffConverter> tiffConverterProvider;

        Provider<VoicemailSimController> voicemailSimControllerProvider;

        Provider<TelekomSimControllerImpl> telekomSimControllerImplProvider;

        Provider<TelekomSimControllerAboveQ> telekomSimControllerAboveQProvider;

        Provider<TelekomSimValidator> telekomSimValidatorProvider;

        Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

        Provider<TutorialActionController> tutorialActionControllerProvider;

        Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

        Provider<VoicemailWidgetNotifier> voicemailWidgetNotifierProvider;

        Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

        /**
         * Holds the SmsUseCase binding. The nested type shares its simple name with the
         * CallHistoryUseCase one below, so the two fields can be told apart only by the numeric
         * suffix.
         */
        Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

        /**
         * Holds the CallHistoryUseCase.UpdateSettings binding, not a second SMS binding. Renaming
         * or reordering these two fields without matching the nested types would silently swap
         * which settings updater each consumer receives.
         */
        Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

        Provider<TutorialPresenter> tutorialPresenterProvider;

        Provider<TelephonyStateListener> telephonyStateListenerProvider;

        Provider<VersionUpgradeScreenFactoryImpl> versionUpgradeScreenFactoryImplProvider;

        Provider<UpdateControllerImpl> updateControllerImplProvider;

        Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

        Provider<WebViewScreenFactory> webViewScreenFactoryProvider;

        Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;

        Provider<WearDataDispatcherImpl> wearDataDispatcherImplProvider;

        Provider<WearDataLayerEventHandlerImpl> wearDataLayerEventHandlerImplProvider;

        Provider<WearControllerImpl> wearControllerImplProvider;

        Provider<WearDataReceiverImpl> wearDataReceiverImplProvider;

        Provider<WearDeviceController> wearDeviceControllerProvider;

        Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

        Provider<StoreRatingControllerImpl> storeRatingControllerImplProvider;

        Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider;

        Provider<VoicemailGreetingDetailScreenFactory> voicemailGreetingDetailScreenFactoryProvider;

        Provider<VoicemailGreetingScreenPresenterController> voicemailGreetingScreenPresenterControllerProvider;

        /**
         * A self-reference that is set during field initialization, before any constructor body
         * statement after super() runs. It is already non-null when the module fields are assigned
         * and whenever other code in this instance reads it. Generated factories can take it as an
         * explicit component argument.
         */
        private final FmcComponentImpl fmcComponentImpl = this;

        /**
         * The module fields are final, so every constructor must assign each one exactly once. The
         * component then keeps the same module instance for its whole lifetime, and every binding
         * drawn from a module sees that single instance.
         */
        private final RxPreferenceModule rxPreferenceModule;

        private final RealAccountRepositoryModule realAccountRepositoryModule;

        private final VttStoreModule vttStoreModule;

        private final RealMessageNamingStrategyModule realMessageNamingStrategyModule;

        private final UtilsModule utilsModule;

        private final PermissionHelperModule permissionHelperModule;

        private final NotificationModule notificationModule;

        private final AppShortcutsModule appShortcutsModule;

        private final MainActivityGetterModule mainActivityGetterModule;

        private final FDbAuthModule fDbAuthModule;

        private final OfficialConfigModule officialConfigModule;

        private final AudioModule audioModule;

        private final RealRepositoriesModule realRepositoriesModule;

        private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

        private final FmcSyncModule fmcSyncModule;

        private final AuthModule authModule;

        private final IpPushModule ipPushModule;

        private final RetrofitConvertersModule retrofitConvertersModule;

    }
}
