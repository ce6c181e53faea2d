package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.android.email.codec.binary.Base64;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.preference.MbpPreferences;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.sms.BookingController;
import de.meldalio.mds.mbp.sms.SmsSenderService;
import de.meldalio.mds.mbp.sms.SmsUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Static class encapsulating logic for checking provisioning state of user.<br> If the
 * user is not provisioned, only the type, st and rc fields are available.<br> If the
 * user is provisioned, the fields of the provisioned field list are available.<br>
 * Application logic must handle the case that the getX methods return values that
 * are only available in one state only. */
public final class ProvisioningStateManager {

    /** All possible provisioning states. */
    public enum ProvisioningState {
        UNKNOWN, PROVISIONED, NEW, READY, BLOCKED
    }

    /**
     * Only PROVISIONED and UNKNOWN are keys in both maps. Lookups for the other states go through
     * these two entries.
     */
    private static final HashMap<ProvisioningState, List<String>> STATE_FIELD_MAP = new HashMap<ProvisioningState, List<String>>();
    private static final HashMap<ProvisioningState, List<String>> MANDATORY_FIELDS;
    /**
     * These two fields live in process memory only, unlike "unsub" in state_perm, so a restart
     * treats the user as subscribed with no status changes.
     */
    private static boolean sConsiderUserSubscribed;
    private static int sStatusChangeCount;
    private static boolean sInitComplete;

    static {
        final List<String> provisionedFields = Arrays.asList(new String[] {
        "type", "st", "rc", "srv", "spt", "smtp_u", "smtp_pw", "lang", "g_len", "vs_len", "pw_min_len", "pw_max_len", "isrv", "isrv_internal",
        });

        final List<String> blockedFields = Arrays.asList(new String[] {
        "type", "st", "rc",
        });

        STATE_FIELD_MAP.put(ProvisioningState.PROVISIONED, provisionedFields);
        STATE_FIELD_MAP.put(ProvisioningState.UNKNOWN, blockedFields);

        MANDATORY_FIELDS = new HashMap<ProvisioningState, List<String>>();
        // Mandatory STATUS fields in state 'unknown' or 'blocked'
        final List<String> mandatoryUnknownFields = Arrays.asList(new String[] {
        "type", "st",
        });

        final List<String> mandatoryProvisionedFields = Arrays.asList(new String[] {
            "type", "st", "srv", "ipt", "u", "pw",
        });
        MANDATORY_FIELDS.put(ProvisioningState.PROVISIONED, mandatoryProvisionedFields);
        MANDATORY_FIELDS.put(ProvisioningState.UNKNOWN, mandatoryUnknownFields);

        sConsiderUserSubscribed = true;
        sStatusChangeCount = 0;
        sInitComplete = false;
    }

    /**
     * All members are static; the class is never instantiated.
     */
    private ProvisioningStateManager() {
    }

    /** Initialises the provisioning state once; resets it when a new SIM card is detected
     * and migrates the server setup to the TLS server.
     * @param context the current Context. */
    public static void init(final Context context) {
        Log.d("ProvisioningStateManager", "Initialising provisioning state settings.");

        // The guard is held in process memory only, so each new process runs init again.
        if (sInitComplete) {
            Log.d("ProvisioningStateManager", "Have already initialised; ignoring.");
            return;
        }

        // Determines whether the device is blacklisted or not.
        final boolean blacklisted = updateBlacklistedState(context);
        // A blacklisted device is marked initialised without any IMSI check, migration or STATUS
        // request.
        if (blacklisted) {
            sInitComplete = true;
            return;
        }

        // "state_perm" survives the clear of "state_tmp" and holds imsi, tls_migration_done, unsub
        // and blacklisted.
        final SharedPreferences persistentPrefs = context.getSharedPreferences("state_perm", Context.MODE_PRIVATE);

        final String prevImsi = persistentPrefs.getString("imsi", null);

        final String imsi = Util.getSubscriberId(context);
        // sInitComplete stays false on this path, so the next init call tries again.
        if (imsi == null) {
            Log.i("ProvisioningStateManager", "IMSI is null provisioning state needs to be reinitialised.");

        } else {
            // A first run with no stored IMSI also counts as a new SIM. The reset runs before the
            // IMSI is stored and before the TLS migration, so the migration then finds state
            // UNKNOWN.
            if (prevImsi == null || !imsi.equals(prevImsi)) {
                Log.i("ProvisioningStateManager", "New SIM card detected; resetting state.");
                resetToUnknown(context);
                persistentPrefs.edit().putString("imsi", imsi).commit();
            }

            final boolean clientMigrated = persistentPrefs.getBoolean("tls_migration_done", false);
            if (!clientMigrated) {
                migrateToTlsServer(context);
                persistentPrefs.edit().putBoolean("tls_migration_done", true).commit();
                Log.d("ProvisioningStateManager", "TLS server migration finished");
            }

            // On KitKat a STATUS is requested at init until the preference records that one was
            // sent.
            if (SmsUtils.KITKAT) {
                if (!MbpPreferences.get(context).getKitKatStatusSmsSent().get()) {
                    SmsSenderService.requestStatus(context);
                }
            }

            Log.i("ProvisioningStateManager", "Provisioning completed.");

            sInitComplete = true;
        }
    }

