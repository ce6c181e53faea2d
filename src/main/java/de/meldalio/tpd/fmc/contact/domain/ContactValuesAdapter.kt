package de.meldalio.tpd.fmc.contact.domain

import android.database.Cursor
import com.squareup.sqlbrite3.BriteContentResolver
import io.reactivex.Observable

interface ContactValuesAdapter<T> {

    fun getValueFromCursor(cursor: Cursor): T

    /**
     * The implementations shown emit a List<T> for the rows of that contact id.
     */
    fun buildQuery(contentResolver: BriteContentResolver, id: Long): Observable<*>
}
