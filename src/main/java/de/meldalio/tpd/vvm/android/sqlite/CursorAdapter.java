package de.meldalio.tpd.vvm.android.sqlite;

import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;

/**
 * Adapts a query to a sqlite {@link Cursor}.
 * @param <Q> the type of the query object
 */
public interface CursorAdapter<Q> {
    /**
     * SqlDatabaseHelper.query reads the returned cursor and then closes it.
     */
    Cursor cursor(Q query, BriteDatabase briteDatabase);
}
