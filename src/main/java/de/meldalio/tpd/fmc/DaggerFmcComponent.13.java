package de.meldalio.tpd.fmc;

import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import androidx.core.app.NotificationManagerCompat;
import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.BriteContentResolver;
import com.squareup.sqlbrite3.SqlBrite;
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
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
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
import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter_Factory;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter_Factory;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter_Factory;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache_Factory;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesContactsControllerFactory;
import de.meldalio.tpd.fmc.contact.injection.ContactsModule_ProvidesPicassoFactory;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController_Factory;
import de.meldalio.tpd.fmc.database.injection.DbModule;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideBriteContentResolverFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideMessagesTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory;
import de.meldalio.tpd.fmc.message.dataaccess.BatchOperationAdapterProvider_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessageQueryHelper;
import de.meldalio.tpd.fmc.message.dataaccess.MessageQueryHelper_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl;
import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl;
import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.TranscriptionAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter_Factory;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter;
import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageAdapterFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideMessageRepositoryFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideRawMessageAdapterFactory;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule_ProvideNotificationManagerCompatFactory;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory;
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository;
import de.meldalio.tpd.fmc.share.di.ShareModule;
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule;
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter_Factory;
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
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideAudioManagerFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideConnectivityManagerFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideContentResolverFactory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

