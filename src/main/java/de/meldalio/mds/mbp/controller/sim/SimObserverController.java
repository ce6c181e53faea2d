/*
 * Detects a SIM swap by comparing the subscriber ID saved in preferences with the one the device
 * reports now, and clears per-subscriber VTT, subscription and status-SMS state when they differ.
 * checkSimCard is the entry point; the private helpers read and write the single
 * UserPreference.IMSI entry through the PreferenceHelper taken from the application at
 * construction. One lazily created instance, built on the application context, serves the whole
 * process.
 */
package de.meldalio.mds.mbp.controller.sim;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionPreference;
import de.meldalio.mds.mbp.controller.vtt.VttSyncHelper;
import de.meldalio.mds.mbp.preference.MbpPreferences;
import de.meldalio.mds.mbp.preference.UserPreference;
import de.meldalio.mds.mbp.preference.VttPreference;
import de.meldalio.mds.mbp.util.Util;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

public final class SimObserverController {

    /**
     * Created on the first getInstance call and never reset afterwards.
     */
    private static SimObserverController sInstance;

    private final Context mContext;
    private final PreferenceHelper mPreferenceHelper;

    SimObserverController(Context context) {
        mContext = context;
        mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
    }

    /**
     * After the first call the application argument is ignored and the cached instance is
     * returned.
     */
    public static final SimObserverController getInstance(MbpApplication application) {
        if (sInstance == null) {
            sInstance = new SimObserverController(application.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Four outcomes: no current ID leaves the stored one untouched, so reinserting the same SIM
     * later is not a change; no stored ID stores the current one without clearing anything;
     * differing IDs clear state and then store; equal IDs do nothing.
     */
    public void checkSimCard() {
        String storedImsi = loadStoredImsi();
        String currentImsi = loadCurrentImsi();

        if (currentImsi == null) {
            Log.d("SimObserverController", "No SIM card inserted");
        } else if (storedImsi == null) {
            Log.d("SimObserverController", "No previous SIM card info, current will be stored");
            storeImsi(currentImsi);
        } else if (!storedImsi.equals(currentImsi)) {
            Log.d("SimObserverController", "SIM card change has been detected");
            // Clearing runs before storing, so if clearing throws, the old ID stays stored and the
            // next check detects the change again.
            simCardChangeDetected();
            storeImsi(currentImsi);
        }
    }

    private void storeImsi(String imsi) {
        mPreferenceHelper.putString(UserPreference.IMSI, imsi);
    }

    @Nullable
    private String loadStoredImsi() {
        return mPreferenceHelper.getString(UserPreference.IMSI);
    }

    @Nullable
    private String loadCurrentImsi() {
        return Util.getSubscriberId(mContext);
    }

    /**
     * Removing the keys makes the new subscriber start from the helpers' default values instead of
     * the previous SIM's choices.
     */
    private void simCardChangeDetected() {
        mPreferenceHelper.remove(VttPreference.ADVERTISEMENT_V2_INSERTED_URI);
        mPreferenceHelper.remove(VttPreference.USER_ENABLED);
        mPreferenceHelper.remove(VttPreference.USER_EVER_ENTER_VTT_SETTINGS);

        mPreferenceHelper.remove(SubscriptionPreference.USER_EVER_SUBSCRIBED);
        mPreferenceHelper.remove(SubscriptionPreference.LAST_KNOWN_SUBSCRIBED);

        VttSyncHelper.getInstance(mContext).clearLastServerState();

        MbpPreferences.get(mContext).getKitKatStatusSmsSent().delete();
    }
}