    private static void migrateToTlsServer(final Context context) {
        Log.d("ProvisioningStateManager", "Migrating server setup for new TLS server");
        final String requestedServerUrl = context.getString(R.string.new_imap_server_uri);
        try {
            // "isrv" is readable only outside UNKNOWN/BLOCKED. Otherwise getValue throws, the
            // migration is skipped, and init still records it as done.
            final String currentUri = getValue(context, "isrv", null);
            if (TextUtils.isEmpty(currentUri)) {
                return;
            }

            if (currentUri.lastIndexOf("@") == -1) {
                return;
            }

            final int schemeSplit = currentUri.lastIndexOf("://") + 3;
            final int credentialsSplit = currentUri.lastIndexOf("@") + 1;
            final String currentCredentials = currentUri.substring(schemeSplit, credentialsSplit);
            final String currentServerUrl = currentUri.substring(credentialsSplit);
            // This counts as current only if the server part matches exactly and "+tls" appears
            // anywhere in the URI.
            if (requestedServerUrl.equals(currentServerUrl) && currentUri.contains("+tls")) {
                // up to date
                return;
            }

            // The pre-migration URI is kept as "isrv_internal". "isrv" is rewritten to the TLS
            // scheme with the same credentials and the configured server. Both use the same
            // encrypt-then-Base64 format that getValue reverses.
            final Editor tempPrefs = context.getSharedPreferences("state_tmp", Context.MODE_PRIVATE).edit();
            final String newInternalUri = currentUri;
            final byte[] encryptedInternalUri = Crypt.encrypt(newInternalUri.getBytes());
            final byte[] encodedInternalUri = Base64.encodeBase64(encryptedInternalUri);
            tempPrefs.putString("isrv_internal", new String(encodedInternalUri));

            final String newTlsUri = "imap+tls://" + currentCredentials + requestedServerUrl;
            final byte[] encryptedTlsUri = Crypt.encrypt(newTlsUri.getBytes());
            final byte[] encodedTlsUri = Base64.encodeBase64(encryptedTlsUri);
            tempPrefs.putString("isrv", new String(encodedTlsUri));
            tempPrefs.commit();
        } catch (final IllegalAccessException e) {
            // we're not in state provisioned; nothing to do...
        }
    }

    public static String getUserNumber(final Context context) {
        String number = null;
        Log.d("ProvisioningStateManager", "Migrating server setup for new TLS server");
        try {
            final String currentUri = getValue(context, "isrv", null);
            if (TextUtils.isEmpty(currentUri)) {
                return null;
            }

            if (currentUri.lastIndexOf("@") == -1) {
                return null;
            }

            final int schemeSplit = currentUri.lastIndexOf("://") + 3;
            final int credentialsSplit = currentUri.lastIndexOf("@") + 1;
            final String currentCredentials = currentUri.substring(schemeSplit, credentialsSplit);
            // The number is the credentials text before the first '%'. Because the user part is
            // written with Uri.encode, that is the first percent-escape. Returns null when there
            // is no '%' or it is the first character.
            final int endOfPhoneNumber = currentCredentials.indexOf("%");
            if (endOfPhoneNumber > 0) {
                number = currentCredentials.substring(0, endOfPhoneNumber);
            }

        } catch (final IllegalAccessException e) {
            // we're not in state provisioned; nothing to do...
        }

        return number;
    }

