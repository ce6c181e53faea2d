package de.meldalio.tpd.fmc;

import android.app.Application;
import android.os.PowerManager;
import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.BriteContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.fmc.update.domain.VersionUpgradePreferences;
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioModule;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideBTAudioManagerFactory;
import de.meldalio.tpd.audio.injection.AudioModule_ProvidePowerManagerFactory;
import de.meldalio.tpd.audio.injection.AudioModule_ProvideRxSensorManagerFactory;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.output.HeadphonesController_Factory;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.sensor.RxSensorManager;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache;
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_GetPowerSaveRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideRootDeviceRepositoryFactory;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvideVersionUpgradePreferencesFactory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule_ProvideInboxSyncAdapterFactory;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;

/**
 * This is the outer holder for the component implementation; the nested class carries all of the
 * state and accessors.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

  /*
   * Generated component implementation that exposes the component's accessor
   * methods by resolving their providers.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    /**
     * These Provider fields are neither final nor private, so they can be assigned after the
     * module fields are set. Every one must be assigned before any accessor runs, or the matching
     * get() throws a NullPointerException.
     */
    Provider<Application> provideApplicationContextProvider;

    Provider<AccountPreferencesProvider<AccountPreferences>>
        provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<ActiveAccountsProvider> provideActiveAccountsproviderProvider;

    Provider<FaxController> faxControllerProvider;

    Provider<InboxBluetoothController> inboxBluetoothControllerProvider;

    Provider<ContactsController> providesContactsControllerProvider;

    Provider<InboxAdvertisementsController> providesInboxAdvertisementsControllerProvider;

    Provider<IpPushMigrationController> provideMigrationIpPushControllerProvider;

    Provider<InboxAudioOutputCache> inboxAudioOutputCacheProvider;

    Provider<BriteContentResolver> provideBriteContentResolverProvider;

    Provider<InboxSearchContactCache> inboxSearchContactCacheProvider;

    Provider<LoggingController> loggingControllerProvider;

    Provider<DiscoveryController> discoveryControllerProvider;

    Provider<SimStateController> simStateControllerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothAudioOutputManagerProvider;

    Provider<AudioManagerBluetoothOutputController>
        audioManagerBluetoothOutputControllerProvider;

    Provider<InboxScreenOnTopEventListener>
        provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AppLifecycleController> appLifecycleControllerProvider;

    Provider<TelephonyStateListener> telephonyStateListenerProvider;

    Provider<Picasso> providesPicassoProvider;

    Provider<InboxPresenterController> inboxPresenterControllerProvider;

    Provider<DateFormatter> dateFormatterProvider;

    Provider<TranscriptionPresenter> transcriptionPresenterProvider;

    Provider<ContactFormatter> contactFormatterProvider;

    Provider<NotificationController> notificationControllerProvider;

    Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

    Provider<InboxMessageController> inboxMessageControllerProvider;

    Provider<InboxHiddenEvent> inboxHiddenEventProvider;

    Provider<InboxSyncScheduler> inboxSyncSchedulerProvider;

    Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

    Provider<InvalidCredentialsScreenFactory> invalidCredentialsScreenFactoryProvider;

    Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

    Provider<MbpAccountStatePresenter> provideMbpAccountStatePresenterProvider;

    Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

    Provider<FmcNavigationInvoker>
        provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<GreetingControllerImpl> greetingControllerImplProvider;

    Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

    Provider<InformAboutProximitySensorOnceRepository>
        informAboutProximitySensorOnceRepositoryProvider;

    Provider<PowerSaveController> powerSaveControllerProvider;

    Provider<InformAboutDozeOnceRepository> informAboutDozeOnceRepositoryProvider;

    Provider<VoicemailGreetingScreenPresenterController>
        voicemailGreetingScreenPresenterControllerProvider;

    Provider<FaxInvoker> provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<UpdateFlowInvoker>
        provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<UpdateController> providesUpdateController$in_app_update_officialReleaseProvider;

    Provider<InAppUpdateController>
        provideInAppUpdateController$in_app_update_officialReleaseProvider;

    /**
     * The module instances are kept because some accessors call the module's factory method
     * directly instead of reading a Provider field. Such accessors run the module method again on
     * every call, so sharing one instance depends on the module alone.
     */
    private final RxPreferenceModule rxPreferenceModule;

    private final AudioModule audioModule;

    private final FmcSyncModule fmcSyncModule;

    /**
     * This accessor and getDateFormatter() read the same Provider. Both names must keep returning
     * the same binding, because callers may use either one.
     */
    @Override
    public DateFormatter dateFormatter() {
      return dateFormatterProvider.get();
    }

    /**
     * The binding is typed as GreetingControllerImpl and is returned under the
     * BaseAccountGreetingController interface. Changing the bound type here changes what every
     * greeting consumer receives.
     */
    @Override
    public BaseAccountGreetingController getBaseAccountGreetingController() {
      return greetingControllerImplProvider.get();
    }

    /**
     * Unlike the other preference repositories, this one is built from tutorialCardsPreferences()
     * rather than from appPreferencesProvider. Moving it onto AppPreferences would change which
     * preference store the greeting settings live in.
     */
    @Override
    public GreetingsPreferencesRepository getGreetingsPreferencesRepository() {
      return RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory
          .provideGreetingsPreferencesRepository(rxPreferenceModule, tutorialCardsPreferences());
    }

    @Override
    public GreetingsSyncScheduler getGreetingsSyncScheduler() {
      return greetingsSyncSchedulerProvider.get();
    }

    @Override
    public VoicemailGreetingScreenPresenterController getVoicemailGreetingScreenPresenterController() {
      return voicemailGreetingScreenPresenterControllerProvider.get();
    }

    @Override
    public MbpAccountStatePresenter getMbpAccountStatePresenter() {
      return provideMbpAccountStatePresenterProvider.get();
    }

    @Override
    public ActiveAccountsProvider getActiveAccountsProvider() {
      return provideActiveAccountsproviderProvider.get();
    }

    @Override
    public FmcNavigationInvoker getFmcNavigationInvoker() {
      return provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public InvalidCredentialsScreenFactory getInvalidCredentialsScreenFactory() {
      return invalidCredentialsScreenFactoryProvider.get();
    }

    @Override
    public AccountPreferencesProvider<AccountPreferences>
        getAccountPreferencesAccountPreferencesProvider() {
      return provideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    /**
     * The Application is fetched from its Provider on each call and passed to the module, so the
     * PowerManager is resolved again every time. RxSensorManager below follows the same pattern.
     */
    @Override
    public PowerManager getPowerManager() {
      return AudioModule_ProvidePowerManagerFactory.providePowerManager(
          audioModule, provideApplicationContextProvider.get());
    }

    @Override
    public RxSensorManager getRxSensorManager() {
      return AudioModule_ProvideRxSensorManagerFactory.provideRxSensorManager(
          audioModule, provideApplicationContextProvider.get());
    }

    /**
     * Each call creates a new HeadphonesController and runs it through injectHeadphonesController
     * before returning it. Callers that need one shared controller must keep the returned instance
     * themselves.
     */
    @Override
    public HeadphonesController getHeadphonesController() {
      return injectHeadphonesController(HeadphonesController_Factory.newInstance());
    }

    /**
     * The legacy manager is resolved here, but the AudioManager-based controller is handed over as
     * its Provider, not as an instance. The module therefore decides whether and when that
     * controller is created. Passing get() instead would build it on every call, even if the
     * module never uses it.
     */
    @Override
    public BluetoothAudioOutputManager getBluetoothAudioOutputManager() {
      return AudioModule_ProvideBTAudioManagerFactory.provideBTAudioManager(
          audioModule,
          legacyBluetoothAudioOutputManagerProvider.get(),
          audioManagerBluetoothOutputControllerProvider);
    }

    /**
     * This goes through the module method on every call, with the current AppPreferences. Callers
     * must not assume two calls return the same repository object. The same holds for the
     * proximity-sensor, migrated-messages, root-device, version-upgrade and power-save
     * repositories below.
     */
    @Override
    public AudioOutputPreferenceRepository getAudioOutputPreferenceRepository() {
      return RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory
          .provideAudioOutputPreferenceRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public PhoneNumberFormatter getPhoneNumberFormatter() {
      return phoneNumberFormatterProvider.get();
    }

    /**
     * The sync adapter is rebuilt through the module on each call. Only the InboxSyncScheduler
     * passed in comes from a stored Provider.
     */
    @Override
    public InboxSyncAdapter getInboxSyncAdapter() {
      return FmcSyncModule_ProvideInboxSyncAdapterFactory.provideInboxSyncAdapter(
          fmcSyncModule, inboxSyncSchedulerProvider.get());
    }

    /**
     * Despite the accessor name, this returns the ContactsController binding. Renaming the
     * accessor would break FmcComponent callers, so the mismatch stays.
     */
    @Override
    public ContactsController getInboxTabController() {
      return providesContactsControllerProvider.get();
    }

    @Override
    public Picasso getPicasso() {
      return providesPicassoProvider.get();
    }

    /**
     * The name says visibility, but the returned binding is InboxPresenterController.
     */
    @Override
    public InboxPresenterController getInboxVisibilityController() {
      return inboxPresenterControllerProvider.get();
    }

    @Override
    public DateFormatter getDateFormatter() {
      return dateFormatterProvider.get();
    }

    /**
     * This returns the TranscriptionPresenter binding, not a list of transcriptions.
     */
    @Override
    public TranscriptionPresenter getTranscriptions() {
      return transcriptionPresenterProvider.get();
    }

    @Override
    public ContactFormatter getContactFormatter() {
      return contactFormatterProvider.get();
    }

    @Override
    public UiHiddenCallbacks getUiHiddenCallbacks() {
      return uiHiddenCallbacksProvider.get();
    }

    @Override
    public InboxMessageController getInboxMessagesController() {
      return inboxMessageControllerProvider.get();
    }

    @Override
    public InboxAdvertisementsController getInboxAdvertisementsController() {
      return providesInboxAdvertisementsControllerProvider.get();
    }

    @Override
    public EnableDirectReplyController getEnableDirectReplyController() {
      return enableDirectReplyControllerProvider.get();
    }

    @Override
    public NotificationController getNotificationController() {
      return notificationControllerProvider.get();
    }

    @Override
    public DiscoveryController getDiscoveryController() {
      return discoveryControllerProvider.get();
    }

    @Override
    public InboxBluetoothController getInboxBluetoothController() {
      return inboxBluetoothControllerProvider.get();
    }

    @Override
    public InformAboutProximitySensorRepository getInformAboutProximitySensorRepository() {
      return RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory
          .provideInformAboutProximitySensorRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public InformAboutProximitySensorOnceRepository getInformAboutProximitySensorOnceRepository() {
      return informAboutProximitySensorOnceRepositoryProvider.get();
    }

    @Override
    public InformAboutDozeOnceRepository getInformAboutDozeOnceRepository() {
      return informAboutDozeOnceRepositoryProvider.get();
    }

    @Override
    public InboxHiddenEvent getInboxHiddenEvent() {
      return inboxHiddenEventProvider.get();
    }

    @Override
    public TelephonyStateListener getTelephonyStateListener() {
      return telephonyStateListenerProvider.get();
    }

    @Override
    public NumberOfMigratedMessagesRepository getNumberOfMigratedMessagesRepository() {
      return RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory
          .numberOfMigratedMessagesRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public LoggingController getLoggingController() {
      return loggingControllerProvider.get();
    }

    @Override
    public FaxInvoker getFaxInvoker() {
      return provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public FaxController getFaxController() {
      return faxControllerProvider.get();
    }

    @Override
    public IpPushMigrationController getIpPushMigrationController() {
      return provideMigrationIpPushControllerProvider.get();
    }

    @Override
    public RootDeviceRepository getRootDeviceRepository() {
      return RxPreferenceModule_ProvideRootDeviceRepositoryFactory
          .provideRootDeviceRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public InboxScreenOnTopEventListener getInboxScreenOnTopEventListener() {
      return provideInboxScreenOnTopEventListener$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public AppLifecycleController getAppLifecycleController() {
      return appLifecycleControllerProvider.get();
    }

    /**
     * This delegates to getMbpProxyPreferencesProvider() instead of reading a Provider field. The
     * instance returned is whatever that method yields on each call.
     */
    @Override
    public MbpProxyPreferencesProvider mbpProxyPreferencesProvider() {
      return getMbpProxyPreferencesProvider();
    }

    @Override
    public VersionUpgradePreferences getVersionUpgradePreferences() {
      return RxPreferenceModule_ProvideVersionUpgradePreferencesFactory
          .provideVersionUpgradePreferences(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public UpdateController getUpdateController() {
      return providesUpdateController$in_app_update_officialReleaseProvider.get();
    }

    @Override
    public UpdateFlowInvoker getUpdateFlowInvoker() {
      return provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseProvider.get();
    }

    @Override
    public InAppUpdateController getInAppUpdateController() {
      return provideInAppUpdateController$in_app_update_officialReleaseProvider.get();
    }

    @Override
    public SimStateController getSimStateController() {
      return simStateControllerProvider.get();
    }

    /**
     * This delegates to getRatingRepository(), so reuse of the repository follows that method, not
     * a stored Provider.
     */
    @Override
    public StoreRatingRepository getStoreRatingRepository() {
      return getRatingRepository();
    }

    /**
     * The fully qualified return type is the same InboxAudioOutputCache that is imported above.
     */
    @Override
    public de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache getInboxAudioOutputCache() {
      return inboxAudioOutputCacheProvider.get();
    }

    @Override
    public BriteContentResolver getBriteContentResolver() {
      return provideBriteContentResolverProvider.get();
    }

    @Override
    public InboxSearchContactCache getInboxSearchContactCache() {
      return inboxSearchContactCacheProvider.get();
    }

    @Override
    public PowerSaveRepository getPowerSaveRepository() {
      return RxPreferenceModule_GetPowerSaveRepositoryFactory.getPowerSaveRepository(rxPreferenceModule, appPreferencesProvider.get());
    }

    @Override
    public PowerSaveController getPowerSaveController() {
      return powerSaveControllerProvider.get();
    }
  }
}
