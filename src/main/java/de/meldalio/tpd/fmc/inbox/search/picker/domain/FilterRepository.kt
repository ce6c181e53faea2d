/*
 * Holds one Filter: load reads it, store saves it, clear removes it, and observe streams it.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.search.model.Filter
import io.reactivex.Observable

interface FilterRepository {

    fun observe(): Observable<Filter>

    fun load(): Filter

    fun store(filter: Filter)

    fun clear()

}