    /** Updates all the provisioning entries based on STATUS received via
     * SMS.<br> Same as {@link #updateProvisioningState(Context, HashMap, boolean)} with
     * <code>fromSystem</code> set to <code>false</code>.
     * @param context
     * @param values */
    public static void updateProvisioningState(final Context context, final HashMap<String, String> values) {
        updateProvisioningState(context, values, false);
    }

    /** Updates all the provisioning entries based on STATUS received via
     * SMS.
     * @param context
     * @param values
     * @param fromSystem
     *            flag that indicates internal unsubscription state changes
     *            vs. ones received via SMS <DD>
     *            <code>true</code> --> submitted by system <br>
     *            <br> <code>false</code> --> received via SMS */
    public static void updateProvisioningState(final Context context, final HashMap<String, String> values, final boolean fromSystem) {
        final SharedPreferences provisioningPrefs = context.getSharedPreferences("state_tmp", Context.MODE_PRIVATE);
        final Editor editor = provisioningPrefs.edit();

        // The flag lives in "state_tmp" and is only set back to "OK" by saveValues. So a run of
        // incomplete STATUS messages triggers just one requery until a complete one arrives.
        if (values == null || !areValuesComplete(values)) {
            // request a new STATUS once; if values stay incomplete, only log an error
            final String lastState = provisioningPrefs.getString("last_manager_state", "OK");
            if ("OK".equals(lastState)) {
                Log.w("ProvisioningStateManager", "Requery STATUS! Values were not complete! " + (values != null ? values.keySet() : null));
                SmsSenderService.initStatus(context);
                editor.putString("last_manager_state", "BAD");
                editor.commit();
            } else {
                Log.e("ProvisioningStateManager", "STATUS sms values were consistently bad! " + (values != null ? values.keySet() : null));
            }
            return;
        }

        // Every complete STATUS wipes all of "state_tmp" first, including both encrypted server
        // URIs. The stored entries therefore always reflect the latest STATUS only; state_perm is
        // not touched.
        editor.clear();
        saveValues(editor, values);
        editor.commit();

        final String newStatus = values.get("st");
        // areValuesComplete only passes st values of U, B, P, R or N, so newStatus is non-null
        // here.
        if (newStatus.equals("U") || newStatus.equals("B")) {
            // Only system-originated U/B marks the user unsubscribed and counts a change. U/B
            // received by SMS leaves the subscription flag as it was.
            if (fromSystem) {
                setUserSubscribed(context, false);
                sStatusChangeCount++;
            }

            if (newStatus.equals("U")) {
                Log.d("ProvisioningStateManager", "UNKNOWN status received; deleting account info.");
                Util.handleAccountDeletion(context);
            }
        } else {
            Log.d("ProvisioningStateManager", "Removing user unsubscription flag.");
            setUserSubscribed(context, true);
        }

        // This reads the st just committed above, so it is true only when the new state is READY
        // or NEW.
        final boolean hasSyncedBefore = isConnectable(context);
        if (hasSyncedBefore) {
            SyncStateManager.synchronizationRequired(context, SyncType.Everything);
        }

        // remove any booking timeouts that might exist
        SettingsManager.setBookingPending(context, false);
        SettingsManager.setBookingFailed(context, false);
        BookingController.get(context).cancelBookingTimeoutAlarm();

        final ProvisioningState state = getProvisioningStateFromString(newStatus);
        Log.d("ProvisioningStateManager", "Provisioning state changed to " + state);
        // Notifies event bus, that we have a new provisioning state.
        notifyProvisioningStateUpdated(state);
    }

    private static void notifyProvisioningStateUpdated(final ProvisioningState state) {
        AppBus.getInstance().post(state);
    }

