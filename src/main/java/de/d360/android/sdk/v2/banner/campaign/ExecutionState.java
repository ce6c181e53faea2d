/*
 * Collects flags for what has happened to one banner (loaded, failed, opened, clicked, closed,
 * left the app), plus the start and finish times of loading. decorateEventDataSection copies the
 * id and the flags into an event's data object. The loading time is read separately through
 * getLoadingTimeMilliseconds.
 */
package de.d360.android.sdk.v2.banner.campaign;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What has happened to a banner so far, and how long its content took to load; added to the
 * banner events.
 */
public class ExecutionState {

    private String mBannerId;
    private boolean mBannerLoaded;
    private boolean mBannerFailedToLoad;
    private boolean mBannerOpened;
    private boolean mBannerClicked;
    private boolean mBannerClosed;
    private boolean mBannerLeftApplication;
    /**
     * Both times are in milliseconds, and a start of 0 counts as not set.
     */
    private long mLoadingTimeMillisecondsStart;
    private long mLoadingTimeMillisecondsFinish;

    public void setBannerId(String bannerId) {
        mBannerId = bannerId;
    }

    public void setBannerLoaded(boolean bannerLoaded) {
        mBannerLoaded = bannerLoaded;
    }

    public void setBannerFailedToLoad(boolean bannerFailedToLoad) {
        mBannerFailedToLoad = bannerFailedToLoad;
    }

    public void setBannerOpened(boolean bannerOpened) {
        mBannerOpened = bannerOpened;
    }

    public void setBannerClicked(boolean bannerClicked) {
        mBannerClicked = bannerClicked;
    }

    public void setBannerClosed(boolean bannerClosed) {
        mBannerClosed = bannerClosed;
    }

    public void setBannerLeftApplication(boolean bannerLeftApplication) {
        mBannerLeftApplication = bannerLeftApplication;
    }

    public void setLoadingTimeMillisecondsStart(Long start) {
        // A null start is stored as 0, which getLoadingTimeMilliseconds treats as unknown.
        mLoadingTimeMillisecondsStart = start != null ? start : 0L;
    }

    public void setLoadingTimeMillisecondsFinish(long finish) {
        mLoadingTimeMillisecondsFinish = finish;
    }

    /**
     * @return how long the content took to load, or 0 if that is not known
     */
    public long getLoadingTimeMilliseconds() {
        // Returns 0 when the start is unset or the finish lies before it. For example, start 1000
        // with finish 0 (loading never finished) gives 0, while start 1000 with finish 1250 gives
        // 250.
        if (mLoadingTimeMillisecondsStart <= 0 || mLoadingTimeMillisecondsFinish < mLoadingTimeMillisecondsStart) {
            return 0L;
        }
        return mLoadingTimeMillisecondsFinish - mLoadingTimeMillisecondsStart;
    }

    /**
     * Writes into the given object and returns it, so the caller's object gets the keys. bannerId
     * is left out when null, while the six flags are always written and are false unless set.
     */
    public JSONObject decorateEventDataSection(JSONObject dataSection) throws JSONException {
        if (mBannerId != null) {
            dataSection.put("bannerId", mBannerId);
        }
        dataSection.put("bannerLoaded", mBannerLoaded);
        dataSection.put("bannerFailedToLoad", mBannerFailedToLoad);
        dataSection.put("bannerOpened", mBannerOpened);
        dataSection.put("bannerClicked", mBannerClicked);
        dataSection.put("bannerClosed", mBannerClosed);
        dataSection.put("bannerLeftApplication", mBannerLeftApplication);
        return dataSection;
    }
}
