package de.meldalio.tpd.vvm.android.sqlite;

import android.database.Cursor;

/**
 * Adapts the content of a cursor to a model object.
 * @param <M> the model object type
 */
public interface CursorModelAdapter<M> {
    /**
     * Called once per row with the cursor already positioned. It should neither move nor close it.
     */
    M fromCursor(Cursor cursor);
}
