/*
 * Handles the WebView events of an HTML overlay and turns them into calls on its
 * HtmlOverlayViewController. Navigation to a d360-scheme URL is intercepted and dispatched by its
 * host. A close URL closes the overlay, an action URL reports a click and forwards the parsed
 * action or a failure, and any other host is only logged. Other URLs load only if OverlayUtil
 * accepts them. When a page finishes, the spinner is hidden and the WebView is shown. On KitKat
 * and later the rendered HTML is also passed to the controller's CloseButtonSetup so the close
 * button is checked again.
 */
package com.zenleren.sdk.tracking.d360.overlay.html;

import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.overlay.OverlayUtil;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;

/**
 * Override methods of WebViewClient.
 * <p>
 * Used for HTML Overlays.
 * </p>
 */
class OverlayWebViewClient extends WebViewClient
{

    private final Overlay mOverlay;
    private final HtmlOverlayViewController mHtmlOverlayViewController;
    private final ProgressBar mSpinner;
    /**
     * The overlay URL; it separates errors on the main document from errors on its sub-resources
     * in onReceivedHttpError.
     */
    private final String mMainFile;

    OverlayWebViewClient(final Overlay overlay,
                         final HtmlOverlayViewController htmlOverlayViewController,
                         final ProgressBar spinner,
                         final String mainFile)
    {
        this.mOverlay = overlay;
        this.mHtmlOverlayViewController = htmlOverlayViewController;
        this.mSpinner = spinner;
        this.mMainFile = mainFile;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        final Scheme scheme = SchemeParser.parseUrl(url);
        if ((scheme != null) && (scheme.isDialog()))
        {
            if (scheme.getCommandType() == Scheme.CommandType.CLOSE)
            {
                this.mHtmlOverlayViewController.closeOverlay(this.mOverlay);
            }
            else if (scheme.getCommandType() == Scheme.CommandType.ACTION)
            {
                this.mHtmlOverlayViewController.onOverlayClicked(this.mOverlay);

                // The action is null when the actionJSON query parameter is missing or its decoded
                // JSON could not be turned into an Action.
                if (scheme.getAction() != null)
                {
                    this.mHtmlOverlayViewController.onActionReceived(this.mOverlay, scheme.getAction().toString());
                }
                else
                {
                    // The failure is reported with an empty Action carrying the overlay's tracking
                    // payload, so it can still be tied to this overlay.
                    final Action action = new Action();
                    action.setTrackingPayload(this.mOverlay.getTrackingPayload());

                    final HashMap<String, String> result = new HashMap<>();
                    result.put("message", "The action in Overlay's scheme is invalid.");

                    this.mHtmlOverlayViewController.onActionFailed(action, result);
                }
            }
            else if (scheme.getCommandType() == Scheme.CommandType.UNKNOWN)
            {
                D360Logger.w("[OverlayWebViewClient#shouldOverrideUrlLoading()] " +
                        "Scheme is 360 Dialog's but the Command Type is UNKNOWN");
            }
            // url is one we recognize as special - return true to not load it
            return true;
        }
        else
        {
            // url not one of our special ones so let webview handle it.
            // It is from some user's link, for example: http://www.shop.example
            D360Logger.w("[OverlayWebViewClient#shouldOverrideUrlLoading()] " +
                    "Scheme is not 360 Dialog's " + url);
            // We try to validate the string and if we have a real url, we return false
            // so the webView loads this url (e.g. http://www.shop.example in our example above).
            // If the string is not a valid url, we return true and the webView does not load it.
            final boolean isUrlValid = OverlayUtil.isUrlValid(url);
            boolean shouldOverrideUrlLoading;
            if (isUrlValid)
            {
                // Returning false lets the WebView navigate to the URL itself.
                shouldOverrideUrlLoading = false;
            }
            else
            {
                shouldOverrideUrlLoading = true;
                D360Logger.w("[OverlayWebViewClient#shouldOverrideUrlLoading()] " +
                        "The received string '" + url + "' is not a valid URL.");
            }

            return shouldOverrideUrlLoading;
        }
    }

	@Override
	public void onPageFinished(final WebView view, final String url)
    {
		super.onPageFinished(view, url);

        // Done loading - remove spinner and display webview
        this.mSpinner.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);

        // evaluateJavascript exists only from API 19; on older devices the close button keeps the
        // decision made from the preloaded contents.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // The callback receives the script's result as a JSON-encoded string, so the HTML
            // arrives quoted and escaped.
            view.evaluateJavascript("(function() { return ('<html>'+document.documentElement.innerHTML+'</html>'); })();",
                    new PageLoadedJsCallback(this.mHtmlOverlayViewController.getCloseButtonSetup()));
        }

        D360Logger.d("[OverlayWebViewClient#onPageFinished] Overlay is displayed.");
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            final int statusCode = errorResponse.getStatusCode();
            final String reason = errorResponse.getReasonPhrase();
            final String url;
            if (request.getUrl() != null)
            {
                url = request.getUrl().toString();
            }
            else
            {
                // An empty string keeps the contentEquals checks below safe when the request
                // carries no URL.
                url = "";
            }
            final String description = statusCode + " " + reason;

            if (this.mMainFile != null)
            {
                if (url.contentEquals(this.mMainFile) || url.contentEquals(this.mMainFile + "/"))
                {
                    D360Logger.e("[OverlayWebViewClient#onReceivedHttpError] Main url '" +
                            url + "' error: " + description);
                    final String error = url + " | " + description;
                    // An error on the main document ends the overlay; sub-resource errors below
                    // are only logged.
                    this.mHtmlOverlayViewController.onOverlayError(this.mOverlay, error);
                }
                else
                {
                    D360Logger.d("[OverlayWebViewClient#onReceivedHttpError] Resource url '" +
                            url + "' error: " + description);
                }
            }
        }
    }

    /**
     * Receives the HTML returned by the script in onPageFinished and reruns the close button
     * decision with it.
     */
    private class PageLoadedJsCallback implements ValueCallback<String>
    {
        private final HtmlOverlayViewController.CloseButtonSetup mCloseButtonSetup;

        PageLoadedJsCallback(final HtmlOverlayViewController.CloseButtonSetup closeButtonSetup)
        {
            this.mCloseButtonSetup = closeButtonSetup;
        }

        @Override
        public void onReceiveValue(final String overlayContents)
        {
            // The contents are updated first so run() judges the button against the rendered page
            // instead of the preloaded or null contents.
            this.mCloseButtonSetup.updateOverlayContents(overlayContents).run();
        }
    }
}
