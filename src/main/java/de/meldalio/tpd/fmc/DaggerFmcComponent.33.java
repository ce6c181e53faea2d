package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.auto.player.domain.AutoPlayerDateFormatter;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl_MembersInjector;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler_MembersInjector;
import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver;
import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver_MembersInjector;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl_MembersInjector;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;
import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_MembersInjector;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider_MembersInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController_MembersInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvidesMbpSettingsServiceFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideOkHttpBuilderFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_MembersInjector;
import io.reactivex.Single;
import okhttp3.OkHttpClient;

/**
 * Generated Dagger component: component accessors and the private helpers that
 * inject members into several FMC classes.
 */
@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Implementation of FmcComponent that keeps the four modules and one Provider per binding that
   * needs one. Each accessor below either asks a stored Provider for its instance or calls a
   * module factory method directly. Only the Provider-backed accessors can be affected by how
   * their Provider is built.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * The module references are final and set once. The factory-backed accessors pass them on
     * every call, so they must not be null when an accessor runs.
     */
    private final RxPreferenceModule rxPreferenceModule;

    private final AuthModule authModule;

    private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

    private final IpPushModule ipPushModule;

    /**
     * The Provider fields are not final, so they are assigned after the object exists. An accessor
     * or inject helper that runs before its Provider is set throws NullPointerException when it
     * calls get().
     */
    Provider<Application> provideApplicationContextProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<MediaItemProvider> bindsMediaItemProvider;

    Provider<RootItemsProvider> bindsRootItemsProvider;

    Provider<PermissionController> permissionControllerProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> provideRawSmsProxyAccountControllerProvider;

    Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<KeyStoreController> getKeyStoreControllerProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<ClientActivationNotificationScheduler> clientActivationNotificationSchedulerProvider;

    Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

    Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> getIpPushMigrationPreferencesProvider;

    Provider<GenericDialogInvokeHelper<FmcScreen>> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WebViewInvoker> provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<CookiesManager> provideCookiesManagerProvider;

    Provider<SSOAccountManager> sSOAccountManagerProvider;

    Provider<TelekomCredentialsLoginInvoker> provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;

    Provider<WearController> providesWearControllerProvider;

    Provider<ReceivedFileHandler> providesReceivedFileHandlerProvider;

    Provider<WearDeviceController> wearDeviceControllerProvider;

    Provider<InboxMessageController> inboxMessageControllerProvider;

    Provider<PlaybackController> playbackControllerProvider;

    Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

    Provider<GsmNetworkManager> gsmNetworkManagerProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    Provider<VersionNameProvider> providesVersionNameProvider;

    Provider<MobilboxClientInfoController> providesMobilboxClientInfoControllerProvider;

    Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider;

    @Override
    public GsmNetworkManager getGsmNetworkManager() {
      return gsmNetworkManagerProvider.get();
    }

    @Override
    public MbpSettingsService getMbpSettingsService() {
      // No Provider field stands in front of this binding. Each call asks the module again and
      // first builds its Retrofit argument through ipPushScopeRetrofit().
      return IpPushModule_ProvidesMbpSettingsServiceFactory.providesMbpSettingsService(ipPushModule, ipPushScopeRetrofit());
    }

    @Override
    public DefaultCountryConfigurationProvider getDefaultDefaultCountryConfigurationProvider() {
      // This goes straight to the module on every call, so the result is whatever that module
      // method returns each time.
      return DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule);
    }

    @Override
    public MobilboxClientInfoController getMobilboxClientInfoController() {
      return providesMobilboxClientInfoControllerProvider.get();
    }

    @Override
    public SbpNotificationCheckChanges getSbpNotificationCheckChanges() {
      return sbpNotificationCheckChangesProvider.get();
    }

    @Override
    public TcsExceptionMapper getTcsExceptionMapper() {
      // Each call builds a new TcsExceptionMapper and fills its injected members before returning
      // it. Callers never get an instance with uninjected fields.
      return injectTcsExceptionMapper(TcsExceptionMapper_Factory.newInstance());
    }

    @Override
    public Single<OkHttpClient.Builder> getTcsClientBuilder() {
      // Both arguments are fetched from their Providers at the moment of each call. The module
      // then gets the current DiscoveryController and VersionNameProvider instances.
      return AuthModule_ProvideOkHttpBuilderFactory.provideOkHttpBuilder(authModule, discoveryControllerProvider.get(), providesVersionNameProvider.get());
    }

    @Override
    public WebViewInvoker getWebViewInvoker() {
      return provideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public CookiesManager getCookiesManager() {
      return provideCookiesManagerProvider.get();
    }

    @Override
    public SSOAccountManager getSsoAccountManager() {
      return sSOAccountManagerProvider.get();
    }

    @Override
    public ReceivedFileHandler getReceivedFileHandler() {
      return providesReceivedFileHandlerProvider.get();
    }

    @Override
    public WearAccountManagerInvoker getWearAccountManagerInvoker() {
      return wearAccountManagerInvokerProvider.get();
    }

    @Override
    public WearController getWearController() {
      return providesWearControllerProvider.get();
    }

    @Override
    public WearOSTutorialCardPreferencesRepository getWearOSTutorialCardPreferencesRepository() {
      // tutorialCardsPreferences() is evaluated on every call and passed into the module. No
      // repository is held by this component.
      return RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory.provideWearOsTutorialPreferenceRepository(rxPreferenceModule, tutorialCardsPreferences());
    }

    @Override
    public GenericDialogInvokeHelper<FmcScreen> getMainScreenInvokeHelper() {
      return provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public TelekomCredentialsLoginInvoker getTelekomLoginInvoker() {
      return provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public WearDeviceController getWearDeviceController() {
      return wearDeviceControllerProvider.get();
    }

    @Override
    public InboxMessageController getInboxMessageController() {
      return inboxMessageControllerProvider.get();
    }

    @Override
    public PlaybackController getPlaybackController() {
      return playbackControllerProvider.get();
    }

    @Override
    public WidgetVoicemailController getWidgetVoicemailController() {
      return widgetVoicemailControllerProvider.get();
    }

    @Override
    public RingtoneRepository getRingtoneRepository() {
      // AppPreferences is read from its Provider on each call, then handed to the module to build
      // the ringtone repository.
      return RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory.provideCostumeRingtoneRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public MediaItemProvider getMediaItemProvider() {
      // Returns whatever the Provider bound to MediaItemProvider yields. The concrete type is
      // fixed where that Provider is assigned.
      return bindsMediaItemProvider.get();
    }

    @Override
    public RootItemsProvider getRootItemsProvider() {
      return bindsRootItemsProvider.get();
    }

    @Override
    public AutoPlayerDateFormatter getAutoPlayerDateFormatter() {
      // The Provider is typed for DateFormatter but the method returns AutoPlayerDateFormatter.
      // This compiles only while DateFormatter is an AutoPlayerDateFormatter.
      return dateFormatterProvider.get();
    }

    /**
     * The inject helpers all return the same instance they received after setting its members, so
     * callers may ignore the result. They do not create the instance and expect a non-null one.
     */
    @CanIgnoreReturnValue
    private AccountPreferencesProviderImpl injectAccountPreferencesProviderImpl(
        AccountPreferencesProviderImpl instance) {
      // The application context is taken from its Provider now and stored in the instance.
      AccountPreferencesProviderImpl_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      // The Provider itself is injected here, not its value. AccountPreferencesProviderImpl
      // resolves KeyStoreController only when it calls get(), so nothing is resolved while this
      // method runs.
      AccountPreferencesProviderImpl_MembersInjector.injectKeyStoreControllerProvider(instance, getKeyStoreControllerProvider);
      return instance;
    }

    @CanIgnoreReturnValue
    private MbpProxyPreferencesProvider injectMbpProxyPreferencesProvider(
        MbpProxyPreferencesProvider instance) {
      // The account preferences provider is resolved once, when this method runs. A later change
      // to the Provider does not reach an already injected instance.
      MbpProxyPreferencesProvider_MembersInjector.injectAccountPreferencesProvider(instance, getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AnimationUtils injectAnimationUtils(AnimationUtils instance) {
      AnimationUtils_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BlockedBoxMsisdnController injectBlockedBoxMsisdnController(
        BlockedBoxMsisdnController instance) {
      BlockedBoxMsisdnController_MembersInjector.injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
      // The repository comes from getActivatedMsisdnRepository(), evaluated on each injection.
      BlockedBoxMsisdnController_MembersInjector.injectActivatedMsisdnRepository(instance, getActivatedMsisdnRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AccountAttachmentFolderNamingStrategy injectAccountAttachmentFolderNamingStrategy(
        AccountAttachmentFolderNamingStrategy instance) {
      AccountAttachmentFolderNamingStrategy_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionDeniedDialogInvokerImpl injectPermissionDeniedDialogInvokerImpl(
        PermissionDeniedDialogInvokerImpl instance) {
      PermissionDeniedDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, provideDialogInvokeHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionsHelperImpl injectPermissionsHelperImpl(PermissionsHelperImpl instance) {
      // The dialog invoker comes from permissionDeniedDialogInvoker(), evaluated at injection
      // time. The permission controller is taken from its Provider.
      PermissionsHelperImpl_MembersInjector.injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvoker());
      PermissionsHelperImpl_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IpPushUpgradeNotificationScheduler injectIpPushUpgradeNotificationScheduler(
        IpPushUpgradeNotificationScheduler instance) {
      // Six members are set one after another. Each dependency is fetched at the moment of its own
      // inject call, and the context is taken from the application context Provider.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectIpAccountController(instance, ipProxyAccountControllerProvider.get());
      // The notification repository and the work manager come from helper methods evaluated during
      // this injection, not from stored Providers.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectIpPushActivationNotificationRepository(instance, ipPushUpgradeNotificationRepository());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      IpPushUpgradeNotificationScheduler_MembersInjector.injectVoicemailWorkManager(instance, voicemailWorkManager());
      // The migration preferences provider is resolved here, so the instance holds that value, not
      // a Provider.
      IpPushUpgradeNotificationScheduler_MembersInjector.injectMigrationPreferencesAccountPreferencesProvider(instance, getIpPushMigrationPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PhoneLineLabelConverter injectPhoneLineLabelConverter(PhoneLineLabelConverter instance) {
      // The converter receives the phone line repository, both account controllers and the
      // Resources, all resolved at injection time.
      PhoneLineLabelConverter_MembersInjector.injectPhoneLineRepository(instance, providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider.get());
      PhoneLineLabelConverter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
      // The SMS proxy controller is bound with MbpProxyAccount and MbpProxyNewAccount type
      // arguments. A binding with other type arguments would not match this field.
      PhoneLineLabelConverter_MembersInjector.injectMbpProxyAccountController(instance, provideRawSmsProxyAccountControllerProvider.get());
      PhoneLineLabelConverter_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ClientActivationNotificationReceiver injectClientActivationNotificationReceiver(
        ClientActivationNotificationReceiver instance) {
      // The receiver gets four collaborators. Two come from stored Providers, and two come from
      // ipPushUpgradeNotificationScheduler() and phoneLineLabelConverter(), evaluated each time a
      // receiver is injected.
      ClientActivationNotificationReceiver_MembersInjector.injectScheduler(instance, clientActivationNotificationSchedulerProvider.get());
      ClientActivationNotificationReceiver_MembersInjector.injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationScheduler());
      ClientActivationNotificationReceiver_MembersInjector.injectIpPushMigrationController(instance, provideMigrationIpPushControllerProvider.get());
      ClientActivationNotificationReceiver_MembersInjector.injectPhonelineLabelConverter(instance, phoneLineLabelConverter());
      return instance;
    }
  }
}
