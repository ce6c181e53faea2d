/*
 * Implements the phone-line repository on top of SqlDatabaseHelper, with PhoneLineAdapter
 * supplying the SQL, the row values and the row mapping. The queries pass the adapter's builders
 * and readPhoneLine as method references, so filtering by account and cursor reading stay in the
 * adapter. insert and update work on the table named by the injected PhoneLineTableName.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.phoneline.schema.PhoneLineColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PhoneLineRepositoryImpl implements PhoneLineRepository, PhoneLineColumns
{

    @Inject PhoneLineTableName tableName;
    @Inject PhoneLineAdapter phoneLineAdapter;
    @Inject SqlDatabaseHelper database;

    @Inject PhoneLineRepositoryImpl() {}

    @Override
    public Observable<List<PhoneLine>> queryObservable(List<AccountId> accountIds)
    {
        return database.queryObservable(accountIds, phoneLineAdapter::buildObservableQuery, phoneLineAdapter::readPhoneLine);
    }

    @Override
    public List<PhoneLine> query(List<AccountId> accountIds)
    {
        return database.query(accountIds, phoneLineAdapter::buildQuery, phoneLineAdapter::readPhoneLine);
    }

    @Override
    public PhoneLineId insert(AccountId accountId, PhoneNumber phoneNumber, String label, boolean isEnabled)
    {
        // The value returned by database.insert is wrapped as the new line's id; the row's account
        // comes from accountId, not from a PhoneLine.
        return DbPhoneLineId.create(database.insert(
                tableName.get(),
                phoneLineAdapter.insert(accountId, phoneNumber, label, isEnabled)
        ));
    }

    @Override
    public void update(PhoneLine phoneLine)
    {
        // Rows are matched by _id only, so id 5 gives "_id=5". A PhoneLineId that is not a
        // DbPhoneLineId throws ClassCastException here.
        database.update(tableName.get(), phoneLineAdapter.update(phoneLine), "_id=" + ((DbPhoneLineId) phoneLine.phoneLineId()).id());
    }

    @Override public void delete(PhoneLineId phoneLineId) {

    }
}
