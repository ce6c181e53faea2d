package de.meldalio.tpd.fmc;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.UpdateModule;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.sim.di.SimChangeModule;
import de.meldalio.tpd.common.sim.di.SimValidationModule;
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule;
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule;
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule;
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule;
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule;
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule;
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule;
import de.meldalio.tpd.fmc.util.injection.UtilsModule;
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule;
import de.meldalio.tpd.fmc.wear.injection.WearModule;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController_MembersInjector;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/**
 * Entry point of the FmcComponent dependency graph. It pairs the component implementation with the
 * builder that gathers its modules.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /**
   * Holds the providers and member-injection helpers of the FmcComponent graph. The inject methods
   * shown here fill fields on objects that were created elsewhere and never construct the target
   * themselves.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * Read at injection time, not at construction. It must be assigned before injectUserController
     * runs, or the get() call throws a NullPointerException.
     */
    Provider<DiscoveryController> discoveryControllerProvider;

    /**
     * One provider feeds the password, OTP and update-token adapters, so a change to its binding
     * reaches all three. It must be assigned before any of those inject methods run.
     */
    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    /**
     * Sets the three injected members of an existing UserController and hands the same reference
     * back, which is why callers may ignore the return value. Each call pulls fresh values from
     * the providers and helper methods. Two UserController instances share one DiscoveryController
     * only if discoveryControllerProvider itself hands out a single instance; nothing in this
     * class caches it.
     */
    @CanIgnoreReturnValue
    private UserController injectUserController(UserController instance) {
      // Members are set one after another with no rollback. If a provider or helper throws, the
      // members already set stay set and the instance is left partly injected.
      UserController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
      UserController_MembersInjector.injectUserPropertiesServiceSingle(instance, singleOfUserPropertiesService());
      // The TcsExceptionMapper comes from a helper method rather than a provider field. It is
      // resolved again on every call, so each UserController gets whatever that helper returns at
      // that moment.
      UserController_MembersInjector.injectTcsExceptionMapper(instance, getTcsExceptionMapper());
      // Returning the argument lets a caller construct and inject in one expression. The object
      // returned is always the one passed in.
      return instance;
    }

    @CanIgnoreReturnValue
    private ProvidePasswordRequestAdapter injectProvidePasswordRequestAdapter(
        ProvidePasswordRequestAdapter instance) {
      // get() runs once per adapter instance. Whether adapters end up sharing one controller
      // depends on how the provider is scoped, not on this method.
      ProvidePasswordRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProvideOtpRequestAdapter injectProvideOtpRequestAdapter(ProvideOtpRequestAdapter instance) {
      // Same provider and same rule as the password adapter. Only the info controller is injected.
      ProvideOtpRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateTokenRequestAdapter injectUpdateTokenRequestAdapter(
        UpdateTokenRequestAdapter instance) {
      // Same provider and same rule as the password and OTP adapters. Only the info controller is
      // injected.
      UpdateTokenRequestAdapter_MembersInjector.injectInfoController(instance, providesMobilboxClientInfoControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TcsExceptionMapper injectTcsExceptionMapper(TcsExceptionMapper instance) {
      // Only the error converter is set on the mapper. The converter is obtained from a helper
      // called once per mapper instance, not shared through a field here.
      TcsExceptionMapper_MembersInjector.injectErrorConverter(instance, converterOfResponseBodyAndTcsErrorResult());
      return instance;
    }
  }

  /**
   * Collects module instances before the component is created. Every setter rejects null and
   * returns the same builder, so calls can be chained in any order. Calling a setter twice keeps
   * the last module passed.
   */
  public static final class Builder {
    /**
     * Module fields start as null and change only through the setters below. A module that is
     * never passed to its setter stays null in this builder.
     */
    private ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule;

    private AdvertisementModule advertisementModule;

    private AmazonAlexaModule amazonAlexaModule;

    private AndroidModule androidModule;

    private AppConfigurationModule appConfigurationModule;

    private AppShortcutsModule appShortcutsModule;

    private AssistantModule assistantModule;

    private AudioModule audioModule;

    private AuthModule authModule;

    private AutoArchiveModule autoArchiveModule;

    private AutomaticExportModule automaticExportModule;

    private CallHistoryModule callHistoryModule;

    private ClientActivationNotificationModule clientActivationNotificationModule;

    private ClientInfoImapCommandModule clientInfoImapCommandModule;

    private CommonProxyModule commonProxyModule;

    private ContactsModule contactsModule;

    private DataSmsConfigModule dataSmsConfigModule;

    private DbModule dbModule;

    private DefaultCountryConfigurationModule defaultCountryConfigurationModule;

    private DialogFlowSingletonModule dialogFlowSingletonModule;

    private FDbAuthModule fDbAuthModule;

    private FileLoggerModule fileLoggerModule;

    private FmcSyncModule fmcSyncModule;

    private GreetingsGeneratorModule greetingsGeneratorModule;

    private IpPushModule ipPushModule;

    private IpPushProxyModule ipPushProxyModule;

    private IpPushUnRegistrationModule ipPushUnRegistrationModule;

    private KeyStoreModule keyStoreModule;

    private LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule;

    private LoggingModule loggingModule;

    private MainActivityGetterModule mainActivityGetterModule;

    private MbpCommonModule mbpCommonModule;

    private MbpTuiLanguageModule mbpTuiLanguageModule;

    private MigrationIpPushModule migrationIpPushModule;

    private NavigationModule navigationModule;

    private NetworkingModule networkingModule;

    private NotificationModule notificationModule;

    private NotificationPermissionModule notificationPermissionModule;

    private NpsRatingModule npsRatingModule;

    private OfficialConfigModule officialConfigModule;

    private PermissionHelperModule permissionHelperModule;

    private PlatformConfigurationModule platformConfigurationModule;

    private RealAccountRepositoryModule realAccountRepositoryModule;

    private RealAttachmentRepositoryModule realAttachmentRepositoryModule;

    private RealGreetingRepositoryModule realGreetingRepositoryModule;

    private RealMessageNamingStrategyModule realMessageNamingStrategyModule;

    private RealMessageRepositoryModule realMessageRepositoryModule;

    private RealRepositoriesModule realRepositoriesModule;

    private RealTokenRepositoryModule realTokenRepositoryModule;

    private RetrofitConvertersModule retrofitConvertersModule;

    private RxPreferenceModule rxPreferenceModule;

    private SSOAuthModule sSOAuthModule;

    private ShareModule shareModule;

    private ShortcutBadgesModule shortcutBadgesModule;

    private SimChangeModule simChangeModule;

    private SimValidationModule simValidationModule;

    private SmsReaderModule smsReaderModule;

    private UpdateModule updateModule;

    private UserFeedbackCommonModule userFeedbackCommonModule;

    private UtilsModule utilsModule;

    private VersionUpgradeModule versionUpgradeModule;

    private VttStoreModule vttStoreModule;

    private WearDataCommonModule wearDataCommonModule;

    private WearModule wearModule;

    private WebViewSettingsModule webViewSettingsModule;

    private WidgetModule widgetModule;

    /**
     * Private, so a Builder can be created only from code inside DaggerFmcComponent.
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null. A null module therefore
     * fails at this call instead of being stored.
     */
    public Builder appConfigurationModule(AppConfigurationModule appConfigurationModule) {
      // Overwrites any module set earlier without warning, since no check is made on the previous
      // value.
      this.appConfigurationModule = Preconditions.checkNotNull(appConfigurationModule);
      return this;
    }

    public Builder officialConfigModule(OfficialConfigModule officialConfigModule) {
      this.officialConfigModule = Preconditions.checkNotNull(officialConfigModule);
      return this;
    }

    public Builder liveTelekomCredentialsConfigurationModule(
        LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule) {
      this.liveTelekomCredentialsConfigurationModule = Preconditions.checkNotNull(liveTelekomCredentialsConfigurationModule);
      return this;
    }

    public Builder advertisementModule(AdvertisementModule advertisementModule) {
      this.advertisementModule = Preconditions.checkNotNull(advertisementModule);
      return this;
    }

    public Builder amazonAlexaModule(AmazonAlexaModule amazonAlexaModule) {
      this.amazonAlexaModule = Preconditions.checkNotNull(amazonAlexaModule);
      return this;
    }

    public Builder appShortcutsModule(AppShortcutsModule appShortcutsModule) {
      this.appShortcutsModule = Preconditions.checkNotNull(appShortcutsModule);
      return this;
    }

    public Builder autoArchiveModule(AutoArchiveModule autoArchiveModule) {
      this.autoArchiveModule = Preconditions.checkNotNull(autoArchiveModule);
      return this;
    }

    public Builder automaticExportModule(AutomaticExportModule automaticExportModule) {
      this.automaticExportModule = Preconditions.checkNotNull(automaticExportModule);
      return this;
    }

    public Builder callHistoryModule(CallHistoryModule callHistoryModule) {
      this.callHistoryModule = Preconditions.checkNotNull(callHistoryModule);
      return this;
    }

    public Builder clientActivationNotificationModule(
        ClientActivationNotificationModule clientActivationNotificationModule) {
      this.clientActivationNotificationModule = Preconditions.checkNotNull(clientActivationNotificationModule);
      return this;
    }

    public Builder clientInfoImapCommandModule(
        ClientInfoImapCommandModule clientInfoImapCommandModule) {
      this.clientInfoImapCommandModule = Preconditions.checkNotNull(clientInfoImapCommandModule);
      return this;
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    public Builder defaultCountryConfigurationModule(
        DefaultCountryConfigurationModule defaultCountryConfigurationModule) {
      this.defaultCountryConfigurationModule = Preconditions.checkNotNull(defaultCountryConfigurationModule);
      return this;
    }

    public Builder fDbAuthModule(FDbAuthModule fDbAuthModule) {
      this.fDbAuthModule = Preconditions.checkNotNull(fDbAuthModule);
      return this;
    }

    public Builder fileLoggerModule(FileLoggerModule fileLoggerModule) {
      this.fileLoggerModule = Preconditions.checkNotNull(fileLoggerModule);
      return this;
    }

    public Builder fmcSyncModule(FmcSyncModule fmcSyncModule) {
      this.fmcSyncModule = Preconditions.checkNotNull(fmcSyncModule);
      return this;
    }

    public Builder greetingsGeneratorModule(GreetingsGeneratorModule greetingsGeneratorModule) {
      this.greetingsGeneratorModule = Preconditions.checkNotNull(greetingsGeneratorModule);
      return this;
    }

    /**
     * Same null rule as every other setter; the module is stored as given and used only when the
     * component reads it.
     */
    public Builder ipPushModule(IpPushModule ipPushModule) {
      this.ipPushModule = Preconditions.checkNotNull(ipPushModule);
      return this;
    }

    public Builder ipPushUnRegistrationModule(IpPushUnRegistrationModule ipPushUnRegistrationModule) {
      this.ipPushUnRegistrationModule = Preconditions.checkNotNull(ipPushUnRegistrationModule);
      return this;
    }

    public Builder keyStoreModule(KeyStoreModule keyStoreModule) {
      this.keyStoreModule = Preconditions.checkNotNull(keyStoreModule);
      return this;
    }

    public Builder mainActivityGetterModule(MainActivityGetterModule mainActivityGetterModule) {
      this.mainActivityGetterModule = Preconditions.checkNotNull(mainActivityGetterModule);
      return this;
    }

    public Builder mbpTuiLanguageModule(MbpTuiLanguageModule mbpTuiLanguageModule) {
      this.mbpTuiLanguageModule = Preconditions.checkNotNull(mbpTuiLanguageModule);
      return this;
    }

    public Builder migrationIpPushModule(MigrationIpPushModule migrationIpPushModule) {
      this.migrationIpPushModule = Preconditions.checkNotNull(migrationIpPushModule);
      return this;
    }

    public Builder dataSmsConfigModule(DataSmsConfigModule dataSmsConfigModule) {
      this.dataSmsConfigModule = Preconditions.checkNotNull(dataSmsConfigModule);
      return this;
    }

    public Builder permissionHelperModule(PermissionHelperModule permissionHelperModule) {
      this.permissionHelperModule = Preconditions.checkNotNull(permissionHelperModule);
      return this;
    }

    public Builder platformConfigurationModule(
        PlatformConfigurationModule platformConfigurationModule) {
      this.platformConfigurationModule = Preconditions.checkNotNull(platformConfigurationModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder notificationPermissionModule(
        NotificationPermissionModule notificationPermissionModule) {
      this.notificationPermissionModule = Preconditions.checkNotNull(notificationPermissionModule);
      return this;
    }

    public Builder npsRatingModule(NpsRatingModule npsRatingModule) {
      this.npsRatingModule = Preconditions.checkNotNull(npsRatingModule);
      return this;
    }

    public Builder realRepositoriesModule(RealRepositoriesModule realRepositoriesModule) {
      this.realRepositoriesModule = Preconditions.checkNotNull(realRepositoriesModule);
      return this;
    }

    public Builder realAccountRepositoryModule(
        RealAccountRepositoryModule realAccountRepositoryModule) {
      this.realAccountRepositoryModule = Preconditions.checkNotNull(realAccountRepositoryModule);
      return this;
    }

    public Builder realMessageRepositoryModule(
        RealMessageRepositoryModule realMessageRepositoryModule) {
      this.realMessageRepositoryModule = Preconditions.checkNotNull(realMessageRepositoryModule);
      return this;
    }

    public Builder realMessageNamingStrategyModule(
        RealMessageNamingStrategyModule realMessageNamingStrategyModule) {
      this.realMessageNamingStrategyModule = Preconditions.checkNotNull(realMessageNamingStrategyModule);
      return this;
    }

    public Builder realGreetingRepositoryModule(
        RealGreetingRepositoryModule realGreetingRepositoryModule) {
      this.realGreetingRepositoryModule = Preconditions.checkNotNull(realGreetingRepositoryModule);
      return this;
    }

    public Builder realTokenRepositoryModule(RealTokenRepositoryModule realTokenRepositoryModule) {
      this.realTokenRepositoryModule = Preconditions.checkNotNull(realTokenRepositoryModule);
      return this;
    }

    public Builder realAttachmentRepositoryModule(
        RealAttachmentRepositoryModule realAttachmentRepositoryModule) {
      this.realAttachmentRepositoryModule = Preconditions.checkNotNull(realAttachmentRepositoryModule);
      return this;
    }

    public Builder activeMbpDevicesRepositoryModule(
        ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule) {
      this.activeMbpDevicesRepositoryModule = Preconditions.checkNotNull(activeMbpDevicesRepositoryModule);
      return this;
    }

    public Builder rxPreferenceModule(RxPreferenceModule rxPreferenceModule) {
      this.rxPreferenceModule = Preconditions.checkNotNull(rxPreferenceModule);
      return this;
    }

    public Builder mbpCommonModule(MbpCommonModule mbpCommonModule) {
      this.mbpCommonModule = Preconditions.checkNotNull(mbpCommonModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder shortcutBadgesModule(ShortcutBadgesModule shortcutBadgesModule) {
      this.shortcutBadgesModule = Preconditions.checkNotNull(shortcutBadgesModule);
      return this;
    }

    public Builder simChangeModule(SimChangeModule simChangeModule) {
      this.simChangeModule = Preconditions.checkNotNull(simChangeModule);
      return this;
    }

    public Builder simValidationModule(SimValidationModule simValidationModule) {
      this.simValidationModule = Preconditions.checkNotNull(simValidationModule);
      return this;
    }

    public Builder smsReaderModule(SmsReaderModule smsReaderModule) {
      this.smsReaderModule = Preconditions.checkNotNull(smsReaderModule);
      return this;
    }

    public Builder updateModule(UpdateModule updateModule) {
      this.updateModule = Preconditions.checkNotNull(updateModule);
      return this;
    }

    public Builder userFeedbackCommonModule(UserFeedbackCommonModule userFeedbackCommonModule) {
      this.userFeedbackCommonModule = Preconditions.checkNotNull(userFeedbackCommonModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder versionUpgradeModule(VersionUpgradeModule versionUpgradeModule) {
      this.versionUpgradeModule = Preconditions.checkNotNull(versionUpgradeModule);
      return this;
    }

    public Builder webViewSettingsModule(WebViewSettingsModule webViewSettingsModule) {
      this.webViewSettingsModule = Preconditions.checkNotNull(webViewSettingsModule);
      return this;
    }

    public Builder wearDataCommonModule(WearDataCommonModule wearDataCommonModule) {
      this.wearDataCommonModule = Preconditions.checkNotNull(wearDataCommonModule);
      return this;
    }

    public Builder widgetModule(WidgetModule widgetModule) {
      this.widgetModule = Preconditions.checkNotNull(widgetModule);
      return this;
    }

    /**
     * The Android and networking modules follow the same pattern. Passing them is optional at this
     * stage, and an unset one simply remains null in the builder.
     */
    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder networkingModule(NetworkingModule networkingModule) {
      this.networkingModule = Preconditions.checkNotNull(networkingModule);
      return this;
    }

    public Builder notificationModule(NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

  }
}
