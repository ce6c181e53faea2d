/*
 * Holds the SQL for the "events" table and the queries that read, update and remove its rows as
 * EventEntity objects. findAllSendableWithPriority picks what to send next, and
 * removeNotRetryableEvents clears rows past MAX_ERROR_COUNT. The two use complementary
 * comparisons, so by error count alone every row is either still sendable or removable.
 */
package com.zenleren.sdk.tracking.d360.storage;

import com.zenleren.sdk.storage.sql.structure.AbstractGateway;
import com.zenleren.sdk.tracking.models.EventPriority;
import com.zenleren.sdk.utils.DateUtil;

import java.util.ArrayList;

/**
 * The "events" table. An event whose error count passed 1000 is not sent again.
 */
public class EventGateway extends AbstractGateway {

    public static final String TABLE_NAME = "events";

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "event_id TEXT, "
            + "payload TEXT, "
            + "status TEXT, "
            + "priority TEXT, "
            + "error_count INTEGER NOT NULL DEFAULT 0, "
            + "next_try_at INTEGER NOT NULL DEFAULT 0, "
            + "created_at INTEGER NOT NULL DEFAULT 0, "
            + "updated_at INTEGER NOT NULL DEFAULT 0)";

    /**
     * At the boundary, a row with 1000 errors is still selected for sending; at 1001 it is skipped
     * and removeNotRetryableEvents deletes it.
     */
    private static final int MAX_ERROR_COUNT = 1000;

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * Takes the row id as a string because it goes straight into the selection arguments.
     */
    public EventEntity findOneById(String id) {
        if (id == null) {
            return null;
        }
        return (EventEntity) findOne("id = ?", new String[]{id}, null, null, null, EventEntity.class);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<EventEntity> findAllWithStatus(EventEntity.Status status) {
        return (ArrayList<EventEntity>) findAll("status = ?", new String[]{status.name()},
                null, null, "created_at ASC", null, EventEntity.class);
    }

    /**
     * Queued events and failed ones whose retry time has come, oldest first.
     */
    @SuppressWarnings("unchecked")
    public ArrayList<EventEntity> findAllSendableWithPriority(EventPriority priority, int limit) {
        // ERROR rows are picked along with QUEUED and FAILED ones, while SENDING and SUCCESS rows
        // are not; next_try_at <= now lets a row with the default 0 go at once. Rows come oldest
        // created first, and limit is handed to findAll as a string.
        return (ArrayList<EventEntity>) findAll(
                "priority = ? AND status IN (?, ?, ?) AND next_try_at <= ? AND error_count <= ?",
                new String[]{priority.name(), EventEntity.Status.QUEUED.name(), EventEntity.Status.FAILED.name(),
                        EventEntity.Status.ERROR.name(), String.valueOf(DateUtil.dbTimestamp()),
                        String.valueOf(MAX_ERROR_COUNT)},
                null, null, "created_at ASC", String.valueOf(limit), EventEntity.class);
    }

    public EventEntity updateEvent(EventEntity event) {
        return (EventEntity) update(event, "id = ?", new String[]{String.valueOf(event.getId())});
    }

    public int removeEvent(EventEntity event) {
        return delete(TABLE_NAME, "id = ?", new String[]{String.valueOf(event.getId())});
    }

    public int removeAllWithStatus(EventEntity.Status status) {
        // Removes every row with that status, whatever its error count or retry time.
        return delete(TABLE_NAME, "status = ?", new String[]{status.name()});
    }

    public int removeNotRetryableEvents() {
        return delete(TABLE_NAME, "error_count > ?", new String[]{String.valueOf(MAX_ERROR_COUNT)});
    }
}
