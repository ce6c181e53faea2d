/*
 * Stores the app's settings, flags, counters and cached values in one private Android
 * SharedPreferences file. The file is wrapped by RxSharedPreferences, so each value can be read
 * once, written, or observed as a stream. Each public method builds a typed Preference for a fixed
 * key and then gets, sets or observes it, so all interfaces the class implements share one store
 * and see each other's writes. Custom types pass through adapters, or become string sets, numbers
 * or enum names that are parsed back on reading. The default given at each access decides what an
 * unwritten key returns, and a few methods write a value on first read so that later reads stay
 * stable.
 */
package de.meldalio.tpd.fmc.account.dataaccess

import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.documentfile.provider.DocumentFile

import com.annimon.stream.Optional
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import de.meldalio.fmc.update.domain.VersionUpgradePreferences
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository
import de.meldalio.tpd.audio.output.AudioOutputChannel
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository
import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportPreferences
import de.meldalio.tpd.fmc.automaticexport.domain.BackupDirectory
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository
import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository
import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository
import de.meldalio.tpd.fmc.inbox.domain.ShowAgainType
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.preferences.domain.DbAccountIdPreferenceAdapter
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTone
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository
import de.meldalio.tpd.frauddb.discovery.dataaccess.DiscoveryValuesRepositoryAdapter
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceId
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository
import de.meldalio.tpd.vvm.auth.sim.platform.ImsiAdapter
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository
import de.meldalio.tpd.vvm.domain.PushTokenRepository
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.shared.domain.Imsi
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import de.meldalio.tpd.vvm.sync.dataaccess.InstantPreferenceAdapter
import de.meldalio.tpd.vvm.sync.dataaccess.LocalDateTimePreferenceAdapter

import io.reactivex.Observable

import java.util.UUID

import javax.inject.Inject

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime

import timber.log.Timber

/**
 * One implementation serves all of these repository and preference interfaces. The injected
 * Application is needed both to open the SharedPreferences file and to resolve document tree URIs
 * for the backup directory.
 */