    /** Takes the values from the status sms and saves them
     * @param editor
     * @param values */
    private static void saveValues(final Editor editor, final HashMap<String, String> values) {
        // The map is copied so the removals below leave the caller's map unchanged.
        final HashMap<String, String> valuesToSave = new HashMap<String, String>(values);

        // First, save all the protected values in a separate step
        final String user = valuesToSave.get("u");
        final String pass = valuesToSave.get("pw");
        final String host = valuesToSave.get("srv");
        final String port = valuesToSave.get("ipt");

        String imapUri = null;
        String imapInternalUri = null;
        if (user != null && pass != null && host != null && port != null) {
            try {
                final int numPort = Integer.parseInt(port);
                // Only ports 1 to 65535 are accepted. If the port is missing or invalid, neither
                // URI is written, and since the prefs were just cleared, no server URI remains.
                if (numPort > 0 && numPort < 65536) {
                    // only create URI if all values are available and valid
                    imapUri = "imap+tls://" + Uri.encode(user)
                                    + ":" + Uri.encode(pass)
                                    + "@" + MbpApplication.get().getString(R.string.new_imap_server_uri);
                    imapInternalUri = "imap://" + Uri.encode(user)
                                    + ":" + Uri.encode(pass)
                                    + "@" + host
                                    + ":" + port;
                }
            } catch (final NumberFormatException e) {
                Log.i("ProvisioningStateManager", "Received invalid IMAP port in STATUS: " + port);
            }
        }
        if (imapUri != null) {
            byte[] encodedUri = Base64.encodeBase64(Crypt.encrypt(imapUri.getBytes()));
            editor.putString("isrv", new String(encodedUri));
        }

        if (imapInternalUri != null) {
            byte[] encodedUri = Base64.encodeBase64(Crypt.encrypt(imapInternalUri.getBytes()));
            editor.putString("isrv_internal", new String(encodedUri));
        }

        // update min and max password length if included
        final String pwLen = valuesToSave.get("pw_len");
        if (pwLen != null && pwLen.contains("-")) {
            final String[] parts = pwLen.split("-");
            // A pw_len of "6-12" stores pw_min_len 6 and pw_max_len 12 as ints, which is what
            // getIntValue reads.
            editor.putInt("pw_min_len", Integer.parseInt(parts[0]));
            editor.putInt("pw_max_len", Integer.parseInt(parts[1]));
        }

        // A complete STATUS re-arms the one-time requery in updateProvisioningState.
        editor.putString("last_manager_state", "OK");

        // now save all other values
        valuesToSave.remove("u");
        valuesToSave.remove("pw");
        valuesToSave.remove("srv");
        valuesToSave.remove("ipt");
        for (final Map.Entry<String, String> e : valuesToSave.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }

    }

    public static ProvisioningState getProvisioningState(final Context context) {
        final SharedPreferences provisioningPrefs = context.getSharedPreferences("state_tmp", Context.MODE_PRIVATE);
        // With nothing stored, st defaults to "U", so the state is UNKNOWN.
        final String provState = provisioningPrefs.getString("st", "U");
        return getProvisioningStateFromString(provState);
    }

    /** Maps a STATUS state code to a provisioning state; unrecognised codes map to UNKNOWN.
     * @param state
     * @return */
    public static ProvisioningState getProvisioningStateFromString(final String state) {
        if ("B".equals(state)) {
            return ProvisioningState.BLOCKED;
        }
        if ("N".equals(state)) {
            return ProvisioningState.NEW;
        }
        if ("P".equals(state)) {
            return ProvisioningState.PROVISIONED;
        }
        if ("R".equals(state)) {
            return ProvisioningState.READY;
        }
        return ProvisioningState.UNKNOWN;
    }

    public static boolean isConnectable(final Context context) {
        final ProvisioningState current = getProvisioningState(context);
        return (current == ProvisioningState.READY || current == ProvisioningState.NEW);
    }

    public static boolean isInStateProvisioned(final Context context) {
        return ProvisioningState.PROVISIONED.equals(getProvisioningState(context));
    }

    public static boolean isInStateBlocked(final Context context) {
        return ProvisioningState.BLOCKED.equals(getProvisioningState(context));
    }

    public static boolean isInStateUnknown(final Context context) {
        return ProvisioningState.UNKNOWN.equals(getProvisioningState(context));
    }

