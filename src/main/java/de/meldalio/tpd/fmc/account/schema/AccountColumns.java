/*
 * Column names for account rows, on top of the standard row id columns from BaseColumns.
 */
package de.meldalio.tpd.fmc.account.schema;

import android.provider.BaseColumns;

public interface AccountColumns extends BaseColumns {

    String ANID = "anid";
    String MSISDN = "msisdn";
    String IMSI = "imsi";
    String FDB_HASH = "fdb_hash";
}
