package de.d360.android.sdk.v2.storage.db.model;

/**
 * A table row, identified by its id.
 */
public abstract class AbstractModel {

    private long mId;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }
}
