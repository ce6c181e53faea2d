/*
 * Stores and reads raw messages in the messages table through SqlDatabaseHelper. RawMessageAdapter
 * builds the queries, where clauses and ContentValues, and reads cursor rows back into objects.
 * Observable queries emit lists, while insert, update, delete and query run at once.
 * performBatchUpdate applies flag changes from BatchOperationAdapterProvider to many messages in a
 * single transaction.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import com.annimon.stream.Stream;
import com.squareup.sqlbrite3.BriteDatabase;

import de.meldalio.tpd.fmc.message.domain.BatchOperationAdapter;
import de.meldalio.tpd.fmc.message.domain.BatchOperationType;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public final class RawMessageRepositoryImpl implements RawMessageRepository {

    @Inject
    SqlDatabaseHelper database;
    @Inject
    RawMessageAdapter messageAdapter;
    @Inject
    MessagesTableName tableName;
    @Inject
    BatchOperationAdapterProvider batchOperationAdapterProvider;

    @Inject
    RawMessageRepositoryImpl() {
    }

    @Override
    public Observable<List<RawMessage>> queryObservable(MessageQuery query) {
        // The method references hand query building and row reading to the adapter, and query()
        // uses the same readMessage.
        return database.queryObservable(query, messageAdapter::buildObservableQuery, messageAdapter::readMessage);
    }

    @Override
    public Observable<List<AccountId>> getAccountsRequiringSync(List<AccountId> dirtyAccountIdList) {
        // The lambda ignores its MessageQuery argument, so MessageQuery.all() has no effect on the
        // SQL. The rows come from buildQueryForDirtyAccounts over the given ids, and each row is
        // read as one AccountId.
        return database.queryObservable(MessageQuery.all(), (messageQuery, database) -> messageAdapter.buildQueryForDirtyAccounts(dirtyAccountIdList, database), c -> messageAdapter.readAccountId(c));
    }

    @Override
    public Observable<List<MessageTypeWithId>> messageTypeWithIdObservable(MessageQuery query) {
        return database.queryObservable(query, messageAdapter::buildObservableQueryForMessageId, messageAdapter::readMessageIds);
    }

    @Override
    public MessageId insert(RawMessage message) {
        Timber.i("Insert " + message);
        long rowId = database.insert(tableName.get(), messageAdapter.getContentValuesForRawMessage(message));
        // The row id returned by the insert becomes the message id, so a row inserted as 7 comes
        // back as DbMessageId 7.
        return DbMessageId.create(rowId);
    }

    @Override
    public void update(RawMessage message) {
        database.update(tableName.get(), messageAdapter.getContentValuesForRawMessage(message),
                messageAdapter.getWhereClauseForId(message.id()));
    }

    @Override
    public List<RawMessage> query(MessageQuery query) {
        return database.query(query, messageAdapter::buildQuery, messageAdapter::readMessage);
    }

    @Override
    public void delete(MessageId id) {
        database.delete(tableName.get(), messageAdapter.getWhereClauseForId(id));
    }

    @Override
    public void deleteForAccount(AccountId accountId) {
        database.delete(tableName.get(), messageAdapter.getWhereClauseForAccountId(accountId));
        Timber.d("deleteForAccount() called with: accountId = [" + accountId + "]");
    }

    @Override
    public Completable performBatchUpdate(List<BatchOperationType> values, List<MessageId> messageIdList) {
        // The updates run as soon as this method is called, not on subscription; the returned
        // Completable only reports how they went.
        BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        try {
            BatchOperationAdapter adapter = batchOperationAdapterProvider.getAdapter(values);
            // Runs one update per id, each matched by its own where clause, and the adapter builds
            // fresh ContentValues for every message.
            Stream.of(messageIdList).forEach(messageId -> database.update(tableName.get(), adapter.contentValuesMapper(), messageAdapter.getWhereClauseForId(messageId)));
            transaction.markSuccessful();
            return Completable.complete();
        } catch (Exception exception) {
            // The exception is returned as an error Completable, not thrown. Since markSuccessful
            // was skipped, ending the transaction rolls back every update made so far.
            return Completable.error(exception);
        } finally {
            transaction.end();
        }
    }
}
