package de.d360.android.sdk.v2.banner.exception;

/**
 * Thrown when a banner step lacks what it needs to be shown, such as its content URL.
 */
public class CampaignNotConfiguredException extends Exception {

    public CampaignNotConfiguredException(String message) {
        super(message);
    }
}
