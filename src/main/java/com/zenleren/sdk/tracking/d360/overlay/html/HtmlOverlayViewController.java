/*
 * Runs an HTML overlay inside D360OverlayActivity. onOverlayOpened stores the activity, shows the
 * spinner and sets up the activity's WebView with an OverlayWebViewClient. It then loads either
 * the preloaded HTML or the overlay URL. The WebView client calls back into closeOverlay,
 * onOverlayClicked, onActionReceived, onActionFailed and onOverlayError. Each of these tells the
 * in-app delegate when one is set, then reports to the OverlayController. The activity, WebView,
 * spinner and CloseButtonSetup are fields filled in onOverlayOpened, so the callbacks that finish
 * the activity rely on that call having run first.
 */
package com.zenleren.sdk.tracking.d360.overlay.html;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.zenleren.sdk.D360InAppService;
import com.zenleren.sdk.R;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.inapp.InAppController;
import com.zenleren.sdk.tracking.d360.inapp.OverlayInAppMessage;
import com.zenleren.sdk.tracking.d360.overlay.D360OverlayActivity;
import com.zenleren.sdk.tracking.d360.overlay.OverlayController;
import com.zenleren.sdk.tracking.d360.overlay.OverlayViewController;
import com.zenleren.sdk.tracking.d360.overlay.models.CloseButton;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.tracking.d360.overlay.models.OverlayDefinitionHtml;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;

/**
 * Overlay View Controller implementation for HTML Overlays.
 */
public class HtmlOverlayViewController implements OverlayViewController
{
    /**
     * Shown while the page loads; the same instance is handed to OverlayWebViewClient, which hides
     * it in onPageFinished.
     */
    private ProgressBar mSpinner;
    private WebView mWebView;
    /**
     * Set only in onOverlayOpened; closeOverlay and onActionReceived call finish on it directly,
     * so they assume an overlay has already been opened.
     */
    private D360OverlayActivity mOverlayActivity;
    /**
     * Replaced on every onOverlayOpened call; OverlayWebViewClient reads it through
     * getCloseButtonSetup once the page has finished loading.
     */
    private CloseButtonSetup mCloseButtonSetup;

    private final InAppController mInAppController;
    private final OverlayController mOverlayController;

    public HtmlOverlayViewController(final InAppController inAppController,
                                     final OverlayController overlayController)
    {
        this.mInAppController = inAppController;
        this.mOverlayController = overlayController;
    }

    /**
     * Package-private so OverlayWebViewClient can reach the setup after page load; returns null
     * before the first onOverlayOpened.
     */
    CloseButtonSetup getCloseButtonSetup()
    {
        return mCloseButtonSetup;
    }

