package de.meldalio.tpd.fmc.message.dataaccess

import android.database.Cursor
import de.meldalio.tpd.vvm.android.sqlite.CursorModelAdapter

/** Adapts a Kotlin function to the [CursorModelAdapter] interface. */
internal class CursorModelAdapterWrapper<T>(
    private val function: (Cursor) -> T
) : CursorModelAdapter<T> {

    /**
     * Returns the function's result unchanged, widened to T? as the interface declares.
     */
    override fun fromCursor(cursor: Cursor): T? = function(cursor)
}
