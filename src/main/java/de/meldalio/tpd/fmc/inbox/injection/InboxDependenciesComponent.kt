/*
 * Declares one contract listing the objects the inbox injection package can obtain from its
 * surroundings: controllers, repositories, invokers, formatters and platform services. Each is
 * exposed as an abstract property or a no-argument function. It adds these members to everything
 * required by InboxPlayerDependenciesComponent and SharedScreenDependenciesComponent, so a single
 * implementer must satisfy all three. The interface holds no state and fixes no call order.
 * Whoever implements it decides whether a member hands out a shared object or a fresh one.
 */
package de.meldalio.tpd.fmc.inbox.injection

import android.content.ContentResolver

import com.squareup.picasso.Picasso
import com.squareup.sqlbrite3.BriteContentResolver

import de.meldalio.fmc.update.di.InAppUpdateController
import de.meldalio.fmc.update.domain.UpdateController
import de.meldalio.fmc.update.domain.UpdateFlowInvoker
import de.meldalio.fmc.update.domain.VersionUpgradePreferences
import de.meldalio.tpd.audio.output.TelephonyStateListener
import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController
import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository
import de.meldalio.tpd.fmc.changelog.application.ChangelogController
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.domain.FaxController
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker
import de.meldalio.tpd.fmc.inbox.domain.InboxAudioOutputCache
import de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener
import de.meldalio.tpd.fmc.inbox.domain.InformAboutDozeOnceRepository
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorOnceRepository
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCache
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController
import de.meldalio.tpd.fmc.logging.domain.LoggingController
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.notification.domain.NotificationController
import de.meldalio.tpd.fmc.nps.domain.NpsController
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController
import de.meldalio.tpd.fmc.share.domain.ShareController
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository

/**
 * The interface has no Dagger annotation of its own, so it only states requirements. Any
 * implementing class must override every member here and in both parent interfaces, or it will not
 * compile.
 */
interface InboxDependenciesComponent : InboxPlayerDependenciesComponent, SharedScreenDependenciesComponent {

    /**
     * Two members share the raw type AccountPreferencesProvider and differ only in the type
     * argument: VttPreferences here and AccountPreferences below. Callers must choose by that
     * argument, because this member's name gives no hint that it yields VttPreferences.
     */
    val accountPreferencesProvider: AccountPreferencesProvider<VttPreferences>

    val accountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<AccountPreferences>

    /**
     * This sqlbrite3 wrapper is exposed, and so is the plain Android ContentResolver further down.
     * The Brite wrapper turns content queries into observable streams, while the plain resolver
     * offers the direct platform API, so code can use whichever style it needs.
     */
    val briteContentResolver: BriteContentResolver

    /**
     * Picasso is the image loader. Callers share its memory cache only if the implementation
     * returns the same instance on each read.
     */
    val picasso: Picasso

    val shareController: ShareController

    /**
     * Parameterised with FmcScreen, so the dialog helper it returns works with that screen type
     * and no other.
     */
    val invokeHelper: GenericDialogInvokeHelper<FmcScreen>

    val storeInvoker: StoreInvoker

    val inboxIpPushUpgradeNotificationAction: InboxIpPushUpgradeNotificationAction

    /**
     * Declared as a function rather than a property, like changelogController() and
     * mbpProxyPreferencesProvider(). For a Kotlin implementer the difference is only syntax, since
     * a val member is an abstract getter with the same contract.
     */
    fun activeAccountsProvider(): ActiveAccountsProvider

    val phoneLineRepository: PhoneLineRepository

    val messageController: MessageController

    val messageHandler: MessageHandler

    val contentResolver: ContentResolver

    val storeRatingRepository: StoreRatingRepository

    val eccConfigurationController: EccConfigurationController

    val sbpActivationInvoker: SbpActivationInvoker

    val accountReactivationInvoker: AccountReactivationInvoker

    /**
     * Several member names differ from their types. For example, inboxMessagesController is an
     * InboxMessageController and inboxVisibilityController is an InboxPresenterController. Callers
     * get the declared type whatever the name suggests.
     */
    val inboxMessagesController: InboxMessageController

    val inboxVisibilityController: InboxPresenterController

    /**
     * A domain LoggingController and a platform FileLoggerController are exposed as separate
     * members, and nothing here requires them to be the same object.
     */
    val loggingController: LoggingController

    val audioConversionController: AudioConversionController

    val fileLoggerController: FileLoggerController

    val inboxBluetoothController: InboxBluetoothController

    val dateFormatter: DateFormatter

    val storeRatingController: StoreRatingController

    val pushTokenUpdateController: PushTokenUpdateController

    val numberOfMigratedMessagesRepository: NumberOfMigratedMessagesRepository

