package de.meldalio.tpd.fmc.contact.domain

import android.database.Cursor
import com.squareup.sqlbrite3.BriteContentResolver
import io.reactivex.Observable

interface ContactValuesAdapter<T> {

    fun getValueFromCursor(cursor: Cursor): T

    /**
     * Emits the values of all rows for that contact id.
     */
    fun buildQuery(contentResolver: BriteContentResolver, id: Long): Observable<List<T>>
}
