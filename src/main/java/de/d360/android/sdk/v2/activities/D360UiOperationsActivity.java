/*
 * Runs a banner content provider in its own activity and passes onCreate, state saving and back
 * presses on to it. The provider first checks the launch intent. Only after a valid intent does
 * its optional custom receiver get registered with the local broadcast manager, and onDestroy
 * unregisters it.
 */
package de.d360.android.sdk.v2.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import de.d360.android.sdk.v2.R;
import de.d360.android.sdk.v2.banner.BannerUiContentProvider;
import de.d360.android.sdk.v2.sdk.ui.UiContentProvider;

/**
 * Shows a fullscreen banner. The banner's placement and provider come in the extras
 * "bannerPlacement" and "bannerProvider"; without them the activity finishes at once.
 */
public class D360UiOperationsActivity extends Activity {

    private UiContentProvider mContentProvider;
    private BroadcastReceiver mCustomReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d360_ui_operations);

        mContentProvider = new BannerUiContentProvider(this);
        // On a failed check the provider is cleared, so the later callbacks, which test for null,
        // skip it while the activity finishes.
        if (!mContentProvider.validate(getIntent())) {
            mContentProvider = null;
            finish();
            return;
        }

        mCustomReceiver = mContentProvider.getCustomBroadcastReceiver();
        if (mCustomReceiver != null) {
            // The receiver is registered before the provider's own onCreate, so broadcasts sent
            // while the provider sets up already reach it.
            LocalBroadcastManager.getInstance(this).registerReceiver(mCustomReceiver, mContentProvider.getCustomIntentFilter());
        }
        mContentProvider.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mContentProvider != null) {
            mContentProvider.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onBackPressed() {
        if (mContentProvider != null) {
            mContentProvider.onBackPressed();
        }
        // The provider reacts first, then the default handling finishes the activity.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mCustomReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mCustomReceiver);
        }
        super.onDestroy();
    }
}