    /** State is considered "provisioned" if not in state "unknown" or "blocked"
     * @param context
     * @return */
    public static boolean isProvisioned(final Context context) {
        // This is true for PROVISIONED, NEW and READY.
        return !isNotProvisioned(context);
    }

    /** State is considered "not provisioned" if in state "unknown" or "blocked"
     * @param context
     * @return */
    public static boolean isNotProvisioned(final Context context) {
        return (isInStateBlocked(context) || isInStateUnknown(context));
    }

    /**
     *
     * @param context
     *            provides access to shared preferences
     * @return
     *         <ul>
     *         <li><code>true</code> if the user definitely is not subscribed to
     *         the service</li>
     *         <li><code>false</code> otherwise, i.e. user could still be
     *         subscribed to the service</li>
     *         </ul>
     */
    public static boolean isUserDefinitelyNotSubscribed(final Context context) {
        final SharedPreferences persistentPrefs = context.getSharedPreferences("state_perm", Context.MODE_PRIVATE);

        final boolean isDefinitelyNotSubscribed = persistentPrefs.getBoolean("unsub", false);

        Log.d("ProvisioningStateManager", "isUserDefinitelyNotSubscribed(" +
                        "\nisDefinitelyNotSubscribed: " + isDefinitelyNotSubscribed +
                        "\n sConsiderUserSubscribed:   " + sConsiderUserSubscribed +
                        "\n sStatusChangeCount:        " + sStatusChangeCount +
                        "\n getProvisioningState:      " + getProvisioningState(context) +
                        "\n)");

        // Device is definitely not subscribed, iff
        // 1) unsubscription flag in shared preferences is set
        // 2) the user is internally considered unsubscribed
        // 3) state is 'unknown' and there were prior status changes from the system
        // 4) the device is blacklisted
        return (isDefinitelyNotSubscribed
                        || !sConsiderUserSubscribed
                        || (sStatusChangeCount > 0 && isInStateUnknown(context))
                        || isDeviceBlacklisted(context));
    }

    /** Updates the subscription state in shared preferences as well as the internal
     * cached value.
     * @param context
     * @param isSubscribed
     *            <code>true</code> if the user is likely subscribed,
     *            <code>false</code> otherwise
     */
    public static void setUserSubscribed(final Context context, final boolean isSubscribed) {
        Log.d("ProvisioningStateManager", "Updating likely user subscription state to " + isSubscribed);
        final SharedPreferences prefs = context.getSharedPreferences("state_perm", Context.MODE_PRIVATE);
        // update shared preferences
        prefs.edit().putBoolean("unsub", !isSubscribed).commit();

        // update flag for internal use
        sConsiderUserSubscribed = isSubscribed;

        // Only subscribing clears the change count; unsubscribing keeps it.
        if (isSubscribed) {
            sStatusChangeCount = 0;
        }
    }

    public static String getValue(final Context context, final String key, final String defaultReturnValue) throws IllegalAccessException {
        final SharedPreferences prefs = getPrefs(context, key);
        String retVal = prefs.getString(key, defaultReturnValue);
        // Server URIs are stored as Base64 of the encrypted bytes. A non-null default is decoded
        // the same way, so callers pass null for these keys.
        if (key.equals("isrv") || key.equals("isrv_internal")) {
            if (retVal != null) {
                byte[] encodedUri = Base64.decodeBase64((retVal.getBytes()));
                byte[] decryptedUri = Crypt.decrypt(encodedUri);
                retVal = new String(decryptedUri);
            }
        }

        return retVal;
    }

    public static int getIntValue(final Context context, final String key, final int defaultReturnValue) throws IllegalAccessException {
        final SharedPreferences prefs = getPrefs(context, key);
        final int retVal = prefs.getInt(key, defaultReturnValue);
        return retVal;
    }

