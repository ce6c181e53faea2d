package de.meldalio.tpd.fmc.message.domain;

import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

/**
 * Adapts a {@code MessageQuery} with values from the database to a {@code Message}
 */
public interface MessageAdapter {

   /**
    * Builds a observable query from the given {@code MessageQuery} and {@code BriteDatabase}
    */
   QueryObservable buildObservableQuery(MessageQuery messageQuery, BriteDatabase briteDatabase);

   /**
    * Reads a {@code Message} from the given {@code Cursor}
    */
   Message readMessage(Cursor cursor);
}
