/*
 * Gathers the feature modules into one Dagger module, so a component that installs
 * AppFusedCommonModule gets every binding these modules declare. FmcComponent lists this module,
 * which is how the wear bindings, logging, sync, greeting, notification and other feature bindings
 * become reachable from the application graph. The class has no body and no provider methods of
 * its own; all of its effect comes from the include list.
 */
package de.meldalio.tpd.fmc

import dagger.Module

import de.meldalio.fmc.update.di.UpdateModule
import de.meldalio.tpd.common.mbp.di.MbpTuiLanguageModule
import de.meldalio.tpd.common.sim.di.SimChangeModule
import de.meldalio.tpd.common.sim.di.SimValidationModule
import de.meldalio.tpd.common.wear.injection.WearDataCommonModule
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationModule
import de.meldalio.tpd.fmc.advertisements.inject.AdvertisementModule
import de.meldalio.tpd.fmc.amazon.alexa.di.AmazonAlexaModule
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticExportModule
import de.meldalio.tpd.fmc.badges.injection.ShortcutBadgesModule
import de.meldalio.tpd.fmc.config.injection.PlatformConfigurationModule
import de.meldalio.tpd.fmc.database.injection.RealRepositoriesModule
import de.meldalio.tpd.fmc.greeting.injection.GreetingAppSpecificModule
import de.meldalio.tpd.fmc.greeting.injection.GreetingsControllerModule
import de.meldalio.tpd.fmc.greeting.injection.GreetingsGeneratorModule
import de.meldalio.tpd.fmc.keychain.injection.KeyStoreModule
import de.meldalio.tpd.fmc.logging.filelogger.injection.FileLoggerModule
import de.meldalio.tpd.fmc.logging.injection.LoggingModule
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.IpPushUnRegistrationModule
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationIpPushModule
import de.meldalio.tpd.fmc.navigation.injection.NavigationModule
import de.meldalio.tpd.fmc.notification.infrastructure.MainActivityGetterModule
import de.meldalio.tpd.fmc.nps.di.NpsRatingModule
import de.meldalio.tpd.fmc.permissions.notifications.di.NotificationPermissionModule
import de.meldalio.tpd.fmc.share.di.ShareModule
import de.meldalio.tpd.fmc.shortcuts.injection.AppShortcutsModule
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackCommonModule
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveModule
import de.meldalio.tpd.fmc.sync.injection.ClientInfoImapCommandModule
import de.meldalio.tpd.fmc.sync.injection.FmcSyncModule
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeModule
import de.meldalio.tpd.fmc.util.injection.PermissionHelperModule
import de.meldalio.tpd.fmc.util.injection.UtilsModule
import de.meldalio.tpd.fmc.webview.injection.WebViewSettingsModule
import de.meldalio.tpd.fmc.widget.injection.WidgetModule
import de.meldalio.tpd.frauddb.injection.FDbAuthModule
import de.meldalio.tpd.inbox.call.history.di.CallHistoryModule
import de.meldalio.tpd.inbox.sms.di.SmsReaderModule
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule

/**
 * The order of entries here does not change how bindings resolve, because Dagger merges them into
 * one graph. If two included modules bind the same type with the same qualifier, the build fails
 * with a duplicate-binding error. To add a feature's bindings to the app, add its module to this
 * list or to FmcComponent's module list, but not to both. Removing an entry drops its bindings,
 * and every injection site that needs them then fails to build.
 */
@Module(
    includes = [
        MbpTuiLanguageModule::class,
        WearDataCommonModule::class,
        FileLoggerModule::class,
        LoggingModule::class,
        KeyStoreModule::class,
        NotificationPermissionModule::class,
        UpdateModule::class,
        AdvertisementModule::class,
        UserFeedbackCommonModule::class,
        ShareModule::class,
        NavigationModule::class,
        GreetingsControllerModule::class,
        GreetingAppSpecificModule::class,
        RealRepositoriesModule::class,
        ClientActivationNotificationModule::class,
        PermissionHelperModule::class,
        IpPushModule::class,
        IpPushUnRegistrationModule::class,
        DefaultCountryConfigurationModule::class,
        MainActivityGetterModule::class,
        WidgetModule::class,
        ClientInfoImapCommandModule::class,
        GreetingsGeneratorModule::class,
        FmcSyncModule::class,
        ShortcutBadgesModule::class,
        AutoArchiveModule::class,
        SmsReaderModule::class,
        FDbAuthModule::class,
        NpsRatingModule::class,
        SimValidationModule::class,
        SimChangeModule::class,
        AutomaticExportModule::class,
        UtilsModule::class,
        VersionUpgradeModule::class,
        PlatformConfigurationModule::class,
        CallHistoryModule::class,
        AppShortcutsModule::class,
        AmazonAlexaModule::class,
        MigrationIpPushModule::class,
        WebViewSettingsModule::class,
    ],
)
class AppFusedCommonModule
