package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory;
import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen;
import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen_Factory;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase_LogoutFromOtherDevices_Factory;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory_Factory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory_Factory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory_Factory;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory;
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory_Factory;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeScreenFactoryImpl;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeScreenFactoryImpl_Factory;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Dagger-built object graph for the app component. Every binding is reached through a Provider
 * field in the nested implementation, and the fields are filled in dependency order across split
 * initialize methods.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds one Provider per binding that other bindings or component methods read. A field wrapped
   * in DoubleCheck yields one shared instance for the component's lifetime. A bare factory builds
   * a new object on every get().
   */
  private static final class FmcComponentImpl implements FmcComponent {
    Provider<Application> provideApplicationContextProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SettingsScreenFactory> settingsScreenFactoryProvider;

    Provider<AboutScreenFactory> aboutScreenFactoryProvider;

    Provider<FaqScreenFactory> faqScreenFactoryProvider;

    Provider<DataPrivacyScreenFactory> dataPrivacyScreenFactoryProvider;

    Provider<SbpActivationScreen> sbpActivationScreenProvider;

    Provider<IpRegistrationController> ipRegistrationControllerProvider;

    Provider<OtpController> otpControllerProvider;

    Provider<PhoneNumberVerificationInvoker> providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<OTPVerificationInvoker> provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<MbpActivationController> provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GoogleMbpAuthenticationController> googleMbpAuthenticationControllerProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    Provider<MbpLoginScreenInvoker> provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TelekomCredentialsLoginInvoker> provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TelekomActivationPresenter.OnSkip> provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<IpProxyNotificationParser> ipProxyNotificationParserProvider;

    Provider<TelekomActivationPresenter> telekomActivationPresenterProvider;

    Provider<TelekomActivationView> telekomActivationViewProvider;

    Provider<SbpActivationScreenFactory> sbpActivationScreenFactoryProvider;

    Provider<VersionUpgradeScreenFactoryImpl> versionUpgradeScreenFactoryImplProvider;

    Provider<VersionUpgradeScreenFactory> provideVersionUpgradeScreenFactoryProvider;

    Provider<MsisdnController> msisdnControllerProvider;

    Provider<ManualMigrationInformationScreenFactory> manualMigrationInformationScreenFactoryProvider;

    Provider<ManualMigrationInformationDialogInvoker> provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<SuccessfulAutomaticMigrationInfoScreenFactory> successfulAutomaticMigrationInfoScreenFactoryProvider;

    Provider<SuccessfulAutomaticMigrationScreenInvoker> provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<InboxPresenterController> inboxPresenterControllerProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<FmcNavigation> fmcNavigationProvider;

    Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

    Provider<MbpActivationResultInvokerImpl> mbpActivationResultInvokerImplProvider;

    /**
     * One step of the component's split initialization. Most module parameters are not read here;
     * only platformConfigurationModuleParam, navigationModuleParam, versionUpgradeModuleParam and
     * dialogFlowSingletonModuleParam are. Each create() call captures the provider object it is
     * given at that moment, so every field passed in must already be assigned before this method
     * runs. A field that is still null here would be captured as null and only fail later, when
     * get() is first called.
     */
    private void initialize6(final AppConfigurationModule appConfigurationModuleParam,
        final OfficialConfigModule officialConfigModuleParam,
        final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam,
        final AdvertisementModule advertisementModuleParam,
        final AmazonAlexaModule amazonAlexaModuleParam,
        final AppShortcutsModule appShortcutsModuleParam,
        final AutoArchiveModule autoArchiveModuleParam,
        final AutomaticExportModule automaticExportModuleParam,
        final CallHistoryModule callHistoryModuleParam,
        final ClientActivationNotificationModule clientActivationNotificationModuleParam,
        final ClientInfoImapCommandModule clientInfoImapCommandModuleParam,
        final LoggingModule loggingModuleParam,
        final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam,
        final FDbAuthModule fDbAuthModuleParam,
        final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam,
        final GreetingsGeneratorModule greetingsGeneratorModuleParam,
        final IpPushModule ipPushModuleParam,
        final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam,
        final KeyStoreModule keyStoreModuleParam,
        final MainActivityGetterModule mainActivityGetterModuleParam,
        final MbpTuiLanguageModule mbpTuiLanguageModuleParam,
        final MigrationIpPushModule migrationIpPushModuleParam,
        final DataSmsConfigModule dataSmsConfigModuleParam,
        final PermissionHelperModule permissionHelperModuleParam,
        final PlatformConfigurationModule platformConfigurationModuleParam,
        final NavigationModule navigationModuleParam,
        final NotificationPermissionModule notificationPermissionModuleParam,
        final NpsRatingModule npsRatingModuleParam,
        final RealRepositoriesModule realRepositoriesModuleParam,
        final RealAccountRepositoryModule realAccountRepositoryModuleParam,
        final RealMessageRepositoryModule realMessageRepositoryModuleParam,
        final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam,
        final RealGreetingRepositoryModule realGreetingRepositoryModuleParam,
        final RealTokenRepositoryModule realTokenRepositoryModuleParam,
        final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam,
        final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam,
        final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam,
        final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam,
        final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam,
        final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam,
        final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam,
        final VersionUpgradeModule versionUpgradeModuleParam,
        final WebViewSettingsModule webViewSettingsModuleParam,
        final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam,
        final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam,
        final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam,
        final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam,
        final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam,
        final RetrofitConvertersModule retrofitConvertersModuleParam,
        final SSOAuthModule sSOAuthModuleParam, final ContactsModule contactsModuleParam,
        final AudioModule audioModuleParam,
        final DialogFlowSingletonModule dialogFlowSingletonModuleParam,
        final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
      // DoubleCheck makes this controller a component-wide singleton, created lazily on the first
      // get() under double-checked locking. All five providers it captures must already be set at
      // this point.
      this.googleMbpAuthenticationControllerProvider = DoubleCheck.provider(GoogleMbpAuthenticationController_Factory.create(ipRegistrationControllerProvider, otpControllerProvider, providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, ipProxyAccountControllerProvider));
      // Must follow the previous line, since it captures
      // googleMbpAuthenticationControllerProvider. Swapping the two lines would hand the module
      // factory a null provider. Being wrapped in DoubleCheck, the module method runs at most once
      // per component.
      this.provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory.create(platformConfigurationModuleParam, googleMbpAuthenticationControllerProvider));
      // Must follow the line above for the same reason; it captures the initial activation
      // controller provider.
      this.provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Placeholder for a cyclic binding; its delegate is assigned separately.
      this.fmcNavigationProvider = new DelegateFactory<>();
      // Receives the DelegateFactory placeholder, not the real navigation provider. This works
      // only because nothing calls get() during wiring. If the placeholder's get() runs before its
      // delegate is set, DelegateFactory throws instead of returning a navigation object.
      this.provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, fmcNavigationProvider));
      // The presenter is scoped, so every TelekomActivationView shares one presenter instance.
      // PhoneNumberUtils_Factory.create() is unscoped and passes no dependencies, so each
      // presenter creation gets a fresh utils object. It depends on the OnSkip and login-invoker
      // providers assigned just above.
      this.telekomActivationPresenterProvider = DoubleCheck.provider(TelekomActivationPresenter_Factory.create(provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, provideActiveSimController$common_proxy_officialReleaseProvider, provideRawSmsProxyAccountControllerProvider, provideMbpLoginScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, PhoneNumberUtils_Factory.create(), provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // Unscoped: each get() builds a new view, always around the single scoped presenter.
      this.telekomActivationViewProvider = TelekomActivationView_Factory.create(telekomActivationPresenterProvider);
      // Unscoped as well, so every screen gets its own view instance. The presenter underneath is
      // still the shared one.
      this.sbpActivationScreenProvider = SbpActivationScreen_Factory.create(telekomActivationViewProvider);
      // The screen factory captures the screen provider rather than a screen, so each screen it
      // produces can be a fresh instance.
      this.sbpActivationScreenFactoryProvider = SbpActivationScreenFactory_Factory.create(sbpActivationScreenProvider);
      // Scoped, unlike the about-screen factory below. One settings screen factory serves the
      // whole component.
      this.settingsScreenFactoryProvider = DoubleCheck.provider(SettingsScreenFactory_Factory.create(provideApplicationContextProvider));
      // Left unscoped, so a new AboutScreenFactory is built on every get(). Only the application
      // context provider is shared.
      this.aboutScreenFactoryProvider = AboutScreenFactory_Factory.create(provideApplicationContextProvider);
      this.faqScreenFactoryProvider = DoubleCheck.provider(FaqScreenFactory_Factory.create(provideApplicationContextProvider));
      this.dataPrivacyScreenFactoryProvider = DoubleCheck.provider(DataPrivacyScreenFactory_Factory.create(provideApplicationContextProvider));
      // Unscoped implementation. The module binding on the next line exposes it under the
      // VersionUpgradeScreenFactory interface type.
      this.versionUpgradeScreenFactoryImplProvider = VersionUpgradeScreenFactoryImpl_Factory.create(provideApplicationContextProvider);
      // Also unscoped, so each request for the interface type runs the module method again.
      this.provideVersionUpgradeScreenFactoryProvider = VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory.create(versionUpgradeModuleParam, versionUpgradeScreenFactoryImplProvider);
      // Unscoped: each get() creates a new MsisdnController. It depends on the active SIM
      // controller provider, which must already be assigned at this point.
      this.msisdnControllerProvider = MsisdnController_Factory.create(PhoneNumberUtils_Factory.create(), provideApplicationContextProvider, provideActiveSimController$common_proxy_officialReleaseProvider);
      // Scoped with no dependencies; the factory is created lazily and only once.
      this.manualMigrationInformationScreenFactoryProvider = DoubleCheck.provider(ManualMigrationInformationScreenFactory_Factory.create());
      this.provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, manualMigrationInformationScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.successfulAutomaticMigrationInfoScreenFactoryProvider = DoubleCheck.provider(SuccessfulAutomaticMigrationInfoScreenFactory_Factory.create());
      // Paired with the scoped info-screen factory above, which must be assigned first.
      this.provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam, successfulAutomaticMigrationInfoScreenFactoryProvider, provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider));
      this.inboxPresenterControllerProvider = DoubleCheck.provider(InboxPresenterController_Factory.create());
      // The dialog screen flow is a component-wide singleton. The invoke helper on the next line
      // depends on it, so this line must come first.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowSingletonModule_ProvideDialogScreenFlowFactory.create(dialogFlowSingletonModuleParam));
      // Shares the single dialog screen flow instance through the provider assigned above.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory.create(dialogFlowSingletonModuleParam, provideDialogScreenFlowProvider));
      // Unscoped, so each get() yields a new LogoutFromOtherDevices use case. It is kept in a
      // local variable so that the same factory object can be both stored and passed on below.
      MbpAccountUseCase_LogoutFromOtherDevices_Factory logoutFromOtherDevicesFactory = MbpAccountUseCase_LogoutFromOtherDevices_Factory.create(ipProxyAccountControllerProvider, ipProxyNotificationParserProvider);
      // The field and the argument on the next line are the same factory object. Wrapping only one
      // of them in DoubleCheck would split them into a shared copy and a per-call copy.
      this.logoutFromOtherDevicesProvider = logoutFromOtherDevicesFactory;
      // Unscoped: every get() builds a new MbpActivationResultInvokerImpl. Its Resources provider,
      // dialog helper provider and account controller provider are each reused as they are, not
      // copied.
      this.mbpActivationResultInvokerImplProvider = MbpActivationResultInvokerImpl_Factory.create(ipProxyAccountControllerProvider, provideResourcesProvider, provideDialogInvokeHelperProvider, logoutFromOtherDevicesFactory);
    }
  }
}
