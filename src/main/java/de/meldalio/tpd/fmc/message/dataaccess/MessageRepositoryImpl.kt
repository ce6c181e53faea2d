package de.meldalio.tpd.fmc.message.dataaccess

import de.meldalio.tpd.fmc.message.domain.MessageAdapter
import de.meldalio.tpd.vvm.android.sqlite.QueryAdapter
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Implementation of MessageRepository interface that helps query messages data from Database.
 */

class MessageRepositoryImpl @Inject constructor() : MessageRepository {

    @Inject
    internal lateinit var database: SqlDatabaseHelper

    @Inject
    internal lateinit var messageAdapter: MessageAdapter

    /**
     * Query building and row mapping both go through messageAdapter.
     */
    override fun queryObservable(query: MessageQuery): Observable<List<Message>> {
        return database.queryObservable(
            query,
            QueryAdapter(messageAdapter::buildObservableQuery),
            messageAdapter::readMessage
        )
    }
}
