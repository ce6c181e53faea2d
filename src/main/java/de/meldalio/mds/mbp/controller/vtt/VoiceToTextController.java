/*
 * Stores the user's voicemail transcription choices in preferences: whether transcription is
 * enabled, which defaults to on when never set, and whether the transcription settings screen was
 * ever visited.
 */
package de.meldalio.mds.mbp.controller.vtt;

import android.content.Context;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.preference.VttPreference;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

public class VoiceToTextController {

    private static VoiceToTextController sInstance;

    private Context mContext;

    private final PreferenceHelper mPreferenceHelper;

    /**
     * Lazily creates one shared instance bound to the application context; later calls ignore
     * their context argument.
     */
    public static final VoiceToTextController getInstance(Context context) {
        if(sInstance == null) {
            sInstance = new VoiceToTextController(context.getApplicationContext());
        }
        return sInstance;
    }

    VoiceToTextController(Context context) {
        mContext = context;
        mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
    }

    public void setUserTranscriptionEnabled(boolean enabled) {
        mPreferenceHelper.putBoolean(VttPreference.USER_ENABLED, enabled);
    }

    public void markUsersVttSettingsScreenVisit() {
        mPreferenceHelper.putBoolean(VttPreference.USER_EVER_ENTER_VTT_SETTINGS, true);
    }

    public boolean getUserEverVisitsVttSettings() {
        return mPreferenceHelper.getBoolean(VttPreference.USER_EVER_ENTER_VTT_SETTINGS, false);
    }


    /***
     *
     * enabled per default. user might switch it off in the settings
     */
    public boolean isUserTranscriptionEnabled() {
        return mPreferenceHelper.getBoolean(VttPreference.USER_ENABLED, true);
    }


}
