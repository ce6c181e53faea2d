package de.meldalio.tpd.fmc;
import android.app.Application;
import android.content.res.Resources;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.squareup.sqlbrite3.BriteDatabase;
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
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter;
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter_Factory;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory_Factory;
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
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideDatabaseFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlBriteFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlDatabaseHelperFactory;
import de.meldalio.tpd.fmc.database.injection.DbModule_ProvideSqlLiteOpenHelperFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvideAccountTableNameFactory;
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule_ProvidePhoneLineTableNameFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory_Factory;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory_Factory;
import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;
import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences_Factory;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory_Factory;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule;
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule_GetKeyStoreControllerFactory;
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule;
import de.meldalio.tpd.fmc.logging.injection.LoggingModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule;
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule;
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl;
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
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
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory_Factory;
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule;
import de.meldalio.tpd.fmc.widget.injection.WidgetModule;
import de.meldalio.tpd.frauddb.injection.FDbAuthModule;
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule;
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider_Factory;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideApplicationContextFactory;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule_ProvideResourcesFactory;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

import flow.Flow;

/**
 * Generated Dagger component for the FMC application.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    /**
     * Holds one provider per binding. The DoubleCheck-wrapped fields return the same object for
     * the component's lifetime. The plain factory fields create a new object on each get().
     */
    private static final class FmcComponentImpl implements FmcComponent {
        Provider<AccountManagerScreenFactory> accountManagerScreenFactoryProvider;
        Provider<AccountPreferencesProviderImpl> accountPreferencesProviderImplProvider;
        Provider<AccountQueryHelper> accountQueryHelperProvider;
        Provider<KeyStoreController> getKeyStoreControllerProvider;
        Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<GreetingsScreenFactory> greetingsScreenFactoryProvider;
        Provider<IPProxyAccountAdapter> iPProxyAccountAdapterProvider;
        Provider<InboxScreenFactory> inboxScreenFactoryProvider;
        Provider<KeyStoreFactory> keyStoreFactoryProvider;
        Provider<KeyStorePreferences> keyStorePreferencesProvider;
        Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;
        Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;
        Provider<PhoneLineAdapter> phoneLineAdapterProvider;
        Provider<PhoneLineRepositoryImpl> phoneLineRepositoryImplProvider;
        Provider<AccountTableName> provideAccountTableNameProvider;
        Provider<Application> provideApplicationContextProvider;
        Provider<BriteDatabase> provideDatabaseProvider;
        Provider<Flow> provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<PhoneLineRepository> providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider;
        Provider<PhoneLineTableName> providePhoneLineTableNameProvider;
        Provider<Resources> provideResourcesProvider;
        Provider<SqlBrite> provideSqlBriteProvider;
        Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;
        Provider<SupportSQLiteOpenHelper> provideSqlLiteOpenHelperProvider;
        Provider<WearSettingsScreenFactory> wearSettingsScreenFactoryProvider;

        // Builds the providers for the application context, screens, database, phone line and key store objects.
        private void initialize(final AppConfigurationModule appConfigurationModuleParam, final OfficialConfigModule officialConfigModuleParam, final LiveTelekomCredentialsConfigurationModule liveTelekomCredentialsConfigurationModuleParam, final AdvertisementModule advertisementModuleParam, final AmazonAlexaModule amazonAlexaModuleParam, final AppShortcutsModule appShortcutsModuleParam, final AutoArchiveModule autoArchiveModuleParam, final AutomaticExportModule automaticExportModuleParam, final CallHistoryModule callHistoryModuleParam, final ClientActivationNotificationModule clientActivationNotificationModuleParam, final ClientInfoImapCommandModule clientInfoImapCommandModuleParam, final LoggingModule loggingModuleParam, final DefaultCountryConfigurationModule defaultCountryConfigurationModuleParam, final FDbAuthModule fDbAuthModuleParam, final FileLoggerModule fileLoggerModuleParam, final FmcSyncModule fmcSyncModuleParam, final GreetingsGeneratorModule greetingsGeneratorModuleParam, final IpPushModule ipPushModuleParam, final IpPushUnRegistrationModule ipPushUnRegistrationModuleParam, final KeyStoreModule keyStoreModuleParam, final MainActivityGetterModule mainActivityGetterModuleParam, final MbpTuiLanguageModule mbpTuiLanguageModuleParam, final MigrationIpPushModule migrationIpPushModuleParam, final DataSmsConfigModule dataSmsConfigModuleParam, final PermissionHelperModule permissionHelperModuleParam, final PlatformConfigurationModule platformConfigurationModuleParam, final NavigationModule navigationModuleParam, final NotificationPermissionModule notificationPermissionModuleParam, final NpsRatingModule npsRatingModuleParam, final RealRepositoriesModule realRepositoriesModuleParam, final RealAccountRepositoryModule realAccountRepositoryModuleParam, final RealMessageRepositoryModule realMessageRepositoryModuleParam, final RealMessageNamingStrategyModule realMessageNamingStrategyModuleParam, final RealGreetingRepositoryModule realGreetingRepositoryModuleParam, final RealTokenRepositoryModule realTokenRepositoryModuleParam, final RealAttachmentRepositoryModule realAttachmentRepositoryModuleParam, final ActiveMbpDevicesRepositoryModule activeMbpDevicesRepositoryModuleParam, final RxPreferenceModule rxPreferenceModuleParam, final MbpCommonModule mbpCommonModuleParam, final ShareModule shareModuleParam, final ShortcutBadgesModule shortcutBadgesModuleParam, final SimChangeModule simChangeModuleParam, final SimValidationModule simValidationModuleParam, final SmsReaderModule smsReaderModuleParam, final UpdateModule updateModuleParam, final UserFeedbackCommonModule userFeedbackCommonModuleParam, final UtilsModule utilsModuleParam, final VersionUpgradeModule versionUpgradeModuleParam, final WebViewSettingsModule webViewSettingsModuleParam, final WearDataCommonModule wearDataCommonModuleParam, final WidgetModule widgetModuleParam, final AndroidModule androidModuleParam, final NetworkingModule networkingModuleParam, final NotificationModule notificationModuleParam, final AssistantModule assistantModuleParam, final DbModule dbModuleParam, final CommonProxyModule commonProxyModuleParam, final IpPushProxyModule ipPushProxyModuleParam, final AuthModule authModuleParam, final RetrofitConvertersModule retrofitConvertersModuleParam, final SSOAuthModule ssoAuthModuleParam, final ContactsModule contactsModuleParam, final AudioModule audioModuleParam, final DialogFlowSingletonModule dialogFlowSingletonModuleParam, final VttStoreModule vttStoreModuleParam, final WearModule wearModuleParam) {
            // The application context comes first because most later providers capture this field.
            // Moving any dependent line above it would hand that factory a null provider.
            this.provideApplicationContextProvider = DoubleCheck.provider(AndroidModule_ProvideApplicationContextFactory.create(androidModuleParam));
            this.provideResourcesProvider = DoubleCheck.provider(AndroidModule_ProvideResourcesFactory.create(androidModuleParam));
            // One navigation Flow is kept per component. Every consumer of this provider navigates
            // through the same Flow object.
            this.provideFlow$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory.create(navigationModuleParam));
            // Each screen factory is cached once per component and built lazily on first use. All
            // five share the single Application instance from the provider above.
            this.inboxScreenFactoryProvider = DoubleCheck.provider(InboxScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.greetingsScreenFactoryProvider = DoubleCheck.provider(GreetingsScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.wearSettingsScreenFactoryProvider = DoubleCheck.provider(WearSettingsScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.accountManagerScreenFactoryProvider = DoubleCheck.provider(AccountManagerScreenFactory_Factory.create(this.provideApplicationContextProvider));
            this.mbpIpPushActivationScreenFactoryProvider = DoubleCheck.provider(MbpIpPushActivationScreenFactory_Factory.create(this.provideApplicationContextProvider));
            // Unscoped, so the module method runs again on every get(). Callers must not rely on
            // receiving the same AccountTableName object twice.
            this.provideAccountTableNameProvider = RealRepositoriesModule_ProvideAccountTableNameFactory.create(realRepositoriesModuleParam);
            // A new AccountQueryHelper is built on each request. The phone line adapter and the
            // account adapter therefore each hold their own helper.
            this.accountQueryHelperProvider = AccountQueryHelper_Factory.create(this.provideAccountTableNameProvider);
            this.providePhoneLineTableNameProvider = RealRepositoriesModule_ProvidePhoneLineTableNameFactory.create(realRepositoriesModuleParam);
            // Both the query helper and the phone line table name provider must already be set
            // here. Because the adapter is unscoped, every injection gets a fresh
            // PhoneLineAdapter.
            this.phoneLineAdapterProvider = PhoneLineAdapter_Factory.create(this.accountQueryHelperProvider, this.providePhoneLineTableNameProvider);
            // SqlBrite is cached, so only one instance feeds the database provider, however many
            // times the database chain is asked for it.
            this.provideSqlBriteProvider = DoubleCheck.provider(DbModule_ProvideSqlBriteFactory.create(dbModuleParam));
            // The open helper receives the cached Application, and it is memoized so only one open
            // helper exists. A second helper would be a separate opener for the same database.
            this.provideSqlLiteOpenHelperProvider = DoubleCheck.provider(DbModule_ProvideSqlLiteOpenHelperFactory.create(dbModuleParam, this.provideApplicationContextProvider));
            // The database provider needs the SqlBrite and open-helper providers, so those two
            // fields must be assigned first. A create() call captures the field value at that
            // moment, and a field not yet assigned is still null. Being memoized, this yields one
            // BriteDatabase for the whole component.
            this.provideDatabaseProvider = DoubleCheck.provider(DbModule_ProvideDatabaseFactory.create(dbModuleParam, this.provideSqlBriteProvider, this.provideSqlLiteOpenHelperProvider));
            // The helper wraps the single cached BriteDatabase. All helper users therefore work
            // against the same database object, and this line must stay after the database
            // provider is assigned.
            this.provideSqlDatabaseHelperProvider = DoubleCheck.provider(DbModule_ProvideSqlDatabaseHelperFactory.create(dbModuleParam, this.provideDatabaseProvider));
            // PhoneLineRepositoryImpl is unscoped, so each get() on this provider builds a new
            // repository. Only the interface-typed provider below caches it, and that cached
            // instance is the one the account adapter uses.
            this.phoneLineRepositoryImplProvider = PhoneLineRepositoryImpl_Factory.create(this.providePhoneLineTableNameProvider, this.phoneLineAdapterProvider, this.provideSqlDatabaseHelperProvider);
            // Wrapping in DoubleCheck makes every PhoneLineRepository consumer share one
            // repository for the component's lifetime. It is built lazily on the first get(), and
            // the wrapper guarantees a single instance even under concurrent first calls.
            this.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.phoneLineRepositoryImplProvider));
            // A new KeyStorePreferences object is created each time KeyStoreFactory is built.
            // Through the memoized controller below, that happens once.
            this.keyStorePreferencesProvider = KeyStorePreferences_Factory.create(this.provideApplicationContextProvider);
            this.keyStoreFactoryProvider = KeyStoreFactory_Factory.create(this.provideApplicationContextProvider, this.keyStorePreferencesProvider);
            // KeyStorePreferences and KeyStoreFactory are unscoped, but this memoized controller
            // invokes the factory only once. Later requests for the controller reuse that first
            // result instead of rebuilding the key store.
            this.getKeyStoreControllerProvider = DoubleCheck.provider(KeyStoreModule_GetKeyStoreControllerFactory.create(keyStoreModuleParam, this.keyStoreFactoryProvider));
            this.accountPreferencesProviderImplProvider = AccountPreferencesProviderImpl_Factory.create(this.provideApplicationContextProvider, this.getKeyStoreControllerProvider);
            // The preferences object behind this provider is created once. The unscoped
            // AccountPreferencesProviderImpl is instantiated only on that first get(), and it
            // reads the controller cached above.
            this.getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory.create(realAccountRepositoryModuleParam, this.accountPreferencesProviderImplProvider));
            // Unscoped, but every instance it builds is handed the same cached account
            // preferences. Several MbpProxyPreferencesProvider objects still share that state.
            this.mbpProxyPreferencesProvider = MbpProxyPreferencesProvider_Factory.create(this.getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseProvider);
            // This adapter is memoized, so its unscoped dependencies are each built once, when the
            // adapter is first requested. Those dependencies are the query helper and the
            // MbpProxyPreferencesProvider. The phone line repository it receives is the shared
            // cached one. It must be assigned after all three providers it takes.
            this.iPProxyAccountAdapterProvider = DoubleCheck.provider(IPProxyAccountAdapter_Factory.create(this.accountQueryHelperProvider, this.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseProvider, this.mbpProxyPreferencesProvider));
        }
    }
}
