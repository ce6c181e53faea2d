/*
 * A banner step that shows an HTML page. execute builds a WebViewBannerAdapter from the context's
 * activity and root container, then passes it the URL, the three display flags and the view
 * definition. Finally it displays the adapter for the step's banner.
 */
package de.d360.android.sdk.v2.banner.step;

import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;
import de.d360.android.sdk.v2.banner.view.adapter.WebViewBannerAdapter;

import org.json.JSONObject;

/**
 * A banner view that shows an HTML page.
 */
public class WebViewStep extends AbstractStep {

    private String mHtmlUrl;
    /**
     * The three flags are false until they are set.
     */
    private boolean mJavascriptEnabled;
    private boolean mOpenLinksInWebView;
    private boolean mDownloadContentsLocally;
    private JSONObject mViewDefinition;

    public void setHtmlUrl(String htmlUrl) {
        mHtmlUrl = htmlUrl;
    }

    public void setJavascriptEnabled(boolean javascriptEnabled) {
        mJavascriptEnabled = javascriptEnabled;
    }

    public void setOpenLinksInWebView(boolean openLinksInWebView) {
        mOpenLinksInWebView = openLinksInWebView;
    }

    public void setDownloadContentsLocally(boolean downloadContentsLocally) {
        mDownloadContentsLocally = downloadContentsLocally;
    }

    /**
     * The view's definition from the banner payload, with its callbacks.
     */
    public void setViewDefinition(JSONObject viewDefinition) {
        // Kept as given and not parsed here; the adapter receives the same object.
        mViewDefinition = viewDefinition;
    }

    @Override
    public void execute(ExecutionContext executionContext) throws CampaignNotConfiguredException {
        // Only the activity and the container are taken from the context; its fragment and
        // placeholder sizes are not passed on.
        WebViewBannerAdapter adapter = new WebViewBannerAdapter(executionContext.getContextActivity(),
                executionContext.getRootViewContainer());
        adapter.setBannerUri(mHtmlUrl);
        adapter.setJavascriptEnabled(mJavascriptEnabled);
        adapter.setOpenLinksInWebView(mOpenLinksInWebView);
        adapter.setDownloadContentsLocally(mDownloadContentsLocally);
        adapter.setViewDefinition(mViewDefinition);
        adapter.display(getBanner());
    }
}
