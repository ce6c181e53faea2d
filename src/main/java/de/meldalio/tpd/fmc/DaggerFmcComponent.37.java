package de.meldalio.tpd.fmc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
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
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

/*
 * The Builder collects the modules handed in by the caller, fills in defaults for
 * the ones left unset, and creates the component.
 */
@DaggerGenerated
public final class DaggerFmcComponent {

    public static final class Builder {
        /**
         * Every field starts as null, meaning not supplied. build() takes null as the cue to
         * create a default. The exception is androidModule, which must be non-null by the time
         * build() reaches its requirement check.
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
         * Supplying a module here makes build() use it instead of a default. Calling the same
         * setter again overwrites the earlier module, so the last value set before build() is the
         * one used. Each setter returns this so that calls can be chained.
         */
        public Builder assistantModule(AssistantModule module) {
            // checkNotNull throws a NullPointerException on null. Passing null therefore cannot
            // reset a module back to its default; to get the default, leave the setter uncalled.
            this.assistantModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder dbModule(DbModule module) {
            this.dbModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder commonProxyModule(CommonProxyModule module) {
            this.commonProxyModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder ipPushProxyModule(IpPushProxyModule module) {
            this.ipPushProxyModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder authModule(AuthModule module) {
            this.authModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder retrofitConvertersModule(RetrofitConvertersModule module) {
            this.retrofitConvertersModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder sSOAuthModule(SSOAuthModule module) {
            this.sSOAuthModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contactsModule(ContactsModule module) {
            this.contactsModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder audioModule(AudioModule module) {
            this.audioModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder dialogFlowSingletonModule(DialogFlowSingletonModule module) {
            this.dialogFlowSingletonModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder vttStoreModule(VttStoreModule module) {
            this.vttStoreModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder wearModule(WearModule module) {
            this.wearModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Fills every still-null module field of this builder with a default, then creates the
         * component. The defaults are written back into the builder's own fields rather than into
         * locals. So a second build() on the same builder hands the very same module instances to
         * the new component, and two components built this way share their modules. A module given
         * through a setter is kept exactly as given and is never replaced here.
         */
        public FmcComponent build() {
            // Each default comes from the module's no-argument constructor. The null checks are
            // independent of one another, since each one only reads and writes its own field.
            // Reordering them changes nothing in the result, except which defaults already exist
            // if the androidModule check below throws.
            if (appConfigurationModule == null) {
                this.appConfigurationModule = new AppConfigurationModule();
            }
            if (officialConfigModule == null) {
                this.officialConfigModule = new OfficialConfigModule();
            }
            if (liveTelekomCredentialsConfigurationModule == null) {
                this.liveTelekomCredentialsConfigurationModule = new LiveTelekomCredentialsConfigurationModule();
            }
            if (advertisementModule == null) {
                this.advertisementModule = new AdvertisementModule();
            }
            if (amazonAlexaModule == null) {
                this.amazonAlexaModule = new AmazonAlexaModule();
            }
            if (appShortcutsModule == null) {
                this.appShortcutsModule = new AppShortcutsModule();
            }
            if (autoArchiveModule == null) {
                this.autoArchiveModule = new AutoArchiveModule();
            }
            if (automaticExportModule == null) {
                this.automaticExportModule = new AutomaticExportModule();
            }
            if (callHistoryModule == null) {
                this.callHistoryModule = new CallHistoryModule();
            }
            if (clientActivationNotificationModule == null) {
                this.clientActivationNotificationModule = new ClientActivationNotificationModule();
            }
            if (clientInfoImapCommandModule == null) {
                this.clientInfoImapCommandModule = new ClientInfoImapCommandModule();
            }
            if (loggingModule == null) {
                this.loggingModule = new LoggingModule();
            }
            if (defaultCountryConfigurationModule == null) {
                this.defaultCountryConfigurationModule = new DefaultCountryConfigurationModule();
            }
            if (fDbAuthModule == null) {
                this.fDbAuthModule = new FDbAuthModule();
            }
            if (fileLoggerModule == null) {
                this.fileLoggerModule = new FileLoggerModule();
            }
            if (fmcSyncModule == null) {
                this.fmcSyncModule = new FmcSyncModule();
            }
            if (greetingsGeneratorModule == null) {
                this.greetingsGeneratorModule = new GreetingsGeneratorModule();
            }
            if (ipPushModule == null) {
                this.ipPushModule = new IpPushModule();
            }
            if (ipPushUnRegistrationModule == null) {
                this.ipPushUnRegistrationModule = new IpPushUnRegistrationModule();
            }
            if (keyStoreModule == null) {
                this.keyStoreModule = new KeyStoreModule();
            }
            if (mainActivityGetterModule == null) {
                this.mainActivityGetterModule = new MainActivityGetterModule();
            }
            if (mbpTuiLanguageModule == null) {
                this.mbpTuiLanguageModule = new MbpTuiLanguageModule();
            }
            if (migrationIpPushModule == null) {
                this.migrationIpPushModule = new MigrationIpPushModule();
            }
            if (dataSmsConfigModule == null) {
                this.dataSmsConfigModule = new DataSmsConfigModule();
            }
            if (permissionHelperModule == null) {
                this.permissionHelperModule = new PermissionHelperModule();
            }
            if (platformConfigurationModule == null) {
                this.platformConfigurationModule = new PlatformConfigurationModule();
            }
            if (navigationModule == null) {
                this.navigationModule = new NavigationModule();
            }
            if (notificationPermissionModule == null) {
                this.notificationPermissionModule = new NotificationPermissionModule();
            }
            if (npsRatingModule == null) {
                this.npsRatingModule = new NpsRatingModule();
            }
            if (realRepositoriesModule == null) {
                this.realRepositoriesModule = new RealRepositoriesModule();
            }
            if (realAccountRepositoryModule == null) {
                this.realAccountRepositoryModule = new RealAccountRepositoryModule();
            }
            if (realMessageRepositoryModule == null) {
                this.realMessageRepositoryModule = new RealMessageRepositoryModule();
            }
            if (realMessageNamingStrategyModule == null) {
                this.realMessageNamingStrategyModule = new RealMessageNamingStrategyModule();
            }
            if (realGreetingRepositoryModule == null) {
                this.realGreetingRepositoryModule = new RealGreetingRepositoryModule();
            }
            if (realTokenRepositoryModule == null) {
                this.realTokenRepositoryModule = new RealTokenRepositoryModule();
            }
            if (realAttachmentRepositoryModule == null) {
                this.realAttachmentRepositoryModule = new RealAttachmentRepositoryModule();
            }
            if (activeMbpDevicesRepositoryModule == null) {
                this.activeMbpDevicesRepositoryModule = new ActiveMbpDevicesRepositoryModule();
            }
            if (rxPreferenceModule == null) {
                this.rxPreferenceModule = new RxPreferenceModule();
            }
            if (mbpCommonModule == null) {
                this.mbpCommonModule = new MbpCommonModule();
            }
            if (shareModule == null) {
                this.shareModule = new ShareModule();
            }
            if (shortcutBadgesModule == null) {
                this.shortcutBadgesModule = new ShortcutBadgesModule();
            }
            if (simChangeModule == null) {
                this.simChangeModule = new SimChangeModule();
            }
            if (simValidationModule == null) {
                this.simValidationModule = new SimValidationModule();
            }
            if (smsReaderModule == null) {
                this.smsReaderModule = new SmsReaderModule();
            }
            if (updateModule == null) {
                this.updateModule = new UpdateModule();
            }
            if (userFeedbackCommonModule == null) {
                this.userFeedbackCommonModule = new UserFeedbackCommonModule();
            }
            if (utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            if (versionUpgradeModule == null) {
                this.versionUpgradeModule = new VersionUpgradeModule();
            }
            if (webViewSettingsModule == null) {
                this.webViewSettingsModule = new WebViewSettingsModule();
            }
            if (wearDataCommonModule == null) {
                this.wearDataCommonModule = new WearDataCommonModule();
            }
            if (widgetModule == null) {
                this.widgetModule = new WidgetModule();
            }
            // AndroidModule is the one module that build() never creates itself. If it is still
            // null here, checkBuilderRequirement throws an IllegalStateException naming
            // AndroidModule.class, and no component is created. Because this check sits in the
            // middle of the defaulting steps, a failed build() has already stored defaults for
            // every module handled above this line. Those stay in the builder and are reused if
            // build() is called again once androidModule has been set.
            Preconditions.checkBuilderRequirement(androidModule, AndroidModule.class);
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (notificationModule == null) {
                this.notificationModule = new NotificationModule();
            }
            // The modules from here to the end of build() are the ones that also have setters in
            // this builder. For each of them, the null check keeps a caller-supplied instance and
            // only creates a default when the setter was never called.
            if (assistantModule == null) {
                this.assistantModule = new AssistantModule();
            }
            if (dbModule == null) {
                this.dbModule = new DbModule();
            }
            if (commonProxyModule == null) {
                this.commonProxyModule = new CommonProxyModule();
            }
            if (ipPushProxyModule == null) {
                this.ipPushProxyModule = new IpPushProxyModule();
            }
            if (authModule == null) {
                this.authModule = new AuthModule();
            }
            if (retrofitConvertersModule == null) {
                this.retrofitConvertersModule = new RetrofitConvertersModule();
            }
            if (sSOAuthModule == null) {
                this.sSOAuthModule = new SSOAuthModule();
            }
            if (contactsModule == null) {
                this.contactsModule = new ContactsModule();
            }
            if (audioModule == null) {
                this.audioModule = new AudioModule();
            }
            if (dialogFlowSingletonModule == null) {
                this.dialogFlowSingletonModule = new DialogFlowSingletonModule();
            }
            if (vttStoreModule == null) {
                this.vttStoreModule = new VttStoreModule();
            }
            if (wearModule == null) {
                this.wearModule = new WearModule();
            }
            // Every argument is non-null at this point. androidModule passed the requirement check
            // above, and each other field was either set through a null-checked setter or filled
            // with a default in this method. The arguments are positional, so their order must
            // match the FmcComponentImpl constructor parameter by parameter.
            return new FmcComponentImpl(appConfigurationModule, officialConfigModule,
                    liveTelekomCredentialsConfigurationModule, advertisementModule, amazonAlexaModule,
                    appShortcutsModule, autoArchiveModule, automaticExportModule, callHistoryModule,
                    clientActivationNotificationModule, clientInfoImapCommandModule, loggingModule,
                    defaultCountryConfigurationModule, fDbAuthModule, fileLoggerModule, fmcSyncModule,
                    greetingsGeneratorModule, ipPushModule, ipPushUnRegistrationModule, keyStoreModule,
                    mainActivityGetterModule, mbpTuiLanguageModule, migrationIpPushModule, dataSmsConfigModule,
                    permissionHelperModule, platformConfigurationModule, navigationModule, notificationPermissionModule,
                    npsRatingModule, realRepositoriesModule, realAccountRepositoryModule, realMessageRepositoryModule,
                    realMessageNamingStrategyModule, realGreetingRepositoryModule, realTokenRepositoryModule,
                    realAttachmentRepositoryModule, activeMbpDevicesRepositoryModule, rxPreferenceModule,
                    mbpCommonModule, shareModule, shortcutBadgesModule, simChangeModule, simValidationModule,
                    smsReaderModule, updateModule, userFeedbackCommonModule, utilsModule, versionUpgradeModule,
                    webViewSettingsModule, wearDataCommonModule, widgetModule, androidModule, networkingModule,
                    notificationModule, assistantModule, dbModule, commonProxyModule, ipPushProxyModule, authModule,
                    retrofitConvertersModule, sSOAuthModule, contactsModule, audioModule, dialogFlowSingletonModule,
                    vttStoreModule, wearModule);
        }
    }
}
