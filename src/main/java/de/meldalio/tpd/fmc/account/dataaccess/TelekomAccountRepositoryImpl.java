/*
 * Stores accounts in three places: a row in the account table, per-account preference values
 * (alias and account state) and phone-line records kept by the phone-line repository. Inserts and
 * updates open a SQLBrite transaction on the helper's database and write the row from the
 * adapter's ContentValues. They then write phone lines and preferences, and mark the transaction
 * successful only after all of these return without throwing. Queries read rows through adapter
 * callbacks and, when the query carries an account state, filter the results in memory. The
 * restore methods rebuild an account from backed-up phone lines, or merge backed-up flags and
 * labels into lines already stored.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;
import android.content.ContentValues;
import android.content.res.Resources;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.sqlbrite2.BriteDatabase;

import de.meldalio.tpd.fmc.account.activation.domain.AccountRepositoryRestore;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesKeys;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TelekomAccountRepositoryImpl implements TelekomCredentialsAccountRepository, TelekomAccountPreferencesKeys, AccountRepositoryRestore {

    /**
     * Names the table that every insert, update and delete writes to.
     */
    @Inject
    AccountTableName tableName;
    @Inject
    SqlDatabaseHelper database;
    @Inject
    Application context;
    @Inject
    Resources resources;
    @Inject
    TelekomAccountPreferencesProvider preferencesProvider;
    @Inject
    PhoneLineRepository phoneLineRepository;
    /**
     * Turns accounts into ContentValues, where clauses and queries, and rows back into accounts;
     * every database call here goes through it.
     */
    @Inject
    TelekomAccountAdapter telekomAccountAdapter;

    /**
     * The body is empty; the fields stay null until member injection assigns them, so no method
     * may run before that.
     */
    @Inject
    TelekomAccountRepositoryImpl() {
    }

    @Override
    public AccountId insert(TelekomCredentialsNewAccount account) {
        DbAccountId accountId;
        // The transaction opens before the row insert so that the row and the later writes belong
        // to one unit.
        BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        try {
            ContentValues values = telekomAccountAdapter.insert(account);
            // The row id returned by the insert becomes the account id that keys the preferences
            // and phone lines below.
            accountId = DbAccountId.create(database.insert(tableName.get(), values));

            TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            preferences.alias().set(account.alias());

            List<PhoneNumber> phoneNumberList = account.numbers().asList();
            // Each number becomes a phone line labelled with its international form and enabled;
            // two numbers give two enabled lines, and an empty number list gives none.
            Stream.range(0, phoneNumberList.size()).forEach(index -> {
                PhoneNumber phoneNumber = phoneNumberList.get(index);
                phoneLineRepository.insert(accountId, phoneNumber, phoneNumber.toInternationalNumber(), true);
            });

            // The state is set to ACTIVE only after every phone line has been inserted.
            TelekomAccountPreferences accountPreferences = preferencesProvider.getPreferences(accountId);
            accountPreferences.accountState().set(AccountState.ACTIVE);

            // This line is reached only if no earlier step threw; end() without it rolls back what
            // was written in the transaction.
            transaction.markSuccessful();
        } finally {
            // Runs on both success and exception, so the transaction is never left open.
            transaction.end();
        }
        return accountId;
    }

    @Override
    public List<TelekomCredentialsAccount> query(AccountQuery queryData) {
        List<TelekomCredentialsAccount> accountList = database.query(queryData,
                telekomAccountAdapter::buildQuery,
                telekomAccountAdapter::readAccount);

        // With a state in the query, only matching accounts are kept: three accounts with one
        // ACTIVE and a query for ACTIVE give a list of one. With an empty state, all three come
        // back unchanged.
        return queryData.getAccountState()
                .map(accountState -> Stream.of(accountList)
                        .filter(account -> accountState.equals(account.accountState()))
                        .toList())
                .orElse(accountList);
    }

    @Override
    public Observable<List<TelekomCredentialsAccount>> queryObservable(AccountQuery queryData) {
        // The same state filter is applied to every list the observable emits, not only the first.
        return database.queryObservable(queryData,
                telekomAccountAdapter::buildObservableQuery,
                telekomAccountAdapter::readAccount)
                .map(accountList -> queryData.getAccountState()
                        .map(accountState -> Stream.of(accountList)
                                .filter(account -> accountState.equals(account.accountState()))
                                .toList())
                        .orElse(accountList));
    }

    @Override
    public void update(TelekomCredentialsAccount account) {
        BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        try {
            // account.id() must be a DbAccountId, or the cast throws ClassCastException before
            // anything is written.
            DbAccountId accountId = ((DbAccountId) account.id());
            ContentValues values = telekomAccountAdapter.update(account);
            String whereClause = telekomAccountAdapter.getWhereClauseForId(account.id());
            database.update(tableName.get(), values, whereClause);
            // Each line carried by the account is updated through its own record; lines the
            // account does not carry are left as stored.
            Stream.of(account.numbers().asList()).forEach(phoneLine -> {
                phoneLineRepository.update(phoneLine);
            });

            TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            preferences.alias().set(account.alias());
            // Unlike insert, which forces ACTIVE, the state is copied from the account as given.
            preferences.accountState().set(account.accountState());

            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    @Override
    public void delete(AccountId id) {
        Timber.d("delete() called with: id = [" + id + "]");
        String whereClause = telekomAccountAdapter.getWhereClauseForId(id);
        database.delete(tableName.get(), whereClause);
        // Preferences are cleared after the row is deleted, keyed by the same id.
        preferencesProvider.getPreferences(id).deletePreferences();
    }

    @Override
    public AccountId insertRestore(TelekomCredentialsNewAccount account, List<PhoneLine> phoneLineList) {
        DbAccountId accountId;
        BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        try {
            ContentValues values = telekomAccountAdapter.insert(account);
            accountId = DbAccountId.create(database.insert(tableName.get(), values));

            TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            preferences.alias().set(account.alias());

            // Unlike insert, each line keeps the backed-up label and enabled flag instead of the
            // number's international form and true.
            Stream.range(0, phoneLineList.size()).forEach(index -> {
                phoneLineRepository.insert(accountId, phoneLineList.get(index).phoneNumber(), phoneLineList.get(index).getLabel(), phoneLineList.get(index).isEnabled());
            });

            TelekomAccountPreferences accountPreferences = preferencesProvider.getPreferences(accountId);
            accountPreferences.accountState().set(AccountState.ACTIVE);

            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
        return accountId;
    }

    @Override
    public void updateRestore(TelekomCredentialsAccount account, List<PhoneLine> phoneNumberList) {
        // Stored lines are matched to backed-up lines by their E.164 form. A stored line with no
        // match keeps its values, and a backed-up line with no stored match is ignored.
        Stream.range(0, account.numbers().asList().size()).forEach(index -> {
            PhoneLine phoneLine = account.numbers().asList().get(index);
            Optional<PhoneLine> restoredLine = Stream.of(phoneNumberList).filter(restored -> {
                return restored.phoneNumber().toE164().equals(phoneLine.phoneNumber().toE164());
            }).findFirst();

            if (restoredLine.isPresent()) {
                // Ids and number come from the stored line, while the enabled flag and label come
                // from the backup. A stored enabled line whose backup says disabled is therefore
                // written back as disabled.
                PhoneLine updatedLine = PhoneLine
                        .builder()
                        .accountId(phoneLine.accountId())
                        .isEnabled(restoredLine.get().isEnabled())
                        .phoneLineId(phoneLine.phoneLineId())
                        .phoneNumber(phoneLine.phoneNumber())
                        .phoneNumberLabel(restoredLine.get().phoneNumberLabel())
                        .build();

                phoneLineRepository.update(updatedLine);
            }
        });
    }
}
