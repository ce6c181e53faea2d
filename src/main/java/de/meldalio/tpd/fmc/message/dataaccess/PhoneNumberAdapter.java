/*
 * Maps PhoneNumber values to and from database columns as E.164 text. Readers take the column's
 * string through DbUtils.getString and parse it with PhoneNumber.fromE164, while writers store the
 * toE164() output in ContentValues. The optional variants turn a null column string into an empty
 * Optional, and an empty Optional into a SQL NULL.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import android.content.ContentValues;
import android.database.Cursor;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import javax.inject.Inject;

/**
 * Converts phone number to database and vice-versa
 */
public class PhoneNumberAdapter {

    @Inject
    PhoneNumberAdapter() {
    }

    public Optional<PhoneNumber> getOptionalPhoneNumber(Cursor cursor, String column) {
        String dbPhoneNumber = DbUtils.getString(cursor, column);
        if (dbPhoneNumber != null) {
            return Optional.of(PhoneNumber.fromE164(dbPhoneNumber));
        } else {
            return Optional.empty();
        }
    }

    public PhoneNumber getPhoneNumber(Cursor cursor, String column) {
        String dbPhoneNumber = DbUtils.getString(cursor, column);
        // Unlike getOptionalPhoneNumber, this has no null check, so the column is expected to hold
        // a number.
        return PhoneNumber.fromE164(dbPhoneNumber);
    }


    public ContentValues putOptionalPhoneNumber(ContentValues cv, String column, Optional<PhoneNumber> phoneNumberOpt) {
        if (phoneNumberOpt.isPresent()) {
            return putPhoneNumber(cv, column, phoneNumberOpt.get());
        } else {
            cv.putNull(column);
        }
        return cv;
    }

    public ContentValues putPhoneNumber(ContentValues cv, String column, PhoneNumber value) {
        cv.put(column, toDbValue(value));
        return cv;
    }

    String toDbValue(PhoneNumber value) {
        return value.toE164();
    }
}
