package de.meldalio.tpd.fmc;

import android.content.ContentResolver;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository;
import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideAccountTableNameFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideGreetingsTableNameFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideMessagesTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName;
import de.meldalio.tpd.fmc.nps.domain.NpsController;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetActivatedMsisdnRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideSimInfoRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideZephBannerRepositoryFactory;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController_Factory;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController_Factory;
import de.meldalio.tpd.vvm.domain.PushNotificationHandler;
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

import java.util.Set;

/**
 * Entry point for the FMC object graph. All access goes through the nested FmcComponentImpl.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Implements FmcComponent by handing each request to either a stored Provider or a module
   * factory method. Getters that go through a Provider return whatever that provider yields.
   * Scoping is decided where the provider is created, not in these getters.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * The four modules are final and kept for the component's lifetime. Several getters call their
     * factory methods on every request instead of caching a result.
     */
    private final OfficialConfigModule officialConfigModule;

    private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

    private final RealRepositoriesModule realRepositoriesModule;

    private final RxPreferenceModule rxPreferenceModule;

    /**
     * Provider fields are not final. Each one must be assigned before any getter that reads it
     * runs, or that getter throws NullPointerException when it calls get().
     */
    Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

    Provider<ContentResolver> provideContentResolverProvider;

    Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    /**
     * The $-suffixed field names are used exactly as written. Renaming a field means updating
     * every getter that reads it.
     */
    Provider<NotificationPermissionRepository> providesNotificationPermissionRepository$app_core_officialReleaseProvider;

    Provider<ShareController> provideShareControllerProvider;

    Provider<TutorialPresenter> tutorialPresenterProvider;

    Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider;

    Provider<AmazonAlexaController> providesAmazonAlexaControllerProvider;

    /**
     * Read by getAppPreferences and also fed into four RxPreferenceModule factory calls. A change
     * to this binding affects all of those repositories.
     */
    Provider<AppPreferences> appPreferencesProvider;

    Provider<NpsController> provideNpsRatingControllerProvider;

    Provider<DataSmsMessageDecrypter> dataSmsMessageDecrypterProvider;

    Provider<RawGreetingRepository> provideRawGreetingRepositoryProvider;

    /**
     * The type parameter binds preferences per account for MBP migration. getPreferencesProvider
     * returns exactly this provider's result.
     */
    Provider<AccountPreferencesProvider<MbpMigrationPreferences>> mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<OpenIdTokenManager> openIdTokenManagerProvider;

    Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

    Provider<MbpActivationController> provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GoogleDriveRestoreInvoker> provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

    Provider<TelephonyManager> provideTelephonyManager$common_proxy_officialReleaseProvider;

    /**
     * Read by both getTelekomSimController and telekomSimController.
     */
    Provider<TelekomSimController> provideTelekomSimControllerInterfaceProvider;

    Provider<FaqScreenInvoker> providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TelekomCredentialsLoginController> telekomCredentialsLoginControllerProvider;

    Provider<TelekomCredentialsAccountRepository> provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<TelekomCredentialsConfiguration> provideTelekomCredentialsConfigurationProvider;

    Provider<OtpController> otpControllerProvider;

    Provider<IpRegistrationController> ipRegistrationControllerProvider;

    /**
     * Read by both getOtpReceiver and getFirebaseOtpReceiver.
     */
    Provider<FirebaseOtpReceiver> firebaseOtpReceiverProvider;

    Provider<ContactPhoneNumberPicker> providesContactPhoneNumberPickerProvider;

    Provider<TelekomSimValidator> telekomSimValidatorProvider;

    Provider<TelekomImsiRepository> provideTelekomImsiRepositoryProvider;

    Provider<SmsManager> provideSmsManager$common_proxy_officialReleaseProvider;

    Provider<ActiveSimController> provideActiveSimController$common_proxy_officialReleaseProvider;

    /**
     * Its result is wrapped into the one-element set returned by getNotificationHandlers.
     */
    Provider<PushNotificationHandler> addGcmNotificationHandlerProvider;

    /**
     * Its result is wrapped into the one-element set returned by getTokenRefreshHandlers.
     */
    Provider<PushTokenRefreshHandler> addTokenRefreshHandlerProvider;

    /**
     * Per-account language preferences. Returned as is by
     * getChangeLanguageRepositoryAccountPreferencesProvider.
     */
    Provider<AccountPreferencesProvider<ChangeLanguageRepository>> getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Per-account call-forward preferences. Returned as is by
     * getMbpCallForwardRepositoryAccountPreferencesProvider.
     */
    Provider<AccountPreferencesProvider<MbpCallForwardRepository>> getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    @Override
    public ChangelogController changelogController() {
      // Not backed by a stored Provider. Each call creates a new ChangelogController from the
      // component's own changelogRepository() and changelogInvoker() methods.
      return new ChangelogController(changelogRepository(), changelogInvoker());
    }

    @Override
    public InboxIpPushUpgradeNotificationAction getInboxIpPushUpgradeNotificationAction() {
      return inboxIpPushUpgradeNotificationActionProvider.get();
    }

    @Override
    public ContentResolver getContentResolver() {
      return provideContentResolverProvider.get();
    }

    @Override
    public PushTokenUpdateController getPushTokenUpdateController() {
      return pushTokenUpdateControllerProvider.get();
    }

    @Override
    public ActiveAccountsProvider activeAccountsProvider() {
      return provideActiveAccountsproviderProvider.get();
    }

    @Override
    public NotificationPermissionRepository getNotificationPermissionRepository(
        ) {
      // The getter name drops the provider field's module suffix. The field is the only source of
      // the returned value.
      return providesNotificationPermissionRepository$app_core_officialReleaseProvider.get();
    }

    @Override
    public ShareController getShareController() {
      return provideShareControllerProvider.get();
    }

    @Override
    public TutorialPresenter getTutorialPresenter() {
      return tutorialPresenterProvider.get();
    }

    @Override
    public DateRangePickerInvoker getDateRangePickerInvoker() {
      return dateRangePickerInvokerProvider.get();
    }

    @Override
    public AmazonAlexaController getAmazonAlexaController(
        ) {
      return providesAmazonAlexaControllerProvider.get();
    }

    @Override
    public AudioRingtoneBannerRepository getAudioRingtoneBannerRepository(
        ) {
      // Calls the module method directly on each request instead of reading a stored Provider, so
      // this level caches nothing. Whether the same repository comes back depends on the module.
      // The shared AppPreferences instance comes from appPreferencesProvider.
      return RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory.provideAudioRingtoneBannerVisiblePreference(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public ZephBannerRepository getZephBannerRepository() {
      return RxPreferenceModule_ProvideZephBannerRepositoryFactory.provideZephBannerRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public NpsController getNpsController() {
      return provideNpsRatingControllerProvider.get();
    }

    @Override
    public DataSmsMessageDecrypter getDataSmsMessageDecrypter() {
      return dataSmsMessageDecrypterProvider.get();
    }

    @Override
    public RawGreetingRepository getRGRawGreetingRepository(
        ) {
      return provideRawGreetingRepositoryProvider.get();
    }

    @Override
    public AccountPreferencesProvider<MbpMigrationPreferences> getPreferencesProvider(
        ) {
      return mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public MsisdnController getMsisdnController() {
      // Builds a new MsisdnController on every call and passes it through injectMsisdnController
      // before returning it. Returning the bare newInstance() result would skip that step, so
      // callers must not cache one instance and expect it to be shared with other getters.
      return injectMsisdnController(MsisdnController_Factory.newInstance());
    }

    @Override
    public AppPreferences getAppPreferences() {
      // Exposes the same provider that the preference-backed repositories read, so a caller
      // holding this can observe the settings those repositories use.
      return appPreferencesProvider.get();
    }

    @Override
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getAccountMbpProxyAccountController(
        ) {
      return provideRawSmsProxyAccountControllerProvider.get();
    }

    @Override
    public VersionNameProvider getVersionNameProvider() {
      return providesVersionNameProvider.get();
    }

    @Override
    public OpenIdTokenManager getMagentaTokenManager(
        ) {
      return openIdTokenManagerProvider.get();
    }

    @Override
    public MagentaConfigurationProvider getMagentaConfigurationProvider(
        ) {
      // Needs only the config module, with no other bindings, so the module method is called
      // straight on each request.
      return OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory.provideMagentaConfiguration$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule);
    }

    @Override
    public MagentaIdTokenConverter getMagentaIdTokenConverter(
        ) {
      return magentaIdTokenConverterProvider.get();
    }

    @Override
    public GreetingsTableName getGreetingsTableName() {
      // The three table-name getters ask realRepositoriesModule on every call. They hold no state
      // of their own in this class.
      return RealRepositoriesModule_ProvideGreetingsTableNameFactory.provideGreetingsTableName(realRepositoriesModule);
    }

    @Override
    public MessagesTableName getMessagesTableName() {
      return RealRepositoriesModule_ProvideMessagesTableNameFactory.provideMessagesTableName(realRepositoriesModule);
    }

    @Override
    public AccountTableName getAccountTableName() {
      return RealRepositoriesModule_ProvideAccountTableNameFactory.provideAccountTableName(realRepositoriesModule);
    }

    @Override
    public MbpActivationController getMbpActivationController(
        ) {
      return provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public GoogleDriveRestoreInvoker getGoogleDriveRestoreInvoker() {
      return provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public MagentaRestorePendingController getMagentaRestorePendingController(
        ) {
      return magentaRestorePendingControllerProvider.get();
    }

    @Override
    public TelephonyManager getTelephonyManager() {
      return provideTelephonyManager$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public SimInfoRepository getSimInfoRepository() {
      // Same direct module call as the banner repositories. It is built on top of the
      // AppPreferences from appPreferencesProvider.
      return RxPreferenceModule_ProvideSimInfoRepositoryFactory.provideSimInfoRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public TelekomSimController getTelekomSimController() {
      // Reads the same provider as telekomSimController(). Keep the two getters on one binding so
      // callers of either see consistent behavior.
      return provideTelekomSimControllerInterfaceProvider.get();
    }

    @Override
    public FaqScreenInvoker getFaqScreenInvoker() {
      return providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginController getLoginController(
        ) {
      return telekomCredentialsLoginControllerProvider.get();
    }

    @Override
    public TelekomCredentialsAccountRepository getTelekomCredentialsAccountRepository(
        ) {
      return provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsConfiguration getTelekomCredentialsConfiguration(
        ) {
      return provideTelekomCredentialsConfigurationProvider.get();
    }

    @Override
    public UserController getUserController() {
      // Same pattern as getMsisdnController: a fresh instance per call, run through
      // injectUserController before it is handed out.
      return injectUserController(UserController_Factory.newInstance());
    }

    @Override
    public OtpController getOtpController() {
      return otpControllerProvider.get();
    }

    @Override
    public IpRegistrationController getIpRegistrationController(
        ) {
      return ipRegistrationControllerProvider.get();
    }

    @Override
    public FirebaseOtpReceiver getOtpReceiver() {
      return firebaseOtpReceiverProvider.get();
    }

    @Override
    public ContactPhoneNumberPicker getContactPhoneNumberPicker(
        ) {
      return providesContactPhoneNumberPickerProvider.get();
    }

    @Override
    public DefaultCountryConfigurationProvider getDefaultCountryConfigurationProvider(
        ) {
      // Depends only on the stored country module instance, which is why no Provider field exists
      // for it.
      return DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule);
    }

    @Override
    public TelekomSimController telekomSimController() {
      // Backed by the same provider as getTelekomSimController, so both interface methods return
      // the same kind of result. Changing that binding changes both.
      return provideTelekomSimControllerInterfaceProvider.get();
    }

    @Override
    public TelekomSimValidator getTelekomSimValidator() {
      return telekomSimValidatorProvider.get();
    }

    @Override
    public TelekomImsiRepository getTelekomImsiRepository() {
      return provideTelekomImsiRepositoryProvider.get();
    }

    @Override
    public SmsManager getSmsManager() {
      return provideSmsManager$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public ActivatedMsisdnRepository getActivatedMsisdnRepository(
        ) {
      // Derived from AppPreferences through the preference module on every call, like the other
      // RxPreferenceModule getters here.
      return RxPreferenceModule_GetActivatedMsisdnRepositoryFactory.getActivatedMsisdnRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public ActiveSimController getActiveSimController() {
      return provideActiveSimController$common_proxy_officialReleaseProvider.get();
    }

    @Override
    public FirebaseOtpReceiver getFirebaseOtpReceiver() {
      // Shares firebaseOtpReceiverProvider with getOtpReceiver; the two getters are
      // interchangeable.
      return firebaseOtpReceiverProvider.get();
    }

    @Override
    public Set<PushNotificationHandler> getNotificationHandlers() {
      // Guava's ImmutableSet.of rejects null, so a null from the handler provider throws here
      // rather than yielding an empty set. The result holds exactly one handler and cannot be
      // changed by callers. A new set is built on every call, while the handler inside is whatever
      // the provider returns.
      return ImmutableSet.<PushNotificationHandler>of(addGcmNotificationHandlerProvider.get());
    }

    @Override
    public Set<PushTokenRefreshHandler> getTokenRefreshHandlers() {
      // Same shape as getNotificationHandlers: a one-element immutable set, rebuilt per call.
      // Adding a second refresh handler means adding it to this of(...) call.
      return ImmutableSet.<PushTokenRefreshHandler>of(addTokenRefreshHandlerProvider.get());
    }

    @Override
    public AccountPreferencesProvider<ChangeLanguageRepository> getChangeLanguageRepositoryAccountPreferencesProvider(
        ) {
      return getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AccountPreferencesProvider<MbpCallForwardRepository> getMbpCallForwardRepositoryAccountPreferencesProvider(
        ) {
      return getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

  }
}
