/*
 * Holds one row of the "banner" table in memory, keyed by the id inherited from AbstractModel,
 * with one field per column of SQLHelper's table. isFullscreen stays an int, as stored in SQLite,
 * rather than a boolean. toString gives a short log form with the id, source, placement and
 * fullscreen flag.
 */
package de.d360.android.sdk.v2.storage.db.model;

/**
 * A banner configuration of the "banner" table: its provider (source), its placement and its
 * definition (payload, JSON text).
 */
public class BannerModel extends AbstractModel {

    private String mSource;
    private String mPlacement;
    /**
     * The column's default is 0. Values are kept exactly as set, with no check that they are 0 or
     * 1.
     */
    private int mIsFullscreen;
    private String mPayload;
    /**
     * Plain long values; this class fixes no time unit for them.
     */
    private long mCreatedAt;
    private long mUpdatedAt;

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getPlacement() {
        return mPlacement;
    }

    public void setPlacement(String placement) {
        mPlacement = placement;
    }

    public int getIsFullscreen() {
        return mIsFullscreen;
    }

    public void setIsFullscreen(int isFullscreen) {
        mIsFullscreen = isFullscreen;
    }

    public String getPayload() {
        return mPayload;
    }

    public void setPayload(String payload) {
        mPayload = payload;
    }

    public long getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(long createdAt) {
        mCreatedAt = createdAt;
    }

    public long getUpdatedAt() {
        return mUpdatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        mUpdatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // The payload is left out, so log lines stay short whatever its size.
        return "BannerModel#" + getId() + " source=" + mSource + " placement=" + mPlacement
                + " fullscreen=" + mIsFullscreen;
    }
}
