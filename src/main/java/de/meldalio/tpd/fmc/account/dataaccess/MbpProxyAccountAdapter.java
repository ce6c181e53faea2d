/*
 * Abstract bridge between account objects and the account table. Subclasses build the plain and
 * observable queries for an AccountQuery, read one account from the cursor's current row, and
 * produce ContentValues for insert and update. The base class adds a phone line lookup for one
 * account and the id where clause that the repository uses to update and delete rows. The fields
 * are injected, so they are null until a members injector runs.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.fmc.account.schema.AccountColumns;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferencesKeys;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

import java.util.Collections;

import javax.inject.Inject;

public abstract class MbpProxyAccountAdapter<T extends MbpProxyAccount, N extends MbpProxyNewAccount> implements AccountColumns, MbpProxyAccountPreferencesKeys
{

   @Inject
   protected AccountQueryHelper accountQueryHelper;
   @Inject
   PhoneLineRepository phoneLineRepository;
   @Inject
   protected MbpProxyPreferencesProvider preferencesProvider;

   public abstract QueryObservable buildObservableQuery(AccountQuery accountQuery, BriteDatabase database);

   public abstract Cursor buildQuery(AccountQuery accountQuery, BriteDatabase database);

   public abstract T readAccount(Cursor cursor);

   public abstract ContentValues insert(N account);

   public abstract ContentValues update(T account);

   public AccountPhoneLines getAccountPhoneNumbers(DbAccountId accountId)
   {
      // Wraps the id in a one-element list, so only that account's phone lines are queried.
      return AccountPhoneLines.create(phoneLineRepository.query(Collections.singletonList(accountId)));
   }

   /**
    * Accepts only a DbAccountId: an id of 42 gives "_id = 42". Any other AccountId type, including
    * null, throws IllegalArgumentException.
    */
   public String getWhereClauseForId(AccountId accountId)
   {
      if (accountId instanceof DbAccountId)
      {

         long id = ((DbAccountId) accountId).id();

         return "_id = " + id;
      }
      else
      {
         throw new IllegalArgumentException("Incorrect instance of message database id");
      }
   }

}
