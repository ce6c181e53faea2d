/*
 * Holds the SQL for the "actions" table and the queries that read and write its rows, each mapped
 * through ActionEntity's content values and cursor methods. Rows are found by id, by backend id,
 * by trigger event name in creation order or by execution time, and are removed one by one or when
 * expired.
 */
package com.zenleren.sdk.tracking.d360.storage;

import com.zenleren.sdk.storage.sql.structure.AbstractEntity;
import com.zenleren.sdk.storage.sql.structure.AbstractGateway;

import java.util.ArrayList;
import java.util.List;

/**
 * The "actions" table: actions waiting for their trigger event or their execution time.
 */
public class ActionGateway extends AbstractGateway {

    public static final String TABLE_NAME = "actions";

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "backend_id TEXT UNIQUE, "
            + "payload TEXT, "
            + "trigger_event_name TEXT, "
            + "execute_at INTEGER NOT NULL DEFAULT 0, "
            + "expires_at INTEGER NOT NULL DEFAULT 0, "
            + "created_at INTEGER NOT NULL DEFAULT 0, "
            + "updated_at INTEGER NOT NULL DEFAULT 0)";

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    public ActionEntity findOneById(long id) {
        return (ActionEntity) findOne("id = ?", new String[]{String.valueOf(id)}, null, null, null, ActionEntity.class);
    }

    public ActionEntity findOneByBackendId(String backendId) {
        if (backendId == null) {
            return null;
        }
        return (ActionEntity) findOne("backend_id = ?", new String[]{backendId}, null, null, null, ActionEntity.class);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<ActionEntity> findAllWithEventTriggerName(String eventName) {
        // Oldest first by created_at; rows with equal created_at have no set order.
        return (ArrayList<ActionEntity>) findAll("trigger_event_name = ?", new String[]{eventName},
                null, null, "created_at ASC", null, ActionEntity.class);
    }

    /**
     * Actions that wait for an execution time.
     */
    @SuppressWarnings("unchecked")
    public List<ActionEntity> findAllWithDelayUntil() {
        // Soonest execution time first; rows with execute_at 0 have no delay and are left out.
        return (List<ActionEntity>) findAll("execute_at > 0", null, null, null, "execute_at ASC", null, ActionEntity.class);
    }

    @Override
    public ActionEntity upsert(AbstractEntity entity) {
        return (ActionEntity) super.upsert(entity);
    }

    public ActionEntity updateAction(ActionEntity action) {
        // Updates by the row id, so the entity must have been read or upserted first; an id of 0
        // matches no row.
        return (ActionEntity) update(action, "id = ?", new String[]{String.valueOf(action.getId())});
    }

    public int removeAction(ActionEntity action) {
        return delete(TABLE_NAME, "id = ?", new String[]{String.valueOf(action.getId())});
    }

    /**
     * @param now current time in seconds
     */
    public int removeExpiredActions(int now) {
        // The comparison is strict and 0 is excluded: with now 150, a row expiring at 149 is
        // deleted, one at 150 stays, and one with 0 never expires.
        return delete(TABLE_NAME, "expires_at > 0 AND expires_at < ?", new String[]{String.valueOf(now)});
    }
}
