package de.meldalio.tpd.fmc;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule_ProvidesAssistantControllerFactory;
import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl;
import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl_Factory;
import de.meldalio.tpd.fmc.assistant.platform.AssistantPlayerProvider;
import de.meldalio.tpd.fmc.assistant.platform.SpeechFormatter;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideTutorialCardProviderFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl_Factory;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppFeatureControllerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutManagerFactory;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl_Factory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl_Factory;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider;
import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider_Factory;
import de.meldalio.tpd.fmc.tutorial.device.TutorialActionController;
import de.meldalio.tpd.fmc.tutorial.device.TutorialActionController_Factory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_PermissionsHelperInterfaceFactory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory;
import de.meldalio.tpd.fmc.util.injection.UtilsModule_ProvidesSmsPermissionDialogProviderFactory;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_RunWithCallPermissions_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_LoadIsInboxSmsAvailable_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_RunWithSmsPermissions_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.common.tutorial.application.DeviceParamsProviderImpl_Factory;
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideDeviceParamProviderFactory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Holds the component implementation that builds and caches the application-wide object graph.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Keeps one Provider field per binding. Providers wrapped in DoubleCheck.provider return the
   * same instance on every get() for the life of this component. Providers that are not wrapped
   * build a new object on each get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<ActivityBinder> activityBinderProvider;

    Provider<ActivityIntentHandler> activityIntentHandlerProvider;

    Provider<AppFeatureControllerImpl> appFeatureControllerImplProvider;

    Provider<AppShortcutsActionHandlerImpl> appShortcutsActionHandlerImplProvider;

    Provider<AppShortcutsManagerImpl> appShortcutsManagerImplProvider;

    Provider<AssistantControllerImpl> assistantControllerImplProvider;

    Provider<AssistantPlayerProvider> assistantPlayerProvider;

    Provider<FallbackSmsController> fallbackSmsControllerProvider;

    Provider<FirstScreenController> firstScreenControllerProvider;

    Provider<FmcNavigation> fmcNavigationProvider;

    Provider<GoogleTutorialCardProvider> googleTutorialCardProvider;

    Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallHistoryAvailableProvider;

    Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

    Provider<MbpEccController> mbpEccControllerProvider;

    Provider<MessageController> messageControllerProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<PermissionDeniedDialogInvokerImpl> permissionDeniedDialogInvokerImplProvider;

    Provider<PermissionsHelperImpl> permissionsHelperImplProvider;

    Provider<PermissionsHelper> permissionsHelperInterfaceProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<AppFeatureController> provideAppFeatureControllerProvider;

    Provider<AppShortcutManager> provideAppShortcutManagerProvider;

    Provider<AppShortcutsProvider> provideAppShortcutProvider;

    Provider<AppShortcutsActionHandler> provideAppShortcutsActionHandlerProvider;

    Provider<AppShortcutsNavigationInvoker> provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<Application> provideApplicationContextProvider;

    Provider<DeviceParamsProvider> provideDeviceParamProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<InboxSyncAdapter> provideInboxSyncAdapterProvider;

    Provider<PermissionDeniedDialogInvoker> providePermissionDeniedDialogInvokerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SmsReaderController> provideSmsReaderController$inbox_sms_officialReleaseProvider;

    Provider<TextToSpeechEngineController> provideTextToSpeechEngineControllerProvider;

    Provider<TutorialCardProvider> provideTutorialCardProvider;

    Provider<AssistantController> providesAssistantControllerProvider;

    Provider<CallHistoryController> providesCallHistoryController$inbox_call_history_officialReleaseProvider;

    Provider<CallHistoryPermissionDialogProvider> providesCallHistoryPermissionDialogProvider;

    Provider<SmsPermissionDialogProvider> providesSmsPermissionDialogProvider;

    Provider<SpeechFormatter> providesSpeechFormatterProvider;

    Provider<CallHistoryUseCase.RunWithCallPermissions> runWithCallPermissionsProvider;

    Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;

    Provider<TutorialActionController> tutorialActionControllerProvider;

    /**
     * The SMS use case. Its call-history counterpart is updateSettingsProvider2, so check which
     * one a factory expects before passing either.
     */
    Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

    /**
     * The call-history use case. Its SMS counterpart is updateSettingsProvider.
     */
    Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

    Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;

    /**
     * Wires the assistant, app shortcut, permission, SMS and call history providers and the
     * tutorial card provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize17(AppConfigurationModule appConfigurationModuleParam,
        OfficialConfigModule officialConfigModuleParam,
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        AdvertisementModule advertisementModuleParam, AmazonAlexaModule amazonAlexaModuleParam,
        AppShortcutsModule appShortcutsModuleParam, AutoArchiveModule autoArchiveModuleParam,
        AutomaticExportModule automaticExportModuleParam,
        CallHistoryModule callHistoryModuleParam,
        ClientActivationNotificationModule clientActivationNotificationModuleParam,
        ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        LoggingModule loggingModuleParam,
        DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        FDbAuthModule fDbAuthModuleParam, FileLoggerModule fileLoggerModuleParam,
        FmcSyncModule fmcSyncModuleParam, GreetingsGeneratorModule greetingsGeneratorModuleParam,
        IpPushModule ipPushModuleParam, IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        KeyStoreModule keyStoreModuleParam, MainActivityGetterModule mainActivityGetterModuleParam,
        MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        MigrationIpPushModule migrationIpPushModuleParam,
        DataSmsConfigModule dataSmsConfigModuleParam,
        PermissionHelperModule permissionHelperModuleParam,
        PlatformConfigurationModule platformConfigurationModuleParam,
        NavigationModule navigationModuleParam,
        NotificationPermissionModule notificationPermissionModuleParam,
        NpsRatingModule npsRatingModuleParam, RealRepositoriesModule realRepositoriesModuleParam,
        RealAccountRepositoryModule realAccountRepositoryModuleParam,
        RealMessageRepositoryModule realMessageRepositoryModuleParam,
        RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        RealTokenRepositoryModule realTokenRepositoryModuleParam,
        RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        RxPreferenceModule rxPreferenceModuleParam, MbpCommonModule mbpCommonModuleParam,
        ShareModule shareModuleParam, ShortcutBadgesModule shortcutBadgesModuleParam,
        SimChangeModule simChangeModuleParam, SimValidationModule simValidationModuleParam,
        SmsReaderModule smsReaderModuleParam, UpdateModule updateModuleParam,
        UserFeedbackCommonModule userFeedbackCommonModuleParam, UtilsModule utilsModuleParam,
        VersionUpgradeModule versionUpgradeModuleParam,
        WebViewSettingsModule webViewSettingsModuleParam,
        WearDataCommonModule wearDataCommonModuleParam, WidgetModule widgetModuleParam,
        AndroidModule androidModuleParam, NetworkingModule networkingModuleParam,
        NotificationModule notificationModuleParam, AssistantModule assistantModuleParam,
        DbModule dbModuleParam, CommonProxyModule commonProxyModuleParam,
        IpPushProxyModule ipPushProxyModuleParam, AuthModule authModuleParam,
        RetrofitConvertersModule retrofitConvertersModuleParam, SSOAuthModule sSOAuthModuleParam,
        ContactsModule contactsModuleParam, AudioModule audioModuleParam,
        DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        VttStoreModule vttStoreModuleParam, WearModule wearModuleParam) {
      // Every factory create call here stores the Provider references it is given. Any field read
      // in this method must already be assigned when the call runs, or the factory keeps a null.
      // Fields such as provideActiveAccountsproviderProvider, assistantPlayerProvider and
      // messageControllerProvider are not assigned in this method, so they must be set before it
      // is called. Assistant, shortcut and intent bindings are therefore assigned here in
      // dependency order. Moving a line above the one that assigns its input breaks the graph.
      this.assistantControllerImplProvider = DoubleCheck.provider(AssistantControllerImpl_Factory.create(provideActiveAccountsproviderProvider, assistantPlayerProvider, provideInboxSyncAdapterProvider, messageControllerProvider, providesSpeechFormatterProvider, provideTextToSpeechEngineControllerProvider));
      // The module method receives the memoized implementation, and its result is memoized again.
      // The module method runs at most once per component, and every consumer of
      // AssistantController shares that one instance.
      this.providesAssistantControllerProvider = DoubleCheck.provider(AssistantModule_ProvidesAssistantControllerFactory.create(assistantModuleParam, assistantControllerImplProvider));
      this.appShortcutsActionHandlerImplProvider = AppShortcutsActionHandlerImpl_Factory.create(provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, providesAssistantControllerProvider);
      this.provideAppShortcutsActionHandlerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory.create(appShortcutsModuleParam, appShortcutsActionHandlerImplProvider));
      this.appShortcutsManagerImplProvider = DoubleCheck.provider(AppShortcutsManagerImpl_Factory.create(provideApplicationContextProvider, provideAppShortcutProvider, provideAppShortcutsActionHandlerProvider));
      this.provideAppShortcutManagerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppShortcutManagerFactory.create(appShortcutsModuleParam, appShortcutsManagerImplProvider));
      // Takes the same cached AssistantController as the shortcut action handler. Assistant state
      // is therefore shared between app shortcuts and feature control.
      this.appFeatureControllerImplProvider = AppFeatureControllerImpl_Factory.create(providesAssistantControllerProvider);
      this.provideAppFeatureControllerProvider = DoubleCheck.provider(AppShortcutsModule_ProvideAppFeatureControllerFactory.create(appShortcutsModuleParam, appFeatureControllerImplProvider));
      // Cached, so the handler and the shortcut manager and feature controller it holds live as
      // long as the component. fmcNavigationProvider, firstScreenControllerProvider and
      // wearAccountManagerInvokerProvider are read here but assigned outside this method.
      this.activityIntentHandlerProvider = DoubleCheck.provider(ActivityIntentHandler_Factory.create(fmcNavigationProvider, provideAppShortcutManagerProvider, provideAppFeatureControllerProvider, firstScreenControllerProvider, wearAccountManagerInvokerProvider));
      // The device parameter implementation has no dependencies. Its factory is created inline
      // instead of being stored in a field, and the module result is cached.
      this.provideDeviceParamProvider = DoubleCheck.provider(AndroidModule_ProvideDeviceParamProviderFactory.create(androidModuleParam, DeviceParamsProviderImpl_Factory.create()));
      // Not cached. Each get() asks the module for a new SMS permission dialog provider.
      this.providesSmsPermissionDialogProvider = UtilsModule_ProvidesSmsPermissionDialogProviderFactory.create(utilsModuleParam);
      // Depends on provideDialogInvokeHelperProvider, which is assigned outside this method.
      this.permissionDeniedDialogInvokerImplProvider = PermissionDeniedDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.providePermissionDeniedDialogInvokerProvider = PermissionHelperModule_ProvidePermissionDeniedDialogInvokerFactory.create(permissionHelperModuleParam, permissionDeniedDialogInvokerImplProvider);
      this.permissionsHelperImplProvider = PermissionsHelperImpl_Factory.create(providePermissionDeniedDialogInvokerProvider, permissionControllerProvider);
      this.permissionsHelperInterfaceProvider = PermissionHelperModule_PermissionsHelperInterfaceFactory.create(permissionHelperModuleParam, permissionsHelperImplProvider);
      this.runWithSmsPermissionsProvider = SmsUseCase_RunWithSmsPermissions_Factory.create(activityBinderProvider, provideSmsReaderController$inbox_sms_officialReleaseProvider, providesSmsPermissionDialogProvider, permissionsHelperInterfaceProvider);
      this.updateSettingsProvider = SmsUseCase_UpdateSettings_Factory.create(provideSmsReaderController$inbox_sms_officialReleaseProvider, runWithSmsPermissionsProvider);
      this.providesCallHistoryPermissionDialogProvider = UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory.create(utilsModuleParam);
      // Argument order follows the call-history factory: activity binder, dialog provider,
      // permissions helper, call history controller.
      this.runWithCallPermissionsProvider = CallHistoryUseCase_RunWithCallPermissions_Factory.create(activityBinderProvider, providesCallHistoryPermissionDialogProvider, permissionsHelperInterfaceProvider, providesCallHistoryController$inbox_call_history_officialReleaseProvider);
      // Stored in updateSettingsProvider2, not updateSettingsProvider, which already holds the SMS
      // variant.
      this.updateSettingsProvider2 = CallHistoryUseCase_UpdateSettings_Factory.create(providesCallHistoryController$inbox_call_history_officialReleaseProvider, runWithCallPermissionsProvider);
      // Passes the SMS update use case before the call-history one, matching the factory's
      // parameter order. Swapping them type-checks only if the factory's types allow it, so verify
      // the order against the factory. Both must be assigned above this line.
      this.tutorialActionControllerProvider = TutorialActionController_Factory.create(mbpEccControllerProvider, provideRawSmsProxyAccountControllerProvider, fallbackSmsControllerProvider, updateSettingsProvider, updateSettingsProvider2);
      this.loadIsInboxSmsAvailableProvider = SmsUseCase_LoadIsInboxSmsAvailable_Factory.create(permissionControllerProvider, provideSmsReaderController$inbox_sms_officialReleaseProvider);
      this.loadIsInboxCallHistoryAvailableProvider = CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory.create(permissionControllerProvider, providesCallHistoryController$inbox_call_history_officialReleaseProvider);
      // Not cached. Each get() builds a new card provider together with a new
      // TutorialActionController and new availability use cases.
      this.googleTutorialCardProvider = GoogleTutorialCardProvider_Factory.create(tutorialActionControllerProvider, fmcNavigationProvider, provideResourcesProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallHistoryAvailableProvider);
      // Exposes the card provider under the TutorialCardProvider interface without caching. This
      // is the last step because it depends on every tutorial binding above.
      this.provideTutorialCardProvider = PlatformConfigurationModule_ProvideTutorialCardProviderFactory.create(platformConfigurationModuleParam, googleTutorialCardProvider);
    }
  }
}
