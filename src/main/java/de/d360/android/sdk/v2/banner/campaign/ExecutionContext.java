package de.d360.android.sdk.v2.banner.campaign;

import android.app.Activity;
import android.view.ViewGroup;

import de.d360.android.sdk.v2.banner.D360BannerFragment;

/**
 * Where a banner is shown: the activity, the container its views go into, the fragment that hosts
 * it and the size of the banner's placeholder in pixels (null if not given).
 */
public class ExecutionContext {

    private final Activity mContextActivity;
    private final ViewGroup mRootViewContainer;
    private D360BannerFragment mViewFragment;
    private Integer mBannerWidthPx;
    private Integer mBannerHeightPx;

    public ExecutionContext(Activity contextActivity, ViewGroup rootViewContainer) {
        mContextActivity = contextActivity;
        mRootViewContainer = rootViewContainer;
    }

    public Activity getContextActivity() {
        return mContextActivity;
    }

    public ViewGroup getRootViewContainer() {
        return mRootViewContainer;
    }

    public void setViewFragment(D360BannerFragment viewFragment) {
        mViewFragment = viewFragment;
    }

    public Integer getBannerWidthPx() {
        return mBannerWidthPx;
    }

    public void setBannerWidthPx(Integer bannerWidthPx) {
        mBannerWidthPx = bannerWidthPx;
    }

    public Integer getBannerHeightPx() {
        return mBannerHeightPx;
    }

    public void setBannerHeightPx(Integer bannerHeightPx) {
        mBannerHeightPx = bannerHeightPx;
    }
}
