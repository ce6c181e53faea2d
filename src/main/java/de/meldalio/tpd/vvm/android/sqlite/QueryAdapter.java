package de.meldalio.tpd.vvm.android.sqlite;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

/**
 * Adapts a query to a {@link QueryObservable}.
 * @param <Q> the type of the query object
 */
public interface QueryAdapter<Q> {
    /**
     * BriteDatabase query observables emit again whenever their watched tables change.
     */
    QueryObservable queryObservable(Q query, BriteDatabase briteDatabase);
}