class AppPreferences @Inject constructor(
    private val context: Application
) : ActivatedMsisdnRepository,
    AmazonAlexaRepository,
    ApplicationCommonPreferences,
    AudioOutputPreferenceRepository,
    AutoArchiveBlackListPreferences,
    AutomaticExportPreferences,
    ChangelogRepository,
    DataPrivacySettingsRepository,
    DeviceIdRepository,
    DiscoveryValuesRepository,
    EccSettingsRepository,
    DarkModeRepository,
    EmptyCallRepository,
    EnableDirectReplyRepository,
    InboxModeRepository,
    SmsSettingsRepository,
    CallHistorySettingsRepository,
    InformAboutProximitySensorRepository,
    IpPushUpgradeNotificationRepository,
    MbpProxyAccountsGlobalPreferences,
    MigrationPreferences,
    NumberOfMigratedMessagesRepository,
    PowerSaveRepository,
    PushTokenRepository,
    RingtoneRepository,
    RootDeviceRepository,
    SimInfoRepository,
    StoreRatingRepository,
    TelekomAccountsGlobalPreferences,
    VersionUpgradePreferences,
    ZephBannerRepository,
    AudioRingtoneBannerRepository {

    /**
     * Opened once per instance on the file named by APP_PREFERENCES in private mode. Each accessor
     * below creates a new Preference view over this same store, so two views of one key read the
     * same stored value.
     */
    private val rxSharedPreferences: RxSharedPreferences =
        RxSharedPreferences.create(context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE))

    /**
     * An unset key yields an id built from -1 instead of null, so callers always get an id object
     * back.
     */
    override fun activeTelekomAccountId(): Preference<DbAccountId> {
        return rxSharedPreferences.getObject(
            ACTIVE_TELEKOM_ACCOUNT,
            DbAccountId.create(-1),
            DbAccountIdPreferenceAdapter()
        )
    }

    /**
     * Uses the same -1 fallback and adapter as the method above, but under its own key, so the two
     * active ids are stored independently.
     */
    override fun activeMbpProxyAccountId(): Preference<DbAccountId> {
        return rxSharedPreferences.getObject(
            ACTIVE_SMS_PROXY_ACCOUNT,
            DbAccountId.create(-1),
            DbAccountIdPreferenceAdapter()
        )
    }

    override fun clientInfoEnabledPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(CLIENT_INFO_ENABLED, false)
    }

    /**
     * asObservable emits the current value on subscription and then each change. Because the
     * default is true, a fresh install reports enabled at once.
     */
    override fun vttEnabledObservable(): Observable<Boolean> {
        return vttEnabledPreference().asObservable()
    }

    override fun vttEnabledPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(VTT_ENABLED, true)
    }

    override fun setVttEnabled(enabled: Boolean) {
        vttEnabledPreference().set(enabled)
    }

    /**
     * Falls back to the companion default when get returns null. The non-null assertion holds
     * because orElse receives a non-null Boolean.
     */
    override fun getDoNotAskAgainClientActivationNotification(): Boolean =
        Optional.ofNullable(doNotAskAgainClientActivationNotificationPreference().get())
            .orElse(DO_NOT_ASK_AGAIN_CLIENT_ACTIVATION_NOTIFICATION_DEFAULT_VALUE)!!

    override fun setDoNotAskAgainClientActivationNotification(doNotAskAgain: Boolean) {
        doNotAskAgainClientActivationNotificationPreference().set(doNotAskAgain)
    }

    override fun doNotAskAgainClientActivationNotificationObservable(): Observable<Boolean> =
        doNotAskAgainClientActivationNotificationPreference().asObservable()

    /**
     * The getter, setter and observable all go through this method, so they agree on the key and
     * the default of false.
     */
    private fun doNotAskAgainClientActivationNotificationPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(
            DO_NOT_ASK_AGAIN_CLIENT_ACTIVATION_NOTIFICATION,
            DO_NOT_ASK_AGAIN_CLIENT_ACTIVATION_NOTIFICATION_DEFAULT_VALUE
        )
    }

    /**
     * Returns DEFAULT_VERSION, which is 1, until a setter has stored a value. For example, before
     * anything is written, both the latest and the minimum version read as 1.
     */
    override fun getAppVersionLatestFromRepository(): Int {
        return rxSharedPreferences.getInteger(APP_VERSION_LATEST, DEFAULT_VERSION).get()!!
    }

    override fun getAppVersionMinFromRepository(): Int {
        return rxSharedPreferences.getInteger(APP_VERSION_MIN, DEFAULT_VERSION).get()!!
    }

    /**
     * The setters build the preference without a default. A default only affects reads, so a write
     * does not need one.
     */
    override fun setAppVersionLatestToRepository(version: Int) {
        rxSharedPreferences.getInteger(APP_VERSION_LATEST).set(version)
    }

    override fun setAppVersionMinToRepository(version: Int) {
        rxSharedPreferences.getInteger(APP_VERSION_MIN).set(version)
    }

    /**
     * Defaults to true, so the stream emits true until setShowFeedbackInThisVersion stores false.
     */
    override fun showFeedbackInThisVersion(): Observable<Boolean> {
        return rxSharedPreferences.getBoolean(WAS_STORE_RATING_SHOWN, true)
            .asObservable()
    }

    override fun setShowFeedbackInThisVersion(wasShown: Boolean) {
        rxSharedPreferences.getBoolean(WAS_STORE_RATING_SHOWN, true).set(wasShown)
    }

    /**
     * Unset reads return 0.0f. The getter and setter each build their own view of the same key.
     */
    override var latestVersion: Float
        get() = rxSharedPreferences.getFloat(FEEDBACK_VERSION_ID, 0.0f).get()!!
        set(latestVersion) {
            rxSharedPreferences.getFloat(FEEDBACK_VERSION_ID, 0.0f).set(latestVersion)
        }

    /**
     * An unset key reads as the epoch instant, 0 ms, rather than as a missing value.
     */
    override var timeWhenFeedbackShown: Instant?
        get() = rxSharedPreferences.getObject(
            FEEDBACK_TIME_OF_RATING, Instant.ofEpochMilli(0), InstantPreferenceAdapter()
        ).get()
        set(timeWhenFeedbackShown) {
            rxSharedPreferences.getObject(
                FEEDBACK_TIME_OF_RATING, Instant.ofEpochMilli(0), InstantPreferenceAdapter()
            ).set(
                timeWhenFeedbackShown
            )
        }

    /**
     * Both feedback flags default to false and emit their current value first, then each change.
     */
    override fun userPositivelyRated(): Observable<Boolean> {
        return rxSharedPreferences.getBoolean(FEEDBACK_USER_ALREADY_RATED, false)
            .asObservable()
    }

    override fun userPositivelySendNps(): Observable<Boolean> {
        return rxSharedPreferences.getBoolean(NPS_USER_SEND, false).asObservable()
    }

    /**
     * This method writes only true, and no method in this class writes false back, so once the
     * flag is set it stays set. setUserSendNps does the same for its own flag.
     */
    override fun setUserPositivelyRated() {
        rxSharedPreferences.getBoolean(FEEDBACK_USER_ALREADY_RATED, false).set(true)
    }

    override fun setUserSendNps() {
        rxSharedPreferences.getBoolean(NPS_USER_SEND, false).set(true)
    }

    /**
     * Message ids are stored as a set of decimal strings. Each emission parses them with toLong
     * and wraps them as DbMessageId, so {"12","40"} becomes ids 12 and 40. Every stored entry must
     * therefore be a string that parses as a Long.
     */
    override val ids: Observable<Set<MessageId>>
        get() = rxSharedPreferences
            .getStringSet(FEEDBACK_VOICE_IDS_SET, HashSet())
            .asObservable()
            .map {
                it
                    .map { it.toLong() }
                    .map<Long, MessageId> { id -> DbMessageId.create(id) }
                    .toSet()
            }

    /**
     * The given ids replace the whole stored set rather than being added to it. Reading back
     * through ids works only when each id's toString result parses as a Long.
     */
    override fun setIdOfListenedMessage(timestamps: Set<MessageId>) {
        val set: Set<String?> = timestamps
            .map { it.toString() }
            .toSet()

        rxSharedPreferences
            .getStringSet(FEEDBACK_VOICE_IDS_SET, mutableSetOf())
            .set(set)
    }

    /**
     * Returns SHOW_AGAIN until a different ShowAgainType has been stored. The setter uses the same
     * key, default and enum class.
     */
    override fun getShowAgainInformAboutProximitySensor(): ShowAgainType {
        return rxSharedPreferences.getEnum(
            SHOW_ABOUT_PROXIMITY, ShowAgainType.SHOW_AGAIN,
            ShowAgainType::class.java
        )
            .get()!!
    }

    override fun setShowAgainInformAboutProximitySensor(showAgainType: ShowAgainType) {
        rxSharedPreferences.getEnum(
            SHOW_ABOUT_PROXIMITY, ShowAgainType.SHOW_AGAIN,
            ShowAgainType::class.java
        )
            .set(showAgainType)
    }

    /**
     * Emits 0 until a count has been stored, then each new count.
     */
    override fun numberOfArchivedMessagesPreference(): Observable<Int?> {
        return rxSharedPreferences.getInteger(NUMBER_OF_ARCHIVED_MESSAGES, 0)
            .asObservable()
    }

    override fun setNumberOfArchivedMessagePreference(numberOfArchivedMessages: Int) {
        rxSharedPreferences.getInteger(NUMBER_OF_ARCHIVED_MESSAGES, 0)
            .set(numberOfArchivedMessages)
    }

    /**
     * All three audio output methods use getAudioOutputChanel, so on a fresh install the
     * observable first emits INTERNAL.
     */
    override fun getAudioOutputPreferenceObservable(): Observable<AudioOutputChannel> {
        return getAudioOutputChanel().asObservable()
    }

    override fun getAudioOutputPreference(): AudioOutputChannel {
        return getAudioOutputChanel().get()!!
    }

    override fun setAudioOutputPreference(audioOutputChannel: AudioOutputChannel) {
        getAudioOutputChanel().set(audioOutputChannel)
    }

    /**
     * Reads false until setAccountMigrated(true) has been called.
     */
    override fun accountsMigrated(): Boolean {
        return rxSharedPreferences.getBoolean(ACCOUNTS_MIGRATION_PREFERENCE, false).get()!!
    }

    override fun setAccountMigrated(migrated: Boolean) {
        rxSharedPreferences.getBoolean(ACCOUNTS_MIGRATION_PREFERENCE, false).set(migrated)
    }

    /**
     * The dialog flag starts as true. dontShowAgain writes false, and no method here sets it back
     * to true.
     */
    override fun showEnableDirectReplyDialog(): Observable<Boolean> {
        return rxSharedPreferences.getBoolean(SHOW_ENABLE_DIRECT_REPLY, true)
            .asObservable()
    }

    override fun dontShowAgain() {
        rxSharedPreferences.getBoolean(SHOW_ENABLE_DIRECT_REPLY, true).set(false)
    }

    /**
     * Returns true until setRootDeviceDialogShown stores false. Nothing in this class sets it back
     * to true.
     */
    override fun showRootDeviceDialog(): Boolean {
        return rxSharedPreferences.getBoolean(SHOW_ROOT_DETECTION, true).get()!!
    }

    override fun setRootDeviceDialogShown() {
        rxSharedPreferences.getBoolean(SHOW_ROOT_DETECTION, true).set(false)
    }

    /**
     * Returns a ringtone only when both the name key and the URI key have been written. If either
     * is missing, for example when only the name was saved, the result is empty.
     */
    override fun getRingtonePreference(): Optional<RingTone?> {
        val name = rxSharedPreferences.getString(CUSTOM_RING_TONE_NAME)
        val uri = rxSharedPreferences.getString(CUSTOM_RING_TONE_URI)
        // Both values are read again through new views, and the URI string is turned back into a
        // Uri with Uri.parse.
        return if ((name.isSet && uri.isSet)) {
            Optional.ofNullable(
                RingTone.builder()
                    .name(rxSharedPreferences.getString(CUSTOM_RING_TONE_NAME).get())
                    .uri(Uri.parse(rxSharedPreferences.getString(CUSTOM_RING_TONE_URI).get()))
                    .build()
            )
        } else Optional.empty()
    }

    /**
     * Writes the name and then the URI string as two separate keys. getRingtonePreference returns
     * a tone only once both are present.
     */
    override fun setRingtonePreference(ringtonePreference: RingTone) {
        rxSharedPreferences.getString(CUSTOM_RING_TONE_NAME).set(ringtonePreference.name())
        rxSharedPreferences.getString(CUSTOM_RING_TONE_URI)
            .set(ringtonePreference.uri().toString())
    }

    /**
     * Checks isSet rather than reading a value, because the discovery preference has no default.
     */
    override fun hasCachedValues(): Boolean {
        return discoveryValuesPreference().isSet()
    }

    override fun storeDiscoveryValues(discoveryValues: DiscoveryValues) {
        // Logs the full values at debug level before storing them.
        Timber.d("storeDiscoveryValues() called with: discoveryValues = [%s]", discoveryValues)
        discoveryValuesPreference().set(discoveryValues)
    }

    override fun discoveryValuesObservable(): Observable<DiscoveryValues> {
        return discoveryValuesPreference().asObservable()
    }

    /**
     * No default is given, so the key stays unset until storeDiscoveryValues runs.
     * DiscoveryValuesRepositoryAdapter converts between the object and its stored form.
     */
    private fun discoveryValuesPreference(): Preference<DiscoveryValues> {
        return rxSharedPreferences.getObject(
            CACHED_DISCOVERY_VALUES, DiscoveryValuesRepositoryAdapter()
        )
    }

    /**
     * The first call stores the current instant and returns it. Every later call returns that same
     * stored instant, so the cutoff is fixed at first use: if first called at 10:00, it still
     * returns 10:00 on later calls.
     */
    override fun deleteEmptyCallsAfterThisTime(): Instant {
        if (!deleteEmptyCallsAfterThisTimePreference().isSet) {
            deleteEmptyCallsAfterThisTimePreference().set(Instant.now())
        }
        return deleteEmptyCallsAfterThisTimePreference().get()!!
    }

    /**
     * A new Instant.now() default is built on each call. The only caller writes a value before
     * calling get, so this default does not reach callers.
     */
    private fun deleteEmptyCallsAfterThisTimePreference(): Preference<Instant> {
        return rxSharedPreferences.getObject(
            EMPTY_CALL_INSTANT,
            Instant.now(),
            InstantPreferenceAdapter()
        )
    }

    /**
     * Stores only the plain string from Msisdn.value().
     */
    override fun setActivatedMsisdn(activatedMsisdn: Msisdn) {
        rxSharedPreferences.getString(ACTIVATED_MSISDN, "")
            .set(activatedMsisdn.value())
    }

    /**
     * The empty-string default doubles as "not activated". An unset key and a stored empty string
     * both give an empty Optional.
     */
    override fun getActivatedmsisdn(): Optional<Msisdn> {
        val preference = rxSharedPreferences.getString(ACTIVATED_MSISDN, "")
        val msisdnString = preference.get()
        return if (msisdnString.isNullOrEmpty()) {
            Optional.empty<Msisdn>()
        } else Optional.of(Msisdn.create(preference.get()!!))
    }

    /**
     * Reads 0 until the counter is first increased.
     */
    override fun counterOfUpgradeNotifications(): Int {
        return getCounterOfNotificationsPreference().get()!!
    }

    /**
     * Reads the counter, adds one and writes the result back, so the first call stores 1.
     */
    override fun increaseCounterOfUpgradeNotifications() {
        val counter = getCounterOfNotificationsPreference().get()!! + 1
        getCounterOfNotificationsPreference().set(counter)
    }

    /**
     * Defaults to true. Only dontShowIpPushUpgradeNotifications changes it, and only to false.
     */
    override fun showIpPushUpgradeNotifications(): Boolean {
        return getIpPushActivationNotificationsPreference().get()!!
    }

    override fun dontShowIpPushUpgradeNotifications() {
        getIpPushActivationNotificationsPreference().set(false)
    }

    /**
     * Defaults to true when unset. setPowerSave writes whatever value it is given.
     */
    override fun showPowerSave(): Boolean {
        return rxSharedPreferences.getBoolean(POWER_SAVE, true).get()!!
    }

    override fun setPowerSave(enabled: Boolean) {
        rxSharedPreferences.getBoolean(POWER_SAVE, true).set(enabled)
    }

    /**
     * With a null default, the Optional is empty until updateLastImsi stores a value. ImsiAdapter
     * converts the Imsi to and from its stored form.
     */
    override fun getLastImsi(): Optional<Imsi> {
        return Optional.ofNullable(
            rxSharedPreferences.getObject(LAST_IMSI, null, ImsiAdapter())
                .get()
        )
    }

    override fun updateLastImsi(newImsi: Imsi) {
        rxSharedPreferences.getObject(LAST_IMSI, null, ImsiAdapter()).set(newImsi)
    }

    /**
     * Each id is cast to DbPhoneLineId and stored as the string of its numeric id. Collecting into
     * a set merges duplicate ids, and the new set replaces the stored one.
     */
    override fun storeLineBlackListPreferences(prefs: List<PhoneLineId>) {
        val blacklist = rxSharedPreferences
            .getStringSet(AUTO_ARCHIVE_BLACKLIST_LINE_IDS)
        val toSet = prefs
            .map { phoneLineId -> phoneLineId as? DbPhoneLineId }
            .map { idString -> idString?.id().toString() }
            .toSet()
        blacklist.set(toSet)
    }

    /**
     * Parses each stored string back with toLong into a DbPhoneLineId. The list order follows the
     * set's iteration order, not the order in which the ids were stored.
     */
    override fun getLineBlackListPreferences(): Observable<List<DbPhoneLineId?>?> {
        return rxSharedPreferences.getStringSet(AUTO_ARCHIVE_BLACKLIST_LINE_IDS)
            .asObservable()
            .map { prefs ->
                return@map prefs
                    .map { it.toLong() }
                    .map { DbPhoneLineId.create(it) }
            }
    }

    /**
     * Blocking counterpart of the observable above, with the same parsing. It returns an empty
     * list when get yields null.
     */
    override fun getLineBlacklistPreferencesBlocking(): List<PhoneLineId> {
        return rxSharedPreferences.getStringSet(AUTO_ARCHIVE_BLACKLIST_LINE_IDS).get()?.map { it.toLong() }?.map { DbPhoneLineId.create(it) }
            ?: listOf()

    }

    /**
     * Senders without a phone number are dropped, and the rest are stored as E.164 strings.
     * Duplicate numbers merge in the set, and the result replaces the stored set.
     */
    override fun storeNumberBlackListPreferences(prefs: List<MessageSender>) {
        val blackList = rxSharedPreferences.getStringSet(AUTO_ARCHIVE_BLACKLIST_NUMBERS)
        val pref = prefs
            .mapNotNull { messageSender -> messageSender.phoneNumber().orElse(null) }
            .map { phoneNumber: PhoneNumber -> phoneNumber.toE164() }
            .toSet()
        blackList.set(pref)
    }

    /**
     * Only the number is stored, so each sender comes back built from its E.164 number alone. The
     * list order follows the set's iteration order.
     */
    override fun getNumberBlackListPreferences(): Observable<List<MessageSender?>?> {
        return rxSharedPreferences.getStringSet(AUTO_ARCHIVE_BLACKLIST_NUMBERS)
            .asObservable()
            .map { prefs ->
                return@map prefs
                    .map { PhoneNumber.fromE164(it) }
                    .map { MessageSender.create(it) }
            }
    }

    override fun getNumberBlackListPreferencesBlocking(): List<MessageSender> =
        rxSharedPreferences.getStringSet(AUTO_ARCHIVE_BLACKLIST_NUMBERS).get()?.toList()
            ?.map { PhoneNumber.fromE164(it) }
            ?.map { MessageSender.create(it) }?: listOf()

    /**
     * Returns Instant.MAX when no start has been stored. That value compares after every real
     * instant.
     */
    override fun getAutoArchiveBlacklistStart(): Instant {
        return rxSharedPreferences.getObject(
            AUTO_ARCHIVE_BLACKLIST_START,
            Instant.MAX,
            InstantPreferenceAdapter()
        )
            .get()!!
    }

    /**
     * Uses the same key as startArchiveBlacklistStart and the getter above. The Instant.MAX
     * default in getAutoArchiveBlacklistStart is independent of the null default given here.
     */
    override fun restartArchiveBlacklistStart() {
        rxSharedPreferences
            .getObject(AUTO_ARCHIVE_BLACKLIST_START, null, InstantPreferenceAdapter())
            .set(null)
    }

    override fun startArchiveBlacklistStart(instant: Instant) {
        rxSharedPreferences
            .getObject(AUTO_ARCHIVE_BLACKLIST_START, null, InstantPreferenceAdapter())
            .set(instant)
    }

    /**
     * Stores the token unconditionally. Unlike update, it leaves the last-update timestamp
     * untouched.
     */
    override fun store(token: String) {
        pushTokenPreference().set(token)
    }

    /**
     * Compares the new token with the stored one and writes only on a change. With no stored
     * token, the first update counts as a change and records LocalDateTime.now(). Passing the same
     * token again changes nothing.
     */
    override fun update(token: String) {
        val pushTokenPreference = pushTokenPreference()
        val previousToken = pushTokenPreference.get()
        Timber.i("update(%s) previous token[%s]", token, previousToken)
        if (token != previousToken) {
            Timber.i("Push token changed, update last timestamp")
            pushTokenPreference.set(token)
            tokenTimestampPreferences().set(LocalDateTime.now())
        }
    }

    override fun loadToken(): String {
        // Returns an empty string when no token has been stored.
        return pushTokenPreference().get() ?: ""
    }

    override fun latestUpdate(): LocalDateTime? {
        // Stays null until update has recorded a token change.
        return tokenTimestampPreferences().get()
    }

    // Returns the previous flag value and marks the token as invalidated.
    override fun pushTokenInvalidated(): Boolean {
        // This class writes only true to this key, so the first call returns false and every later
        // call returns true.
        val invalidated = rxSharedPreferences.getBoolean(PUSH_TOKEN_INVALIDATED, false)
        val wasInvalidated = invalidated.get() ?: false
        invalidated.set(true)
        return wasInvalidated
    }

    /**
     * With the null default, a missing token reads as null, which update treats as different from
     * any incoming token.
     */
    private fun pushTokenPreference(): Preference<String> =
        rxSharedPreferences.getString(PUSH_TOKEN_VALUE, null)

    private fun tokenTimestampPreferences(): Preference<LocalDateTime> =
        rxSharedPreferences.getObject(PUSH_TOKEN_LAST_UPDATE, null, LocalDateTimePreferenceAdapter()) as Preference<LocalDateTime>

    override fun dataPrivacyShown(): Boolean {
        // Reads false until markDataPrivacyShown has stored true.
        return dataPrivacyShownPreference().get() ?: false
    }

    override fun markDataPrivacyShown() {
        dataPrivacyShownPreference().set(true)
    }

    private fun dataPrivacyShownPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(DATA_PRIVACY_SHOWN, false)
    }

    override fun updateAnalyticsTools(enabled: Boolean) {
        // Logs the new state at info level, then stores it. analyticsEnabled reads false until
        // this is first enabled.
        Timber.i("Analytics enabled set %s", enabled)
        analyticsEnabledPreference().set(enabled)
    }

    override fun analyticsEnabled(): Boolean {
        return analyticsEnabledPreference().get() ?: false
    }

    override fun analyticsEnabledObservable(): Observable<Boolean> {
        return analyticsEnabledPreference().asObservable()
    }

    private fun analyticsEnabledPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(DATA_PRIVACY_ANALYTICS_ENABLED, false)
    }

    /**
     * The three audio output methods share this preference, so they agree on the key and the
     * INTERNAL default.
     */
    private fun getAudioOutputChanel(): Preference<AudioOutputChannel> {
        return rxSharedPreferences.getEnum(
            AUDIO_OUTPUT,
            AudioOutputChannel.INTERNAL,
            AudioOutputChannel::class.java
        )
    }

    private fun getCounterOfNotificationsPreference(): Preference<Int> {
        return rxSharedPreferences.getInteger(IP_PUSH_UPGRADE_NOTIFICATION_COUNTER, 0)
    }

    /**
     * Defaults to true, so the notifications show until they are turned off.
     */
    private fun getIpPushActivationNotificationsPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(SHOW_IP_PUSH_UPGRADE_NOTIFICATION, true)
    }

    /**
     * Turns the stored tree URI into a DocumentFile. A blank or unset string, a URI that
     * fromTreeUri cannot resolve, or a folder that no longer exists all give
     * BackupDirectory.NotSet; only an existing folder gives Configured. The stored string is left
     * unchanged in every case.
     */
    override fun backupDirectory(): BackupDirectory {
        val uriString = rxSharedPreferences
            .getString(AUTOMATIC_EXPORT_URI, "")
            .get()
            ?.takeIf(String::isNotBlank)
        val file: DocumentFile? = uriString
            ?.let(Uri::parse)
            ?.let { DocumentFile.fromTreeUri(context, it) }
            ?.takeIf { it.exists() }
        return if (file == null) BackupDirectory.NotSet else BackupDirectory.Configured(file)
    }

    override fun saveDirectory(uri: Uri) {
        // Stores uri.toString(). backupDirectory and observeBackupDirectory parse it back with
        // Uri.parse.
        rxSharedPreferences.getString(AUTOMATIC_EXPORT_URI, "").set(uri.toString())
    }

    /**
     * Resolves the directory the same way as backupDirectory, but once per emission. Existence is
     * checked only when a value is emitted, so a folder deleted later shows as NotSet only after
     * the next write or a new subscription.
     */
    override fun observeBackupDirectory(): Observable<BackupDirectory> {
        return rxSharedPreferences.getString(AUTOMATIC_EXPORT_URI, "")
            .asObservable()
            .map {
                val url: String? = it.takeIf(String::isNotBlank)
                val file: DocumentFile? = url?.let(Uri::parse)
                    ?.let { DocumentFile.fromTreeUri(context, it) }
                    ?.takeIf { it.exists() }
                if (file == null) BackupDirectory.NotSet else BackupDirectory.Configured(file)
            }
    }

    override fun shouldShowChangelog(): Boolean {
        // Defaults to true, so the changelog shows until markChangeLogShown stores false under
        // RELEASE_NOTES_LATEST_VERSION.
        return showChangelogPreference().get() ?: true
    }

    override fun markChangeLogShown() {
        showChangelogPreference().set(false)
    }

    private fun showChangelogPreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(RELEASE_NOTES_LATEST_VERSION, true)
    }

    /**
     * Keeps only DbAccountId entries, so nulls and other AccountId types are dropped. Their
     * numeric ids are stored as strings, replacing the previous set.
     */
    override fun storeAccountsWithDisabledEcc(accounts: Set<AccountId?>) {
        val eccFallbackAccountIds = accounts
            .filterIsInstance<DbAccountId>()
            .map { it.id().toString() }
            .toSet()
        eccFallbackPreferences().set(eccFallbackAccountIds)
    }

    /**
     * Entries that do not parse as longs are skipped by toLongOrNull instead of causing a failure.
     * For example, {"5","x"} yields only account 5.
     */
    override fun observeAccountsWithDisabledEcc(): Observable<Set<AccountId?>> {
        return eccFallbackPreferences()
            .asObservable()
            .map { set: Set<String> ->
                set.mapNotNull { it.toLongOrNull() }
                    .map(DbAccountId::create)
                    .toSet()
            }
    }

    /**
     * Blocking counterpart of the observable above, with the same skipping rule. It returns an
     * empty set when get yields null.
     */
    override fun loadAccountsWithDisabledEcc(): Set<AccountId> {
        return eccFallbackPreferences()
            .get()
            ?.mapNotNull { it.toLongOrNull() }
            ?.map(DbAccountId::create)
            ?.toSet() ?: emptySet()
    }

    private fun eccFallbackPreferences(): Preference<Set<String>> {
        return rxSharedPreferences.getStringSet(ECC_FALLBACK_ACCOUNTS, setOf())
    }

    override fun darkMode(): DarkMode {
        // Falls back to DarkModeRepository.DEFAULT both as the preference default and when get
        // returns null.
        return darkModePreferences().get() ?: DarkModeRepository.DEFAULT
    }

    override fun setDarkMode(mode: DarkMode) {
        darkModePreferences().set(mode)
    }

    private fun darkModePreferences(): Preference<DarkMode> {
        // The key is written here as a literal rather than as a companion constant. Changing it
        // would lose each user's stored mode.
        return rxSharedPreferences.getEnum(
            "dark_mode_preferences",
            DarkModeRepository.DEFAULT,
            DarkMode::class.java
        )
    }

    override fun load(): InboxMode =
        inboxModePreferences().get() ?: InboxMode.MESSENGER

    override fun updateMode(mode: InboxMode) {
        inboxModePreferences().set(mode)
    }

    override fun mode(): Observable<InboxMode> {
        return inboxModePreferences().asObservable()
    }

    private fun inboxModePreferences(): Preference<InboxMode> {
        return rxSharedPreferences.getEnum(
            INBOX_MODE,
            InboxMode.MESSENGER,
            InboxMode::class.java
        )
    }

    // Generates and persists a random device id on first use.
    override fun loadDeviceID(): DeviceId {
        val deviceIdPreference = rxSharedPreferences.getString(DEVICE_ID, null)
        val value = deviceIdPreference.get()
        // Once an id is stored, the same value comes back on every call. A new UUID is generated
        // only while the key holds nothing.
        if (value != null) {
            return DeviceId(value)
        } else {
            val id = UUID.randomUUID().toString()
            deviceIdPreference.set(id)
            return DeviceId(id)
        }
    }

    override fun updateInboxSmsSettings(settings: SmsSettings) {
        // Only settings.inboxEnabled is persisted. Reads rebuild SmsSettings from that single
        // flag, which is false when unset.
        inboxSmsPreference().set(settings.inboxEnabled)
    }

    override fun inboxSmsSettings(): SmsSettings = SmsSettings(inboxSmsPreference().get() ?: false)

    override fun observeInboxSmsSettings(): Observable<SmsSettings> =
        inboxSmsPreference().asObservable().map { SmsSettings(it) }

    private fun inboxSmsPreference() =
        rxSharedPreferences.getBoolean(INBOX_SMS_SHOW, false)

    /**
     * Like the SMS settings, call history settings are rebuilt from one boolean, which is false
     * when unset.
     */
    override fun loadSettings(): CallHistorySettings = CallHistorySettings(inboxCallHistoryPreference().get() ?: false)

    override fun observeCallHistorySettings(): Observable<CallHistorySettings> =
        inboxCallHistoryPreference().asObservable().map { CallHistorySettings(it) }

    override fun updateCallHistorySettings(settings: CallHistorySettings) {
        inboxCallHistoryPreference().set(settings.inboxEnabled)
    }

    private fun inboxCallHistoryPreference() = rxSharedPreferences.getBoolean(INBOX_CALL_HISTORY_SHOW, false)

    /**
     * Banner visibility defaults to true. hideAmazonAlexa writes false, and no method here sets it
     * back to true.
     */
    override fun amazonAlexaVisible(): Observable<Boolean?> {
        return amazonAlexaBannerVisiblePreference().asObservable()
    }

    override fun hideAmazonAlexa() {
        amazonAlexaBannerVisiblePreference().set(false)
    }

    private fun amazonAlexaBannerVisiblePreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(AMAZON_ALEXA_BANNER_VISIBLE, true)
    }

    /**
     * Emits true until hideAudioRingtoneBanner stores false. The same one-way pattern as the other
     * banners applies.
     */
    override fun audioRingtoneBannerVisible(): Observable<Boolean> =
        audioRingtoneBannerVisiblePreference().asObservable()

    override fun hideAudioRingtoneBanner() {
        audioRingtoneBannerVisiblePreference().set(false)
    }

    private fun audioRingtoneBannerVisiblePreference(): Preference<Boolean> {
        return rxSharedPreferences.getBoolean(
            AUDIO_RINGTONE_BANNER_VISIBLE,
            true
        )
    }

    override fun zephBannerVisible(): Observable<Boolean> {
        return zephBannerVisiblePreference().asObservable()
    }

    override fun hideZephBanner() {
        zephBannerVisiblePreference().set(false)
    }

    private fun zephBannerVisiblePreference(): Preference<Boolean> {
        // Reads true until hideZephBanner has stored false under zephBannerVisibleKey.
        return rxSharedPreferences.getBoolean(zephBannerVisibleKey, true)
    }

    /**
     * These strings are the keys as stored on disk. Renaming one orphans its stored value, and
     * readers then fall back to their defaults. Some strings differ from their constant names, for
     * example POWER_SAVE is "show_custom_doze_mode", so go by the string when looking up stored
     * data.
     */
    companion object {

        private const val APP_PREFERENCES = "application_preferences"
        /**
         * Returned by both app version getters when nothing has been stored yet.
         */
        private const val DEFAULT_VERSION = 1

        private const val ACTIVE_SMS_PROXY_ACCOUNT = "active_sms_proxy_account"
        private const val ACTIVE_TELEKOM_ACCOUNT = "active_telekom_account"

        private const val CUSTOM_RING_TONE_NAME = "custom_ringtone_name"
        private const val CUSTOM_RING_TONE_URI = "custom_ringtone_uri"
        private const val NUMBER_OF_ARCHIVED_MESSAGES = "number_of_archived_messages"
        private const val SHOW_ENABLE_DIRECT_REPLY = "direct_reply"
        private const val SHOW_ROOT_DETECTION = "root_detection"
        private const val ACTIVATED_MSISDN = "activated_msisdn"
        private const val LAST_IMSI = "last_imsi"

        private const val CLIENT_INFO_ENABLED = "client_info_enabled"
        private const val FEEDBACK_VERSION_ID = "feedback_version_id"
        private const val FEEDBACK_TIME_OF_RATING = "feedback_time_of_rating"
        private const val FEEDBACK_USER_ALREADY_RATED = "feedback_user_rated"
        private const val NPS_USER_SEND = "nps_send_by_user"
        private const val FEEDBACK_VOICE_IDS_SET = "key_voicemail_ids_in_this_version_set_update"
        private const val EMPTY_CALL_INSTANT = "empty_call_instant"
        private const val AUDIO_OUTPUT = "audio_output"
        private const val ACCOUNTS_MIGRATION_PREFERENCE = "account_migration_preference"
        private const val DO_NOT_ASK_AGAIN_CLIENT_ACTIVATION_NOTIFICATION =
            "do_not_ask_again_client_activation_notification"
        /**
         * Public, and used both as the preference default and as the orElse fallback in
         * getDoNotAskAgainClientActivationNotification.
         */
        const val DO_NOT_ASK_AGAIN_CLIENT_ACTIVATION_NOTIFICATION_DEFAULT_VALUE = false
        private const val CACHED_DISCOVERY_VALUES = "cached_discovery_values"
        private const val POWER_SAVE = "show_custom_doze_mode"
        private const val SHOW_IP_PUSH_UPGRADE_NOTIFICATION = "show_ip_push_activation"
        private const val IP_PUSH_UPGRADE_NOTIFICATION_COUNTER = "ip_activation_notification-counter"
        private const val AUTO_ARCHIVE_BLACKLIST_LINE_IDS = "auto_archive_black_list_line_prefs"
        private const val AUTO_ARCHIVE_BLACKLIST_NUMBERS = "auto_archive_black_list_number_prefs"
        private const val AUTO_ARCHIVE_BLACKLIST_START = "auto_archive_blackl_list_start_prefs"
        private const val PUSH_TOKEN_VALUE = "push_token_value"
        private const val PUSH_TOKEN_LAST_UPDATE = "push_token_timestamp"
        private const val PUSH_TOKEN_INVALIDATED = "push_token_invalidated"
        private const val DATA_PRIVACY_SHOWN = "data_privacy_shown"
        private const val DATA_PRIVACY_ANALYTICS_ENABLED = "data_privacy_analytics_enabled"
        private const val APP_VERSION_LATEST = "application_version_latest"
        private const val APP_VERSION_MIN = "application_version_min"
        private const val SHOW_ABOUT_PROXIMITY = "show_about_proximity"
        private const val WAS_STORE_RATING_SHOWN = "was_store_rating_shown_in_theis_version"
        private const val AUTOMATIC_EXPORT_URI = "automatic_export_uri"
        private const val RELEASE_NOTES_LATEST_VERSION = "RELEASE_NOTES_LATEST_VERSION_47105"
        private const val ECC_FALLBACK_ACCOUNTS = "ecc_fallback_enabled_account_ids"
        private const val DEVICE_ID = "device_id_prefs"
        private const val INBOX_MODE = "inbox_mode_settings"
        private const val INBOX_SMS_SHOW = "inbox_show_sms_conversations"
        private const val INBOX_CALL_HISTORY_SHOW = "inbox_show_call_history"
        private const val AMAZON_ALEXA_BANNER_VISIBLE = "amazon_alexa_banner_visible"
        private const val AUDIO_RINGTONE_BANNER_VISIBLE = "music_ringtone_banner_visible"
        private const val VTT_ENABLED = "vtt_enabled"
        /**
         * Renaming this key would make the banner visible again for every user, because reads of
         * the new key fall back to true.
         */
        private const val zephBannerVisibleKey = "zeph_banner_visible_10_2025"
    }
}