    @Override
    public void onOverlayOpened(final D360OverlayActivity overlayActivity, final Overlay overlay)
    {
        this.mOverlayActivity = overlayActivity;

        // Built before the WebView is configured so getCloseButtonSetup already returns this
        // instance when the page finishes; it captures the preloaded HTML up front when the
        // overlay has it.
        mCloseButtonSetup = new CloseButtonSetup(overlay, this.mOverlayActivity);

        // Must be looked up before getWebViewWithSettings, because the WebView client is built
        // with the current mSpinner value.
        mSpinner = (ProgressBar) this.mOverlayActivity.findViewById(R.id.spinner);
        mSpinner.setVisibility(View.VISIBLE);

        if (overlay.isFullscreen())
        {
            // activate fullscreen mode
            this.mOverlayActivity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // The cast requires the overlay's definition to be an OverlayDefinitionHtml; any other
        // definition type throws ClassCastException here.
        final OverlayDefinitionHtml def = (OverlayDefinitionHtml) overlay.getDefinition();
        final String url = def.getUrl();

        final String id = overlay.getId();

        // Both the URL and the id must be non-null and non-empty; for example an id of "" sends
        // the overlay to the error branch even with a valid URL.
        if ((url != null) && (!url.isEmpty()) && (id != null) && (!id.isEmpty()))
        {
            mWebView = this.getWebViewWithSettings(overlay, this.mOverlayActivity, url);

            // First close-button pass, before anything loads; it uses the preloaded HTML, or null
            // contents when the page will be fetched from the URL.
            mCloseButtonSetup.run();

            // Load url of html file
            if (overlay.hasPreloadedDefinition())
            {
                D360Logger.d("[HtmlOverlayViewController#onInAppMessageOpened()] Load preloaded HTML");
                // The overlay URL is passed as the base URL so relative links and resources in the
                // preloaded HTML resolve against it.
                this.loadHtml(def.getPreloadedOverlay(), url);
            }
            else
            {
                D360Logger.d("[HtmlOverlayViewController#onInAppMessageOpened()]" +
                        " Load overlay with id: " + id + ", url: " + url);
                this.loadUrl(url);
            }
        }
        else
        {
            // Execution continues after this branch, so the delegate's opened callback and
            // reportOverlayOpened below still run for an overlay that failed to open.
            this.mOverlayController.reportOverlayError(overlay,
                    "[HtmlOverlayViewController#onInAppMessageOpened()] Overlay not opened: " +
                            "the overlay object has no Url or no Id.");
            this.mOverlayActivity.finish();
        }

        // The delegate is optional; every callback in this class checks it for null before
        // building an OverlayInAppMessage.
        if (this.mInAppController.getInAppDelegate() != null)
        {
            final OverlayInAppMessage inAppMessage = OverlayInAppMessage.fromOverlay(overlay);
            this.mInAppController.getInAppDelegate().onInAppMessageOpened(inAppMessage);
        }

        this.mOverlayController.reportOverlayOpened(overlay);
    }

    @Override
    public void onOverlayClosed(final D360OverlayActivity overlayActivity, final Overlay overlay)
    {
        // Only stops loading and drops the WebView reference; unlike back press and closeOverlay,
        // nothing is reported to the delegate or controller here.
        if (mWebView != null)
        {
            mWebView.stopLoading();
            mWebView = null;
        }
    }

    @Override
    public void onOverlayBackPressed(final Overlay overlay)
    {
        // A back press counts as a USER_CLOSED dismissal, the same as closeOverlay, but the
        // activity is not finished here.
        if (this.mInAppController.getInAppDelegate() != null)
        {
            final OverlayInAppMessage inAppMessage = OverlayInAppMessage.fromOverlay(overlay);
            this.mInAppController.getInAppDelegate().onInAppMessageDismissed(inAppMessage, D360InAppService.DismissReason.USER_CLOSED);
        }

        this.mOverlayController.reportOverlayClosed(overlay);
    }

    public void onOverlayClicked(final Overlay overlay)
    {
        this.mOverlayController.reportOverlayCLicked(overlay);
    }

    /**
     * Called by OverlayWebViewClient when the main file gets an HTTP error; the null check lets it
     * run even if no activity has been bound yet.
     */
    public void onOverlayError(final Overlay overlay, final String error)
    {
        if (this.mInAppController.getInAppDelegate() != null)
        {
            final OverlayInAppMessage inAppMessage = OverlayInAppMessage.fromOverlay(overlay);
            this.mInAppController.getInAppDelegate().onInAppMessageError(inAppMessage, error);
        }

        if (this.mOverlayActivity != null)
        {
            this.mOverlayActivity.finish();
        }

        this.mOverlayController.reportOverlayError(overlay, error);
    }

    /**
     * Closes the in-app message from java code via for example a "Close" button.
     *
     * @param overlay {@link Overlay} to close.
     */
    void closeOverlay(final Overlay overlay)
    {
        // Reached both from the native close button and from a d360 close URL in the page.
        if (this.mInAppController.getInAppDelegate() != null)
        {
            final OverlayInAppMessage inAppMessage = OverlayInAppMessage.fromOverlay(overlay);
            this.mInAppController.getInAppDelegate().onInAppMessageDismissed(inAppMessage, D360InAppService.DismissReason.USER_CLOSED);
        }

        //finish the activity
        this.mOverlayActivity.finish();

        this.mOverlayController.reportOverlayClosed(overlay);
    }

    /**
     * Handles the action received via the scheme (from e.g. javascript) and the action object in java.
     */
    public void onActionReceived(final Overlay overlay, final String action)
    {
        // With a delegate, the activity finishes only if shouldDismissInAppMessage returns true,
        // and that dismissal is reported as USER_ENGAGED. Without a delegate, the overlay always
        // finishes.
        if ((this.mInAppController.getInAppDelegate() != null))
        {
            final OverlayInAppMessage inAppMessage = OverlayInAppMessage.fromOverlay(overlay);
            if (this.mInAppController.getInAppDelegate().shouldDismissInAppMessage(inAppMessage))
            {
                this.mOverlayActivity.finish();
                this.mInAppController.getInAppDelegate().onInAppMessageDismissed(inAppMessage, D360InAppService.DismissReason.USER_ENGAGED);
            }
        }
        else
        {
            this.mOverlayActivity.finish();
        }

        // Forwarded whether or not the overlay was dismissed; the string is the toString form of
        // the parsed Action.
        this.mOverlayController.onActionReceived(action);
    }

    /**
     * Receives a placeholder Action that holds only the overlay's tracking payload, plus a message
     * map, when the page's action URL carried no usable action.
     */
    void onActionFailed(final Action action, final HashMap<String, String> result)
    {
        this.mOverlayController.onActionFailed(action, result);
    }

    /**
     * Configures the WebView from the activity's layout; the client is given the overlay URL as
     * its main file, so only errors on that URL end the overlay.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private WebView getWebViewWithSettings(final Overlay overlay,
                                           final D360OverlayActivity overlayActivity,
                                           final String url)
    {
        final WebView webView = (WebView) overlayActivity.findViewById(R.id.overlayWebview);

        // transparent background, remove white flash on show
        webView.setBackgroundColor(Color.TRANSPARENT);

        // OverlayWebViewClient handles some webview events
        final WebViewClient client = new OverlayWebViewClient(overlay,
                HtmlOverlayViewController.this, mSpinner, url);
        webView.setWebViewClient(client);
        WebSettings settings = webView.getSettings();

        // The SuppressLint annotation on this method silences the lint warning raised by enabling
        // JavaScript.
        settings.setJavaScriptEnabled(true);

        //allow WebStorage
        settings.setDomStorageEnabled(true);

        // Set up the webview to show more content (zoomed out)
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);

        return webView;
    }

    /**
     * Load preloaded html to the webview
     *
     * @param html       Preloaded html
     * @param currentUrl The url from view
     */
    private void loadHtml(final String html, final String currentUrl)
    {
        // The null history URL means the page has no separate history entry; the base URL gives
        // the HTML the origin of its source.
        mWebView.loadDataWithBaseURL(currentUrl, html, "text/html", "utf-8", null);
    }

    /**
     * Loads an url in the webview
     *
     * @param url url to load
     */
    private void loadUrl(final String url)
    {
        mWebView.loadUrl(url);
    }

    /**
     * Routes native close button taps to closeOverlay for the overlay captured when the setup ran.
     */
    private class CloseButtonCallback implements View.OnClickListener
    {
        private final Overlay mOverlay;

        CloseButtonCallback(final Overlay overlay)
        {
            this.mOverlay = overlay;
        }

        @Override
        public void onClick(View v)
        {
            HtmlOverlayViewController.this.closeOverlay(this.mOverlay);
        }
    }

    /**
     * A Runnable so it can run again. mOverlayContents is null when there is no preloaded
     * definition until the rendered page contents arrive.
     */
    public class CloseButtonSetup implements Runnable
    {
        private final Overlay mOverlay;
        private final D360OverlayActivity mActivity;

        private String mOverlayContents;

        CloseButtonSetup(final Overlay overlay, final D360OverlayActivity activity)
        {
            this.mOverlay = overlay;
            this.mActivity = activity;

            if (overlay.hasPreloadedDefinition())
            {
                this.mOverlayContents = overlay.getDefinition().getPreloadedOverlay();
            }
        }

        /**
         * Returns this so the caller can chain run() right after updating the contents.
         */
        CloseButtonSetup updateOverlayContents(final String overlayContents)
        {
            this.mOverlayContents = overlayContents;
            return this;
        }

        @Override
        public void run()
        {
            final OverlayDefinitionHtml def = (OverlayDefinitionHtml) this.mOverlay.getDefinition();
            if (def == null)
            {
                D360Logger.d("[HtmlOverlayViewController.CloseButtonSetup#run()] " +
                        "No overlay definition found. Terminating");
                return;
            }

            final CloseButton close = def.getCloseButton();
            if (close == null)
            {
                D360Logger.d("[HtmlOverlayViewController.CloseButtonSetup#run()] " +
                        "No close button definition found. Terminating");
                return;
            }

            // Can be null if the layout has no such view or an earlier run already removed it,
            // because removed views are no longer found by findViewById.
            final ImageButton closeBtn = (ImageButton) this.mActivity.findViewById(R.id.closeButton);

            // Look for the close button in the HTML.  If we find it, deactivate the close button
            // in the native code.
            if (!close.shouldDisplayCloseButton(this.mOverlayContents) && closeBtn != null)
            {
                final ViewParent parent = closeBtn.getParent();
                if (parent != null)
                {
                    if (parent instanceof ViewGroup)
                    {
                        ((ViewGroup) parent).removeView(closeBtn);
                    }
                }
                // Returning here skips applyProperties and the listener, since the button is no
                // longer in the layout.
                return;
            }

            // Set the position of the close button
            close.applyProperties(closeBtn, this.mActivity);

            // Pass close button clicks to the app
            if (closeBtn != null)
            {
                // The listener is attached only when the button exists.
                closeBtn.setOnClickListener(new CloseButtonCallback(this.mOverlay));
            }
        }
    }
}
