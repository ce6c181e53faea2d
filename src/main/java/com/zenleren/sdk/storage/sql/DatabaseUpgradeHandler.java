package com.zenleren.sdk.storage.sql;

import android.database.sqlite.SQLiteDatabase;

/**
 * Carries out the schema changes when the SDK database is opened with a newer version.
 */
public interface DatabaseUpgradeHandler {

    void onUpgrade(SQLiteDatabaseController controller, SQLiteDatabase database, int existingVersion, int updatedVersion);
}
