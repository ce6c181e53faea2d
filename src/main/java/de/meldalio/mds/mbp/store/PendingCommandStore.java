/*
 * Keeps commands as rows with an autoincrement id. addCommand appends a row, getAllCommands reads
 * the rows back ordered by that id, and removeCommand deletes one matching row. Each instance owns
 * its own SQLiteOpenHelper, so it must be closed after use.
 */
package de.meldalio.mds.mbp.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The commands waiting for the next sync, kept in their own database in the order they were
 * added. Each getInstance opens the store; callers close it when done.
 */
public final class PendingCommandStore {

    private static final String TABLE = "pending_command";

    private final SQLiteOpenHelper mHelper;

    public static PendingCommandStore getInstance(Context context) {
        // The application context is kept, so the store holds no reference to an activity.
        return new PendingCommandStore(context.getApplicationContext());
    }

    private PendingCommandStore(Context context) {
        mHelper = new SQLiteOpenHelper(context, "pending_commands.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT ids are never reused, so ordering by _id keeps the order of
                // insertion even after deletes.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "action TEXT NOT NULL, uid TEXT, old_value TEXT, new_value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void addCommand(PendingCommand command) {
        ContentValues values = new ContentValues(4);
        // The action is stored by its name and read back with valueOf, so renaming a constant
        // makes valueOf throw for rows stored under the old name.
        values.put("action", command.getAction().name());
        values.put("uid", command.getUid());
        values.put("old_value", command.getOldValue());
        values.put("new_value", command.getNewValue());
        mHelper.getWritableDatabase().insert(TABLE, null, values);
    }

    /** All waiting commands, oldest first. */
    public List<PendingCommand> getAllCommands() {
        List<PendingCommand> commands = new ArrayList<>();
        Cursor c = mHelper.getReadableDatabase().query(TABLE,
                new String[] {"action", "uid", "old_value", "new_value"}, null, null, null, null, "_id");
        try {
            while (c.moveToNext()) {
                commands.add(new PendingCommand(PendingCommand.Action.valueOf(c.getString(0)),
                        c.getString(1), c.getString(2), c.getString(3)));
            }
        } finally {
            c.close();
        }
        return commands;
    }

    /** Removes the oldest command that equals command in action and values. */
    public void removeCommand(PendingCommand command) {
        // IS rather than = lets a null value match a NULL column. The subquery with LIMIT 1 picks
        // a single row, so if two identical DELETE commands were added, one call removes only the
        // older one and the other stays.
        mHelper.getWritableDatabase().execSQL("DELETE FROM " + TABLE + " WHERE _id = (SELECT _id FROM " + TABLE
                        + " WHERE action = ? AND uid IS ? AND old_value IS ? AND new_value IS ? ORDER BY _id LIMIT 1)",
                new Object[] {command.getAction().name(), command.getUid(), command.getOldValue(), command.getNewValue()});
    }

    public void deleteAllCommands() {
        mHelper.getWritableDatabase().delete(TABLE, null, null);
    }

    public void close() {
        mHelper.close();
    }
}
