/*
 * Maps one row of the "actions" table to an object and back: getContentValues writes the stored
 * fields for ActionGateway to insert or update, and fillWithCursor reads them from a query row,
 * the id included. The time fields are ints; ActionGateway compares them with times in seconds and
 * treats 0 as unset.
 */
package com.zenleren.sdk.tracking.d360.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenleren.sdk.storage.sql.structure.AbstractEntity;

import java.util.HashMap;

/**
 * An action kept in the "actions" table until its trigger event comes or its delay runs out. The
 * messages are not stored; they carry the reason an action was dropped to the report.
 */
public class ActionEntity extends AbstractEntity {

    private String mBackendId;
    private String mPayload;
    private String mTriggerEventName;
    /**
     * 0, the column default, means no delay; ActionGateway.findAllWithDelayUntil only picks rows
     * above 0.
     */
    private int mExecuteAt;
    /**
     * 0 means the action never expires; removeExpiredActions deletes only rows whose value is
     * above 0 and below now.
     */
    private int mExpiresAt;
    private int mCreatedAt;
    private int mUpdatedAt;
    /**
     * Neither getContentValues nor fillWithCursor touches this map, so an entity read from the
     * table has null messages until setMessages is called.
     */
    private HashMap<String, String> mMessages;

    public String getBackendId() {
        return mBackendId;
    }

    public ActionEntity setBackendId(String backendId) {
        mBackendId = backendId;
        return this;
    }

    public String getPayload() {
        return mPayload;
    }

    public ActionEntity setPayload(String payload) {
        mPayload = payload;
        return this;
    }

    public ActionEntity setTriggerEventName(String triggerEventName) {
        mTriggerEventName = triggerEventName;
        return this;
    }

    public int getExecuteAt() {
        return mExecuteAt;
    }

    public ActionEntity setExecuteAt(int executeAt) {
        mExecuteAt = executeAt;
        return this;
    }

    public int getExpiresAt() {
        return mExpiresAt;
    }

    public ActionEntity setExpiresAt(int expiresAt) {
        mExpiresAt = expiresAt;
        return this;
    }

    public int getCreatedAt() {
        return mCreatedAt;
    }

    public ActionEntity setCreatedAt(int createdAt) {
        mCreatedAt = createdAt;
        return this;
    }

    public ActionEntity setUpdatedAt(int updatedAt) {
        mUpdatedAt = updatedAt;
        return this;
    }

    public HashMap<String, String> getMessages() {
        return mMessages;
    }

    public ActionEntity setMessages(HashMap<String, String> messages) {
        mMessages = messages;
        return this;
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        // The row id goes in too once known, so that an upsert replaces the same row.
        if (getId() > 0) {
            values.put("id", getId());
        }
        // A null backend id is stored as NULL; the UNIQUE column admits many NULL rows in SQLite,
        // but a second row with the same non-null id violates the constraint.
        values.put("backend_id", mBackendId);
        values.put("payload", mPayload);
        values.put("trigger_event_name", mTriggerEventName);
        values.put("execute_at", mExecuteAt);
        values.put("expires_at", mExpiresAt);
        values.put("created_at", mCreatedAt);
        values.put("updated_at", mUpdatedAt);
        return values;
    }

    @Override
    public void fillWithCursor(Cursor cursor) {
        // The cursor must include every column read here; getColumnIndexOrThrow throws
        // IllegalArgumentException if one is missing.
        setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        mBackendId = cursor.getString(cursor.getColumnIndexOrThrow("backend_id"));
        mPayload = cursor.getString(cursor.getColumnIndexOrThrow("payload"));
        mTriggerEventName = cursor.getString(cursor.getColumnIndexOrThrow("trigger_event_name"));
        mExecuteAt = cursor.getInt(cursor.getColumnIndexOrThrow("execute_at"));
        mExpiresAt = cursor.getInt(cursor.getColumnIndexOrThrow("expires_at"));
        mCreatedAt = cursor.getInt(cursor.getColumnIndexOrThrow("created_at"));
        mUpdatedAt = cursor.getInt(cursor.getColumnIndexOrThrow("updated_at"));
    }
}