/**
 * Top-level holder for the FmcComponent implementation. It has no instance members of its own, so
 * all object graph state lives in FmcComponentImpl.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * One instance holds the whole graph. Objects behind a DoubleCheck provider are created at
     * most once per FmcComponentImpl, so two component instances would each hold their own copies
     * of those objects.
     */
    private static final class FmcComponentImpl implements FmcComponent {
        /**
         * These fields are not final because they are filled in step by step after construction. A
         * factory keeps the Provider reference it is given at create() time, so a field passed in
         * while still null stays null inside that factory and fails only when get() is first
         * called.
         */
        Provider<AndroidContactsController> androidContactsControllerProvider;
        Provider<AppPreferences> appPreferencesProvider;
        Provider<ContactEmailsAdapter> contactEmailsAdapterProvider;
        Provider<ContactNumbersAdapter> contactNumbersAdapterProvider;
        Provider<ContactsCache> contactsCacheProvider;
        Provider<MbpActivationResultInvoker> getMbpIpPushInfoDialogInvokerProvider;
        Provider<MbpActivationResultInvokerImpl> mbpActivationResultInvokerImplProvider;
        Provider<MessageQueryHelper> messageQueryHelperProvider;
        Provider<MessageRepositoryImpl> messageRepositoryImplProvider;
        Provider<PermissionController> permissionControllerProvider;
        Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<AudioManager> provideAudioManagerProvider;
        Provider<BriteContentResolver> provideBriteContentResolverProvider;
        Provider<ConnectivityManager> provideConnectivityManagerProvider;
        Provider<ContentResolver> provideContentResolverProvider;
        Provider<MessageAdapter> provideMessageAdapterProvider;
        Provider<MessageRepository> provideMessageRepositoryProvider;
        Provider<MessagesTableName> provideMessagesTableNameProvider;
        Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
        Provider<RawMessageAdapter> provideRawMessageAdapterProvider;
        Provider<RawMessageRepository> provideRawMessageRepositoryProvider;
        Provider<Resources> provideResourcesProvider;
        Provider<SqlBrite> provideSqlBriteProvider;
        Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;
        Provider<ContactsController> providesContactsControllerProvider;
        Provider<EccSettingsRepository> providesEccFallbackSettingsRepositoryProvider;
        Provider<Picasso> providesPicassoProvider;
        Provider<RawMessageRepositoryImpl> rawMessageRepositoryImplProvider;
        Provider<RootContactValuesAdapter> rootContactValuesAdapterProvider;
        Provider<VoicemailMessageAdapter> voicemailMessageAdapterProvider;
        Provider<VoicemailRawMessageAdapter> voicemailRawMessageAdapterProvider;

        /**
         * Assignment order matters here. Every provider passed to a create() call must already be
         * set when that call runs. Providers assigned in this method, such as
         * provideContentResolverProvider before provideBriteContentResolverProvider, come before
         * their users. provideApplicationContextProvider, provideResourcesProvider,
         * provideSqlBriteProvider, permissionControllerProvider, provideSqlDatabaseHelperProvider,
         * appPreferencesProvider and mbpActivationResultInvokerImplProvider are read but never
         * assigned here, so they must be set before this method runs. Most of the module
         * parameters are not used in this step.
         */
        private void initialize7(final AppConfigurationModule appConfigurationModule,
                final OfficialConfigModule officialConfigModule,
                final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModule,
                final AdvertisementModule advertisementModule, final AmazonAlexaModule amazonAlexaModule,
                final AppShortcutsModule appShortcutsModule, final AutoArchiveModule autoArchiveModule,
                final AutomaticExportModule automaticExportModule, final CallHistoryModule callHistoryModule,
                final ClientActivationNotificationModule clientActivationNotificationModule,
                final ClientInfoImapCommandModule clientInfoImapCommandModule, final LoggingModule loggingModule,
                final DefaultCountryConfigurationModule defaultCountryConfigurationModule,
                final FDbAuthModule fDbAuthModule, final FileLoggerModule fileLoggerModule,
                final FmcSyncModule fmcSyncModule, final GreetingsGeneratorModule greetingsGeneratorModule,
                final IpPushModule ipPushModule, final IpPushUnRegistrationModule ipPushUnRegistrationModule,
                final KeyStoreModule keyStoreModule, final MainActivityGetterModule mainActivityGetterModule,
                final MbpTuiLanguageModule mbpTuiLanguageModule, final MigrationIpPushModule migrationIpPushModule,
                final DataSmsConfigModule dataSmsConfigModule, final PermissionHelperModule permissionHelperModule,
                final PlatformConfigurationModule platformConfigurationModule,
                final NavigationModule navigationModule,
                final NotificationPermissionModule notificationPermissionModule,
                final NpsRatingModule npsRatingModule, final RealRepositoriesModule realRepositoriesModule,
                final RealAccountRepositoryModule realAccountRepositoryModule,
                final RealMessageRepositoryModule realMessageRepositoryModule,
                final RealMessageNamingStrategyModule realMessageNamingStrategyModule,
                final RealGreetingRepositoryModule realGreetingRepositoryModule,
                final RealTokenRepositoryModule realTokenRepositoryModule,
                final RealAttachmentRepositoryModule realAttachmentRepositoryModule,
                final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModule,
                final RxPreferenceModule rxPreferenceModule, final MbpCommonModule mbpCommonModule,
                final ShareModule shareModule, final ShortcutBadgesModule shortcutBadgesModule,
                final SimChangeModule simChangeModule, final SimValidationModule simValidationModule,
                final SmsReaderModule smsReaderModule, final UpdateModule updateModule,
                final UserFeedbackCommonModule userFeedbackCommonModule, final UtilsModule utilsModule,
                final VersionUpgradeModule versionUpgradeModule,
                final WebViewSettingsModule webViewSettingsModule,
                final WearDataCommonModule wearDataCommonModule, final WidgetModule widgetModule,
                final AndroidModule androidModule, final NetworkingModule networkingModule,
                final NotificationModule notificationModule, final AssistantModule assistantModule,
                final DbModule dbModule, final CommonProxyModule commonProxyModule,
                final IpPushProxyModule ipPushProxyModule, final AuthModule authModule,
                final RetrofitConvertersModule retrofitConvertersModule, final SSOAuthModule sSOAuthModule,
                final ContactsModule contactsModule, final AudioModule audioModule,
                final DialogFlowSingletonModule dialogFlowSingletonModule, final VttStoreModule vttStoreModule,
                final WearModule wearModule) {
            // This provider is not wrapped in DoubleCheck, so nothing here caches its result. Each
            // get() goes back to the module method, which receives the current
            // mbpActivationResultInvokerImplProvider.
            this.getMbpIpPushInfoDialogInvokerProvider =
                    MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory.create(
                            migrationIpPushModule, mbpActivationResultInvokerImplProvider);
            // DoubleCheck creates the system service once, on the first get(), and returns that
            // same object afterwards. It is thread-safe, so concurrent first calls still produce
            // one instance.
            this.provideConnectivityManagerProvider =
                    DoubleCheck.provider(AndroidModule_ProvideConnectivityManagerFactory.create(androidModule));
            this.provideNotificationManagerCompatProvider =
                    DoubleCheck.provider(
                            NotificationModule_ProvideNotificationManagerCompatFactory.create(
                                    notificationModule, provideApplicationContextProvider));
            this.provideAudioManagerProvider =
                    DoubleCheck.provider(
                            AndroidModule_ProvideAudioManagerFactory.create(
                                    androidModule, provideApplicationContextProvider));
            // This must be assigned before provideBriteContentResolverProvider below. Otherwise
            // the Brite resolver factory would capture a null provider.
            this.provideContentResolverProvider =
                    DoubleCheck.provider(AndroidModule_ProvideContentResolverFactory.create(androidModule));
            // A single BriteContentResolver is shared by every consumer of this component.
            // AndroidContactsController is one of them, and it receives this exact provider.
            this.provideBriteContentResolverProvider =
                    DoubleCheck.provider(
                            DbModule_ProvideBriteContentResolverFactory.create(
                                    dbModule, provideSqlBriteProvider, provideContentResolverProvider));
            // The three contact value adapters are not cached. Each get() on one of them may yield
            // a new adapter, and all three depend only on Resources.
            this.rootContactValuesAdapterProvider = RootContactValuesAdapter_Factory.create(provideResourcesProvider);
            this.contactNumbersAdapterProvider = ContactNumbersAdapter_Factory.create(provideResourcesProvider);
            this.contactEmailsAdapterProvider = ContactEmailsAdapter_Factory.create(provideResourcesProvider);
            // The cache is wrapped in DoubleCheck, so one ContactsCache is shared. Removing the
            // wrapper would give each consumer its own empty cache.
            this.contactsCacheProvider = DoubleCheck.provider(ContactsCache_Factory.create());
            // One Picasso instance is kept per component. It is handed only to
            // AndroidContactsController in this method.
            this.providesPicassoProvider =
                    DoubleCheck.provider(
                            ContactsModule_ProvidesPicassoFactory.create(
                                    contactsModule, provideApplicationContextProvider));
            // The nine arguments are matched by position to the factory's parameters, so
            // reordering them changes which dependency fills which slot. All of them must be
            // non-null here, which is why the adapters, the cache and Picasso are assigned above.
            this.androidContactsControllerProvider =
                    DoubleCheck.provider(
                            AndroidContactsController_Factory.create(
                                    provideApplicationContextProvider,
                                    provideResourcesProvider,
                                    permissionControllerProvider,
                                    provideBriteContentResolverProvider,
                                    rootContactValuesAdapterProvider,
                                    contactNumbersAdapterProvider,
                                    contactEmailsAdapterProvider,
                                    contactsCacheProvider,
                                    providesPicassoProvider));
            // Both this provider and androidContactsControllerProvider are double-checked. Code
            // asking for ContactsController and code asking for AndroidContactsController share
            // the controller built by androidContactsControllerProvider, as long as the module
            // method passes it through.
            this.providesContactsControllerProvider =
                    DoubleCheck.provider(
                            ContactsModule_ProvidesContactsControllerFactory.create(
                                    contactsModule, androidContactsControllerProvider));
            // The table name is not cached. Both message adapters below take this same provider,
            // so they read the table name from the same module.
            this.provideMessagesTableNameProvider =
                    RealRepositoriesModule_ProvideMessagesTableNameFactory.create(realRepositoriesModule);
            // The formatter is kept once per component. PhoneNumberUtils_Factory.create() is
            // passed directly and is not wrapped, so it is not shared through any field.
            this.phoneNumberFormatterProvider =
                    DoubleCheck.provider(PhoneNumberFormatter_Factory.create(PhoneNumberUtils_Factory.create()));
            // Each PhoneNumberAdapter_Factory.create() call in this method is a separate argument,
            // and none is wrapped in DoubleCheck. Nothing here makes the query helper and the
            // message adapters share one PhoneNumberAdapter.
            this.messageQueryHelperProvider = MessageQueryHelper_Factory.create(PhoneNumberAdapter_Factory.create());
            // The raw adapter is built once. Its five arguments are positional, and
            // TranscriptionAdapter and PhoneNumberAdapter are supplied inline rather than through
            // fields.
            this.voicemailRawMessageAdapterProvider =
                    DoubleCheck.provider(
                            VoicemailRawMessageAdapter_Factory.create(
                                    phoneNumberFormatterProvider,
                                    PhoneNumberAdapter_Factory.create(),
                                    messageQueryHelperProvider,
                                    TranscriptionAdapter_Factory.create(),
                                    provideMessagesTableNameProvider));
            // This exposes the concrete raw adapter as RawMessageAdapter. Both providers are
            // double-checked, so the interface and the concrete type resolve to the module's
            // result over one cached adapter.
            this.provideRawMessageAdapterProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideRawMessageAdapterFactory.create(
                                    realMessageRepositoryModule, voicemailRawMessageAdapterProvider));
            // Unlike MessageRepositoryImpl below, the raw implementation is double-checked itself.
            // Injecting RawMessageRepositoryImpl directly therefore returns the same instance
            // every time. provideSqlDatabaseHelperProvider must be set before this runs.
            this.rawMessageRepositoryImplProvider =
                    DoubleCheck.provider(
                            RawMessageRepositoryImpl_Factory.create(
                                    provideMessagesTableNameProvider,
                                    provideSqlDatabaseHelperProvider,
                                    provideRawMessageAdapterProvider,
                                    BatchOperationAdapterProvider_Factory.create()));
            this.provideRawMessageRepositoryProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory.create(
                                    realMessageRepositoryModule, rawMessageRepositoryImplProvider));
            // The argument order differs from the raw adapter above. Here the query helper comes
            // first and PhoneNumberAdapter third, and each argument must match the factory's own
            // parameter order.
            this.voicemailMessageAdapterProvider =
                    DoubleCheck.provider(
                            VoicemailMessageAdapter_Factory.create(
                                    messageQueryHelperProvider,
                                    TranscriptionAdapter_Factory.create(),
                                    PhoneNumberAdapter_Factory.create(),
                                    provideMessagesTableNameProvider));
            this.provideMessageAdapterProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideMessageAdapterFactory.create(
                                    realMessageRepositoryModule, voicemailMessageAdapterProvider));
            // This provider is not double-checked. Injecting MessageRepositoryImpl directly goes
            // to the factory on every get(). Only the MessageRepository binding below is cached.
            this.messageRepositoryImplProvider =
                    MessageRepositoryImpl_Factory.create(
                            provideSqlDatabaseHelperProvider, provideMessageAdapterProvider);
            // The only cached path to the message repository is through the MessageRepository
            // interface. It holds whatever the module method returned on the first get() for the
            // life of the component.
            this.provideMessageRepositoryProvider =
                    DoubleCheck.provider(
                            RealMessageRepositoryModule_ProvideMessageRepositoryFactory.create(
                                    realMessageRepositoryModule, messageRepositoryImplProvider));
            // This provider is not cached. Each get() calls the module method again with the
            // current appPreferencesProvider, which must be non-null by then.
            this.providesEccFallbackSettingsRepositoryProvider =
                    RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory.create(
                            rxPreferenceModule, appPreferencesProvider);
        }
    }
}
