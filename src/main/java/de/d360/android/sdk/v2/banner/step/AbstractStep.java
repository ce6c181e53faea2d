package de.d360.android.sdk.v2.banner.step;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;

import java.util.HashMap;

/**
 * One view of a banner. The close callback ("action" and "value") says what closing the banner on
 * this view does.
 */
public abstract class AbstractStep {

    private String mId;
    private Banner mBanner;
    private HashMap<String, String> mCloseViewCallback;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public Banner getBanner() {
        return mBanner;
    }

    public void setBanner(Banner banner) {
        mBanner = banner;
    }

    public HashMap<String, String> getCloseViewCallback() {
        return mCloseViewCallback;
    }

    public void setCloseViewCallback(HashMap<String, String> closeViewCallback) {
        mCloseViewCallback = closeViewCallback;
    }

    /**
     * Shows this view; must run on the UI thread.
     */
    public abstract void execute(ExecutionContext executionContext) throws CampaignNotConfiguredException;
}
