/*
 * Stores credential accounts as rows in a SQLite table through a BriteDatabase helper, keeps each
 * account's alias and state in preferences keyed by the account id, and keeps its phone numbers
 * through a phone-line repository. An adapter turns accounts into ContentValues, where clauses and
 * queries, and reads rows back into account objects. The insert and update paths open a
 * transaction first, write the row, then the phone lines, then the preferences, and commit only if
 * every step returns. Queries read rows and then keep only accounts in the requested state. The
 * restore methods rebuild accounts or phone-line settings from previously saved phone lines.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;
import android.content.ContentValues;
import android.content.res.Resources;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.sqlbrite3.BriteDatabase;

import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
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

/**
 * All fields are set by field injection after the no-argument constructor has run, so no method
 * may be called before that injection is complete.
 */
public class TelekomAccountRepositoryImpl implements TelekomCredentialsAccountRepository, TelekomAccountPreferencesKeys, AccountRepositoryRestore {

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

    @Inject
    TelekomAccountAdapter telekomAccountAdapter;

    @Inject
    TelekomAccountRepositoryImpl() {
    }

    @Override
    public AccountId insert(final TelekomCredentialsNewAccount account) {
        // The transaction groups the account row and its phone lines, so they commit together; if
        // any step throws, end() in the finally block runs without markSuccessful and the database
        // writes are discarded.
        final BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        DbAccountId accountId;

        try {
            // 1. insert account
            long rowId = database.insert(tableName.get(), telekomAccountAdapter.insert(account));
            // The new row id becomes the account id, and both the phone lines and the preferences
            // are keyed by it, so the row must be inserted first.
            accountId = DbAccountId.create(rowId);

            // Insert all permanently linked numbers of this account
            final List<PhoneNumber> permanentlyLinkedNumbers = account.numbers().asList();

            // Each number becomes an enabled phone line (the true argument) whose label is the
            // number's international form; an empty number list adds no lines.
            Stream.range(0, permanentlyLinkedNumbers.size())
                    .forEach(i -> phoneLineRepository.insert(accountId, permanentlyLinkedNumbers.get(i), permanentlyLinkedNumbers.get(i).toInternationalNumber(), true));

            // Store metadata in shared preferences
            final TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            // A newly inserted account always starts in the ACTIVE state.
            preferences.accountState().set(AccountState.ACTIVE);
            preferences.alias().set(account.alias());

            // Reached only if every step above returned normally.
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }

        return accountId;
    }

    @Override
    public List<TelekomCredentialsAccount> query(AccountQuery accountQuery) {
        // The adapter builds the SQL from the query and maps each result row to an account.
        List<TelekomCredentialsAccount> queriedData = database.query(accountQuery, telekomAccountAdapter::buildQuery, telekomAccountAdapter::readAccount);

        // When the query names a state, only accounts whose accountState() equals it are kept. For
        // example, asking for ACTIVE over three rows with one ACTIVE account returns a one-element
        // list; with no state given, every row read is returned.
        if (accountQuery.getAccountState().isPresent()) {
            AccountState accountState = accountQuery.getAccountState().get();
            queriedData = Stream.of(queriedData)
                    .filter(account -> accountState.equals(account.accountState()))
                    .toList();
        }

        return queriedData;
    }

    @Override
    public Observable<List<TelekomCredentialsAccount>> queryObservable(AccountQuery accountQuery) {
        // Each emission of the observable query is filtered by state in the same way as query(),
        // so subscribers see only accounts in the requested state.
        return database.queryObservable(accountQuery, telekomAccountAdapter::buildObservableQuery, telekomAccountAdapter::readAccount)
                .map(accounts -> {
                    if (accountQuery.getAccountState().isPresent()) {
                        AccountState accountState = accountQuery.getAccountState().get();
                        return Stream.of(accounts)
                                .filter(account -> accountState.equals(account.accountState()))
                                .toList();
                    } else {
                        return accounts;
                    }
                });
    }

