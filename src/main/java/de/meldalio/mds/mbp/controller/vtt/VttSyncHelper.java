/*
 * Keeps the server-side transcription service in line with the local state, which is on only when
 * the user is subscribed and has transcription enabled. syncState compares that desired state and
 * a derived expiry date with the last values stored in preferences. When they differ and an IMAP
 * store is given, it sends an MBP_TRANSCRIPTION_SERVICE command and records what was sent. Without
 * a store it only reports that a sync is needed, and checkSyncRequired turns that into a sync
 * request. updateFromServerState works the other way, adopting a state reported by the server.
 */
package de.meldalio.mds.mbp.controller.vtt;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.Log;

import com.android.email.mail.MessagingException;
import com.android.email.mail.store.ImapStore;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.preference.VttPreference;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.utils.ThreeState;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class VttSyncHelper {

    /**
     * Builds a new helper on each call; the persistent state lives in preferences, so instances
     * see the same values.
     */
    public static VttSyncHelper getInstance(Context context) {
        return new VttSyncHelper(context, SubscriptionController.getInstance(context));
    }


    private final Context mContext;
    PreferenceHelper mPreferenceHelper;
    SubscriptionController mSubscriptionController;
    VoiceToTextController mVoiceToTextController;

    public VttSyncHelper(Context context, SubscriptionController subscriptionController) {
        mContext = context.getApplicationContext();
        mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
        mSubscriptionController = subscriptionController;
        mVoiceToTextController = VoiceToTextController.getInstance(mContext);
    }

    private static void requestSync(Context context) {
        SyncStateManager.synchronizationRequired(context, SyncType.VTT_SETTINGS_UPDATE);
    }

    /**
     * Calls syncState without a store purely to detect a difference, then schedules a
     * VTT_SETTINGS_UPDATE sync.
     */
    public void checkSyncRequired() {
        try {
            if(syncState(null)) {
                requestSync(mContext);
            } else {
                Log.d("VttSyncHelper", "checkSyncRequired: no VTT sync required");
            }
        } catch (MessagingException e) {
            Log.e("VttSyncHelper", "checkSyncRequired", e);
        }
    }

    /**
     * Forgets everything recorded about the last push, including the purchase date and update
     * time.
     */
    public void clearLastServerState() {
        mPreferenceHelper.remove(VttPreference.LAST_SERVER_STATE);
        mPreferenceHelper.remove(VttPreference.LAST_SERVER_EXP_DATE);
        mPreferenceHelper.remove(VttPreference.LAST_SUBSCRIPTION_PURCHASE_DATE);
        mPreferenceHelper.remove(VttPreference.LAST_SERVER_UPDATE_TIME);
    }

    /**
     * Takes the state the server reports; if it matches the stored last server state, nothing
     * changes.
     */
    public void updateFromServerState(boolean serverVttState) {
        ThreeState lastServerState = mPreferenceHelper.getThreeState(VttPreference.LAST_SERVER_STATE);
        Log.d("VttSyncHelper", "updateFromServerState lastServerState: "
                + lastServerState + " newServerState: " + serverVttState);

        if(lastServerState.equals(serverVttState)) {
            Log.d("VttSyncHelper", "Updating local vtt state not necessary. local and server are equal.");
        } else {
            clearLastServerState(); //clear the stored server state in VttPreference
            Log.d("VttSyncHelper", "Updating local vtt state to " + serverVttState);
            if(serverVttState) {
                mVoiceToTextController.setUserTranscriptionEnabled(true);
                //after we've enabled vtt, we'll perform a server state confirm(ping server with correct data)
                //note that all server data is cleared(cleared in clearLastServerState which is called if serverVttState is different)
                //therefore will sync correct values in the following syncState() call
                //So:
                // syncState() - if the server data will be updated - we're in sync
                //            - if match - we're in sync also :-)
            } else {
                //don't push the state to the server - set the value as already synced
                mVoiceToTextController.setUserTranscriptionEnabled(false);
                mPreferenceHelper.putBoolean(VttPreference.LAST_SERVER_STATE, false);
            }

            // {@link clearLastServerState()} should clear LAST_SUBSCRIPTION_PURCHASE_DATE
            // at this point
            // after that, if serverVttState==true we'll perform a server state confirmation
            //                               ( by pushing a value to the server)
            // if the local state is false - we'll not push a state to the sever
        }
    }

    /**
     * Returns true whenever the server needs updating, whether or not a store was given. With a
     * store it also sends the command and then stores state, expiry, purchase time and update
     * time; a failed command throws before those writes. Example: with stored true and expiry E, a
     * desired true with recomputed expiry E2 different from E sends again. With stored false and
     * desired false, nothing happens.
     */
    public boolean syncState(ImapStore imapStore) throws MessagingException {
        Log.d("VttSyncHelper", "syncState with store " + imapStore);
        ThreeState userSubscribed = mSubscriptionController.getUserSubscribed();
        boolean userTranscriptionEnabled = mVoiceToTextController.isUserTranscriptionEnabled();

        // Desired server state is the subscription state combined with the local enable flag by
        // ThreeState.conjunction; if that is not known, nothing is sent and the method returns
        // false.
        ThreeState stateForUpdate = ThreeState.conjunction(userSubscribed,
                ThreeState.fromBoolean(userTranscriptionEnabled));

        if(stateForUpdate.isKnown()) {
            boolean state = stateForUpdate.isTrue();

            long subscriptionPurchaseTime = mSubscriptionController.getSubscriptionPurchaseTime();
            long expDate = calculateExpirationDate(subscriptionPurchaseTime, now());

            ThreeState lastServerState = mPreferenceHelper.getThreeState(VttPreference.LAST_SERVER_STATE);
            long lastServerExpDate = mPreferenceHelper.getLong(VttPreference.LAST_SERVER_EXP_DATE, -1);
            // The expiry is compared only when enabling, because a STOP command carries no date.
            if(!lastServerState.equals(state) || state && expDate != lastServerExpDate) {
                if(imapStore != null) {
                    executeTranscriptionServiceCommand(imapStore, state, expDate);

                    mPreferenceHelper.putBoolean(VttPreference.LAST_SERVER_STATE, state);
                    mPreferenceHelper.putLong(VttPreference.LAST_SERVER_EXP_DATE, expDate);
                    mPreferenceHelper.putLong(VttPreference.LAST_SUBSCRIPTION_PURCHASE_DATE, subscriptionPurchaseTime);

                    mPreferenceHelper.putLong(VttPreference.LAST_SERVER_UPDATE_TIME, now());
                }
                return true;
            }
        }
        return false;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Example: with a purchase at P and now at P plus 1.5 YEAR_IN_MILLIS, fullYearsElapsed is 1
     * and the result is P plus 2 years plus 28 days. The value stays the same within one
     * subscription year, so syncState resends only after a year boundary passes.
     */
    static long calculateExpirationDate(long subscriptionPurchaseTime, long now) {

        long fullYearsElapsed = (now - subscriptionPurchaseTime) / DateUtils.YEAR_IN_MILLIS;
        return  /* Date of purchase */ subscriptionPurchaseTime +
                /* add elapsed whole 52-week years */ fullYearsElapsed * DateUtils.YEAR_IN_MILLIS +
                /* add one more year */ DateUtils.YEAR_IN_MILLIS +
                /* add 28 days */ DateUtils.DAY_IN_MILLIS * 28;
    }

    /**
     * A response starting with OK succeeds. The listed refusal and system-error texts throw
     * MessagingException with code 6, and any other response throws with code 5.
     */
    public static void executeTranscriptionServiceCommand(ImapStore imapStore, boolean enabled, long expDate) throws MessagingException {
        String imapCommand = createTranscriptionCommandString(enabled, expDate);
        String result = imapStore.executeCommand(imapCommand, false);

        Log.d("VttSyncHelper", "Command: " + imapCommand + " returned: " + result);
        if(result.startsWith("OK")) {
            return;
        } else if (result.contains("NO Transcription service remains unchanged") || result.contains("system error") || result.contains("system problem")) {
            throw new MessagingException(6, "IMAP response: " + result);

        } else {
            //unable to handle the response string
            throw new MessagingException(5, "IMAP response: " + result);
        }
    }

    /**
     * Example: disabled gives "MBP_TRANSCRIPTION_SERVICE STATE=STOP"; enabled gives STATE=START
     * and appends EXP_DATE in yyyy-MM-dd form.
     */
    public static String createTranscriptionCommandString(boolean enabled, long expDate) {
        final String cmd = "MBP_TRANSCRIPTION_SERVICE";

        final String enableCommandPart = "STATE=" + ((enabled) ? "START" : "STOP");
        String imapCommand = cmd + " " + enableCommandPart;
        if(enabled) {
            final String expDatePart = " EXP_DATE=" + formatExpDate(expDate);
            imapCommand += expDatePart;
        }
        return imapCommand;
    }

    /**
     * Formats in the device's default time zone; a new formatter per call avoids sharing a
     * SimpleDateFormat, which is not thread-safe.
     */
    private static String formatExpDate(long expDate) {
        final SimpleDateFormat expDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return expDateFormat.format(expDate);
    }

}
