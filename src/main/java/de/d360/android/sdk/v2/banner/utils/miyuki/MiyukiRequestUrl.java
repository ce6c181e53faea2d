/*
 * Turns a banner's stored payload into a request URL. parsePlaceholders parses the payload and
 * takes the campaign URL from its "params" object. It then replaces each placeholder: the three
 * ids and the params' customer value, URI-encoded; the test flag as "1" or "0"; and the device
 * info as a Base64 string. The setters must run first, since unset ids become empty strings.
 */
package de.d360.android.sdk.v2.banner.utils.miyuki;

import android.net.Uri;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.banner.provider.AbstractBannerProvider;
import de.d360.android.sdk.v2.banner.provider.MiyukiProvider;
import de.d360.android.sdk.v2.infoUtils.DeviceInfo;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;
import de.d360.android.sdk.v2.utils.D360String;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the banner server request from the campaign URL of the banner's parameters
 * ("banner.external.campaign.url"), filling its placeholders {appInstanceId}, {deviceId},
 * {personId}, {customer}, {test} and {deviceInfo}.
 */
public class MiyukiRequestUrl {

    private final BannerModel mBannerModel;
    private final D360ConfigContext mConfigContext;
    private final DeviceInfo mDeviceInfo;
    private String mAppInstanceId;
    private String mDeviceId;
    private String mPersonId;

    public MiyukiRequestUrl(BannerModel bannerModel, D360ConfigContext configContext, DeviceInfo deviceInfo) {
        mBannerModel = bannerModel;
        mConfigContext = configContext;
        mDeviceInfo = deviceInfo;
    }

    public void setAppInstanceId(String appInstanceId) {
        mAppInstanceId = appInstanceId;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    public void setPersonId(String personId) {
        mPersonId = personId;
    }

    /**
     * @return the request URL, or null if the banner has no campaign URL
     */
    public String parsePlaceholders() {
        JSONObject params;
        try {
            params = new JSONObject(mBannerModel.getPayload()).optJSONObject("params");
        } catch (JSONException e) {
            D360Log.e("(MiyukiRequestUrl#parsePlaceholders()) Invalid banner payload. Message: " + e.getMessage());
            return null;
        }
        // A missing params object and a missing URL both end in null, as does a payload that can't
        // be parsed.
        String url = params != null ? params.optString(AbstractBannerProvider.Definition.BANNER_CAMPAIGN_URL, null) : null;
        if (url == null) {
            return null;
        }

        // Every occurrence of each placeholder is replaced. For example,
        // "…?i={appInstanceId}&t={test}" with id "a b" and no test request becomes
        // "…?i=a%20b&t=0".
        return url.replace("{appInstanceId}", encode(mAppInstanceId))
                .replace("{deviceId}", encode(mDeviceId))
                .replace("{personId}", encode(mPersonId))
                .replace("{customer}", encode(params.optString(MiyukiProvider.PayloadField.CUSTOMER, null)))
                .replace("{test}", mConfigContext != null && mConfigContext.isRequestForTestId() ? "1" : "0")
                .replace("{deviceInfo}", mDeviceInfo != null ? D360String.getBase64DeviceInfo() : "");
    }

    /**
     * Null becomes an empty string, so a missing value leaves an empty parameter rather than the
     * literal placeholder.
     */
    private static String encode(String value) {
        return value != null ? Uri.encode(value) : "";
    }
}
