/*
 * Gives the legacy migration two lists read from existing data. provideAccountNumbers queries the
 * legacy database for the distinct recipients of undeleted voicemails, newest first, and strips
 * their leading zeros. provideGreetingsUids collects the uid of every undeleted greeting from the
 * greeting repository. The two methods share no state.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpVoicemailQuery;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

@MbpLegacyMigrationScope
public class MbpLegacyMigrationRepositoryImpl implements MbpLegacyMigrationRepository {
    @LegacyMigration
    @Inject
    SqlDatabaseHelper database;
    @Inject
    MbpVoicemailQueryHelper queryHelper;
    @Inject
    RawGreetingRepository greetingRepository;

    @Inject
    MbpLegacyMigrationRepositoryImpl() {
    }

    @Override
    public List<Msisdn> provideAccountNumbers() {
        // The clause is appended right after the table name, so it must be empty or begin with its
        // own leading space and WHERE keyword.
        String undeletedMessagesWhereClause = queryHelper.generateWhereClause(MbpVoicemailQuery.allUndeletedMessages());
        String rawQuery = "SELECT DISTINCT recipient FROM voicemail" + undeletedMessagesWhereClause + " ORDER BY date DESC ";
        Cursor cursor = database.getBriteDatabase().query(rawQuery);
        List<Msisdn> msisdnList = new ArrayList<>();

        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Every leading zero is stripped, so "0301234" and "00301234" both become "301234".
            // Two recipients that differ only in leading zeros therefore both appear, with the
            // same value.
            msisdnList.add(Msisdn.create(StringUtils.stripStart(DbUtils.getString(cursor, "recipient"), "0")));
            cursor.moveToNext();
        }

        cursor.close();

        return msisdnList;
    }

    @Override
    public List<String> provideGreetingsUids() {
        List<String> greetingUids = new ArrayList<>();

        // Uids are added in the order the repository returns the greetings.
        Stream.of(greetingRepository.query(GreetingQuery.allUndeleted()))
                .forEach(greeting -> greetingUids.add(greeting.uid().uid()));

        return greetingUids;
    }
}