    val ipPushMigrationController: IpPushMigrationController

    val mbpActivationInvoker: MbpActivationInvoker

    val tutorialPresenter: TutorialPresenter

    val contactFormatter: ContactFormatter

    val phoneNumberFormatter: PhoneNumberFormatter

    val autoArchiveBlackListController: AutoArchiveBlackListController

    val permissionsHelper: PermissionsHelper

    val callHistoryPermissionDialogProvider: CallHistoryPermissionDialogProvider

    val smsPermissionDialogProvider: SmsPermissionDialogProvider

    val enableDirectReplyController: EnableDirectReplyController

    val sbpEccController: SbpEccController

    val fmcNavigationInvoker: FmcNavigationInvoker

    val notificationPermissionRepository: NotificationPermissionRepository

    val inboxSearchContactCache: InboxSearchContactCache

    val informAboutDozeOnceRepository: InformAboutDozeOnceRepository

    val smsReaderController: SmsReaderController

    val powerSaveController: PowerSaveController

    val inboxAdvertisementsController: InboxAdvertisementsController

    val audioRingtoneBannerRepository: AudioRingtoneBannerRepository

    val callHistoryController: CallHistoryController

    /**
     * The proximity sensor has two repository types side by side, a plain one and a Once one.
     * Because they are distinct types, neither can be injected where the other is asked for.
     */
    val informAboutProximitySensorRepository: InformAboutProximitySensorRepository

    val informAboutProximitySensorOnceRepository: InformAboutProximitySensorOnceRepository

    val telephonyStateListener: TelephonyStateListener

    val intents: Intents

    val inboxAudioOutputCache: InboxAudioOutputCache

    val shortcutBadgerHelper: ShortcutBadgerHelper

    val uiHiddenCallbacks: UiHiddenCallbacks

    val permissionController: PermissionController

    val rootDeviceRepository: RootDeviceRepository

    val faxController: FaxController

    /**
     * Typed ContactsController despite the member's name, so code reading it receives that
     * contacts controller type.
     */
    val inboxTabController: ContactsController

    val powerSaveRepository: PowerSaveRepository

    val mbpAccountStatePresenter: MbpAccountStatePresenter

    val accountController: AccountController

    fun changelogController(): ChangelogController

    val storeRatingSatisfiedInvoker: StoreRatingSatisfiedInvoker

    val zephBannerRepository: ZephBannerRepository

    val invalidCredentialsScreenFactory: InvalidCredentialsScreenFactory

    val simStateController: SimStateController

    val notificationController: NotificationController

    val telekomCredentialsLoginInvoker: TelekomCredentialsLoginInvoker

    val activityRequestInvoker: ActivityRequestInvoker

    /**
     * The second type argument is nullable, MbpProxyNewAccount?, so whatever this controller
     * yields or accepts for that parameter may be null and must be checked.
     */
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount?>

    val ipProxyAccountController: IpProxyAccountController

    val appLifecycleController: AppLifecycleController

    val npsController: NpsController

    val activityBinder: ActivityBinder

    val dataPrivacyController: DataPrivacyController

    val mbpLoginScreenInvoker: MbpLoginScreenInvoker

    val faxInvoker: FaxInvoker

    val dateRangePickerInvoker: DateRangePickerInvoker

    /**
     * Function form, like activeAccountsProvider(). Whether repeated calls return the same object
     * depends entirely on the implementer.
     */
    fun mbpProxyPreferencesProvider(): MbpProxyPreferencesProvider

    val pendingMessageActionRepository: PendingMessageActionRepository

    val versionUpgradePreferences: VersionUpgradePreferences

    val telekomCredentialsAccountController: TelekomCredentialsAccountController

    val discoveryController: DiscoveryController

    val inboxModeController: InboxModeController

    val amazonAlexaController: AmazonAlexaController

    /**
     * The member name transcriptions is typed TranscriptionPresenter.
     */
    val transcriptions: TranscriptionPresenter

    /**
     * Four members come from the update packages: UpdateController, UpdateFlowInvoker and
     * VersionUpgradePreferences from its domain, and InAppUpdateController from its di package.
     * This interface only exposes them and sets no order of use between them.
     */
    val updateController: UpdateController

    val inboxHiddenEvent: InboxHiddenEvent

    val updateFlowInvoker: UpdateFlowInvoker

    val inboxSyncAdapter: InboxSyncAdapter

    val inboxScreenOnTopEventListener: InboxScreenOnTopEventListener

    /**
     * Adding a member to this interface forces every implementer to provide it. Removing one
     * breaks any code that reads it, including code relying on the parent interfaces' combined
     * contract.
     */
    val inAppUpdateController: InAppUpdateController
}
