/*
 * Abstract value for an advertisement URL. create builds the concrete subclass, which throws
 * NullPointerException for a null URL.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.domain;

public abstract class DataPushContent {
    public abstract String advertisementUrl();

    public static DataPushContent create (String advertisementUrl) {
        return new AutoParcel_DataPushContent(advertisementUrl);
    }
}
