/*
 * Maps one row of the "events" table to an object and back for EventGateway. Status and priority
 * are stored as their enum names and parsed back with valueOf; the counters and times are ints.
 * Changes made with the setters or incrementErrorCount stay in memory until the gateway writes the
 * entity.
 */
package com.zenleren.sdk.tracking.d360.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenleren.sdk.storage.sql.structure.AbstractEntity;
import com.zenleren.sdk.tracking.models.EventPriority;

/**
 * A tracked event waiting in the "events" table to be sent.
 */
public class EventEntity extends AbstractEntity {

    /**
     * Stored by name, so constants can be reordered freely, but renaming one makes valueOf throw
     * IllegalArgumentException for rows saved under the old name.
     */
    public enum Status {
        QUEUED,
        SENDING,
        SUCCESS,
        FAILED,
        ERROR
    }

    private String mEventId;
    private String mPayload;
    private Status mStatus;
    private EventPriority mPriority;
    private int mErrorCount;
    private int mNextTryAt;
    private int mCreatedAt;
    private int mUpdatedAt;

    public EventEntity setEventId(String eventId) {
        mEventId = eventId;
        return this;
    }

    public String getPayload() {
        return mPayload;
    }

    public EventEntity setPayload(String payload) {
        mPayload = payload;
        return this;
    }

    public EventEntity setStatus(Status status) {
        mStatus = status;
        return this;
    }

    public EventEntity setPriority(EventPriority priority) {
        mPriority = priority;
        return this;
    }

    public int getErrorCount() {
        return mErrorCount;
    }

    public EventEntity setErrorCount(int errorCount) {
        mErrorCount = errorCount;
        return this;
    }

    /**
     * Only the in-memory count grows; EventGateway.updateEvent has to save it before the
     * 1000-error limit there sees it.
     */
    public EventEntity incrementErrorCount() {
        mErrorCount++;
        return this;
    }

    public EventEntity setNextTryAt(int nextTryAt) {
        mNextTryAt = nextTryAt;
        return this;
    }

    public EventEntity setCreatedAt(int createdAt) {
        mCreatedAt = createdAt;
        return this;
    }

    public EventEntity setUpdatedAt(int updatedAt) {
        mUpdatedAt = updatedAt;
        return this;
    }

    @Override
    public ContentValues getContentValues() {
        // The id is not written, so which row changes on an update depends only on the where
        // clause EventGateway passes along with these values.
        ContentValues values = new ContentValues();
        values.put("event_id", mEventId);
        values.put("payload", mPayload);
        // A null status or priority is stored as NULL and read back as null by fillWithCursor.
        values.put("status", mStatus != null ? mStatus.name() : null);
        values.put("priority", mPriority != null ? mPriority.name() : null);
        values.put("error_count", mErrorCount);
        values.put("next_try_at", mNextTryAt);
        values.put("created_at", mCreatedAt);
        values.put("updated_at", mUpdatedAt);
        return values;
    }

    @Override
    public void fillWithCursor(Cursor cursor) {
        setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        mEventId = cursor.getString(cursor.getColumnIndexOrThrow("event_id"));
        mPayload = cursor.getString(cursor.getColumnIndexOrThrow("payload"));
        String status = cursor.getString(cursor.getColumnIndexOrThrow("status"));
        mStatus = status != null ? Status.valueOf(status) : null;
        String priority = cursor.getString(cursor.getColumnIndexOrThrow("priority"));
        mPriority = priority != null ? EventPriority.valueOf(priority) : null;
        mErrorCount = cursor.getInt(cursor.getColumnIndexOrThrow("error_count"));
        mNextTryAt = cursor.getInt(cursor.getColumnIndexOrThrow("next_try_at"));
        mCreatedAt = cursor.getInt(cursor.getColumnIndexOrThrow("created_at"));
        mUpdatedAt = cursor.getInt(cursor.getColumnIndexOrThrow("updated_at"));
    }
}
