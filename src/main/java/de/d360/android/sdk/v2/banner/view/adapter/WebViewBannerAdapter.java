package de.d360.android.sdk.v2.banner.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;
import de.d360.android.sdk.v2.banner.utils.webview.BannerWebViewClient;
import de.d360.android.sdk.v2.banner.utils.webview.DialogWebView;

/**
 * A Web View Banner Adapter - must be used if a banner should show WebView contents.
 *
 */
public class WebViewBannerAdapter extends AbstractBannerAdapter {

    private DialogWebView mWebView;

    /**
     * Required, because display throws while this is still null.
     */
    private String mBannerUri = null;
    
    private boolean mJavascriptEnabled = false;
    private boolean mOpenLinksInWebView = false;
    
    /**
     * Only read in drawWebView, where it is passed to loadBannerContents.
     */
    private boolean mDownloadContentsLocally = false;

    /**
     * The constructor
     *
     * @param context
     *            The current Activity
     * @param layout
     *            The ViewGroup
     */
    public WebViewBannerAdapter(final Activity context, final ViewGroup layout) {
        super(context, layout);
    }

    /**
     * Returns the actual Banner Uri given by {@link #setBannerUri(String)}
     *
     * @return The actual Banner Uri.
     */
    public String getBannerUri() {
        return mBannerUri;
    }

    /**
     * Sets the actual Banner Uri.
     *
     * @param bannerUri
     *            The banner Uri.
     */
    public void setBannerUri(final String bannerUri) {
        this.mBannerUri = bannerUri;
    }
    
    /**
     * Returns TRUE, if Javascript should be allowed by the WebView, FALSE in other case.
     * 
     * @return TRUE, if Javascript should be allowed by the WebView, FALSE in other case.
     */
    public boolean getJavascriptEnabled() {
        return mJavascriptEnabled;
    }
    
    /**
     * Sets Javascript allowed by WebView. By default - FALSE.
     * 
     * @param javascriptEnabled
     */
    public void setJavascriptEnabled(final boolean javascriptEnabled) {
        this.mJavascriptEnabled = javascriptEnabled;
    }
    
    /**
     * Returns TRUE, if all links should be opened within WebView, FALSE in other case.
     * 
     * @return TRUE, if all links should be opened within WebView, FALSE in other case.
     */
    public boolean getOpenLinksInWebView() {
        return mOpenLinksInWebView;
    }
    
    /**
     * Sets if all links should be opened within WebView. By default - FALSE.
     * 
     * @param openLinksInWebView
     */
    public void setOpenLinksInWebView(final boolean openLinksInWebView) {
        this.mOpenLinksInWebView = openLinksInWebView;
    }

    /**
     * Defines whether the web view adapter should download the contents before creating the WebView or just 
     * call loadUrl()
     * @param value
     */
    public void setDownloadContentsLocally(boolean value) {
        this.mDownloadContentsLocally = value;
    }
    
    /**
     * Returns <code>true</code> if the contents of the WebView should be downloaded before loading.
     * @return
     */
    public boolean getDownloadContentsLocally() {
        return this.mDownloadContentsLocally;
    }
    
    @Override
    public void display(Banner banner) throws CampaignNotConfiguredException {
        // Unlike the image adapter, this adapter does not switch to the UI thread. It creates and
        // adds views directly, so display must be called on the UI thread.
        if (getBannerUri() == null) {
            throw new CampaignNotConfiguredException("Missing banner URI in campaign");
        } else {
            if (getLayout() != null) {
                // Clears earlier contents before the web view is added.
                getLayout().removeAllViews();
            }
            drawWebView(getBannerUri(), banner);
            // Skipped when there is no layout, because drawWebView draws nothing in that case. The
            // button is added after the web view and also brought to the front, so it stays above
            // the web view and receives touches.
            if (banner.hasCloseButton() && getLayout() != null) {
                getLayout().addView(banner.getCloseButton());
                banner.setCloseButtonUpperRightPositionParams(banner.getCloseButton());
                getLayout().bringChildToFront(banner.getCloseButton());
            }
        }
    }

    /**
     * Draws the webview with given Uri and loads the banner contents into it.
     * 
     * @param url
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void drawWebView(final String url, final Banner banner) {
        if (getLayout() != null) {
            BannerWebViewClient webViewClient = new BannerWebViewClient(getContextActivity(), banner, url);
            // The client is configured before it is attached, so its settings apply from the first
            // page load.
            webViewClient.setViewDefinition(this.getViewDefinition());
            webViewClient.setOpenLinksInWebView(getOpenLinksInWebView());

            mWebView = new DialogWebView(getContextActivity(), banner);
            mWebView.setWebViewClient(webViewClient);

            // Set before loadBannerContents, so the first load already runs with this setting.
            mWebView.getSettings().setJavaScriptEnabled(getJavascriptEnabled());
            
            getLayout().addView(mWebView);

            // The web view always fills the container, whatever the banner's fullScreen setting
            // is.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            mWebView.setLayoutParams(layoutParams);
            
            mWebView.loadBannerContents(url, getDownloadContentsLocally());

        }
    }

}
