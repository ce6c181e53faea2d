/*
 * Keeps the current search filter in a relay seeded with a default Filter, so readers get a value
 * even before anything is stored; store and clear push new values that observers receive at once.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.repository

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.inbox.search.model.Filter
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository

import io.reactivex.Observable

import javax.inject.Inject

class FilterRepositoryImpl @Inject constructor() : FilterRepository {

    internal val filterRelay: BehaviorRelay<Filter> = BehaviorRelay.createDefault<Filter>(Filter())

    override fun load(): Filter {
        return filterRelay.value ?: Filter()
    }

    override fun observe(): Observable<Filter> {
        // hide() keeps callers from pushing values into the relay.
        return filterRelay.hide()
    }

    override fun store(filter: Filter) {
        filterRelay.accept(filter)
    }

    override fun clear() {
        filterRelay.accept(Filter())
    }
}
