/*
 * Keeps a few remotely controlled settings in preferences and refreshes them from a JSON document
 * at a configured URL. The settings are the NPS survey conversion rate, Ansagen availability, and
 * the Dialog360 banner switch and frequency. On app start it checks whether the last successful
 * update is older than seven days, and if so posts the download to the application's background
 * looper. The getters only read preferences and fall back to defaults when nothing was stored.
 * Each JSON key is applied independently, so a missing or mistyped key leaves just that setting
 * unchanged.
 */
package de.meldalio.mds.mbp.controller.configuration;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.preference.ConfigurationPreference;
import de.meldalio.mds.mbp.tagging.Dialog360EnableEvent;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

public final class ConfigurationController {

    private final PreferenceHelper mPreferences;
    private final String mUrl;
    private final AppBus mAppBus;

    static ConfigurationController sInstance;

    /**
     * The context is used only on the first call. Later calls return the existing instance,
     * whatever context they pass.
     */
    public static ConfigurationController getInstance(Context ctx) {
        if (sInstance == null) {
            sInstance = new ConfigurationController(ctx);
        }
        return sInstance;
    }

    public ConfigurationController(Context ctx) {
        mPreferences = new PreferenceHelper(ctx);
        mUrl = ctx.getString(R.string.mbp_config_url);
        mAppBus = AppBus.getInstance();
    }

    public void checkConfigurationDataStateOnAppStart() {
        // A missing timestamp reads as 0, so an app that has never updated always refreshes.
        // Otherwise, with a last update at time T, a refresh starts only once now exceeds T +
        // 604,800,000 ms (seven days).
        long lastUpdate = mPreferences.getLong(ConfigurationPreference.LAST_SUCCESSFUL_UPDATE, 0);
        long now = System.currentTimeMillis();
        if (now > lastUpdate + TimeUnit.DAYS.toMillis(7)) {
            updateConfigurationInBackground();
        }
    }

    public int getNpsSurveyConversionRate() {
        return mPreferences.getInt(ConfigurationPreference.NPS_SURVEY_CONVERSION_RATE, 0);
    }


    public boolean isMobilboxAnsagenEnabled() {
        return mPreferences.getBoolean(ConfigurationPreference.MOBILBOX_ANSAGEN_ENABLED, false);
    }

    /**
     * Defaults to enabled when nothing is stored, while Ansagen defaults to disabled and the
     * banner frequency to 3.
     */
    public boolean isDialog360SDKEnabled() {
        return mPreferences
                .getBoolean(ConfigurationPreference.DIALOG_BANNER_ENABLED, true);
    }

    public int getDialog360BannerFrequency() {
        return mPreferences.getInt(ConfigurationPreference.DIALOG_BANNER_FREQUENCY, 3);
    }

    private void updateConfigurationInBackground() {

        Runnable r = new Runnable() {
            public void run() {
                updateConfiguration();
            }
        };

        // The download runs on the background looper's thread, and this method returns
        // immediately.
        new Handler(MbpApplication.getBackgroundLooper()).post(r);
    }

    private void updateConfiguration() {

        JSONObject config = downloadConfig();
        if (config != null) {
            updateNpsSurveyConversionRate(config);
            updateAnsagenAvailability(config);
            updateDialog360BannerAvailability(config);
            updateDialog360BannerFrequency(config);

            // The timestamp is stored whenever a JSON object was obtained, even if some or all
            // keys were skipped. A document lacking a key therefore causes no retries before the
            // next seven-day window.
            mPreferences.putLong(ConfigurationPreference.LAST_SUCCESSFUL_UPDATE, System.currentTimeMillis());
            Log.d("ConfigurationController", "Configuration update DONE");
        }
    }

    private JSONObject downloadConfig() {
        JSONObject json = null;
        try {
            Log.d("ConfigurationController", "Downloading MBP configuration config from: " + mUrl);
            HttpRequest request = HttpRequest.get(mUrl);
            request.followRedirects(true);
            request.acceptGzipEncoding().uncompress(true);

            // A null result covers a non-OK status, an empty body, a request failure and
            // unparseable JSON. In each of these cases updateConfiguration leaves all settings and
            // the timestamp untouched.
            if (request.ok()) {
                String body = request.body();
                if (!TextUtils.isEmpty(body)) {
                    json = new JSONObject(body);
                }
            }
        } catch (HttpRequest.HttpRequestException e) {
            Log.d("ConfigurationController", "Check web error", e);
        } catch (JSONException e) {
            Log.d("ConfigurationController", "Json exception", e);
        }
        return json;
    }

    private void updateNpsSurveyConversionRate(JSONObject config) {
        try {
            // This key is a literal string, while the other settings read the JSON under the same
            // key their preference uses.
            int npsScc = config.getInt("npsSurveyConversionRate");
            mPreferences.putInt(ConfigurationPreference.NPS_SURVEY_CONVERSION_RATE, npsScc);
            Log.d("ConfigurationController", "NPS survey conversion rate updated - " + npsScc);
        } catch (JSONException e) {
            Log.d("ConfigurationController", "Skip NPS survey conversion rate update - "
                    + "Json exception", e);
        }
    }


    private void updateAnsagenAvailability(JSONObject config) {
        try {
            boolean ansagenEnabled = config
                    .getBoolean(ConfigurationPreference.MOBILBOX_ANSAGEN_ENABLED.getPreferenceKey());
            mPreferences.putBoolean(ConfigurationPreference.MOBILBOX_ANSAGEN_ENABLED,
                    ansagenEnabled);

            Log.d("ConfigurationController", "Ansagen availability updated - " + ansagenEnabled);
        } catch (JSONException e) {
            Log.d("ConfigurationController", "Skip Ansagen availability update -"
                    + " Json exception", e);
        }
    }


    private void updateDialog360BannerAvailability(JSONObject config) {
        try {
            boolean dialogBannerEnabled = config
                    .getBoolean(ConfigurationPreference.DIALOG_BANNER_ENABLED.getPreferenceKey());
            mPreferences.putBoolean(ConfigurationPreference.DIALOG_BANNER_ENABLED, dialogBannerEnabled);

            // Bus listeners are told the value each time the key is present, even if it equals the
            // stored one. A missing key posts nothing.
            mAppBus.post(new Dialog360EnableEvent(dialogBannerEnabled));

            Log.d("ConfigurationController", "Dialog360 banner availability updated - "
                    + dialogBannerEnabled);
        } catch (JSONException e) {
            Log.d("ConfigurationController", "Skip Dialog360 banner availability update - "
                    + "Json exception", e);
        }
    }


    private void updateDialog360BannerFrequency(JSONObject config) {
        try {
            int frequency = config
                    .getInt(ConfigurationPreference.DIALOG_BANNER_FREQUENCY.getPreferenceKey());
            mPreferences.putInt(ConfigurationPreference.DIALOG_BANNER_FREQUENCY, frequency);
            Log.d("ConfigurationController", "Dialog360 banner frequency updated - " + frequency);
        } catch (JSONException e) {
            Log.d("ConfigurationController", "Skip Dialog360 banner frequency update "
                    + "- Json exception", e);
        }
    }
}