    private static SharedPreferences getPrefs(final Context context, final String key) throws IllegalAccessException {
        final SharedPreferences provisioningPrefs = context.getSharedPreferences("state_tmp", Context.MODE_PRIVATE);
        // NEW and READY count as provisioned and use the full field list, while BLOCKED shares the
        // UNKNOWN list of type, st and rc. ipt, u and pw are in neither list, so they are never
        // readable here.
        if (isNotProvisioned(context)) {
            if (!STATE_FIELD_MAP.get(ProvisioningState.UNKNOWN).contains(key)) {
                throw new IllegalAccessException("Field " + key + " is not accessible in state " + getProvisioningState(context));
            }
        } else {
            if (!STATE_FIELD_MAP.get(ProvisioningState.PROVISIONED).contains(key)) {
                throw new IllegalAccessException("Field " + key + " is not accessible in state " + getProvisioningState(context));
            }
        }
        return provisioningPrefs;
    }

    /** Checks whether the given STATE hash map contains all the data required for saving
     * @param values
     * @return */
    protected static boolean areValuesComplete(final HashMap<String, String> values) {
        // The type must be "STATUS" and st one of U, B, P, R, N; anything else is incomplete. P, R
        // and N additionally need srv, ipt, u and pw. Keys are checked for presence only, so a
        // null value still counts.
        if (values.containsKey("type") && "STATUS".equals(values.get("type")) &&
                        values.containsKey("st")) {
            final String stat = values.get("st");
            // now check other values
            if ("U".equals(stat) || "B".equals(stat)) {
                // take unknown/blocked values check
                return values.keySet().containsAll(MANDATORY_FIELDS.get(ProvisioningState.UNKNOWN));
            } else if ("P".equals(stat) || "R".equals(stat) || "N".equals(stat)) {
                // take provisioned values check
                return values.keySet().containsAll(MANDATORY_FIELDS.get(ProvisioningState.PROVISIONED));
            }
        }
        return false;
    }

    /** Resets provisioning state to "unknown" and resets the subscription state.
     * @param context
     *            providing access to shared preferences */
    public static void resetToUnknown(final Context context) {
        final HashMap<String, String> unknownState = new HashMap<String, String>();
        unknownState.put("type", "STATUS");
        unknownState.put("st", "U");
        // With fromSystem false, the change count is not raised, and st "U" still deletes the
        // account info.
        ProvisioningStateManager.updateProvisioningState(context, unknownState);

        // reset unsubscription related settings for internal logic
        sConsiderUserSubscribed = true;
        sStatusChangeCount = 0;
        // This persists unsub as false, which the assignments above cannot do alone.
        setUserSubscribed(context, true);
    }

    /** Determines whether the device is blacklisted and stores the result.
     * @param context
     * @return <code>true</code> if the device is blacklisted, <code>false</code> otherwise. */
    static boolean updateBlacklistedState(final Context context) {
        final SharedPreferences persistentPrefs = context.getSharedPreferences("state_perm", Context.MODE_PRIVATE);

        // Checks if the current device model is listed in the blacklist resource.
        final String[] deviceNames = context.getResources().getStringArray(R.array.blacklisted_devices);
        for (final String deviceName : deviceNames) {
            // The model match ignores case.
            if (Build.MODEL.equalsIgnoreCase(deviceName)) {
                Log.w("ProvisioningStateManager", "This device does not support using Mobilbox Pro.");
                final SharedPreferences.Editor editor = persistentPrefs.edit();
                editor.putBoolean("blacklisted", true);
                editor.commit();

                MbpApplication.setBlacklistedComponentsState(false);
                return true;
            }
        }

        // The flag is only cleared, and components re-enabled, when a result was stored before. A
        // first run on a listed-free device writes nothing.
        if (persistentPrefs.contains("blacklisted")) {
            final SharedPreferences.Editor editor = persistentPrefs.edit();
            editor.putBoolean("blacklisted", false);
            editor.commit();

            MbpApplication.setBlacklistedComponentsState(true);
        }

        return false;
    }

    /** Determines whether the device is blacklisted or not.
     * @param context
     * @return <code>true</code> if the device is blacklisted, <code>false</code> otherwise. */
    public static boolean isDeviceBlacklisted(final Context context) {
        final SharedPreferences persistentPrefs = context.getSharedPreferences("state_perm", Context.MODE_PRIVATE);
        // This returns the result of the last updateBlacklistedState call and is false if it never
        // ran.
        return persistentPrefs.getBoolean("blacklisted", false);
    }
}
