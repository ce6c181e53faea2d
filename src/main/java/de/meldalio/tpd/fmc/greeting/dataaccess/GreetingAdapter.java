/*
 * Converts greeting rows between SQLite cursors or ContentValues and RawGreeting objects, and
 * builds the SQL that reads them. readGreeting and getContentValuesForRawMessage mirror each other
 * over the same column names, except that the row id is read but never written. The attachment
 * path and its duration travel together, and a null path stands for no attachment. Both query
 * builders join the injected table name with a WHERE clause from the injected query helper, so
 * both fields must be injected before any query method runs.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import android.content.ContentValues;
import android.database.Cursor;

import com.annimon.stream.Optional;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.fmc.greeting.schema.GreetingColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public class GreetingAdapter implements GreetingColumns {

    @Inject
    GreetingQueryHelper queryHelper;
    @Inject
    GreetingsTableName tableName;

    @Inject GreetingAdapter() {}

    RawGreeting readGreeting(Cursor cursor) {
        return RawGreeting.builder()
                .id(DbGreetingId.create(DbUtils.getLong(cursor, "_id")))
                .accountId(DbAccountId.create(DbUtils.getInt(cursor, "account_id")))
                .label(DbUtils.getString(cursor, "label"))
                .active(DbUtils.getBoolean(cursor, "is_active"))
                .deleted(DbUtils.getBoolean(cursor, "is_deleted"))
                .type(GreetingType.fromDbValue(DbUtils.getInt(cursor, "type")))
                .updated(Instant.ofEpochMilli(DbUtils.getLong(cursor, "updated")))
                .uid(MessageUid.create(DbUtils.getString(cursor, "uid")))
                .audioAttachment(readOptionalAttachmentFile(cursor))
                .activeStateUpdated(DbUtils.getBoolean(cursor, "is_active_updated"))
                .deletedStateUpdated(DbUtils.getBoolean(cursor, "is_deleted_updated"))
                .build();
    }

    /**
     * Duration is only read when the path column is non-null; for example path "a.amr" with
     * duration 30 gives an attachment of 30 seconds, while a null path gives an empty Optional
     * whatever the duration column holds.
     */
    Optional<AudioAttachment> readOptionalAttachmentFile(Cursor cursor) {
        return Optional.ofNullable(DbUtils.getString(cursor, "attachment_path"))
                .map(filePath -> AudioAttachment.builder()
                        .attachmentFilePath(filePath)
                        .duration(Duration.ofSeconds(DbUtils.getInt(cursor, "duration")))
                        .build());
    }

    ContentValues getContentValuesForRawMessage(RawGreeting rawGreeting) {
        ContentValues ret = new ContentValues();
        ret.put("uid", rawGreeting.uid().uid());
        // The cast throws ClassCastException for any AccountId that is not a DbAccountId, so only
        // ids that came from the database can be stored.
        ret.put("account_id", ((DbAccountId) rawGreeting.accountId()).id());
        ret.put("label", rawGreeting.label());
        ret.put("is_deleted", rawGreeting.deleted());
        ret.put("type", rawGreeting.type().dbValue());
        ret.put("is_active", rawGreeting.active());
        ret.put("updated", rawGreeting.updated().toEpochMilli());
        ret.put("is_active_updated", rawGreeting.activeStateUpdated());
        ret.put("is_deleted_updated", rawGreeting.deletedStateUpdated());
        putOptionalAttachmentFile(ret, rawGreeting.audioAttachment());

        return ret;
    }

    /**
     * Duration is stored as whole seconds from getSeconds, so 90.7 seconds is written as 90; an
     * absent attachment writes an explicit null path, which clears any earlier path when the
     * values are used in an update.
     */
    void putOptionalAttachmentFile(ContentValues cv, Optional<AudioAttachment> audioAttachment) {
        if (audioAttachment.isPresent()) {
            cv.put("attachment_path", audioAttachment.get().attachmentFile().attachmentFilePath());
            cv.put("duration", audioAttachment.get().duration().getSeconds());
        } else {
            cv.putNull("attachment_path");
        }
    }

    public QueryObservable buildObservableQuery(GreetingQuery query, BriteDatabase database) {
        String whereClause = queryHelper.generateWhereClause(query);
        // The helper's clause is appended directly after the table name, so a non-empty clause
        // must bring its own leading space and WHERE keyword; rows come newest first by updated.
        String sql = "SELECT * FROM " + tableName.get() + whereClause + " ORDER BY updated DESC ";
        // Passing the table name as the trigger makes sqlbrite re-run this query whenever that
        // table changes through the same BriteDatabase.
        return database.createQuery(tableName.get(), sql);
    }

    /**
     * Returns a one-shot cursor over the same SQL as the observable variant; the caller owns the
     * cursor and must close it.
     */
    public Cursor buildQuery(GreetingQuery query, BriteDatabase database) {
        String whereClause = queryHelper.generateWhereClause(query);
        String sql = "SELECT * FROM " + tableName.get() + whereClause + " ORDER BY updated DESC ";
        return database.query(sql);
    }

    /**
     * Rejects ids not created by DbGreetingId, because only those carry a row id;
     * DbGreetingId.create(42) yields "_id = 42".
     */
    public String getWhereClauseForId(GreetingId greetingId) {
        if (!(greetingId instanceof DbGreetingId)) {
            throw new IllegalArgumentException("Incorrect instance of message database id");
        }
        return "_id = " + ((DbGreetingId) greetingId).id();
    }
}
