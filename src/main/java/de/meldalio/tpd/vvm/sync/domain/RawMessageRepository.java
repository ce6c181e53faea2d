/*
 * Declares the store for RawMessage records: writes by message or id, bulk removal per account,
 * insert returning the new MessageId, and MessageQuery reads either as a one-off List or as RxJava
 * Observable streams.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.fmc.message.domain.BatchOperationType;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@SuppressWarnings( "checkstyle:javadoc" )
public interface RawMessageRepository {

	void update( RawMessage message );

	void delete( MessageId messageId );

	void deleteForAccount( AccountId accountId );

	MessageId insert( RawMessage message );

	List<RawMessage> query( MessageQuery messageQuery );

	Observable<List<RawMessage>> queryObservable( MessageQuery messageQuery );

	Observable<List<MessageTypeWithId>> messageTypeWithIdObservable( MessageQuery messageQuery );

	Observable<List<AccountId>> getAccountsRequiringSync( List<AccountId> allowedAccounts );

	/**
	 * The operation list and the id list are separate arguments, and the returned Completable
	 * signals once the whole batch has finished or failed.
	 */
	Completable performBatchUpdate( List<BatchOperationType> batchOperationType, List<MessageId> messagesIdsToUpdate );
}
