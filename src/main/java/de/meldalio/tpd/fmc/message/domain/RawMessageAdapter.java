package de.meldalio.tpd.fmc.message.domain;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.List;

/**
 * Adapts a Cursor to a {@code RawMessage},
 * a {@code MessageTypeWithId} or a {@code AccountId}
 */
public interface RawMessageAdapter {

   /**
    * Reads the values needed to build a {@code MessageTypeWithId} from a {@code Cursor}
    */
   MessageTypeWithId readMessageIds(Cursor cursor);

   /**
    * Reads the values needed to build a {@code AccountId} from a {@code Cursor}
    */
   AccountId readAccountId(Cursor cursor);

   /**
    * Reads the values needed to build a {@code RawMessage} from a {@code Cursor}
    */
   RawMessage readMessage(Cursor cursor);

   /**
    * Return the where clause for the given {@code AccountId}
    */
   String getWhereClauseForAccountId(AccountId accountId);

   /**
    * Return the where clause for the given {@code MessageId}
    */
   String getWhereClauseForId(MessageId id);

   /**
    * Maps the values needed to build a {@code RawMessage} to {@code ContentValues}
    */
   ContentValues getContentValuesForRawMessage(RawMessage rawMessage);

   /**
    * Builds a query for a {@code MessageQuery} with values from the database
    */
   Cursor buildQuery(MessageQuery messageQuery, BriteDatabase briteDatabase);

   /**
    * Builds a query observable for a {@code MessageQuery} with values from the database
    */
   QueryObservable buildObservableQuery(MessageQuery messageQuery, BriteDatabase briteDatabase);

   /**
    * Builds a query observable with values from the database for a {@code List} of {@code AccountId}s
    */
   QueryObservable buildQueryForDirtyAccounts(List<AccountId> dirtyCapableAccounts, BriteDatabase briteDatabase);

   /**
    * Builds a query observable by message id for a {@code MessageQuery} with values from the database
    */
   QueryObservable buildObservableQueryForMessageId(MessageQuery messageQuery, BriteDatabase briteDatabase);
}
