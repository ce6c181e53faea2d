/*
 * Keeps account, credential, sync, migration, voice-to-text and export settings in one
 * SharedPreferences file and serves them through many repository interfaces. Each accessor builds
 * a new RxSharedPreferences wrapper on every call, named by a constant from the nested enum, so
 * the object caches no values and every read goes to storage. The refresh token, username and
 * password are instead stored under names produced by the KeyStoreController, and their adapters
 * are built with that controller. A shared "account connected" boolean is rewritten as a side
 * effect of reading, setting and clearing the token and the proxy credentials. Observers of that
 * flag, and the five-second polling stream built on it, react to those writes.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.common.account.repository.gateway.AccountAliasRepositoryAdapter;
import de.meldalio.tpd.common.account.repository.gateway.AccountSyncProtocolAdapter;
import de.meldalio.tpd.common.account.repository.gateway.RefreshTokenRepositoryAdapter;
import de.meldalio.tpd.common.account.repository.gateway.RegistrationTokenRXAdapter;
import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessage;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.PasswordRepositoryAdapter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.ProvisioningStateRepositoryAdapter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.UsernameRepositoryAdapter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.domain.PushToken;
import de.meldalio.tpd.vvm.sync.dataaccess.InstantPreferenceAdapter;
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol;
import de.meldalio.tpd.vvm.sync.language.MbpLanguage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.threeten.bp.Instant;

import timber.log.Timber;

/**
 * Implements every listed interface over the same stored keys, so two interfaces can see each
 * other's writes, for example the connected flag is set by both the token and the credential
 * methods.
 */
