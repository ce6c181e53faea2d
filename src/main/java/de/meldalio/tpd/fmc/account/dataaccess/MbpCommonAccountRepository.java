/*
 * Abstract repository that keeps each proxy account in three places: a row in the SQL table named
 * by accountTableName, a preferences object per account from preferencesProvider, and phone lines
 * in phoneLineRepository. A subclass supplies the MbpProxyAccountAdapter, which turns accounts
 * into ContentValues, builds queries and reads cursor rows, and this class hands those adapter
 * methods to SqlDatabaseHelper. Insert writes the row first because its row id becomes the
 * DbAccountId that keys credentials, preferences and phone lines. Update and delete find the row
 * through the adapter's id where clause. The @Inject fields stay null until a members injector
 * fills them, so no method may run before injection.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.res.Resources;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.squareup.sqlbrite3.BriteDatabase;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Base class for common MbpProxy account repositories.
 *
 *
 * To implement this repository inject own instance of {@link MbpProxyAccountAdapter}
 *
 * @param <T> MbpProxy account passed to method calls, and received from {@link MbpProxyAccountRepository} methods.
 *    It can be the same class or MbpProxy specific subclass if needed
 * @param <N> MbpProxy account payload passed to {@link MbpProxyAccountRepository#insert} method.
 *    It can be the same class or MbpProxy specific subclass if needed
 */
