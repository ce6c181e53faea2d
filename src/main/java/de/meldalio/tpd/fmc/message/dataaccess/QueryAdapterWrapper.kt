/*
 * Lets a lambda stand in for a QueryAdapter by turning a nullable value and a BriteDatabase into a
 * QueryObservable.
 */
package de.meldalio.tpd.fmc.message.dataaccess

import com.squareup.sqlbrite3.BriteDatabase
import com.squareup.sqlbrite3.QueryObservable
import de.meldalio.tpd.vvm.android.sqlite.QueryAdapter

/** Adapts a Kotlin function to the [QueryAdapter] interface. */
internal class QueryAdapterWrapper<T>(
    private val function: (T?, BriteDatabase) -> QueryObservable
) : QueryAdapter<T?> {

    /**
     * Each call runs the lambda again and passes the value through unchanged, null included.
     */
    override fun queryObservable(value: T?, database: BriteDatabase): QueryObservable {
        return function(value, database)
    }
}
