package com.zenleren.sdk.storage.sql.structure;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * One table row. Subclasses write their columns into ContentValues and read them back from a
 * cursor row; the row id is kept here.
 */
public abstract class AbstractEntity {

    private long mId;

    public long getId() {
        return mId;
    }

    public AbstractEntity setId(long id) {
        mId = id;
        return this;
    }

    /**
     * @return the column values to store, without the row id
     */
    public abstract ContentValues getContentValues();

    /**
     * Fills this entity from the cursor's current row.
     */
    public abstract void fillWithCursor(Cursor cursor);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "#" + mId + " " + getContentValues();
    }
}