public abstract class MbpCommonAccountRepository<T extends MbpProxyAccount, N extends MbpProxyNewAccount>
      implements MbpProxyAccountRepository<T, N>
{

   /**
    * Read through get() on every insert, update and delete. This field and the next three are
    * protected, so subclasses can use them too.
    */
   @Inject
   protected AccountTableName accountTableName;
   @Inject
   protected SqlDatabaseHelper database;
   @Inject
   protected MbpProxyPreferencesProvider preferencesProvider;
   @Inject
   protected PhoneLineRepository phoneLineRepository;

   @Inject
   AccountQueryHelper accountQueryHelper;
   @Inject
   Resources resources;
   @Inject
   PhoneNumberUtils phoneNumberUtils;
   @Inject
   DefaultCountryConfigurationProvider localizationConfigurationProvider;
   @Inject
   OnAccountCredentialsUpdatedListener credentialsUpdatedListener;

   /**
    * Set once in the constructor and the only dependency that is not field-injected. Every SQL
    * mapping and where clause here goes through it.
    */
   protected final MbpProxyAccountAdapter<T, N> proxyAccountAdapter;

   public MbpCommonAccountRepository(MbpProxyAccountAdapter<T, N> proxyAccountAdapter){
      this.proxyAccountAdapter = proxyAccountAdapter;
   }

   @Override
   public AccountId insert(N account)
   {
      // The adapter converts the payload to ContentValues, and the returned long row id becomes
      // the account id. Every later step is keyed by that id, so the row must exist first.
      long accountId = database.insert(accountTableName.get(), proxyAccountAdapter.insert(account));
      DbAccountId dbAccountId = DbAccountId.create(accountId);

      // Goes through updateCredentials, so present credentials are stored and the listener is
      // told. An empty Optional stores nothing.
      updateCredentials(dbAccountId, account.credentials());

      // Provisioning state, account state and sync protocol are kept in the preferences for the
      // new id, not in the table row.
      MbpProxyAccountPreferences accountPreferences = preferencesProvider.getPreferences(dbAccountId);
      accountPreferences.provisioningState().set(account.provisioningState());
      accountPreferences.accountState().set(account.accountState());
      accountPreferences.accountSyncProtocol().set(account.protocol());

      // The msisdn value is parsed twice with the region from the current localization
      // configuration. One result is passed as the number and the other is converted to its
      // international form.
      phoneLineRepository.insert(dbAccountId,
            phoneNumberUtils.parsePhoneNumber(account.msisdn().value(), localizationConfigurationProvider.getLocalizationConfiguration().phoneNumberRegion()),
            phoneNumberUtils.parsePhoneNumber(account.msisdn().value(), localizationConfigurationProvider.getLocalizationConfiguration().phoneNumberRegion()).toInternationalNumber(),
            true);

      return dbAccountId;
   }

   @Override
   public List<T> query(AccountQuery query)
   {
      List<T> accountList = database.query(query, proxyAccountAdapter::buildQuery, proxyAccountAdapter::readAccount);
      Optional<AccountState> stateOptional = query.getAccountState();
      // The account-state filter runs in memory on the mapped accounts, not in SQL. With no state
      // in the query the list is returned unchanged. Asking for one state over three accounts, of
      // which one matches, yields a list of one.
      return stateOptional.map(state -> Stream.of(accountList)
         .filter(account -> state.equals(account.accountState()))
         .toList()).orElse(accountList);
   }

   @Override
   public Observable<List<T>> queryObservable(AccountQuery query)
   {
      Observable<List<T>> accountListObservable = database.queryObservable(query, proxyAccountAdapter::buildObservableQuery, proxyAccountAdapter::readAccount);
      // Filtering happens inside map, so every list the database observable emits is filtered
      // again by the same rule as query.
      return accountListObservable.map(list -> {
            Optional<AccountState> stateOptional = query.getAccountState();
            return stateOptional.map(state -> Stream.of(list)
               .filter(account -> state.equals(account.accountState()))
               .toList()).orElse(list);
      });
   }

   @Override
   public void update(T account)
   {
      // The cast needs a DbAccountId. Any other AccountId type throws ClassCastException before
      // anything is written.
      DbAccountId dbAccountId = ((DbAccountId) account.id());
      MbpProxyAccountPreferences mbpProxyAccountPreferences = preferencesProvider.getPreferences(dbAccountId);
      // The protocol is written before the table row and the two states after it, with no
      // transaction around them. An exception from database.update therefore leaves the protocol
      // changed and the states unchanged.
      mbpProxyAccountPreferences.accountSyncProtocol().set(account.protocol());

      database.update(accountTableName.get(), proxyAccountAdapter.update(account), proxyAccountAdapter.getWhereClauseForId(account.id()));

      mbpProxyAccountPreferences.provisioningState().set(account.provisioningState());
      mbpProxyAccountPreferences.accountState().set(account.accountState());
      Stream.of(account.numbers().asList()).forEach(phoneLineRepository::update);
   }

   @Override
   public void delete(AccountId accountId)
   {
      Timber.d("delete() called with: id = [" + accountId + "]");
      // Throws IllegalArgumentException for an id that is not a DbAccountId, before either the row
      // or the preferences are touched.
      String where = proxyAccountAdapter.getWhereClauseForId(accountId);
      database.delete(accountTableName.get(), where);
      // Preferences are removed only after the row delete returns without throwing.
      preferencesProvider.getPreferences(accountId).deletePreferences();
   }

   @Override
   public Optional<MbpProxyCredentials> readCredentials(AccountId accountId)
   {
      MbpProxyAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
      // Any exception from reading the stored credentials is logged and turned into an empty
      // Optional. Callers therefore get the same result for unreadable and for missing
      // credentials.
      try
      {
         return preferences.mbpProxyCredentials();
      }
      catch (Exception e)
      {
         Timber.w(e, "Cannot load credentials from preferences for account with id " + accountId.toString());
         return Optional.empty();
      }
   }

   @Override
   public Observable<Optional<MbpProxyCredentials>> readCredentialsObservable(AccountId accountId)
   {
      MbpProxyAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
      // No exception handling wraps this call, unlike readCredentials.
      return preferences.mbpProxyCredentialsObservable();
   }

   @Override
   public void updateCredentials(AccountId accountId, Optional<MbpProxyCredentials> mbpProxyCredentials)
   {
      // A null argument throws NullPointerException. An empty Optional is accepted and does
      // nothing, so it leaves earlier credentials in place; removal goes through clearCredentials.
      checkNotNull(accountId);
      checkNotNull(mbpProxyCredentials);
      if (mbpProxyCredentials.isPresent())
      {
         preferencesProvider.getPreferences(accountId).setCredentials(mbpProxyCredentials.get());
         credentialsUpdatedListener.onAccountCredentialsUpdated(accountId);
      }
   }

   @Override
   public void clearCredentials(AccountId accountId)
   {
      checkNotNull(accountId);
      preferencesProvider.getPreferences(accountId).removeCredentials();
   }

   /**
    * Runs function inside a BriteDatabase transaction and returns its result. markSuccessful is
    * reached only if function returns normally, and end in finally then commits. An exception
    * skips markSuccessful, so end rolls back and the exception propagates. The method's type
    * parameter T hides the class's T.
    */
   protected <T, R> T doInTransaction(R param, Function<R, T> function)
   {
      BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
      try
      {
         T result = function.apply(param);
         transaction.markSuccessful();
         return result;
      }
      finally
      {
         transaction.end();
      }
   }

   /**
    * Same transaction handling for a function that returns nothing.
    */
   protected <R> void doInTransaction(R param, Consumer<R> function)
   {
      BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
      try
      {
         function.accept(param);
         transaction.markSuccessful();
      }
      finally
      {
         transaction.end();
      }
   }

}
