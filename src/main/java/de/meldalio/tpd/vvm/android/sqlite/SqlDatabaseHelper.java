/*
 * Wraps a BriteDatabase for one-shot and reactive queries and for writes. Caller-supplied adapters
 * turn a query object into a cursor or a QueryObservable, and a CursorModelAdapter maps each row
 * to a model.
 */
package de.meldalio.tpd.vvm.android.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import io.reactivex.Observable;

import java.util.List;

import static android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE;
import static java.util.Collections.emptyList;

public class SqlDatabaseHelper {

    private final BriteDatabase database;

    public SqlDatabaseHelper(BriteDatabase database) {
        this.database = database;
    }

    public <M, Q> List<M> query(Q query,
                                CursorAdapter<Q> cursorAdapter,
                                CursorModelAdapter<M> cursorModelAdapter) {

        Cursor cursor = cursorAdapter.cursor(query, getBriteDatabase());

        // Rows are read into a list with the model adapter and the cursor is closed through
        // DbUtils; when that read yields no value the result is an empty list.
        return DbUtils.safeReadAndClose(cursor, c -> {
            return DbUtils.readList(c, cursorModelAdapter);
        }).orElse(emptyList());
    }

    public BriteDatabase getBriteDatabase() {
        return database;
    }

    public <M, Q> Observable<List<M>> queryObservable(
        Q query,
        QueryAdapter<Q> queryAdapter,
        CursorModelAdapter<M> cursorModelAdapter) {

        QueryObservable queryObservable = queryAdapter.queryObservable(query, getBriteDatabase());
        // mapToList maps every row of each emitted query result, so the observable emits a fresh
        // list each time sqlbrite runs the query again after a change to its tables.
        return queryObservable.mapToList(cursorModelAdapter::fromCursor);
    }

    /**
     * CONFLICT_REPLACE makes a row that clashes with an existing one on a unique constraint
     * replace it; update below uses the same rule, and the returned long is the row id from the
     * insert.
     */
    public long insert(String table, ContentValues values) {
        return database.insert(table, CONFLICT_REPLACE, values);
    }

    public void update(String table, ContentValues values, String where, String... whereArgs) {
        database.update(table, CONFLICT_REPLACE, values, where, whereArgs);
    }

    public void delete(String table, String where, String... whereArgs) {
        database.delete(table, where, whereArgs);
    }

}
