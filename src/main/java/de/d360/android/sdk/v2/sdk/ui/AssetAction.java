package de.d360.android.sdk.v2.sdk.ui;

/**
 * Actions of a banner callback, by their names in the banner payload.
 */
public enum AssetAction {
    openDeeplink,
    openUrl,
    nextCampaignStep
}
