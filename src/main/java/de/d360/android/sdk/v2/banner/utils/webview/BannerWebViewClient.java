/*
 * Turns navigation and load callbacks from the banner WebView into banner events. A URL starting
 * with sdk360dialog is parsed as a URI whose host is a step name. That name selects an entry under
 * "callbacks" in the view definition, which can open a deeplink, open a URL or request the next
 * campaign step. Then CLICKED and CLOSED are sent and the activity is finished. Other links send
 * CLICKED and either load in the view or go to an external activity. A finished page records the
 * finish time and sends DOWNLOADED, and a load error sends NOT_SHOWN and finishes the activity.
 */
package de.d360.android.sdk.v2.banner.utils.webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.sdk.overlay.Actions;
import de.d360.android.sdk.v2.sdk.ui.AssetAction;
import de.d360.android.sdk.v2.utils.D360Log;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerWebViewClient extends WebViewClient {

    /**
     * Prepended to the step name to form the key looked up in the callbacks object; for a step
     * named "buy" the key is "custom.buy".
     */
    public static final String ASSET_ACTION_PREFIX   = "custom.";


    private Banner mBanner;
    /**
     * Reported as loadedUrl in the DOWNLOADED event; it is the constructor value, not the url
     * passed to onPageFinished.
     */
    private String mLoadedUrl;

    /* Activity context, that was active on creating initial renderer object */
    private Activity mContextActivity;

    /**
     * Expected to hold a "callbacks" object keyed by prefixed step names; while null, no callback
     * action runs and the resolved parameters stay empty.
     */
    private JSONObject mViewDefinition;

    /* By default we are not allowing reference will pointed URL inside webview. So, always open in the browser. */
    private boolean openLinksInWebView     = false;

    /**
     * The activity is used to start external viewers and is finished on load errors and after
     * dialog callbacks.
     */
    public BannerWebViewClient(Activity contextActivity, Banner banner, String loadedUrl) {
        this.mContextActivity = contextActivity;
        this.mBanner = banner;
        this.mLoadedUrl = loadedUrl;
    }

    public JSONObject getViewDefinition() {
        return mViewDefinition;
    }

    public void setViewDefinition(JSONObject viewDefinition) {
        this.mViewDefinition = viewDefinition;
    }

    public void setOpenLinksInWebView(boolean value) {
        this.openLinksInWebView = value;
    }

    public boolean getOpenLinksInWebView() {
        return this.openLinksInWebView;
    }

    /**
     * Returning true tells the WebView the URL was handled; false lets it proceed. The
     * sdk360dialog test is a plain prefix check, so any URL beginning with those characters takes
     * the callback path whatever follows.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        super.shouldOverrideUrlLoading(view, url);

        String logMethodName = "(BannerWebViewClient#shouldOverrideUrlLoading()) ";

        boolean result;
        if (url.startsWith("sdk360dialog")) {
            result = handleViewCallback(url);
        } else {
            // Event Clicked will be triggered from all urls, except "sdk360dialog://"
            mBanner.notifyEvent(Banner.Event.CLICKED, null);

            if (getOpenLinksInWebView()) {
                // The URL is loaded explicitly and false is returned, so the navigation stays
                // inside this view.
                view.loadUrl(url);
                result = false;
            } else {
                // If no app can handle the URL, the failure is logged and LEFT_APPLICATION is
                // not sent, even though CLICKED already was.
                Intent externalUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Marked as handled before the start attempt, so the WebView does not load the URL
                // itself even when no activity accepts it.
                result = true;
                try {
                    mContextActivity.startActivity(externalUrl);
                    mBanner.notifyEvent(Banner.Event.LEFT_APPLICATION, null);
                } catch (ActivityNotFoundException e) {
                    D360Log.e(logMethodName + "No activity found for URL. Message: " + e.getMessage());
                }
            }
            D360Log.i(logMethodName + "URL is not starting with sdk360dialog");
        }
        return result;
    }

    /**
     * A load error ends the banner: when a banner is set, NOT_SHOWN carries the error code and
     * failing URL, and the activity is finished whether or not a banner is set.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        String logMethodName = "(BannerWebViewClient#onReceivedError()) ";

        D360Log.e("Error received: " + errorCode + ". Description: " + description + ". Failing URL: " + failingUrl);
        if (mBanner != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("webViewClientErrorCode", errorCode);
                params.put("webViewClientFailingUrl", failingUrl);
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
            }
            mBanner.notifyEvent(Banner.Event.NOT_SHOWN, params);
        }
        mContextActivity.finish();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        String logMethodName = "(BannerWebViewClient#onPageFinished()) ";

        if (mBanner != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("loadedUrl", mLoadedUrl);
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
            }

            // The finish timestamp is stored before DOWNLOADED is sent; when contents are
            // downloaded locally, the matching start timestamp is set by DialogWebView.
            mBanner.getExecutionState().setLoadingTimeMillisecondsFinish(System.currentTimeMillis());
            mBanner.notifyEvent(Banner.Event.DOWNLOADED, params);
        }
    }

    private boolean handleViewCallback(final String url) {
        boolean result = false;
        String logPrefix = "(BannerWebViewClient#handleViewCallback()) ";

        try {
            final URI urlUri = new URI(url);
            final String stepName = urlUri.getHost();
            final String query = urlUri.getQuery();

            D360Log.i(logPrefix + "URL " + url + " contains schema: sdk360dialog");
            D360Log.i(logPrefix + "Step name:   " + stepName);
            D360Log.i(logPrefix + "URL query:  " + query);

            JSONObject params = new JSONObject();
            // With a banner definition, the callback action runs first and its resolved object (a
            // deeplink or url entry, or nothing) becomes the base of the event parameters.
            if (mBanner.hasBannerDefinition()) {
                params = triggerCampaignStepCallback(stepName);
            }
            if (mBanner != null) {
                try {
                    params.put("clickedObjectName",     stepName);
                    params.put("customParamsQueryString", query);
                } catch (JSONException e) {
                    D360Log.e(logPrefix + "Invalid JSON. Message: " + e.getMessage());
                }
                mBanner.notifyEvent(Banner.Event.CLICKED, params);

                // The same params object is reused, so CLOSED gets everything CLICKED got plus
                // reason htmlButtonClicked, added only after CLICKED was sent.
                try {
                    params.put("reason", "htmlButtonClicked");
                } catch (JSONException e) {
                    D360Log.e(logPrefix + "Invalid JSON. Message: " + e.getMessage());
                }
                // The activity is finished before CLOSED is sent.
                mContextActivity.finish();
                mBanner.notifyEvent(Banner.Event.CLOSED, params);
            }
            result = true;
        } catch (URISyntaxException uriSyntaxException) {
            D360Log.d(logPrefix + "URL Exception: " + uriSyntaxException.getMessage());
        }
        return result;
    }

    /**
     * Looks up the action for the step and runs it. The returned object holds only "deeplink" or
     * "url" for those actions and stays empty for nextCampaignStep, an unknown action, a missing
     * callback or a null view definition. A missing "callbacks" key throws JSONException, which is
     * logged and leaves no action.
     */
    private JSONObject triggerCampaignStepCallback(final String stepName) {
        String logPrefix = "(BannerWebViewClient#triggerCampaignStepCallback()) ";

        JSONObject payload = getViewDefinition();
        String actionName = null;
        String actionValue = null;
        JSONObject actionCallback = null;
        JSONObject actionResolved = new JSONObject();

        // Handling callbacks
        if (payload != null) {
            try {
                JSONObject callbacks = payload.getJSONObject("callbacks");
                actionCallback = getActionForRequestedStep(stepName, callbacks);
                if (actionCallback != null && actionCallback.has("action")) {
                    actionName = actionCallback.getString("action");
                }
                if (actionCallback != null && actionCallback.has("value")) {
                    actionValue = actionCallback.getString("value");
                }
            } catch (JSONException e) {
                D360Log.e(logPrefix + "Can't parse JSON. Message: " + e.getMessage());
            }
        }

        // Executing callback
        AssetAction action = null;
        if (actionName != null) {
            try {
                // valueOf needs the exact enum constant name, so the "action" string must match in
                // case; any other value is logged and no action runs.
                action = AssetAction.valueOf(actionName);
            } catch (IllegalArgumentException e) {
                D360Log.e(logPrefix + "Can't use " + actionName + " with AssetAction enum. Message: " + e.getMessage());
            }
        }
        if (action != null) {
            switch (action) {
                case openDeeplink:
                    try {
                        actionResolved.put("deeplink", actionValue);
                    } catch (JSONException e) {
                        D360Log.e(logPrefix + "Can't handle JSON. Message: " + e.getMessage());
                    }
                    triggerOpenDeeplink(actionValue);
                    break;
                case openUrl:
                    try {
                        actionResolved.put("url", actionValue);
                    } catch (JSONException e) {
                        D360Log.e(logPrefix + "Can't handle JSON. Message: " + e.getMessage());
                    }
                    triggerOpenUrl(actionValue);
                    break;
                case nextCampaignStep:
                    // The whole callback object is forwarded with the step name and campaign
                    // context as the next-step request.
                    triggerNextCampaignStepEvent(actionCallback, stepName);
                    break;
            }
        }
        return actionResolved;
    }

    /**
     * getCampaignContext never returns null, so only a missing callback or events service stops
     * the request.
     */
    private void triggerNextCampaignStepEvent(final JSONObject actionCallback, final String stepName) {
        JSONObject campaignContext = getCampaignContext();
        if (actionCallback != null && campaignContext != null) {
            if (mBanner.getEventsService() != null) {
                mBanner.getEventsService().cmpCampaignNextStepRequest(stepName, actionCallback, campaignContext, null, null);
            }
        }
    }

    private void triggerOpenDeeplink(final String deeplink) {
        Actions.openDeeplink(deeplink);
    }

    private void triggerOpenUrl(final String url) {
        Actions.openUrl(url);
    }

    /**
     * Scans the keys for an exact match to the prefixed name and returns its object, or null when
     * none matches. If the matching value is not an object, the JSONException is logged and
     * scanning goes on, ending without a match since keys are unique.
     */
    private JSONObject getActionForRequestedStep(String stepName, JSONObject callbacks) {
        String logMethodName = "(BannerWebViewClient#getActionForRequestedStep()) ";
        JSONObject requestedAction = null;
        Iterator<?>iterator = callbacks.keys();
        String s = ASSET_ACTION_PREFIX + stepName;

        while (iterator.hasNext()) {
            try {
                String actionKey = (String) iterator.next();
                if (actionKey.equals(s)) {
                    requestedAction = callbacks.getJSONObject(actionKey);
                    break;
                }
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Can't parse JSON. Message: " + e.getMessage());
            }
        }
        return requestedAction;
    }

    /**
     * Builds the context from the banner definition: campaignId and id are copied as strings when
     * present and source is always htmlBanner, e.g. {campaignId:"c1", id:"b2",
     * source:"htmlBanner"}.
     */
    private JSONObject getCampaignContext() {
        String logMethodName = "(BannerWebViewClient#getCampaignContext()) ";
        JSONObject bannerDefinition = mBanner.getBannerDefinition();
        JSONObject campaignContext = new JSONObject();

        if (bannerDefinition.has("campaignId")) {
            try {
                campaignContext.put("campaignId", bannerDefinition.getString("campaignId"));
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Can't parse JSON. Message: " + e.getMessage());
            }
        }

        if (bannerDefinition.has("id")) {
            try {
                campaignContext.put("id", bannerDefinition.getString("id"));
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Can't parse JSON. Message: " + e.getMessage());
            }
        }

        try {
            campaignContext.put("source", "htmlBanner");
        } catch (JSONException e) {
            D360Log.e(logMethodName + "Can't parse JSON. Message: " + e.getMessage());
        }

        return campaignContext;
    }

}