    @Override
    public void update(final TelekomCredentialsAccount account) {
        final BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        try {
            // The id must be a DbAccountId, as insert() returns; any other AccountId type throws
            // ClassCastException here, and the finally block ends the transaction with nothing
            // written.
            final DbAccountId accountId = (DbAccountId) account.id();

            // update account
            final String table = tableName.get();
            final ContentValues values = telekomAccountAdapter.update(account);

            // The where clause limits the update to this account's row.
            final String where = telekomAccountAdapter.getWhereClauseForId(account.id());
            database.update(table, values, where);

            // Each number in the account is handed to the phone-line repository's update in turn.
            Stream.of(account.numbers().asList()).forEach(phoneNumber -> {
                phoneLineRepository.update(phoneNumber);
            });

            // update shared preferences
            final TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            preferences.alias().set(account.alias());
            preferences.accountState().set(account.accountState());

            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    @Override
    public void delete(final AccountId id) {
        Timber.d("delete() called with: id = [" + id + "]");

        final String table = tableName.get();
        final String where = telekomAccountAdapter.getWhereClauseForId(id);
        // The row is deleted first and the account's preferences are cleared after it.
        database.delete(table, where);
        preferencesProvider.getPreferences(id).deletePreferences();
    }

    @Override
    public AccountId insertRestore(final TelekomCredentialsNewAccount account, final List<? extends PhoneLine> phoneLines) {
        // Follows the same steps as insert(), but the phone lines come from the given list with
        // their own labels and enabled flags instead of the international number and true.
        final BriteDatabase.Transaction transaction = database.getBriteDatabase().newTransaction();
        DbAccountId accountId;

        try {
            // 1. insert account
            long rowId = database.insert(tableName.get(), telekomAccountAdapter.insert(account));
            accountId = DbAccountId.create(rowId);

            // Store metadata in shared preferences
            final TelekomAccountPreferences preferences = preferencesProvider.getPreferences(accountId);
            // The alias is written before the phone lines, and the ACTIVE state is written after
            // them.
            preferences.alias().set(account.alias());

            // Insert the restored phone lines for the new account
            Stream.range(0, phoneLines.size()).forEach(i ->
                    phoneLineRepository.insert(accountId, phoneLines.get(i).phoneNumber(),
                            phoneLines.get(i).getLabel(),
                            phoneLines.get(i).isEnabled()));

            // Store metadata in shared preferences
            preferences.accountState().set(AccountState.ACTIVE);

            // Reached only if the row, the preferences and every phone line were written without
            // an exception.
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }

        return accountId;
    }

    /**
     * Only phone lines are written here; the account row and its preferences are left unchanged.
     */
    @Override
    public void updateRestore(final TelekomCredentialsAccount account, final List<? extends PhoneLine> phoneLines) {
        // If the current account, doesn't have a phoneline, which is found in the phoneLines
        // from the backup , it will be ignored. we only care about which phone numbers
        // from the backup are linked to the account.
        Stream.range(0, account.numbers().asList().size())
                .forEach(index -> {
                    // The account's number list is read again for each index.
                    PhoneLine phoneLine = account.numbers().asList().get(index);
                    // Numbers are compared in E.164 form, so the same number written in different
                    // formats still matches; if the list holds duplicates, the first match wins.
                    Optional<? extends PhoneLine> optionalMatch = Stream.of(phoneLines)
                            .filter((p) -> p.phoneNumber().toE164().equals(phoneLine.phoneNumber().toE164()))
                            .findFirst();

                    if (optionalMatch.isPresent()) {
                        // The copy keeps the local account id, phone-line id and number, and takes
                        // the enabled flag and label from the saved line. For example, a local
                        // enabled line whose saved counterpart is disabled is updated with enabled
                        // set to false.
                        PhoneLine localCopy = PhoneLine
                                .builder().accountId(phoneLine.accountId())
                                .isEnabled(optionalMatch.get().isEnabled())
                                .phoneLineId(phoneLine.phoneLineId())
                                .phoneNumber(phoneLine.phoneNumber())
                                .phoneNumberLabel(optionalMatch.get().phoneNumberLabel())
                                .build();

                        // But if the phoneLine was found, we should write the enabled property, which was backed up.
                        // It could be disabled or enabled.
                        phoneLineRepository.update(localCopy);
                    }

                });
    }
}
