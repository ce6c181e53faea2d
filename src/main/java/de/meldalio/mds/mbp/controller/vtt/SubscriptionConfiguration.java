/*
 * Fetches the subscription configuration with a synchronous HTTP GET to a URL from string
 * resources, following redirects and accepting gzip. It then parses the body as JSON and returns a
 * list holding the "allowedSubscription" value. An HTTP error, non-OK status, empty body or JSON
 * failure all yield an empty list, so callers cannot tell a failed fetch from no allowed SKU.
 */
package de.meldalio.mds.mbp.controller.vtt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;

import de.meldalio.mds.mbp.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the allowed subscription SKUs from the online subscription configuration.
 */
public class SubscriptionConfiguration {

    /**
     * Lazily created shared instance; the public constructor still allows separate instances.
     */
    static SubscriptionConfiguration sInstance;

    Context mContext;

    public static SubscriptionConfiguration getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SubscriptionConfiguration(context);
        }
        return sInstance;
    }

    public SubscriptionConfiguration(Context context) {
        // Keeping the application context prevents the cached instance from holding on to an
        // Activity.
        this.mContext = context.getApplicationContext();
    }

    private List<String> loadOnlineConfiguration() {
        List<String> allowedSkus = new ArrayList<>();
        try {
            String configUrl = mContext.getString(R.string.subscription_config_url);
            Log.d("SubscriptionConfiguration", "loading subscription config from: " + configUrl);

            HttpRequest request = HttpRequest.get(configUrl);

            request.followRedirects(true);
            request.acceptGzipEncoding().uncompress(true);

            if (request.ok()) {
                String responseBody = request.body();
                if (!TextUtils.isEmpty(responseBody)) {
                    JSONObject config = new JSONObject(responseBody);

                    // getString throws JSONException when the key is missing; that is caught
                    // below, so the result holds at most one SKU.
                    String subscription = config.getString("allowedSubscription");
                    allowedSkus.add(subscription);
                }
            }
        } catch (HttpRequest.HttpRequestException e) {
            Log.d("SubscriptionConfiguration", "check web error", e);
        } catch (JSONException e) {
            Log.d("SubscriptionConfiguration", "json exception", e);
        }

        return allowedSkus;
    }


    /**
     * Each call performs a new network request; nothing is cached between calls.
     */
    public List<String> loadAllowedSubscriptionSkusOnline() {
        return loadOnlineConfiguration();
    }
}