public class AccountPreferencesImpl implements TelekomAccountPreferences,
        MbpProxyAccountPreferences,
        AccountSyncStateRepository,
        VttPreferences,
        ChangeLanguageRepository,
        MbpCallForwardRepository,
        UnreadMessagesNotificationRepository,
        MbpMigrationPreferences,
        GcmTokenRepository,
        IpPushMigrationPreferences,
        SyncOnPushNotificationPreferences,
        ResetMigrationResultRepository,
        AutomaticMessageExportRepository {

    /**
     * Wraps the same SharedPreferences instance as the field below, so observable preferences
     * created from it see edits made through either field.
     */
    private final RxSharedPreferences rxSharedPreferences;

    /**
     * The provider is queried on each access rather than once, so the controller is fetched each
     * time a secret preference name or adapter is needed.
     */
    private final Provider<KeyStoreController> keyStoreControllerProvider;
    private final SharedPreferences sharedPreferences;

    /**
     * Package-private, so instances are created from inside this package.
     */
    AccountPreferencesImpl(SharedPreferences prefs, Provider<KeyStoreController> keyStoreControllerProvider) {
        this.rxSharedPreferences = RxSharedPreferences.create(prefs);
        this.sharedPreferences = prefs;
        this.keyStoreControllerProvider = keyStoreControllerProvider;
    }

    //===============================TELEKOM ACCOUNT PREFERENCES==========================================================

    enum Preferences {
        /**
         * Each string is the literal storage key; renaming one makes previously stored values read
         * as unset and fall back to their defaults.
         */
        ACCOUNT_SYNC_REQUIRED("sync_required"),
        ACCOUNT_LANGUAGE("language"),
        VTT_ENABLED("vtt_enabled"),
        VTT_EXPIRATION("vtt_expiration"),
        VTT_SUBSCRIPTION_TYPE("vtt_subscription_type"),

        /**
         * The key string is used exactly as written; any other string reads as unset, which gives
         * false and marks the stored VTT state as not valid.
         */
        VTT_STATE_CHECKED("vtt_state_checked25022021"),
        VTT_STATE_GOOGLE_CHECKED("vtt_google_subscription_checked_after_expiration"),

        ACCOUNT_ALIAS("account_alias"),
        REFRESH_TOKEN("refresh_token"),
        ID_TOKEN("id_token"),
        PASSWORD("account_password"),
        USERNAME("account_username"),
        PROVISIONING_STATE("provisioning_state"),
        MBP_CALL_FORWARDING_RULES("mbp_call_forwarding_rules"),
        ACCOUNT_CONNECTED_PREFERENCE("account_connected_preference"),
        ALREADY_MIGRATED("already_migrated"),
        IP_PROXY_GCM_TOKEN("ip_proxy_gcm_token"),
        IP_PROXY_MIGRATION_ACCOUNT("ip_proxy_migration_account"),
        IS_ACCOUNT_ACTIVE("is_account_active"),
        IP_PROXY_REGISTRATION_TIMESTAMP("ip_proxy_registration_timestamp"),
        ACCOUNT_SYNC_PROTOCOL("account_sync_protocol"),
        FIRST_SYNC_AFTER_PUSH_NOTIFICATION("is_first_sync_after_push_notification"),
        AUTOMATIC_MESSAGE_EXPORT_LIST("automatic_export_list"),
        AUTOMATIC_EXPORT_LAST_MESSAGE("automatic_export_last_message"),
        MIGRATION_RESULT_RESET("migration_result_reset");

        /**
         * Read directly by the accessors below and by deletePreferences, which removes every
         * constant's key.
         */
        private String key;

        Preferences(String key) {
            this.key = key;
        }
    }

    /**
     * The stored name is the enum key passed through preferenceNameWithSuffix, and the adapter
     * gets the controller, so reading and writing both depend on the current controller.
     */
    private Preference<RefreshToken> refreshToken() {
        String prefName = keyStoreControllerProvider.get().preferenceNameWithSuffix(Preferences.REFRESH_TOKEN.key);
        return rxSharedPreferences.getObject(prefName, new RefreshTokenRepositoryAdapter(keyStoreControllerProvider.get()));
    }

    @Override
    public Optional<RefreshToken> getRefreshToken() {
        // Reading has a side effect: a present token sets the connected flag to true, an absent
        // one sets it to false.
        Optional<RefreshToken> result = Optional.ofNullable(refreshToken().get());
        accountConnectedPreference().set(result.isPresent());
        return result;
    }

    @Override
    public void setRefreshToken(RefreshToken refreshToken) {
        // The token is written before the flag, so an observer woken by the flag change can
        // already read the new token.
        refreshToken().set(refreshToken);
        accountConnectedPreference().set(true);
    }

    @Override
    public void clearRefreshToken() {
        refreshToken().delete();
        accountConnectedPreference().set(false);
    }

    @Override
    public Preference alias() {
        // Uses the plain enum key without a keystore suffix, unlike the token and credentials.
        return rxSharedPreferences.getObject(Preferences.ACCOUNT_ALIAS.key, new AccountAliasRepositoryAdapter());
    }

    /**
     * Built like refreshToken(), with a suffixed name and an adapter that receives the controller.
     */
    private Preference<MbpProxyUsername> userName() {
        String prefName = keyStoreControllerProvider.get().preferenceNameWithSuffix(Preferences.USERNAME.key);
        return rxSharedPreferences.getObject(prefName, new UsernameRepositoryAdapter(keyStoreControllerProvider.get()));
    }

    public Preference<MbpProxyPassword> password() {
        String prefName = keyStoreControllerProvider.get().preferenceNameWithSuffix(Preferences.PASSWORD.key);
        return rxSharedPreferences.getObject(prefName, new PasswordRepositoryAdapter(keyStoreControllerProvider.get()));
    }

    @Override
    public Observable<Optional<MbpProxyCredentials>> mbpProxyCredentialsObservable() {
        // combineLatest emits only once both preferences have emitted, then on every change to
        // either. An error from either stream is replaced by a single empty Optional, after which
        // the stream completes.
        return Observable.combineLatest(userName().asObservable(),
                password().asObservable(),
                (username, password) -> Optional.of(MbpProxyCredentials.create(username, password)))
                .onErrorResumeNext(Observable.just(Optional.empty()));
    }

    @Override
    public Optional<MbpProxyCredentials> mbpProxyCredentials() {
        // The result is empty when either value is missing, and the connected flag follows it.
        MbpProxyUsername username = userName().get();
        MbpProxyPassword password = password().get();
        // Example: username stored but password deleted gives an empty result, and the flag below
        // becomes false; both present gives a value and true.
        Optional<MbpProxyCredentials> result = username == null || password == null
                ? Optional.empty()
                : Optional.of(MbpProxyCredentials.create(username, password));
        accountConnectedPreference().set(result.isPresent());
        return result;
    }

    @Override
    public Preference<ProvisioningState> provisioningState() {
        // Reads as UNKNOWN until a state has been written.
        return rxSharedPreferences.getObject(Preferences.PROVISIONING_STATE.key,
                ProvisioningState.UNKNOWN,
                new ProvisioningStateRepositoryAdapter());
    }

    @Override
    public void removeCredentials() {
        // Only the two secrets and the flag change; the registration timestamp and the token are
        // left as they are.
        userName().delete();
        password().delete();
        accountConnectedPreference().set(false);
    }

    @Override
    public void setInboxSyncRequired(boolean value) {
        // Writes the same key that isInboxSyncRequired() wraps, so observers of
        // inboxSyncRequired() see this value.
        rxSharedPreferences.getBoolean(Preferences.ACCOUNT_SYNC_REQUIRED.key).set(value);
    }

    @Override
    public Observable<Boolean> inboxSyncRequired() {
        return isInboxSyncRequired().asObservable();
    }

    private Preference<Boolean> isInboxSyncRequired() {
        return rxSharedPreferences.getBoolean(Preferences.ACCOUNT_SYNC_REQUIRED.key);
    }

    @Override
    public void deletePreferences() {
        Timber.i("Delete account preferences");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The literal enum keys and the keystore-suffixed names are removed. apply() writes
        // asynchronously, but in-memory reads see the removal at once.
        Stream.of(Preferences.values()).forEach(preference -> edit.remove(preference.key));
        // The secret values live under suffixed names that differ from the raw enum keys, so they
        // must be removed separately; the stream above only removes names like "refresh_token"
        // itself. Keys outside these, such as the per-phone-number notification times, stay in
        // place.
        KeyStoreController keyStoreController = keyStoreControllerProvider.get();
        edit.remove(keyStoreController.preferenceNameWithSuffix(Preferences.REFRESH_TOKEN.key));
        edit.remove(keyStoreController.preferenceNameWithSuffix(Preferences.USERNAME.key));
        edit.remove(keyStoreController.preferenceNameWithSuffix(Preferences.PASSWORD.key));
        edit.apply();
    }

    @Override
    public Observable<Boolean> isAccountConnected() {
        return accountConnectedPreference().asObservable();
    }

    @SuppressLint("CheckResult")
    private Preference<Boolean> accountConnectedPreference() {
        // With the false default, isAccountConnected() reports false until one of the writers here
        // has run.
        Preference<Boolean> preference = rxSharedPreferences.getBoolean(Preferences.ACCOUNT_CONNECTED_PREFERENCE.key, false);
        return preference;
    }

    @Override
    public MbpLanguage getMbpLanguage() {
        // isSet() distinguishes "never stored" from a stored value, so an unset key yields UNKNOWN
        // instead of reaching valueOf.
        if (rxSharedPreferences.getString(Preferences.ACCOUNT_LANGUAGE.key).isSet()) {
            // valueOf throws IllegalArgumentException if the stored string matches no constant
            // name.
            return Enum.valueOf(MbpLanguage.class, rxSharedPreferences.getString(Preferences.ACCOUNT_LANGUAGE.key).get());
        }
        return MbpLanguage.UNKNOWN;
    }

    @Override
    public void setMbpLanguage(MbpLanguage language) {
        // Reading back with valueOf requires toString() to return the constant's name.
        rxSharedPreferences.getString(Preferences.ACCOUNT_LANGUAGE.key).set(language.toString());
    }

    @Override
    public CallForwardingRulesList<MbpCallForwardingRule> rulesList() {
        // An unset key returns the default, a new empty rules list, rather than null.
        return mbpCallForwardingRules().get();
    }

    @Override
    public void updateRules(CallForwardingRulesList<MbpCallForwardingRule> rules) {
        mbpCallForwardingRules().set(rules);
    }

    private Preference<CallForwardingRulesList<MbpCallForwardingRule>> mbpCallForwardingRules() {
        return rxSharedPreferences.getObject(Preferences.MBP_CALL_FORWARDING_RULES.key,
                new CallForwardingRulesList<>(),
                new CallForwardingRulesListRxPreferencesAdapter());
    }

    @Override
    public Boolean alreadyMigrated() {
        // The flag only ever goes from false to true through setAlreadyMigrated();
        // deletePreferences is what returns it to false.
        return rxSharedPreferences.getBoolean(Preferences.ALREADY_MIGRATED.key, false).get();
    }

    @Override
    public void setAlreadyMigrated() {
        rxSharedPreferences.getBoolean(Preferences.ALREADY_MIGRATED.key, false).set(true);
    }

    @Override
    public Instant getTimeOfLastNotifiedMessage(PhoneLine phoneLine) {
        // A line that was never notified reads as the epoch, because that is the default below.
        return getPreferenceOfTimeOfLastNotifiedMessage(phoneLine).get();
    }

    @Override
    public void setTimeOfLastNotifiedMessage(PhoneLine phoneLine, Instant time) {
        getPreferenceOfTimeOfLastNotifiedMessage(phoneLine).set(time);
    }

    /**
     * The key is the line's national number string, not an enum key, so two PhoneLine objects with
     * the same national number share one stored time.
     */
    private Preference<Instant> getPreferenceOfTimeOfLastNotifiedMessage(PhoneLine phoneLine) {
        return rxSharedPreferences.getObject(
                phoneLine.phoneNumber().toNationalNumber(),
                Instant.ofEpochMilli(0),
                new InstantPreferenceAdapter());
    }

    @Override
    public boolean isFirstSyncAfterPushNotification() {
        // Defaults to false when the flag has never been written.
        return firstSyncAfterPushNotificationPreference().get();
    }

    @Override
    public void setFirstSyncAfterPushNotification(boolean isFirstSyncAfterPushNotification) {
        firstSyncAfterPushNotificationPreference().set(isFirstSyncAfterPushNotification);

    }

    private Preference<Boolean> firstSyncAfterPushNotificationPreference() {
        return rxSharedPreferences.getBoolean(Preferences.FIRST_SYNC_AFTER_PUSH_NOTIFICATION.key, false);
    }

    @Override
    public void storeRegistrationToken(PushToken pushToken) {
        // The token is wrapped in an Optional before storing, matching the Optional.empty()
        // default the adapter works with.
        rxSharedPreferences
                .getObject(Preferences.IP_PROXY_GCM_TOKEN.key, Optional.empty(), new RegistrationTokenRXAdapter())
                .set(Optional.of(pushToken));
    }

    @Override
    public void clearRegistrationToken() {
        // Deleting the key makes later reads return the empty default.
        rxSharedPreferences
                .getObject(Preferences.IP_PROXY_GCM_TOKEN.key, Optional.empty(), new RegistrationTokenRXAdapter())
                .delete();
    }

    @Override
    public Optional<PushToken> getRegistrationToken() {
        // The cast assumes the adapter produces Optional<PushToken>; an unset key returns
        // Optional.empty().
        return (Optional<PushToken>) rxSharedPreferences
                .getObject(Preferences.IP_PROXY_GCM_TOKEN.key, Optional.empty(), new RegistrationTokenRXAdapter())
                .get();
    }

    private Preference<IpProxyMigrationState> getMigrationAccountState() {
        // Reads as NONE until a migration result has been stored.
        return rxSharedPreferences.getEnum(Preferences.IP_PROXY_MIGRATION_ACCOUNT.key, IpProxyMigrationState.NONE, IpProxyMigrationState.class);
    }

    @Override
    public Preference<AccountState> accountState() {
        // Despite the key's wording, the value stored is an AccountState enum, and it reads as
        // INACTIVE until set.
        return rxSharedPreferences.getEnum(Preferences.IS_ACCOUNT_ACTIVE.key, AccountState.INACTIVE, AccountState.class);
    }

    @Override
    public Optional<Boolean> getIdToken() {
        // The stored value is a Boolean, and ofNullable turns a null read into an empty Optional.
        return Optional.ofNullable(idToken().get());
    }

    @Override
    public void setIdToken(Optional<Boolean> idTokenOptional) {
        // A present value is stored; an empty one deletes the key, so "empty" and "cleared" are
        // the same stored state.
        if (idTokenOptional.isPresent()) {
            idToken().set(idTokenOptional.get());
            return;
        }

        clearIdToken();
    }

    @Override
    public void clearIdToken() {
        idToken().delete();
    }

    private Preference<Boolean> idToken(){
        return rxSharedPreferences.getBoolean(Preferences.ID_TOKEN.key, null);
    }

    @Override
    public Preference<Instant> registrationTimeStamp() {
        // Defaults to epoch 0, and setCredentials() writes epoch 0 again; both make the
        // wait-for-credentials check below false unless a later registration time is stored.
        return rxSharedPreferences.getObject(Preferences.IP_PROXY_REGISTRATION_TIMESTAMP.key, Instant.ofEpochMilli(0), new InstantPreferenceAdapter());
    }


    //==================Account Sync Repository======================================
    @Override
    public Preference<SyncProtocol> accountSyncProtocol() {
        // Reads as Unspecified until a protocol is stored, using the shared adapter instance.
        return rxSharedPreferences.getObject(Preferences.ACCOUNT_SYNC_PROTOCOL.key, SyncProtocol.Unspecified, AccountSyncProtocolAdapter.INSTANCE);
    }

    @Override
    public boolean isInWaitForCredentialsWindow() {
        // True only while the account is not connected and the registration time plus the window
        // is still in the future. Example: were the window 30 minutes, with registration at 10:00
        // and no credentials, a check at 10:20 gives true and one at 10:31 gives false.
        return !accountConnectedPreference().get() &&
                registrationTimeStamp()
                        .get()
                        .plus(REGISTRATION_WAIT_FOR_CREDENTIALS_WINDOW)
                        .isAfter(Instant.now());
    }

    /**
     * Emits every 5 seconds whether the account is connected or still inside the
     * wait-for-credentials window after registration.
     */
    @Override
    public Observable<Boolean> isConnectedWithWaitForCredentialsWindow() {
        // interval starts at once and then ticks every five seconds. Each tick recomputes the
        // window from storage and ORs it with the latest connected value; ticks that come before
        // isAccountConnected() has emitted are dropped by withLatestFrom.
        return Observable.interval(0, 5, TimeUnit.SECONDS)
                .map(ignore -> isInWaitForCredentialsWindow())
                .withLatestFrom(isAccountConnected(), (waiting, connected) -> waiting || connected)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void setCredentials(MbpProxyCredentials credentials) {
        // Both secrets are written before the flag turns true, so observers woken by the flag find
        // complete credentials.
        userName().set(credentials.username());
        password().set(credentials.password());
        accountConnectedPreference().set(true);
        // Resetting to epoch 0 closes the wait window, so a later removeCredentials() does not put
        // the account back inside it because of an old registration time.
        registrationTimeStamp().set(Instant.ofEpochMilli(0));
    }

    //=============================IpPushMigrationPreferences implementation===============================================

    @Override
    public IpProxyMigrationState getIpProxyMigrationResult() {
        return getMigrationAccountState().get();
    }

    @Override
    public void setIpProxyMigrationResult(IpProxyMigrationState state) {
        getMigrationAccountState().set(state);

    }

    @Override
    public boolean migrationRepositoryWasReset() {
        // False until disableMigrationRepositoryReset() writes true under the same key.
        return rxSharedPreferences.getBoolean(Preferences.MIGRATION_RESULT_RESET.key, false).get();
    }

    @Override
    public void disableMigrationRepositoryReset() {
        rxSharedPreferences.getBoolean(Preferences.MIGRATION_RESULT_RESET.key, false).set(true);
    }

    //=============================AutomaticMessageExportRepository================================================
    @Override
    public void setPhoneLine(DbPhoneLineId dbPhoneLineId, boolean isActive) {
        // The stored set is copied before editing, so the instance returned by SharedPreferences
        // is not changed in place and a new set is written. Ids are kept as decimal strings, for
        // example id 42 becomes "42".
        Set<String> set = new HashSet<>(rxSharedPreferences.getStringSet(Preferences.AUTOMATIC_MESSAGE_EXPORT_LIST.key, new HashSet<>()).get());

        // Adding an id already present or removing an absent one leaves the set as it was, so
        // repeated calls are harmless.
        if (isActive) {
            if (!set.contains(String.valueOf(dbPhoneLineId.id()))) {
                set.add(String.valueOf(dbPhoneLineId.id()));
            }
        } else {
            if (set.contains(String.valueOf(dbPhoneLineId.id()))) {
                set.remove(String.valueOf(dbPhoneLineId.id()));
            }
        }
        rxSharedPreferences.getStringSet(Preferences.AUTOMATIC_MESSAGE_EXPORT_LIST.key, new HashSet<>()).set(set);
    }

    @Override
    public List<LastExportedMessage> getLastMessageInstant() {
        return getLastExportedMessages().get();
    }

    @Override
    public void setLastMessageInstant(LastExportedMessage message) {
        // Drops every entry with the same phone-line id, then appends the new one, so this path
        // keeps one entry per line. Example: [line1@t1, line2@t2] plus line1@t3 gives [line2@t2,
        // line1@t3].
        List<LastExportedMessage> list = Stream.of(getLastExportedMessages().get()).filter(last -> last.phoneLineId().id() != message.phoneLineId().id()).collect(Collectors.toList());
        list.add(message);
        getLastExportedMessages().set(list);
    }

    @Override
    public void resetLastMessageForPhoneLine(PhoneLine phoneLine) {
        // The cast needs the line's id to be a DbPhoneLineId, or it throws ClassCastException; the
        // epoch makes the stored last export time as early as possible for that line.
        setLastMessageInstant(LastExportedMessage.create((DbPhoneLineId) phoneLine.phoneLineId(), Instant.EPOCH));
    }

    private Preference<List<LastExportedMessage>> getLastExportedMessages() {
        // An unset key returns a new empty list as the default.
        return rxSharedPreferences.getObject(Preferences.AUTOMATIC_EXPORT_LAST_MESSAGE.key, new ArrayList<>(), new LastExportedMessagesRxPreferencesAdapter());
    }

    @Override
    public Observable<List<DbPhoneLineId>> getListOfPhonelinesObservable() {
        // Emits the current set on subscription and again after each change. Each string is parsed
        // with Long.valueOf, so an entry that is not a number fails the stream with
        // NumberFormatException. Order follows the set's iteration, not insertion.
        return rxSharedPreferences.getStringSet(Preferences.AUTOMATIC_MESSAGE_EXPORT_LIST.key, new HashSet<>())
                .asObservable()
                .map(set -> Stream.of(set)
                        .map(Long::valueOf)
                        .map(DbPhoneLineId::create)
                        .collect(Collectors.toList()));
    }

    @Override
    public List<DbPhoneLineId> getListOfPhonelines() {
        Set<String> stringSet = rxSharedPreferences.getStringSet(Preferences.AUTOMATIC_MESSAGE_EXPORT_LIST.key, new HashSet<>()).get();
        // The same parsing as the observable version, done once; the set is copied into a list
        // first, so the result order is the set's iteration order.
        return Stream.of(new ArrayList<>(stringSet)).map(Long::valueOf).map(DbPhoneLineId::create).collect(Collectors.toList());
    }

    //=============================VttPreferences implementation===============================================

    @Override
    public boolean isVttActive() {
        return vttActive().get();
    }

    @Override
    public void storeVttActive(boolean isActive) {
        vttActive().set(isActive);
    }

    @Override
    public Instant loadVttExpirationDate() {
        return vttExpirationDate().get();
    }

    @Override
    public void storeVttExpirationDate(Instant expirationDate) {
        vttExpirationDate().set(expirationDate);
    }

    @Override
    public SubscriptionType loadVttSubscriptionType() {
        return vttSubscriptionType().get();
    }

    @Override
    public void storeVttSubscriptionType(SubscriptionType subscriptionType) {
        vttSubscriptionType().set(subscriptionType);
    }

    @Override
    public boolean isVttStateValid() {
        // False until markVttStateValid() writes true under the exact VTT_STATE_CHECKED key.
        return vttStateChecked().get();
    }

    @Override
    public void markVttStateValid() {
        vttStateChecked().set(true);
    }

    @Override
    public void markVttStateInvalid() {
        vttStateChecked().set(false);
    }

    @Override
    public Observable<SubscriptionType> observeVttSubscriptionType() {
        // Emits the current type on subscription and after each store, NONE if nothing was stored.
        return vttSubscriptionType().asObservable();
    }

    @Override
    public Observable<Instant> observeVttExpirationDate() {
        return vttExpirationDate().asObservable();
    }

    private Preference<Boolean> vttStateChecked() {
        return rxSharedPreferences.getBoolean(Preferences.VTT_STATE_CHECKED.key, false);
    }

    private Preference<Boolean> vttActive() {
        return rxSharedPreferences.getBoolean(Preferences.VTT_ENABLED.key, false);
    }

    private Preference<Instant> vttExpirationDate() {
        // Defaults to epoch 0, so an expiration that was never stored reads as long past.
        return rxSharedPreferences.getObject(Preferences.VTT_EXPIRATION.key, Instant.ofEpochMilli(0), new InstantPreferenceAdapter());
    }

    private Preference<SubscriptionType> vttSubscriptionType() {
        // Reads as NONE until a subscription type is stored.
        return rxSharedPreferences.getEnum(Preferences.VTT_SUBSCRIPTION_TYPE.key, SubscriptionType.NONE, SubscriptionType.class);
    }

    private Preference<Instant> latestCheckAfterExpiration() {
        // Unlike the other Instant preferences here, the default is null rather than epoch 0, so
        // loadLatestCheckAfterExpiration() can return null when nothing has been stored.
        return rxSharedPreferences.getObject(Preferences.VTT_STATE_GOOGLE_CHECKED.key, null, new InstantPreferenceAdapter());
    }

    @Override
    public Instant loadLatestCheckAfterExpiration() {
        return latestCheckAfterExpiration().get();
    }

    @Override
    public void storeLatestCheckAfterExpiration(Instant latest) {
        // Stores under the VTT_STATE_GOOGLE_CHECKED key through the same Instant adapter used for
        // the expiration date.
        latestCheckAfterExpiration().set(latest);
    }

}
